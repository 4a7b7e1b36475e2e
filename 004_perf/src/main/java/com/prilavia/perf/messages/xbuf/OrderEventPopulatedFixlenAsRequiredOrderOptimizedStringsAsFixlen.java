package com.prilavia.perf.messages.xbuf;
import cern.colt.map.OpenIntObjectHashMap;
import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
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
 * This fixes the JSON property order: xRogType comes first, then the fields in the listed order,
 * whatever order the members are declared in.
 */
@JsonPropertyOrder({ "xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol" })
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 101)
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
    // String fields are stored as XbufStringField, so their accessors can read the raw XString
    // instead of a java.lang.String.
    private final XbufStringField _fldListID;
    private final XbufStringField _fldComplianceID;
    private final XbufStringField _fldInClOrdID;

    // One shared zero-length array lets callers return an empty result without allocating. It has
    // no elements, so sharing it carries no state.
    public static final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen[] EMPTY_ARRAY = new OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen[0];

    public static final class PacketBody extends PktBodyXbufContainer {
        /**
         * The constructor is private, so bodies are made only through the create factories.
         */
        private PacketBody(Properties props, boolean direct) {
            super(-65635, props, direct);
        }

        /**
         * This always builds a direct body; props may be null.
         */
        public static PktBody create(Properties props) {
            return new PacketBody(props, true);
        }

        /**
         * This is the same as create(props) with null properties.
         */
        public static PktBody create() {
            return OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.PacketBody.create(null);
        }
    }

    // This is read once, when the class is initialised, from the nv.rog.useFieldReflectors runtime
    // property, with true as the default. Changing the property afterwards does not affect this
    // class.
    final static boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);
    // Each field has one static RogField accessor. All of them follow the same rules:
    // setValue(null) clears the field, isFieldSet mirrors hasX(), and appendValueTo returns false
    // without writing when the field is unset.
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Short> _accXRogType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Short>(0, "xRogType", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "xRogType", Short.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Short value) {
            // Passing null is how the reflector unsets a field: null maps to clearXRogType(). Any
            // other value is unboxed before the primitive setter is called, so a null never
            // reaches shortValue().
            if (value == null) {
                node.clearXRogType();
            } else {
                node.setXRogType(value.shortValue());
            }
        }

        // This boxes whatever getXRogType() returns even when the field is unset, so only
        // isFieldSet tells an unset field from a stored value.
        @Override
        public final Short getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getXRogType();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            // An unset field appends nothing and returns false, so the caller can tell an empty
            // field from one that was written.
            if (!node.hasXRogType()) {
                return false;
            }
            target.append(node.getXRogType());
            return true;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasXRogType();
        }

    };

    // Enum field: setValue stores the constant itself with no unboxing, and null still means
    // clear.
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum> _accParentChildType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum>(0, "parentChildType", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "parentChildType", CharEnum.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, CharEnum value) {
            if (value == null) {
                node.clearParentChildType();
            } else {
                node.setParentChildType(value);
            }
        }

        @Override
        public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getParentChildType();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasParentChildType()) {
                return false;
            }
            CharEnum value = node.getParentChildType();
            // Passing hasParentChildType() is not enough: if the getter still yields null, the
            // method appends nothing and returns false. The constant's name() is what gets
            // written, so renaming an enum constant changes this output.
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasParentChildType();
        }

    };

    // This has the same rules as parentChildType. The appended text is the StringEnum constant's
    // name().
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, StringEnum> _accSecurityIDSource = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, StringEnum>(0, "securityIDSource", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "securityIDSource", StringEnum.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, StringEnum value) {
            if (value == null) {
                node.clearSecurityIDSource();
            } else {
                node.setSecurityIDSource(value);
            }
        }

        @Override
        public final StringEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getSecurityIDSource();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasSecurityIDSource()) {
                return false;
            }
            StringEnum value = node.getSecurityIDSource();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasSecurityIDSource();
        }

    };

    // For this string accessor, setValue(null) clears listID, and any other String is handed to
    // setListID.
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accListID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "listID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "listID", String.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) {
            if (value == null) {
                node.clearListID();
            } else {
                node.setListID(value);
            }
        }

        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getListID();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasListID()) {
                return false;
            }
            // This reads the backing XbufStringField directly instead of going through
            // getListID(), so formatting does not build a String for each call.
            XString value = node._fldListID.getRawValue();
            // A field can report set while its raw XString is null or not initialized. In that
            // case nothing is appended and the method returns false, so hasListID() alone does not
            // prove that text was written. The raw value is appended as an XString and never
            // turned into a java.lang.String.
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasListID();
        }

    };

    // For this double accessor, null clears the field, and any other value is unboxed with
    // doubleValue() before it is stored.
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double> _accAvgPx = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double>(0, "avgPx", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "avgPx", Double.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Double value) {
            if (value == null) {
                node.clearAvgPx();
            } else {
                node.setAvgPx(value.doubleValue());
            }
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getAvgPx();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasAvgPx()) {
                return false;
            }
            // The set check runs first, so the base class formatting is reached only for a field
            // that holds a value. Removing the check would let an unset double be formatted.
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasAvgPx();
        }

    };

    // This follows the listID rules, reading the raw XString of complianceID.
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accComplianceID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "complianceID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "complianceID", String.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) {
            if (value == null) {
                node.clearComplianceID();
            } else {
                node.setComplianceID(value);
            }
        }

        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getComplianceID();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasComplianceID()) {
                return false;
            }
            // Null or uninitialized raw text gives false, even though hasComplianceID() passed.
            XString value = node._fldComplianceID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasComplianceID();
        }

    };

    // This follows the avgPx rules for cumQty.
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double> _accCumQty = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double>(0, "cumQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "cumQty", Double.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Double value) {
            if (value == null) {
                node.clearCumQty();
            } else {
                node.setCumQty(value.doubleValue());
            }
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getCumQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasCumQty()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasCumQty();
        }

    };

    // The Date is passed to setExpireTime as given, and null clears the field. Formatting of a set
    // value is left to the base class.
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Date> _accExpireTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Date>(0, "expireTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "expireTime", Date.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Date value) {
            if (value == null) {
                node.clearExpireTime();
            } else {
                node.setExpireTime(value);
            }
        }

        @Override
        public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getExpireTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasExpireTime()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasExpireTime();
        }

    };

    // This follows the listID rules, reading the raw XString of inClOrdID.
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accInClOrdID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "inClOrdID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "inClOrdID", String.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) {
            if (value == null) {
                node.clearInClOrdID();
            } else {
                node.setInClOrdID(value);
            }
        }

        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getInClOrdID();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasInClOrdID()) {
                return false;
            }
            // Null or uninitialized raw text gives false, even though hasInClOrdID() passed.
            XString value = node._fldInClOrdID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasInClOrdID();
        }

    };

    // This follows the avgPx rules for leavesQty.
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double> _accLeavesQty = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double>(0, "leavesQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "leavesQty", Double.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Double value) {
            if (value == null) {
                node.clearLeavesQty();
            } else {
                node.setLeavesQty(value.doubleValue());
            }
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getLeavesQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasLeavesQty()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasLeavesQty();
        }

    };

    // This follows the securityIDSource rules for legalEntity, appending the constant's name().
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, StringEnum> _accLegalEntity = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, StringEnum>(0, "legalEntity", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "legalEntity", StringEnum.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, StringEnum value) {
            if (value == null) {
                node.clearLegalEntity();
            } else {
                node.setLegalEntity(value);
            }
        }

        @Override
        public final StringEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getLegalEntity();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasLegalEntity()) {
                return false;
            }
            StringEnum value = node.getLegalEntity();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasLegalEntity();
        }

    };

    // Storage for the four string-typed fields. They are private, but the anonymous accessors
    // below can reach them because they are nested in this class. They read these fields directly
    // in appendValueTo.
    private final XbufStringField _fldOrderID;
    private final XbufStringField _fldPositionAccount;
    private final XbufStringField _fldSecurityID;
    private final XbufStringField _fldExDestination;

    // Static accessor for orderCapacity. Every accessor in this class follows one pattern. Setting
    // null clears the field, reads go through the node's getter, presence is judged by the node's
    // has method, and appendValueTo returns false whenever nothing was appended.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum> _accOrderCapacity = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum>(0, "orderCapacity", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "orderCapacity", CharEnum.class, null) {
        // A fixed serialVersionUID keeps Java serialization from computing one from the shape of
        // this anonymous class.
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final CharEnum value) {
            // A null value is routed to the clear method rather than the setter, so the typed
            // setter is never called with null through this accessor.
            if(value == null) { node.clearOrderCapacity(); }
            else { node.setOrderCapacity(value); }
        }
        @Override public final CharEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getOrderCapacity();
        }
        @Override public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            // The presence check comes first, so an unset field reports false and appends nothing,
            // whatever the getter would return for it.
            if(node.hasOrderCapacity() == false) { return false; }
            final CharEnum val = node.getOrderCapacity();
            if(val != null) {
                // The constant's name() is appended as the text form of the value.
                target.append(val.name());
                return true;
            }
            // Reached only when the field is marked present but the getter returns null. Nothing
            // is appended in that case.
            return false;
        }
        // Uses the same has check that guards appendValueTo, so isFieldSet and appendValueTo agree
        // on whether the field counts as set.
        @Override public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasOrderCapacity();
        }
    };

    // Accessor for orderID, a string field. Unlike the enum accessors, it appends from the raw
    // buffer in _fldOrderID rather than from the String getter.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accOrderID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "orderID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "orderID", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final String value) {
            if(value == null) { node.clearOrderID(); }
            else { node.setOrderID(value); }
        }
        // Returns the node's String getter result, not the raw XString that appendValueTo uses.
        @Override public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getOrderID();
        }
        @Override public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if(node.hasOrderID() == false) { return false; }
            // Reads the field's raw XString instead of calling getOrderID(), so appending copies
            // from the field's own storage and builds no intermediate java.lang.String.
            final XString value = node._fldOrderID.getRawValue();
            // Presence alone does not decide the result. A null or uninitialized raw value appends
            // nothing and returns false, even though hasOrderID() was true. An initialized but
            // empty value still returns true.
            if(value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }
        // Presence comes only from hasOrderID(). Whether the raw value is initialized is checked
        // only when appending.
        @Override public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasOrderID();
        }
    };

    // Accessor for orderQty. Only presence is checked here, and the text form comes from the base
    // class.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double> _accOrderQty = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double>(0, "orderQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "orderQty", Double.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final Double value) {
            if(value == null) { node.clearOrderQty(); }
            else { node.setOrderQty(value); }
        }
        @Override public final Double getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getOrderQty();
        }
        @Override public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if(node.hasOrderQty() == false) { return false; }
            // Only the presence check is done here. How the Double is turned into text is left to
            // the base RogField, so this accessor never formats the number itself.
            return super.appendValueTo(node, target);
        }
        @Override public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasOrderQty();
        }
    };

    // Accessor for ordStatus. It has the same shape as the orderCapacity accessor: null clears the
    // field, and the constant's name() is appended.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum> _accOrdStatus = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum>(0, "ordStatus", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "ordStatus", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final CharEnum value) {
            if(value == null) { node.clearOrdStatus(); }
            else { node.setOrdStatus(value); }
        }
        @Override public final CharEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getOrdStatus();
        }
        @Override public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if(node.hasOrdStatus() == false) { return false; }
            final CharEnum val = node.getOrdStatus();
            if(val != null) {
                target.append(val.name());
                return true;
            }
            return false;
        }
        @Override public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasOrdStatus();
        }
    };

    // Accessor for ordType. It has the same shape as the orderCapacity accessor.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum> _accOrdType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum>(0, "ordType", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "ordType", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final CharEnum value) {
            if(value == null) { node.clearOrdType(); }
            else { node.setOrdType(value); }
        }
        @Override public final CharEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getOrdType();
        }
        @Override public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if(node.hasOrdType() == false) { return false; }
            final CharEnum val = node.getOrdType();
            if(val != null) {
                target.append(val.name());
                return true;
            }
            return false;
        }
        @Override public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasOrdType();
        }
    };

    // Accessor for portfolioType, typed as IntEnum. Like the CharEnum accessors, it appends the
    // constant's name().
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, IntEnum> _accPortfolioType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, IntEnum>(0, "portfolioType", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "portfolioType", IntEnum.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final IntEnum value) {
            if(value == null) { node.clearPortfolioType(); }
            else { node.setPortfolioType(value); }
        }
        @Override public final IntEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getPortfolioType();
        }
        @Override public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if(node.hasPortfolioType() == false) { return false; }
            final IntEnum val = node.getPortfolioType();
            if(val != null) {
                target.append(val.name());
                return true;
            }
            return false;
        }
        @Override public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasPortfolioType();
        }
    };

    // Accessor for positionAccount. It uses the same raw-buffer path as orderID, reading through
    // _fldPositionAccount. A present but uninitialized value appends nothing and returns false.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accPositionAccount = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "positionAccount", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "positionAccount", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final String value) {
            if(value == null) { node.clearPositionAccount(); }
            else { node.setPositionAccount(value); }
        }
        @Override public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getPositionAccount();
        }
        @Override public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if(node.hasPositionAccount() == false) { return false; }
            final XString value = node._fldPositionAccount.getRawValue();
            if(value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }
        @Override public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasPositionAccount();
        }
    };

    // Accessor for securityID. It reads the raw buffer in _fldSecurityID, under the same rules as
    // orderID.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accSecurityID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "securityID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "securityID", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final String value) {
            if(value == null) { node.clearSecurityID(); }
            else { node.setSecurityID(value); }
        }
        @Override public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getSecurityID();
        }
        @Override public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if(node.hasSecurityID() == false) { return false; }
            final XString value = node._fldSecurityID.getRawValue();
            if(value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }
        @Override public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasSecurityID();
        }
    };

    // Accessor for side. It has the same shape as the orderCapacity accessor.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum> _accSide = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum>(0, "side", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "side", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final CharEnum value) {
            if(value == null) { node.clearSide(); }
            else { node.setSide(value); }
        }
        @Override public final CharEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getSide();
        }
        @Override public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if(node.hasSide() == false) { return false; }
            final CharEnum val = node.getSide();
            if(val != null) {
                target.append(val.name());
                return true;
            }
            return false;
        }
        @Override public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasSide();
        }
    };

    // Accessor for transactTime. After the presence check, the base class decides how the Date is
    // written as text.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Date> _accTransactTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Date>(0, "transactTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "transactTime", Date.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final Date value) {
            if(value == null) { node.clearTransactTime(); }
            else { node.setTransactTime(value); }
        }
        @Override public final Date getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getTransactTime();
        }
        @Override public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if(node.hasTransactTime() == false) { return false; }
            // When transactTime is unset, the base implementation is never reached, so an absent
            // date produces no text and returns false.
            return super.appendValueTo(node, target);
        }
        @Override public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasTransactTime();
        }
    };

    // Accessor for exDestination. It reads the raw buffer in _fldExDestination, under the same
    // rules as orderID.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accExDestination = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "exDestination", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "exDestination", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final String value) {
            if(value == null) { node.clearExDestination(); }
            else { node.setExDestination(value); }
        }
        @Override public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getExDestination();
        }
        @Override public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if(node.hasExDestination() == false) { return false; }
            final XString value = node._fldExDestination.getRawValue();
            if(value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }
        @Override public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasExDestination();
        }
    };

    // Accessor for cmtdCrossQty. It follows the orderQty pattern, with only a presence check
    // before the base class appends the value.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double> _accCmtdCrossQty = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double>(0, "cmtdCrossQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "cmtdCrossQty", Double.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final Double value) {
            if(value == null) { node.clearCmtdCrossQty(); }
            else { node.setCmtdCrossQty(value); }
        }
        @Override public final Double getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getCmtdCrossQty();
        }
        @Override public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if(node.hasCmtdCrossQty() == false) { return false; }
            return super.appendValueTo(node, target);
        }
        @Override public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasCmtdCrossQty();
        }
    };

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
    // Each static accessor below exposes one field to generic RogNode code by its name and value
    // type. They all keep the same rules: a null passed to setValue clears the field instead of
    // storing null, getValue never checks whether the field is set, and appendValueTo writes
    // nothing and returns false when the field is unset.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, IntEnum> _accSSEReason = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, IntEnum>(0,
            "sSEReason", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "sSEReason",
            IntEnum.class, null) {
        // A fixed serialization id keeps this accessor's serialized form from depending on a
        // default computed from the class shape.
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, IntEnum value) {
            // Null is routed to clearSSEReason() and never reaches the setter.
            if (value == null) {
                node.clearSSEReason();
            } else {
                node.setSSEReason(value);
            }
        }

        @Override
        public final IntEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            // This returns whatever the getter yields, even for an unset field. Use isFieldSet to
            // tell an unset field from a real value.
            return node.getSSEReason();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            // The unset check runs first, so an unset field adds nothing to target.
            if ( ! node.hasSSEReason()) return false;
            IntEnum value = node.getSSEReason();
            // A field that is set but reads as null also appends nothing and returns false.
            // Otherwise the constant's name() is written, not the enum object itself.
            if (value != null) {
                target.append(value.name());
                return true;
            } else {
                return false;
            }
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasSSEReason();
        }
    };
    // Accessor for targetQuoteSize, typed as a boxed Long so that null can stand for clear in
    // setValue.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Long> _accTargetQuoteSize = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Long>(0,
            "targetQuoteSize", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
            "targetQuoteSize", Long.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Long value) {
            if (value == null) {
                // Null clears the field; any non-null Long goes to the setter.
                node.clearTargetQuoteSize();
            } else {
                node.setTargetQuoteSize(value);
            }
        }

        @Override
        public final Long getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getTargetQuoteSize();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            // Unlike the enum accessors, there is no null check after the has guard. The value is
            // appended as a number.
            if ( ! node.hasTargetQuoteSize()) return false;
            target.append(node.getTargetQuoteSize());
            return true;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasTargetQuoteSize();
        }
    };
    // The Date, Double and Long accessors take the same null-to-clear path. They differ only in
    // how appendValueTo writes the value.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Date> _accTradeDate = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Date>(0,
            "tradeDate", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "tradeDate",
            Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Date value) {
            if (value == null) {
                node.clearTradeDate();
            } else {
                node.setTradeDate(value);
            }
        }

        @Override
        public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getTradeDate();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            // The has guard has to come before the super call, because the inherited appendValueTo
            // would otherwise format an unset field.
            if ( ! node.hasTradeDate()) return false;
            // Formatting of the Date is left to RogField's default appendValueTo. This override
            // only adds the unset check.
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasTradeDate();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Date> _accSSOverrideTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Date>(0,
            "sSOverrideTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "sSOverrideTime",
            Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Date value) {
            if (value == null) {
                node.clearSSOverrideTime();
            } else {
                node.setSSOverrideTime(value);
            }
        }

        @Override
        public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getSSOverrideTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            if ( ! node.hasSSOverrideTime()) return false;
            // Same pattern as tradeDate: return false when unset, otherwise defer to the inherited
            // formatting.
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasSSOverrideTime();
        }
    };
    // Double-valued accessor. A null value clears the field, so setValue can never store NaN or
    // any other placeholder in its place.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double> _accMarkingPositionQty = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double>(0,
            "markingPositionQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
            "markingPositionQty", Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Double value) {
            if (value == null) {
                node.clearMarkingPositionQty();
            } else {
                node.setMarkingPositionQty(value);
            }
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getMarkingPositionQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            if ( ! node.hasMarkingPositionQty()) return false;
            // The Double is formatted by the inherited appendValueTo once the field is known to be
            // set.
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasMarkingPositionQty();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Date> _accMarkingPositionTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Date>(0,
            "markingPositionTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
            "markingPositionTime", Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Date value) {
            if (value == null) {
                node.clearMarkingPositionTime();
            } else {
                node.setMarkingPositionTime(value);
            }
        }

        @Override
        public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getMarkingPositionTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            if ( ! node.hasMarkingPositionTime()) return false;
            // Unset returns false before any formatting happens; a set value is written by the
            // inherited appendValueTo.
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasMarkingPositionTime();
        }
    };
    // CharEnum accessor. setValue has the same null-to-clear rule as the IntEnum fields.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum> _accHandlInst = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum>(0,
            "handlInst", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "handlInst",
            CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                CharEnum value) {
            if (value == null) {
                node.clearHandlInst();
            } else {
                node.setHandlInst(value);
            }
        }

        @Override
        public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getHandlInst();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            if ( ! node.hasHandlInst()) return false;
            CharEnum value = node.getHandlInst();
            if (value != null) {
                // The constant's name() is written, not its character value, so text output shows
                // the name.
                target.append(value.name());
                return true;
            } else {
                return false;
            }
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasHandlInst();
        }
    };
    // Same shape as the sSEReason accessor: enum name on output, and null clears the field.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, IntEnum> _accCxlRejReason = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, IntEnum>(0,
            "cxlRejReason", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "cxlRejReason",
            IntEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, IntEnum value) {
            if (value == null) {
                node.clearCxlRejReason();
            } else {
                node.setCxlRejReason(value);
            }
        }

        @Override
        public final IntEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getCxlRejReason();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            if ( ! node.hasCxlRejReason()) return false;
            IntEnum value = node.getCxlRejReason();
            // The null check guards the name() call, so a set field with a null value gives false
            // instead of throwing.
            if (value != null) {
                target.append(value.name());
                return true;
            } else {
                return false;
            }
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasCxlRejReason();
        }
    };
    // Same shape as the sSEReason accessor: enum name on output, and null clears the field.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, IntEnum> _accOrdRejReason = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, IntEnum>(0,
            "ordRejReason", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "ordRejReason",
            IntEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, IntEnum value) {
            if (value == null) {
                node.clearOrdRejReason();
            } else {
                node.setOrdRejReason(value);
            }
        }

        @Override
        public final IntEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getOrdRejReason();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            if ( ! node.hasOrdRejReason()) return false;
            IntEnum value = node.getOrdRejReason();
            if (value != null) {
                target.append(value.name());
                return true;
            } else {
                return false;
            }
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasOrdRejReason();
        }
    };
    // Accessor for price. A null Double clears the field and is not passed on to setPrice.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double> _accPrice = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double>(0,
            "price", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "price", Double.class,
            null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Double value) {
            if (value == null) {
                node.clearPrice();
            } else {
                node.setPrice(value);
            }
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getPrice();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            if ( ! node.hasPrice()) return false;
            // Price text comes from the inherited appendValueTo; this override only adds the unset
            // check.
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasPrice();
        }
    };
    // Date accessor for sendingTime. It keeps the same clear-on-null and guard-then-super rules as
    // the other Date fields.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Date> _accSendingTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Date>(0,
            "sendingTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "sendingTime",
            Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Date value) {
            if (value == null) {
                node.clearSendingTime();
            } else {
                node.setSendingTime(value);
            }
        }

        @Override
        public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getSendingTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            if ( ! node.hasSendingTime()) return false;
            // An unset sendingTime appends nothing, so callers can use the false result to skip
            // the field.
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasSendingTime();
        }
    };
    // Date accessor for settlDate. A null value clears the field rather than storing a null Date.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Date> _accSettlDate = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Date>(0,
            "settlDate", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "settlDate",
            Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Date value) {
            if (value == null) {
                node.clearSettlDate();
            } else {
                node.setSettlDate(value);
            }
        }

        @Override
        public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getSettlDate();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            if ( ! node.hasSettlDate()) return false;
            // The inherited appendValueTo formats the Date only after hasSettlDate() is true.
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasSettlDate();
        }
    };

    // Accessor for settlType. Every call goes through the node's typed set, get, clear and has
    // methods, so the node stays the single owner of the field's state.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,CharEnum> _accSettlType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,CharEnum>(0, "settlType", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "settlType", CharEnum.class, null) {
        // A fixed serialVersionUID keeps the serialized form of this anonymous accessor stable
        // when the class is rebuilt.
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, CharEnum value) {
            // Null is never stored: passing null clears the field. A generic caller can therefore
            // unset a field through setValue, just as clearSettlType() does.
            if ( value == null)
                node.clearSettlType();
            else 
                node.setSettlType(value);
        }
        // This does no presence check. A caller that must tell an unset field from a set one calls
        // isFieldSet first.
        public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getSettlType();
        }
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            // An unset field appends nothing and returns false, so callers can leave the field out
            // of the output instead of printing a placeholder.
            if ( !node.hasSettlType())
                return false;
            // This reads through getValue so that the printed value is the one reflective reads
            // return.
            CharEnum value = getValue(node);
            // If presence is reported but the value is still null, this returns false with nothing
            // appended instead of throwing.
            if ( value != null) {
                // name() writes the constant's declared name, not its character value. Text output
                // for timeInForce follows the same rule.
                target.append(value.name());
                return true;
            }
            return false;
        }
        // Presence comes from hasSettlType(), the same test appendValueTo uses, so "set" and
        // "printable" always agree.
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasSettlType();
        }
    };

    // Accessor for stopPx. Same set/clear rule as settlType, but text formatting is delegated to
    // RogField.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Double> _accStopPx = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Double>(0, "stopPx", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "stopPx", Double.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Double value) {
            // A null Double clears stopPx. Only non-null values reach the setter, which takes the
            // unboxed value.
            if ( value == null)
                node.clearStopPx();
            else 
                node.setStopPx(value);
        }
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getStopPx();
        }
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            // Unset stopPx gives false with the target untouched.
            if ( !node.hasStopPx())
                return false;
            // Formatting of a set value is left to RogField. This override only adds the presence
            // check so that unset fields produce no text.
            return super.appendValueTo(node, target);
        }
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasStopPx();
        }
    };

    // Accessor for timeInForce. It follows the settlType pattern: null clears, and text output is
    // the enum constant's name.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,CharEnum> _accTimeInForce = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,CharEnum>(0, "timeInForce", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "timeInForce", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, CharEnum value) {
            // Passing null clears timeInForce instead of storing null.
            if ( value == null)
                node.clearTimeInForce();
            else 
                node.setTimeInForce(value);
        }
        public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getTimeInForce();
        }
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            // Unset timeInForce appends nothing and returns false.
            if ( !node.hasTimeInForce())
                return false;
            CharEnum value = getValue(node);
            if ( value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasTimeInForce();
        }
    };

    // Accessor for locateQty. Null clears, and set values are formatted by RogField.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Double> _accLocateQty = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Double>(0, "locateQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "locateQty", Double.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Double value) {
            if ( value == null)
                node.clearLocateQty();
            else 
                node.setLocateQty(value);
        }
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getLocateQty();
        }
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            // Without this check an unset locateQty would reach RogField and print whatever the
            // getter returns.
            if ( !node.hasLocateQty())
                return false;
            return super.appendValueTo(node, target);
        }
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasLocateQty();
        }
    };

    // Accessor for effectiveTime. A null Date clears the field, and set values are formatted by
    // RogField.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Date> _accEffectiveTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Date>(0, "effectiveTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "effectiveTime", Date.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Date value) {
            if ( value == null)
                node.clearEffectiveTime();
            else 
                node.setEffectiveTime(value);
        }
        public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getEffectiveTime();
        }
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            // Unset effectiveTime writes nothing, so a missing time is never printed as a default
            // date.
            if ( !node.hasEffectiveTime())
                return false;
            return super.appendValueTo(node, target);
        }
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasEffectiveTime();
        }
    };

    // Accessor for acceptedQty, with the same null-clears and presence-gated append rules.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Double> _accAcceptedQty = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Double>(0, "acceptedQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "acceptedQty", Double.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Double value) {
            if ( value == null)
                node.clearAcceptedQty();
            else 
                node.setAcceptedQty(value);
        }
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getAcceptedQty();
        }
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if ( !node.hasAcceptedQty())
                return false;
            return super.appendValueTo(node, target);
        }
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasAcceptedQty();
        }
    };

    // Accessor for lastExecTime. A null Date clears it, and only a present value is appended.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Date> _accLastExecTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Date>(0, "lastExecTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "lastExecTime", Date.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Date value) {
            if ( value == null)
                node.clearLastExecTime();
            else 
                node.setLastExecTime(value);
        }
        public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getLastExecTime();
        }
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if ( !node.hasLastExecTime())
                return false;
            return super.appendValueTo(node, target);
        }
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasLastExecTime();
        }
    };

    // Accessor for lastPx. Null clears it, and formatting of a present price is left to RogField.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Double> _accLastPx = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Double>(0, "lastPx", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "lastPx", Double.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Double value) {
            if ( value == null)
                node.clearLastPx();
            else 
                node.setLastPx(value);
        }
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getLastPx();
        }
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            // An unset lastPx returns false, so a missing price is not printed.
            if ( !node.hasLastPx())
                return false;
            return super.appendValueTo(node, target);
        }
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasLastPx();
        }
    };

    // Accessor for markEndTime. It follows the same Date rules as effectiveTime.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Date> _accMarkEndTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Date>(0, "markEndTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "markEndTime", Date.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Date value) {
            if ( value == null)
                node.clearMarkEndTime();
            else 
                node.setMarkEndTime(value);
        }
        public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getMarkEndTime();
        }
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if ( !node.hasMarkEndTime())
                return false;
            return super.appendValueTo(node, target);
        }
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasMarkEndTime();
        }
    };

    // Accessor for markStartTime. It follows the same Date rules as effectiveTime.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Date> _accMarkStartTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Date>(0, "markStartTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "markStartTime", Date.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Date value) {
            if ( value == null)
                node.clearMarkStartTime();
            else 
                node.setMarkStartTime(value);
        }
        public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getMarkStartTime();
        }
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if ( !node.hasMarkStartTime())
                return false;
            return super.appendValueTo(node, target);
        }
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasMarkStartTime();
        }
    };

    // Accessor for minQty. Null clears it, and only a present value is appended.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Double> _accMinQty = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Double>(0, "minQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "minQty", Double.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Double value) {
            if ( value == null)
                node.clearMinQty();
            else 
                node.setMinQty(value);
        }
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getMinQty();
        }
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if ( !node.hasMinQty())
                return false;
            return super.appendValueTo(node, target);
        }
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasMinQty();
        }
    };

    // Accessor for participationRate. Null clears it, and only a present value is appended.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Double> _accParticipationRate = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Double>(0, "participationRate", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "participationRate", Double.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Double value) {
            if ( value == null)
                node.clearParticipationRate();
            else 
                node.setParticipationRate(value);
        }
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getParticipationRate();
        }
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            // An unset participationRate writes nothing and returns false.
            if ( !node.hasParticipationRate())
                return false;
            return super.appendValueTo(node, target);
        }
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasParticipationRate();
        }
    };

    // Accessor for malformedOrder. Null clears it, and a present value is appended as a boolean by
    // this class rather than by RogField.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Boolean> _accMalformedOrder = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,Boolean>(0, "malformedOrder", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "malformedOrder", Boolean.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Boolean value) {
            // Passing null clears malformedOrder, so a Boolean null never reaches the setter's
            // unboxing.
            if ( value == null)
                node.clearMalformedOrder();
            else 
                node.setMalformedOrder(value);
        }
        public final Boolean getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getMalformedOrder();
        }
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            // An unset malformedOrder is left out, so it cannot be confused with false in the text
            // output.
            if ( !node.hasMalformedOrder())
                return false;
            // The Boolean is appended directly rather than through RogField. This is reached only
            // after hasMalformedOrder() is true, and it always returns true once something is
            // appended.
            target.append(node.getMalformedOrder());
            return true;
        }
        // Presence is reported separately from the boolean value, so an unset flag can be told
        // apart from one set to false.
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasMalformedOrder();
        }
    };

    // Holders for the fixed-length string fields. Each is read directly by the appendValueTo of
    // its matching accessor, which bypasses the typed getter, so every holder here has exactly one
    // accessor depending on its name.
    private final XbufStringField _fldCrossID;
    private final XbufStringField _fldDeskID;
    private final XbufStringField _fldExchClOrdID;
    private final XbufStringField _fldExchOrderID;
    private final XbufStringField _fldExchOrigClOrdID;
    private final XbufStringField _fldExchOrigOrdID;
    private final XbufStringField _fldExchParticipantID;
    private final XbufStringField _fldExchSenderCompID;
    private final XbufStringField _fldInitiatingTrader;
    private final XbufStringField _fldLocateBroker;

    // Accessor for onHold. Set, get, append and presence all route through the node's own typed
    // methods, so any change to setOnHold, clearOnHold, getOnHold or hasOnHold changes this
    // accessor's behaviour too.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Boolean> _accOnHold = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Boolean>(
            0,
            "onHold",
            OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
            "onHold",
            Boolean.class,
            null) {

        // Fixed serialization version for this anonymous accessor class. Changing it makes
        // previously serialized instances fail to deserialize.
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(
                final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                final Boolean value) {
            // A null value clears the field instead of storing null, so after setValue(node, null)
            // isFieldSet reports false. This is how callers unset onHold through the accessor.
            if (value == null) node.clearOnHold();
            else node.setOnHold(value);
        }

        @Override
        public final Boolean getValue(
                final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getOnHold();
        }

        @Override
        public final boolean appendValueTo(
                final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                final XString target) {
            // Unlike the string accessors, there is no raw-value check here. Once hasOnHold() is
            // true the value is appended and true is returned.
            if (!node.hasOnHold()) return false;
            target.append(node.getOnHold());
            return true;
        }

        @Override
        public final boolean isFieldSet(
                final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            // Reports presence through hasOnHold(), not the flag's value. A field explicitly set
            // to false still counts as set.
            return node.hasOnHold();
        }

    };

    // Accessor for crossID. This is the pattern the other string accessors below follow: null
    // clears, getValue delegates to the typed getter, and appendValueTo copies the holder's raw
    // XString only when present and initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accCrossID =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(
                    0,
                    "crossID",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
                    "crossID",
                    String.class,
                    null) {

                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final String value) {
                    // Null clears crossID rather than storing an empty or null string, which keeps
                    // isFieldSet false for a field the caller nulled out.
                    if (value == null) node.clearCrossID();
                    else node.setCrossID(value);
                }

                @Override
                public final String getValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.getCrossID();
                }

                @Override
                public final boolean appendValueTo(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final XString target) {
                    // Returns false both when crossID is unset and when its raw value is null or
                    // not initialized. So isFieldSet can report true while nothing is appended,
                    // and callers must use this return value, not isFieldSet, to learn whether
                    // target grew.
                    if (!node.hasCrossID()) return false;
                    // Reads the field holder's raw XString directly instead of the String returned
                    // by getCrossID(). Renaming or replacing _fldCrossID must therefore be
                    // mirrored here as well as in the getter.
                    final XString value = node._fldCrossID.getRawValue();
                    if (value != null && value.isInitialized()) {
                        target.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    // Reflects hasCrossID() only. It does not check the raw value's null or
                    // initialized state that appendValueTo also requires.
                    return node.hasCrossID();
                }

            };

    // Same contract as the crossID accessor, applied to deskID and its _fldDeskID holder.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accDeskID =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(
                    0,
                    "deskID",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
                    "deskID",
                    String.class,
                    null) {

                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final String value) {
                    // Null clears deskID, so isFieldSet turns false afterwards.
                    if (value == null) node.clearDeskID();
                    else node.setDeskID(value);
                }

                @Override
                public final String getValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.getDeskID();
                }

                @Override
                public final boolean appendValueTo(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final XString target) {
                    if (!node.hasDeskID()) return false;
                    // The raw XString comes straight from _fldDeskID. A null or uninitialized
                    // value yields false even if hasDeskID() was true.
                    final XString value = node._fldDeskID.getRawValue();
                    if (value != null && value.isInitialized()) {
                        target.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.hasDeskID();
                }

            };

    // Same contract as the crossID accessor, applied to exchClOrdID and _fldExchClOrdID.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accExchClOrdID =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(
                    0,
                    "exchClOrdID",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
                    "exchClOrdID",
                    String.class,
                    null) {

                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final String value) {
                    // Null clears exchClOrdID, so isFieldSet turns false afterwards.
                    if (value == null) node.clearExchClOrdID();
                    else node.setExchClOrdID(value);
                }

                @Override
                public final String getValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.getExchClOrdID();
                }

                @Override
                public final boolean appendValueTo(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final XString target) {
                    if (!node.hasExchClOrdID()) return false;
                    // Appends nothing and returns false when the holder's raw value is null or not
                    // initialized.
                    final XString value = node._fldExchClOrdID.getRawValue();
                    if (value != null && value.isInitialized()) {
                        target.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.hasExchClOrdID();
                }

            };

    // Same contract as the crossID accessor, applied to exchOrderID and _fldExchOrderID.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accExchOrderID =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(
                    0,
                    "exchOrderID",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
                    "exchOrderID",
                    String.class,
                    null) {

                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final String value) {
                    // Null clears exchOrderID, so isFieldSet turns false afterwards.
                    if (value == null) node.clearExchOrderID();
                    else node.setExchOrderID(value);
                }

                @Override
                public final String getValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.getExchOrderID();
                }

                @Override
                public final boolean appendValueTo(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final XString target) {
                    if (!node.hasExchOrderID()) return false;
                    // Appends nothing and returns false when the holder's raw value is null or not
                    // initialized.
                    final XString value = node._fldExchOrderID.getRawValue();
                    if (value != null && value.isInitialized()) {
                        target.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.hasExchOrderID();
                }

            };

    // Same contract as the crossID accessor, applied to exchOrigClOrdID and _fldExchOrigClOrdID.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accExchOrigClOrdID =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(
                    0,
                    "exchOrigClOrdID",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
                    "exchOrigClOrdID",
                    String.class,
                    null) {

                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final String value) {
                    // Null clears exchOrigClOrdID, so isFieldSet turns false afterwards.
                    if (value == null) node.clearExchOrigClOrdID();
                    else node.setExchOrigClOrdID(value);
                }

                @Override
                public final String getValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.getExchOrigClOrdID();
                }

                @Override
                public final boolean appendValueTo(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final XString target) {
                    if (!node.hasExchOrigClOrdID()) return false;
                    // Appends nothing and returns false when the holder's raw value is null or not
                    // initialized.
                    final XString value = node._fldExchOrigClOrdID.getRawValue();
                    if (value != null && value.isInitialized()) {
                        target.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.hasExchOrigClOrdID();
                }

            };

    // Same contract as the crossID accessor, applied to exchOrigOrdID and _fldExchOrigOrdID.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accExchOrigOrdID =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(
                    0,
                    "exchOrigOrdID",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
                    "exchOrigOrdID",
                    String.class,
                    null) {

                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final String value) {
                    // Null clears exchOrigOrdID, so isFieldSet turns false afterwards.
                    if (value == null) node.clearExchOrigOrdID();
                    else node.setExchOrigOrdID(value);
                }

                @Override
                public final String getValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.getExchOrigOrdID();
                }

                @Override
                public final boolean appendValueTo(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final XString target) {
                    if (!node.hasExchOrigOrdID()) return false;
                    // Appends nothing and returns false when the holder's raw value is null or not
                    // initialized.
                    final XString value = node._fldExchOrigOrdID.getRawValue();
                    if (value != null && value.isInitialized()) {
                        target.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.hasExchOrigOrdID();
                }

            };

    // Same contract as the crossID accessor, applied to exchParticipantID and
    // _fldExchParticipantID.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accExchParticipantID =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(
                    0,
                    "exchParticipantID",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
                    "exchParticipantID",
                    String.class,
                    null) {

                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final String value) {
                    // Null clears exchParticipantID, so isFieldSet turns false afterwards.
                    if (value == null) node.clearExchParticipantID();
                    else node.setExchParticipantID(value);
                }

                @Override
                public final String getValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.getExchParticipantID();
                }

                @Override
                public final boolean appendValueTo(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final XString target) {
                    if (!node.hasExchParticipantID()) return false;
                    // Appends nothing and returns false when the holder's raw value is null or not
                    // initialized.
                    final XString value = node._fldExchParticipantID.getRawValue();
                    if (value != null && value.isInitialized()) {
                        target.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.hasExchParticipantID();
                }

            };

    // Same contract as the crossID accessor, applied to exchSenderCompID and _fldExchSenderCompID.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accExchSenderCompID =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(
                    0,
                    "exchSenderCompID",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
                    "exchSenderCompID",
                    String.class,
                    null) {

                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final String value) {
                    // Null clears exchSenderCompID, so isFieldSet turns false afterwards.
                    if (value == null) node.clearExchSenderCompID();
                    else node.setExchSenderCompID(value);
                }

                @Override
                public final String getValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.getExchSenderCompID();
                }

                @Override
                public final boolean appendValueTo(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final XString target) {
                    if (!node.hasExchSenderCompID()) return false;
                    // Appends nothing and returns false when the holder's raw value is null or not
                    // initialized.
                    final XString value = node._fldExchSenderCompID.getRawValue();
                    if (value != null && value.isInitialized()) {
                        target.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.hasExchSenderCompID();
                }

            };

    // Same contract as the crossID accessor, applied to initiatingTrader and _fldInitiatingTrader.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accInitiatingTrader =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(
                    0,
                    "initiatingTrader",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
                    "initiatingTrader",
                    String.class,
                    null) {

                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final String value) {
                    // Null clears initiatingTrader, so isFieldSet turns false afterwards.
                    if (value == null) node.clearInitiatingTrader();
                    else node.setInitiatingTrader(value);
                }

                @Override
                public final String getValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.getInitiatingTrader();
                }

                @Override
                public final boolean appendValueTo(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final XString target) {
                    if (!node.hasInitiatingTrader()) return false;
                    // Appends nothing and returns false when the holder's raw value is null or not
                    // initialized.
                    final XString value = node._fldInitiatingTrader.getRawValue();
                    if (value != null && value.isInitialized()) {
                        target.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.hasInitiatingTrader();
                }

            };

    // Same contract as the crossID accessor, applied to locateBroker and _fldLocateBroker.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accLocateBroker =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(
                    0,
                    "locateBroker",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
                    "locateBroker",
                    String.class,
                    null) {

                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final String value) {
                    // Null clears locateBroker, so isFieldSet turns false afterwards.
                    if (value == null) node.clearLocateBroker();
                    else node.setLocateBroker(value);
                }

                @Override
                public final String getValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.getLocateBroker();
                }

                @Override
                public final boolean appendValueTo(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final XString target) {
                    if (!node.hasLocateBroker()) return false;
                    // Appends nothing and returns false when the holder's raw value is null or not
                    // initialized.
                    final XString value = node._fldLocateBroker.getRawValue();
                    if (value != null && value.isInitialized()) {
                        target.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.hasLocateBroker();
                }

            };
 
	// Holders are final and bound once per instance. The accessors below read them directly
	// through getRawValue to skip String conversion, so each holder must stay non-null for the
	// node's lifetime.
	private final XbufStringField _fldTradeAheadOverrideRule;
	private final XbufStringField _fldInboundSystem;
	private final XbufStringField _fldOutboundSystem;
	private final XbufStringField _fldCustomerAccount;
	private final XbufStringField _fldSSOverrideManager;
	private final XbufStringField _fldSSOverrideReason;
	// Final, so one field object backs OrderText for the node's whole life. The accessors mutate
	// it in place rather than replacing it.
	private final XbufStringField _fldOrderText;
	private final XbufStringField _fldLastText;
	private final XbufStringField _fldEnteringTrader;
	private final XbufStringField _fldExecutingTrader;
	private final XbufStringField _fldOwningTrader;

  // Accessors are static and shared by all instances, so they keep no per-node state; every call
  // receives the node explicitly. Apart from the property name, all accessors here pass identical
  // constructor arguments.
  private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accTradeAheadOverrideRule = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "tradeAheadOverrideRule", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "tradeAheadOverrideRule", String.class, null) {
    // A fixed serialVersionUID keeps serialized accessor instances readable. Changing it makes
    // Java deserialization of earlier streams fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // A null value clears the field instead of being passed to the setter. Through this accessor,
    // null therefore always means "absent" and is never stored as a value.
    public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) { if (value == null) node.clearTradeAheadOverrideRule(); else node.setTradeAheadOverrideRule(value); }
    public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.getTradeAheadOverrideRule(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
      // Presence is checked before the raw value is read, so a field that is cleared or was never
      // set appends nothing and returns false. The holder's contents are not consulted at all in
      // that case.
      if (!node.hasTradeAheadOverrideRule()) return false;
      XString value = node._fldTradeAheadOverrideRule.getRawValue();
      // This appends the raw XString rather than the String from getTradeAheadOverrideRule, so no
      // String is built per call. A field that is set but has a null or uninitialized raw value
      // still returns false and leaves target unchanged. Callers must read false as "nothing
      // appended", not as "field unset".
      if (value != null && value.isInitialized()) {target.append(value); return true; }
      return false;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.hasTradeAheadOverrideRule(); }

	};

  // Same contract as _accTradeAheadOverrideRule. Null clears inboundSystem, and appendValueTo
  // writes only a set, initialized raw value.
  private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accInboundSystem = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "inboundSystem", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "inboundSystem", String.class, null) {
    private static final long serialVersionUID = 1L;
    public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) { if (value == null) node.clearInboundSystem(); else node.setInboundSystem(value); }
    public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.getInboundSystem(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
      // As above, an unset inboundSystem returns false before its holder is touched.
      if (!node.hasInboundSystem()) return false;
      XString value = node._fldInboundSystem.getRawValue();
      if (value != null && value.isInitialized()) {target.append(value); return true; }
      return false;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.hasInboundSystem(); }

	};

  // Same contract as _accTradeAheadOverrideRule, applied to outboundSystem.
  private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accOutboundSystem = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "outboundSystem", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "outboundSystem", String.class, null) {
    private static final long serialVersionUID = 1L;
    public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) { if (value == null) node.clearOutboundSystem(); else node.setOutboundSystem(value); }
    public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.getOutboundSystem(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
      if (!node.hasOutboundSystem()) return false;
      XString value = node._fldOutboundSystem.getRawValue();
      if (value != null && value.isInitialized()) {target.append(value); return true; }
      return false;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.hasOutboundSystem(); }

	};

  // Same contract as _accTradeAheadOverrideRule, applied to customerAccount.
  private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accCustomerAccount = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "customerAccount", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "customerAccount", String.class, null) {
    private static final long serialVersionUID = 1L;
    public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) { if (value == null) node.clearCustomerAccount(); else node.setCustomerAccount(value); }
    public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.getCustomerAccount(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
      if (!node.hasCustomerAccount()) return false;
      XString value = node._fldCustomerAccount.getRawValue();
      if (value != null && value.isInitialized()) {target.append(value); return true; }
      return false;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.hasCustomerAccount(); }

	};

  // The property name lowercases only the first letter of the getter suffix, e.g.
  // getSSOverrideManager gives "sSOverrideManager". Lookups by name must use this exact spelling.
  private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accSSOverrideManager = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "sSOverrideManager", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "sSOverrideManager", String.class, null) {
    private static final long serialVersionUID = 1L;
    public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) { if (value == null) node.clearSSOverrideManager(); else node.setSSOverrideManager(value); }
    public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.getSSOverrideManager(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
      // An unset sSOverrideManager returns false here, so target is never partly written for it.
      if (!node.hasSSOverrideManager()) return false;
      XString value = node._fldSSOverrideManager.getRawValue();
      if (value != null && value.isInitialized()) {target.append(value); return true; }
      return false;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.hasSSOverrideManager(); }

	};

  // Same name rule as sSOverrideManager: getSSOverrideReason gives "sSOverrideReason".
  private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accSSOverrideReason = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "sSOverrideReason", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "sSOverrideReason", String.class, null) {
    private static final long serialVersionUID = 1L;
    public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) { if (value == null) node.clearSSOverrideReason(); else node.setSSOverrideReason(value); }
    public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.getSSOverrideReason(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
      if (!node.hasSSOverrideReason()) return false;
      XString value = node._fldSSOverrideReason.getRawValue();
      if (value != null && value.isInitialized()) {target.append(value); return true; }
      return false;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.hasSSOverrideReason(); }

	};

  // Same contract as _accTradeAheadOverrideRule, applied to orderText.
  private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accOrderText = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "orderText", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "orderText", String.class, null) {
    private static final long serialVersionUID = 1L;
    public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) { if (value == null) node.clearOrderText(); else node.setOrderText(value); }
    public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.getOrderText(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
      if (!node.hasOrderText()) return false;
      XString value = node._fldOrderText.getRawValue();
      // An orderText that is set but uninitialized reports false even though isFieldSet reports
      // true.
      if (value != null && value.isInitialized()) {target.append(value); return true; }
      return false;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.hasOrderText(); }

	};

  // Same contract as _accTradeAheadOverrideRule, applied to lastText.
  private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accLastText = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "lastText", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "lastText", String.class, null) {
    private static final long serialVersionUID = 1L;
    public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) { if (value == null) node.clearLastText(); else node.setLastText(value); }
    public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.getLastText(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
      if (!node.hasLastText()) return false;
      XString value = node._fldLastText.getRawValue();
      if (value != null && value.isInitialized()) {target.append(value); return true; }
      return false;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.hasLastText(); }

	};

  // Same contract as _accTradeAheadOverrideRule, applied to enteringTrader.
  private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accEnteringTrader = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "enteringTrader", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "enteringTrader", String.class, null) {
    private static final long serialVersionUID = 1L;
    public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) { if (value == null) node.clearEnteringTrader(); else node.setEnteringTrader(value); }
    public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.getEnteringTrader(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
      if (!node.hasEnteringTrader()) return false;
      XString value = node._fldEnteringTrader.getRawValue();
      if (value != null && value.isInitialized()) {target.append(value); return true; }
      return false;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.hasEnteringTrader(); }

	};

  // Same contract as _accTradeAheadOverrideRule, applied to executingTrader.
  private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accExecutingTrader = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "executingTrader", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "executingTrader", String.class, null) {
    private static final long serialVersionUID = 1L;
    public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) { if (value == null) node.clearExecutingTrader(); else node.setExecutingTrader(value); }
    public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.getExecutingTrader(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
      if (!node.hasExecutingTrader()) return false;
      XString value = node._fldExecutingTrader.getRawValue();
      if (value != null && value.isInitialized()) {target.append(value); return true; }
      return false;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.hasExecutingTrader(); }

	};

  // Same contract as _accTradeAheadOverrideRule, applied to owningTrader.
  private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accOwningTrader = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "owningTrader", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "owningTrader", String.class, null) {
    private static final long serialVersionUID = 1L;
    public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) { if (value == null) node.clearOwningTrader(); else node.setOwningTrader(value); }
    public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.getOwningTrader(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
      if (!node.hasOwningTrader()) return false;
      XString value = node._fldOwningTrader.getRawValue();
      if (value != null && value.isInitialized()) {target.append(value); return true; }
      return false;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.hasOwningTrader(); }

	};
    // Each string holder is final and lives as long as the node. Setting or clearing a field
    // changes the holder's content, never the reference, so the static accessors below can read it
    // directly.
    private final XbufStringField _fldOrigInClOrdID;
    private final XbufStringField _fldOrigOutClOrdID;
    private final XbufStringField _fldOutClOrdID;
    private final XbufStringField _fldParentOrderID;
    private final XbufStringField _fldRootOrderID;
    private final XbufStringField _fldSDSCustEntity;
    private final XbufStringField _fldSenderCompID;
    private final XbufStringField _fldSettlCurrency;
    private final XbufStringField _fldTargetCompID;
    private final XbufStringField _fldTargetStrategy;
    private final XbufStringField _fldTargetStrategyParameters;

    // Static accessor for OrigInClOrdID, shared by every instance. It reaches a message only
    // through the node argument and holds no per-message state, so one instance can serve any
    // number of nodes. Each accessor below repeats this contract for its own field.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accOrigInClOrdID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "origInClOrdID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "origInClOrdID", String.class, null) {
        // If this accessor is serialized, keeping the id at 1L keeps existing streams readable
        // after this class is rebuilt.
        private static final long serialVersionUID = 1L;

        // Null is sent to clearOrigInClOrdID rather than to the setter, so the setter is never
        // handed null and null means "clear", not "store empty".
        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final String value) {
            // This branch is what lets reflective callers clear a field by passing null. An empty
            // string takes the other branch and is stored as a value.
            if (value == null) {
                node.clearOrigInClOrdID();
            } else {
                node.setOrigInClOrdID(value);
            }
        }
        // Goes through the node's public getter, so whatever the getter does to the raw field
        // applies here. appendValueTo reads the holder directly and skips that step.
        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getOrigInClOrdID();
        }
        // Copies the raw XString straight from the field holder instead of going through
        // getOrigInClOrdID. Returns true only when the field is set and its raw value exists and
        // is initialized. On false, target is left untouched, so a caller can try several fields
        // into one buffer without undoing partial writes.
        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            // The presence check comes first, so the raw value of an unset field is never read or
            // appended.
            if (!node.hasOrigInClOrdID()) {
                return false;
            }
            // Reading the holder here means the result reflects the stored bytes as they are, even
            // if the getter would present them differently.
            final XString value = node._fldOrigInClOrdID.getRawValue();
            // A set field can still hold a null or uninitialized raw value. Both cases return
            // false without appending, so isFieldSet returning true does not guarantee that this
            // method returns true.
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }
        // Matches only the first guard of appendValueTo, not its result.
        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasOrigInClOrdID();
        }
    };

    // Same contract as the OrigInClOrdID accessor, bound to OrigOutClOrdID and its holder.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accOrigOutClOrdID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "origOutClOrdID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "origOutClOrdID", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final String value) {
            if (value == null) {
                node.clearOrigOutClOrdID();
            } else {
                node.setOrigOutClOrdID(value);
            }
        }
        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getOrigOutClOrdID();
        }
        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if (!node.hasOrigOutClOrdID()) {
                return false;
            }
            final XString value = node._fldOrigOutClOrdID.getRawValue();
            // As in the OrigInClOrdID accessor, a set field whose raw value is null or
            // uninitialized yields false and leaves target unchanged.
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasOrigOutClOrdID();
        }
    };

    // Same contract as the OrigInClOrdID accessor, bound to OutClOrdID and its holder.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accOutClOrdID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "outClOrdID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "outClOrdID", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final String value) {
            if (value == null) {
                node.clearOutClOrdID();
            } else {
                node.setOutClOrdID(value);
            }
        }
        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getOutClOrdID();
        }
        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if (!node.hasOutClOrdID()) {
                return false;
            }
            final XString value = node._fldOutClOrdID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasOutClOrdID();
        }
    };

    // Same contract as the OrigInClOrdID accessor, bound to ParentOrderID and its holder.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accParentOrderID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "parentOrderID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "parentOrderID", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final String value) {
            if (value == null) {
                node.clearParentOrderID();
            } else {
                node.setParentOrderID(value);
            }
        }
        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getParentOrderID();
        }
        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if (!node.hasParentOrderID()) {
                return false;
            }
            final XString value = node._fldParentOrderID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasParentOrderID();
        }
    };

    // Same contract as the OrigInClOrdID accessor, bound to RootOrderID and its holder.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accRootOrderID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "rootOrderID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "rootOrderID", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final String value) {
            if (value == null) {
                node.clearRootOrderID();
            } else {
                node.setRootOrderID(value);
            }
        }
        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getRootOrderID();
        }
        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if (!node.hasRootOrderID()) {
                return false;
            }
            final XString value = node._fldRootOrderID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasRootOrderID();
        }
    };

    // Accessor names are the field name with only the first letter lowercased, e.g.
    // "SDSCustEntity" becomes "sDSCustEntity", not "sdsCustEntity". The JSON order above uses
    // "SDSCustEntity". Follow the same rule when adding a field.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accSDSCustEntity = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "sDSCustEntity", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "sDSCustEntity", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final String value) {
            if (value == null) {
                node.clearSDSCustEntity();
            } else {
                node.setSDSCustEntity(value);
            }
        }
        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getSDSCustEntity();
        }
        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if (!node.hasSDSCustEntity()) {
                return false;
            }
            final XString value = node._fldSDSCustEntity.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasSDSCustEntity();
        }
    };

    // Same contract as the OrigInClOrdID accessor, bound to SenderCompID and its holder.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accSenderCompID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "senderCompID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "senderCompID", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final String value) {
            if (value == null) {
                node.clearSenderCompID();
            } else {
                node.setSenderCompID(value);
            }
        }
        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getSenderCompID();
        }
        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if (!node.hasSenderCompID()) {
                return false;
            }
            // SenderCompID follows the same two-step check: presence first, then a non-null,
            // initialized raw value, before anything is appended.
            final XString value = node._fldSenderCompID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasSenderCompID();
        }
    };

    // Same contract as the OrigInClOrdID accessor, bound to SettlCurrency and its holder.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accSettlCurrency = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "settlCurrency", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "settlCurrency", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final String value) {
            if (value == null) {
                node.clearSettlCurrency();
            } else {
                node.setSettlCurrency(value);
            }
        }
        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getSettlCurrency();
        }
        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if (!node.hasSettlCurrency()) {
                return false;
            }
            final XString value = node._fldSettlCurrency.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasSettlCurrency();
        }
    };

    // Same contract as the OrigInClOrdID accessor, bound to TargetCompID and its holder.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accTargetCompID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "targetCompID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "targetCompID", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final String value) {
            if (value == null) {
                node.clearTargetCompID();
            } else {
                node.setTargetCompID(value);
            }
        }
        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getTargetCompID();
        }
        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if (!node.hasTargetCompID()) {
                return false;
            }
            final XString value = node._fldTargetCompID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasTargetCompID();
        }
    };

    // Same contract as the OrigInClOrdID accessor, bound to TargetStrategy and its holder.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accTargetStrategy = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "targetStrategy", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "targetStrategy", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final String value) {
            if (value == null) {
                node.clearTargetStrategy();
            } else {
                node.setTargetStrategy(value);
            }
        }
        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getTargetStrategy();
        }
        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if (!node.hasTargetStrategy()) {
                return false;
            }
            final XString value = node._fldTargetStrategy.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasTargetStrategy();
        }
    };

    // Same contract as the OrigInClOrdID accessor, bound to TargetStrategyParameters and its
    // holder.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accTargetStrategyParameters = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "targetStrategyParameters", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "targetStrategyParameters", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final String value) {
            if (value == null) {
                node.clearTargetStrategyParameters();
            } else {
                node.setTargetStrategyParameters(value);
            }
        }
        @Override
        public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getTargetStrategyParameters();
        }
        @Override
        public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if (!node.hasTargetStrategyParameters()) {
                return false;
            }
            final XString value = node._fldTargetStrategyParameters.getRawValue();
            // Same guard for TargetStrategyParameters. Only an initialized raw value is appended,
            // so a partly built value never reaches target.
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasTargetStrategyParameters();
        }
    };
    // ====================================================
    // Fields
    // ====================================================
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accExecInst = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(
        0,
        "execInst",
        OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
        "execInst",
        String.class,
        null
    )
    {
        // Pins the serialization id of this anonymous accessor class instead of letting Java
        // compute one from the class structure.
        private static final long serialVersionUID = 1L;

        // A null value goes to clearExecInst and is never passed to setExecInst, so reflective
        // callers unset the field by writing null.
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) {
			if (value == null) {
				node.clearExecInst();
			} else {
				node.setExecInst(value);
			}
        }

        // Goes through the public getter, unlike appendValueTo, which reads the raw field.
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getExecInst();
        }

        // Copies the stored value from the raw field rather than calling getExecInst. It returns
        // false and leaves target untouched when the field is unset, or when its raw value is null
        // or not initialized; true means something was appended.
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, com.prilavia.lang.XString target) {
            // Presence is checked before the raw value is read, so a raw value alone never counts
            // as proof that the field is set.
            if (!node.hasExecInst()) return false;
            com.prilavia.lang.XString value = node._fldExecInst.getRawValue();
            // A field reported as present can still hold a null or uninitialized raw value; both
            // cases append nothing.
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;

        }

        // Uses the same hasExecInst test that appendValueTo applies before touching the raw value.
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasExecInst();
        }

    };
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accTraderListID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(
        0,
        "traderListID",
        OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
        "traderListID",
        String.class,
        null
    )
    {
        private static final long serialVersionUID = 1L;

        // Same rule as the execInst accessor: null clears the field rather than being stored.
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) {
			if (value == null) {
				node.clearTraderListID();
			} else {
				node.setTraderListID(value);
			}
        }

        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getTraderListID();
        }

        // Same contract as the execInst accessor: false and no append unless the field is present
        // and its raw value is initialized.
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, com.prilavia.lang.XString target) {
            if (!node.hasTraderListID()) return false;
            com.prilavia.lang.XString value = node._fldTraderListID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;

        }

        // Must stay consistent with the hasTraderListID check in appendValueTo.
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasTraderListID();
        }

    };
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accBloombergSymbol = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(
        0,
        "bloombergSymbol",
        OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
        "bloombergSymbol",
        String.class,
        null
    )
    {
        private static final long serialVersionUID = 1L;

        // Null clears bloombergSymbol; only non-null values reach setBloombergSymbol.
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) {
			if (value == null) {
				node.clearBloombergSymbol();
			} else {
				node.setBloombergSymbol(value);
			}
        }

        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getBloombergSymbol();
        }

        // Same contract as the other string accessors: target changes only when this returns true.
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, com.prilavia.lang.XString target) {
            if (!node.hasBloombergSymbol()) return false;
            com.prilavia.lang.XString value = node._fldBloombergSymbol.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;

        }

        // Must stay consistent with the hasBloombergSymbol check in appendValueTo.
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasBloombergSymbol();
        }

    };

    // ====================================================
    // Reflectable fields access
    // ====================================================
    // Accessors of the fields whose reflectableFields entries had none, written like the others above.
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, StringEnum> _accBarcapFlowType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, StringEnum>(0, "barcapFlowType", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "barcapFlowType", StringEnum.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, StringEnum value) {
            if (value == null) {
                node.clearBarcapFlowType();
            } else {
                node.setBarcapFlowType(value);
            }
        }

        @Override
        public final StringEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getBarcapFlowType();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasBarcapFlowType()) {
                return false;
            }
            StringEnum value = node.getBarcapFlowType();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasBarcapFlowType();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum> _accBusinessArea = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum>(0, "businessArea", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "businessArea", CharEnum.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, CharEnum value) {
            if (value == null) {
                node.clearBusinessArea();
            } else {
                node.setBusinessArea(value);
            }
        }

        @Override
        public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getBusinessArea();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasBusinessArea()) {
                return false;
            }
            CharEnum value = node.getBusinessArea();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasBusinessArea();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum> _accCancelledBy = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum>(0, "cancelledBy", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "cancelledBy", CharEnum.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, CharEnum value) {
            if (value == null) {
                node.clearCancelledBy();
            } else {
                node.setCancelledBy(value);
            }
        }

        @Override
        public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getCancelledBy();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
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

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasCancelledBy();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum> _accClientFlowType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum>(0, "clientFlowType", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "clientFlowType", CharEnum.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, CharEnum value) {
            if (value == null) {
                node.clearClientFlowType();
            } else {
                node.setClientFlowType(value);
            }
        }

        @Override
        public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getClientFlowType();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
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

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasClientFlowType();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accClientID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "clientID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "clientID", String.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) {
            if (value == null) {
                node.clearClientID();
            } else {
                node.setClientID(value);
            }
        }

        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getClientID();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasClientID()) {
                return false;
            }
            XString value = node._fldClientID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasClientID();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accClientMasterAccountID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "clientMasterAccountID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "clientMasterAccountID", String.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) {
            if (value == null) {
                node.clearClientMasterAccountID();
            } else {
                node.setClientMasterAccountID(value);
            }
        }

        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getClientMasterAccountID();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasClientMasterAccountID()) {
                return false;
            }
            XString value = node._fldClientMasterAccountID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasClientMasterAccountID();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Date> _accCreateTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Date>(0, "createTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "createTime", Date.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Date value) {
            if (value == null) {
                node.clearCreateTime();
            } else {
                node.setCreateTime(value);
            }
        }

        @Override
        public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getCreateTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasCreateTime()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasCreateTime();
        }

    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, IntEnum> _accCrossType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, IntEnum>(0, "crossType", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "crossType", IntEnum.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final IntEnum value) {
            if(value == null) { node.clearCrossType(); }
            else { node.setCrossType(value); }
        }
        @Override public final IntEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getCrossType();
        }
        @Override public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if(node.hasCrossType() == false) { return false; }
            final IntEnum val = node.getCrossType();
            if(val != null) {
                target.append(val.name());
                return true;
            }
            return false;
        }
        @Override public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasCrossType();
        }
    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accCurrency = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "currency", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "currency", String.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) {
            if (value == null) {
                node.clearCurrency();
            } else {
                node.setCurrency(value);
            }
        }

        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getCurrency();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasCurrency()) {
                return false;
            }
            XString value = node._fldCurrency.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasCurrency();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accDefaultChildOrderID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "defaultChildOrderID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "defaultChildOrderID", String.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) {
            if (value == null) {
                node.clearDefaultChildOrderID();
            } else {
                node.setDefaultChildOrderID(value);
            }
        }

        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getDefaultChildOrderID();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasDefaultChildOrderID()) {
                return false;
            }
            XString value = node._fldDefaultChildOrderID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasDefaultChildOrderID();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accDestinationDescription = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "destinationDescription", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "destinationDescription", String.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) {
            if (value == null) {
                node.clearDestinationDescription();
            } else {
                node.setDestinationDescription(value);
            }
        }

        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getDestinationDescription();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasDestinationDescription()) {
                return false;
            }
            XString value = node._fldDestinationDescription.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasDestinationDescription();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum> _accDirectedOrderFlags = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum>(0, "directedOrderFlags", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "directedOrderFlags", CharEnum.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, CharEnum value) {
            if (value == null) {
                node.clearDirectedOrderFlags();
            } else {
                node.setDirectedOrderFlags(value);
            }
        }

        @Override
        public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getDirectedOrderFlags();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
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

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasDirectedOrderFlags();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accExchangeParameters = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "exchangeParameters", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "exchangeParameters", String.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) {
            if (value == null) {
                node.clearExchangeParameters();
            } else {
                node.setExchangeParameters(value);
            }
        }

        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getExchangeParameters();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasExchangeParameters()) {
                return false;
            }
            XString value = node._fldExchangeParameters.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasExchangeParameters();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accExecID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "execID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "execID", String.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) {
            if (value == null) {
                node.clearExecID();
            } else {
                node.setExecID(value);
            }
        }

        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getExecID();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasExecID()) {
                return false;
            }
            XString value = node._fldExecID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasExecID();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum> _accExecType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum>(0, "execType", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "execType", CharEnum.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, CharEnum value) {
            if (value == null) {
                node.clearExecType();
            } else {
                node.setExecType(value);
            }
        }

        @Override
        public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getExecType();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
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

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasExecType();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double> _accExecutePricedSum = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double>(0, "executePricedSum", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "executePricedSum", Double.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Double value) {
            if (value == null) {
                node.clearExecutePricedSum();
            } else {
                node.setExecutePricedSum(value.doubleValue());
            }
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getExecutePricedSum();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasExecutePricedSum()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasExecutePricedSum();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accExecutingFirm = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "executingFirm", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "executingFirm", String.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) {
            if (value == null) {
                node.clearExecutingFirm();
            } else {
                node.setExecutingFirm(value);
            }
        }

        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getExecutingFirm();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasExecutingFirm()) {
                return false;
            }
            XString value = node._fldExecutingFirm.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasExecutingFirm();
        }

    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Boolean> _accFirmLocateReqd = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Boolean>(
            0, "firmLocateReqd", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "firmLocateReqd",
            Boolean.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                Boolean value) {
            if (value == null)
                node.clearFirmLocateReqd();
            else
                node.setFirmLocateReqd(value);
        }

        @Override
        public final Boolean getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getFirmLocateReqd();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                XString target) {
            if (!node.hasFirmLocateReqd())
                return false;
            target.append(node.getFirmLocateReqd());
            return true;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasFirmLocateReqd();
        }
    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double> _accLastQty = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double>(0, "lastQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "lastQty", Double.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Double value) {
            if (value == null) {
                node.clearLastQty();
            } else {
                node.setLastQty(value.doubleValue());
            }
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getLastQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasLastQty()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasLastQty();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accLehTradingSession = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "lehTradingSession", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "lehTradingSession", String.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) {
            if (value == null) {
                node.clearLehTradingSession();
            } else {
                node.setLehTradingSession(value);
            }
        }

        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getLehTradingSession();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasLehTradingSession()) {
                return false;
            }
            XString value = node._fldLehTradingSession.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasLehTradingSession();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accLocateID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "locateID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "locateID", String.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) {
            if (value == null) {
                node.clearLocateID();
            } else {
                node.setLocateID(value);
            }
        }

        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getLocateID();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasLocateID()) {
                return false;
            }
            XString value = node._fldLocateID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasLocateID();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum> _accLocateMethod = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum>(0, "locateMethod", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "locateMethod", CharEnum.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, CharEnum value) {
            if (value == null) {
                node.clearLocateMethod();
            } else {
                node.setLocateMethod(value);
            }
        }

        @Override
        public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getLocateMethod();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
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

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasLocateMethod();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accLocateSystem = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "locateSystem", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "locateSystem", String.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) {
            if (value == null) {
                node.clearLocateSystem();
            } else {
                node.setLocateSystem(value);
            }
        }

        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getLocateSystem();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasLocateSystem()) {
                return false;
            }
            XString value = node._fldLocateSystem.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasLocateSystem();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Date> _accLocateTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Date>(0, "locateTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "locateTime", Date.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Date value) {
            if (value == null) {
                node.clearLocateTime();
            } else {
                node.setLocateTime(value);
            }
        }

        @Override
        public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getLocateTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasLocateTime()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasLocateTime();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Date> _accManualOrderReceivedTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Date>(0, "manualOrderReceivedTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "manualOrderReceivedTime", Date.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Date value) {
            if (value == null) {
                node.clearManualOrderReceivedTime();
            } else {
                node.setManualOrderReceivedTime(value);
            }
        }

        @Override
        public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getManualOrderReceivedTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasManualOrderReceivedTime()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasManualOrderReceivedTime();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accMarketDataSnapshotID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "marketDataSnapshotID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "marketDataSnapshotID", String.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) {
            if (value == null) {
                node.clearMarketDataSnapshotID();
            } else {
                node.setMarketDataSnapshotID(value);
            }
        }

        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getMarketDataSnapshotID();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasMarketDataSnapshotID()) {
                return false;
            }
            XString value = node._fldMarketDataSnapshotID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasMarketDataSnapshotID();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double> _accMaxFloor = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double>(0, "maxFloor", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "maxFloor", Double.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Double value) {
            if (value == null) {
                node.clearMaxFloor();
            } else {
                node.setMaxFloor(value.doubleValue());
            }
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getMaxFloor();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasMaxFloor()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasMaxFloor();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, StringEnum> _accMsgType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, StringEnum>(0, "msgType", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "msgType", StringEnum.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, StringEnum value) {
            if (value == null) {
                node.clearMsgType();
            } else {
                node.setMsgType(value);
            }
        }

        @Override
        public final StringEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getMsgType();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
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

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasMsgType();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double> _accOpenQty = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double>(0, "openQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "openQty", Double.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Double value) {
            if (value == null) {
                node.clearOpenQty();
            } else {
                node.setOpenQty(value.doubleValue());
            }
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getOpenQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasOpenQty()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasOpenQty();
        }

    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, IntEnum> _accOrderEventReason = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, IntEnum>(0, "orderEventReason", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "orderEventReason", IntEnum.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final IntEnum value) {
            if(value == null) { node.clearOrderEventReason(); }
            else { node.setOrderEventReason(value); }
        }
        @Override public final IntEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getOrderEventReason();
        }
        @Override public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if(node.hasOrderEventReason() == false) { return false; }
            final IntEnum val = node.getOrderEventReason();
            if(val != null) {
                target.append(val.name());
                return true;
            }
            return false;
        }
        @Override public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasOrderEventReason();
        }
    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accOrigExecID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "origExecID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "origExecID", String.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) {
            if (value == null) {
                node.clearOrigExecID();
            } else {
                node.setOrigExecID(value);
            }
        }

        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getOrigExecID();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasOrigExecID()) {
                return false;
            }
            XString value = node._fldOrigExecID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasOrigExecID();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accPublishingSystem = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "publishingSystem", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "publishingSystem", String.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) {
            if (value == null) {
                node.clearPublishingSystem();
            } else {
                node.setPublishingSystem(value);
            }
        }

        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getPublishingSystem();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasPublishingSystem()) {
                return false;
            }
            XString value = node._fldPublishingSystem.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasPublishingSystem();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accPublishingSystemInstanceID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "publishingSystemInstanceID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "publishingSystemInstanceID", String.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) {
            if (value == null) {
                node.clearPublishingSystemInstanceID();
            } else {
                node.setPublishingSystemInstanceID(value);
            }
        }

        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getPublishingSystemInstanceID();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasPublishingSystemInstanceID()) {
                return false;
            }
            XString value = node._fldPublishingSystemInstanceID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasPublishingSystemInstanceID();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accRSOApprover = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "rSOApprover", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "rSOApprover", String.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) {
            if (value == null) {
                node.clearRSOApprover();
            } else {
                node.setRSOApprover(value);
            }
        }

        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getRSOApprover();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasRSOApprover()) {
                return false;
            }
            XString value = node._fldRSOApprover.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasRSOApprover();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accRSOReason = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "rSOReason", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "rSOReason", String.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) {
            if (value == null) {
                node.clearRSOReason();
            } else {
                node.setRSOReason(value);
            }
        }

        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getRSOReason();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasRSOReason()) {
                return false;
            }
            XString value = node._fldRSOReason.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasRSOReason();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accRSOTraderID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "rSOTraderID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "rSOTraderID", String.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) {
            if (value == null) {
                node.clearRSOTraderID();
            } else {
                node.setRSOTraderID(value);
            }
        }

        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getRSOTraderID();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasRSOTraderID()) {
                return false;
            }
            XString value = node._fldRSOTraderID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasRSOTraderID();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accRouteID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "routeID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "routeID", String.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) {
            if (value == null) {
                node.clearRouteID();
            } else {
                node.setRouteID(value);
            }
        }

        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getRouteID();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasRouteID()) {
                return false;
            }
            XString value = node._fldRouteID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasRouteID();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accSecurityAltID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "securityAltID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "securityAltID", String.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) {
            if (value == null) {
                node.clearSecurityAltID();
            } else {
                node.setSecurityAltID(value);
            }
        }

        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getSecurityAltID();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasSecurityAltID()) {
                return false;
            }
            XString value = node._fldSecurityAltID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasSecurityAltID();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, StringEnum> _accSecurityAltIDSource = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, StringEnum>(0, "securityAltIDSource", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "securityAltIDSource", StringEnum.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, StringEnum value) {
            if (value == null) {
                node.clearSecurityAltIDSource();
            } else {
                node.setSecurityAltIDSource(value);
            }
        }

        @Override
        public final StringEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getSecurityAltIDSource();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasSecurityAltIDSource()) {
                return false;
            }
            StringEnum value = node.getSecurityAltIDSource();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasSecurityAltIDSource();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double> _accSentQty = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double>(0, "sentQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "sentQty", Double.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Double value) {
            if (value == null) {
                node.clearSentQty();
            } else {
                node.setSentQty(value.doubleValue());
            }
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getSentQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasSentQty()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasSentQty();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accStrikeCriteria = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "strikeCriteria", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "strikeCriteria", String.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) {
            if (value == null) {
                node.clearStrikeCriteria();
            } else {
                node.setStrikeCriteria(value);
            }
        }

        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getStrikeCriteria();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasStrikeCriteria()) {
                return false;
            }
            XString value = node._fldStrikeCriteria.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasStrikeCriteria();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double> _accStrikePrice = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double>(0, "strikePrice", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "strikePrice", Double.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, Double value) {
            if (value == null) {
                node.clearStrikePrice();
            } else {
                node.setStrikePrice(value.doubleValue());
            }
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getStrikePrice();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasStrikePrice()) {
                return false;
            }
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasStrikePrice();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accSubDestinationDescription = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "subDestinationDescription", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "subDestinationDescription", String.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) {
            if (value == null) {
                node.clearSubDestinationDescription();
            } else {
                node.setSubDestinationDescription(value);
            }
        }

        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getSubDestinationDescription();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasSubDestinationDescription()) {
                return false;
            }
            XString value = node._fldSubDestinationDescription.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasSubDestinationDescription();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accSymbol = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "symbol", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "symbol", String.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) {
            if (value == null) {
                node.clearSymbol();
            } else {
                node.setSymbol(value);
            }
        }

        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getSymbol();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasSymbol()) {
                return false;
            }
            XString value = node._fldSymbol.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasSymbol();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accText = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "text", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "text", String.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) {
            if (value == null) {
                node.clearText();
            } else {
                node.setText(value);
            }
        }

        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getText();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasText()) {
                return false;
            }
            XString value = node._fldText.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasText();
        }

    };
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accTradeAheadOverrideManager = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "tradeAheadOverrideManager", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "tradeAheadOverrideManager", String.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) {
            if (value == null) {
                node.clearTradeAheadOverrideManager();
            } else {
                node.setTradeAheadOverrideManager(value);
            }
        }

        @Override
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getTradeAheadOverrideManager();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
            if (!node.hasTradeAheadOverrideManager()) {
                return false;
            }
            XString value = node._fldTradeAheadOverrideManager.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasTradeAheadOverrideManager();
        }

    };

    private static final HashMap<String, RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, ?>> reflectableFields = new HashMap<String, RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, ?>>(142);

    // Converts between the raw int stored for ParentChildType and a CharEnum constant. For
    // char-based enums, 0 is reserved to mean "no value" and maps to and from null. Every other
    // CharEnum adapter below follows exactly the same rules.
    static final XIntAdapter<CharEnum> _adpParentChildType = new XIntAdapter<CharEnum>()
        {
            // Returns true for the unset marker 0 and for any code CharEnum recognises. It returns
            // false only for a nonzero code with no matching constant. This lets a caller tell an
            // unknown code apart from an unset one, which adaptFrom cannot do because it returns
            // null for both.
            public final boolean canAdaptFrom(int from)
            {
                // 0 is accepted before hasValue is consulted, so an unset field always counts as
                // adaptable even if CharEnum has no constant with value 0.
                return from == 0
                    ? true
                    : CharEnum.hasValue(from);
            }

            // Returns null for 0, null for an unrecognised code, and the matching constant
            // otherwise. Because unknown codes also come back as null, reading an unknown code and
            // writing the result back through adaptTo stores 0. The original code is not
            // preserved.
            @Override
            public final CharEnum adaptFrom(int from)
            {
                // hasValue is checked before fromValue, so fromValue is only ever called with a
                // code CharEnum reports as known.
                return from == 0
                    ? null
                    : CharEnum.hasValue(from)
                        ? CharEnum.fromValue(from)
                        : null;
            }

            // Inverse of adaptFrom for known constants. A null enum is written as 0, the same
            // marker adaptFrom turns back into null. So null goes to 0 and back to null, and a
            // constant goes to its val and back to the same constant.
            @Override
            public final int adaptTo(CharEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            // Returns the shared EMPTY_ARRAY for size 0 instead of allocating, so callers asking
            // for an empty array all receive the same instance. A negative size reaches the array
            // allocation and throws NegativeArraySizeException.
            @Override
            public final CharEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return CharEnum.EMPTY_ARRAY;
                }

                return new CharEnum[size];
            }
        };

    // Adapter for SecurityIDSource over StringEnum. It uses the same rules as the CharEnum
    // adapters: 0 means unset and maps to null, and unknown codes also read back as null. The
    // other StringEnum adapters below are identical.
    static final XIntAdapter<StringEnum> _adpSecurityIDSource = new XIntAdapter<StringEnum>()
        {
            // True for the unset marker 0 or any code StringEnum knows. False only for a nonzero
            // code with no matching constant.
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : StringEnum.hasValue(from);
            }

            // Yields null for 0 and for codes StringEnum does not recognise. Writing that null
            // back with adaptTo stores 0, not the unrecognised code.
            @Override
            public final StringEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : StringEnum.hasValue(from)
                        ? StringEnum.fromValue(from)
                        : null;
            }

            // Null maps to 0, the unset marker. A constant maps to its val field.
            @Override
            public final int adaptTo(StringEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            // Size 0 returns the shared StringEnum.EMPTY_ARRAY. Any positive size allocates a
            // fresh array of nulls.
            @Override
            public final StringEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return StringEnum.EMPTY_ARRAY;
                }

                return new StringEnum[size];
            }
        };

    // LegalEntity adapter over StringEnum, using the same rules as _adpSecurityIDSource: 0 is
    // unset and reads as null, and unknown codes read as null.
    static final XIntAdapter<StringEnum> _adpLegalEntity = new XIntAdapter<StringEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : StringEnum.hasValue(from)
                        ? StringEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(StringEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return StringEnum.EMPTY_ARRAY;
                }

                return new StringEnum[size];
            }
        };

    // OrderCapacity adapter over CharEnum, using the same rules as _adpParentChildType: 0 is unset
    // and reads as null, and unknown codes read as null.
    static final XIntAdapter<CharEnum> _adpOrderCapacity = new XIntAdapter<CharEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : CharEnum.hasValue(from)
                        ? CharEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(CharEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return CharEnum.EMPTY_ARRAY;
                }

                return new CharEnum[size];
            }
        };

    // OrdStatus adapter over CharEnum, using the same rules as _adpParentChildType.
    static final XIntAdapter<CharEnum> _adpOrdStatus = new XIntAdapter<CharEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : CharEnum.hasValue(from)
                        ? CharEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(CharEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return CharEnum.EMPTY_ARRAY;
                }

                return new CharEnum[size];
            }
        };

    // OrdType adapter over CharEnum, using the same rules as _adpParentChildType.
    static final XIntAdapter<CharEnum> _adpOrdType = new XIntAdapter<CharEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : CharEnum.hasValue(from)
                        ? CharEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(CharEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return CharEnum.EMPTY_ARRAY;
                }

                return new CharEnum[size];
            }
        };

    // Converts between the raw int stored for PortfolioType and an IntEnum constant. Unlike the
    // char and string adapters, the unset marker here is Integer.MAX_VALUE, not 0. A stored 0 goes
    // through hasValue like any other code and becomes a constant if IntEnum defines one. Every
    // IntEnum adapter below uses Integer.MAX_VALUE the same way.
    static final XIntAdapter<IntEnum> _adpPortfolioType = new XIntAdapter<IntEnum>()
        {
            // True for Integer.MAX_VALUE, the unset marker, and for any code IntEnum recognises,
            // including 0 if IntEnum has it. False for any other code.
            public final boolean canAdaptFrom(int from)
            {
                // Integer.MAX_VALUE is tested before hasValue, so an unset field is always
                // reported as adaptable.
                return from == Integer.MAX_VALUE
                    ? true
                    : IntEnum.hasValue(from);
            }

            // Integer.MAX_VALUE reads as null. A known code reads as its constant. Any other code,
            // including 0 when IntEnum lacks it, also reads as null. Writing that null back
            // through adaptTo stores Integer.MAX_VALUE, so an unknown code is replaced by the
            // unset marker.
            @Override
            public final IntEnum adaptFrom(int from)
            {
                // The marker check comes first, so fromValue is never asked to resolve
                // Integer.MAX_VALUE.
                return from == Integer.MAX_VALUE
                    ? null
                    : IntEnum.hasValue(from)
                        ? IntEnum.fromValue(from)
                        : null;
            }

            // Null is written as Integer.MAX_VALUE, the value adaptFrom turns back into null. For
            // a constant with val 7, adaptTo gives 7 and adaptFrom(7) returns that constant again.
            @Override
            public final int adaptTo(IntEnum to)
            {
                return to == null
                    ? Integer.MAX_VALUE
                    : to.val;
            }

            // Size 0 returns the shared IntEnum.EMPTY_ARRAY. Other sizes allocate a new array.
            @Override
            public final IntEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return IntEnum.EMPTY_ARRAY;
                }

                return new IntEnum[size];
            }
        };

    // Side adapter over CharEnum, using the same rules as _adpParentChildType: 0 is unset and
    // reads as null.
    static final XIntAdapter<CharEnum> _adpSide = new XIntAdapter<CharEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : CharEnum.hasValue(from)
                        ? CharEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(CharEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return CharEnum.EMPTY_ARRAY;
                }

                return new CharEnum[size];
            }
        };

    // OrderEventReason adapter over IntEnum, using the same rules as _adpPortfolioType:
    // Integer.MAX_VALUE is unset and reads as null, while 0 is an ordinary code.
    static final XIntAdapter<IntEnum> _adpOrderEventReason = new XIntAdapter<IntEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == Integer.MAX_VALUE
                    ? true
                    : IntEnum.hasValue(from);
            }

            @Override
            public final IntEnum adaptFrom(int from)
            {
                return from == Integer.MAX_VALUE
                    ? null
                    : IntEnum.hasValue(from)
                        ? IntEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(IntEnum to)
            {
                return to == null
                    ? Integer.MAX_VALUE
                    : to.val;
            }

            @Override
            public final IntEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return IntEnum.EMPTY_ARRAY;
                }

                return new IntEnum[size];
            }
        };

    // SecurityAltIDSource adapter over StringEnum, using the same rules as _adpSecurityIDSource.
    static final XIntAdapter<StringEnum> _adpSecurityAltIDSource = new XIntAdapter<StringEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : StringEnum.hasValue(from)
                        ? StringEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(StringEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return StringEnum.EMPTY_ARRAY;
                }

                return new StringEnum[size];
            }
        };

    // BarcapFlowType adapter over StringEnum, using the same rules as _adpSecurityIDSource.
    static final XIntAdapter<StringEnum> _adpBarcapFlowType = new XIntAdapter<StringEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : StringEnum.hasValue(from)
                        ? StringEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(StringEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return StringEnum.EMPTY_ARRAY;
                }

                return new StringEnum[size];
            }
        };

    // BusinessArea adapter over CharEnum, using the same rules as _adpParentChildType.
    static final XIntAdapter<CharEnum> _adpBusinessArea = new XIntAdapter<CharEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : CharEnum.hasValue(from)
                        ? CharEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(CharEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return CharEnum.EMPTY_ARRAY;
                }

                return new CharEnum[size];
            }
        };

    // CancelledBy adapter over CharEnum, using the same rules as _adpParentChildType.
    static final XIntAdapter<CharEnum> _adpCancelledBy = new XIntAdapter<CharEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : CharEnum.hasValue(from)
                        ? CharEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(CharEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return CharEnum.EMPTY_ARRAY;
                }

                return new CharEnum[size];
            }
        };

    // ClientFlowType adapter over CharEnum, using the same rules as _adpParentChildType.
    static final XIntAdapter<CharEnum> _adpClientFlowType = new XIntAdapter<CharEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : CharEnum.hasValue(from)
                        ? CharEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(CharEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return CharEnum.EMPTY_ARRAY;
                }

                return new CharEnum[size];
            }
        };

    // CrossType adapter over IntEnum, using the same rules as _adpPortfolioType: Integer.MAX_VALUE
    // is the unset marker.
    static final XIntAdapter<IntEnum> _adpCrossType = new XIntAdapter<IntEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == Integer.MAX_VALUE
                    ? true
                    : IntEnum.hasValue(from);
            }

            @Override
            public final IntEnum adaptFrom(int from)
            {
                return from == Integer.MAX_VALUE
                    ? null
                    : IntEnum.hasValue(from)
                        ? IntEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(IntEnum to)
            {
                return to == null
                    ? Integer.MAX_VALUE
                    : to.val;
            }

            @Override
            public final IntEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return IntEnum.EMPTY_ARRAY;
                }

                return new IntEnum[size];
            }
        };

    // DirectedOrderFlags adapter over CharEnum, using the same rules as _adpParentChildType. It
    // maps one stored code to one constant and does not combine several.
    static final XIntAdapter<CharEnum> _adpDirectedOrderFlags = new XIntAdapter<CharEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : CharEnum.hasValue(from)
                        ? CharEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(CharEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return CharEnum.EMPTY_ARRAY;
                }

                return new CharEnum[size];
            }
        };

    // ExecType adapter over CharEnum, using the same rules as _adpParentChildType.
    static final XIntAdapter<CharEnum> _adpExecType = new XIntAdapter<CharEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : CharEnum.hasValue(from)
                        ? CharEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(CharEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return CharEnum.EMPTY_ARRAY;
                }

                return new CharEnum[size];
            }
        };

    // LocateMethod adapter over CharEnum, using the same rules as _adpParentChildType.
    static final XIntAdapter<CharEnum> _adpLocateMethod = new XIntAdapter<CharEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : CharEnum.hasValue(from)
                        ? CharEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(CharEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return CharEnum.EMPTY_ARRAY;
                }

                return new CharEnum[size];
            }
        };

    // MsgType adapter over StringEnum, using the same rules as _adpSecurityIDSource.
    static final XIntAdapter<StringEnum> _adpMsgType = new XIntAdapter<StringEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : StringEnum.hasValue(from)
                        ? StringEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(StringEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return StringEnum.EMPTY_ARRAY;
                }

                return new StringEnum[size];
            }
        };

    // OriginationType adapter over CharEnum, using the same rules as _adpParentChildType.
    static final XIntAdapter<CharEnum> _adpOriginationType = new XIntAdapter<CharEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : CharEnum.hasValue(from)
                        ? CharEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(CharEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return CharEnum.EMPTY_ARRAY;
                }

                return new CharEnum[size];
            }
        };

    // PTEventType adapter over StringEnum, using the same rules as _adpSecurityIDSource.
    static final XIntAdapter<StringEnum> _adpPTEventType = new XIntAdapter<StringEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : StringEnum.hasValue(from);
            }

            @Override
            public final StringEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : StringEnum.hasValue(from)
                        ? StringEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(StringEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final StringEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return StringEnum.EMPTY_ARRAY;
                }

                return new StringEnum[size];
            }
        };

    // RoutingMethodCode adapter over CharEnum, using the same rules as _adpParentChildType.
    static final XIntAdapter<CharEnum> _adpRoutingMethodCode = new XIntAdapter<CharEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : CharEnum.hasValue(from)
                        ? CharEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(CharEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return CharEnum.EMPTY_ARRAY;
                }

                return new CharEnum[size];
            }
        };

    // RSORestrictionType adapter over IntEnum, using the same rules as _adpPortfolioType:
    // Integer.MAX_VALUE is unset and 0 is an ordinary code.
    static final XIntAdapter<IntEnum> _adpRSORestrictionType = new XIntAdapter<IntEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == Integer.MAX_VALUE
                    ? true
                    : IntEnum.hasValue(from);
            }

            @Override
            public final IntEnum adaptFrom(int from)
            {
                return from == Integer.MAX_VALUE
                    ? null
                    : IntEnum.hasValue(from)
                        ? IntEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(IntEnum to)
            {
                return to == null
                    ? Integer.MAX_VALUE
                    : to.val;
            }

            @Override
            public final IntEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return IntEnum.EMPTY_ARRAY;
                }

                return new IntEnum[size];
            }
        };

    // SSEReason adapter over IntEnum, using the same rules as _adpPortfolioType.
    static final XIntAdapter<IntEnum> _adpSSEReason = new XIntAdapter<IntEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == Integer.MAX_VALUE
                    ? true
                    : IntEnum.hasValue(from);
            }

            @Override
            public final IntEnum adaptFrom(int from)
            {
                return from == Integer.MAX_VALUE
                    ? null
                    : IntEnum.hasValue(from)
                        ? IntEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(IntEnum to)
            {
                return to == null
                    ? Integer.MAX_VALUE
                    : to.val;
            }

            @Override
            public final IntEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return IntEnum.EMPTY_ARRAY;
                }

                return new IntEnum[size];
            }
        };

    // HandlInst adapter over CharEnum, using the same rules as _adpParentChildType.
    static final XIntAdapter<CharEnum> _adpHandlInst = new XIntAdapter<CharEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : CharEnum.hasValue(from)
                        ? CharEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(CharEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return CharEnum.EMPTY_ARRAY;
                }

                return new CharEnum[size];
            }
        };

    // CxlRejReason adapter over IntEnum, using the same rules as _adpPortfolioType.
    static final XIntAdapter<IntEnum> _adpCxlRejReason = new XIntAdapter<IntEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == Integer.MAX_VALUE
                    ? true
                    : IntEnum.hasValue(from);
            }

            @Override
            public final IntEnum adaptFrom(int from)
            {
                return from == Integer.MAX_VALUE
                    ? null
                    : IntEnum.hasValue(from)
                        ? IntEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(IntEnum to)
            {
                return to == null
                    ? Integer.MAX_VALUE
                    : to.val;
            }

            @Override
            public final IntEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return IntEnum.EMPTY_ARRAY;
                }

                return new IntEnum[size];
            }
        };

    // OrdRejReason adapter over IntEnum, using the same rules as _adpPortfolioType.
    static final XIntAdapter<IntEnum> _adpOrdRejReason = new XIntAdapter<IntEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == Integer.MAX_VALUE
                    ? true
                    : IntEnum.hasValue(from);
            }

            @Override
            public final IntEnum adaptFrom(int from)
            {
                return from == Integer.MAX_VALUE
                    ? null
                    : IntEnum.hasValue(from)
                        ? IntEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(IntEnum to)
            {
                return to == null
                    ? Integer.MAX_VALUE
                    : to.val;
            }

            @Override
            public final IntEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return IntEnum.EMPTY_ARRAY;
                }

                return new IntEnum[size];
            }
        };

    // SettlType adapter over CharEnum, using the same rules as _adpParentChildType.
    static final XIntAdapter<CharEnum> _adpSettlType = new XIntAdapter<CharEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : CharEnum.hasValue(from)
                        ? CharEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(CharEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return CharEnum.EMPTY_ARRAY;
                }

                return new CharEnum[size];
            }
        };

    // TimeInForce adapter over CharEnum, using the same rules as _adpParentChildType.
    static final XIntAdapter<CharEnum> _adpTimeInForce = new XIntAdapter<CharEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == 0
                    ? true
                    : CharEnum.hasValue(from);
            }

            @Override
            public final CharEnum adaptFrom(int from)
            {
                return from == 0
                    ? null
                    : CharEnum.hasValue(from)
                        ? CharEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(CharEnum to)
            {
                return to == null
                    ? 0
                    : to.val;
            }

            @Override
            public final CharEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return CharEnum.EMPTY_ARRAY;
                }

                return new CharEnum[size];
            }
        };

    // SystemRoles adapter over IntEnum, using the same rules as _adpPortfolioType:
    // Integer.MAX_VALUE is unset and reads as null.
    static final XIntAdapter<IntEnum> _adpSystemRoles = new XIntAdapter<IntEnum>()
        {
            public final boolean canAdaptFrom(int from)
            {
                return from == Integer.MAX_VALUE
                    ? true
                    : IntEnum.hasValue(from);
            }

            @Override
            public final IntEnum adaptFrom(int from)
            {
                return from == Integer.MAX_VALUE
                    ? null
                    : IntEnum.hasValue(from)
                        ? IntEnum.fromValue(from)
                        : null;
            }

            @Override
            public final int adaptTo(IntEnum to)
            {
                return to == null
                    ? Integer.MAX_VALUE
                    : to.val;
            }

            @Override
            public final IntEnum[] newArray(int size)
            {
                if (size == 0)
                {
                    return IntEnum.EMPTY_ARRAY;
                }

                return new IntEnum[size];
            }
        };

    // ====================================================
    // Instance fields
    // ====================================================
    private PktPacket _packet;
    // Not final, so the container can be replaced after construction, together with _packet above.
    private XbufFieldContainer _container;
    private int _lateSyncBoundary;
    // The type marker is held as a short varint, and the JSON property order lists it first.
    private final XbufVariableShortField _fldXRogType;
    private final XbufVariableEnumField<CharEnum> _fldParentChildType;
    private final XbufVariableEnumField<StringEnum> _fldSecurityIDSource;
    // The double properties (AvgPx, CumQty, LeavesQty) have no null path. Their setters take a
    // primitive, and their clear methods write 0 instead of calling clearValue.
    private final XbufDoubleField _fldAvgPx;
    private final XbufDoubleField _fldCumQty;
    // ExpireTime treats a negative epoch-millisecond time as "no value". The Date setter and the
    // timestamp setter both clear the field rather than storing a pre-1970 instant.
    private final XbufVariableDateField _fldExpireTime;
    private final XbufDoubleField _fldLeavesQty;
    private final XbufVariableEnumField<StringEnum> _fldLegalEntity;
    private final XbufVariableEnumField<CharEnum> _fldOrderCapacity;
    private final XbufDoubleField _fldOrderQty;
    private final XbufVariableEnumField<CharEnum> _fldOrdStatus;
    private final XbufVariableEnumField<CharEnum> _fldOrdType;
    private final XbufVariableEnumField<IntEnum> _fldPortfolioType;
    private final XbufVariableEnumField<CharEnum> _fldSide;
    private final XbufVariableDateField _fldTransactTime;
    private final XbufDoubleField _fldCmtdCrossQty;
    private final XbufVariableDateField _fldCreateTime;
    private final XbufDoubleField _fldExecutePricedSum;
    private final XbufDoubleField _fldMaxFloor;
    private final XbufDoubleField _fldOpenQty;
    private final XbufDoubleField _fldSentQty;
    private final XbufDoubleField _fldStrikePrice;
    private final XbufVariableEnumField<IntEnum> _fldOrderEventReason;
    private final XbufStringField _fldCurrency;
    private final XbufStringField _fldClientID;
    private final XbufDoubleField _fldLastQty;
    private final XbufStringField _fldSecurityAltID;
    private final XbufVariableEnumField<StringEnum> _fldSecurityAltIDSource;
    private final XbufVariableEnumField<StringEnum> _fldBarcapFlowType;
    private final XbufVariableEnumField<CharEnum> _fldBusinessArea;
    private final XbufVariableEnumField<CharEnum> _fldCancelledBy;
    private final XbufVariableEnumField<CharEnum> _fldClientFlowType;
    private final XbufVariableEnumField<IntEnum> _fldCrossType;
    private final XbufVariableEnumField<CharEnum> _fldDirectedOrderFlags;
    private final XbufVariableEnumField<CharEnum> _fldExecType;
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
    private final XbufStringField _fldLocateID;
    private final XbufStringField _fldLocateSystem;
    private final XbufStringField _fldMarketDataSnapshotID;
    private final XbufStringField _fldPublishingSystem;
    private final XbufStringField _fldPublishingSystemInstanceID;
    private final XbufStringField _fldRSOApprover;
    private final XbufStringField _fldRSOReason;
    private final XbufStringField _fldRSOTraderID;
    private final XbufStringField _fldClientMasterAccountID;
    private final XbufStringField _fldSymbol;
    private final XbufStringField _fldTradeAheadOverrideManager;
    // The only list field here; every other field holds a single value.
    private final XbufVariableEnumListField<IntEnum> _fldSystemRoles;
    private final XbufStringField _fldText;
    private final XbufStringField _fldRouteID;
    private final XbufStringField _fldExecutingFirm;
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
    // Field initializers run before the constructor body. Any _fld field assigned in the
    // constructor is therefore still null when createSchema runs.
    private final XbufSchema _schema = createSchema();
    // Jackson serializes this private mask under the name _xFieldBitmask_. Changing the annotation
    // changes the JSON property name that readers see.
    @com.fasterxml.jackson.annotation.JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask;
    // Static, so one interest mask is shared by every instance rather than kept per message.
    private static long[] _fieldInterestBitmask;
    // Static and volatile, so a write from one thread becomes visible to others without locking,
    // and it records state for the class as a whole.
    private static volatile boolean _objectInstantiated;
    private boolean _isDirty;

    // Encoding hints looked up once per class when the class initialises. The value is static, so
    // every instance shares it rather than carrying its own copy.
    private static int _optimizationHints = XbufHeuristics.getDefaultOptimizationHints(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class);

    // Desync policy looked up once per class, like the hints above. It is shared by all instances
    // of this message type.
    private static XbufDesyncPolicy _desyncPolicy = XbufHeuristics.getDefaultDesyncPolicy(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class);

    // Maps a wire field id to the field's ordinal (0 to 142). This Colt map is created with a
    // minimum load factor of 0.0 and a maximum of 0.5. With a minimum of 0.0 it never shrinks, and
    // with a maximum of 0.5 it rehashes once it is half full. Keys are primitive ints, so no id is
    // boxed on lookup. Looking up an id that was never put returns null.
    private static final OpenIntObjectHashMap fieldMapById = new OpenIntObjectHashMap(143, 0.0, 0.5);

    // Maps a field name to the same ordinal as fieldMapById. Only the name as written in the model
    // is a key here. The lowercased-first-letter spelling accepted by reflectableFields is not, so
    // "orderID" finds nothing in this map while "OrderID" finds 12.
    private static final java.util.Map<String, Integer> fieldMapByName = new java.util.HashMap<String, Integer>(143);
    // Held per instance, unlike the static desync policy.
    private final XbufField.VarintDesyncLength varintDesyncLength;

    // Registers each accessor twice: under the name as written in the model, and under that name
    // with only its first character lowercased. For example "RSOReason" and "rSOReason" both work,
    // and "PTEventType" pairs with "pTEventType". Any other casing, such as "rsoReason", finds
    // nothing because HashMap keys are case-sensitive. Both keys point at the same accessor
    // object, so lookups by either spelling read and write the same field.
    static
    {
        // "xRogType" is also the spelling used first in the JSON property order, so both the model
        // name and the JSON name resolve here.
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
        // Only the leading 'P' is lowercased, giving "pTEventType" rather than "ptEventType";
        // callers must use exactly one of these two spellings.
        reflectableFields.put("PTEventType", _accPTEventType);
        reflectableFields.put("pTEventType", _accPTEventType);
        reflectableFields.put("PublishingTime", _accPublishingTime);
        reflectableFields.put("publishingTime", _accPublishingTime);
        reflectableFields.put("RoutingMethodCode", _accRoutingMethodCode);
        reflectableFields.put("routingMethodCode", _accRoutingMethodCode);
        // Same single-character rule: "rSORestrictionType", not "rsoRestrictionType".
        reflectableFields.put("RSORestrictionType", _accRSORestrictionType);
        reflectableFields.put("rSORestrictionType", _accRSORestrictionType);
        reflectableFields.put("SolicitedFlag", _accSolicitedFlag);
        reflectableFields.put("solicitedFlag", _accSolicitedFlag);
        // Same single-character rule: "sSEReason" is the second accepted key.
        reflectableFields.put("SSEReason", _accSSEReason);
        reflectableFields.put("sSEReason", _accSSEReason);
        reflectableFields.put("TargetQuoteSize", _accTargetQuoteSize);
        reflectableFields.put("targetQuoteSize", _accTargetQuoteSize);
        reflectableFields.put("TradeDate", _accTradeDate);
        reflectableFields.put("tradeDate", _accTradeDate);
        // Same single-character rule applies to every "SS" field that follows: "sSOverrideTime",
        // "sSOverrideManager", "sSOverrideReason".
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
        // Same single-character rule: "sDSCustEntity".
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
    }

    // Fills both ordinal maps in lockstep: each field gets one id entry and one name entry
    // carrying the same ordinal. Ordinals run 0 to 142 with no gaps, in the same sequence as the
    // JSON property order. For example, id 10077 and the name "ParentChildType" both give 1, and
    // id 1 and "XRogType" both give 0. The ids themselves are not in ordinal order, so code must
    // go through the maps rather than assume any arithmetic between an id and its ordinal. Each id
    // and each name must appear once: a second put with the same key replaces the earlier ordinal
    // in either map. The ordinals are stored as boxed Integer objects because the Colt map holds
    // Object values.
    static
    {
        // XRogType takes ordinal 0, matching its first place in the JSON property order.
        fieldMapById.put(1, 0);
        fieldMapByName.put("XRogType", 0);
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
        // SystemRoles sits at ordinal 112, between SSOverrideReason and OrderText, matching its
        // place in the JSON property order.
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
        // BloombergSymbol takes the last ordinal, 142, which brings the total to 143 fields. That
        // matches the 143 initial capacity given to both ordinal maps.
        fieldMapById.put(20124, 142);
        fieldMapByName.put("BloombergSymbol", 142);
    }

    // Package-private, so instances can only be created from within this package, for example by
    // the MessageFactory named in the class annotation. Every call allocates a new packet of the
    // fixed type code from the PktFactory singleton. Two instances built this way never share a
    // packet.
    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen()
    {
        // The first argument to the delegated constructor is always null on this path. Only the
        // packet differs between instances.
        this(null, PktFactory.getInstance().createPacket(-65635));
    }

  // Resolves every field handle from the schema, then binds the backing packet.
  OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen(UUID id, PktPacket packet) {
    // Java requires the super call to come first. The handles below are read from the inherited
    // _schema, so none can be resolved before this line. The three shorts repeat the factory
    // annotation values.
    super((short)-2, (short)-2, (short)101, id, false);
    
    // Each cast is checked at run time. If the schema gives a different field kind for this name,
    // construction fails with ClassCastException instead of producing a mistyped handle. Names
    // must match the schema strings exactly, including case.
    this._fldXRogType = (XbufVariableShortField)this._schema.field("XRogType");
    // Enum handles are obtained through variableLengthEnumField with the enum class, not through a
    // cast. A cast to a parameterized type is unchecked and could not detect a wrong enum class.
    this._fldParentChildType = this._schema.variableLengthEnumField("ParentChildType", CharEnum.class);
    this._fldSecurityIDSource = this._schema.variableLengthEnumField("SecurityIDSource", StringEnum.class);
    this._fldListID = (XbufStringField)this._schema.field("ListID");
    this._fldAvgPx = (XbufDoubleField)this._schema.field("AvgPx");
    this._fldComplianceID = (XbufStringField)this._schema.field("ComplianceID");
    this._fldCumQty = (XbufDoubleField)this._schema.field("CumQty");
    this._fldExpireTime = (XbufVariableDateField)this._schema.field("ExpireTime");
    this._fldInClOrdID = (XbufStringField)this._schema.field("InClOrdID");
    this._fldLeavesQty = (XbufDoubleField)this._schema.field("LeavesQty");
    this._fldLegalEntity = this._schema.variableLengthEnumField("LegalEntity", StringEnum.class);
    this._fldOrderCapacity = this._schema.variableLengthEnumField("OrderCapacity", CharEnum.class);
    this._fldOrderID = (XbufStringField)this._schema.field("OrderID");
    this._fldOrderQty = (XbufDoubleField)this._schema.field("OrderQty");
    this._fldOrdStatus = this._schema.variableLengthEnumField("OrdStatus", CharEnum.class);
    this._fldOrdType = this._schema.variableLengthEnumField("OrdType", CharEnum.class);
    this._fldPortfolioType = this._schema.variableLengthEnumField("PortfolioType", IntEnum.class);
    this._fldPositionAccount = (XbufStringField)this._schema.field("PositionAccount");
    this._fldSecurityID = (XbufStringField)this._schema.field("SecurityID");
    this._fldSide = this._schema.variableLengthEnumField("Side", CharEnum.class);
    this._fldTransactTime = (XbufVariableDateField)this._schema.field("TransactTime");
    this._fldExDestination = (XbufStringField)this._schema.field("ExDestination");
    this._fldCmtdCrossQty = (XbufDoubleField)this._schema.field("CmtdCrossQty");
    this._fldCreateTime = (XbufVariableDateField)this._schema.field("CreateTime");
    this._fldExecutePricedSum = (XbufDoubleField)this._schema.field("ExecutePricedSum");
    this._fldMaxFloor = (XbufDoubleField)this._schema.field("MaxFloor");
    this._fldOpenQty = (XbufDoubleField)this._schema.field("OpenQty");
    this._fldSentQty = (XbufDoubleField)this._schema.field("SentQty");
    this._fldStrikePrice = (XbufDoubleField)this._schema.field("StrikePrice");
    this._fldOrderEventReason = this._schema.variableLengthEnumField("OrderEventReason", IntEnum.class);
    this._fldCurrency = (XbufStringField)this._schema.field("Currency");
    this._fldClientID = (XbufStringField)this._schema.field("ClientID");
    this._fldLastQty = (XbufDoubleField)this._schema.field("LastQty");
    this._fldSecurityAltID = (XbufStringField)this._schema.field("SecurityAltID");
    this._fldSecurityAltIDSource = this._schema.variableLengthEnumField("SecurityAltIDSource", StringEnum.class);
    this._fldBarcapFlowType = this._schema.variableLengthEnumField("BarcapFlowType", StringEnum.class);
    this._fldBusinessArea = this._schema.variableLengthEnumField("BusinessArea", CharEnum.class);
    this._fldCancelledBy = this._schema.variableLengthEnumField("CancelledBy", CharEnum.class);
    this._fldClientFlowType = this._schema.variableLengthEnumField("ClientFlowType", CharEnum.class);
    this._fldCrossType = this._schema.variableLengthEnumField("CrossType", IntEnum.class);
    this._fldDirectedOrderFlags = this._schema.variableLengthEnumField("DirectedOrderFlags", CharEnum.class);
    this._fldExecType = this._schema.variableLengthEnumField("ExecType", CharEnum.class);
    this._fldFirmLocateReqd = (XbufVariableBooleanField)this._schema.field("FirmLocateReqd");
    this._fldLocateMethod = this._schema.variableLengthEnumField("LocateMethod", CharEnum.class);
    this._fldLocateTime = (XbufVariableDateField)this._schema.field("LocateTime");
    this._fldManualOrderReceivedTime = (XbufVariableDateField)this._schema.field("ManualOrderReceivedTime");
    this._fldMsgType = this._schema.variableLengthEnumField("MsgType", StringEnum.class);
    this._fldNbboAskPx = (XbufDoubleField)this._schema.field("NbboAskPx");
    this._fldNbboAskSz = (XbufDoubleField)this._schema.field("NbboAskSz");
    this._fldNbboBidPx = (XbufDoubleField)this._schema.field("NbboBidPx");
    this._fldNbboBidSz = (XbufDoubleField)this._schema.field("NbboBidSz");
    this._fldOrderVersion = (XbufVariableLongField)this._schema.field("OrderVersion");
    this._fldOriginationType = this._schema.variableLengthEnumField("OriginationType", CharEnum.class);
    this._fldPosDupFlag = (XbufVariableBooleanField)this._schema.field("PosDupFlag");
    this._fldPTEventType = this._schema.variableLengthEnumField("PTEventType", StringEnum.class);
    this._fldPublishingTime = (XbufVariableDateField)this._schema.field("PublishingTime");
    this._fldRoutingMethodCode = this._schema.variableLengthEnumField("RoutingMethodCode", CharEnum.class);
    this._fldRSORestrictionType = this._schema.variableLengthEnumField("RSORestrictionType", IntEnum.class);
    this._fldSolicitedFlag = (XbufVariableBooleanField)this._schema.field("SolicitedFlag");
    this._fldSSEReason = this._schema.variableLengthEnumField("SSEReason", IntEnum.class);
    this._fldTargetQuoteSize = (XbufVariableLongField)this._schema.field("TargetQuoteSize");
    this._fldTradeDate = (XbufVariableDateField)this._schema.field("TradeDate");
    this._fldSSOverrideTime = (XbufVariableDateField)this._schema.field("SSOverrideTime");
    this._fldMarkingPositionQty = (XbufDoubleField)this._schema.field("MarkingPositionQty");
    this._fldMarkingPositionTime = (XbufVariableDateField)this._schema.field("MarkingPositionTime");
    this._fldHandlInst = this._schema.variableLengthEnumField("HandlInst", CharEnum.class);
    this._fldCxlRejReason = this._schema.variableLengthEnumField("CxlRejReason", IntEnum.class);
    this._fldOrdRejReason = this._schema.variableLengthEnumField("OrdRejReason", IntEnum.class);
    this._fldPrice = (XbufDoubleField)this._schema.field("Price");
    this._fldSendingTime = (XbufVariableDateField)this._schema.field("SendingTime");
    this._fldSettlDate = (XbufVariableDateField)this._schema.field("SettlDate");
    this._fldSettlType = this._schema.variableLengthEnumField("SettlType", CharEnum.class);
    this._fldStopPx = (XbufDoubleField)this._schema.field("StopPx");
    this._fldTimeInForce = this._schema.variableLengthEnumField("TimeInForce", CharEnum.class);
    this._fldLocateQty = (XbufDoubleField)this._schema.field("LocateQty");
    this._fldEffectiveTime = (XbufVariableDateField)this._schema.field("EffectiveTime");
    this._fldAcceptedQty = (XbufDoubleField)this._schema.field("AcceptedQty");
    this._fldLastExecTime = (XbufVariableDateField)this._schema.field("LastExecTime");
    this._fldLastPx = (XbufDoubleField)this._schema.field("LastPx");
    this._fldMarkEndTime = (XbufVariableDateField)this._schema.field("MarkEndTime");
    this._fldMarkStartTime = (XbufVariableDateField)this._schema.field("MarkStartTime");
    this._fldMinQty = (XbufDoubleField)this._schema.field("MinQty");
    this._fldParticipationRate = (XbufDoubleField)this._schema.field("ParticipationRate");
    this._fldMalformedOrder = (XbufVariableBooleanField)this._schema.field("MalformedOrder");
    this._fldOnHold = (XbufVariableBooleanField)this._schema.field("OnHold");
    this._fldCrossID = (XbufStringField)this._schema.field("CrossID");
    this._fldDeskID = (XbufStringField)this._schema.field("DeskID");
    this._fldExchClOrdID = (XbufStringField)this._schema.field("ExchClOrdID");
    this._fldExchOrderID = (XbufStringField)this._schema.field("ExchOrderID");
    this._fldExchOrigClOrdID = (XbufStringField)this._schema.field("ExchOrigClOrdID");
    this._fldExchOrigOrdID = (XbufStringField)this._schema.field("ExchOrigOrdID");
    this._fldExchParticipantID = (XbufStringField)this._schema.field("ExchParticipantID");
    this._fldExchSenderCompID = (XbufStringField)this._schema.field("ExchSenderCompID");
    this._fldInitiatingTrader = (XbufStringField)this._schema.field("InitiatingTrader");
    this._fldLocateBroker = (XbufStringField)this._schema.field("LocateBroker");
    this._fldLocateID = (XbufStringField)this._schema.field("LocateID");
    this._fldLocateSystem = (XbufStringField)this._schema.field("LocateSystem");
    this._fldMarketDataSnapshotID = (XbufStringField)this._schema.field("MarketDataSnapshotID");
    this._fldPublishingSystem = (XbufStringField)this._schema.field("PublishingSystem");
    this._fldPublishingSystemInstanceID = (XbufStringField)this._schema.field("PublishingSystemInstanceID");
    this._fldRSOApprover = (XbufStringField)this._schema.field("RSOApprover");
    this._fldRSOReason = (XbufStringField)this._schema.field("RSOReason");
    this._fldRSOTraderID = (XbufStringField)this._schema.field("RSOTraderID");
    this._fldClientMasterAccountID = (XbufStringField)this._schema.field("ClientMasterAccountID");
    this._fldSymbol = (XbufStringField)this._schema.field("Symbol");
    this._fldTradeAheadOverrideManager = (XbufStringField)this._schema.field("TradeAheadOverrideManager");
    this._fldTradeAheadOverrideRule = (XbufStringField)this._schema.field("TradeAheadOverrideRule");
    this._fldInboundSystem = (XbufStringField)this._schema.field("InboundSystem");
    this._fldOutboundSystem = (XbufStringField)this._schema.field("OutboundSystem");
    this._fldCustomerAccount = (XbufStringField)this._schema.field("CustomerAccount");
    this._fldSSOverrideManager = (XbufStringField)this._schema.field("SSOverrideManager");
    this._fldSSOverrideReason = (XbufStringField)this._schema.field("SSOverrideReason");
    // SystemRoles is the only field resolved as a list. Its handle comes from
    // variableLengthEnumListField with IntEnum elements, so it cannot share the single-value enum
    // lookup used above.
    this._fldSystemRoles = this._schema.variableLengthEnumListField("SystemRoles", IntEnum.class);
    this._fldOrderText = (XbufStringField)this._schema.field("OrderText");
    this._fldLastText = (XbufStringField)this._schema.field("LastText");
    this._fldEnteringTrader = (XbufStringField)this._schema.field("EnteringTrader");
    this._fldExecutingTrader = (XbufStringField)this._schema.field("ExecutingTrader");
    this._fldOwningTrader = (XbufStringField)this._schema.field("OwningTrader");
    this._fldOrigInClOrdID = (XbufStringField)this._schema.field("OrigInClOrdID");
    this._fldOrigOutClOrdID = (XbufStringField)this._schema.field("OrigOutClOrdID");
    this._fldOutClOrdID = (XbufStringField)this._schema.field("OutClOrdID");
    this._fldParentOrderID = (XbufStringField)this._schema.field("ParentOrderID");
    this._fldRootOrderID = (XbufStringField)this._schema.field("RootOrderID");
    this._fldSDSCustEntity = (XbufStringField)this._schema.field("SDSCustEntity");
    this._fldSenderCompID = (XbufStringField)this._schema.field("SenderCompID");
    this._fldSettlCurrency = (XbufStringField)this._schema.field("SettlCurrency");
    this._fldTargetCompID = (XbufStringField)this._schema.field("TargetCompID");
    this._fldTargetStrategy = (XbufStringField)this._schema.field("TargetStrategy");
    this._fldTargetStrategyParameters = (XbufStringField)this._schema.field("TargetStrategyParameters");
    this._fldText = (XbufStringField)this._schema.field("Text");
    this._fldRouteID = (XbufStringField)this._schema.field("RouteID");
    this._fldExecutingFirm = (XbufStringField)this._schema.field("ExecutingFirm");
    this._fldDefaultChildOrderID = (XbufStringField)this._schema.field("DefaultChildOrderID");
    this._fldExchangeParameters = (XbufStringField)this._schema.field("ExchangeParameters");
    this._fldExecID = (XbufStringField)this._schema.field("ExecID");
    this._fldOrigExecID = (XbufStringField)this._schema.field("OrigExecID");
    this._fldLehTradingSession = (XbufStringField)this._schema.field("LehTradingSession");
    this._fldStrikeCriteria = (XbufStringField)this._schema.field("StrikeCriteria");
    this._fldDestinationDescription = (XbufStringField)this._schema.field("DestinationDescription");
    this._fldSubDestinationDescription = (XbufStringField)this._schema.field("SubDestinationDescription");
    this._fldExecInst = (XbufStringField)this._schema.field("ExecInst");
    this._fldTraderListID = (XbufStringField)this._schema.field("TraderListID");
    this._fldBloombergSymbol = (XbufStringField)this._schema.field("BloombergSymbol");
    // Three longs give 192 bits. The constructor resolves 143 fields, so one bit per field fits
    // here. Two longs, at 128 bits, would be too few, and more than 192 fields would need a fourth
    // element.
    this._fieldBitmask = new long[3];
    // Set only after every handle and the bitmask have been assigned.
    this._objectInstantiated = true;
    // Each instance gets its own desync length holder, created before the packet is bound.
    this.varintDesyncLength = new XbufField.VarintDesyncLength();

    // The packet is attached only after all handles, the bitmask and the desync holder are in
    // place, so the object is fully built before it is tied to a packet.
    setContentContainer(packet);
    // The class implements MessageReflector itself, so it registers this instance and not a
    // separate object. As the last step, this is where the constructor hands out a reference to
    // itself.
    setMessageReflector(this);
  }
   
   // Instances come from MessageFactory rather than a constructor, so every creation path on this
   // class, including the id, JSON and serialized forms, delegates there.
   public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen create() {
      return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen();
   }
   
   // This is the same as create(), except the caller supplies the UUID instead of leaving it to
   // the factory.
   public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen create(UUID id) {
      return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen(id);
   }
   // This builds the message from a packet object that is already decoded, not from serialized
   // bytes.
   public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen createFromXbufContainerPacket(PktPacket packet) {
      return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromXbufContainerPacket(packet);
   }
   
   // This takes a serialized packet, unlike createFromSerializedXbufContainer, which takes only
   // the container. Passing one form to the other's method is not interchangeable.
   public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen createFromSerializedXbufContainerPacket(ByteBuffer serializedPacket) {
      return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromSerializedXbufContainerPacket(serializedPacket);
   }
   
   public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen createFromSerializedXbufContainerPacket(byte[] serializedPacket) {
      return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromSerializedXbufContainerPacket(serializedPacket);
   }
   
   public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen createFromSerializedXbufContainer(ByteBuffer serializedContainer) {
      return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromSerializedXbufContainer(serializedContainer);
   }
   public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen createFromSerializedXbufContainer(byte[] serializedContainer) {
      return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromSerializedXbufContainer(serializedContainer);
   }
   public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen createFromRawJson(String json) {
      return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromRawJson(json);
   }
   public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen createFromJson(String json) {
      return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromJson(json);
   }
   
   
   // This is the same as createFromSerializedXbufContainer. It expects a bare container, so a
   // buffer that holds a whole container packet must go through
   // createFromSerializedXbufContainerPacket instead.
   public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen createFrom(ByteBuffer serializedContainer) {
      return createFromSerializedXbufContainer(serializedContainer);
   }
   
   public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen createFrom(byte[] serializedContainer) {
      return createFromSerializedXbufContainer(serializedContainer);
   }
   
   // This replaces the policy for every instance of this type, including messages already created,
   // and a null argument is stored as given.
   public static final void setDesyncPolicy(XbufDesyncPolicy val) {
      _desyncPolicy = val;
   }

   public static final XbufDesyncPolicy getDesyncPolicy() {
      return _desyncPolicy;
   }

    /**
     * @param fieldIds the field ids whose values should be retrieved when a message of this type is desynchronized
     * @exception IllegalStateException thrown if an object of this class has already been instantiated. This method should be called before instantiating any objects of this class
     */
    public final static void setFieldInterest(List<Integer> fieldIds)
    {
        // Once _objectInstantiated is true the call is rejected, and the check comes before the
        // array is replaced, so the existing mask is left as it was.
        if (_objectInstantiated) throw new IllegalStateException("field interest must be set before the first object of this class has been instantiated");

        // Each call allocates a fresh array, so interest from an earlier call is discarded, not
        // merged. Three longs give 192 bits, of which 143 are used (64 + 64 + 15).
        _fieldInterestBitmask = new long[3];
        // Bit 0 of word 0 is always set, whatever the list holds, so an empty list leaves only
        // this bit. A null list fails at the first contains call, after this new array is already
        // in place.
        _fieldInterestBitmask[0] |= (long)1;

        // Each listed id sets one bit, in order, moving to the next word after bit 63. Listing an
        // id twice has no further effect, and ids not tested here are ignored.
        if (fieldIds.contains(10077)) _fieldInterestBitmask[0] |= (long)2;

        if (fieldIds.contains(37)) _fieldInterestBitmask[0] |= (long)4;

        if (fieldIds.contains(81)) _fieldInterestBitmask[0] |= (long)8;

        if (fieldIds.contains(21)) _fieldInterestBitmask[0] |= (long)16;

        if (fieldIds.contains(391)) _fieldInterestBitmask[0] |= (long)32;

        if (fieldIds.contains(29)) _fieldInterestBitmask[0] |= (long)64;

        if (fieldIds.contains(141)) _fieldInterestBitmask[0] |= (long)128;

        if (fieldIds.contains(10193)) _fieldInterestBitmask[0] |= (long)256;

        if (fieldIds.contains(166)) _fieldInterestBitmask[0] |= (long)512;

        if (fieldIds.contains(10205)) _fieldInterestBitmask[0] |= (long)1024;

        if (fieldIds.contains(543)) _fieldInterestBitmask[0] |= (long)2048;

        if (fieldIds.contains(52)) _fieldInterestBitmask[0] |= (long)4096;

        if (fieldIds.contains(53)) _fieldInterestBitmask[0] |= (long)8192;

        if (fieldIds.contains(54)) _fieldInterestBitmask[0] |= (long)16384;

        if (fieldIds.contains(55)) _fieldInterestBitmask[0] |= (long)32768;

        if (fieldIds.contains(10229)) _fieldInterestBitmask[0] |= (long)65536;

        if (fieldIds.contains(10191)) _fieldInterestBitmask[0] |= (long)131072;

        if (fieldIds.contains(63)) _fieldInterestBitmask[0] |= (long)262144;

        if (fieldIds.contains(69)) _fieldInterestBitmask[0] |= (long)524288;

        if (fieldIds.contains(75)) _fieldInterestBitmask[0] |= (long)1048576;

        if (fieldIds.contains(115)) _fieldInterestBitmask[0] |= (long)2097152;

        if (fieldIds.contains(20060)) _fieldInterestBitmask[0] |= (long)4194304;

        if (fieldIds.contains(20098)) _fieldInterestBitmask[0] |= (long)8388608;

        if (fieldIds.contains(20062)) _fieldInterestBitmask[0] |= (long)16777216;

        if (fieldIds.contains(126)) _fieldInterestBitmask[0] |= (long)33554432;

        if (fieldIds.contains(20071)) _fieldInterestBitmask[0] |= (long)67108864;

        if (fieldIds.contains(20072)) _fieldInterestBitmask[0] |= (long)134217728;

        if (fieldIds.contains(217)) _fieldInterestBitmask[0] |= (long)268435456;

        if (fieldIds.contains(20028)) _fieldInterestBitmask[0] |= (long)536870912;

        if (fieldIds.contains(30)) _fieldInterestBitmask[0] |= (long)1073741824;

        // From here on the literals carry the l suffix: 2147483648 is 1 << 31, one past
        // Integer.MAX_VALUE, so it is not a valid int literal.
        if (fieldIds.contains(124)) _fieldInterestBitmask[0] |= (long)2147483648l;

        if (fieldIds.contains(47)) _fieldInterestBitmask[0] |= (long)4294967296l;

        if (fieldIds.contains(470)) _fieldInterestBitmask[0] |= (long)8589934592l;

        if (fieldIds.contains(471)) _fieldInterestBitmask[0] |= (long)17179869184l;

        if (fieldIds.contains(10221)) _fieldInterestBitmask[0] |= (long)34359738368l;

        if (fieldIds.contains(10048)) _fieldInterestBitmask[0] |= (long)68719476736l;

        if (fieldIds.contains(10058)) _fieldInterestBitmask[0] |= (long)137438953472l;

        if (fieldIds.contains(10080)) _fieldInterestBitmask[0] |= (long)274877906944l;

        if (fieldIds.contains(564)) _fieldInterestBitmask[0] |= (long)549755813888l;

        if (fieldIds.contains(10223)) _fieldInterestBitmask[0] |= (long)1099511627776l;

        if (fieldIds.contains(165)) _fieldInterestBitmask[0] |= (long)2199023255552l;

        if (fieldIds.contains(10206)) _fieldInterestBitmask[0] |= (long)4398046511104l;

        if (fieldIds.contains(10108)) _fieldInterestBitmask[0] |= (long)8796093022208l;

        if (fieldIds.contains(10104)) _fieldInterestBitmask[0] |= (long)17592186044416l;

        if (fieldIds.contains(10081)) _fieldInterestBitmask[0] |= (long)35184372088832l;

        if (fieldIds.contains(50)) _fieldInterestBitmask[0] |= (long)70368744177664l;

        if (fieldIds.contains(11049)) _fieldInterestBitmask[0] |= (long)140737488355328l;

        if (fieldIds.contains(11050)) _fieldInterestBitmask[0] |= (long)281474976710656l;

        if (fieldIds.contains(11047)) _fieldInterestBitmask[0] |= (long)562949953421312l;

        if (fieldIds.contains(11048)) _fieldInterestBitmask[0] |= (long)1125899906842624l;

        if (fieldIds.contains(10062)) _fieldInterestBitmask[0] |= (long)2251799813685248l;

        if (fieldIds.contains(10046)) _fieldInterestBitmask[0] |= (long)4503599627370496l;

        if (fieldIds.contains(58)) _fieldInterestBitmask[0] |= (long)9007199254740992l;

        if (fieldIds.contains(20016)) _fieldInterestBitmask[0] |= (long)18014398509481984l;

        if (fieldIds.contains(20042)) _fieldInterestBitmask[0] |= (long)36028797018963968l;

        if (fieldIds.contains(10099)) _fieldInterestBitmask[0] |= (long)72057594037927936l;

        if (fieldIds.contains(10129)) _fieldInterestBitmask[0] |= (long)144115188075855872l;

        if (fieldIds.contains(392)) _fieldInterestBitmask[0] |= (long)288230376151711744l;

        if (fieldIds.contains(10237)) _fieldInterestBitmask[0] |= (long)576460752303423488l;

        if (fieldIds.contains(10119)) _fieldInterestBitmask[0] |= (long)1152921504606846976l;

        if (fieldIds.contains(90)) _fieldInterestBitmask[0] |= (long)2305843009213693952l;

        if (fieldIds.contains(20075)) _fieldInterestBitmask[0] |= (long)4611686018427387904l;

        // Bit 63 is written in hex because its decimal value, 9223372036854775808, exceeds
        // Long.MAX_VALUE and has no long literal.
        if (fieldIds.contains(20135)) _fieldInterestBitmask[0] |= (long)0x8000000000000000l;

        // Word 1 restarts at value 1, which is the 65th bit of the mask overall.
        if (fieldIds.contains(20136)) _fieldInterestBitmask[1] |= (long)1;

        if (fieldIds.contains(36)) _fieldInterestBitmask[1] |= (long)2;

        if (fieldIds.contains(117)) _fieldInterestBitmask[1] |= (long)4;

        if (fieldIds.contains(118)) _fieldInterestBitmask[1] |= (long)8;

        if (fieldIds.contains(59)) _fieldInterestBitmask[1] |= (long)16;

        if (fieldIds.contains(65)) _fieldInterestBitmask[1] |= (long)32;

        if (fieldIds.contains(79)) _fieldInterestBitmask[1] |= (long)64;

        if (fieldIds.contains(78)) _fieldInterestBitmask[1] |= (long)128;

        if (fieldIds.contains(114)) _fieldInterestBitmask[1] |= (long)256;

        if (fieldIds.contains(74)) _fieldInterestBitmask[1] |= (long)512;

        if (fieldIds.contains(10140)) _fieldInterestBitmask[1] |= (long)1024;

        if (fieldIds.contains(183)) _fieldInterestBitmask[1] |= (long)2048;

        if (fieldIds.contains(20058)) _fieldInterestBitmask[1] |= (long)4096;

        if (fieldIds.contains(20057)) _fieldInterestBitmask[1] |= (long)8192;

        if (fieldIds.contains(46)) _fieldInterestBitmask[1] |= (long)16384;

        if (fieldIds.contains(11029)) _fieldInterestBitmask[1] |= (long)32768;

        if (fieldIds.contains(11028)) _fieldInterestBitmask[1] |= (long)65536;

        if (fieldIds.contains(125)) _fieldInterestBitmask[1] |= (long)131072;

        if (fieldIds.contains(864)) _fieldInterestBitmask[1] |= (long)262144;

        if (fieldIds.contains(20140)) _fieldInterestBitmask[1] |= (long)524288;

        if (fieldIds.contains(20141)) _fieldInterestBitmask[1] |= (long)1048576;

        if (fieldIds.contains(563)) _fieldInterestBitmask[1] |= (long)2097152;

        if (fieldIds.contains(299)) _fieldInterestBitmask[1] |= (long)4194304;

        if (fieldIds.contains(10117)) _fieldInterestBitmask[1] |= (long)8388608;

        if (fieldIds.contains(10182)) _fieldInterestBitmask[1] |= (long)16777216;

        if (fieldIds.contains(10198)) _fieldInterestBitmask[1] |= (long)33554432;

        if (fieldIds.contains(10200)) _fieldInterestBitmask[1] |= (long)67108864;

        if (fieldIds.contains(10282)) _fieldInterestBitmask[1] |= (long)134217728;

        if (fieldIds.contains(10281)) _fieldInterestBitmask[1] |= (long)268435456;

        if (fieldIds.contains(20039)) _fieldInterestBitmask[1] |= (long)536870912;

        if (fieldIds.contains(5715)) _fieldInterestBitmask[1] |= (long)1073741824;

        if (fieldIds.contains(20018)) _fieldInterestBitmask[1] |= (long)2147483648l;

        if (fieldIds.contains(11042)) _fieldInterestBitmask[1] |= (long)4294967296l;

        if (fieldIds.contains(10268)) _fieldInterestBitmask[1] |= (long)8589934592l;

        if (fieldIds.contains(20030)) _fieldInterestBitmask[1] |= (long)17179869184l;

        if (fieldIds.contains(20031)) _fieldInterestBitmask[1] |= (long)34359738368l;

        if (fieldIds.contains(10131)) _fieldInterestBitmask[1] |= (long)68719476736l;

        if (fieldIds.contains(10130)) _fieldInterestBitmask[1] |= (long)137438953472l;

        if (fieldIds.contains(10128)) _fieldInterestBitmask[1] |= (long)274877906944l;

        if (fieldIds.contains(10016)) _fieldInterestBitmask[1] |= (long)549755813888l;

        if (fieldIds.contains(70)) _fieldInterestBitmask[1] |= (long)1099511627776l;

        if (fieldIds.contains(20019)) _fieldInterestBitmask[1] |= (long)2199023255552l;

        if (fieldIds.contains(20020)) _fieldInterestBitmask[1] |= (long)4398046511104l;

        if (fieldIds.contains(20043)) _fieldInterestBitmask[1] |= (long)8796093022208l;

        if (fieldIds.contains(20044)) _fieldInterestBitmask[1] |= (long)17592186044416l;

        if (fieldIds.contains(10190)) _fieldInterestBitmask[1] |= (long)35184372088832l;

        if (fieldIds.contains(20073)) _fieldInterestBitmask[1] |= (long)70368744177664l;

        if (fieldIds.contains(20074)) _fieldInterestBitmask[1] |= (long)140737488355328l;

        if (fieldIds.contains(20017)) _fieldInterestBitmask[1] |= (long)281474976710656l;

        if (fieldIds.contains(20047)) _fieldInterestBitmask[1] |= (long)562949953421312l;

        if (fieldIds.contains(20046)) _fieldInterestBitmask[1] |= (long)1125899906842624l;

        if (fieldIds.contains(20040)) _fieldInterestBitmask[1] |= (long)2251799813685248l;

        if (fieldIds.contains(10289)) _fieldInterestBitmask[1] |= (long)4503599627370496l;

        if (fieldIds.contains(20115)) _fieldInterestBitmask[1] |= (long)9007199254740992l;

        if (fieldIds.contains(10194)) _fieldInterestBitmask[1] |= (long)18014398509481984l;

        if (fieldIds.contains(10196)) _fieldInterestBitmask[1] |= (long)36028797018963968l;

        if (fieldIds.contains(10195)) _fieldInterestBitmask[1] |= (long)72057594037927936l;

        if (fieldIds.contains(10063)) _fieldInterestBitmask[1] |= (long)144115188075855872l;

        if (fieldIds.contains(10064)) _fieldInterestBitmask[1] |= (long)288230376151711744l;

        if (fieldIds.contains(10189)) _fieldInterestBitmask[1] |= (long)576460752303423488l;

        if (fieldIds.contains(64)) _fieldInterestBitmask[1] |= (long)1152921504606846976l;

        if (fieldIds.contains(135)) _fieldInterestBitmask[1] |= (long)2305843009213693952l;

        if (fieldIds.contains(71)) _fieldInterestBitmask[1] |= (long)4611686018427387904l;

        if (fieldIds.contains(862)) _fieldInterestBitmask[1] |= (long)0x8000000000000000l;

        // Word 2 holds the last 15 bits, values 1 through 16384 (bit 14); its upper 49 bits stay
        // clear.
        if (fieldIds.contains(863)) _fieldInterestBitmask[2] |= (long)1;

        if (fieldIds.contains(73)) _fieldInterestBitmask[2] |= (long)2;

        if (fieldIds.contains(10294)) _fieldInterestBitmask[2] |= (long)4;

        if (fieldIds.contains(10295)) _fieldInterestBitmask[2] |= (long)8;

        if (fieldIds.contains(20061)) _fieldInterestBitmask[2] |= (long)16;

        if (fieldIds.contains(10290)) _fieldInterestBitmask[2] |= (long)32;

        if (fieldIds.contains(32)) _fieldInterestBitmask[2] |= (long)64;

        if (fieldIds.contains(10296)) _fieldInterestBitmask[2] |= (long)128;

        if (fieldIds.contains(10095)) _fieldInterestBitmask[2] |= (long)256;

        if (fieldIds.contains(20056)) _fieldInterestBitmask[2] |= (long)512;

        if (fieldIds.contains(20090)) _fieldInterestBitmask[2] |= (long)1024;

        if (fieldIds.contains(20091)) _fieldInterestBitmask[2] |= (long)2048;

        if (fieldIds.contains(33)) _fieldInterestBitmask[2] |= (long)4096;

        if (fieldIds.contains(20149)) _fieldInterestBitmask[2] |= (long)8192;

        if (fieldIds.contains(20124)) _fieldInterestBitmask[2] |= (long)16384;

    }

    // Binds this object to packet p. It tags p, attaches p's xbuf container, then moves ownership
    // from the previously held packet to p. p is tagged before the old packet is released.
    private final void setContentContainer(PktPacket p)
    {
        //Tag the packet with this object
        p.setTag(3, this);

        // The packet body must be a PktBodyXbufContainer; any other body type makes this cast
        // throw ClassCastException.
        _container = ((PktBodyXbufContainer)p.getBody()).getContainer();
        // A container is configured only once. Desyncer, policy and interest mask are attached
        // only when it has no schema yet; a container that already has a schema keeps its
        // settings.
        if(_container.getSchema() == null)
        {
            _container.setDesyncer(this)
                      .setDesyncPolicy(_desyncPolicy)
                      .setSchema(_schema.setFieldInterest(_fieldInterestBitmask));
            // Read after setSchema, so it comes from the container as just configured. When the
            // container already had a schema, this field is not updated and keeps whatever value
            // an earlier container gave it.
            _lateSyncBoundary = _container.getLateSyncBoundaryFieldNumber();
        }

        if (!_container.getWasDesyncd())
        {
            // Only a container that was not desynchronized has its xRogType set from getType; a
            // desynchronized one is left as is.
            setXRogType(getType());
        }

        setMessage(3, p);

        //Release the previously held packet and retain the new one
        if (_packet != null)
        {
            // The old packet's tag is cleared before dispose, so that packet no longer refers to
            // this object.
            _packet.setTag(3, null);
            _packet.dispose();
        }
        _packet = p;
        // One acquire per held packet, balanced by the dispose above when a later packet replaces
        // it.
        _packet.acquire();
    }

    private final void clearFieldReferences()
    {
    }

    // Sets or clears each field's presence bit so it matches the field's has-check.
    public final void syncFieldBitmask() {
        // Each if/else touches only its own bit, so the steps can run in any order. Bits with no
        // step here, such as indices 1 and 2 (ParentChildType, SecurityIDSource), keep whatever
        // value they already had.
        if (hasXRogType()) _fieldBitmask[0] |= 1L;
        else _fieldBitmask[0] &= ~1L;
        // Bits 1 and 2 are skipped because ListID sits at index 3 in the property order.
        if (hasListID()) _fieldBitmask[0] |= 8L;
        else _fieldBitmask[0] &= ~8L;
        if (hasAvgPx()) _fieldBitmask[0] |= 0x10L;
        else _fieldBitmask[0] &= ~0x10L;
        if (hasComplianceID()) _fieldBitmask[0] |= 0x20L;
        else _fieldBitmask[0] &= ~0x20L;
        if (hasCumQty()) _fieldBitmask[0] |= 0x40L;
        else _fieldBitmask[0] &= ~0x40L;
        if (hasExpireTime()) _fieldBitmask[0] |= 0x80L;
        else _fieldBitmask[0] &= ~0x80L;
        if (hasInClOrdID()) _fieldBitmask[0] |= 0x100L;
        else _fieldBitmask[0] &= ~0x100L;
        if (hasLeavesQty()) _fieldBitmask[0] |= 0x200L;
        else _fieldBitmask[0] &= ~0x200L;
        // Index 12 gives 1L << 12 = 0x1000. Indices 10 and 11 are not touched here.
        if (hasOrderID()) _fieldBitmask[0] |= 0x1000L;
        else _fieldBitmask[0] &= ~0x1000L;
        if (hasOrderQty()) _fieldBitmask[0] |= 0x2000L;
        else _fieldBitmask[0] &= ~0x2000L;
        if (hasPositionAccount()) _fieldBitmask[0] |= 0x20000L;
        else _fieldBitmask[0] &= ~0x20000L;
        if (hasSecurityID()) _fieldBitmask[0] |= 0x40000L;
        else _fieldBitmask[0] &= ~0x40000L;
        if (hasTransactTime()) _fieldBitmask[0] |= 0x100000L;
        else _fieldBitmask[0] &= ~0x100000L;
        if (hasExDestination()) _fieldBitmask[0] |= 0x200000L;
        else _fieldBitmask[0] &= ~0x200000L;
        if (hasCmtdCrossQty()) _fieldBitmask[0] |= 0x400000L;
        else _fieldBitmask[0] &= ~0x400000L;
        if (hasCreateTime()) _fieldBitmask[0] |= 0x800000L;
        else _fieldBitmask[0] &= ~0x800000L;
        if (hasExecutePricedSum()) _fieldBitmask[0] |= 0x1000000L;
        else _fieldBitmask[0] &= ~0x1000000L;
        if (hasMaxFloor()) _fieldBitmask[0] |= 0x2000000L;
        else _fieldBitmask[0] &= ~0x2000000L;
        if (hasOpenQty()) _fieldBitmask[0] |= 0x4000000L;
        else _fieldBitmask[0] &= ~0x4000000L;
        if (hasSentQty()) _fieldBitmask[0] |= 0x8000000L;
        else _fieldBitmask[0] &= ~0x8000000L;
        if (hasStrikePrice()) _fieldBitmask[0] |= 0x10000000L;
        else _fieldBitmask[0] &= ~0x10000000L;
        if (hasCurrency()) _fieldBitmask[0] |= 0x40000000L;
        else _fieldBitmask[0] &= ~0x40000000L;
        // The L suffix is required. As an int, 0x80000000 is negative and would sign-extend when
        // widened to long, so |= would also set bits 32..63. The ~ on the else branch would then
        // clear them.
        if (hasClientID()) _fieldBitmask[0] |= 0x80000000L;
        else _fieldBitmask[0] &= ~0x80000000L;
        // Index 32 is the first bit above the low int half of the word.
        if (hasLastQty()) _fieldBitmask[0] |= 0x100000000L;
        else _fieldBitmask[0] &= ~0x100000000L;
        if (hasSecurityAltID()) _fieldBitmask[0] |= 0x200000000L;
        else _fieldBitmask[0] &= ~0x200000000L;
        if (hasFirmLocateReqd()) _fieldBitmask[0] |= 0x40000000000L;
        else _fieldBitmask[0] &= ~0x40000000000L;
        if (hasLocateTime()) _fieldBitmask[0] |= 0x100000000000L;
        else _fieldBitmask[0] &= ~0x100000000000L;
        if (hasManualOrderReceivedTime()) _fieldBitmask[0] |= 0x200000000000L;
        else _fieldBitmask[0] &= ~0x200000000000L;
        if (hasNbboAskPx()) _fieldBitmask[0] |= 0x800000000000L;
        else _fieldBitmask[0] &= ~0x800000000000L;
        if (hasNbboAskSz()) _fieldBitmask[0] |= 0x1000000000000L;
        else _fieldBitmask[0] &= ~0x1000000000000L;
        if (hasNbboBidPx()) _fieldBitmask[0] |= 0x2000000000000L;
        else _fieldBitmask[0] &= ~0x2000000000000L;
        if (hasNbboBidSz()) _fieldBitmask[0] |= 0x4000000000000L;
        else _fieldBitmask[0] &= ~0x4000000000000L;
        if (hasOrderVersion()) _fieldBitmask[0] |= 0x8000000000000L;
        else _fieldBitmask[0] &= ~0x8000000000000L;
        if (hasPosDupFlag()) _fieldBitmask[0] |= 0x20000000000000L;
        else _fieldBitmask[0] &= ~0x20000000000000L;
        if (hasPublishingTime()) _fieldBitmask[0] |= 0x80000000000000L;
        else _fieldBitmask[0] &= ~0x80000000000000L;
        // This literal equals ~0x400000000000000L, so only bit 58 is cleared. Any replacement mask
        // must keep every other bit set, or this step would wipe the presence of unrelated fields.
        if (hasSolicitedFlag()) _fieldBitmask[0] |= 0x400000000000000L;
        else _fieldBitmask[0] &= 0xfbffffffffffffffL;
        if (hasTargetQuoteSize()) _fieldBitmask[0] |= 0x1000000000000000L;
        else _fieldBitmask[0] &= 0xefffffffffffffffL;
        if (hasTradeDate()) _fieldBitmask[0] |= 0x2000000000000000L;
        else _fieldBitmask[0] &= 0xdfffffffffffffffL;
        if (hasSSOverrideTime()) _fieldBitmask[0] |= 0x4000000000000000L;
        else _fieldBitmask[0] &= 0xbfffffffffffffffL;
        // Index 63 is the sign bit: 0x8000000000000000L is Long.MIN_VALUE. 0x7fffffffffffffffL is
        // Long.MAX_VALUE, so the clear drops only that bit. A negative word 0 therefore means
        // MarkingPositionQty is present, not an error.
        if (hasMarkingPositionQty()) _fieldBitmask[0] |= 0x8000000000000000L;
        else _fieldBitmask[0] &= 0x7fffffffffffffffL;
        // Index 64 is the first field of word 1 (64 / 64 = 1, 64 % 64 = 0).
        if (hasMarkingPositionTime()) _fieldBitmask[1] |= 1L;
        else _fieldBitmask[1] &= ~1L;
        // Price is index 68, which gives word 1, bit 68 - 64 = 4, i.e. 0x10. Bits 1..3 (HandlInst,
        // CxlRejReason, OrdRejReason) have no step here.
        if (hasPrice()) _fieldBitmask[1] |= 0x10L;
        else _fieldBitmask[1] &= ~0x10L;
        if (hasSendingTime()) _fieldBitmask[1] |= 0x20L;
        else _fieldBitmask[1] &= ~0x20L;
        if (hasSettlDate()) _fieldBitmask[1] |= 0x40L;
        else _fieldBitmask[1] &= ~0x40L;
        if (hasStopPx()) _fieldBitmask[1] |= 0x100L;
        else _fieldBitmask[1] &= ~0x100L;
        if (hasLocateQty()) _fieldBitmask[1] |= 0x400L;
        else _fieldBitmask[1] &= ~0x400L;
        if (hasEffectiveTime()) _fieldBitmask[1] |= 0x800L;
        else _fieldBitmask[1] &= ~0x800L;
        if (hasAcceptedQty()) _fieldBitmask[1] |= 0x1000L;
        else _fieldBitmask[1] &= ~0x1000L;
        if (hasLastExecTime()) _fieldBitmask[1] |= 0x2000L;
        else _fieldBitmask[1] &= ~0x2000L;
        if (hasLastPx()) _fieldBitmask[1] |= 0x4000L;
        else _fieldBitmask[1] &= ~0x4000L;
        if (hasMarkEndTime()) _fieldBitmask[1] |= 0x8000L;
        else _fieldBitmask[1] &= ~0x8000L;
        if (hasMarkStartTime()) _fieldBitmask[1] |= 0x10000L;
        else _fieldBitmask[1] &= ~0x10000L;
        if (hasMinQty()) _fieldBitmask[1] |= 0x20000L;
        else _fieldBitmask[1] &= ~0x20000L;
        if (hasParticipationRate()) _fieldBitmask[1] |= 0x40000L;
        else _fieldBitmask[1] &= ~0x40000L;
        if (hasMalformedOrder()) _fieldBitmask[1] |= 0x80000L;
        else _fieldBitmask[1] &= ~0x80000L;
        if (hasOnHold()) _fieldBitmask[1] |= 0x100000L;
        else _fieldBitmask[1] &= ~0x100000L;
        if (hasCrossID()) _fieldBitmask[1] |= 0x200000L;
        else _fieldBitmask[1] &= ~0x200000L;
        if (hasDeskID()) _fieldBitmask[1] |= 0x400000L;
        else _fieldBitmask[1] &= ~0x400000L;
        if (hasExchClOrdID()) _fieldBitmask[1] |= 0x800000L;
        else _fieldBitmask[1] &= ~0x800000L;
        if (hasExchOrderID()) _fieldBitmask[1] |= 0x1000000L;
        else _fieldBitmask[1] &= ~0x1000000L;
        if (hasExchOrigClOrdID()) _fieldBitmask[1] |= 0x2000000L;
        else _fieldBitmask[1] &= ~0x2000000L;
        if (hasExchOrigOrdID()) _fieldBitmask[1] |= 0x4000000L;
        else _fieldBitmask[1] &= ~0x4000000L;
        if (hasExchParticipantID()) _fieldBitmask[1] |= 0x8000000L;
        else _fieldBitmask[1] &= ~0x8000000L;
        if (hasExchSenderCompID()) _fieldBitmask[1] |= 0x10000000L;
        else _fieldBitmask[1] &= ~0x10000000L;
        if (hasInitiatingTrader()) _fieldBitmask[1] |= 0x20000000L;
        else _fieldBitmask[1] &= ~0x20000000L;
        if (hasLocateBroker()) _fieldBitmask[1] |= 0x40000000L;
        else _fieldBitmask[1] &= ~0x40000000L;
        if (hasLocateID()) _fieldBitmask[1] |= 0x80000000L;
        else _fieldBitmask[1] &= ~0x80000000L;
        if (hasLocateSystem()) _fieldBitmask[1] |= 0x100000000L;
        else _fieldBitmask[1] &= ~0x100000000L;
        if (hasMarketDataSnapshotID()) _fieldBitmask[1] |= 0x200000000L;
        else _fieldBitmask[1] &= ~0x200000000L;
        if (hasPublishingSystem()) _fieldBitmask[1] |= 0x400000000L;
        else _fieldBitmask[1] &= ~0x400000000L;
        if (hasPublishingSystemInstanceID()) _fieldBitmask[1] |= 0x800000000L;
        else _fieldBitmask[1] &= ~0x800000000L;
        if (hasRSOApprover()) _fieldBitmask[1] |= 0x1000000000L;
        else _fieldBitmask[1] &= ~0x1000000000L;
        if (hasRSOReason()) _fieldBitmask[1] |= 0x2000000000L;
        else _fieldBitmask[1] &= ~0x2000000000L;
        if (hasRSOTraderID()) _fieldBitmask[1] |= 0x4000000000L;
        else _fieldBitmask[1] &= ~0x4000000000L;
        if (hasClientMasterAccountID()) _fieldBitmask[1] |= 0x8000000000L;
        else _fieldBitmask[1] &= ~0x8000000000L;
        if (hasSymbol()) _fieldBitmask[1] |= 0x10000000000L;
        else _fieldBitmask[1] &= ~0x10000000000L;
        if (hasTradeAheadOverrideManager()) _fieldBitmask[1] |= 0x20000000000L;
        else _fieldBitmask[1] &= ~0x20000000000L;
        if (hasTradeAheadOverrideRule()) _fieldBitmask[1] |= 0x40000000000L;
        else _fieldBitmask[1] &= ~0x40000000000L;
        if (hasInboundSystem()) _fieldBitmask[1] |= 0x80000000000L;
        else _fieldBitmask[1] &= ~0x80000000000L;
        if (hasOutboundSystem()) _fieldBitmask[1] |= 0x100000000000L;
        else _fieldBitmask[1] &= ~0x100000000000L;
        if (hasCustomerAccount()) _fieldBitmask[1] |= 0x200000000000L;
        else _fieldBitmask[1] &= ~0x200000000000L;
        if (hasSSOverrideManager()) _fieldBitmask[1] |= 0x400000000000L;
        else _fieldBitmask[1] &= ~0x400000000000L;
        if (hasSSOverrideReason()) _fieldBitmask[1] |= 0x800000000000L;
        else _fieldBitmask[1] &= ~0x800000000000L;
        // Index 113 (SystemRoles, word 1 bit 48) has no step here, so the shift jumps from
        // 0x800000000000L to 0x2000000000000L.
        if (hasOrderText()) _fieldBitmask[1] |= 0x2000000000000L;
        else _fieldBitmask[1] &= ~0x2000000000000L;
        if (hasLastText()) _fieldBitmask[1] |= 0x4000000000000L;
        else _fieldBitmask[1] &= ~0x4000000000000L;
        if (hasEnteringTrader()) _fieldBitmask[1] |= 0x8000000000000L;
        else _fieldBitmask[1] &= ~0x8000000000000L;
        if (hasExecutingTrader()) _fieldBitmask[1] |= 0x10000000000000L;
        else _fieldBitmask[1] &= ~0x10000000000000L;
        if (hasOwningTrader()) _fieldBitmask[1] |= 0x20000000000000L;
        else _fieldBitmask[1] &= ~0x20000000000000L;
        if (hasOrigInClOrdID()) _fieldBitmask[1] |= 0x40000000000000L;
        else _fieldBitmask[1] &= ~0x40000000000000L;
        if (hasOrigOutClOrdID()) _fieldBitmask[1] |= 0x80000000000000L;
        else _fieldBitmask[1] &= ~0x80000000000000L;
        // From bit 56 of word 1 upward, the clear masks are written as complement literals. For
        // example, 0xfeffffffffffffffL is ~0x100000000000000L.
        if (hasOutClOrdID()) _fieldBitmask[1] |= 0x100000000000000L;
        else _fieldBitmask[1] &= 0xfeffffffffffffffL;
        if (hasParentOrderID()) _fieldBitmask[1] |= 0x200000000000000L;
        else _fieldBitmask[1] &= 0xfdffffffffffffffL;
        if (hasRootOrderID()) _fieldBitmask[1] |= 0x400000000000000L;
        else _fieldBitmask[1] &= 0xfbffffffffffffffL;
        if (hasSDSCustEntity()) _fieldBitmask[1] |= 0x800000000000000L;
        else _fieldBitmask[1] &= 0xf7ffffffffffffffL;
        if (hasSenderCompID()) _fieldBitmask[1] |= 0x1000000000000000L;
        else _fieldBitmask[1] &= 0xefffffffffffffffL;
        if (hasSettlCurrency()) _fieldBitmask[1] |= 0x2000000000000000L;
        else _fieldBitmask[1] &= 0xdfffffffffffffffL;
        if (hasTargetCompID()) _fieldBitmask[1] |= 0x4000000000000000L;
        else _fieldBitmask[1] &= 0xbfffffffffffffffL;
        // This is index 127, the sign bit of word 1. A negative word 1 only means TargetStrategy
        // is present.
        if (hasTargetStrategy()) _fieldBitmask[1] |= 0x8000000000000000L;
        else _fieldBitmask[1] &= 0x7fffffffffffffffL;
        // Index 128 starts word 2 (128 / 64 = 2, bit 0).
        if (hasTargetStrategyParameters()) _fieldBitmask[2] |= 1L;
        else _fieldBitmask[2] &= ~1L;
        if (hasText()) _fieldBitmask[2] |= 2L;
        else _fieldBitmask[2] &= ~2L;
        if (hasRouteID()) _fieldBitmask[2] |= 4L;
        else _fieldBitmask[2] &= ~4L;
        if (hasExecutingFirm()) _fieldBitmask[2] |= 8L;
        else _fieldBitmask[2] &= ~8L;
        if (hasDefaultChildOrderID()) _fieldBitmask[2] |= 0x10L;
        else _fieldBitmask[2] &= ~0x10L;
        if (hasExchangeParameters()) _fieldBitmask[2] |= 0x20L;
        else _fieldBitmask[2] &= ~0x20L;
        if (hasExecID()) _fieldBitmask[2] |= 0x40L;
        else _fieldBitmask[2] &= ~0x40L;
        if (hasOrigExecID()) _fieldBitmask[2] |= 0x80L;
        else _fieldBitmask[2] &= ~0x80L;
        if (hasLehTradingSession()) _fieldBitmask[2] |= 0x100L;
        else _fieldBitmask[2] &= ~0x100L;
        if (hasStrikeCriteria()) _fieldBitmask[2] |= 0x200L;
        else _fieldBitmask[2] &= ~0x200L;
        if (hasDestinationDescription()) _fieldBitmask[2] |= 0x400L;
        else _fieldBitmask[2] &= ~0x400L;
        if (hasSubDestinationDescription()) _fieldBitmask[2] |= 0x800L;
        else _fieldBitmask[2] &= ~0x800L;
        if (hasExecInst()) _fieldBitmask[2] |= 0x1000L;
        else _fieldBitmask[2] &= ~0x1000L;
        if (hasTraderListID()) _fieldBitmask[2] |= 0x2000L;
        else _fieldBitmask[2] &= ~0x2000L;
        // Index 142 gives word 2, bit 14, i.e. 0x4000. This is the last field, so bits 15..63 of
        // word 2 are never touched here.
        if (hasBloombergSymbol()) _fieldBitmask[2] |= 0x4000L;
        else _fieldBitmask[2] &= ~0x4000L;
    }

    // Clears every field whose presence bit is zero, so fields absent from a JSON document end up
    // unset. Bit k of word k/64 tracks the field at position k in the JSON property order. For
    // example, ListID is position 3, so its mask is 1L << 3 = 8, and MarkingPositionTime is
    // position 64, so it is bit 0 of word 1. Positions with no test here are left as they are. The
    // method reads words 0 to 2, so the array must hold at least three longs.
    public final void desyncFieldBitmask() {
        if ((_fieldBitmask[0] & 1L) == 0L) {
            clearXRogType();
        }
        if ((_fieldBitmask[0] & 8L) == 0L) {
            clearListID();
        }
        if ((_fieldBitmask[0] & 16L) == 0L) {
            clearAvgPx();
        }
        if ((_fieldBitmask[0] & 32L) == 0L) {
            clearComplianceID();
        }
        if ((_fieldBitmask[0] & 64L) == 0L) {
            clearCumQty();
        }
        if ((_fieldBitmask[0] & 128L) == 0L) {
            clearExpireTime();
        }
        if ((_fieldBitmask[0] & 256L) == 0L) {
            clearInClOrdID();
        }
        if ((_fieldBitmask[0] & 512L) == 0L) {
            clearLeavesQty();
        }
        if ((_fieldBitmask[0] & 4096L) == 0L) {
            clearOrderID();
        }
        if ((_fieldBitmask[0] & 8192L) == 0L) {
            clearOrderQty();
        }
        if ((_fieldBitmask[0] & 131072L) == 0L) {
            clearPositionAccount();
        }
        if ((_fieldBitmask[0] & 262144L) == 0L) {
            clearSecurityID();
        }
        if ((_fieldBitmask[0] & 1048576L) == 0L) {
            clearTransactTime();
        }
        if ((_fieldBitmask[0] & 2097152L) == 0L) {
            clearExDestination();
        }
        if ((_fieldBitmask[0] & 4194304L) == 0L) {
            clearCmtdCrossQty();
        }
        if ((_fieldBitmask[0] & 8388608L) == 0L) {
            clearCreateTime();
        }
        if ((_fieldBitmask[0] & 16777216L) == 0L) {
            clearExecutePricedSum();
        }
        if ((_fieldBitmask[0] & 33554432L) == 0L) {
            clearMaxFloor();
        }
        if ((_fieldBitmask[0] & 67108864L) == 0L) {
            clearOpenQty();
        }
        if ((_fieldBitmask[0] & 134217728L) == 0L) {
            clearSentQty();
        }
        if ((_fieldBitmask[0] & 268435456L) == 0L) {
            clearStrikePrice();
        }
        if ((_fieldBitmask[0] & 1073741824L) == 0L) {
            clearCurrency();
        }
        if ((_fieldBitmask[0] & 2147483648L) == 0L) {
            clearClientID();
        }
        if ((_fieldBitmask[0] & 4294967296L) == 0L) {
            clearLastQty();
        }
        if ((_fieldBitmask[0] & 8589934592L) == 0L) {
            clearSecurityAltID();
        }
        if ((_fieldBitmask[0] & 4398046511104L) == 0L) {
            clearFirmLocateReqd();
        }
        if ((_fieldBitmask[0] & 17592186044416L) == 0L) {
            clearLocateTime();
        }
        if ((_fieldBitmask[0] & 35184372088832L) == 0L) {
            clearManualOrderReceivedTime();
        }
        if ((_fieldBitmask[0] & 140737488355328L) == 0L) {
            clearNbboAskPx();
        }
        if ((_fieldBitmask[0] & 281474976710656L) == 0L) {
            clearNbboAskSz();
        }
        if ((_fieldBitmask[0] & 562949953421312L) == 0L) {
            clearNbboBidPx();
        }
        if ((_fieldBitmask[0] & 1125899906842624L) == 0L) {
            clearNbboBidSz();
        }
        if ((_fieldBitmask[0] & 2251799813685248L) == 0L) {
            clearOrderVersion();
        }
        if ((_fieldBitmask[0] & 9007199254740992L) == 0L) {
            clearPosDupFlag();
        }
        if ((_fieldBitmask[0] & 36028797018963968L) == 0L) {
            clearPublishingTime();
        }
        if ((_fieldBitmask[0] & 288230376151711744L) == 0L) {
            clearSolicitedFlag();
        }
        if ((_fieldBitmask[0] & 1152921504606846976L) == 0L) {
            clearTargetQuoteSize();
        }
        if ((_fieldBitmask[0] & 2305843009213693952L) == 0L) {
            clearTradeDate();
        }
        if ((_fieldBitmask[0] & 4611686018427387904L) == 0L) {
            clearSSOverrideTime();
        }
        if ((_fieldBitmask[0] & 0x8000000000000000L) == 0L) {
            clearMarkingPositionQty();
        }
        if ((_fieldBitmask[1] & 1L) == 0L) {
            clearMarkingPositionTime();
        }
        if ((_fieldBitmask[1] & 16L) == 0L) {
            clearPrice();
        }
        if ((_fieldBitmask[1] & 32L) == 0L) {
            clearSendingTime();
        }
        if ((_fieldBitmask[1] & 64L) == 0L) {
            clearSettlDate();
        }
        if ((_fieldBitmask[1] & 256L) == 0L) {
            clearStopPx();
        }
        if ((_fieldBitmask[1] & 1024L) == 0L) {
            clearLocateQty();
        }
        if ((_fieldBitmask[1] & 2048L) == 0L) {
            clearEffectiveTime();
        }
        if ((_fieldBitmask[1] & 4096L) == 0L) {
            clearAcceptedQty();
        }
        if ((_fieldBitmask[1] & 8192L) == 0L) {
            clearLastExecTime();
        }
        if ((_fieldBitmask[1] & 16384L) == 0L) {
            clearLastPx();
        }
        if ((_fieldBitmask[1] & 32768L) == 0L) {
            clearMarkEndTime();
        }
        if ((_fieldBitmask[1] & 65536L) == 0L) {
            clearMarkStartTime();
        }
        if ((_fieldBitmask[1] & 131072L) == 0L) {
            clearMinQty();
        }
        if ((_fieldBitmask[1] & 262144L) == 0L) {
            clearParticipationRate();
        }
        if ((_fieldBitmask[1] & 524288L) == 0L) {
            clearMalformedOrder();
        }
        if ((_fieldBitmask[1] & 1048576L) == 0L) {
            clearOnHold();
        }
        if ((_fieldBitmask[1] & 2097152L) == 0L) {
            clearCrossID();
        }
        if ((_fieldBitmask[1] & 4194304L) == 0L) {
            clearDeskID();
        }
        if ((_fieldBitmask[1] & 8388608L) == 0L) {
            clearExchClOrdID();
        }
        if ((_fieldBitmask[1] & 16777216L) == 0L) {
            clearExchOrderID();
        }
        if ((_fieldBitmask[1] & 33554432L) == 0L) {
            clearExchOrigClOrdID();
        }
        if ((_fieldBitmask[1] & 67108864L) == 0L) {
            clearExchOrigOrdID();
        }
        if ((_fieldBitmask[1] & 134217728L) == 0L) {
            clearExchParticipantID();
        }
        if ((_fieldBitmask[1] & 268435456L) == 0L) {
            clearExchSenderCompID();
        }
        if ((_fieldBitmask[1] & 536870912L) == 0L) {
            clearInitiatingTrader();
        }
        if ((_fieldBitmask[1] & 1073741824L) == 0L) {
            clearLocateBroker();
        }
        if ((_fieldBitmask[1] & 2147483648L) == 0L) {
            clearLocateID();
        }
        if ((_fieldBitmask[1] & 4294967296L) == 0L) {
            clearLocateSystem();
        }
        if ((_fieldBitmask[1] & 8589934592L) == 0L) {
            clearMarketDataSnapshotID();
        }
        if ((_fieldBitmask[1] & 17179869184L) == 0L) {
            clearPublishingSystem();
        }
        if ((_fieldBitmask[1] & 34359738368L) == 0L) {
            clearPublishingSystemInstanceID();
        }
        if ((_fieldBitmask[1] & 68719476736L) == 0L) {
            clearRSOApprover();
        }
        if ((_fieldBitmask[1] & 137438953472L) == 0L) {
            clearRSOReason();
        }
        if ((_fieldBitmask[1] & 274877906944L) == 0L) {
            clearRSOTraderID();
        }
        if ((_fieldBitmask[1] & 549755813888L) == 0L) {
            clearClientMasterAccountID();
        }
        if ((_fieldBitmask[1] & 1099511627776L) == 0L) {
            clearSymbol();
        }
        if ((_fieldBitmask[1] & 2199023255552L) == 0L) {
            clearTradeAheadOverrideManager();
        }
        if ((_fieldBitmask[1] & 4398046511104L) == 0L) {
            clearTradeAheadOverrideRule();
        }
        if ((_fieldBitmask[1] & 8796093022208L) == 0L) {
            clearInboundSystem();
        }
        if ((_fieldBitmask[1] & 17592186044416L) == 0L) {
            clearOutboundSystem();
        }
        if ((_fieldBitmask[1] & 35184372088832L) == 0L) {
            clearCustomerAccount();
        }
        if ((_fieldBitmask[1] & 70368744177664L) == 0L) {
            clearSSOverrideManager();
        }
        if ((_fieldBitmask[1] & 140737488355328L) == 0L) {
            clearSSOverrideReason();
        }
        if ((_fieldBitmask[1] & 562949953421312L) == 0L) {
            clearOrderText();
        }
        if ((_fieldBitmask[1] & 1125899906842624L) == 0L) {
            clearLastText();
        }
        if ((_fieldBitmask[1] & 2251799813685248L) == 0L) {
            clearEnteringTrader();
        }
        if ((_fieldBitmask[1] & 4503599627370496L) == 0L) {
            clearExecutingTrader();
        }
        if ((_fieldBitmask[1] & 9007199254740992L) == 0L) {
            clearOwningTrader();
        }
        if ((_fieldBitmask[1] & 18014398509481984L) == 0L) {
            clearOrigInClOrdID();
        }
        if ((_fieldBitmask[1] & 36028797018963968L) == 0L) {
            clearOrigOutClOrdID();
        }
        if ((_fieldBitmask[1] & 72057594037927936L) == 0L) {
            clearOutClOrdID();
        }
        if ((_fieldBitmask[1] & 144115188075855872L) == 0L) {
            clearParentOrderID();
        }
        if ((_fieldBitmask[1] & 288230376151711744L) == 0L) {
            clearRootOrderID();
        }
        if ((_fieldBitmask[1] & 576460752303423488L) == 0L) {
            clearSDSCustEntity();
        }
        if ((_fieldBitmask[1] & 1152921504606846976L) == 0L) {
            clearSenderCompID();
        }
        if ((_fieldBitmask[1] & 2305843009213693952L) == 0L) {
            clearSettlCurrency();
        }
        if ((_fieldBitmask[1] & 4611686018427387904L) == 0L) {
            clearTargetCompID();
        }
        if ((_fieldBitmask[1] & 0x8000000000000000L) == 0L) {
            clearTargetStrategy();
        }
        if ((_fieldBitmask[2] & 1L) == 0L) {
            clearTargetStrategyParameters();
        }
        if ((_fieldBitmask[2] & 2L) == 0L) {
            clearText();
        }
        if ((_fieldBitmask[2] & 4L) == 0L) {
            clearRouteID();
        }
        if ((_fieldBitmask[2] & 8L) == 0L) {
            clearExecutingFirm();
        }
        if ((_fieldBitmask[2] & 16L) == 0L) {
            clearDefaultChildOrderID();
        }
        if ((_fieldBitmask[2] & 32L) == 0L) {
            clearExchangeParameters();
        }
        if ((_fieldBitmask[2] & 64L) == 0L) {
            clearExecID();
        }
        if ((_fieldBitmask[2] & 128L) == 0L) {
            clearOrigExecID();
        }
        if ((_fieldBitmask[2] & 256L) == 0L) {
            clearLehTradingSession();
        }
        if ((_fieldBitmask[2] & 512L) == 0L) {
            clearStrikeCriteria();
        }
        if ((_fieldBitmask[2] & 1024L) == 0L) {
            clearDestinationDescription();
        }
        if ((_fieldBitmask[2] & 2048L) == 0L) {
            clearSubDestinationDescription();
        }
        if ((_fieldBitmask[2] & 4096L) == 0L) {
            clearExecInst();
        }
        if ((_fieldBitmask[2] & 8192L) == 0L) {
            clearTraderListID();
        }
        if ((_fieldBitmask[2] & 16384L) == 0L) {
            clearBloombergSymbol();
        }
    }

    // Returns the container's buffer itself, so callers share its contents.
    public final PktBuffer getBackingBuffer() {
        return _container.getBackingBuffer();
    }

    // Hints are static and shared by all instances. They can only be set before the first instance
    // exists, because later changes would not match objects already built.
    public static final void optimizeFor(final int val) {
        // The volatile flag makes an instantiation on another thread visible here.
        if (_objectInstantiated) {
            throw new IllegalStateException(
                            "optimizations must be set before the first object of this class has been instantiated");
        }
        _optimizationHints = val;
    }
    public final PktPacket getPacket() {
        return _packet;
    }

    // Protobuf is not supported for this Xbuf-encoded type. Both directions throw.
    @Override
    public final com.google.protobuf.Message serializeToProtobuf() {
        throw new UnsupportedOperationException();
    }
    // Writes the fields as they stand, without updating the bitmask first. Use serializeToJson for
    // a consistent "_xFieldBitmask_".
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            // The bytes are decoded as UTF-8.
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception err) {
            // Unchecked exceptions pass through as they are, and only checked ones are wrapped, so
            // callers see one unchecked type.
            if (err instanceof RuntimeException) throw (RuntimeException)err;
            throw new RuntimeException(err);
        }
    }
    public final String serializeToJson() {
        // Updates the bitmask from the current field state first, so the emitted "_xFieldBitmask_"
        // property matches the fields that are actually set.
        syncFieldBitmask();
        return serializeToRawJson();
    }

    @Override
    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen deserializeFromProtobuf(com.google.protobuf.Message msg) {
        throw new UnsupportedOperationException();
    }
    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen deserializeFromRawJson(String json) {
        try {
            // Empties the object before reading. Because the JSON is read into this same instance,
            // a field missing from the document would otherwise keep its old value.
            clearContent();
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
        } catch (Exception err) {
            // Every failure, including a RuntimeException, comes out wrapped in a new
            // RuntimeException. The serialize path instead rethrows runtime exceptions unchanged.
            throw new RuntimeException(err);
        }
        return this;
    }
    @Override
    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen deserializeFromJson(final String json) {
        deserializeFromRawJson(json);
        // Runs after the JSON read so the "_xFieldBitmask_" value from the document decides which
        // fields stay set.
        desyncFieldBitmask();
        return this;
    }

    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
    }

    @Override
    public int dispose() {
        int refCount = super.dispose();
        // Cleanup runs only when the last reference is released. Clearing earlier would pull state
        // out from under other holders.
        if(refCount == 0) {
            clearFieldReferences();
            _packet.dispose();
            // Zeroes the presence bits and the dirty flag so a reused instance starts out empty.
            Arrays.fill(_fieldBitmask, 0L);
            _isDirty = false;
        }
        return refCount;
    }

    @Override
    public void undispose(UUID nodeUuid) {
        super.undispose(nodeUuid);
        // The type field is restored only when the container was not desync'd. A desync'd
        // container presumably still holds its values.
        if (!_container.getWasDesyncd()) {
            setXRogType(getType());
        }
        // Balances the dispose on the packet, so the packet's hold count matches this node's.
        _packet.acquire();
    }

    public final void setPreserializedFields(final PktBuffer content) {
        // deserialize from the packet buffer if it has content
        final int pbufLen = content.getLength();
        if (pbufLen > 0) {
            // access the underlying buffer
            final IOBuffer ioBuf = content.getIOBuffer();
            final ByteBuffer buffer = ioBuf.takeBuffer();

            // save the old desync policy, replace it with frame container
            final XbufDesyncPolicy oldDesyncPolicy = _container.getDesyncPolicy();
            try {
                // Deserializes under the FrameContainer policy. The finally below puts the
                // caller's policy back even if deserialization throws.
                _container.setDesyncPolicy(XbufDesyncPolicy.FrameContainer);
                try {
                    // use the underlying byte buffer for deserialization
                    buffer.limit(pbufLen);
                    deserializeFromByteBuffer(buffer);
                } finally {
                    // Every takeBuffer is paired with a releaseBuffer, even when deserialization
                    // fails.
                    ioBuf.releaseBuffer();
                }
            } finally {
                _container.setDesyncPolicy(oldDesyncPolicy);
            }
        } else {
            // save the old desync policy, replace it with frame container
            final XbufDesyncPolicy oldDesyncPolicy = _container.getDesyncPolicy();
            try {
                _container.setDesyncPolicy(XbufDesyncPolicy.FrameContainer);
                // Empty content still goes through deserialization, using an empty array, under
                // the same temporary policy.
                deserializeFromByteArray(AdmRuntime.EMPTY_BYTE_ARRAY);
            } finally {
                _container.setDesyncPolicy(oldDesyncPolicy);
            }
        }
    }

    // Id 1 is the type field's id.
    public final static int getXRogTypeFieldId() {
        return 1;
    }

    @JsonProperty("xRogType")
    public final void setXRogType(final short val) {
        // Writes are refused on a read-only node. The same check guards setXRogTypeFrom.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldXRogType.setValue(val);
        // Marks the node as changed.
        _isDirty = true;
    }

    @JsonProperty("xRogType")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final short getXRogType() {
        return this._fldXRogType.getValue();
    }

    @JsonIgnore
    public final void setXRogTypeFrom(final XbufVariableShortField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source is rejected before anything changes.
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        this._fldXRogType.setValueFrom(val);
        _isDirty = true;
    }

    // Kept out of JSON, since the value is already emitted through getXRogType.
    @JsonIgnore
    public final XbufVariableShortField getXRogTypeField() {
        return this._fldXRogType;
    }

    // Reports whether the type field holds a value. A value of zero still counts as present.
    public final boolean hasXRogType() {
        return this._fldXRogType.hasValue();
    }

    public final void clearXRogType() {
        // The clear counts as a change, so the dirty flag is set as well.
        this._fldXRogType.clearValue();
        _isDirty = true;
    }
    
    ///////////////////////////////////////////////////////////////
   
     /////////////////////////////////////////////////////////////////
    // ParentChildType (10077)
    
    /**
     * @return The field id of ParentChildType.
     */
    public final static int getParentChildTypeFieldId() { return 10077; }

    /**
     * {@inheritDoc}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "ParentChildType")
    public final void setParentChildType(com.prilavia.perf.messages.xbuf.CharEnum val) {
        // The check runs before any mutation, so a read-only node throws with its value and dirty
        // flag unchanged.
        if (this.readOnly) throw new IllegalStateException("node is read only");

        // A null enum clears the field rather than being stored or rejected, so
        // setParentChildType(null) behaves the same as clearParentChildType().
        if (val != null) {
            _fldParentChildType.setValue(val);
        } else {
            _fldParentChildType.clearValue();
        }
        // The flag is set unconditionally, even when the new value equals the old one or the field
        // was already empty.
        _isDirty = true;
    }
    
    /**
     * Set the value of ParentChildType by copying from the specified field.
     * 
     * @param val The field instance to copy from. Cannot be null.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setParentChildTypeFrom(com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.CharEnum> val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        // Unlike setParentChildType, a null argument here throws IllegalArgumentException instead
        // of clearing. The dirty flag is only set once the copy has gone through.
        if (val != null) {
            _fldParentChildType.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
        _isDirty = true;
    }

    /**
     * @return The underlying field instance that backs this property.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.CharEnum> getParentChildTypeField() {
        // This returns the live backing field, not a copy. Writes made through it skip both the
        // readOnly check and the _isDirty update done by the setters.
        return _fldParentChildType;
    }

    /**
     * {@inheritDoc ParentChildType}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "ParentChildType")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.prilavia.perf.messages.xbuf.CharEnum getParentChildType() {
        // The hasValue guard turns an absent value into null, and the NON_NULL inclusion rule then
        // leaves the key out of the JSON.
        return _fldParentChildType.hasValue()?_fldParentChildType.getValue():null;
    }

    /**
     * @return true if the value of ParentChildType has a value or false otherwise.
     */
    @Override
    public final boolean hasParentChildType() {
        return _fldParentChildType.hasValue();
    }

    /**
     * Clear the contents of ParentChildType setting it to null.
     */
    @Override
    public final void clearParentChildType() {
        _fldParentChildType.clearValue();
        // The field is marked dirty even if it held no value before the clear.
        _isDirty = true;
    }
    
     /////////////////////////////////////////////////////////////////
    // SecurityIDSource (37)
    
    /**
     * @return The field id of SecurityIDSource.
     */
    public final static int getSecurityIDSourceFieldId() { return 37; }

    /**
     * {@inheritDoc}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "SecurityIDSource")
    public final void setSecurityIDSource(com.prilavia.perf.messages.xbuf.StringEnum val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");

        if (val != null) {
            _fldSecurityIDSource.setValue(val);
        } else {
            _fldSecurityIDSource.clearValue();
        }
        _isDirty = true;
    }
    
    /**
     * Set the value of SecurityIDSource by copying from the specified field.
     * 
     * @param val The field instance to copy from. Cannot be null.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSecurityIDSourceFrom(com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.StringEnum> val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldSecurityIDSource.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
        _isDirty = true;
    }

    /**
     * @return The underlying field instance that backs this property.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.StringEnum> getSecurityIDSourceField() {
        return _fldSecurityIDSource;
    }

    /**
     * {@inheritDoc SecurityIDSource}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "SecurityIDSource")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.prilavia.perf.messages.xbuf.StringEnum getSecurityIDSource() {
        return _fldSecurityIDSource.hasValue()?_fldSecurityIDSource.getValue():null;
    }

    /**
     * @return true if the value of SecurityIDSource has a value or false otherwise.
     */
    @Override
    public final boolean hasSecurityIDSource() {
        return _fldSecurityIDSource.hasValue();
    }

    /**
     * Clear the contents of SecurityIDSource setting it to null.
     */
    @Override
    public final void clearSecurityIDSource() {
        _fldSecurityIDSource.clearValue();
        _isDirty = true;
    }
    
     /////////////////////////////////////////////////////////////////
    // ListID (81)
    
    /**
     * @return The field id of ListID.
     */
    public final static int getListIDFieldId() { return 81; }

    /**
     * {@inheritDoc}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "ListID")
    public final void setListID(String val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");

        // As with the enum setters, a null String clears the field rather than throwing.
        if (val != null) {
            _fldListID.setValue(val);
        } else {
            _fldListID.clearValue();
        }
        _isDirty = true;
    }
    
    /**
     * {@inheritDoc ListID}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "ListID")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getListID() {
        return _fldListID.getValue();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendListID(com.prilavia.lang.XString val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        // A null reference, an uninitialized XString and a null-valued XString are all treated as
        // "no value". They clear the field through setListID(null), which repeats the readOnly
        // check and sets the dirty flag.
        if (val != null && val.isInitialized() && !val.isNull()) {
            // Only an immutable XString is passed to the field. A mutable one throws
            // IllegalArgumentException, leaving the field and the dirty flag as they were.
            if (val.isImmutable()) {
                _fldListID.setValue(val);
                _isDirty = true;
            } else {
                throw new IllegalArgumentException("value is mutable");
            }
        } else {
            setListID((String)null);
        }
    }

    
    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setListIDFrom(long val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");

        // There is no absent case for a primitive, so every call stores a value and marks the node
        // dirty.
        _fldListID.setValueFrom(val);
        _isDirty = true;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getListIDTo(com.prilavia.lang.XString.Factory<T> factory) {
        // A null return means the field holds no value, which keeps "absent" apart from an empty
        // string. A present value is written into a fresh instance from the factory on each call.
        if (_fldListID.hasValue()) {
            T to = factory.create(false);
            _fldListID.getValueTo(to);
            return to;
        }
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setListIDFrom(com.prilavia.lang.XString val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");

        // A null reference or a null-valued XString clears the field. Unlike lendListID, this path
        // does not check isInitialized or isImmutable, and it copies through setValueFrom rather
        // than handing the instance to setValue.
        if (val != null && !val.isNull()) {
            _fldListID.setValueFrom(val);
        } else {
            _fldListID.clearValue();
        }
        _isDirty = true;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getListIDTo(com.prilavia.lang.XString val) {
        // The caller supplies the target instance, and no null check is made on it here.
        _fldListID.getValueTo(val);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getListIDUnsafe() {
        // Unlike getListIDTo, this hands back the field's raw value instead of filling an instance
        // owned by the caller.
        return _fldListID.getRawValue();
    }
        
    /**
     * Set the value of ListID by copying from the specified field.
     * 
     * @param val The field instance to copy from. Cannot be null.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setListIDFrom(com.prilavia.xbuf.XbufStringField val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        // A null field throws, whereas a null String or XString passed to the other ListID setters
        // clears the value.
        if (val != null) {
            _fldListID.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
        _isDirty = true;
    }

    /**
     * @return The underlying field instance that backs this property.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufStringField getListIDField() {
        return _fldListID;
    }

    /**
     * @return true if the value of ListID has a value or false otherwise.
     */
    @Override
    public final boolean hasListID() {
        return _fldListID.hasValue();
    }

    /**
     * Clear the contents of ListID setting it to null.
     */
    @Override
    public final void clearListID() {
        _fldListID.clearValue();
        _isDirty = true;
    }
    
     /////////////////////////////////////////////////////////////////
    // AvgPx (21)
    
    /**
     * @return The field id of AvgPx.
     */
    public final static int getAvgPxFieldId() { return 21; }

    /**
     * {@inheritDoc}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "AvgPx")
    public final void setAvgPx(double val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");

       	// Any double is passed straight to the field. Zero is stored like any other number, and
       	// there is no way to mark the value absent from here.
       	_fldAvgPx.setValue(val);
        _isDirty = true;
    }
    
    /**
     * {@inheritDoc AvgPx}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "AvgPx")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final double getAvgPx() {
        // With ALWAYS inclusion the value is written to JSON even when it is 0, so a cleared AvgPx
        // still appears in the output as 0.
        return _fldAvgPx.getValue();
    }
    
    /**
     * Set the value of AvgPx by copying from the specified field.
     * 
     * @param val The field instance to copy from. Cannot be null.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAvgPxFrom(com.prilavia.xbuf.XbufDoubleField val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            // Copies from another double field. A null source throws, because a double property
            // has no null state to fall back to.
            _fldAvgPx.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
        _isDirty = true;
    }

    /**
     * @return The underlying field instance that backs this property.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufDoubleField getAvgPxField() {
        return _fldAvgPx;
    }

    /**
     * @return true if the value of AvgPx has a value or false otherwise.
     */
    @Override
    public final boolean hasAvgPx() {
        return _fldAvgPx.hasValue();
    }

    /**
     * Clear the contents of AvgPx setting it to 0.
     */
    @Override
    public final void clearAvgPx() {
        // Clearing writes 0 through setValue rather than calling clearValue, so getAvgPx() returns
        // 0 afterwards.
        _fldAvgPx.setValue(0);
        _isDirty = true;
    }
    
     /////////////////////////////////////////////////////////////////
    // ComplianceID (391)
    
    /**
     * @return The field id of ComplianceID.
     */
    public final static int getComplianceIDFieldId() { return 391; }

    /**
     * {@inheritDoc}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "ComplianceID")
    public final void setComplianceID(String val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");

        if (val != null) {
            // ComplianceID follows the same null rules as ListID: null clears, and only the
            // copy-from-field overload rejects null.
            _fldComplianceID.setValue(val);
        } else {
            _fldComplianceID.clearValue();
        }
        _isDirty = true;
    }
    
    /**
     * {@inheritDoc ComplianceID}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "ComplianceID")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getComplianceID() {
        return _fldComplianceID.getValue();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendComplianceID(com.prilavia.lang.XString val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        if (val != null && val.isInitialized() && !val.isNull()) {
            // Same immutability rule as lendListID. A mutable value is refused, and the node stays
            // as it was.
            if (val.isImmutable()) {
                _fldComplianceID.setValue(val);
                _isDirty = true;
            } else {
                throw new IllegalArgumentException("value is mutable");
            }
        } else {
            setComplianceID((String)null);
        }
    }

    
    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setComplianceIDFrom(long val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");

        _fldComplianceID.setValueFrom(val);
        _isDirty = true;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getComplianceIDTo(com.prilavia.lang.XString.Factory<T> factory) {
        if (_fldComplianceID.hasValue()) {
            T to = factory.create(false);
            _fldComplianceID.getValueTo(to);
            return to;
        }
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setComplianceIDFrom(com.prilavia.lang.XString val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");

        if (val != null && !val.isNull()) {
            _fldComplianceID.setValueFrom(val);
        } else {
            _fldComplianceID.clearValue();
        }
        _isDirty = true;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getComplianceIDTo(com.prilavia.lang.XString val) {
        _fldComplianceID.getValueTo(val);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getComplianceIDUnsafe() {
        return _fldComplianceID.getRawValue();
    }
        
    /**
     * Set the value of ComplianceID by copying from the specified field.
     * 
     * @param val The field instance to copy from. Cannot be null.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setComplianceIDFrom(com.prilavia.xbuf.XbufStringField val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldComplianceID.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
        _isDirty = true;
    }

    /**
     * @return The underlying field instance that backs this property.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufStringField getComplianceIDField() {
        return _fldComplianceID;
    }

    /**
     * @return true if the value of ComplianceID has a value or false otherwise.
     */
    @Override
    public final boolean hasComplianceID() {
        return _fldComplianceID.hasValue();
    }

    /**
     * Clear the contents of ComplianceID setting it to null.
     */
    @Override
    public final void clearComplianceID() {
        _fldComplianceID.clearValue();
        _isDirty = true;
    }
    
     /////////////////////////////////////////////////////////////////
    // CumQty (29)
    
    /**
     * @return The field id of CumQty.
     */
    public final static int getCumQtyFieldId() { return 29; }

    /**
     * {@inheritDoc}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "CumQty")
    public final void setCumQty(double val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");

       	_fldCumQty.setValue(val);
        _isDirty = true;
    }
    
    /**
     * {@inheritDoc CumQty}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "CumQty")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final double getCumQty() {
        return _fldCumQty.getValue();
    }
    
    /**
     * Set the value of CumQty by copying from the specified field.
     * 
     * @param val The field instance to copy from. Cannot be null.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setCumQtyFrom(com.prilavia.xbuf.XbufDoubleField val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldCumQty.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
        _isDirty = true;
    }

    /**
     * @return The underlying field instance that backs this property.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufDoubleField getCumQtyField() {
        return _fldCumQty;
    }

    /**
     * @return true if the value of CumQty has a value or false otherwise.
     */
    @Override
    public final boolean hasCumQty() {
        return _fldCumQty.hasValue();
    }

    /**
     * Clear the contents of CumQty setting it to 0.
     */
    @Override
    public final void clearCumQty() {
        // As with AvgPx, clearing CumQty stores 0, and the ALWAYS inclusion on getCumQty keeps it
        // in the JSON.
        _fldCumQty.setValue(0);
        _isDirty = true;
    }
    
     /////////////////////////////////////////////////////////////////
    // ExpireTime (141)
    
    /**
     * @return The field id of ExpireTime.
     */
    public final static int getExpireTimeFieldId() { return 141; }

    /**
     * {@inheritDoc}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "ExpireTime")
    public final void setExpireTime(java.util.Date val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");

        // A Date with a negative getTime(), such as one for 1969-12-31, clears the field just as
        // null does. A getter therefore never returns a pre-epoch ExpireTime set through this
        // method.
        if (val == null || val.getTime() < 0) {
            _fldExpireTime.clearValue();
        } else {
            // Only dates at or after the epoch reach the field. For example, new Date(0) is
            // stored, not cleared.
            _fldExpireTime.setValue(val);
        }
        _isDirty = true;
    }
    
    /**
     * {@inheritDoc ExpireTime}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "ExpireTime")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.util.Date getExpireTime() {
        return _fldExpireTime.getValue();
    }
    
    /**
     * {@inheritDoc ExpireTime}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setExpireTimeAsTimestamp(long val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");

        // The timestamp is in epoch milliseconds. For example, -1 clears the field, 0 stores the
        // epoch itself, and 1000 stores one second after it.
        if (val < 0) {
            _fldExpireTime.clearValue();
        } else {
            _fldExpireTime.setValueAsTimestamp(val);
        }
        _isDirty = true;
    }
    
    /**
     * {@inheritDoc ExpireTime}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getExpireTimeAsTimestamp() {
        return _fldExpireTime.getValueAsTimestamp();
    }
    
    /**
     * Set the value of ExpireTime by copying from the specified field.
     * 
     * @param val The field instance to copy from. Cannot be null.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setExpireTimeFrom(com.prilavia.xbuf.XbufVariableDateField val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            // The copy has no negative-time check of its own. It takes whatever the source field
            // holds, and a null source throws.
            _fldExpireTime.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
        _isDirty = true;
    }

    /**
     * @return The underlying field instance that backs this property.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufVariableDateField getExpireTimeField() {
        return _fldExpireTime;
    }

    /**
     * @return true if the value of ExpireTime has a value or false otherwise.
     */
    @Override
    public final boolean hasExpireTime() {
        return _fldExpireTime.hasValue();
    }

    /**
     * Clear the contents of ExpireTime setting it to null.
     */
    @Override
    public final void clearExpireTime() {
        // This clear passes null to setValue, while setExpireTime(null) reaches clearValue
        // instead.
        _fldExpireTime.setValue(null);
        _isDirty = true;
    }
    
     /////////////////////////////////////////////////////////////////
    // InClOrdID (10193)
    
    /**
     * @return The field id of InClOrdID.
     */
    public final static int getInClOrdIDFieldId() { return 10193; }

    /**
     * {@inheritDoc}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "InClOrdID")
    public final void setInClOrdID(String val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");

        if (val != null) {
            // InClOrdID follows the ListID rules: null clears, the long overload always stores,
            // and the copy-from-field overload rejects null.
            _fldInClOrdID.setValue(val);
        } else {
            _fldInClOrdID.clearValue();
        }
        _isDirty = true;
    }
    
    /**
     * {@inheritDoc InClOrdID}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "InClOrdID")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getInClOrdID() {
        return _fldInClOrdID.getValue();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendInClOrdID(com.prilavia.lang.XString val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        if (val != null && val.isInitialized() && !val.isNull()) {
            // A mutable XString is refused here, as with the other lend methods, and neither the
            // field nor the dirty flag changes.
            if (val.isImmutable()) {
                _fldInClOrdID.setValue(val);
                _isDirty = true;
            } else {
                throw new IllegalArgumentException("value is mutable");
            }
        } else {
            setInClOrdID((String)null);
        }
    }

    
    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setInClOrdIDFrom(long val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");

        _fldInClOrdID.setValueFrom(val);
        _isDirty = true;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getInClOrdIDTo(com.prilavia.lang.XString.Factory<T> factory) {
        if (_fldInClOrdID.hasValue()) {
            // A new instance is created only when a value is present. Otherwise the method returns
            // null without calling the factory.
            T to = factory.create(false);
            _fldInClOrdID.getValueTo(to);
            return to;
        }
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setInClOrdIDFrom(com.prilavia.lang.XString val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");

        // A null reference or a null-valued XString clears InClOrdID. Any other value is copied in
        // whether or not it is mutable.
        if (val != null && !val.isNull()) {
            _fldInClOrdID.setValueFrom(val);
        } else {
            _fldInClOrdID.clearValue();
        }
        _isDirty = true;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getInClOrdIDTo(com.prilavia.lang.XString val) {
        _fldInClOrdID.getValueTo(val);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getInClOrdIDUnsafe() {
        return _fldInClOrdID.getRawValue();
    }
        
    /**
     * Set the value of InClOrdID by copying from the specified field.
     * 
     * @param val The field instance to copy from. Cannot be null.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setInClOrdIDFrom(com.prilavia.xbuf.XbufStringField val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldInClOrdID.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
        _isDirty = true;
    }

    /**
     * @return The underlying field instance that backs this property.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufStringField getInClOrdIDField() {
        return _fldInClOrdID;
    }

    /**
     * @return true if the value of InClOrdID has a value or false otherwise.
     */
    @Override
    public final boolean hasInClOrdID() {
        return _fldInClOrdID.hasValue();
    }

    /**
     * Clear the contents of InClOrdID setting it to null.
     */
    @Override
    public final void clearInClOrdID() {
        _fldInClOrdID.clearValue();
        _isDirty = true;
    }
    
     /////////////////////////////////////////////////////////////////
    // LeavesQty (166)
    
    /**
     * @return The field id of LeavesQty.
     */
    public final static int getLeavesQtyFieldId() { return 166; }

    /**
     * {@inheritDoc}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "LeavesQty")
    public final void setLeavesQty(double val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");

       	// LeavesQty stores any double. Clearing it later writes 0, and the ALWAYS inclusion keeps
       	// that 0 in the JSON.
       	_fldLeavesQty.setValue(val);
        _isDirty = true;
    }
    
    /**
     * {@inheritDoc LeavesQty}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "LeavesQty")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final double getLeavesQty() {
        return _fldLeavesQty.getValue();
    }
    
    /**
     * Set the value of LeavesQty by copying from the specified field.
     * 
     * @param val The field instance to copy from. Cannot be null.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setLeavesQtyFrom(com.prilavia.xbuf.XbufDoubleField val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldLeavesQty.setValueFrom(val);
        } else {
            throw new IllegalArgumentException("val cannot be null");
        }
        _isDirty = true;
    }

    /**
     * @return The underlying field instance that backs this property.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufDoubleField getLeavesQtyField() {
        return _fldLeavesQty;
    }

    /**
     * @return true if the value of LeavesQty has a value or false otherwise.
     */
    @Override
    public final boolean hasLeavesQty() {
        return _fldLeavesQty.hasValue();
    }

    /**
     * Clear the contents of LeavesQty setting it to 0.
     */
    @Override
    public final void clearLeavesQty() {
        // Clearing leaves LeavesQty at 0 rather than absent, matching AvgPx and CumQty.
        _fldLeavesQty.setValue(0);
        _isDirty = true;
    }
    
     /////////////////////////////////////////////////////////////////
    // LegalEntity (10205)
    
    /**
     * @return The field id of LegalEntity.
     */
    public final static int getLegalEntityFieldId() { return 10205; }

    /**
     * {@inheritDoc}
     */
    @Override @com.fasterxml.jackson.annotation.JsonProperty(value = "LegalEntity")
    public final void setLegalEntity(com.prilavia.perf.messages.xbuf.StringEnum val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");

        // A null StringEnum clears LegalEntity rather than being rejected, following the same rule
        // as SecurityIDSource.
        if (val != null) {
            _fldLegalEntity.setValue(val);
        } else {
            _fldLegalEntity.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Sets the value of the field to the specified value.
     * <br>Tags: LegalEntity
     * @param val The value to set the attribute to.
     */
    @JsonIgnore
    public final void setLegalEntityFrom(XbufVariableEnumField<StringEnum> val) {
        // Each mutator checks readOnly before touching any state, so a read-only node is never
        // partly changed.
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        // The value is taken from val into this node's own field instance; the final field object
        // itself is never swapped.
        this._fldLegalEntity.setValueFrom(val);
        // Set after every successful mutation, including clears and writes that leave the value
        // unchanged.
        this._isDirty = true;
    }

    /**
     * Gets the field. WARNING: unsafe.
     * <br>Tags: LegalEntity
     * @return The underlying field.
     */
    @JsonIgnore
    public final XbufVariableEnumField<StringEnum> getLegalEntityField() {
        return this._fldLegalEntity;
    }

    /**
     * Gets the value of the field.
     * <br>Tags: LegalEntity
     * @return The value of the field, or null if not set.
     */
    @Override
    @JsonProperty("LegalEntity")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final StringEnum getLegalEntity() {
        // hasValue is tested first so that an unset field reads as null. With Include.NON_NULL,
        // LegalEntity is then left out of JSON output.
        return this._fldLegalEntity.hasValue() ? (StringEnum)this._fldLegalEntity.getValue() : null;
    }

    /**
     * Determines if the field has a value.
     * <br>Tags: LegalEntity
     * @return True if set.
     */
    @Override
    public final boolean hasLegalEntity() {
        return this._fldLegalEntity.hasValue();
    }

    /**
     * Clears the field.
     * <br>Tags: LegalEntity
     */
    @Override
    public final void clearLegalEntity() {
        // Clearing counts as a change, so the node is marked dirty here too.
        this._fldLegalEntity.clearValue();
        this._isDirty = true;
    }

    /**
     * Convenience method to get the field id.
     * <br>Tags: OrderCapacity
     * @return The field id.
     */
    public static final int getOrderCapacityFieldId() {
        // Each field id is a standalone constant. Neighbouring fields do not have consecutive ids:
        // 543 here, 52 for OrderID, 10229 for PortfolioType.
        return 543;
    }

    /**
     * Sets the value of the field to the specified value, or clears it if null.
     * <br>Tags: OrderCapacity
     * @param val The value to set the attribute to.
     */
    @Override
    @JsonProperty("OrderCapacity")
    public final void setOrderCapacity(CharEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null argument clears the field rather than throwing, so a JSON null bound through this
        // setter unsets OrderCapacity.
        if (val != null) {
            this._fldOrderCapacity.setValue(val);
        }
        else {
            this._fldOrderCapacity.clearValue();
        }
        // The node is marked dirty on both the set branch and the clear branch.
        this._isDirty = true;
    }

    /**
     * Sets the value of the field to the specified value.
     * <br>Tags: OrderCapacity
     * @param val The value to set the attribute to.
     */
    @JsonIgnore
    public final void setOrderCapacityFrom(XbufVariableEnumField<CharEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldOrderCapacity.setValueFrom(val);
        this._isDirty = true;
    }

    /**
     * Gets the field. WARNING: unsafe.
     * <br>Tags: OrderCapacity
     * @return The underlying field.
     */
    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getOrderCapacityField() {
        // Returns the live field instance, as getLegalEntityField does. Writes through it bypass
        // the readOnly check and dirty marking.
        return this._fldOrderCapacity;
    }

    /**
     * Gets the value of the field.
     * <br>Tags: OrderCapacity
     * @return The value of the field, or null if not set.
     */
    @Override
    @JsonProperty("OrderCapacity")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getOrderCapacity() {
        // Same rule as getLegalEntity: an unset field reads as null and is omitted from JSON.
        return this._fldOrderCapacity.hasValue() ? (CharEnum)this._fldOrderCapacity.getValue() : null;
    }

    /**
     * Determines if the field has a value.
     * <br>Tags: OrderCapacity
     * @return True if set.
     */
    @Override
    public final boolean hasOrderCapacity() {
        return this._fldOrderCapacity.hasValue();
    }

    /**
     * Clears the field.
     * <br>Tags: OrderCapacity
     */
    @Override
    public final void clearOrderCapacity() {
        this._fldOrderCapacity.clearValue();
        this._isDirty = true;
    }

    /**
     * Convenience method to get the field id.
     * <br>Tags: OrderID
     * @return The field id.
     */
    public static final int getOrderIDFieldId() {
        return 52;
    }

    /**
     * Set the value of the field, or clears it if null.
     * <br>Tags: OrderID
     * @param val The value to set.
     */
    @Override
    @JsonProperty("OrderID")
    public final void setOrderID(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null String clears the field, which is how a JSON null unsets OrderID.
        if (val != null) {
            this._fldOrderID.setValue(val);
        }
        else {
            this._fldOrderID.clearValue();
        }
        this._isDirty = true;
    }

    /**
     * Gets the value of the field.
     * <br>Tags: OrderID
     * @return The value of the field.
     */
    @Override
    @JsonProperty("OrderID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOrderID() {
        // Unlike the enum getters, this does not check hasValue. An unset field yields whatever
        // getValue returns, and NON_NULL omits OrderID from JSON only when that result is null.
        return (String)this._fldOrderID.getValue();
    }

    /**
     * Shares the given immutable value reference with the field; clears the field if the value is null or unset.
     * <br>Tags: OrderID
     * @param val The value to set.
     */
    @Override
    @JsonIgnore
    public final void lendOrderID(XString val) {
        // The readOnly check comes first, so a read-only node throws even when the call would only
        // clear the field.
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Three empty cases all clear the field: a null reference, an XString that was never
        // initialized, and one holding a null value. Because the test short-circuits, a null
        // reference is never dereferenced.
        if (val == null || !val.isInitialized() || val.isNull()) {
            // The clear goes through setOrderID(null), so it still marks the node dirty. The early
            // return skips the immutability check.
            this.setOrderID((String)null);
            return;
        }
        // This check runs only after the empty branch, so a mutable value that is null or
        // uninitialized clears the field instead of throwing.
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        // This path passes the XString itself to setValue, whereas setOrderIDFrom(XString) uses
        // setValueFrom. The immutability check above applies only to this path.
        this._fldOrderID.setValue(val);
        this._isDirty = true;
    }

    /**
     * Set the value of the field.
     * <br>Tags: OrderID
     * @param val The value to set.
     */
    @Override
    @JsonIgnore
    public final void setOrderIDFrom(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A primitive long has no null case, so this path always sets a value and never clears.
        this._fldOrderID.setValueFrom(val);
        this._isDirty = true;
    }

    /**
     * Creates an instance with the given factory and copies the value of the field into it.
     * <br>Tags: OrderID
     * @param factory The factory used to create the instance.
     * @return The new instance, or null if the field is not set.
     */
    @Override
    @JsonIgnore
    public final <T extends XString>  T getOrderIDTo(XString.Factory<T> factory) {
        if (this._fldOrderID.hasValue()) {
            // The factory is invoked only when the field holds a value. An unset field returns
            // null and creates no instance.
            final T to = factory.create(false);
            this._fldOrderID.getValueTo(to);
            return to;
        }
        return null;
    }

    /**
     * Set the value of the field, or clears it if the value is null.
     * <br>Tags: OrderID
     * @param val The value to set.
     */
    @Override
    @JsonIgnore
    public final void setOrderIDFrom(XString val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Both a null reference and an XString holding null clear the field. Unlike lendOrderID,
        // this does not test isInitialized and does not require the value to be immutable.
        if (val == null || val.isNull()) {
            this._fldOrderID.clearValue();
        }
        else {
            this._fldOrderID.setValueFrom(val);
        }
        this._isDirty = true;
    }

    /**
     * Gets the value of the field and sets it on the given instance.
     * <br>Tags: OrderID
     * @param val The instance to set the value to.
     */
    @Override
    @JsonIgnore
    public final void getOrderIDTo(XString val) {
        // Unlike the factory overload, this does not check hasValue. For an unset field, val
        // receives whatever getValueTo writes into it.
        this._fldOrderID.getValueTo(val);
    }

    /**
     * Gets the underlying value reference. Warning: accessing this directly can be very dangerous.
     * <br>Tags: OrderID
     * @return The underlying value reference.
     */
    @Override
    @JsonIgnore
    public final XString getOrderIDUnsafe() {
        // Hands out the field's raw value reference. Changes made through it skip the readOnly
        // check and do not mark the node dirty.
        return this._fldOrderID.getRawValue();
    }

    /**
     * Sets the value of the field to the specified value.
     * <br>Tags: OrderID
     * @param val The value to set the attribute to.
     */
    @JsonIgnore
    public final void setOrderIDFrom(XbufStringField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source field is an error here, whereas the String and XString setters treat null
        // as a request to clear.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldOrderID.setValueFrom(val);
        this._isDirty = true;
    }

    /**
     * Gets the field. WARNING: unsafe.
     * <br>Tags: OrderID
     * @return The underlying field.
     */
    @JsonIgnore
    public final XbufStringField getOrderIDField() {
        // Returns the live field instance. Writing through it skips this node's readOnly check and
        // does not set _isDirty.
        return this._fldOrderID;
    }

    /**
     * Determines if the field has a value.
     * <br>Tags: OrderID
     * @return True if set.
     */
    @Override
    public final boolean hasOrderID() {
        return this._fldOrderID.hasValue();
    }

    /**
     * Clears the field.
     * <br>Tags: OrderID
     */
    @Override
    public final void clearOrderID() {
        this._fldOrderID.clearValue();
        this._isDirty = true;
    }

    /**
     * Convenience method to get the field id.
     * <br>Tags: OrderQty
     * @return The field id.
     */
    public static final int getOrderQtyFieldId() {
        return 53;
    }

    /**
     * Set the value of the field.
     * <br>Tags: OrderQty
     * @param val The value to set.
     */
    @Override
    @JsonProperty("OrderQty")
    public final void setOrderQty(double val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Any double is accepted, including NaN, infinities and negative values; no range check is
        // made.
        this._fldOrderQty.setValue(val);
        this._isDirty = true;
    }

    /**
     * Gets the value of the field.
     * <br>Tags: OrderQty
     * @return The value of the field.
     */
    @Override
    @JsonProperty("OrderQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getOrderQty() {
        // There is no hasValue check because a primitive double cannot carry null. With
        // Include.ALWAYS, OrderQty is written to JSON even when it was never set, using whatever
        // getValue yields for an unset field.
        return (double)this._fldOrderQty.getValue();
    }

    /**
     * Sets the value of the field to the specified value.
     * <br>Tags: OrderQty
     * @param val The value to set the attribute to.
     */
    @JsonIgnore
    public final void setOrderQtyFrom(XbufDoubleField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source is rejected rather than treated as a clear. The other OrderQty paths have
        // no way to clear except clearOrderQty, which writes 0.0.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldOrderQty.setValueFrom(val);
        this._isDirty = true;
    }

    /**
     * Gets the field. WARNING: unsafe.
     * <br>Tags: OrderQty
     * @return The underlying field.
     */
    @JsonIgnore
    public final XbufDoubleField getOrderQtyField() {
        // Returns the live field instance. A setValue or clearValue made through it skips the
        // readOnly check and leaves _isDirty untouched.
        return this._fldOrderQty;
    }

    /**
     * Determines if the field has a value.
     * <br>Tags: OrderQty
     * @return True if set.
     */
    @Override
    public final boolean hasOrderQty() {
        return this._fldOrderQty.hasValue();
    }

    /**
     * Clears the field by resetting it to 0.
     * <br>Tags: OrderQty
     */
    @Override
    public final void clearOrderQty() {
        // Unlike every other clear method here, this stores 0.0 instead of calling clearValue, so
        // getOrderQty reads 0.0 afterwards rather than an unset value. What hasOrderQty reports
        // then depends on the field's hasValue after setValue.
        this._fldOrderQty.setValue(0.0);
        this._isDirty = true;
    }

    /**
     * Convenience method to get the field id.
     * <br>Tags: OrdStatus
     * @return The field id.
     */
    public static final int getOrdStatusFieldId() {
        return 54;
    }

    /**
     * Sets the value of the field to the specified value, or clears it if null.
     * <br>Tags: OrdStatus
     * @param val The value to set the attribute to.
     */
    @Override
    @JsonProperty("OrdStatus")
    public final void setOrdStatus(CharEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this._fldOrdStatus.setValue(val);
        }
        else {
            this._fldOrdStatus.clearValue();
        }
        this._isDirty = true;
    }

    /**
     * Sets the value of the field to the specified value.
     * <br>Tags: OrdStatus
     * @param val The value to set the attribute to.
     */
    @JsonIgnore
    public final void setOrdStatusFrom(XbufVariableEnumField<CharEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldOrdStatus.setValueFrom(val);
        this._isDirty = true;
    }

    /**
     * Gets the field. WARNING: unsafe.
     * <br>Tags: OrdStatus
     * @return The underlying field.
     */
    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getOrdStatusField() {
        return this._fldOrdStatus;
    }

    /**
     * Gets the value of the field.
     * <br>Tags: OrdStatus
     * @return The value of the field, or null if not set.
     */
    @Override
    @JsonProperty("OrdStatus")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getOrdStatus() {
        return this._fldOrdStatus.hasValue() ? (CharEnum)this._fldOrdStatus.getValue() : null;
    }

    /**
     * Determines if the field has a value.
     * <br>Tags: OrdStatus
     * @return True if set.
     */
    @Override
    public final boolean hasOrdStatus() {
        return this._fldOrdStatus.hasValue();
    }

    /**
     * Clears the field.
     * <br>Tags: OrdStatus
     */
    @Override
    public final void clearOrdStatus() {
        this._fldOrdStatus.clearValue();
        this._isDirty = true;
    }

    /**
     * Convenience method to get the field id.
     * <br>Tags: OrdType
     * @return The field id.
     */
    public static final int getOrdTypeFieldId() {
        return 55;
    }

    /**
     * Sets the value of the field to the specified value, or clears it if null.
     * <br>Tags: OrdType
     * @param val The value to set the attribute to.
     */
    @Override
    @JsonProperty("OrdType")
    public final void setOrdType(CharEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this._fldOrdType.setValue(val);
        }
        else {
            this._fldOrdType.clearValue();
        }
        this._isDirty = true;
    }

    /**
     * Sets the value of the field to the specified value.
     * <br>Tags: OrdType
     * @param val The value to set the attribute to.
     */
    @JsonIgnore
    public final void setOrdTypeFrom(XbufVariableEnumField<CharEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldOrdType.setValueFrom(val);
        this._isDirty = true;
    }

    /**
     * Gets the field. WARNING: unsafe.
     * <br>Tags: OrdType
     * @return The underlying field.
     */
    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getOrdTypeField() {
        return this._fldOrdType;
    }

    /**
     * Gets the value of the field.
     * <br>Tags: OrdType
     * @return The value of the field, or null if not set.
     */
    @Override
    @JsonProperty("OrdType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getOrdType() {
        return this._fldOrdType.hasValue() ? (CharEnum)this._fldOrdType.getValue() : null;
    }

    /**
     * Determines if the field has a value.
     * <br>Tags: OrdType
     * @return True if set.
     */
    @Override
    public final boolean hasOrdType() {
        return this._fldOrdType.hasValue();
    }

    /**
     * Clears the field.
     * <br>Tags: OrdType
     */
    @Override
    public final void clearOrdType() {
        this._fldOrdType.clearValue();
        this._isDirty = true;
    }

    /**
     * Convenience method to get the field id.
     * <br>Tags: PortfolioType
     * @return The field id.
     */
    public static final int getPortfolioTypeFieldId() {
        return 10229;
    }

    /**
     * Sets the value of the field to the specified value, or clears it if null.
     * <br>Tags: PortfolioType
     * @param val The value to set the attribute to.
     */
    @Override
    @JsonProperty("PortfolioType")
    public final void setPortfolioType(IntEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this._fldPortfolioType.setValue(val);
        }
        else {
            this._fldPortfolioType.clearValue();
        }
        this._isDirty = true;
    }

    /**
     * Sets the value of the field to the specified value.
     * <br>Tags: PortfolioType
     * @param val The value to set the attribute to.
     */
    @JsonIgnore
    public final void setPortfolioTypeFrom(XbufVariableEnumField<IntEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldPortfolioType.setValueFrom(val);
        this._isDirty = true;
    }

    /**
     * Gets the field. WARNING: unsafe.
     * <br>Tags: PortfolioType
     * @return The underlying field.
     */
    @JsonIgnore
    public final XbufVariableEnumField<IntEnum> getPortfolioTypeField() {
        return this._fldPortfolioType;
    }

    /**
     * Gets the value of the field.
     * <br>Tags: PortfolioType
     * @return The value of the field, or null if not set.
     */
    @Override
    @JsonProperty("PortfolioType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final IntEnum getPortfolioType() {
        return this._fldPortfolioType.hasValue() ? (IntEnum)this._fldPortfolioType.getValue() : null;
    }

    /**
     * Determines if the field has a value.
     * <br>Tags: PortfolioType
     * @return True if set.
     */
    @Override
    public final boolean hasPortfolioType() {
        return this._fldPortfolioType.hasValue();
    }

    /**
     * Clears the field.
     * <br>Tags: PortfolioType
     */
    @Override
    public final void clearPortfolioType() {
        this._fldPortfolioType.clearValue();
        this._isDirty = true;
    }

    /**
     * Convenience method to get the field id.
     * <br>Tags: PositionAccount
     * @return The field id.
     */
    public static final int getPositionAccountFieldId() {
        return 10191;
    }

    /**
     * Set the value of the field, or clears it if null.
     * <br>Tags: PositionAccount
     * @param val The value to set.
     */
    @Override
    @JsonProperty("PositionAccount")
    public final void setPositionAccount(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this._fldPositionAccount.setValue(val);
        }
        else {
            this._fldPositionAccount.clearValue();
        }
        this._isDirty = true;
    }

    /**
     * Gets the value of the field.
     * <br>Tags: PositionAccount
     * @return The value of the field.
     */
    @Override
    @JsonProperty("PositionAccount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getPositionAccount() {
        return (String)this._fldPositionAccount.getValue();
    }

    /**
     * Shares the given immutable value reference with the field; clears the field if the value is null or unset.
     * <br>Tags: PositionAccount
     * @param val The value to set.
     */
    @Override
    @JsonIgnore
    public final void lendPositionAccount(XString val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Same empty rules as lendOrderID: a null, uninitialized or null-valued XString clears the
        // field through setPositionAccount(null), before the immutability check.
        if (val == null || !val.isInitialized() || val.isNull()) {
            this.setPositionAccount((String)null);
            return;
        }
        // A mutable XString is refused only once it is known to hold a value.
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        this._fldPositionAccount.setValue(val);
        this._isDirty = true;
    }

    /**
     * Set the value of the field.
     * <br>Tags: PositionAccount
     * @param val The value to set.
     */
    @Override
    @JsonIgnore
    public final void setPositionAccountFrom(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldPositionAccount.setValueFrom(val);
        this._isDirty = true;
    }

    /**
     * Creates an instance with the given factory and copies the value of the field into it.
     * <br>Tags: PositionAccount
     * @param factory The factory used to create the instance.
     * @return The new instance, or null if the field is not set.
     */
    @Override
    @JsonIgnore
    public final <T extends XString>  T getPositionAccountTo(XString.Factory<T> factory) {
        if (this._fldPositionAccount.hasValue()) {
            // The factory is used only when PositionAccount is set; otherwise null is returned and
            // no instance is created.
            final T to = factory.create(false);
            this._fldPositionAccount.getValueTo(to);
            return to;
        }
        return null;
    }

    /**
     * Set the value of the field, or clears it if the value is null.
     * <br>Tags: PositionAccount
     * @param val The value to set.
     */
    @Override
    @JsonIgnore
    public final void setPositionAccountFrom(XString val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Unlike lendPositionAccount, an uninitialized XString is not treated as empty here, and
        // mutability is not checked.
        if (val == null || val.isNull()) {
            this._fldPositionAccount.clearValue();
        }
        else {
            this._fldPositionAccount.setValueFrom(val);
        }
        this._isDirty = true;
    }

    /**
     * Gets the value of the field and sets it on the given instance.
     * <br>Tags: PositionAccount
     * @param val The instance to set the value to.
     */
    @Override
    @JsonIgnore
    public final void getPositionAccountTo(XString val) {
        this._fldPositionAccount.getValueTo(val);
    }

    /**
     * Gets the underlying value reference. Warning: accessing this directly can be very dangerous.
     * <br>Tags: PositionAccount
     * @return The underlying value reference.
     */
    @Override
    @JsonIgnore
    public final XString getPositionAccountUnsafe() {
        // Exposes the raw value reference, so edits through it bypass the readOnly check and dirty
        // marking.
        return this._fldPositionAccount.getRawValue();
    }

    /**
     * Sets the value of the field to the specified value.
     * <br>Tags: PositionAccount
     * @param val The value to set the attribute to.
     */
    @JsonIgnore
    public final void setPositionAccountFrom(XbufStringField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldPositionAccount.setValueFrom(val);
        this._isDirty = true;
    }

    /**
     * Gets the field. WARNING: unsafe.
     * <br>Tags: PositionAccount
     * @return The underlying field.
     */
    @JsonIgnore
    public final XbufStringField getPositionAccountField() {
        return this._fldPositionAccount;
    }

    /**
     * Determines if the field has a value.
     * <br>Tags: PositionAccount
     * @return True if set.
     */
    @Override
    public final boolean hasPositionAccount() {
        return this._fldPositionAccount.hasValue();
    }

    /**
     * Clears the field.
     * <br>Tags: PositionAccount
     */
    @Override
    public final void clearPositionAccount() {
        this._fldPositionAccount.clearValue();
        this._isDirty = true;
    }

    /**
     * Convenience method to get the field id.
     * <br>Tags: SecurityID
     * @return The field id.
     */
    public static final int getSecurityIDFieldId() {
        return 63;
    }

    /**
     * Set the value of the field, or clears it if null.
     * <br>Tags: SecurityID
     * @param val The value to set.
     */
    @Override
    @JsonProperty("SecurityID")
    public final void setSecurityID(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this._fldSecurityID.setValue(val);
        }
        else {
            this._fldSecurityID.clearValue();
        }
        this._isDirty = true;
    }

    /**
     * Gets the value of the field.
     * <br>Tags: SecurityID
     * @return The value of the field.
     */
    @Override
    @JsonProperty("SecurityID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSecurityID() {
        return (String)this._fldSecurityID.getValue();
    }

    /**
     * Shares the given immutable value reference with the field; clears the field if the value is null or unset.
     * <br>Tags: SecurityID
     * @param val The value to set.
     */
    @Override
    @JsonIgnore
    public final void lendSecurityID(XString val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Same empty rules as lendOrderID: a null, uninitialized or null-valued XString clears
        // SecurityID, and the early return skips the immutability check.
        if (val == null || !val.isInitialized() || val.isNull()) {
            this.setSecurityID((String)null);
            return;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        // Reached only with an initialized, non-null, immutable value.
        this._fldSecurityID.setValue(val);
        this._isDirty = true;
    }

    /**
     * Set the value of the field.
     * <br>Tags: SecurityID
     * @param val The value to set.
     */
    @Override
    @JsonIgnore
    public final void setSecurityIDFrom(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldSecurityID.setValueFrom(val);
        this._isDirty = true;
    }

    /**
     * Creates an instance with the given factory and copies the value of the field into it.
     * <br>Tags: SecurityID
     * @param factory The factory used to create the instance.
     * @return The new instance, or null if the field is not set.
     */
    @Override
    @JsonIgnore
    public final <T extends XString>  T getSecurityIDTo(XString.Factory<T> factory) {
        if (this._fldSecurityID.hasValue()) {
            final T to = factory.create(false);
            this._fldSecurityID.getValueTo(to);
            return to;
        }
        return null;
    }

    /**
     * Set the value of the field, or clears it if the value is null.
     * <br>Tags: SecurityID
     * @param val The value to set.
     */
    @Override
    @JsonIgnore
    public final void setSecurityIDFrom(XString val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Both a null reference and a null-valued XString clear SecurityID; no immutability is
        // required on this path.
        if (val == null || val.isNull()) {
            this._fldSecurityID.clearValue();
        }
        else {
            this._fldSecurityID.setValueFrom(val);
        }
        this._isDirty = true;
    }

    /**
     * Gets the value of the field and sets it on the given instance.
     * <br>Tags: SecurityID
     * @param val The instance to set the value to.
     */
    @Override
    @JsonIgnore
    public final void getSecurityIDTo(XString val) {
        // No hasValue check is made, so the result for an unset field depends on getValueTo.
        this._fldSecurityID.getValueTo(val);
    }

    /**
     * Gets the underlying value reference. Warning: accessing this directly can be very dangerous.
     * <br>Tags: SecurityID
     * @return The underlying value reference.
     */
    @Override
    @JsonIgnore
    public final XString getSecurityIDUnsafe() {
        return this._fldSecurityID.getRawValue();
    }

    /**
     * Sets the value of the field to the specified value.
     * <br>Tags: SecurityID
     * @param val The value to set the attribute to.
     */
    @JsonIgnore
    public final void setSecurityIDFrom(XbufStringField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source field is an error here, whereas setSecurityID(null) clears.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldSecurityID.setValueFrom(val);
        this._isDirty = true;
    }

    /**
     * Gets the field. WARNING: unsafe.
     * <br>Tags: SecurityID
     * @return The underlying field.
     */
    @JsonIgnore
    public final XbufStringField getSecurityIDField() {
        return this._fldSecurityID;
    }

    /**
     * Determines if the field has a value.
     * <br>Tags: SecurityID
     * @return True if set.
     */
    @Override
    public final boolean hasSecurityID() {
        return this._fldSecurityID.hasValue();
    }

    /**
     * Clears the field.
     * <br>Tags: SecurityID
     */
    @Override
    public final void clearSecurityID() {
        this._fldSecurityID.clearValue();
        this._isDirty = true;
    }

    /**
     * Convenience method to get the field id.
     * <br>Tags: Side
     * @return The field id.
     */
    public static final int getSideFieldId() {
        return 69;
    }

    /**
     * Sets the value of the field to the specified value, or clears it if null.
     * <br>Tags: Side
     * @param val The value to set the attribute to.
     */
    @Override
    @JsonProperty("Side")
    public final void setSide(CharEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null Side clears the field, matching the other enum setters.
        if (val != null) {
            this._fldSide.setValue(val);
        }
        else {
            this._fldSide.clearValue();
        }
        this._isDirty = true;
    }

    /**
     * Sets the value of the field to the specified value.
     * <br>Tags: Side
     * @param val The value to set the attribute to.
     */
    @JsonIgnore
    public final void setSideFrom(XbufVariableEnumField<CharEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Unlike setSide, a null argument here throws instead of clearing.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldSide.setValueFrom(val);
        this._isDirty = true;
    }
    @com.fasterxml.jackson.annotation.JsonIgnore public final com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.CharEnum> getSideField() { return _fldSide; }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("Side")
    @com.fasterxml.jackson.annotation.JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final com.prilavia.perf.messages.xbuf.CharEnum getSide()
    {
        // When the field holds no value this returns null, not whatever the field object holds.
        // The NON_NULL inclusion then leaves "Side" out of the JSON.
        return _fldSide.hasValue() ? _fldSide.getValue() :  null;
    }

    @Override
    public final boolean hasSide()
    {
        return _fldSide.hasValue();
    }

    @Override
    public final void clearSide()
    {
        _fldSide.clearValue();
        _isDirty = true;
    }

    public static final int getTransactTimeFieldId()
    {
        return 75;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("TransactTime")
    public final void setTransactTime(java.util.Date val)
    {
        // Every mutator checks readOnly first and throws before changing the field or the dirty
        // flag.
        if (readOnly) throw new IllegalStateException("node is read only");
        // A null Date and any Date before the epoch (negative getTime()) both clear the field
        // instead of storing it. For example, new Date(-1) leaves hasTransactTime() false. The
        // epoch itself, time 0, is stored.
        if (val == null || val.getTime() < 0)
        {
            _fldTransactTime.clearValue();
        }
        else
        {
            _fldTransactTime.setValue(val);
        }
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("TransactTime")
    @com.fasterxml.jackson.annotation.JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final java.util.Date getTransactTime()
    {
        return _fldTransactTime.getValue();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setTransactTimeAsTimestamp(long val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Negative timestamps clear the field, so -1 works as "unset". Zero and every positive
        // millisecond value are stored.
        if (val < 0)
        {
            _fldTransactTime.clearValue();
        }
        else
        {
            _fldTransactTime.setValueAsTimestamp(val);
        }
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getTransactTimeAsTimestamp()
    {
        return _fldTransactTime.getValueAsTimestamp();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setTransactTimeFrom(com.prilavia.xbuf.XbufVariableDateField val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A null source field throws. Clearing goes through setTransactTime(null) or
        // clearTransactTime().
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldTransactTime.setValueFrom(val);
        _isDirty = true;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufVariableDateField getTransactTimeField() { return _fldTransactTime; }
    @Override
    public final boolean hasTransactTime()
    {
        return _fldTransactTime.hasValue();
    }

    @Override
    public final void clearTransactTime()
    {
        // Clearing goes through setValue(null), while the setters use clearValue() for null or
        // negative input.
        _fldTransactTime.setValue(null);
        _isDirty = true;
    }

    public static final int getExDestinationFieldId()
    {
        return 115;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ExDestination")
    public final void setExDestination(java.lang.String val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Only null clears the string. An empty String is stored as a value, so hasExDestination()
        // tells "" apart from no value.
        if (val != null)
        {
            _fldExDestination.setValue(val);
        }
        else
        {
            _fldExDestination.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ExDestination")
    @com.fasterxml.jackson.annotation.JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final java.lang.String getExDestination()
    {
        return _fldExDestination.getValue();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendExDestination(com.prilavia.lang.XString val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A null reference, an uninitialized XString and an XString holding null all count as "no
        // value". They are passed to setExDestination(null), which clears the field and marks the
        // node dirty, and then the method returns early.
        if (val == null || !val.isInitialized() || val.isNull())
        {
            setExDestination((java.lang.String)null);
            return;
        }
        // Lending only accepts an immutable XString. A mutable one throws IllegalArgumentException
        // before the field is touched, so the stored value and the dirty flag stay as they were.
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        _fldExDestination.setValue(val);
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setExDestinationFrom(long val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A raw long has no "absent" form, so this always writes the field and marks the node
        // dirty.
        _fldExDestination.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getExDestinationTo(com.prilavia.lang.XString.Factory<T> factory)
    {
        if (_fldExDestination.hasValue())
        {
            // A new XString is built only when a value is present. Otherwise the caller gets null,
            // not an empty instance.
            final T to = factory.create(false);
            _fldExDestination.getValueTo(to);
            return to;
        }
        else
        {
            return null;
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setExDestinationFrom(com.prilavia.lang.XString val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A null reference or an XString holding null clears the field. Unlike the lend path, an
        // uninitialized XString is not tested here.
        if (val == null || val.isNull())
        {
            _fldExDestination.clearValue();
        }
        else
        {
            _fldExDestination.setValueFrom(val);
        }
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getExDestinationTo(com.prilavia.lang.XString val)
    {
        // This writes into the caller's XString and does not check hasExDestination() first. What
        // the target holds when no value is set depends on getValueTo.
        _fldExDestination.getValueTo(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getExDestinationUnsafe()
    {
        // The result comes straight from getRawValue(), and no conversion happens in this method.
        return _fldExDestination.getRawValue();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setExDestinationFrom(com.prilavia.xbuf.XbufStringField val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // The field-to-field copy rejects null instead of treating it as a clear. Use
        // clearExDestination() or setExDestination(null) to clear.
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldExDestination.setValueFrom(val);
        _isDirty = true;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufStringField getExDestinationField() { return _fldExDestination; }
    @Override
    public final boolean hasExDestination()
    {
        return _fldExDestination.hasValue();
    }

    @Override
    public final void clearExDestination()
    {
        _fldExDestination.clearValue();
        _isDirty = true;
    }

    public static final int getCmtdCrossQtyFieldId()
    {
        return 20060;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("CmtdCrossQty")
    public final void setCmtdCrossQty(double val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Every double is stored as given, with no range check, including NaN and negative
        // numbers.
        _fldCmtdCrossQty.setValue(val);
        _isDirty = true;
    }

    // The getter returns a primitive double, so JSON output always includes this property, even
    // when no value was set. A cleared field is written as 0.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("CmtdCrossQty")
    @com.fasterxml.jackson.annotation.JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final double getCmtdCrossQty()
    {
        return _fldCmtdCrossQty.getValue();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setCmtdCrossQtyFrom(com.prilavia.xbuf.XbufDoubleField val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A null source field throws. A double field cannot be cleared through this path.
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldCmtdCrossQty.setValueFrom(val);
        _isDirty = true;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufDoubleField getCmtdCrossQtyField() { return _fldCmtdCrossQty; }
    @Override
    public final boolean hasCmtdCrossQty()
    {
        return _fldCmtdCrossQty.hasValue();
    }

    @Override
    public final void clearCmtdCrossQty()
    {
        // Clearing a double field stores 0d instead of calling clearValue(), so getCmtdCrossQty()
        // returns 0 afterwards.
        _fldCmtdCrossQty.setValue(0d);
        _isDirty = true;
    }

    public static final int getCreateTimeFieldId()
    {
        return 20098;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("CreateTime")
    public final void setCreateTime(java.util.Date val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Same rule as setTransactTime: null or a pre-epoch Date clears the field and does not
        // store it.
        if (val == null || val.getTime() < 0)
        {
            _fldCreateTime.clearValue();
        }
        else
        {
            _fldCreateTime.setValue(val);
        }
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("CreateTime")
    @com.fasterxml.jackson.annotation.JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final java.util.Date getCreateTime()
    {
        return _fldCreateTime.getValue();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setCreateTimeAsTimestamp(long val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Negative timestamps clear the field. Zero and above are stored.
        if (val < 0)
        {
            _fldCreateTime.clearValue();
        }
        else
        {
            _fldCreateTime.setValueAsTimestamp(val);
        }
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getCreateTimeAsTimestamp()
    {
        return _fldCreateTime.getValueAsTimestamp();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setCreateTimeFrom(com.prilavia.xbuf.XbufVariableDateField val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A null source field throws instead of clearing this field.
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldCreateTime.setValueFrom(val);
        _isDirty = true;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufVariableDateField getCreateTimeField() { return _fldCreateTime; }
    @Override
    public final boolean hasCreateTime()
    {
        return _fldCreateTime.hasValue();
    }

    @Override
    public final void clearCreateTime()
    {
        // Clearing goes through setValue(null), while the setters use clearValue() for null or
        // negative input.
        _fldCreateTime.setValue(null);
        _isDirty = true;
    }

    public static final int getExecutePricedSumFieldId()
    {
        return 20062;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ExecutePricedSum")
    public final void setExecutePricedSum(double val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldExecutePricedSum.setValue(val);
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ExecutePricedSum")
    @com.fasterxml.jackson.annotation.JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final double getExecutePricedSum()
    {
        return _fldExecutePricedSum.getValue();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setExecutePricedSumFrom(com.prilavia.xbuf.XbufDoubleField val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldExecutePricedSum.setValueFrom(val);
        _isDirty = true;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufDoubleField getExecutePricedSumField() { return _fldExecutePricedSum; }
    @Override
    public final boolean hasExecutePricedSum()
    {
        return _fldExecutePricedSum.hasValue();
    }

    @Override
    public final void clearExecutePricedSum()
    {
        // Clearing stores 0d instead of calling clearValue(), so the getter returns 0 afterwards.
        _fldExecutePricedSum.setValue(0d);
        _isDirty = true;
    }

    public static final int getMaxFloorFieldId()
    {
        return 126;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("MaxFloor")
    public final void setMaxFloor(double val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldMaxFloor.setValue(val);
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("MaxFloor")
    @com.fasterxml.jackson.annotation.JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final double getMaxFloor()
    {
        return _fldMaxFloor.getValue();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setMaxFloorFrom(com.prilavia.xbuf.XbufDoubleField val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldMaxFloor.setValueFrom(val);
        _isDirty = true;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufDoubleField getMaxFloorField() { return _fldMaxFloor; }
    @Override
    public final boolean hasMaxFloor()
    {
        return _fldMaxFloor.hasValue();
    }

    @Override
    public final void clearMaxFloor()
    {
        // Clearing stores 0d instead of calling clearValue(), so the getter returns 0 afterwards.
        _fldMaxFloor.setValue(0d);
        _isDirty = true;
    }

    public static final int getOpenQtyFieldId()
    {
        return 20071;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("OpenQty")
    public final void setOpenQty(double val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldOpenQty.setValue(val);
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("OpenQty")
    @com.fasterxml.jackson.annotation.JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final double getOpenQty()
    {
        return _fldOpenQty.getValue();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOpenQtyFrom(com.prilavia.xbuf.XbufDoubleField val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldOpenQty.setValueFrom(val);
        _isDirty = true;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufDoubleField getOpenQtyField() { return _fldOpenQty; }
    @Override
    public final boolean hasOpenQty()
    {
        return _fldOpenQty.hasValue();
    }

    @Override
    public final void clearOpenQty()
    {
        // Clearing stores 0d instead of calling clearValue(), so the getter returns 0 afterwards.
        _fldOpenQty.setValue(0d);
        _isDirty = true;
    }

    public static final int getSentQtyFieldId()
    {
        return 20072;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("SentQty")
    public final void setSentQty(double val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldSentQty.setValue(val);
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("SentQty")
    @com.fasterxml.jackson.annotation.JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final double getSentQty()
    {
        return _fldSentQty.getValue();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSentQtyFrom(com.prilavia.xbuf.XbufDoubleField val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldSentQty.setValueFrom(val);
        _isDirty = true;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufDoubleField getSentQtyField() { return _fldSentQty; }
    @Override
    public final boolean hasSentQty()
    {
        return _fldSentQty.hasValue();
    }

    @Override
    public final void clearSentQty()
    {
        // Clearing stores 0d instead of calling clearValue(), so the getter returns 0 afterwards.
        _fldSentQty.setValue(0d);
        _isDirty = true;
    }

    public static final int getStrikePriceFieldId()
    {
        return 217;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("StrikePrice")
    public final void setStrikePrice(double val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldStrikePrice.setValue(val);
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("StrikePrice")
    @com.fasterxml.jackson.annotation.JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final double getStrikePrice()
    {
        return _fldStrikePrice.getValue();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setStrikePriceFrom(com.prilavia.xbuf.XbufDoubleField val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldStrikePrice.setValueFrom(val);
        _isDirty = true;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufDoubleField getStrikePriceField() { return _fldStrikePrice; }
    @Override
    public final boolean hasStrikePrice()
    {
        return _fldStrikePrice.hasValue();
    }

    @Override
    public final void clearStrikePrice()
    {
        // Clearing stores 0d instead of calling clearValue(), so the getter returns 0 afterwards.
        _fldStrikePrice.setValue(0d);
        _isDirty = true;
    }

    public static final int getOrderEventReasonFieldId()
    {
        return 20028;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("OrderEventReason")
    public final void setOrderEventReason(com.prilavia.perf.messages.xbuf.IntEnum val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A null enum clears the field, so a later getOrderEventReason() returns null.
        if (val != null)
        {
            _fldOrderEventReason.setValue(val);
        }
        else
        {
            _fldOrderEventReason.clearValue();
        }
        _isDirty = true;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOrderEventReasonFrom(com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.IntEnum> val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A null source field throws. Use setOrderEventReason(null) or clearOrderEventReason() to
        // clear.
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldOrderEventReason.setValueFrom(val);
        _isDirty = true;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufVariableEnumField<com.prilavia.perf.messages.xbuf.IntEnum> getOrderEventReasonField() { return _fldOrderEventReason; }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("OrderEventReason")
    @com.fasterxml.jackson.annotation.JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final com.prilavia.perf.messages.xbuf.IntEnum getOrderEventReason()
    {
        // When the field holds no value this returns null, so the NON_NULL inclusion leaves
        // "OrderEventReason" out of the JSON.
        return _fldOrderEventReason.hasValue() ? _fldOrderEventReason.getValue() :  null;
    }

    @Override
    public final boolean hasOrderEventReason()
    {
        return _fldOrderEventReason.hasValue();
    }

    @Override
    public final void clearOrderEventReason()
    {
        _fldOrderEventReason.clearValue();
        _isDirty = true;
    }

    public static final int getCurrencyFieldId()
    {
        return 30;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("Currency")
    public final void setCurrency(java.lang.String val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Only null clears the string. An empty String is stored as a value.
        if (val != null)
        {
            _fldCurrency.setValue(val);
        }
        else
        {
            _fldCurrency.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("Currency")
    @com.fasterxml.jackson.annotation.JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final java.lang.String getCurrency()
    {
        return _fldCurrency.getValue();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendCurrency(com.prilavia.lang.XString val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Same rule as lendExDestination: a null, uninitialized or null-valued XString clears the
        // field through setCurrency(null) and returns early. Any other value must be immutable.
        if (val == null || !val.isInitialized() || val.isNull())
        {
            setCurrency((java.lang.String)null);
            return;
        }
        // A mutable XString throws here before the field or the dirty flag changes.
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
        _fldCurrency.setValue(val);
        _isDirty = true;
    }

    @Override
@JsonIgnore
    public final void setCurrencyFrom(long val) {
        // The read-only check comes first in every mutator, so a read-only node throws
        // IllegalStateException with its field and dirty flag untouched.
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // The long overload writes through setValueFrom with no null case to handle, and always
        // marks the node dirty.
        _fldCurrency.setValueFrom(val);
        _isDirty = true;
    }

    @Override
@JsonIgnore
    public final <T extends XString> T getCurrencyTo(XString.Factory<T> factory) {
        if (_fldCurrency.hasValue()) {
            T to = factory.create(false);
            _fldCurrency.getValueTo(to);
            return to;
        }
        return null;
    }

    @Override
@JsonIgnore
    public final void setCurrencyFrom(XString val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Both a null reference and an XString whose isNull is true clear the field, and the node
        // is still marked dirty. Unlike the lend methods, isInitialized is not checked here.
        if (val != null && !val.isNull()) {
            _fldCurrency.setValueFrom(val);
        } else {
            _fldCurrency.clearValue();
        }
        _isDirty = true;
    }

    @Override
@JsonIgnore
    public final void getCurrencyTo(XString val) {
        _fldCurrency.getValueTo(val);
    }

    @Override
@JsonIgnore
    public final XString getCurrencyUnsafe() {
        return _fldCurrency.getRawValue();
    }

    @JsonIgnore
    public final void setCurrencyFrom(XbufStringField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source field throws instead of clearing, unlike the XString overload; use
        // clearCurrency to empty the field.
        if (val == null)                                             {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldCurrency.setValueFrom(val);
        _isDirty = true;
    }

    // The returned field is live state of this node; writing through it skips the readOnly check
    // and leaves _isDirty unchanged.
    @JsonIgnore
    public final XbufStringField getCurrencyField() {
        return _fldCurrency;
    }

    @Override
    public final boolean hasCurrency() {
        return _fldCurrency.hasValue();
    }

    @Override
    public final void clearCurrency() {
        // Clearing marks the node dirty even when Currency was already empty.
        _fldCurrency.clearValue();
        _isDirty = true;
    }

    public static final int getClientIDFieldId() {
        return 124;
    }

    @Override
@JsonProperty("ClientID")
    public final void setClientID(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null String clears ClientID rather than storing an empty value, so hasClientID is
        // false afterwards and the JSON getter omits it.
        if (val != null) {
            _fldClientID.setValue(val);
        } else {
            _fldClientID.clearValue();
        }
        _isDirty = true;
    }

    @Override
@JsonProperty("ClientID")
@JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getClientID() {
        return _fldClientID.getValue();
    }

    @Override
@JsonIgnore
    public final void lendClientID(XString val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }          
        // A null reference, an uninitialized XString or one holding null counts as no value and
        // goes through setClientID(null), which clears the field and sets the dirty flag itself,
        // so the early return skips nothing.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setClientID((String)null);
            return;
        }
        // A mutable XString is rejected with IllegalArgumentException before the field is touched,
        // so the stored value and dirty flag stay as they were.
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        _fldClientID.setValue(val);
        _isDirty = true;
    }

    @Override
@JsonIgnore
    public final void setClientIDFrom(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldClientID.setValueFrom(val);
        _isDirty = true;
    }

    @Override
@JsonIgnore
    public final <T extends XString> T getClientIDTo(XString.Factory<T> factory) {
        if (_fldClientID.hasValue()) {
            T to = factory.create(false);
            _fldClientID.getValueTo(to);
            return to;
        }
        return null;
    }

    @Override
@JsonIgnore
    public final void setClientIDFrom(XString val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null or isNull input clears ClientID; any other value is copied in through setValueFrom,
        // and the node is marked dirty either way.
        if (val != null && !val.isNull()) {
            _fldClientID.setValueFrom(val);
        } else {
            _fldClientID.clearValue();
        }
        _isDirty = true;
    }

    @Override
@JsonIgnore
    public final void getClientIDTo(XString val) {
        _fldClientID.getValueTo(val);
    }

    @Override
@JsonIgnore
    public final XString getClientIDUnsafe() {
        return _fldClientID.getRawValue();
    }

    @JsonIgnore
    public final void setClientIDFrom(XbufStringField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null here is a caller error, not a request to clear.
        if (val == null)                                             {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldClientID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getClientIDField() {
        return _fldClientID;
    }

    @Override
    public final boolean hasClientID() {
        return _fldClientID.hasValue();
    }

    @Override
    public final void clearClientID() {
        _fldClientID.clearValue();
        _isDirty = true;
    }

    public static final int getLastQtyFieldId() {
        return 47;
    }

    @Override
@JsonProperty("LastQty")
    public final void setLastQty(double val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldLastQty.setValue(val);
        _isDirty = true;
    }

    @Override
@JsonProperty("LastQty")
@JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getLastQty() {
        return _fldLastQty.getValue();
    }

    // Copies from another double field; a null source throws instead of resetting LastQty.
    @JsonIgnore
    public final void setLastQtyFrom(XbufDoubleField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null)                                             {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldLastQty.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufDoubleField getLastQtyField() {
        return _fldLastQty;
    }

    @Override
    public final boolean hasLastQty() {
        return _fldLastQty.hasValue();
    }

    @Override
    public final void clearLastQty() {
        // Clearing stores 0.0 instead of calling clearValue, so getLastQty reads 0.0 afterwards,
        // the same as an explicit zero quantity; other fields in this class clear with clearValue.
        _fldLastQty.setValue(0.0);
        _isDirty = true;
    }

    public static final int getSecurityAltIDFieldId() {
        return 470;
    }

    @Override
@JsonProperty("SecurityAltID")
    public final void setSecurityAltID(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null String clears SecurityAltID so that hasSecurityAltID turns false and the JSON
        // getter leaves it out.
        if (val != null) {
            _fldSecurityAltID.setValue(val);
        } else {
            _fldSecurityAltID.clearValue();
        }
        _isDirty = true;
    }

    @Override
@JsonProperty("SecurityAltID")
@JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSecurityAltID() {
        return _fldSecurityAltID.getValue();
    }

    @Override
@JsonIgnore
    public final void lendSecurityAltID(XString val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }          
        // Same rule as lendClientID: null, uninitialized or null-valued input clears through
        // setSecurityAltID(null), and a mutable input throws before any change.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setSecurityAltID((String)null);
            return;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        _fldSecurityAltID.setValue(val);
        _isDirty = true;
    }

    @Override
@JsonIgnore
    public final void setSecurityAltIDFrom(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldSecurityAltID.setValueFrom(val);
        _isDirty = true;
    }

    @Override
@JsonIgnore
    public final <T extends XString> T getSecurityAltIDTo(XString.Factory<T> factory) {
        // Null when SecurityAltID is unset; the factory is not called in that case.
        if (_fldSecurityAltID.hasValue()) {
            T to = factory.create(false);
            _fldSecurityAltID.getValueTo(to);
            return to;
        }
        return null;
    }

    @Override
@JsonIgnore
    public final void setSecurityAltIDFrom(XString val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null or isNull input clears the field; the dirty flag is set in both branches.
        if (val != null && !val.isNull()) {
            _fldSecurityAltID.setValueFrom(val);
        } else {
            _fldSecurityAltID.clearValue();
        }
        _isDirty = true;
    }

    @Override
@JsonIgnore
    public final void getSecurityAltIDTo(XString val) {
        _fldSecurityAltID.getValueTo(val);
    }

    @Override
@JsonIgnore
    public final XString getSecurityAltIDUnsafe() {
        return _fldSecurityAltID.getRawValue();
    }

    @JsonIgnore
    public final void setSecurityAltIDFrom(XbufStringField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source throws IllegalArgumentException rather than clearing the value.
        if (val == null)                                             {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldSecurityAltID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getSecurityAltIDField() {
        return _fldSecurityAltID;
    }

    @Override
    public final boolean hasSecurityAltID() {
        return _fldSecurityAltID.hasValue();
    }

    @Override
    public final void clearSecurityAltID() {
        _fldSecurityAltID.clearValue();
        _isDirty = true;
    }

    public static final int getSecurityAltIDSourceFieldId() {
        return 471;
    }

    @Override
@JsonProperty("SecurityAltIDSource")
    public final void setSecurityAltIDSource(StringEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null enum clears the field, which makes getSecurityAltIDSource return null and drops
        // it from JSON.
        if (val != null) {
            _fldSecurityAltIDSource.setValue(val);
        } else {
            _fldSecurityAltIDSource.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setSecurityAltIDSourceFrom(XbufVariableEnumField<StringEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Copying from a null source field is rejected; pass null to setSecurityAltIDSource to
        // clear instead.
        if (val == null)                                             {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldSecurityAltIDSource.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<StringEnum> getSecurityAltIDSourceField() {
        return _fldSecurityAltIDSource;
    }

    @Override
@JsonProperty("SecurityAltIDSource")
@JsonInclude(JsonInclude.Include.NON_NULL)
    public final StringEnum getSecurityAltIDSource() {
        // The hasValue check comes before the cast so an unset field reads as null, which lets
        // NON_NULL omit it.
        return _fldSecurityAltIDSource.hasValue() ? (StringEnum)_fldSecurityAltIDSource.getValue() : null;
    }

    @Override
    public final boolean hasSecurityAltIDSource() {
        return _fldSecurityAltIDSource.hasValue();
    }

    @Override
    public final void clearSecurityAltIDSource() {
        _fldSecurityAltIDSource.clearValue();
        _isDirty = true;
    }

    public static final int getBarcapFlowTypeFieldId() {
        return 10221;
    }

    @Override
@JsonProperty("BarcapFlowType")
    public final void setBarcapFlowType(StringEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears BarcapFlowType instead of storing a null enum, keeping hasBarcapFlowType and
        // the getter in agreement.
        if (val != null) {
            _fldBarcapFlowType.setValue(val);
        } else {
            _fldBarcapFlowType.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setBarcapFlowTypeFrom(XbufVariableEnumField<StringEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null)                                             {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldBarcapFlowType.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<StringEnum> getBarcapFlowTypeField() {
        return _fldBarcapFlowType;
    }

    @Override
@JsonProperty("BarcapFlowType")
@JsonInclude(JsonInclude.Include.NON_NULL)
    public final StringEnum getBarcapFlowType() {
        // Null when unset so the property is left out of JSON under NON_NULL.
        return _fldBarcapFlowType.hasValue() ? (StringEnum)_fldBarcapFlowType.getValue() : null;
    }

    @Override
    public final boolean hasBarcapFlowType() {
        return _fldBarcapFlowType.hasValue();
    }

    @Override
    public final void clearBarcapFlowType() {
        _fldBarcapFlowType.clearValue();
        _isDirty = true;
    }

    public static final int getBusinessAreaFieldId() {
        return 10048;
    }

    @Override
@JsonProperty("BusinessArea")
    public final void setBusinessArea(CharEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears BusinessArea; getBusinessArea then returns null and the JSON output omits
        // it.
        if (val != null) {
            _fldBusinessArea.setValue(val);
        } else {
            _fldBusinessArea.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setBusinessAreaFrom(XbufVariableEnumField<CharEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null)                                             {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldBusinessArea.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getBusinessAreaField() {
        return _fldBusinessArea;
    }

    @Override
@JsonProperty("BusinessArea")
@JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getBusinessArea() {
        // The cast to CharEnum is reached only when hasValue is true; otherwise the getter returns
        // null.
        return _fldBusinessArea.hasValue() ? (CharEnum)_fldBusinessArea.getValue() : null;
    }

    @Override
    public final boolean hasBusinessArea() {
        return _fldBusinessArea.hasValue();
    }

    @Override
    public final void clearBusinessArea() {
        _fldBusinessArea.clearValue();
        _isDirty = true;
    }

    public static final int getCancelledByFieldId() {
        return 10058;
    }

    @Override
@JsonProperty("CancelledBy")
    public final void setCancelledBy(CharEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears CancelledBy rather than throwing, unlike setCancelledByFrom, which rejects a
        // null source.
        if (val != null) {
            _fldCancelledBy.setValue(val);
        } else {
            _fldCancelledBy.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setCancelledByFrom(XbufVariableEnumField<CharEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null)                                             {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldCancelledBy.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getCancelledByField() {
        return _fldCancelledBy;
    }

    @Override
@JsonProperty("CancelledBy")
@JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getCancelledBy() {
        // Returns null for an unset field, matching the NON_NULL JSON rule on this getter.
        return _fldCancelledBy.hasValue() ? (CharEnum)_fldCancelledBy.getValue() : null;
    }

    @Override
    public final boolean hasCancelledBy() {
        return _fldCancelledBy.hasValue();
    }

    @Override
    public final void clearCancelledBy() {
        _fldCancelledBy.clearValue();
        _isDirty = true;
    }

    public static final int getClientFlowTypeFieldId() {
        return 10080;
    }

    @Override
@JsonProperty("ClientFlowType")
    public final void setClientFlowType(CharEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears ClientFlowType; the node is marked dirty in both branches.
        if (val != null) {
            _fldClientFlowType.setValue(val);
        } else {
            _fldClientFlowType.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setClientFlowTypeFrom(XbufVariableEnumField<CharEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null)                                             {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldClientFlowType.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getClientFlowTypeField() {
        return _fldClientFlowType;
    }

    @Override
@JsonProperty("ClientFlowType")
@JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getClientFlowType() {
        // Unset reads as null, so ClientFlowType is omitted from JSON until a value is set.
        return _fldClientFlowType.hasValue() ? (CharEnum)_fldClientFlowType.getValue() : null;
    }

    @Override
    public final boolean hasClientFlowType() {
        return _fldClientFlowType.hasValue();
    }

    @Override
    public final void clearClientFlowType() {
        _fldClientFlowType.clearValue();
        _isDirty = true;
    }

    public static final int getCrossTypeFieldId() {
        return 564;
    }

    @Override
@JsonProperty("CrossType")
    public final void setCrossType(IntEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears CrossType instead of storing a null IntEnum.
        if (val != null) {
            _fldCrossType.setValue(val);
        } else {
            _fldCrossType.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setCrossTypeFrom(XbufVariableEnumField<IntEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source field throws; clearing goes through setCrossType(null).
        if (val == null)                                             {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldCrossType.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<IntEnum> getCrossTypeField() {
        return _fldCrossType;
    }

	// An unset field is returned as null so that NON_NULL keeps CrossType out of the JSON instead
	// of writing a placeholder.
	@Override
	@JsonProperty("CrossType")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final IntEnum getCrossType() {
		return (_fldCrossType.hasValue() ? _fldCrossType.getValue() : null);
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

	// A null argument clears the field rather than storing null, so hasDirectedOrderFlags() is
	// false afterwards. A read-only node throws IllegalStateException before anything changes.
	@Override
	@JsonProperty("DirectedOrderFlags")
	public final void setDirectedOrderFlags(CharEnum val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val != null) {
			_fldDirectedOrderFlags.setValue(val);
		} else {
			_fldDirectedOrderFlags.clearValue();
		}
		_isDirty = true;
	}

	// Copies the value from another field holder. Unlike setDirectedOrderFlags, a null argument is
	// rejected with IllegalArgumentException instead of clearing.
	@JsonIgnore
	public final void setDirectedOrderFlagsFrom(XbufVariableEnumField<CharEnum> val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldDirectedOrderFlags.setValueFrom(val);
		_isDirty = true;
	}

	// Returns the live holder, not a copy. Changes made through it skip this class's readOnly
	// check and do not set _isDirty.
	@JsonIgnore
	public final XbufVariableEnumField<CharEnum> getDirectedOrderFlagsField() {
		return _fldDirectedOrderFlags;
	}

	@Override
	@JsonProperty("DirectedOrderFlags")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getDirectedOrderFlags() {
		return (_fldDirectedOrderFlags.hasValue() ? _fldDirectedOrderFlags.getValue() : null);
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
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val != null) {
			_fldExecType.setValue(val);
		} else {
			_fldExecType.clearValue();
		}
		_isDirty = true;
	}

	@JsonIgnore
	public final void setExecTypeFrom(XbufVariableEnumField<CharEnum> val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldExecType.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufVariableEnumField<CharEnum> getExecTypeField() {
		return _fldExecType;
	}

	@Override
	@JsonProperty("ExecType")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getExecType() {
		return (_fldExecType.hasValue() ? _fldExecType.getValue() : null);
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

	// The argument is a primitive, so this setter cannot make the field absent. Use
	// clearFirmLocateReqd for that.
	@Override
	@JsonProperty("FirmLocateReqd")
	public final void setFirmLocateReqd(boolean val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_fldFirmLocateReqd.setValue(val);
		_isDirty = true;
	}

	// With ALWAYS, FirmLocateReqd is written to JSON even when unset. Call hasFirmLocateReqd to
	// tell an unset field from a stored value.
	@Override
	@JsonProperty("FirmLocateReqd")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final boolean getFirmLocateReqd() {
		return _fldFirmLocateReqd.getValue();
	}

	@JsonIgnore
	public final void setFirmLocateReqdFrom(XbufVariableBooleanField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldFirmLocateReqd.setValueFrom(val);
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
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val != null) {
			_fldLocateMethod.setValue(val);
		} else {
			_fldLocateMethod.clearValue();
		}
		_isDirty = true;
	}

	@JsonIgnore
	public final void setLocateMethodFrom(XbufVariableEnumField<CharEnum> val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldLocateMethod.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufVariableEnumField<CharEnum> getLocateMethodField() {
		return _fldLocateMethod;
	}

	@Override
	@JsonProperty("LocateMethod")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getLocateMethod() {
		return (_fldLocateMethod.hasValue() ? _fldLocateMethod.getValue() : null);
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

	// Null, or a Date before the epoch, clears the field instead of storing it. For example, new
	// Date(0) is stored, but new Date(-1) leaves hasLocateTime() false.
	@Override
	@JsonProperty("LocateTime")
	public final void setLocateTime(Date val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if ((val != null) && (val.getTime() >= 0L)) {
			_fldLocateTime.setValue(val);
		} else {
			_fldLocateTime.clearValue();
		}
		_isDirty = true;
	}

	// The holder's value is returned with no hasValue check, unlike the enum getters. Use
	// hasLocateTime to test whether a time is present.
	@Override
	@JsonProperty("LocateTime")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Date getLocateTime() {
		return _fldLocateTime.getValue();
	}

	// Follows the same rule as setLocateTime. A value of 0 is stored, while -1 or any other
	// negative millisecond count clears the field.
	@JsonIgnore
	@Override
	public final void setLocateTimeAsTimestamp(long timestampMillis) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (timestampMillis >= 0) {
			_fldLocateTime.setValueAsTimestamp(timestampMillis);
		} else {
			_fldLocateTime.clearValue();
		}
		_isDirty = true;
	}

	// Returns the holder's timestamp form directly. Check hasLocateTime first to tell whether a
	// time is present.
	@JsonIgnore
	@Override
	public final long getLocateTimeAsTimestamp() {
		return _fldLocateTime.getValueAsTimestamp();
	}

	@JsonIgnore
	public final void setLocateTimeFrom(XbufVariableDateField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldLocateTime.setValueFrom(val);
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

	// Null, or a Date before the epoch, clears the field rather than storing it, the same as
	// setLocateTime.
	@Override
	@JsonProperty("ManualOrderReceivedTime")
	public final void setManualOrderReceivedTime(Date val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if ((val != null) && (val.getTime() >= 0L)) {
			_fldManualOrderReceivedTime.setValue(val);
		} else {
			_fldManualOrderReceivedTime.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonProperty("ManualOrderReceivedTime")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Date getManualOrderReceivedTime() {
		return _fldManualOrderReceivedTime.getValue();
	}

	// Follows the same rule as setManualOrderReceivedTime. A value of 0 is stored, while negative
	// millisecond counts clear the field.
	@JsonIgnore
	@Override
	public final void setManualOrderReceivedTimeAsTimestamp(long timestampMillis) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (timestampMillis >= 0) {
			_fldManualOrderReceivedTime.setValueAsTimestamp(timestampMillis);
		} else {
			_fldManualOrderReceivedTime.clearValue();
		}
		_isDirty = true;
	}

	// Returns the holder's timestamp form directly. Use hasManualOrderReceivedTime to test whether
	// a time is present.
	@JsonIgnore
	@Override
	public final long getManualOrderReceivedTimeAsTimestamp() {
		return _fldManualOrderReceivedTime.getValueAsTimestamp();
	}

	@JsonIgnore
	public final void setManualOrderReceivedTimeFrom(XbufVariableDateField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldManualOrderReceivedTime.setValueFrom(val);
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

	// A null argument clears MsgType. Any non-null StringEnum is stored as given.
	@Override
	@JsonProperty("MsgType")
	public final void setMsgType(StringEnum val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val != null) {
			_fldMsgType.setValue(val);
		} else {
			_fldMsgType.clearValue();
		}
		_isDirty = true;
	}

	@JsonIgnore
	public final void setMsgTypeFrom(XbufVariableEnumField<StringEnum> val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldMsgType.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufVariableEnumField<StringEnum> getMsgTypeField() {
		return _fldMsgType;
	}

	@Override
	@JsonProperty("MsgType")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final StringEnum getMsgType() {
		return (_fldMsgType.hasValue() ? _fldMsgType.getValue() : null);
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

	// Any double is stored as given, with no range check here, including zero and negative values.
	// Only clearNbboAskPx makes the field absent.
	@Override
	@JsonProperty("NbboAskPx")
	public final void setNbboAskPx(double val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_fldNbboAskPx.setValue(val);
		_isDirty = true;
	}

	// With ALWAYS, NbboAskPx appears in JSON even when unset. Use hasNbboAskPx to tell an unset
	// field from a stored value.
	@Override
	@JsonProperty("NbboAskPx")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final double getNbboAskPx() {
		return _fldNbboAskPx.getValue();
	}

	@JsonIgnore
	public final void setNbboAskPxFrom(XbufDoubleField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldNbboAskPx.setValueFrom(val);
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

	// Any double is stored unchanged. Only clearNbboAskSz removes it.
	@Override
	@JsonProperty("NbboAskSz")
	public final void setNbboAskSz(double val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_fldNbboAskSz.setValue(val);
		_isDirty = true;
	}

	// Always written to JSON. Check hasNbboAskSz to tell an unset field from a stored value.
	@Override
	@JsonProperty("NbboAskSz")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final double getNbboAskSz() {
		return _fldNbboAskSz.getValue();
	}

	@JsonIgnore
	public final void setNbboAskSzFrom(XbufDoubleField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldNbboAskSz.setValueFrom(val);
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

	// Any double is stored unchanged. Only clearNbboBidPx removes it.
	@Override
	@JsonProperty("NbboBidPx")
	public final void setNbboBidPx(double val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_fldNbboBidPx.setValue(val);
		_isDirty = true;
	}

	// Always written to JSON. Check hasNbboBidPx to tell an unset field from a stored value.
	@Override
	@JsonProperty("NbboBidPx")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final double getNbboBidPx() {
		return _fldNbboBidPx.getValue();
	}

	@JsonIgnore
	public final void setNbboBidPxFrom(XbufDoubleField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldNbboBidPx.setValueFrom(val);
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

	// Any double is stored unchanged. Only clearNbboBidSz removes it.
	@Override
	@JsonProperty("NbboBidSz")
	public final void setNbboBidSz(double val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_fldNbboBidSz.setValue(val);
		_isDirty = true;
	}

	// Always written to JSON. Check hasNbboBidSz to tell an unset field from a stored value.
	@Override
	@JsonProperty("NbboBidSz")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final double getNbboBidSz() {
		return _fldNbboBidSz.getValue();
	}

	@JsonIgnore
	public final void setNbboBidSzFrom(XbufDoubleField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldNbboBidSz.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufDoubleField getNbboBidSzField() {
		return _fldNbboBidSz;
	}

	@Override
	public final boolean hasNbboBidSz() {
		return _fldNbboBidSz.hasValue();
	}

	@Override
	public final void clearNbboBidSz() {
		_fldNbboBidSz.clearValue();
		_isDirty = true;
	}

	public final static int getOrderVersionFieldId() {
		return 10062;
	}

	// Any long is stored, negative values included. No value here stands for absent, so only a
	// clear removes the field.
	@Override
	@JsonProperty("OrderVersion")
	public final void setOrderVersion(long val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_fldOrderVersion.setValue(val);
		_isDirty = true;
	}
	
	// The primitive getter returns the holder's value even when hasOrderVersion() is false, and
	// ALWAYS inclusion writes it to JSON either way. Check hasOrderVersion() to tell a stored
	// value from an unset one.
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("OrderVersion") 
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS) 
	public final long getOrderVersion() 
	{
		return _fldOrderVersion.getValue();
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setOrderVersionFrom(XbufVariableLongField val)
 	{
		// readOnly is tested before anything is touched, so a read-only node throws and is left
		// unchanged and not marked dirty.
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		if (val == null) throw new IllegalArgumentException("val cannot be null");
		_fldOrderVersion.setValueFrom(val);
		// The dirty flag is set only after the value is written, so a thrown check leaves the flag
		// as it was.
		_isDirty = true;
	}
	
	// Returns the held field object itself rather than a copy, so callers share state with this
	// node.
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XbufVariableLongField getOrderVersionField() { 
		return _fldOrderVersion;
	}
	
	@Override
	public final boolean hasOrderVersion() 
	{
		return _fldOrderVersion.hasValue();
	}
	
	@Override
	public final void clearOrderVersion() 
	{
		// Clearing counts as a change and marks the node dirty, just as a set does.
		_fldOrderVersion.clearValue(); 
		_isDirty = true;
	}
	
	/**
     * Returns the field id for OriginationType.
     */
	public static final int getOriginationTypeFieldId() { 
		return 10046;
	}
	
	// JsonProperty on both the setter and the getter binds one JSON name for reading and writing.
	// The From, Field and AsTimestamp variants carry JsonIgnore so Jackson does not treat them as
	// extra properties.
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("OriginationType") 
	public final void setOriginationType(CharEnum val) 
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		// Passing null clears the field. setOriginationTypeFrom differs: it rejects null with an
		// exception. Both paths mark the node dirty.
		if (val != null) 
			_fldOriginationType.setValue(val);
		else
			_fldOriginationType.clearValue(); 
		_isDirty = true;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setOriginationTypeFrom(XbufVariableEnumField<CharEnum> val)
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		// Here null is an error, not a clear; clearOriginationType is the way to unset the field.
		if (val == null) throw new IllegalArgumentException("val cannot be null");
		_fldOriginationType.setValueFrom(val);
		_isDirty = true;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XbufVariableEnumField<CharEnum> getOriginationTypeField() { 
		return _fldOriginationType;
	}
	
	// Returns null when unset, and NON_NULL inclusion then leaves OriginationType out of the JSON
	// entirely.
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("OriginationType") 
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL) 
	public final CharEnum getOriginationType() 
	{
		return _fldOriginationType.hasValue() ? _fldOriginationType.getValue() : null;
	}
	
	@Override
	public final boolean hasOriginationType() 
	{
		return _fldOriginationType.hasValue();
	}
	
	@Override
	public final void clearOriginationType() 
	{
		_fldOriginationType.clearValue(); 
		_isDirty = true;
	}
	
	/**
     * Returns the field id for PosDupFlag.
     */
	public static final int getPosDupFlagFieldId() { 
		return 58;
	}
	
	// The primitive setter has no null path and always stores a value, so only clearPosDupFlag()
	// returns the field to unset.
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("PosDupFlag") 
	public final void setPosDupFlag(boolean val) 
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		_fldPosDupFlag.setValue(val); 
		_isDirty = true;
	}
	
	// This always yields a boolean and is always written to JSON, so an unset flag cannot be told
	// from a stored one without hasPosDupFlag().
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("PosDupFlag") 
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS) 
	public final boolean getPosDupFlag() 
	{
		return _fldPosDupFlag.getValue();
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setPosDupFlagFrom(XbufVariableBooleanField val)
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		if (val == null) throw new IllegalArgumentException("val cannot be null");
		_fldPosDupFlag.setValueFrom(val);
		_isDirty = true;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XbufVariableBooleanField getPosDupFlagField() { 
		return _fldPosDupFlag;
	}
	
	@Override
	public final boolean hasPosDupFlag() 
	{
		return _fldPosDupFlag.hasValue();
	}
	
	@Override
	public final void clearPosDupFlag() 
	{
		_fldPosDupFlag.clearValue(); 
		_isDirty = true;
	}
	
	/**
     * Returns the field id for PTEventType.
     */
	public static final int getPTEventTypeFieldId() { 
		return 20016;
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("PTEventType") 
	public final void setPTEventType(StringEnum val) 
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		if (val != null) 
			_fldPTEventType.setValue(val);
		else
			_fldPTEventType.clearValue(); 
		_isDirty = true;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setPTEventTypeFrom(XbufVariableEnumField<StringEnum> val)
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		if (val == null) throw new IllegalArgumentException("val cannot be null");
		_fldPTEventType.setValueFrom(val);
		_isDirty = true;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XbufVariableEnumField<StringEnum> getPTEventTypeField() { 
		return _fldPTEventType;
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("PTEventType") 
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL) 
	public final StringEnum getPTEventType() 
	{
		return _fldPTEventType.hasValue() ? _fldPTEventType.getValue() : null;
	}
	
	@Override
	public final boolean hasPTEventType() 
	{
		return _fldPTEventType.hasValue();
	}
	
	@Override
	public final void clearPTEventType() 
	{
		_fldPTEventType.clearValue(); 
		_isDirty = true;
	}
	
	/**
     * Returns the field id for PublishingTime.
     */
	public static final int getPublishingTimeFieldId() { 
		return 20042;
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("PublishingTime") 
	public final void setPublishingTime(java.util.Date val) 
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		// A null date and any date before the epoch both clear the field instead of being stored,
		// so a pre-1970 PublishingTime reads back as unset. For example, a Date whose getTime() is
		// -1 clears the field, while one whose getTime() is 0 is stored.
		if (val == null || val.getTime() < 0L)
			_fldPublishingTime.clearValue();
		else
			_fldPublishingTime.setValue(val);  
		_isDirty = true;
	}
	
	// Unlike the enum getters, there is no hasValue test here. The Date comes straight from the
	// holder, and NON_NULL drops it from JSON only when that Date is null.
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("PublishingTime") 
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL) 
	public final java.util.Date getPublishingTime()
	{
		return _fldPublishingTime.getValue();
	}

	// This is the long counterpart of setPublishingTime, with the same rule that negative values
	// clear the field.
	@Override 
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setPublishingTimeAsTimestamp(long val)
	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		// Negative values clear the field and zero or more are stored. So 0 is a real time (the
		// epoch itself) and does not mean "unset".
		if (val < 0L)
			_fldPublishingTime.clearValue(); 
		else
			_fldPublishingTime.setValueAsTimestamp(val);
		_isDirty = true;
	}

	// A stored 0 is a valid time, so check hasPublishingTime() before reading this value as
	// meaningful.
	@Override 
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final long getPublishingTimeAsTimestamp() 
	{
		return _fldPublishingTime.getValueAsTimestamp();
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setPublishingTimeFrom(XbufVariableDateField val)
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		if (val == null) throw new IllegalArgumentException("val cannot be null");
		_fldPublishingTime.setValueFrom(val);
		_isDirty = true;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XbufVariableDateField getPublishingTimeField() { 
		return _fldPublishingTime;
	}
	
	@Override
	public final boolean hasPublishingTime() 
	{
		return _fldPublishingTime.hasValue();
	}
	
	@Override
	public final void clearPublishingTime() 
	{
		_fldPublishingTime.clearValue(); 
		_isDirty = true;
	}
	
	/**
     * Returns the field id for RoutingMethodCode.
     */
	public static final int getRoutingMethodCodeFieldId() { 
		return 10099;
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("RoutingMethodCode") 
	public final void setRoutingMethodCode(CharEnum val) 
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		if (val != null) 
			_fldRoutingMethodCode.setValue(val);
		else
			_fldRoutingMethodCode.clearValue(); 
		_isDirty = true;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setRoutingMethodCodeFrom(XbufVariableEnumField<CharEnum> val)
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		if (val == null) throw new IllegalArgumentException("val cannot be null");
		_fldRoutingMethodCode.setValueFrom(val);
		_isDirty = true;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XbufVariableEnumField<CharEnum> getRoutingMethodCodeField() { 
		return _fldRoutingMethodCode;
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("RoutingMethodCode") 
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL) 
	public final CharEnum getRoutingMethodCode() 
	{
		return _fldRoutingMethodCode.hasValue() ? _fldRoutingMethodCode.getValue() : null;
	}
	
	@Override
	public final boolean hasRoutingMethodCode() 
	{
		return _fldRoutingMethodCode.hasValue();
	}
	
	@Override
	public final void clearRoutingMethodCode() 
	{
		_fldRoutingMethodCode.clearValue(); 
		_isDirty = true;
	}
	
	/**
     * Returns the field id for RSORestrictionType.
     */
	public static final int getRSORestrictionTypeFieldId() { 
		return 10129;
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("RSORestrictionType") 
	public final void setRSORestrictionType(IntEnum val) 
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		if (val != null) 
			_fldRSORestrictionType.setValue(val);
		else
			_fldRSORestrictionType.clearValue(); 
		_isDirty = true;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setRSORestrictionTypeFrom(XbufVariableEnumField<IntEnum> val)
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		if (val == null) throw new IllegalArgumentException("val cannot be null");
		_fldRSORestrictionType.setValueFrom(val);
		_isDirty = true;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XbufVariableEnumField<IntEnum> getRSORestrictionTypeField() { 
		return _fldRSORestrictionType;
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("RSORestrictionType") 
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL) 
	public final IntEnum getRSORestrictionType() 
	{
		return _fldRSORestrictionType.hasValue() ? _fldRSORestrictionType.getValue() : null;
	}
	
	@Override
	public final boolean hasRSORestrictionType() 
	{
		return _fldRSORestrictionType.hasValue();
	}
	
	@Override
	public final void clearRSORestrictionType() 
	{
		_fldRSORestrictionType.clearValue(); 
		_isDirty = true;
	}
	
	/**
     * Returns the field id for SolicitedFlag.
     */
	public static final int getSolicitedFlagFieldId() { 
		return 392;
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("SolicitedFlag") 
	public final void setSolicitedFlag(boolean val) 
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		_fldSolicitedFlag.setValue(val); 
		_isDirty = true;
	}
	
	// Like PosDupFlag, check hasSolicitedFlag() to tell a stored value from an unset field.
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("SolicitedFlag") 
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS) 
	public final boolean getSolicitedFlag() 
	{
		return _fldSolicitedFlag.getValue();
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setSolicitedFlagFrom(XbufVariableBooleanField val)
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		if (val == null) throw new IllegalArgumentException("val cannot be null");
		_fldSolicitedFlag.setValueFrom(val);
		_isDirty = true;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XbufVariableBooleanField getSolicitedFlagField() { 
		return _fldSolicitedFlag;
	}
	
	@Override
	public final boolean hasSolicitedFlag() 
	{
		return _fldSolicitedFlag.hasValue();
	}
	
	@Override
	public final void clearSolicitedFlag() 
	{
		_fldSolicitedFlag.clearValue(); 
		_isDirty = true;
	}
	
	/**
     * Returns the field id for SSEReason.
     */
	public static final int getSSEReasonFieldId() { 
		return 10237;
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("SSEReason") 
	public final void setSSEReason(IntEnum val) 
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		if (val != null) 
			_fldSSEReason.setValue(val);
		else
			_fldSSEReason.clearValue(); 
		_isDirty = true;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setSSEReasonFrom(XbufVariableEnumField<IntEnum> val)
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		if (val == null) throw new IllegalArgumentException("val cannot be null");
		_fldSSEReason.setValueFrom(val);
		_isDirty = true;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XbufVariableEnumField<IntEnum> getSSEReasonField() { 
		return _fldSSEReason;
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("SSEReason") 
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL) 
	public final IntEnum getSSEReason() 
	{
		return _fldSSEReason.hasValue() ? _fldSSEReason.getValue() : null;
	}
	
	@Override
	public final boolean hasSSEReason() 
	{
		return _fldSSEReason.hasValue();
	}
	
	@Override
	public final void clearSSEReason() 
	{
		_fldSSEReason.clearValue(); 
		_isDirty = true;
	}
	
	/**
     * Returns the field id for TargetQuoteSize.
     */
	public static final int getTargetQuoteSizeFieldId() { 
		return 10119;
	}
	
	// Every long is stored, including 0 and negatives; only clearTargetQuoteSize() unsets the
	// field.
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("TargetQuoteSize") 
	public final void setTargetQuoteSize(long val) 
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		_fldTargetQuoteSize.setValue(val); 
		_isDirty = true;
	}
	
	// This is always written to JSON; use hasTargetQuoteSize() to tell a stored value from an
	// unset field.
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("TargetQuoteSize") 
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS) 
	public final long getTargetQuoteSize() 
	{
		return _fldTargetQuoteSize.getValue();
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setTargetQuoteSizeFrom(XbufVariableLongField val)
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		if (val == null) throw new IllegalArgumentException("val cannot be null");
		_fldTargetQuoteSize.setValueFrom(val);
		_isDirty = true;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XbufVariableLongField getTargetQuoteSizeField() { 
		return _fldTargetQuoteSize;
	}
	
	@Override
	public final boolean hasTargetQuoteSize() 
	{
		return _fldTargetQuoteSize.hasValue();
	}
	
	@Override
	public final void clearTargetQuoteSize() 
	{
		_fldTargetQuoteSize.clearValue(); 
		_isDirty = true;
	}
	
	/**
     * Returns the field id for TradeDate.
     */
	public static final int getTradeDateFieldId() { 
		return 90;
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("TradeDate") 
	public final void setTradeDate(java.util.Date val) 
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		// This follows the same rule as the other date setters: a null TradeDate, or one with
		// getTime() below 0, clears the field rather than storing a pre-epoch date.
		if (val == null || val.getTime() < 0L)
			_fldTradeDate.clearValue();
		else
			_fldTradeDate.setValue(val);  
		_isDirty = true;
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("TradeDate") 
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL) 
	public final java.util.Date getTradeDate()
	{
		return _fldTradeDate.getValue();
	}

	@Override 
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setTradeDateAsTimestamp(long val)
	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		// A negative TradeDate timestamp clears the field, and 0 is stored as the epoch.
		if (val < 0L)
			_fldTradeDate.clearValue(); 
		else
			_fldTradeDate.setValueAsTimestamp(val);
		_isDirty = true;
	}

	@Override 
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final long getTradeDateAsTimestamp() 
	{
		return _fldTradeDate.getValueAsTimestamp();
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setTradeDateFrom(XbufVariableDateField val)
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		if (val == null) throw new IllegalArgumentException("val cannot be null");
		_fldTradeDate.setValueFrom(val);
		_isDirty = true;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XbufVariableDateField getTradeDateField() { 
		return _fldTradeDate;
	}
	
	@Override
	public final boolean hasTradeDate() 
	{
		return _fldTradeDate.hasValue();
	}
	
	@Override
	public final void clearTradeDate() 
	{
		_fldTradeDate.clearValue(); 
		_isDirty = true;
	}
	
	/**
     * Returns the field id for SSOverrideTime.
     */
	public static final int getSSOverrideTimeFieldId() { 
		return 20075;
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("SSOverrideTime") 
	public final void setSSOverrideTime(java.util.Date val) 
 	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		// A null SSOverrideTime, or one before the epoch, clears the field instead of setting it.
		if (val == null || val.getTime() < 0L)
			_fldSSOverrideTime.clearValue();
		else
			_fldSSOverrideTime.setValue(val);  
		_isDirty = true;
	}
	
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("SSOverrideTime") 
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL) 
	public final java.util.Date getSSOverrideTime()
	{
		return _fldSSOverrideTime.getValue();
	}

	@Override 
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setSSOverrideTimeAsTimestamp(long val)
	{
		if (readOnly) 
			throw new IllegalStateException("node is read only");
		// Below 0 clears SSOverrideTime, and 0 or more is stored through the holder's timestamp
		// path.
		if (val < 0L)
			_fldSSOverrideTime.clearValue(); 
		else
			_fldSSOverrideTime.setValueAsTimestamp(val);
		_isDirty = true;
	}

    @Override
    @JsonIgnore
    public final long getSSOverrideTimeAsTimestamp() {
        return _fldSSOverrideTime.getValueAsTimestamp();
    }

    @JsonIgnore
    public final void setSSOverrideTimeFrom(XbufVariableDateField val) {
        // The read-only check runs before the argument check, so a read-only node throws
        // IllegalStateException even when val is null.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // The plain value setters clear the field on null, but the From variants reject null with
        // IllegalArgumentException.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        } 
        // This writes into this node's own field object. The final reference never changes, so
        // callers holding getSSOverrideTimeField() see the new value.
        _fldSSOverrideTime.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore()
    public final XbufVariableDateField getSSOverrideTimeField() {
        // This returns the node's own field object, not a copy. Changes made through it skip this
        // class's readOnly check and do not set _isDirty.
        return _fldSSOverrideTime;
    }

    @Override
    public final boolean hasSSOverrideTime() {
        return _fldSSOverrideTime.hasValue();
    }

    @Override
    public final void clearSSOverrideTime() {
        // Clearing counts as a change: the dirty flag is set even if the field was already empty.
        _fldSSOverrideTime.clearValue();
        _isDirty = true;
    }

    // This is a fixed id for the field and can be read without an instance.
    public final static int getMarkingPositionQtyFieldId() {        return 20135;
    }

    @JsonProperty("MarkingPositionQty")
    @Override
    public final void setMarkingPositionQty(double val) {
        // A primitive double has no null form, so the only way to unset this field is
        // clearMarkingPositionQty(). The value is stored without any range check.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldMarkingPositionQty.setValue(val);
        _isDirty = true;
    }

    // Marked ALWAYS, so this double is written to JSON even when hasMarkingPositionQty() is false.
    // The JSON alone does not show whether the field was set.
    @JsonProperty("MarkingPositionQty")
    @Override
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getMarkingPositionQty() {
        return _fldMarkingPositionQty.getValue();
    }

    @JsonIgnore
    public final void setMarkingPositionQtyFrom(XbufDoubleField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        } 
        _fldMarkingPositionQty.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore()
    public final XbufDoubleField getMarkingPositionQtyField() {
        return _fldMarkingPositionQty;
    }

    @Override
    public final boolean hasMarkingPositionQty() {
        // Use this, not a comparison against 0, to test whether the quantity was set; the getter
        // returns a plain double either way.
        return _fldMarkingPositionQty.hasValue();
    }

    @Override
    public final void clearMarkingPositionQty() {
        _fldMarkingPositionQty.clearValue();
        _isDirty = true;
    }

    public final static int getMarkingPositionTimeFieldId() {        return 20136;
    }

    @JsonProperty("MarkingPositionTime")
    @Override
    public final void setMarkingPositionTime(java.util.Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null date or one before the epoch is never stored; either one clears the field, so
        // hasMarkingPositionTime() then reports false. For example, new Date(-1000L) clears the
        // field, while new Date(0L) is kept as a value.
        if (val != null && val.getTime() >= 0)
            _fldMarkingPositionTime.setValue(val);
        else
            _fldMarkingPositionTime.clearValue();
        _isDirty = true;
    }

    // NON_NULL drops the property from JSON whenever this getter returns null.
    @JsonProperty("MarkingPositionTime")
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getMarkingPositionTime() {
        return _fldMarkingPositionTime.getValue();
    }

    @JsonIgnore
    @Override
    public final void setMarkingPositionTimeAsTimestamp(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // The same rule applies to raw epoch milliseconds: 0 and above are stored, and any
        // negative value clears the field. So setMarkingPositionTimeAsTimestamp(-1) leaves the
        // field empty rather than holding a time just before the epoch.
        if (val >= 0)
            _fldMarkingPositionTime.setValueAsTimestamp(val);
        else
            _fldMarkingPositionTime.clearValue();
        _isDirty = true;
    }

    @JsonIgnore
    @Override
    public final long getMarkingPositionTimeAsTimestamp() {
        return _fldMarkingPositionTime.getValueAsTimestamp();
    }

    @JsonIgnore
    public final void setMarkingPositionTimeFrom(XbufVariableDateField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        } 
        _fldMarkingPositionTime.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore()
    public final XbufVariableDateField getMarkingPositionTimeField() {
        return _fldMarkingPositionTime;
    }

    // This reports false after a null or negative value was passed to either date setter, because
    // those inputs clear the field.
    @Override
    public final boolean hasMarkingPositionTime() {
        return _fldMarkingPositionTime.hasValue();
    }

    @Override
    public final void clearMarkingPositionTime() {
        _fldMarkingPositionTime.clearValue();
        _isDirty = true;
    }

    public final static int getHandlInstFieldId() {        return 36;
    }

    @JsonProperty("HandlInst")
    @Override
    public final void setHandlInst(CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null is treated as a request to unset, so on a writable node this setter never throws
        // for a null argument.
        if (val != null)
            _fldHandlInst.setValue(val);
        else
            _fldHandlInst.clearValue();
        _isDirty = true;
    }

    @JsonIgnore
    public final void setHandlInstFrom(XbufVariableEnumField<CharEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        } 
        _fldHandlInst.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore()
    public final XbufVariableEnumField<CharEnum> getHandlInstField() {
        return _fldHandlInst;
    }

    @JsonProperty("HandlInst")
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getHandlInst() {
        // Checking hasValue() first makes an unset enum come back as null. The NON_NULL inclusion
        // above then leaves the property out of JSON output.
        return _fldHandlInst.hasValue()? _fldHandlInst.getValue() : null;
    }

    @Override
    public final boolean hasHandlInst() {
        return _fldHandlInst.hasValue();
    }

    @Override
    public final void clearHandlInst() {
        _fldHandlInst.clearValue();
        _isDirty = true;
    }

    public final static int getCxlRejReasonFieldId() {        return 117;
    }

    @JsonProperty("CxlRejReason")
    @Override
    public final void setCxlRejReason(IntEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // As with HandlInst, a null reason clears the field instead of being stored.
        if (val != null)
            _fldCxlRejReason.setValue(val);
        else
            _fldCxlRejReason.clearValue();
        _isDirty = true;
    }

    @JsonIgnore
    public final void setCxlRejReasonFrom(XbufVariableEnumField<IntEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        } 
        _fldCxlRejReason.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore()
    public final XbufVariableEnumField<IntEnum> getCxlRejReasonField() {
        return _fldCxlRejReason;
    }

    @JsonProperty("CxlRejReason")
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final IntEnum getCxlRejReason() {
        return _fldCxlRejReason.hasValue()? _fldCxlRejReason.getValue() : null;
    }

    @Override
    public final boolean hasCxlRejReason() {
        return _fldCxlRejReason.hasValue();
    }

    @Override
    public final void clearCxlRejReason() {
        _fldCxlRejReason.clearValue();
        _isDirty = true;
    }

    public final static int getOrdRejReasonFieldId() {        return 118;
    }

    @JsonProperty("OrdRejReason")
    @Override
    public final void setOrdRejReason(IntEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null)
            _fldOrdRejReason.setValue(val);
        else
            _fldOrdRejReason.clearValue();
        _isDirty = true;
    }

    @JsonIgnore
    public final void setOrdRejReasonFrom(XbufVariableEnumField<IntEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        } 
        _fldOrdRejReason.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore()
    public final XbufVariableEnumField<IntEnum> getOrdRejReasonField() {
        return _fldOrdRejReason;
    }

    @JsonProperty("OrdRejReason")
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final IntEnum getOrdRejReason() {
        return _fldOrdRejReason.hasValue()? _fldOrdRejReason.getValue() : null;
    }

    @Override
    public final boolean hasOrdRejReason() {
        return _fldOrdRejReason.hasValue();
    }

    @Override
    public final void clearOrdRejReason() {
        _fldOrdRejReason.clearValue();
        _isDirty = true;
    }

    public final static int getPriceFieldId() {        return 59;
    }

    @JsonProperty("Price")
    @Override
    public final void setPrice(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldPrice.setValue(val);
        _isDirty = true;
    }

    // Like MarkingPositionQty, Price is always written to JSON, so use hasPrice() to tell an unset
    // price from a set one.
    @JsonProperty("Price")
    @Override
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getPrice() {
        return _fldPrice.getValue();
    }

    @JsonIgnore
    public final void setPriceFrom(XbufDoubleField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        } 
        _fldPrice.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore()
    public final XbufDoubleField getPriceField() {
        return _fldPrice;
    }

    @Override
    public final boolean hasPrice() {
        return _fldPrice.hasValue();
    }

    @Override
    public final void clearPrice() {
        _fldPrice.clearValue();
        _isDirty = true;
    }

    public final static int getSendingTimeFieldId() {        return 65;
    }

    @JsonProperty("SendingTime")
    @Override
    public final void setSendingTime(java.util.Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // As with MarkingPositionTime, a null or pre-epoch sending time clears the field instead
        // of being stored.
        if (val != null && val.getTime() >= 0)
            _fldSendingTime.setValue(val);
        else
            _fldSendingTime.clearValue();
        _isDirty = true;
    }

    @JsonProperty("SendingTime")
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getSendingTime() {
        return _fldSendingTime.getValue();
    }

    @JsonIgnore
    @Override
    public final void setSendingTimeAsTimestamp(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Negative timestamps clear the field; 0 is kept as a real value.
        if (val >= 0)
            _fldSendingTime.setValueAsTimestamp(val);
        else
            _fldSendingTime.clearValue();
        _isDirty = true;
    }

    @JsonIgnore
    @Override
    public final long getSendingTimeAsTimestamp() {
        return _fldSendingTime.getValueAsTimestamp();
    }

    @JsonIgnore
    public final void setSendingTimeFrom(XbufVariableDateField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        } 
        _fldSendingTime.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore()
    public final XbufVariableDateField getSendingTimeField() {
        return _fldSendingTime;
    }

    @Override
    public final boolean hasSendingTime() {
        return _fldSendingTime.hasValue();
    }

    @Override
    public final void clearSendingTime() {
        _fldSendingTime.clearValue();
        _isDirty = true;
    }

    public final static int getSettlDateFieldId() {        return 79;
    }

    @JsonProperty("SettlDate")
    @Override
    public final void setSettlDate(java.util.Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // The same rule applies here: a null or pre-epoch settlement date clears the field.
        if (val != null && val.getTime() >= 0)
            _fldSettlDate.setValue(val);
        else
            _fldSettlDate.clearValue();
        _isDirty = true;
    }

    @JsonProperty("SettlDate")
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getSettlDate() {
        return _fldSettlDate.getValue();
    }

    @JsonIgnore
    @Override
    public final void setSettlDateAsTimestamp(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Negative timestamps clear the field; 0 is kept as a real value.
        if (val >= 0)
            _fldSettlDate.setValueAsTimestamp(val);
        else
            _fldSettlDate.clearValue();
        _isDirty = true;
    }

    @JsonIgnore
    @Override
    public final long getSettlDateAsTimestamp() {
        return _fldSettlDate.getValueAsTimestamp();
    }

    @JsonIgnore
    public final void setSettlDateFrom(XbufVariableDateField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        } 
        _fldSettlDate.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore()
    public final XbufVariableDateField getSettlDateField() {
        return _fldSettlDate;
    }

    @Override
    public final boolean hasSettlDate() {
        return _fldSettlDate.hasValue();
    }

    @Override
    public final void clearSettlDate() {
        _fldSettlDate.clearValue();
        _isDirty = true;
    }

    public final static int getSettlTypeFieldId() {        return 78;
    }

    @JsonProperty("SettlType")
    @Override
    public final void setSettlType(CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null)
            _fldSettlType.setValue(val);
        else
            _fldSettlType.clearValue();
        _isDirty = true;
    }

    @JsonIgnore
    public final void setSettlTypeFrom(XbufVariableEnumField<CharEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        } 
        _fldSettlType.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore()
    public final XbufVariableEnumField<CharEnum> getSettlTypeField() {
        return _fldSettlType;
    }

    @JsonProperty("SettlType")
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getSettlType() {
        return _fldSettlType.hasValue()? _fldSettlType.getValue() : null;
    }

    @Override
    public final boolean hasSettlType() {
        return _fldSettlType.hasValue();
    }

    @Override
    public final void clearSettlType() {
        _fldSettlType.clearValue();
        _isDirty = true;
    }

    public final static int getStopPxFieldId() {        return 114;
    }

    @JsonProperty("StopPx")
    @Override
    public final void setStopPx(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldStopPx.setValue(val);
        _isDirty = true;
    }

    // StopPx is always written to JSON as well; use hasStopPx() to learn whether it was set.
    @JsonProperty("StopPx")
    @Override
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getStopPx() {
        return _fldStopPx.getValue();
    }

    @JsonIgnore
    public final void setStopPxFrom(XbufDoubleField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        } 
        _fldStopPx.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore()
    public final XbufDoubleField getStopPxField() {
        return _fldStopPx;
    }

    @Override
    public final boolean hasStopPx() {
        return _fldStopPx.hasValue();
    }

    @Override
    public final void clearStopPx() {
        _fldStopPx.clearValue();
        _isDirty = true;
    }

    public final static int getTimeInForceFieldId() {        return 74;
    }

    @JsonProperty("TimeInForce")
    @Override
    public final void setTimeInForce(CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null)
            _fldTimeInForce.setValue(val);
        else
            _fldTimeInForce.clearValue();
        _isDirty = true;
    }

    @JsonIgnore
    public final void setTimeInForceFrom(XbufVariableEnumField<CharEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        } 
        _fldTimeInForce.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore()
    public final XbufVariableEnumField<CharEnum> getTimeInForceField() {
        return _fldTimeInForce;
    }

    @JsonProperty("TimeInForce")
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getTimeInForce() {
        // This returns null when unset, so JSON omits TimeInForce rather than writing an empty
        // value.
        return _fldTimeInForce.hasValue()? _fldTimeInForce.getValue() : null;
    }

    @Override
    public final boolean hasTimeInForce() {
        return _fldTimeInForce.hasValue();
    }

    // Clearing marks the node dirty even when the field held no value.
    @Override
    public final void clearTimeInForce() {
        _fldTimeInForce.clearValue();
        _isDirty = true;
    }

    // Fixed id of the LocateQty field. It is static, so it can be read without an instance, and
    // each field in this class returns its own distinct constant.
    public final static int getLocateQtyFieldId() {
        return 10140;
    }

    @Override
    @JsonProperty("LocateQty")
    public final void setLocateQty(final double val) {
        // The readOnly check comes before any change. A rejected call therefore leaves both the
        // field and _isDirty as they were.
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldLocateQty.setValue(val);
        _isDirty = true;
    }

    // ALWAYS makes JSON output include LocateQty even when hasLocateQty() is false. JSON alone
    // therefore cannot tell an unset quantity from a set one, and hasLocateQty() is the way to do
    // that.
    @Override
    @JsonProperty("LocateQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getLocateQty() {
        return _fldLocateQty.getValue();
    }

    // Copies the value held by another field object into this node's field. The readOnly check
    // runs before the null check, so on a read-only node even a null argument gets
    // IllegalStateException.
    @JsonIgnore
    public final void setLocateQtyFrom(final XbufDoubleField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldLocateQty.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufDoubleField getLocateQtyField() {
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

    public final static int getEffectiveTimeFieldId() {
        return 183;
    }

    @Override
    @JsonProperty("EffectiveTime")
    public final void setEffectiveTime(final java.util.Date val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null Date and a Date before the epoch are treated the same way: the field is cleared
        // rather than set. So new Date(-1) leaves hasEffectiveTime() false, while a Date whose
        // getTime() is exactly 0 is stored.
        if ((val != null) && (val.getTime() >= 0)) {
            _fldEffectiveTime.setValue(val);
        } else {
            _fldEffectiveTime.clearValue();
        }
        _isDirty = true;
    }

    // NON_NULL leaves EffectiveTime out of the JSON whenever the getter returns null, unlike the
    // double and boolean getters, which are always written.
    @Override
    @JsonProperty("EffectiveTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getEffectiveTime() {
        return _fldEffectiveTime.getValue();
    }

    @Override
    @JsonIgnore
    public final void setEffectiveTimeAsTimestamp(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // This is the same rule as the Date setter, applied to raw milliseconds. 0 is stored, and
        // -1 or any other negative value clears the field.
        if (val >= 0) {
            _fldEffectiveTime.setValueAsTimestamp(val);
        } else {
            _fldEffectiveTime.clearValue();
        }
        _isDirty = true;
    }

    // Reads the field as a long timestamp instead of a Date. The setter for this form applies the
    // same negative-clears rule as the Date setter.
    @Override
    @JsonIgnore
    public final long getEffectiveTimeAsTimestamp() {
        return _fldEffectiveTime.getValueAsTimestamp();
    }

    @JsonIgnore
    public final void setEffectiveTimeFrom(final XbufVariableDateField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldEffectiveTime.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableDateField getEffectiveTimeField() {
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

    public final static int getAcceptedQtyFieldId() {
        return 20058;
    }

    @Override
    @JsonProperty("AcceptedQty")
    public final void setAcceptedQty(final double val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // No range check is done here, so zero, negative values and NaN are all passed to the
        // field.
        _fldAcceptedQty.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonProperty("AcceptedQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getAcceptedQty() {
        return _fldAcceptedQty.getValue();
    }

    @JsonIgnore
    public final void setAcceptedQtyFrom(final XbufDoubleField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldAcceptedQty.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufDoubleField getAcceptedQtyField() {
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

    public final static int getLastExecTimeFieldId() {
        return 20057;
    }

    @Override
    @JsonProperty("LastExecTime")
    public final void setLastExecTime(final java.util.Date val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // As in setEffectiveTime, a null or pre-epoch Date clears the field instead of being
        // stored.
        if ((val != null) && (val.getTime() >= 0)) {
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
        return _fldLastExecTime.getValue();
    }

    @Override
    @JsonIgnore
    public final void setLastExecTimeAsTimestamp(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val >= 0) {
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
    public final void setLastExecTimeFrom(final XbufVariableDateField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldLastExecTime.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableDateField getLastExecTimeField() {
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

    public final static int getLastPxFieldId() {
        return 46;
    }

    @Override
    @JsonProperty("LastPx")
    public final void setLastPx(final double val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldLastPx.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonProperty("LastPx")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getLastPx() {
        return _fldLastPx.getValue();
    }

    @JsonIgnore
    public final void setLastPxFrom(final XbufDoubleField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldLastPx.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufDoubleField getLastPxField() {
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

    public final static int getMarkEndTimeFieldId() {
        return 11029;
    }

    @Override
    @JsonProperty("MarkEndTime")
    public final void setMarkEndTime(final java.util.Date val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null or pre-epoch Date clears MarkEndTime rather than being stored; 0 milliseconds is
        // kept.
        if ((val != null) && (val.getTime() >= 0)) {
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
    public final void setMarkEndTimeAsTimestamp(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val >= 0) {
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
    public final void setMarkEndTimeFrom(final XbufVariableDateField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldMarkEndTime.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableDateField getMarkEndTimeField() {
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

    public final static int getMarkStartTimeFieldId() {
        return 11028;
    }

    @Override
    @JsonProperty("MarkStartTime")
    public final void setMarkStartTime(final java.util.Date val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null or pre-epoch Date clears MarkStartTime rather than being stored; 0 milliseconds
        // is kept.
        if ((val != null) && (val.getTime() >= 0)) {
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
    public final void setMarkStartTimeAsTimestamp(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val >= 0) {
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
    public final void setMarkStartTimeFrom(final XbufVariableDateField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldMarkStartTime.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableDateField getMarkStartTimeField() {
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

    public final static int getMinQtyFieldId() {
        return 125;
    }

    @Override
    @JsonProperty("MinQty")
    public final void setMinQty(final double val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldMinQty.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonProperty("MinQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getMinQty() {
        return _fldMinQty.getValue();
    }

    @JsonIgnore
    public final void setMinQtyFrom(final XbufDoubleField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldMinQty.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufDoubleField getMinQtyField() {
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

    public final static int getParticipationRateFieldId() {
        return 864;
    }

    @Override
    @JsonProperty("ParticipationRate")
    public final void setParticipationRate(final double val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Like the other double setters, this passes the value on with no range check, so a rate
        // outside any expected bounds is accepted here.
        _fldParticipationRate.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonProperty("ParticipationRate")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getParticipationRate() {
        return _fldParticipationRate.getValue();
    }

    @JsonIgnore
    public final void setParticipationRateFrom(final XbufDoubleField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldParticipationRate.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufDoubleField getParticipationRateField() {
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

    public final static int getMalformedOrderFieldId() {
        return 20140;
    }

    @Override
    @JsonProperty("MalformedOrder")
    public final void setMalformedOrder(final boolean val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldMalformedOrder.setValue(val);
        _isDirty = true;
    }

    // Like the double fields, MalformedOrder is written to JSON whether or not a value is present.
    // Use hasMalformedOrder() to tell the two cases apart.
    @Override
    @JsonProperty("MalformedOrder")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getMalformedOrder() {
        return _fldMalformedOrder.getValue();
    }

    @JsonIgnore
    public final void setMalformedOrderFrom(final XbufVariableBooleanField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldMalformedOrder.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableBooleanField getMalformedOrderField() {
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

    public final static int getOnHoldFieldId() {
        return 20141;
    }

    @Override
    @JsonProperty("OnHold")
    public final void setOnHold(final boolean val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldOnHold.setValue(val);
        _isDirty = true;
    }

    // OnHold is written to JSON whether or not a value is present. Use hasOnHold() to tell an
    // unset flag from a set one.
    @Override
    @JsonProperty("OnHold")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getOnHold() {
        return _fldOnHold.getValue();
    }

    @JsonIgnore
    public final void setOnHoldFrom(final XbufVariableBooleanField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldOnHold.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableBooleanField getOnHoldField() {
        return _fldOnHold;
    }

    @Override
    public final boolean hasOnHold() {
        return _fldOnHold.hasValue();
    }

    @Override
    public final void clearOnHold() {
        _fldOnHold.clearValue();
        _isDirty = true;
    }

    public final static int getCrossIDFieldId() {
        return 563;
    }

    @Override
    @JsonProperty("CrossID")
    public final void setCrossID(final java.lang.String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null id clears the field rather than being passed to setValue. Any non-null string is
        // handed on without a length or content check here.
        if (val != null) {
            _fldCrossID.setValue(val);
        } else {
            _fldCrossID.clearValue();
        }
        _isDirty = true;
    }

    // NON_NULL leaves CrossID out of the JSON when the getter returns null, which the setter
    // arranges for by clearing on null.
    @Override
    @JsonProperty("CrossID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.lang.String getCrossID() {
        return _fldCrossID.getValue();
    }

	/**
	 * @param val The value to set. 
	 */
	@Override
	@JsonIgnore
	public final void lendCrossID(XString val) {
		// readOnly comes from RogNode. Every setter checks it first, so a read-only node throws
		// before any field is touched.
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// A null reference, an uninitialized value and a null value are all sent to setCrossID
		// with a null String instead of being stored.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setCrossID((String) null);
		} else {
			// Only an immutable value can be lent. A mutable one throws here, and the field keeps
			// its previous content.
			if (!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
			_fldCrossID.setValue(val);
			// Dirty is set only on this branch; the null branch leaves it to the delegated setter.
			_isDirty = true;
		}
	}

	/**
	 * @param val The value to set. 
	 */
	@Override
	@JsonIgnore
	public final void setCrossIDFrom(long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// The node only checks read-only and marks dirty. Turning the long into the string is left
		// to the field.
		_fldCrossID.setValueFrom(val);
		_isDirty = true;
	}

	/**
	 * @param factory Creates the value that receives a copy.
	 * @return The value if the field has one; null otherwise
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getCrossIDTo(XString.Factory<T> factory) {
		// When the field is empty the factory is never called and null is returned. Callers must
		// check for null rather than for an empty XString.
		if (!_fldCrossID.hasValue())
			return null;
		final T to = factory.create(false);
		_fldCrossID.getValueTo(to);
		return to;
	}
	

	/**
	 * @param val Null clears.
	 */
	@Override
	@JsonIgnore
	public final void setCrossIDFrom(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// Unlike lendCrossID, an uninitialized XString is not tested here. Only a null reference
		// or a null value clears the field.
		if (val == null || val.isNull()) {
			_fldCrossID.clearValue();
		} else {
			_fldCrossID.setValueFrom(val);
		}
		// Both branches mark the node dirty, so clearing an already empty field still counts as a
		// change.
		_isDirty = true;
	}

	/**
	 * @param val The value is copied into it. 
	 */
	@Override
	@JsonIgnore
	public final void getCrossIDTo(XString val) {
		// Unlike the factory overload, there is no hasValue test. The target is passed to the
		// field even when the field is empty.
		_fldCrossID.getValueTo(val);
	}

	/**
	 * @return Direct access to the raw value 
	 */
	@Override
	@JsonIgnore
	public final XString getCrossIDUnsafe() {
		// This returns the field's raw value directly, with no hasValue test first.
		return _fldCrossID.getRawValue();
	}

	/**
	 * @param val Value XbufStringField (must not be null).  
	 */
	@JsonIgnore
	public final void setCrossIDFrom(XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// Null is rejected here, whereas the XString overload treats null as a clear.
		if (val == null)
			throw new IllegalArgumentException("val cannot be null");
		_fldCrossID.setValueFrom(val);
		_isDirty = true;
	}
	
	/**
	 * @return Direct access to the field
	 */
	@JsonIgnore
	public final XbufStringField getCrossIDField() {
		// This exposes the field object itself. Writing through it skips this node's read-only
		// check and does not set _isDirty.
		return _fldCrossID;
	}

	/**
	 * @return True if the field has a value. False otherwise.
	 */
	@Override
	public final boolean hasCrossID() {
		return _fldCrossID.hasValue();
	}

	@Override
	public final void clearCrossID() {
		// This sets _isDirty even when the field was already empty.
		_fldCrossID.clearValue();
		_isDirty = true;
	}
	

	/**
	 * @return The field ID 
	 */
	public final static int getDeskIDFieldId() {
		// The id is a static constant, so it can be read without an instance. Each field below has
		// its own such id.
		return 299;
	}

	/**
	 * @param val The value to set. 
	 */
	@Override
	@JsonProperty("DeskID")
	public final void setDeskID(String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// Only null clears the field. Any other String, including an empty one, is passed to
		// setValue.
		if (val != null) {
			_fldDeskID.setValue(val);
		} else {
			_fldDeskID.clearValue();
		}
		_isDirty = true;
	}

	/**
	 * @return The value if it was set; null otherwise. 
	 */
	@Override
	@JsonProperty("DeskID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getDeskID() {
		// This is null when the field is unset. With NON_NULL on this getter, the DeskID property
		// is then left out of JSON rather than written as null.
		return _fldDeskID.getValue();
	}


	/**
	 * @param val The value to set. 
	 */
	@Override
	@JsonIgnore
	public final void lendDeskID(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// As with CrossID, these three cases go to setDeskID(null). That call repeats the
		// read-only check, clears the field and marks the node dirty.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setDeskID((String) null);
		} else {
			// A mutable value throws even though a null or uninitialized one is quietly treated as
			// a clear.
			if (!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
			_fldDeskID.setValue(val);
			_isDirty = true;
		}
	}

	/**
	 * @param val The value to set. 
	 */
	@Override
	@JsonIgnore
	public final void setDeskIDFrom(long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_fldDeskID.setValueFrom(val);
		_isDirty = true;
	}

	/**
	 * @param factory Creates the value that receives a copy.
	 * @return The value if the field has one; null otherwise
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getDeskIDTo(XString.Factory<T> factory) {
		// This returns null without calling the factory when DeskID is unset.
		if (!_fldDeskID.hasValue())
			return null;
		final T to = factory.create(false);
		_fldDeskID.getValueTo(to);
		return to;
	}
	

	/**
	 * @param val Null clears.
	 */
	@Override
	@JsonIgnore
	public final void setDeskIDFrom(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// An uninitialized XString is not tested here, unlike in lendDeskID.
		if (val == null || val.isNull()) {
			_fldDeskID.clearValue();
		} else {
			_fldDeskID.setValueFrom(val);
		}
		_isDirty = true;
	}

	/**
	 * @param val The value is copied into it. 
	 */
	@Override
	@JsonIgnore
	public final void getDeskIDTo(XString val) {
		// The target is passed to the field with no hasValue test.
		_fldDeskID.getValueTo(val);
	}

	/**
	 * @return Direct access to the raw value 
	 */
	@Override
	@JsonIgnore
	public final XString getDeskIDUnsafe() {
		return _fldDeskID.getRawValue();
	}

	/**
	 * @param val Value XbufStringField (must not be null).  
	 */
	@JsonIgnore
	public final void setDeskIDFrom(XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// Null throws here instead of clearing the field.
		if (val == null)
			throw new IllegalArgumentException("val cannot be null");
		_fldDeskID.setValueFrom(val);
		_isDirty = true;
	}
	
	/**
	 * @return Direct access to the field
	 */
	@JsonIgnore
	public final XbufStringField getDeskIDField() {
		// Writes through the returned field bypass readOnly and leave _isDirty unchanged.
		return _fldDeskID;
	}

	/**
	 * @return True if the field has a value. False otherwise.
	 */
	@Override
	public final boolean hasDeskID() {
		return _fldDeskID.hasValue();
	}

	@Override
	public final void clearDeskID() {
		_fldDeskID.clearValue();
		_isDirty = true;
	}
	

	/**
	 * @return The field ID 
	 */
	public final static int getExchClOrdIDFieldId() {
		return 10117;
	}

	/**
	 * @param val The value to set. 
	 */
	@Override
	@JsonProperty("ExchClOrdID")
	public final void setExchClOrdID(String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// The null rule is the same as in setDeskID: only null clears.
		if (val != null) {
			_fldExchClOrdID.setValue(val);
		} else {
			_fldExchClOrdID.clearValue();
		}
		_isDirty = true;
	}

	/**
	 * @return The value if it was set; null otherwise. 
	 */
	@Override
	@JsonProperty("ExchClOrdID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getExchClOrdID() {
		return _fldExchClOrdID.getValue();
	}


	/**
	 * @param val The value to set. 
	 */
	@Override
	@JsonIgnore
	public final void lendExchClOrdID(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// A null reference, an uninitialized value or a null value goes to setExchClOrdID(null),
		// which clears the field and marks it dirty.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setExchClOrdID((String) null);
		} else {
			// Only immutable values are lent; a mutable one throws before the field changes.
			if (!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
			_fldExchClOrdID.setValue(val);
			_isDirty = true;
		}
	}

	/**
	 * @param val The value to set. 
	 */
	@Override
	@JsonIgnore
	public final void setExchClOrdIDFrom(long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_fldExchClOrdID.setValueFrom(val);
		_isDirty = true;
	}

	/**
	 * @param factory Creates the value that receives a copy.
	 * @return The value if the field has one; null otherwise
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getExchClOrdIDTo(XString.Factory<T> factory) {
		// An empty field yields null, and the factory is not called.
		if (!_fldExchClOrdID.hasValue())
			return null;
		final T to = factory.create(false);
		_fldExchClOrdID.getValueTo(to);
		return to;
	}
	

	/**
	 * @param val Null clears.
	 */
	@Override
	@JsonIgnore
	public final void setExchClOrdIDFrom(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		if (val == null || val.isNull()) {
			_fldExchClOrdID.clearValue();
		} else {
			_fldExchClOrdID.setValueFrom(val);
		}
		_isDirty = true;
	}

	/**
	 * @param val The value is copied into it. 
	 */
	@Override
	@JsonIgnore
	public final void getExchClOrdIDTo(XString val) {
		_fldExchClOrdID.getValueTo(val);
	}

	/**
	 * @return Direct access to the raw value 
	 */
	@Override
	@JsonIgnore
	public final XString getExchClOrdIDUnsafe() {
		return _fldExchClOrdID.getRawValue();
	}

	/**
	 * @param val Value XbufStringField (must not be null).  
	 */
	@JsonIgnore
	public final void setExchClOrdIDFrom(XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null)
			throw new IllegalArgumentException("val cannot be null");
		_fldExchClOrdID.setValueFrom(val);
		_isDirty = true;
	}
	
	/**
	 * @return Direct access to the field
	 */
	@JsonIgnore
	public final XbufStringField getExchClOrdIDField() {
		// Changes made through this field object skip the read-only check and the dirty flag.
		return _fldExchClOrdID;
	}

	/**
	 * @return True if the field has a value. False otherwise.
	 */
	@Override
	public final boolean hasExchClOrdID() {
		return _fldExchClOrdID.hasValue();
	}

	@Override
	public final void clearExchClOrdID() {
		_fldExchClOrdID.clearValue();
		_isDirty = true;
	}
	

	/**
	 * @return The field ID 
	 */
	public final static int getExchOrderIDFieldId() {
		return 10182;
	}

	/**
	 * @param val The value to set. 
	 */
	@Override
	@JsonProperty("ExchOrderID")
	public final void setExchOrderID(String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// Only null clears; every other String is stored.
		if (val != null) {
			_fldExchOrderID.setValue(val);
		} else {
			_fldExchOrderID.clearValue();
		}
		_isDirty = true;
	}

	/**
	 * @return The value if it was set; null otherwise. 
	 */
	@Override
	@JsonProperty("ExchOrderID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getExchOrderID() {
		return _fldExchOrderID.getValue();
	}


	/**
	 * @param val The value to set. 
	 */
	@Override
	@JsonIgnore
	public final void lendExchOrderID(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// These three cases go to setExchOrderID(null) rather than being stored.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setExchOrderID((String) null);
		} else {
			// A mutable value throws, and the field is left as it was.
			if (!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
			_fldExchOrderID.setValue(val);
			_isDirty = true;
		}
	}

	/**
	 * @param val The value to set. 
	 */
	@Override
	@JsonIgnore
	public final void setExchOrderIDFrom(long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_fldExchOrderID.setValueFrom(val);
		_isDirty = true;
	}

	/**
	 * @param factory Creates the value that receives a copy.
	 * @return The value if the field has one; null otherwise
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getExchOrderIDTo(XString.Factory<T> factory) {
		// An empty field yields null, and the factory is not called.
		if (!_fldExchOrderID.hasValue())
			return null;
		final T to = factory.create(false);
		_fldExchOrderID.getValueTo(to);
		return to;
	}
	

	/**
	 * @param val Null clears.
	 */
	@Override
	@JsonIgnore
	public final void setExchOrderIDFrom(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		if (val == null || val.isNull()) {
			_fldExchOrderID.clearValue();
		} else {
			_fldExchOrderID.setValueFrom(val);
		}
		_isDirty = true;
	}

	/**
	 * @param val The value is copied into it. 
	 */
	@Override
	@JsonIgnore
	public final void getExchOrderIDTo(XString val) {
		_fldExchOrderID.getValueTo(val);
	}

	/**
	 * @return Direct access to the raw value 
	 */
	@Override
	@JsonIgnore
	public final XString getExchOrderIDUnsafe() {
		return _fldExchOrderID.getRawValue();
	}

	/**
	 * @param val Value XbufStringField (must not be null).  
	 */
	@JsonIgnore
	public final void setExchOrderIDFrom(XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null)
			throw new IllegalArgumentException("val cannot be null");
		_fldExchOrderID.setValueFrom(val);
		_isDirty = true;
	}
	
	/**
	 * @return Direct access to the field
	 */
	@JsonIgnore
	public final XbufStringField getExchOrderIDField() {
		// Changes made through this field object skip the read-only check and the dirty flag.
		return _fldExchOrderID;
	}

	/**
	 * @return True if the field has a value. False otherwise.
	 */
	@Override
	public final boolean hasExchOrderID() {
		return _fldExchOrderID.hasValue();
	}

	@Override
	public final void clearExchOrderID() {
		_fldExchOrderID.clearValue();
		_isDirty = true;
	}
	

	/**
	 * @return The field ID 
	 */
	public final static int getExchOrigClOrdIDFieldId() {
		return 10198;
	}

	/**
	 * @param val The value to set. 
	 */
	@Override
	@JsonProperty("ExchOrigClOrdID")
	public final void setExchOrigClOrdID(String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// Only null clears; every other String is stored.
		if (val != null) {
			_fldExchOrigClOrdID.setValue(val);
		} else {
			_fldExchOrigClOrdID.clearValue();
		}
		_isDirty = true;
	}

	/**
	 * @return The value if it was set; null otherwise. 
	 */
	@Override
	@JsonProperty("ExchOrigClOrdID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getExchOrigClOrdID() {
		return _fldExchOrigClOrdID.getValue();
	}


	/**
	 * @param val The value to set. 
	 */
	@Override
	@JsonIgnore
	public final void lendExchOrigClOrdID(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// These three cases go to setExchOrigClOrdID(null) rather than being stored.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setExchOrigClOrdID((String) null);
		} else {
			// A mutable value throws, and the field is left as it was.
			if (!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
			_fldExchOrigClOrdID.setValue(val);
			_isDirty = true;
		}
	}

	/**
	 * @param val The value to set. 
	 */
	@Override
	@JsonIgnore
	public final void setExchOrigClOrdIDFrom(long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_fldExchOrigClOrdID.setValueFrom(val);
		_isDirty = true;
	}

	/**
	 * @param factory Creates the value that receives a copy.
	 * @return The value if the field has one; null otherwise
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getExchOrigClOrdIDTo(XString.Factory<T> factory) {
		// An empty field yields null, and the factory is not called.
		if (!_fldExchOrigClOrdID.hasValue())
			return null;
		final T to = factory.create(false);
		_fldExchOrigClOrdID.getValueTo(to);
		return to;
	}
	

	/**
	 * @param val Null clears.
	 */
	@Override
	@JsonIgnore
	public final void setExchOrigClOrdIDFrom(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		if (val == null || val.isNull()) {
			_fldExchOrigClOrdID.clearValue();
		} else {
			_fldExchOrigClOrdID.setValueFrom(val);
		}
		_isDirty = true;
	}

	/**
	 * @param val The value is copied into it. 
	 */
	@Override
	@JsonIgnore
	public final void getExchOrigClOrdIDTo(XString val) {
		_fldExchOrigClOrdID.getValueTo(val);
	}

	/**
	 * @return Direct access to the raw value 
	 */
	@Override
	@JsonIgnore
	public final XString getExchOrigClOrdIDUnsafe() {
		return _fldExchOrigClOrdID.getRawValue();
	}

	/**
	 * @param val Value XbufStringField (must not be null).  
	 */
	@JsonIgnore
	public final void setExchOrigClOrdIDFrom(XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null)
			throw new IllegalArgumentException("val cannot be null");
		_fldExchOrigClOrdID.setValueFrom(val);
		_isDirty = true;
	}
	
	/**
	 * @return Direct access to the field
	 */
	@JsonIgnore
	public final XbufStringField getExchOrigClOrdIDField() {
		// Changes made through this field object skip the read-only check and the dirty flag.
		return _fldExchOrigClOrdID;
	}

	/**
	 * @return True if the field has a value. False otherwise.
	 */
	@Override
	public final boolean hasExchOrigClOrdID() {
		return _fldExchOrigClOrdID.hasValue();
	}

	@Override
	public final void clearExchOrigClOrdID() {
		_fldExchOrigClOrdID.clearValue();
		_isDirty = true;
	}
	

	/**
	 * @return The field ID 
	 */
	public final static int getExchOrigOrdIDFieldId() {
		return 10200;
	}

	/**
	 * @param val The value to set. 
	 */
	@Override
	@JsonProperty("ExchOrigOrdID")
	public final void setExchOrigOrdID(String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// Only null clears; every other String is stored.
		if (val != null) {
			_fldExchOrigOrdID.setValue(val);
		} else {
			_fldExchOrigOrdID.clearValue();
		}
		_isDirty = true;
	}

	/**
	 * @return The value if it was set; null otherwise. 
	 */
	@Override
	@JsonProperty("ExchOrigOrdID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getExchOrigOrdID() {
		return _fldExchOrigOrdID.getValue();
	}


	/**
	 * @param val The value to set. 
	 */
	@Override
	@JsonIgnore
	public final void lendExchOrigOrdID(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// These three cases go to setExchOrigOrdID(null) rather than being stored.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setExchOrigOrdID((String) null);
		} else {
			// A mutable value throws, and the field is left as it was.
			if (!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
			_fldExchOrigOrdID.setValue(val);
			_isDirty = true;
		}
	}

	/**
	 * @param val The value to set. 
	 */
	@Override
	@JsonIgnore
	public final void setExchOrigOrdIDFrom(long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_fldExchOrigOrdID.setValueFrom(val);
		_isDirty = true;
	}

	/**
	 * @param factory Creates the value that receives a copy.
	 * @return The value if the field has one; null otherwise
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getExchOrigOrdIDTo(XString.Factory<T> factory) {
		// An empty field yields null, and the factory is not called.
		if (!_fldExchOrigOrdID.hasValue())
			return null;
		final T to = factory.create(false);
		_fldExchOrigOrdID.getValueTo(to);
		return to;
	}
	

	/**
	 * @param val Null clears.
	 */
	@Override
	@JsonIgnore
	public final void setExchOrigOrdIDFrom(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		if (val == null || val.isNull()) {
			_fldExchOrigOrdID.clearValue();
		} else {
			_fldExchOrigOrdID.setValueFrom(val);
		}
		_isDirty = true;
	}

	/**
	 * @param val The value is copied into it. 
	 */
	@Override
	@JsonIgnore
	public final void getExchOrigOrdIDTo(XString val) {
		_fldExchOrigOrdID.getValueTo(val);
	}

	/**
	 * @return Direct access to the raw value 
	 */
	@Override
	@JsonIgnore
	public final XString getExchOrigOrdIDUnsafe() {
		return _fldExchOrigOrdID.getRawValue();
	}

	/**
	 * @param val Value XbufStringField (must not be null).  
	 */
	@JsonIgnore
	public final void setExchOrigOrdIDFrom(XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null)
			throw new IllegalArgumentException("val cannot be null");
		_fldExchOrigOrdID.setValueFrom(val);
		_isDirty = true;
	}
	
	/**
	 * @return Direct access to the field
	 */
	@JsonIgnore
	public final XbufStringField getExchOrigOrdIDField() {
		// Changes made through this field object skip the read-only check and the dirty flag.
		return _fldExchOrigOrdID;
	}

	/**
	 * @return True if the field has a value. False otherwise.
	 */
	@Override
	public final boolean hasExchOrigOrdID() {
		return _fldExchOrigOrdID.hasValue();
	}

	@Override
	public final void clearExchOrigOrdID() {
		_fldExchOrigOrdID.clearValue();
		_isDirty = true;
	}
	

	/**
	 * @return The field ID 
	 */
	public final static int getExchParticipantIDFieldId() {
		return 10282;
	}

	

	/**
	 * Getter / Setter for String m_ExchParticipantID.
	 */
	@Override
	@JsonProperty("ExchParticipantID")
	public final void setExchParticipantID(String val) {
		// Every mutator checks readOnly first, so a read-only node throws before any field value
		// or _isDirty changes.
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(val!=null) {
		_fldExchParticipantID.setValue(val);
		} else {
		_fldExchParticipantID.clearValue();
		}
		// _isDirty is set on clear as well as on set, so passing null still marks the node
		// changed.
		_isDirty = true;
	}

	// With NON_NULL, JSON output omits ExchParticipantID whenever this getter returns null.
	@Override
	@JsonProperty("ExchParticipantID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getExchParticipantID() {
		return _fldExchParticipantID.getValue();
	}

	@Override
	@JsonIgnore
	public final void lendExchParticipantID(XString val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// A null, uninitialized or null-valued XString clears the field through
		// setExchParticipantID, which also sets _isDirty.
		if(null == val || !val.isInitialized() || val.isNull()) {
			setExchParticipantID((String)null);
		} else if(val.isImmutable()) {
			_fldExchParticipantID.setValue(val);
			_isDirty = true;
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}

	@Override
	@JsonIgnore
	public final void setExchParticipantIDFrom(long val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// A long has no null case, so this overload always stores a value and always sets
		// _isDirty.
		_fldExchParticipantID.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public final <T extends XString> T getExchParticipantIDTo(XString.Factory<T> factory) {
		// The factory is called only when a value is present, so an unset field yields null and
		// creates no object.
		if (hasExchParticipantID()) {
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
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// A null reference and a null-valued XString both clear the field, and either way _isDirty
		// is set below.
		if(val==null || val.isNull()) {
			_fldExchParticipantID.clearValue();
		} else {
			_fldExchParticipantID.setValueFrom(val);
		}
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final void getExchParticipantIDTo(XString val) {
		// Fills the caller's XString without checking hasExchParticipantID first. It needs no
		// readOnly check because this node is only read.
		_fldExchParticipantID.getValueTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getExchParticipantIDUnsafe() {
		// Returns the field's raw XString instead of a String or a filled caller object, and makes
		// no hasExchParticipantID check first.
		return _fldExchParticipantID.getRawValue();
	}

	@JsonIgnore
	public final void setExchParticipantIDFrom(XbufStringField val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Unlike the XString overload, which clears on null, a null XbufStringField is an error
		// here and nothing is changed.
		if(val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldExchParticipantID.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getExchParticipantIDField(){
		return _fldExchParticipantID;
	}

	/**
	 * Indicates if the m_ExchParticipantID has been initialized with a value.
	 */
	@Override
	public final boolean hasExchParticipantID() {
		return _fldExchParticipantID.hasValue();
	}

	@Override
	public final void clearExchParticipantID() {
		// Sets _isDirty even when the field held no value beforehand.
		_fldExchParticipantID.clearValue();
		_isDirty = true;
	}

	/**
	 * 
	 * Field id: 10281
	 * 
	 * 
	 */
	@Override
	@JsonProperty("ExchSenderCompID")
	public final void setExchSenderCompID(String val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(val!=null) {
		_fldExchSenderCompID.setValue(val);
		} else {
		_fldExchSenderCompID.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonProperty("ExchSenderCompID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getExchSenderCompID() {
		return _fldExchSenderCompID.getValue();
	}

	// Same rules as lendExchParticipantID: null, uninitialized or null-valued input clears and
	// marks dirty, and mutable input throws without changing the field.
	@Override
	@JsonIgnore
	public final void lendExchSenderCompID(XString val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(null == val || !val.isInitialized() || val.isNull()) {
			setExchSenderCompID((String)null);
		} else if(val.isImmutable()) {
			_fldExchSenderCompID.setValue(val);
			_isDirty = true;
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}

	@Override
	@JsonIgnore
	public final void setExchSenderCompIDFrom(long val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_fldExchSenderCompID.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public final <T extends XString> T getExchSenderCompIDTo(XString.Factory<T> factory) {
		// Returns null for an unset field without calling the factory.
		if (hasExchSenderCompID()) {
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
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(val==null || val.isNull()) {
			_fldExchSenderCompID.clearValue();
		} else {
			_fldExchSenderCompID.setValueFrom(val);
		}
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
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// A null XbufStringField throws here, while the XString overload clears instead.
		if(val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldExchSenderCompID.setValueFrom(val);
		_isDirty = true;
	}

	// Writes through the returned field bypass readOnly and _isDirty, as with
	// getExchParticipantIDField.
	@JsonIgnore
	public final XbufStringField getExchSenderCompIDField(){
		return _fldExchSenderCompID;
	}

	/**
	 * Indicates if the m_ExchSenderCompID has been initialized with a value.
	 * 
	 * Field id: 10281
	 * 
	 * 
	 */
	@Override
	public final boolean hasExchSenderCompID() {
		return _fldExchSenderCompID.hasValue();
	}

	@Override
	public final void clearExchSenderCompID() {
		_fldExchSenderCompID.clearValue();
		_isDirty = true;
	}

	// Returns the same id given in the field comments above, so keep both in step if the id
	// changes.
	public static final int getExchSenderCompIDFieldId() {
		return 10281;
	}

	/**
	 * 
	 * Field id: 20039
	 * 
	 * 
	 */
	@Override
	@JsonProperty("InitiatingTrader")
	public final void setInitiatingTrader(String val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(val!=null) {
		_fldInitiatingTrader.setValue(val);
		} else {
		_fldInitiatingTrader.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonProperty("InitiatingTrader")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getInitiatingTrader() {
		return _fldInitiatingTrader.getValue();
	}

	// Same rules as lendExchParticipantID: null, uninitialized or null-valued input clears and
	// marks dirty, and mutable input throws without changing the field.
	@Override
	@JsonIgnore
	public final void lendInitiatingTrader(XString val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(null == val || !val.isInitialized() || val.isNull()) {
			setInitiatingTrader((String)null);
		} else if(val.isImmutable()) {
			_fldInitiatingTrader.setValue(val);
			_isDirty = true;
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}

	@Override
	@JsonIgnore
	public final void setInitiatingTraderFrom(long val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_fldInitiatingTrader.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public final <T extends XString> T getInitiatingTraderTo(XString.Factory<T> factory) {
		// Returns null for an unset field without calling the factory.
		if (hasInitiatingTrader()) {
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
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(val==null || val.isNull()) {
			_fldInitiatingTrader.clearValue();
		} else {
			_fldInitiatingTrader.setValueFrom(val);
		}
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
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// A null XbufStringField throws here, while the XString overload clears instead.
		if(val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldInitiatingTrader.setValueFrom(val);
		_isDirty = true;
	}

	// Writes through the returned field bypass readOnly and _isDirty, as with
	// getExchParticipantIDField.
	@JsonIgnore
	public final XbufStringField getInitiatingTraderField(){
		return _fldInitiatingTrader;
	}

	/**
	 * Indicates if the m_InitiatingTrader has been initialized with a value.
	 * 
	 * Field id: 20039
	 * 
	 * 
	 */
	@Override
	public final boolean hasInitiatingTrader() {
		return _fldInitiatingTrader.hasValue();
	}

	@Override
	public final void clearInitiatingTrader() {
		_fldInitiatingTrader.clearValue();
		_isDirty = true;
	}

	// Must match the Field id 20039 noted on the InitiatingTrader accessors.
	public static final int getInitiatingTraderFieldId() {
		return 20039;
	}

	/**
	 * 
	 * Field id: 5715
	 * 
	 * 
	 */
	@Override
	@JsonProperty("LocateBroker")
	public final void setLocateBroker(String val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(val!=null) {
		_fldLocateBroker.setValue(val);
		} else {
		_fldLocateBroker.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonProperty("LocateBroker")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getLocateBroker() {
		return _fldLocateBroker.getValue();
	}

	// Same rules as lendExchParticipantID: null, uninitialized or null-valued input clears and
	// marks dirty, and mutable input throws without changing the field.
	@Override
	@JsonIgnore
	public final void lendLocateBroker(XString val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(null == val || !val.isInitialized() || val.isNull()) {
			setLocateBroker((String)null);
		} else if(val.isImmutable()) {
			_fldLocateBroker.setValue(val);
			_isDirty = true;
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}

	@Override
	@JsonIgnore
	public final void setLocateBrokerFrom(long val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_fldLocateBroker.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public final <T extends XString> T getLocateBrokerTo(XString.Factory<T> factory) {
		// Returns null for an unset field without calling the factory.
		if (hasLocateBroker()) {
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
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(val==null || val.isNull()) {
			_fldLocateBroker.clearValue();
		} else {
			_fldLocateBroker.setValueFrom(val);
		}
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
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// A null XbufStringField throws here, while the XString overload clears instead.
		if(val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldLocateBroker.setValueFrom(val);
		_isDirty = true;
	}

	// Writes through the returned field bypass readOnly and _isDirty, as with
	// getExchParticipantIDField.
	@JsonIgnore
	public final XbufStringField getLocateBrokerField(){
		return _fldLocateBroker;
	}

	/**
	 * Indicates if the m_LocateBroker has been initialized with a value.
	 * 
	 * Field id: 5715
	 * 
	 * 
	 */
	@Override
	public final boolean hasLocateBroker() {
		return _fldLocateBroker.hasValue();
	}

	@Override
	public final void clearLocateBroker() {
		_fldLocateBroker.clearValue();
		_isDirty = true;
	}

	// Must match the Field id 5715 noted on the LocateBroker accessors.
	public static final int getLocateBrokerFieldId() {
		return 5715;
	}

	/**
	 * 
	 * Field id: 20018
	 * 
	 * 
	 */
	@Override
	@JsonProperty("LocateID")
	public final void setLocateID(String val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(val!=null) {
		_fldLocateID.setValue(val);
		} else {
		_fldLocateID.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonProperty("LocateID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getLocateID() {
		return _fldLocateID.getValue();
	}

	// Same rules as lendExchParticipantID: null, uninitialized or null-valued input clears and
	// marks dirty, and mutable input throws without changing the field.
	@Override
	@JsonIgnore
	public final void lendLocateID(XString val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(null == val || !val.isInitialized() || val.isNull()) {
			setLocateID((String)null);
		} else if(val.isImmutable()) {
			_fldLocateID.setValue(val);
			_isDirty = true;
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}

	@Override
	@JsonIgnore
	public final void setLocateIDFrom(long val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_fldLocateID.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public final <T extends XString> T getLocateIDTo(XString.Factory<T> factory) {
		// Returns null for an unset field without calling the factory.
		if (hasLocateID()) {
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
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(val==null || val.isNull()) {
			_fldLocateID.clearValue();
		} else {
			_fldLocateID.setValueFrom(val);
		}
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
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// A null XbufStringField throws here, while the XString overload clears instead.
		if(val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldLocateID.setValueFrom(val);
		_isDirty = true;
	}

	// Writes through the returned field bypass readOnly and _isDirty, as with
	// getExchParticipantIDField.
	@JsonIgnore
	public final XbufStringField getLocateIDField(){
		return _fldLocateID;
	}

	/**
	 * Indicates if the m_LocateID has been initialized with a value.
	 * 
	 * Field id: 20018
	 * 
	 * 
	 */
	@Override
	public final boolean hasLocateID() {
		return _fldLocateID.hasValue();
	}

	@Override
	public final void clearLocateID() {
		_fldLocateID.clearValue();
		_isDirty = true;
	}

	// Must match the Field id 20018 noted on the LocateID accessors.
	public static final int getLocateIDFieldId() {
		return 20018;
	}

	/**
	 * 
	 * Field id: 11042
	 * 
	 * 
	 */
	@Override
	@JsonProperty("LocateSystem")
	public final void setLocateSystem(String val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(val!=null) {
		_fldLocateSystem.setValue(val);
		} else {
		_fldLocateSystem.clearValue();
		}
		_isDirty = true;
	}

	@Override
	@JsonProperty("LocateSystem")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getLocateSystem() {
		return _fldLocateSystem.getValue();
	}

	// Same rules as lendExchParticipantID: null, uninitialized or null-valued input clears and
	// marks dirty, and mutable input throws without changing the field.
	@Override
	@JsonIgnore
	public final void lendLocateSystem(XString val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(null == val || !val.isInitialized() || val.isNull()) {
			setLocateSystem((String)null);
		} else if(val.isImmutable()) {
			_fldLocateSystem.setValue(val);
			_isDirty = true;
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}

	@Override
	@JsonIgnore
	public final void setLocateSystemFrom(long val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_fldLocateSystem.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public final <T extends XString> T getLocateSystemTo(XString.Factory<T> factory) {
		// Tests the field directly instead of calling hasLocateSystem. Both give the same answer,
		// since hasLocateSystem returns _fldLocateSystem.hasValue().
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
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if(val==null || val.isNull()) {
			_fldLocateSystem.clearValue();
		} else {
			_fldLocateSystem.setValueFrom(val);
		}
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final void getLocateSystemTo(XString val) {
		_fldLocateSystem.getValueTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getLocateSystemUnsafe() {
		return _fldLocateSystem.getRawValue();
	}

	@JsonIgnore
	public final void setLocateSystemFrom(XbufStringField val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// A null XbufStringField throws here, while the XString overload clears instead.
		if(val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldLocateSystem.setValueFrom(val);
		_isDirty = true;
	}

	// Writes through the returned field bypass readOnly and _isDirty, as with
	// getExchParticipantIDField.
	@JsonIgnore
	public final XbufStringField getLocateSystemField(){
		return _fldLocateSystem;
	}

	@Override
	public final boolean hasLocateSystem() {
		return _fldLocateSystem.hasValue();
	}

	@Override
	public final void clearLocateSystem() {
		_fldLocateSystem.clearValue();
		// The flag is set even when the field was already empty.
		_isDirty = true;
	}

	// Each string property has its own fixed id, returned by a static method so it can be read
	// without an instance.
	public static final int getMarketDataSnapshotIDFieldId() {
		return 10268;
	}

	/**
	 * Sets the field value.
	 *
	 * @param val . Setting to NULL clears the value.
	 */
	@Override
	@JsonProperty("MarketDataSnapshotID")
	public final void setMarketDataSnapshotID(final java.lang.String val) {
		// Every mutator checks readOnly first, so a read-only node throws before the field or
		// _isDirty changes. Jackson also fills "MarketDataSnapshotID" through this setter, so a
		// JSON null clears the field and a read-only node rejects JSON input as well.
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		if (val != null) {
			_fldMarketDataSnapshotID.setValue(val);
		} else {
			_fldMarketDataSnapshotID.clearValue();
		}
		// This is set on every call, including a clear of an already empty field or a write of the
		// same value. _isDirty therefore means a mutator ran, not that the content differs.
		_isDirty = true;
	}

	/**
	 * Gets the field value.
	 */
	@Override
	@JsonProperty("MarketDataSnapshotID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getMarketDataSnapshotID() {
		// When this returns null, NON_NULL keeps the "MarketDataSnapshotID" key out of the JSON
		// instead of writing a null.
		return _fldMarketDataSnapshotID.getValue();
	}

	/**
	 * Lends the field value. The provided value must be immutable. Setting to
	 * NULL clears the value.
	 */
	@Override
	@JsonIgnore
	public final void lendMarketDataSnapshotID(final XString val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		// A null reference, an uninitialized XString or one holding null all take the clearing
		// path through setMarketDataSnapshotID. That setter repeats the readOnly check and sets
		// _isDirty itself. The early return keeps the immutability check below from running on a
		// value that is not there.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setMarketDataSnapshotID((java.lang.String) null);
			return;
		}
		// A mutable value is rejected before the field is touched. On this exception the field
		// keeps its previous value and _isDirty is left as it was.
		if (!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");
		_fldMarketDataSnapshotID.setValue(val);
		_isDirty = true;
	}

	/**
	 * Sets the field value from the provided long.
	 */
	@Override
	@JsonIgnore
	public final void setMarketDataSnapshotIDFrom(final long val) {
		// The XString, long and XbufStringField overloads carry @JsonIgnore, so Jackson maps the
		// property only through the String setter and getter.
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		// A long has no null case, so this overload always leaves the field with a value, zero and
		// negatives included. It has no clearing path.
		_fldMarketDataSnapshotID.setValueFrom(val);
		_isDirty = true;
	}

	/**
	 * Gets the field value by copying it into a new T created by the factory.
	 * Returns null if the field has no value. WARNING: using this method is
	 * inefficient and triggers new object creation.
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getMarketDataSnapshotIDTo(final XString.Factory<T> factory) {
		// The factory is asked for an instance only when there is a value. An empty field
		// allocates nothing and returns null.
		if (_fldMarketDataSnapshotID.hasValue()) {
			final T to = factory.create(false);
			_fldMarketDataSnapshotID.getValueTo(to);
			return to;
		}
		return null;
	}

	/**
	 * Sets the field value by copying the provided XString val. A null value is
	 * allowed and is equivalent to calling clearMarketDataSnapshotID.
	 */
	@Override
	@JsonIgnore
	public final void setMarketDataSnapshotIDFrom(final XString val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		// Only a null reference or a null-valued XString clears. Because the value is copied, it
		// need not be immutable as it must be for lend.
		if (val == null || val.isNull()) {
			_fldMarketDataSnapshotID.clearValue();
		} else {
			_fldMarketDataSnapshotID.setValueFrom(val);
		}
		_isDirty = true;
	}

	/**
	 * Gets the field value by copying it into the provided val.
	 */
	@Override
	@JsonIgnore
	public final void getMarketDataSnapshotIDTo(final XString val) {
		// Unlike the factory variant, this does not test hasValue first. What val receives for an
		// empty field depends on XbufStringField.getValueTo.
		_fldMarketDataSnapshotID.getValueTo(val);
	}

	/**
	 * Gets the field value unsafely. Returns the internal instance of the value
	 * that should not be modified by the caller.
	 */
	@Override
	@JsonIgnore
	public final XString getMarketDataSnapshotIDUnsafe() {
		// The returned instance belongs to the field. Changing it skips the readOnly check and
		// leaves _isDirty untouched.
		return _fldMarketDataSnapshotID.getRawValue();
	}

	/**
	 * Sets the field value from the provided backing field, which must not be
	 * null.
	 */
	@JsonIgnore
	public final void setMarketDataSnapshotIDFrom(final XbufStringField val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		// This check runs after the readOnly check. A null argument on a read-only node therefore
		// raises IllegalStateException, not IllegalArgumentException.
		if (val == null)
			throw new IllegalArgumentException("val cannot be null");
		_fldMarketDataSnapshotID.setValueFrom(val);
		_isDirty = true;
	}

	/**
	 * Returns the backing field for this value such that methods can be called
	 * directly against it. Caution must be taken when using this method to
	 * avoid circumventing invariants maintained by the node. In other words
	 * any interaction with the field itself must be consistent with that of its
	 * parent node.
	 */
	@JsonIgnore
	public final XbufStringField getMarketDataSnapshotIDField() {
		// Calls made directly on the returned field do not pass this node's readOnly check and do
		// not set _isDirty. A caller that changes the field through it must keep both consistent
		// with the node.
		return _fldMarketDataSnapshotID;
	}

	/**
	 * Indicates whether the field has a value.
	 */
	@Override
	public final boolean hasMarketDataSnapshotID() {
		return _fldMarketDataSnapshotID.hasValue();
	}

	/**
	 * Clears the field value.
	 */
	@Override
	public final void clearMarketDataSnapshotID() {
		// The flag is set even when the field was already empty, as with the other clear methods.
		_fldMarketDataSnapshotID.clearValue();
		_isDirty = true;
	}

	public static final int getPublishingSystemFieldId() {
		return 20030;
	}

	/**
	 * Sets the field value.
	 *
	 * @param val . Setting to NULL clears the value.
	 */
	@Override
	@JsonProperty("PublishingSystem")
	public final void setPublishingSystem(final java.lang.String val) {
		// This follows the same rules as setMarketDataSnapshotID: readOnly is checked first, null
		// clears, and _isDirty is set on every call.
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		if (val != null) {
			_fldPublishingSystem.setValue(val);
		} else {
			_fldPublishingSystem.clearValue();
		}
		_isDirty = true;
	}

	/**
	 * Gets the field value.
	 */
	@Override
	@JsonProperty("PublishingSystem")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getPublishingSystem() {
		return _fldPublishingSystem.getValue();
	}

	/**
	 * Lends the field value. The provided value must be immutable. Setting to
	 * NULL clears the value.
	 */
	@Override
	@JsonIgnore
	public final void lendPublishingSystem(final XString val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		// As in lendMarketDataSnapshotID, an absent value clears through the String setter, and a
		// mutable value throws without changing the field.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setPublishingSystem((java.lang.String) null);
			return;
		}
		if (!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");
		_fldPublishingSystem.setValue(val);
		_isDirty = true;
	}

	/**
	 * Sets the field value from the provided long.
	 */
	@Override
	@JsonIgnore
	public final void setPublishingSystemFrom(final long val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		// Without a null case for a long, this always leaves PublishingSystem with a value.
		_fldPublishingSystem.setValueFrom(val);
		_isDirty = true;
	}

	/**
	 * Gets the field value by copying it into a new T created by the factory.
	 * Returns null if the field has no value. WARNING: using this method is
	 * inefficient and triggers new object creation.
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getPublishingSystemTo(final XString.Factory<T> factory) {
		// The factory is only used when a value exists, so an empty field yields null.
		if (_fldPublishingSystem.hasValue()) {
			final T to = factory.create(false);
			_fldPublishingSystem.getValueTo(to);
			return to;
		}
		return null;
	}

	/**
	 * Sets the field value by copying the provided XString val. A null value is
	 * allowed and is equivalent to calling clearPublishingSystem.
	 */
	@Override
	@JsonIgnore
	public final void setPublishingSystemFrom(final XString val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		if (val == null || val.isNull()) {
			_fldPublishingSystem.clearValue();
		} else {
			_fldPublishingSystem.setValueFrom(val);
		}
		_isDirty = true;
	}

	/**
	 * Gets the field value by copying it into the provided val.
	 */
	@Override
	@JsonIgnore
	public final void getPublishingSystemTo(final XString val) {
		_fldPublishingSystem.getValueTo(val);
	}

	/**
	 * Gets the field value unsafely. Returns the internal instance of the value
	 * that should not be modified by the caller.
	 */
	@Override
	@JsonIgnore
	public final XString getPublishingSystemUnsafe() {
		return _fldPublishingSystem.getRawValue();
	}

	/**
	 * Sets the field value from the provided backing field, which must not be
	 * null.
	 */
	@JsonIgnore
	public final void setPublishingSystemFrom(final XbufStringField val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		// A null argument fails here only after the readOnly check has passed.
		if (val == null)
			throw new IllegalArgumentException("val cannot be null");
		_fldPublishingSystem.setValueFrom(val);
		_isDirty = true;
	}

	/**
	 * Returns the backing field for this value such that methods can be called
	 * directly against it. Caution must be taken when using this method to
	 * avoid circumventing invariants maintained by the node. In other words
	 * any interaction with the field itself must be consistent with that of its
	 * parent node.
	 */
	@JsonIgnore
	public final XbufStringField getPublishingSystemField() {
		// Direct writes through this field bypass readOnly and _isDirty.
		return _fldPublishingSystem;
	}

	/**
	 * Indicates whether the field has a value.
	 */
	@Override
	public final boolean hasPublishingSystem() {
		return _fldPublishingSystem.hasValue();
	}

	/**
	 * Clears the field value.
	 */
	@Override
	public final void clearPublishingSystem() {
		_fldPublishingSystem.clearValue();
		_isDirty = true;
	}

	public static final int getPublishingSystemInstanceIDFieldId() {
		return 20031;
	}

	/**
	 * Sets the field value.
	 *
	 * @param val . Setting to NULL clears the value.
	 */
	@Override
	@JsonProperty("PublishingSystemInstanceID")
	public final void setPublishingSystemInstanceID(final java.lang.String val) {
		// This follows the same rules as setMarketDataSnapshotID: readOnly first, null clears,
		// dirty on every call.
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		if (val != null) {
			_fldPublishingSystemInstanceID.setValue(val);
		} else {
			_fldPublishingSystemInstanceID.clearValue();
		}
		_isDirty = true;
	}

	/**
	 * Gets the field value.
	 */
	@Override
	@JsonProperty("PublishingSystemInstanceID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getPublishingSystemInstanceID() {
		return _fldPublishingSystemInstanceID.getValue();
	}

	/**
	 * Lends the field value. The provided value must be immutable. Setting to
	 * NULL clears the value.
	 */
	@Override
	@JsonIgnore
	public final void lendPublishingSystemInstanceID(final XString val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		// A null reference, an uninitialized value or a null-valued XString clears through
		// setPublishingSystemInstanceID, and a mutable value throws before any change.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setPublishingSystemInstanceID((java.lang.String) null);
			return;
		}
		if (!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");
		_fldPublishingSystemInstanceID.setValue(val);
		_isDirty = true;
	}

	/**
	 * Sets the field value from the provided long.
	 */
	@Override
	@JsonIgnore
	public final void setPublishingSystemInstanceIDFrom(final long val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		_fldPublishingSystemInstanceID.setValueFrom(val);
		_isDirty = true;
	}

	/**
	 * Gets the field value by copying it into a new T created by the factory.
	 * Returns null if the field has no value. WARNING: using this method is
	 * inefficient and triggers new object creation.
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getPublishingSystemInstanceIDTo(final XString.Factory<T> factory) {
		// The factory is only used when a value exists, so an empty field yields null.
		if (_fldPublishingSystemInstanceID.hasValue()) {
			final T to = factory.create(false);
			_fldPublishingSystemInstanceID.getValueTo(to);
			return to;
		}
		return null;
	}

	/**
	 * Sets the field value by copying the provided XString val. A null value is
	 * allowed and is equivalent to calling clearPublishingSystemInstanceID.
	 */
	@Override
	@JsonIgnore
	public final void setPublishingSystemInstanceIDFrom(final XString val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		if (val == null || val.isNull()) {
			_fldPublishingSystemInstanceID.clearValue();
		} else {
			_fldPublishingSystemInstanceID.setValueFrom(val);
		}
		_isDirty = true;
	}

	/**
	 * Gets the field value by copying it into the provided val.
	 */
	@Override
	@JsonIgnore
	public final void getPublishingSystemInstanceIDTo(final XString val) {
		_fldPublishingSystemInstanceID.getValueTo(val);
	}

	/**
	 * Gets the field value unsafely. Returns the internal instance of the value
	 * that should not be modified by the caller.
	 */
	@Override
	@JsonIgnore
	public final XString getPublishingSystemInstanceIDUnsafe() {
		return _fldPublishingSystemInstanceID.getRawValue();
	}

	/**
	 * Sets the field value from the provided backing field, which must not be
	 * null.
	 */
	@JsonIgnore
	public final void setPublishingSystemInstanceIDFrom(final XbufStringField val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		// A null argument fails here only after the readOnly check has passed.
		if (val == null)
			throw new IllegalArgumentException("val cannot be null");
		_fldPublishingSystemInstanceID.setValueFrom(val);
		_isDirty = true;
	}

	/**
	 * Returns the backing field for this value such that methods can be called
	 * directly against it. Caution must be taken when using this method to
	 * avoid circumventing invariants maintained by the node. In other words
	 * any interaction with the field itself must be consistent with that of its
	 * parent node.
	 */
	@JsonIgnore
	public final XbufStringField getPublishingSystemInstanceIDField() {
		// Direct writes through this field bypass readOnly and _isDirty.
		return _fldPublishingSystemInstanceID;
	}

	/**
	 * Indicates whether the field has a value.
	 */
	@Override
	public final boolean hasPublishingSystemInstanceID() {
		return _fldPublishingSystemInstanceID.hasValue();
	}

	/**
	 * Clears the field value.
	 */
	@Override
	public final void clearPublishingSystemInstanceID() {
		_fldPublishingSystemInstanceID.clearValue();
		_isDirty = true;
	}

	public static final int getRSOApproverFieldId() {
		return 10131;
	}

	/**
	 * Sets the field value.
	 *
	 * @param val . Setting to NULL clears the value.
	 */
	@Override
	@JsonProperty("RSOApprover")
	public final void setRSOApprover(final java.lang.String val) {
		// This follows the same rules as setMarketDataSnapshotID: readOnly first, null clears,
		// dirty on every call.
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		if (val != null) {
			_fldRSOApprover.setValue(val);
		} else {
			_fldRSOApprover.clearValue();
		}
		_isDirty = true;
	}

	/**
	 * Gets the field value.
	 */
	@Override
	@JsonProperty("RSOApprover")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getRSOApprover() {
		return _fldRSOApprover.getValue();
	}

	/**
	 * Lends the field value. The provided value must be immutable. Setting to
	 * NULL clears the value.
	 */
	@Override
	@JsonIgnore
	public final void lendRSOApprover(final XString val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		// An absent value clears through setRSOApprover, and a mutable value throws and leaves the
		// field as it was.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setRSOApprover((java.lang.String) null);
			return;
		}
		if (!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");
		_fldRSOApprover.setValue(val);
		_isDirty = true;
	}

	/**
	 * Sets the field value from the provided long.
	 */
	@Override
	@JsonIgnore
	public final void setRSOApproverFrom(final long val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		_fldRSOApprover.setValueFrom(val);
		_isDirty = true;
	}

	/**
	 * Gets the field value by copying it into a new T created by the factory.
	 * Returns null if the field has no value. WARNING: using this method is
	 * inefficient and triggers new object creation.
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getRSOApproverTo(final XString.Factory<T> factory) {
		// The factory is only used when a value exists, so an empty field yields null.
		if (_fldRSOApprover.hasValue()) {
			final T to = factory.create(false);
			_fldRSOApprover.getValueTo(to);
			return to;
		}
		return null;
	}

	/**
	 * Sets the field value by copying the provided XString val. A null value is
	 * allowed and is equivalent to calling clearRSOApprover.
	 */
	@Override
	@JsonIgnore
	public final void setRSOApproverFrom(final XString val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		if (val == null || val.isNull()) {
			_fldRSOApprover.clearValue();
		} else {
			_fldRSOApprover.setValueFrom(val);
		}
		_isDirty = true;
	}

	/**
	 * Gets the field value by copying it into the provided val.
	 */
	@Override
	@JsonIgnore
	public final void getRSOApproverTo(final XString val) {
		_fldRSOApprover.getValueTo(val);
	}

	/**
	 * Gets the field value unsafely. Returns the internal instance of the value
	 * that should not be modified by the caller.
	 */
	@Override
	@JsonIgnore
	public final XString getRSOApproverUnsafe() {
		return _fldRSOApprover.getRawValue();
	}

	/**
	 * Sets the field value from the provided backing field, which must not be
	 * null.
	 */
	@JsonIgnore
	public final void setRSOApproverFrom(final XbufStringField val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		// A null argument fails here only after the readOnly check has passed.
		if (val == null)
			throw new IllegalArgumentException("val cannot be null");
		_fldRSOApprover.setValueFrom(val);
		_isDirty = true;
	}

	/**
	 * Returns the backing field for this value such that methods can be called
	 * directly against it. Caution must be taken when using this method to
	 * avoid circumventing invariants maintained by the node. In other words
	 * any interaction with the field itself must be consistent with that of its
	 * parent node.
	 */
	@JsonIgnore
	public final XbufStringField getRSOApproverField() {
		// Direct writes through this field bypass readOnly and _isDirty.
		return _fldRSOApprover;
	}

	/**
	 * Indicates whether the field has a value.
	 */
	@Override
	public final boolean hasRSOApprover() {
		return _fldRSOApprover.hasValue();
	}

	/**
	 * Clears the field value.
	 */
	@Override
	public final void clearRSOApprover() {
		_fldRSOApprover.clearValue();
		_isDirty = true;
	}

	public static final int getRSOReasonFieldId() {
		return 10130;
	}

	/**
	 * Sets the field value.
	 *
	 * @param val . Setting to NULL clears the value.
	 */
	@Override
	@JsonProperty("RSOReason")
	public final void setRSOReason(final java.lang.String val) {
		// This follows the same rules as setMarketDataSnapshotID: readOnly first, null clears,
		// dirty on every call.
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		if (val != null) {
			_fldRSOReason.setValue(val);
		} else {
			_fldRSOReason.clearValue();
		}
		_isDirty = true;
	}

	/**
	 * Gets the field value.
	 */
	@Override
	@JsonProperty("RSOReason")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getRSOReason() {
		return _fldRSOReason.getValue();
	}

	/**
	 * Lends the field value. The provided value must be immutable. Setting to
	 * NULL clears the value.
	 */
	@Override
	@JsonIgnore
	public final void lendRSOReason(final XString val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		// An absent value clears through setRSOReason, and a mutable value throws and leaves the
		// field as it was.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setRSOReason((java.lang.String) null);
			return;
		}
		if (!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");
		_fldRSOReason.setValue(val);
		_isDirty = true;
	}

	/**
	 * Sets the field value from the provided long.
	 */
	@Override
	@JsonIgnore
	public final void setRSOReasonFrom(final long val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		_fldRSOReason.setValueFrom(val);
		_isDirty = true;
	}

	/**
	 * Gets the field value by copying it into a new T created by the factory.
	 * Returns null if the field has no value. WARNING: using this method is
	 * inefficient and triggers new object creation.
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getRSOReasonTo(final XString.Factory<T> factory) {
		// The factory is only used when a value exists, so an empty field yields null.
		if (_fldRSOReason.hasValue()) {
			final T to = factory.create(false);
			_fldRSOReason.getValueTo(to);
			return to;
		}
		return null;
	}

	/**
	 * Sets the field value by copying the provided XString val. A null value is
	 * allowed and is equivalent to calling clearRSOReason.
	 */
	@Override
	@JsonIgnore
	public final void setRSOReasonFrom(final XString val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		if (val == null || val.isNull()) {
			_fldRSOReason.clearValue();
		} else {
			_fldRSOReason.setValueFrom(val);
		}
		_isDirty = true;
	}

	/**
	 * Gets the field value by copying it into the provided val.
	 */
	@Override
	@JsonIgnore
	public final void getRSOReasonTo(final XString val) {
		_fldRSOReason.getValueTo(val);
	}

	/**
	 * Gets the field value unsafely. Returns the internal instance of the value
	 * that should not be modified by the caller.
	 */
	@Override
	@JsonIgnore
	public final XString getRSOReasonUnsafe() {
		return _fldRSOReason.getRawValue();
	}

	/**
	 * Sets the field value from the provided backing field, which must not be
	 * null.
	 */
	@JsonIgnore
	public final void setRSOReasonFrom(final XbufStringField val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		// A null argument fails here only after the readOnly check has passed.
		if (val == null)
			throw new IllegalArgumentException("val cannot be null");
		_fldRSOReason.setValueFrom(val);
		_isDirty = true;
	}

	/**
	 * Returns the backing field for this value such that methods can be called
	 * directly against it. Caution must be taken when using this method to
	 * avoid circumventing invariants maintained by the node. In other words
	 * any interaction with the field itself must be consistent with that of its
	 * parent node.
	 */
	@JsonIgnore
	public final XbufStringField getRSOReasonField() {
		// Direct writes through this field bypass readOnly and _isDirty.
		return _fldRSOReason;
	}

	/**
	 * Indicates whether the field has a value.
	 */
	@Override
	public final boolean hasRSOReason() {
		return _fldRSOReason.hasValue();
	}

	/**
	 * Clears the field value.
	 */
	@Override
	public final void clearRSOReason() {
		_fldRSOReason.clearValue();
		_isDirty = true;
	}

	public static final int getRSOTraderIDFieldId() {
		return 10128;
	}

	/**
	 * Sets the field value.
	 *
	 * @param val . Setting to NULL clears the value.
	 */
	@Override
	@JsonProperty("RSOTraderID")
	public final void setRSOTraderID(final java.lang.String val) {
		// This follows the same rules as setMarketDataSnapshotID: readOnly first, null clears,
		// dirty on every call.
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		if (val != null) {
			_fldRSOTraderID.setValue(val);
		} else {
			_fldRSOTraderID.clearValue();
		}
		_isDirty = true;
	}

	/**
	 * Gets the field value.
	 */
	@Override
	@JsonProperty("RSOTraderID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getRSOTraderID() {
		return _fldRSOTraderID.getValue();
	}

	/**
	 * Lends the field value. The provided value must be immutable. Setting to
	 * NULL clears the value.
	 */
	@Override
	@JsonIgnore
	public final void lendRSOTraderID(final XString val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		// An absent value clears through setRSOTraderID, and a mutable value throws and leaves the
		// field as it was.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setRSOTraderID((java.lang.String) null);
			return;
		}
		if (!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");
		_fldRSOTraderID.setValue(val);
		_isDirty = true;
	}

	/**
	 * Sets the field value from the provided long.
	 */
	@Override
	@JsonIgnore
	public final void setRSOTraderIDFrom(final long val) {
		if (readOnly)
			throw new java.lang.IllegalStateException("node is read only");
		// Without a null case for a long, this always leaves RSOTraderID with a value.
		_fldRSOTraderID.setValueFrom(val);
		_isDirty = true;
	}

	/**
	 * Gets the field value by copying it into a new T created by the factory.
	 * Returns null if the field has no value. WARNING: using this method is
	 * inefficient and triggers new object creation.
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getRSOTraderIDTo(final XString.Factory<T> factory) {
		// The factory is only used when a value exists, so an empty field yields null.
		if (_fldRSOTraderID.hasValue()) {
			final T to = factory.create(false);
			_fldRSOTraderID.getValueTo(to);
			return to;
		}
		return null;
	}
		
	
	@Override
	@JsonIgnore
	public final void setRSOTraderIDFrom(XString val) {
		// The read-only check comes before any change, so a read-only node is neither modified nor
		// marked dirty.
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Both a Java null and an XString whose isNull() is true clear the field. isInitialized()
		// is not tested here, unlike the lend methods.
		if (val == null || val.isNull()) {
			_fldRSOTraderID.clearValue();
		} else {
			_fldRSOTraderID.setValueFrom(val);
		}
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final void getRSOTraderIDTo(XString val) {
		// Writes the field's value into the caller's XString. The caller owns that instance.
		_fldRSOTraderID.getValueTo(val);
	}

	@Override
	@JsonIgnore
	public final XString getRSOTraderIDUnsafe() {
		return _fldRSOTraderID.getRawValue();
	}

	@JsonIgnore
	public final void setRSOTraderIDFrom(XbufStringField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldRSOTraderID.setValueFrom(val);
		_isDirty = true;
	}
	
	@JsonIgnore
	public final XbufStringField getRSOTraderIDField() {
		return _fldRSOTraderID;
	}
	
	@Override
	public final boolean hasRSOTraderID() {
		return _fldRSOTraderID.hasValue();
	}

	@Override
	public final void clearRSOTraderID() {
		// Clears the value and marks the node dirty.
		_fldRSOTraderID.clearValue();
		_isDirty = true;
	}
		
	// Static, so the field id can be read without an instance. Returns the same constant on every
	// call.
	public static final int getClientMasterAccountIDFieldId() {
		return 10016;
	}
	@Override
	@JsonProperty("ClientMasterAccountID")
	public final void setClientMasterAccountID(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			_fldClientMasterAccountID.clearValue();
		} else {
			_fldClientMasterAccountID.setValue(val);
		}
		_isDirty = true;
	}
	
	@Override
	@JsonProperty("ClientMasterAccountID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getClientMasterAccountID() {
		return _fldClientMasterAccountID.getValue();
	}
	
	@Override
	@JsonIgnore
	public final void lendClientMasterAccountID(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null || !val.isInitialized() || val.isNull()) {
			setClientMasterAccountID((String)null);
		} else if (val.isImmutable()) {
			_fldClientMasterAccountID.setValue(val);
			_isDirty = true;
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}
	
	@Override
	@JsonIgnore
	public final void setClientMasterAccountIDFrom(long val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_fldClientMasterAccountID.setValueFrom(val);
		_isDirty = true;
	}
	
	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public final <T extends XString> T getClientMasterAccountIDTo(XString.Factory<T> factory) {
		if (_fldClientMasterAccountID.hasValue()) {
			T to = factory.create(false);
			_fldClientMasterAccountID.getValueTo(to);
			return to;
		} else {
			return null;
		}
	}
	
	@Override
	@JsonIgnore
	public final void setClientMasterAccountIDFrom(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null || val.isNull()) {
			_fldClientMasterAccountID.clearValue();
		} else {
			_fldClientMasterAccountID.setValueFrom(val);
		}
		_isDirty = true;
	}
	
	@Override
	@JsonIgnore
	public final void getClientMasterAccountIDTo(XString val) {
		_fldClientMasterAccountID.getValueTo(val);
	}
	
	@Override
	@JsonIgnore
	public final XString getClientMasterAccountIDUnsafe() {
		return _fldClientMasterAccountID.getRawValue();
	}

	@JsonIgnore
	public final void setClientMasterAccountIDFrom(XbufStringField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldClientMasterAccountID.setValueFrom(val);
		_isDirty = true;
	}
	
	@JsonIgnore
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
		
	// Static accessor returning a constant id for Symbol.
	public static final int getSymbolFieldId() {
		return 70;
	}
	@Override
	@JsonProperty("Symbol")
	public final void setSymbol(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			_fldSymbol.clearValue();
		} else {
			_fldSymbol.setValue(val);
		}
		_isDirty = true;
	}
	
	@Override
	@JsonProperty("Symbol")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSymbol() {
		return _fldSymbol.getValue();
	}
	
	@Override
	@JsonIgnore
	public final void lendSymbol(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null || !val.isInitialized() || val.isNull()) {
			setSymbol((String)null);
		} else if (val.isImmutable()) {
			_fldSymbol.setValue(val);
			_isDirty = true;
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}
	
	@Override
	@JsonIgnore
	public final void setSymbolFrom(long val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_fldSymbol.setValueFrom(val);
		_isDirty = true;
	}
	
	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public final <T extends XString> T getSymbolTo(XString.Factory<T> factory) {
		if (_fldSymbol.hasValue()) {
			T to = factory.create(false);
			_fldSymbol.getValueTo(to);
			return to;
		} else {
			return null;
		}
	}
	
	@Override
	@JsonIgnore
	public final void setSymbolFrom(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null || val.isNull()) {
			_fldSymbol.clearValue();
		} else {
			_fldSymbol.setValueFrom(val);
		}
		_isDirty = true;
	}
	
	@Override
	@JsonIgnore
	public final void getSymbolTo(XString val) {
		_fldSymbol.getValueTo(val);
	}
	
	@Override
	@JsonIgnore
	public final XString getSymbolUnsafe() {
		return _fldSymbol.getRawValue();
	}

	@JsonIgnore
	public final void setSymbolFrom(XbufStringField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldSymbol.setValueFrom(val);
		_isDirty = true;
	}
	
	@JsonIgnore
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
		
	// Static accessor returning a constant id for this field.
	public static final int getTradeAheadOverrideManagerFieldId() {
		return 20019;
	}
	@Override
	@JsonProperty("TradeAheadOverrideManager")
	public final void setTradeAheadOverrideManager(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			_fldTradeAheadOverrideManager.clearValue();
		} else {
			_fldTradeAheadOverrideManager.setValue(val);
		}
		_isDirty = true;
	}
	
	@Override
	@JsonProperty("TradeAheadOverrideManager")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getTradeAheadOverrideManager() {
		return _fldTradeAheadOverrideManager.getValue();
	}
	
	@Override
	@JsonIgnore
	public final void lendTradeAheadOverrideManager(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null || !val.isInitialized() || val.isNull()) {
			setTradeAheadOverrideManager((String)null);
		} else if (val.isImmutable()) {
			_fldTradeAheadOverrideManager.setValue(val);
			_isDirty = true;
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}
	
	@Override
	@JsonIgnore
	public final void setTradeAheadOverrideManagerFrom(long val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_fldTradeAheadOverrideManager.setValueFrom(val);
		_isDirty = true;
	}
	
	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public final <T extends XString> T getTradeAheadOverrideManagerTo(XString.Factory<T> factory) {
		if (_fldTradeAheadOverrideManager.hasValue()) {
			T to = factory.create(false);
			_fldTradeAheadOverrideManager.getValueTo(to);
			return to;
		} else {
			return null;
		}
	}
	
	@Override
	@JsonIgnore
	public final void setTradeAheadOverrideManagerFrom(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null || val.isNull()) {
			_fldTradeAheadOverrideManager.clearValue();
		} else {
			_fldTradeAheadOverrideManager.setValueFrom(val);
		}
		_isDirty = true;
	}
	
	@Override
	@JsonIgnore
	public final void getTradeAheadOverrideManagerTo(XString val) {
		_fldTradeAheadOverrideManager.getValueTo(val);
	}
	
	@Override
	@JsonIgnore
	public final XString getTradeAheadOverrideManagerUnsafe() {
		return _fldTradeAheadOverrideManager.getRawValue();
	}

	@JsonIgnore
	public final void setTradeAheadOverrideManagerFrom(XbufStringField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldTradeAheadOverrideManager.setValueFrom(val);
		_isDirty = true;
	}
	
	@JsonIgnore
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
		
	// Static accessor returning a constant id for this field.
	public static final int getTradeAheadOverrideRuleFieldId() {
		return 20020;
	}
	@Override
	@JsonProperty("TradeAheadOverrideRule")
	public final void setTradeAheadOverrideRule(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			_fldTradeAheadOverrideRule.clearValue();
		} else {
			_fldTradeAheadOverrideRule.setValue(val);
		}
		_isDirty = true;
	}
	
	@Override
	@JsonProperty("TradeAheadOverrideRule")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getTradeAheadOverrideRule() {
		return _fldTradeAheadOverrideRule.getValue();
	}
	
	@Override
	@JsonIgnore
	public final void lendTradeAheadOverrideRule(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null || !val.isInitialized() || val.isNull()) {
			setTradeAheadOverrideRule((String)null);
		} else if (val.isImmutable()) {
			_fldTradeAheadOverrideRule.setValue(val);
			_isDirty = true;
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}
	
	@Override
	@JsonIgnore
	public final void setTradeAheadOverrideRuleFrom(long val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_fldTradeAheadOverrideRule.setValueFrom(val);
		_isDirty = true;
	}
	
	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public final <T extends XString> T getTradeAheadOverrideRuleTo(XString.Factory<T> factory) {
		if (_fldTradeAheadOverrideRule.hasValue()) {
			T to = factory.create(false);
			_fldTradeAheadOverrideRule.getValueTo(to);
			return to;
		} else {
			return null;
		}
	}
	
	@Override
	@JsonIgnore
	public final void setTradeAheadOverrideRuleFrom(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null || val.isNull()) {
			_fldTradeAheadOverrideRule.clearValue();
		} else {
			_fldTradeAheadOverrideRule.setValueFrom(val);
		}
		_isDirty = true;
	}
	
	@Override
	@JsonIgnore
	public final void getTradeAheadOverrideRuleTo(XString val) {
		_fldTradeAheadOverrideRule.getValueTo(val);
	}
	
	@Override
	@JsonIgnore
	public final XString getTradeAheadOverrideRuleUnsafe() {
		return _fldTradeAheadOverrideRule.getRawValue();
	}

	@JsonIgnore
	public final void setTradeAheadOverrideRuleFrom(XbufStringField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldTradeAheadOverrideRule.setValueFrom(val);
		_isDirty = true;
	}
	
	@JsonIgnore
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
		
	// Static accessor returning a constant id for this field.
	public static final int getInboundSystemFieldId() {
		return 20043;
	}
	@Override
	@JsonProperty("InboundSystem")
	public final void setInboundSystem(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			_fldInboundSystem.clearValue();
		} else {
			_fldInboundSystem.setValue(val);
		}
		_isDirty = true;
	}
	
	@Override
	@JsonProperty("InboundSystem")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getInboundSystem() {
		return _fldInboundSystem.getValue();
	}
	
	@Override
	@JsonIgnore
	public final void lendInboundSystem(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null || !val.isInitialized() || val.isNull()) {
			setInboundSystem((String)null);
		} else if (val.isImmutable()) {
			_fldInboundSystem.setValue(val);
			_isDirty = true;
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}
	
	@Override
	@JsonIgnore
	public final void setInboundSystemFrom(long val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_fldInboundSystem.setValueFrom(val);
		_isDirty = true;
	}
	
	@Override
	@JsonIgnore
	@SuppressWarnings("unchecked")
	public final <T extends XString> T getInboundSystemTo(XString.Factory<T> factory) {
		if (_fldInboundSystem.hasValue()) {
			T to = factory.create(false);
			_fldInboundSystem.getValueTo(to);
			return to;
		} else {
			return null;
		}
	}
	
	@Override
	@JsonIgnore
	public final void setInboundSystemFrom(XString val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null || val.isNull()) {
			_fldInboundSystem.clearValue();
		} else {
			_fldInboundSystem.setValueFrom(val);
		}
		_isDirty = true;
	}
	
	@Override
	@JsonIgnore
	public final void getInboundSystemTo(XString val) {
		_fldInboundSystem.getValueTo(val);
	}
	
	@Override
	@JsonIgnore
	public final XString getInboundSystemUnsafe() {
		return _fldInboundSystem.getRawValue();
	}

	@JsonIgnore
	public final void setInboundSystemFrom(XbufStringField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldInboundSystem.setValueFrom(val);
		_isDirty = true;
	}
	
	@JsonIgnore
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
		
	// Static accessor returning a constant id for this field.
	public static final int getOutboundSystemFieldId() {
		return 20044;
	}
	@Override
	@JsonProperty("OutboundSystem")
	public final void setOutboundSystem(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val == null) {
			_fldOutboundSystem.clearValue();
		} else {
			_fldOutboundSystem.setValue(val);
		}
		_isDirty = true;
	}

  /**
   * Gets the "OutboundSystem" field
   *
   * @return The "OutboundSystem" string value
   */
  @Override
  @JsonProperty("OutboundSystem")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final String getOutboundSystem() {
    // Because of NON_NULL, the property is left out of JSON whenever this returns null.
    return _fldOutboundSystem.getValue();
  }

  /**
   * Sets the "OutboundSystem" field
   *
   * @param val - The value to set
   */
  @Override
  @JsonIgnore
  public final void lendOutboundSystem(final XString val) {
    // The readOnly check comes first, so a read-only node throws even for a null argument that
    // would only clear the field.
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    // A null reference, an uninitialized XString and a null-valued XString all clear the field
    // through setOutboundSystem(null), which repeats the readOnly check and marks dirty. The early
    // return keeps these values away from the immutability check below.
    if ((val == null) || !val.isInitialized() || val.isNull()) {
      setOutboundSystem((String) null);      return;
    }
    // The XString goes to setValue as is rather than through setValueFrom, and only immutable
    // values are accepted. A mutable one fails with IllegalArgumentException and leaves the field
    // and _isDirty unchanged.
    if (!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    _fldOutboundSystem.setValue(val);
    _isDirty = true;
  }

  /**
   * Sets the "OutboundSystem" field from the given long value
   *
   * @param val - The value to set
   */
  @Override
  @JsonIgnore
  public final void setOutboundSystemFrom(final long val) {
    // Every long is accepted, so this overload has no way to clear the field.
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    _fldOutboundSystem.setValueFrom(val);
    _isDirty = true;
  }

  /**
   * Gets the "OutboundSystem" field
   *
   * @param factory - The factory from which to create and return the value object
   * @param <T> A subclass of XString
   * @return The "OutboundSystem" string value as an object that implements XString
   */
  @Override
  @JsonIgnore
  public final <T extends XString> T getOutboundSystemTo(final XString.Factory<T> factory) {
    // Returns null when the field is unset, so the factory is called only when there is a value.
    // Each call then creates a new object.
    if (_fldOutboundSystem.hasValue()) {
      final T to = factory.create(false);
      _fldOutboundSystem.getValueTo(to);
      return to;
    } else {
      return null;
    }
  }

  /**
   * Sets the "OutboundSystem" field from a XString
   *
   * @param val - The value to set
   */
  @Override
  @JsonIgnore
  public final void setOutboundSystemFrom(final XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    // A null reference or a null-valued XString clears the field. Unlike lendOutboundSystem,
    // isInitialized is not consulted, and any other value is passed to setValueFrom.
    if ((val == null) || val.isNull())
      _fldOutboundSystem.clearValue();
    else {
      _fldOutboundSystem.setValueFrom(val);
    }
    _isDirty = true;
  }

  /**
   * Gets the "OutboundSystem" field into a XString
   *
   * @param to - The XString to copy the value into
   */
  @Override
  @JsonIgnore
  public final void getOutboundSystemTo(final XString to) {
    // No hasValue check is made here; what the target receives when the field is unset depends on
    // the field's getValueTo.
    _fldOutboundSystem.getValueTo(to);
  }

  /**
   * Gets the "OutboundSystem" field unsafely
   *
   * <p><b>NOTE: The return value should never be stored off and should NEVER
   * be modified.</b>
   *
   * @return The field as unsafe raw XString
   */
  @Override
  @JsonIgnore
  public final XString getOutboundSystemUnsafe() {
    return _fldOutboundSystem.getRawValue();
  }

  // Unlike the String and XString setters, a null source is rejected with IllegalArgumentException
  // instead of clearing the field.
  @JsonIgnore
  public final void setOutboundSystemFrom(final XbufStringField val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    _fldOutboundSystem.setValueFrom(val);
    _isDirty = true;
  }

  // Returns the field object itself. Changes made through it bypass this class's readOnly check
  // and do not set _isDirty.
  @JsonIgnore
  public final XbufStringField getOutboundSystemField() {
    return _fldOutboundSystem;
  }

  /**
   * Returns true if this node has the "OutboundSystem" field
   *
   * @return true if the this node has the field; false otherwise
   */
  @Override
  public final boolean hasOutboundSystem() {
    return _fldOutboundSystem.hasValue();
  }

  /**
   * Clears the "OutboundSystem" field
   */
  @Override
  public final void clearOutboundSystem() {
    // Marks dirty even when the field was already empty.
    _fldOutboundSystem.clearValue();
    _isDirty = true;
  }

  /**
   * Gets the field id of the "CustomerAccount" field
   *
   * @return The field id of the "CustomerAccount" field
   */
  public static final int getCustomerAccountFieldId() {
    return 10190;
  }

  /**
   * Sets the "CustomerAccount" field
   *
   * @param val - The value to set
   */
  @Override
  @JsonProperty("CustomerAccount")
  public final void setCustomerAccount(final String val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    // Only null clears. Every non-null String, including an empty one, is passed to setValue.
    if (val != null) {
      _fldCustomerAccount.setValue(val);
    } else {
      _fldCustomerAccount.clearValue();
    }
    _isDirty = true;
  }

  /**
   * Gets the "CustomerAccount" field
   *
   * @return The "CustomerAccount" string value
   */
  @Override
  @JsonProperty("CustomerAccount")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final String getCustomerAccount() {
    return _fldCustomerAccount.getValue();
  }

  /**
   * Sets the "CustomerAccount" field
   *
   * @param val - The value to set
   */
  @Override
  @JsonIgnore
  public final void lendCustomerAccount(final XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    if ((val == null) || !val.isInitialized() || val.isNull()) {
      setCustomerAccount((String) null);      return;
    }
    if (!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    _fldCustomerAccount.setValue(val);
    _isDirty = true;
  }

  /**
   * Sets the "CustomerAccount" field from the given long value
   *
   * @param val - The value to set
   */
  @Override
  @JsonIgnore
  public final void setCustomerAccountFrom(final long val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    _fldCustomerAccount.setValueFrom(val);
    _isDirty = true;
  }

  /**
   * Gets the "CustomerAccount" field
   *
   * @param factory - The factory from which to create and return the value object
   * @param <T> A subclass of XString
   * @return The "CustomerAccount" string value as an object that implements XString
   */
  @Override
  @JsonIgnore
  public final <T extends XString> T getCustomerAccountTo(final XString.Factory<T> factory) {
    if (_fldCustomerAccount.hasValue()) {
      final T to = factory.create(false);
      _fldCustomerAccount.getValueTo(to);
      return to;
    } else {
      return null;
    }
  }

  /**
   * Sets the "CustomerAccount" field from a XString
   *
   * @param val - The value to set
   */
  @Override
  @JsonIgnore
  public final void setCustomerAccountFrom(final XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    if ((val == null) || val.isNull())
      _fldCustomerAccount.clearValue();
    else {
      _fldCustomerAccount.setValueFrom(val);
    }
    _isDirty = true;
  }

  /**
   * Gets the "CustomerAccount" field into a XString
   *
   * @param to - The XString to copy the value into
   */
  @Override
  @JsonIgnore
  public final void getCustomerAccountTo(final XString to) {
    _fldCustomerAccount.getValueTo(to);
  }

  /**
   * Gets the "CustomerAccount" field unsafely
   *
   * <p><b>NOTE: The return value should never be stored off and should NEVER
   * be modified.</b>
   *
   * @return The field as unsafe raw XString
   */
  @Override
  @JsonIgnore
  public final XString getCustomerAccountUnsafe() {
    return _fldCustomerAccount.getRawValue();
  }

  @JsonIgnore
  public final void setCustomerAccountFrom(final XbufStringField val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    _fldCustomerAccount.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufStringField getCustomerAccountField() {
    return _fldCustomerAccount;
  }

  /**
   * Returns true if this node has the "CustomerAccount" field
   *
   * @return true if the this node has the field; false otherwise
   */
  @Override
  public final boolean hasCustomerAccount() {
    return _fldCustomerAccount.hasValue();
  }

  /**
   * Clears the "CustomerAccount" field
   */
  @Override
  public final void clearCustomerAccount() {
    _fldCustomerAccount.clearValue();
    _isDirty = true;
  }

  /**
   * Gets the field id of the "SSOverrideManager" field
   *
   * @return The field id of the "SSOverrideManager" field
   */
  public static final int getSSOverrideManagerFieldId() {
    return 20073;
  }

  /**
   * Sets the "SSOverrideManager" field
   *
   * @param val - The value to set
   */
  @Override
  @JsonProperty("SSOverrideManager")
  public final void setSSOverrideManager(final String val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    if (val != null) {
      _fldSSOverrideManager.setValue(val);
    } else {
      _fldSSOverrideManager.clearValue();
    }
    _isDirty = true;
  }

  /**
   * Gets the "SSOverrideManager" field
   *
   * @return The "SSOverrideManager" string value
   */
  @Override
  @JsonProperty("SSOverrideManager")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final String getSSOverrideManager() {
    return _fldSSOverrideManager.getValue();
  }

  /**
   * Sets the "SSOverrideManager" field
   *
   * @param val - The value to set
   */
  @Override
  @JsonIgnore
  public final void lendSSOverrideManager(final XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    if ((val == null) || !val.isInitialized() || val.isNull()) {
      setSSOverrideManager((String) null);      return;
    }
    if (!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    _fldSSOverrideManager.setValue(val);
    _isDirty = true;
  }

  /**
   * Sets the "SSOverrideManager" field from the given long value
   *
   * @param val - The value to set
   */
  @Override
  @JsonIgnore
  public final void setSSOverrideManagerFrom(final long val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    _fldSSOverrideManager.setValueFrom(val);
    _isDirty = true;
  }

  /**
   * Gets the "SSOverrideManager" field
   *
   * @param factory - The factory from which to create and return the value object
   * @param <T> A subclass of XString
   * @return The "SSOverrideManager" string value as an object that implements XString
   */
  @Override
  @JsonIgnore
  public final <T extends XString> T getSSOverrideManagerTo(final XString.Factory<T> factory) {
    if (_fldSSOverrideManager.hasValue()) {
      final T to = factory.create(false);
      _fldSSOverrideManager.getValueTo(to);
      return to;
    } else {
      return null;
    }
  }

  /**
   * Sets the "SSOverrideManager" field from a XString
   *
   * @param val - The value to set
   */
  @Override
  @JsonIgnore
  public final void setSSOverrideManagerFrom(final XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    if ((val == null) || val.isNull())
      _fldSSOverrideManager.clearValue();
    else {
      _fldSSOverrideManager.setValueFrom(val);
    }
    _isDirty = true;
  }

  /**
   * Gets the "SSOverrideManager" field into a XString
   *
   * @param to - The XString to copy the value into
   */
  @Override
  @JsonIgnore
  public final void getSSOverrideManagerTo(final XString to) {
    _fldSSOverrideManager.getValueTo(to);
  }

  /**
   * Gets the "SSOverrideManager" field unsafely
   *
   * <p><b>NOTE: The return value should never be stored off and should NEVER
   * be modified.</b>
   *
   * @return The field as unsafe raw XString
   */
  @Override
  @JsonIgnore
  public final XString getSSOverrideManagerUnsafe() {
    return _fldSSOverrideManager.getRawValue();
  }

  @JsonIgnore
  public final void setSSOverrideManagerFrom(final XbufStringField val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    _fldSSOverrideManager.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufStringField getSSOverrideManagerField() {
    return _fldSSOverrideManager;
  }

  /**
   * Returns true if this node has the "SSOverrideManager" field
   *
   * @return true if the this node has the field; false otherwise
   */
  @Override
  public final boolean hasSSOverrideManager() {
    return _fldSSOverrideManager.hasValue();
  }

  /**
   * Clears the "SSOverrideManager" field
   */
  @Override
  public final void clearSSOverrideManager() {
    _fldSSOverrideManager.clearValue();
    _isDirty = true;
  }

  /**
   * Gets the field id of the "SSOverrideReason" field
   *
   * @return The field id of the "SSOverrideReason" field
   */
  public static final int getSSOverrideReasonFieldId() {
    return 20074;
  }

  /**
   * Sets the "SSOverrideReason" field
   *
   * @param val - The value to set
   */
  @Override
  @JsonProperty("SSOverrideReason")
  public final void setSSOverrideReason(final String val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    if (val != null) {
      _fldSSOverrideReason.setValue(val);
    } else {
      _fldSSOverrideReason.clearValue();
    }
    _isDirty = true;
  }

  /**
   * Gets the "SSOverrideReason" field
   *
   * @return The "SSOverrideReason" string value
   */
  @Override
  @JsonProperty("SSOverrideReason")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final String getSSOverrideReason() {
    return _fldSSOverrideReason.getValue();
  }

  /**
   * Sets the "SSOverrideReason" field
   *
   * @param val - The value to set
   */
  @Override
  @JsonIgnore
  public final void lendSSOverrideReason(final XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    if ((val == null) || !val.isInitialized() || val.isNull()) {
      setSSOverrideReason((String) null);      return;
    }
    if (!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    _fldSSOverrideReason.setValue(val);
    _isDirty = true;
  }

  /**
   * Sets the "SSOverrideReason" field from the given long value
   *
   * @param val - The value to set
   */
  @Override
  @JsonIgnore
  public final void setSSOverrideReasonFrom(final long val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    _fldSSOverrideReason.setValueFrom(val);
    _isDirty = true;
  }

  /**
   * Gets the "SSOverrideReason" field
   *
   * @param factory - The factory from which to create and return the value object
   * @param <T> A subclass of XString
   * @return The "SSOverrideReason" string value as an object that implements XString
   */
  @Override
  @JsonIgnore
  public final <T extends XString> T getSSOverrideReasonTo(final XString.Factory<T> factory) {
    if (_fldSSOverrideReason.hasValue()) {
      final T to = factory.create(false);
      _fldSSOverrideReason.getValueTo(to);
      return to;
    } else {
      return null;
    }
  }

  /**
   * Sets the "SSOverrideReason" field from a XString
   *
   * @param val - The value to set
   */
  @Override
  @JsonIgnore
  public final void setSSOverrideReasonFrom(final XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    if ((val == null) || val.isNull())
      _fldSSOverrideReason.clearValue();
    else {
      _fldSSOverrideReason.setValueFrom(val);
    }
    _isDirty = true;
  }

  /**
   * Gets the "SSOverrideReason" field into a XString
   *
   * @param to - The XString to copy the value into
   */
  @Override
  @JsonIgnore
  public final void getSSOverrideReasonTo(final XString to) {
    _fldSSOverrideReason.getValueTo(to);
  }

  /**
   * Gets the "SSOverrideReason" field unsafely
   *
   * <p><b>NOTE: The return value should never be stored off and should NEVER
   * be modified.</b>
   *
   * @return The field as unsafe raw XString
   */
  @Override
  @JsonIgnore
  public final XString getSSOverrideReasonUnsafe() {
    return _fldSSOverrideReason.getRawValue();
  }

  @JsonIgnore
  public final void setSSOverrideReasonFrom(final XbufStringField val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    _fldSSOverrideReason.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufStringField getSSOverrideReasonField() {
    return _fldSSOverrideReason;
  }

  /**
   * Returns true if this node has the "SSOverrideReason" field
   *
   * @return true if the this node has the field; false otherwise
   */
  @Override
  public final boolean hasSSOverrideReason() {
    return _fldSSOverrideReason.hasValue();
  }

  /**
   * Clears the "SSOverrideReason" field
   */
  @Override
  public final void clearSSOverrideReason() {
    _fldSSOverrideReason.clearValue();
    _isDirty = true;
  }

  /**
   * Gets the field id of the "SystemRoles" field
   *
   * @return The field id of the "SystemRoles" field
   */
  public static final int getSystemRolesFieldId() {
    // Field ids are fixed per field. This one is repeated as a short in
    // createSystemRolesFieldBuffer, so both must change together.
    return 20017;
  }

  /**
   * Creates a XbufRepeatedEnumFieldBuffer for the "SystemRoles" field
   *
   * @param initialBufferLength
   *          initialBufferLength - The initial buffer length to use for the created field buffer
   * @param isNative
   *          isNative - true the created field buffer is to use native off heap memory; false to use heap memory
   * @return The created field buffer
   */
  public static final XbufRepeatedEnumFieldBuffer<IntEnum> createSystemRolesFieldBuffer(final int initialBufferLength, final boolean isNative) {
    // The short id passed here must stay equal to getSystemRolesFieldId(). The method is static
    // and creates a standalone buffer without touching any node's field.
    return XbufRepeatedEnumFieldBuffer.createFieldBuffer(
      (short)20017
    , false
    , XbufField.NullValueCheckPolicy.Ignore
    , initialBufferLength
    , isNative
    , _adpSystemRoles
    );
  }

  /**
   * Sets the "SystemRoles" field
   *
   * @param val - The value to set
   */
  @Override
  @JsonProperty("SystemRoles")
  public final void setSystemRoles(final IntEnum [] val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    // Null and an empty array both mean "no roles". When the field is already empty, the call
    // returns before touching _isDirty, so a no-op set leaves the node clean. Otherwise an empty
    // input clears the field, a non-empty one replaces it, and either way the node is marked
    // dirty.
    if (((val == null) || (val.length == 0)) && (_fldSystemRoles.getValues().size() == 0)) return;
    if ((val == null) || (val.length <= 0)) {
      _fldSystemRoles.clearValue();
    } else {
      _fldSystemRoles.setValues(val);
    }
    _isDirty = true;
  }

  /**
   * Sets the field to the given list of enum values
   *
   * @param val - The enum values field to set
   */
  @Override
  @JsonIgnore
  public final void setSystemRolesFrom(final XIterator<IntEnum> val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    // Null clears the field. There is no no-op shortcut as in setSystemRoles, so this always marks
    // the node dirty, even when both old and new contents are empty.
    if (val != null) {
      _fldSystemRoles.setValuesFrom(val);
    } else {
      _fldSystemRoles.clearValue();
    }
    _isDirty = true;
  }

  /**
   * Adds a value to the "SystemRoles" field
   *
   * @param val - The value to add
   */
  @Override
  @JsonProperty("SystemRoles")
  public final void addSystemRoles(final IntEnum val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    // Appends to the roles already present and never replaces them.
    _fldSystemRoles.addValue(val);
    _isDirty = true;
  }

  /**
   * Sets the "SystemRoles" field
   *
   * @param val - The value to set
   *
   * @deprecated Use {@link #setSystemRoles(IntEnum[])} to avoid allocations/boxing
   */
  @Override
  @Deprecated
  @JsonIgnore
  public final void setSystemRolesList(final java.util.List<IntEnum> val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    // This has the same no-op shortcut as setSystemRoles. Past it, the field is cleared through
    // clearSystemRoles, which marks dirty by itself, and then each element is added by index with
    // get(i). With a java.util.LinkedList, that makes the copy quadratic in the list size.
    if (((val == null) || val.isEmpty()) && (_fldSystemRoles.getValues().size() == 0)) return;
    clearSystemRoles();
    if ((val != null) && (val.size() > 0)) {
      final int size = val.size();
      final java.util.List<IntEnum> l = val;
      for (int i = 0; i < size; i++) {
        _fldSystemRoles.addValue(l.get(i));
      }
    }
    _isDirty = true;
  }

  /**
   * Gets the "SystemRoles" field
   *
   * <p>
   * <b>IMPORTANT: The array returned may or may not be reused. Use {@link #getSystemRolesEmptyIfNull() } to
   * return an empty array instead</b>
   *
   * @return The "SystemRoles" enum array field
   */
  @Override
  @JsonProperty("SystemRoles")
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  public final IntEnum [] getSystemRoles() {
    // Returns null, not an empty array, when there are no roles, and NON_EMPTY then keeps the
    // property out of JSON. Per the note above, the returned array may be reused, so a caller that
    // keeps it must copy it first.
    if (_fldSystemRoles.getValues().size() > 0) {
      return _fldSystemRoles.getValuesAsArray();
    }
    return null;
  }

  /**
   * Gets an empty array if the value has not been set and the value if it has
   *
   * @return an array or an empty array
   */
  @Override
  public final IntEnum [] getSystemRolesEmptyIfNull(){
    // An empty result is always the IntEnum.EMPTY_ARRAY field, so every empty result is the same
    // instance.
    final IntEnum [] val = getSystemRoles();
    return val != null ? val : IntEnum.EMPTY_ARRAY;
  }

  /**
   * Gets the "SystemRoles" field
   *
   * @return A XIndexedList of enum values backing the field
   */
  @Override
  @JsonIgnore
  public final XIndexedList<IntEnum> getSystemRolesList() {
    // Builds a new list on every call, so adding to or removing from it never changes the field.
    // For a read-only scan, getSystemRolesIterator avoids this allocation.
    final XIndexedList<IntEnum> rc = new XIndexedList<IntEnum>();
    if (_fldSystemRoles.getValues().size() > 0) {
      final XIterator<IntEnum> it = _fldSystemRoles.getValueIterator();
      while(it.hasNext()) {
        rc.add(it.next());
      }
    }
    return rc;
  }

  /**
   * Gets the "SystemRoles" field
   *
   * @return A XIterator for iterating through the field values
   */
  @Override
  @JsonIgnore
  public final XIterator<IntEnum> getSystemRolesIterator() {
    // Iterates the field's values directly and builds no intermediate list.
    return _fldSystemRoles.getValueIterator();
  }

  /**
   * Clears the "SystemRoles" field
   */
  @Override
  public final void clearSystemRoles() {
    _fldSystemRoles.clearValue();
    // Marks dirty even when there were no roles, whereas setSystemRoles with an empty array on an
    // empty field does not.
    _isDirty = true;
  }

  /**
   * Gets the field id of the "OrderText" field
   *
   * @return The field id of the "OrderText" field
   */
  public static final int getOrderTextFieldId() {
    return 20047;
  }

  /**
   * Sets the "OrderText" field
   *
   * @param val - The value to set
   */
  @Override
  @JsonProperty("OrderText")
  public final void setOrderText(final String val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    if (val != null) {
      _fldOrderText.setValue(val);
    } else {
      _fldOrderText.clearValue();
    }
    _isDirty = true;
  }

  /**
   * Gets the "OrderText" field
   *
   * @return The "OrderText" string value
   */
  @Override
  @JsonProperty("OrderText")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final String getOrderText() {
    return _fldOrderText.getValue();
  }

  /**
   * Sets the "OrderText" field
   *
   * @param val - The value to set
   */
  @Override
  @JsonIgnore
  public final void lendOrderText(final XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    if ((val == null) || !val.isInitialized() || val.isNull()) {
      setOrderText((String) null);      return;
    }
    if (!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    _fldOrderText.setValue(val);
    _isDirty = true;
  }

  /**
   * Sets the "OrderText" field from the given long value
   *
   * @param val - The value to set
   */
  @Override
  @JsonIgnore
  public final void setOrderTextFrom(final long val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    _fldOrderText.setValueFrom(val);
    _isDirty = true;
  }

  /**
   * Gets the "OrderText" field
   *
   * @param factory - The factory from which to create and return the value object
   * @param <T> A subclass of XString
   * @return The "OrderText" string value as an object that implements XString
   */
  @Override
  @JsonIgnore
  public final <T extends XString> T getOrderTextTo(final XString.Factory<T> factory) {
    if (_fldOrderText.hasValue()) {
      final T to = factory.create(false);
      _fldOrderText.getValueTo(to);
      return to;
    } else {
      return null;
    }
  }

  /**
   * Sets the "OrderText" field from a XString
   *
   * @param val - The value to set
   */
  @Override
  @JsonIgnore
  public final void setOrderTextFrom(final XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }

    if ((val == null) || val.isNull())
      _fldOrderText.clearValue();
    else {
      _fldOrderText.setValueFrom(val);
    }
    _isDirty = true;
  }

  /**
   * Gets the "OrderText" field into a XString
   *
   * @param to - The XString to copy the value into
   */
  @Override
  @JsonIgnore
  public final void getOrderTextTo(final XString to) {
    _fldOrderText.getValueTo(to);
  }

    @Override
    @JsonIgnore
    public final XString getOrderTextUnsafe() {
        // Returns the field's raw XString rather than a String. JsonIgnore keeps it out of JSON so
        // the field is not serialized twice.
        return this._fldOrderText.getRawValue();
    }

    // Unlike the String setter, a null argument is rejected here rather than treated as a clear.
    @JsonIgnore
    public final void setOrderTextFrom(XbufStringField val) {
        // The read-only check comes first, so a read-only node throws IllegalStateException even
        // when val is null.
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldOrderText.setValueFrom(val);
        this._isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getOrderTextField() {
        return this._fldOrderText;
    }

    @Override
    public final boolean hasOrderText() {
        return this._fldOrderText.hasValue();
    }

    @Override
    public final void clearOrderText() {
        // Marks the node dirty even when the field was already empty.
        this._fldOrderText.clearValue();
        this._isDirty = true;
    }

    // Static, so the wire id can be read without an instance. The number must stay the same for
    // encoded data to keep decoding into this field.
    public static final int getLastTextFieldId() {
        return 20046;
    }

    // JsonProperty puts this setter on the JSON deserialization path. JSON input is therefore
    // subject to the read-only check, and an explicit JSON null clears the field.
    @Override
    @JsonProperty("LastText")
    public final void setLastText(String val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null String clears the field instead of storing anything, so hasLastText() is false
        // afterwards.
        if (val != null) {
            this._fldLastText.setValue(val);
        } else {
            this._fldLastText.clearValue();
        }
        this._isDirty = true;
    }

    // NON_NULL leaves a null result out of JSON output, so no "LastText": null key appears.
    @Override
    @JsonProperty("LastText")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLastText() {
        return this._fldLastText.getValue();
    }

    // Only immutable XStrings may be lent. A null, uninitialized or null-valued XString clears the
    // field. A mutable one throws IllegalArgumentException and leaves the field and dirty flag
    // unchanged.
    @Override
    @JsonIgnore
    public final void lendLastText(XString val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null || !val.isInitialized() || val.isNull()) {
            this.setLastText((String) null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            this._fldLastText.setValue(val);
            this._isDirty = true;
        }
    }

    // Takes a primitive, so there is no null case. The dirty flag is set unconditionally.
    @Override
    @JsonIgnore
    public final void setLastTextFrom(long val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldLastText.setValueFrom(val);
        this._isDirty = true;
    }

    // Returns null when the field is unset, without calling the factory. Otherwise it creates one
    // new instance per call and copies the value into it.
    @Override
    @JsonIgnore
    public final <T extends XString> T getLastTextTo(XString.Factory<T> factory) {
        if (this._fldLastText.hasValue()) {
            T to = factory.create(false);
            this._fldLastText.getValueTo(to);
            return to;
        }
        return null;
    }

    // Unlike lend, a mutable XString is accepted here. Null or a null-valued XString clears the
    // field, and both paths set the dirty flag.
    @Override
    @JsonIgnore
    public final void setLastTextFrom(XString val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || val.isNull()) {
            this._fldLastText.clearValue();
        } else {
            this._fldLastText.setValueFrom(val);
        }
        this._isDirty = true;
    }

    // There is no hasValue() check here, unlike the factory overload. What the target receives
    // when the field is unset depends on XbufStringField.getValueTo.
    @Override
    @JsonIgnore
    public final void getLastTextTo(XString val) {
        this._fldLastText.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getLastTextUnsafe() {
        return this._fldLastText.getRawValue();
    }

    // Copies from another field object. Passing null throws instead of clearing, and the read-only
    // check runs first.
    @JsonIgnore
    public final void setLastTextFrom(XbufStringField val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldLastText.setValueFrom(val);
        this._isDirty = true;
    }

    // Returns the backing field itself. Writes made through it skip both the read-only check and
    // the dirty flag.
    @JsonIgnore
    public final XbufStringField getLastTextField() {
        return this._fldLastText;
    }

    @Override
    public final boolean hasLastText() {
        return this._fldLastText.hasValue();
    }

    @Override
    public final void clearLastText() {
        this._fldLastText.clearValue();
        this._isDirty = true;
    }

    public static final int getEnteringTraderFieldId() {
        return 20040;
    }

    @Override
    @JsonProperty("EnteringTrader")
    public final void setEnteringTrader(String val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this._fldEnteringTrader.setValue(val);
        } else {
            this._fldEnteringTrader.clearValue();
        }
        this._isDirty = true;
    }

    @Override
    @JsonProperty("EnteringTrader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getEnteringTrader() {
        return this._fldEnteringTrader.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendEnteringTrader(XString val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null || !val.isInitialized() || val.isNull()) {
            // Clears through the String setter so the dirty flag is set on that path too.
            this.setEnteringTrader((String) null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            this._fldEnteringTrader.setValue(val);
            this._isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final void setEnteringTraderFrom(long val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldEnteringTrader.setValueFrom(val);
        this._isDirty = true;
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getEnteringTraderTo(XString.Factory<T> factory) {
        // An unset field yields null and the factory is not touched.
        if (this._fldEnteringTrader.hasValue()) {
            T to = factory.create(false);
            this._fldEnteringTrader.getValueTo(to);
            return to;
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setEnteringTraderFrom(XString val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || val.isNull()) {
            this._fldEnteringTrader.clearValue();
        } else {
            this._fldEnteringTrader.setValueFrom(val);
        }
        this._isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getEnteringTraderTo(XString val) {
        this._fldEnteringTrader.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getEnteringTraderUnsafe() {
        return this._fldEnteringTrader.getRawValue();
    }

    // A null source is an error, not a clear, unlike the String and XString overloads.
    @JsonIgnore
    public final void setEnteringTraderFrom(XbufStringField val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldEnteringTrader.setValueFrom(val);
        this._isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getEnteringTraderField() {
        return this._fldEnteringTrader;
    }

    @Override
    public final boolean hasEnteringTrader() {
        return this._fldEnteringTrader.hasValue();
    }

    @Override
    public final void clearEnteringTrader() {
        this._fldEnteringTrader.clearValue();
        this._isDirty = true;
    }

    public static final int getExecutingTraderFieldId() {
        return 10289;
    }

    @Override
    @JsonProperty("ExecutingTrader")
    public final void setExecutingTrader(String val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this._fldExecutingTrader.setValue(val);
        } else {
            this._fldExecutingTrader.clearValue();
        }
        this._isDirty = true;
    }

    @Override
    @JsonProperty("ExecutingTrader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExecutingTrader() {
        return this._fldExecutingTrader.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendExecutingTrader(XString val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null || !val.isInitialized() || val.isNull()) {
            // A null-like lent value clears the field via the String setter. The immutability
            // check is skipped on this path.
            this.setExecutingTrader((String) null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            this._fldExecutingTrader.setValue(val);
            this._isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final void setExecutingTraderFrom(long val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldExecutingTrader.setValueFrom(val);
        this._isDirty = true;
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getExecutingTraderTo(XString.Factory<T> factory) {
        if (this._fldExecutingTrader.hasValue()) {
            T to = factory.create(false);
            this._fldExecutingTrader.getValueTo(to);
            return to;
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setExecutingTraderFrom(XString val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null-valued XString is treated like a Java null and clears the field.
        if (val == null || val.isNull()) {
            this._fldExecutingTrader.clearValue();
        } else {
            this._fldExecutingTrader.setValueFrom(val);
        }
        this._isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getExecutingTraderTo(XString val) {
        this._fldExecutingTrader.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getExecutingTraderUnsafe() {
        return this._fldExecutingTrader.getRawValue();
    }

    @JsonIgnore
    public final void setExecutingTraderFrom(XbufStringField val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldExecutingTrader.setValueFrom(val);
        this._isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getExecutingTraderField() {
        return this._fldExecutingTrader;
    }

    @Override
    public final boolean hasExecutingTrader() {
        return this._fldExecutingTrader.hasValue();
    }

    @Override
    public final void clearExecutingTrader() {
        this._fldExecutingTrader.clearValue();
        this._isDirty = true;
    }

    public static final int getOwningTraderFieldId() {
        return 20115;
    }

    @Override
    @JsonProperty("OwningTrader")
    public final void setOwningTrader(String val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this._fldOwningTrader.setValue(val);
        } else {
            this._fldOwningTrader.clearValue();
        }
        this._isDirty = true;
    }

    @Override
    @JsonProperty("OwningTrader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOwningTrader() {
        return this._fldOwningTrader.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendOwningTrader(XString val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null || !val.isInitialized() || val.isNull()) {
            // Clears through the String setter. The read-only check has already run above, and the
            // setter repeats it.
            this.setOwningTrader((String) null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            this._fldOwningTrader.setValue(val);
            this._isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final void setOwningTraderFrom(long val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldOwningTrader.setValueFrom(val);
        this._isDirty = true;
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getOwningTraderTo(XString.Factory<T> factory) {
        if (this._fldOwningTrader.hasValue()) {
            T to = factory.create(false);
            this._fldOwningTrader.getValueTo(to);
            return to;
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setOwningTraderFrom(XString val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Clears on null so a caller can pass through an absent XString without a separate clear
        // call.
        if (val == null || val.isNull()) {
            this._fldOwningTrader.clearValue();
        } else {
            this._fldOwningTrader.setValueFrom(val);
        }
        this._isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getOwningTraderTo(XString val) {
        this._fldOwningTrader.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getOwningTraderUnsafe() {
        return this._fldOwningTrader.getRawValue();
    }

    @JsonIgnore
    public final void setOwningTraderFrom(XbufStringField val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldOwningTrader.setValueFrom(val);
        this._isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getOwningTraderField() {
        return this._fldOwningTrader;
    }

    @Override
    public final boolean hasOwningTrader() {
        return this._fldOwningTrader.hasValue();
    }

    @Override
    public final void clearOwningTrader() {
        this._fldOwningTrader.clearValue();
        this._isDirty = true;
    }

    public static final int getOrigInClOrdIDFieldId() {
        return 10194;
    }

    @Override
    @JsonProperty("OrigInClOrdID")
    public final void setOrigInClOrdID(String val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this._fldOrigInClOrdID.setValue(val);
        } else {
            this._fldOrigInClOrdID.clearValue();
        }
        this._isDirty = true;
    }

    @Override
    @JsonProperty("OrigInClOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOrigInClOrdID() {
        return this._fldOrigInClOrdID.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendOrigInClOrdID(XString val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null || !val.isInitialized() || val.isNull()) {
            // Null, uninitialized or null-valued input clears the field rather than throwing.
            this.setOrigInClOrdID((String) null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            this._fldOrigInClOrdID.setValue(val);
            this._isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final void setOrigInClOrdIDFrom(long val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldOrigInClOrdID.setValueFrom(val);
        this._isDirty = true;
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getOrigInClOrdIDTo(XString.Factory<T> factory) {
        // Avoids creating a target instance when there is nothing to copy.
        if (this._fldOrigInClOrdID.hasValue()) {
            T to = factory.create(false);
            this._fldOrigInClOrdID.getValueTo(to);
            return to;
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setOrigInClOrdIDFrom(XString val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || val.isNull()) {
            this._fldOrigInClOrdID.clearValue();
        } else {
            this._fldOrigInClOrdID.setValueFrom(val);
        }
        this._isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getOrigInClOrdIDTo(XString val) {
        this._fldOrigInClOrdID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getOrigInClOrdIDUnsafe() {
        return this._fldOrigInClOrdID.getRawValue();
    }

    @JsonIgnore
    public final void setOrigInClOrdIDFrom(XbufStringField val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldOrigInClOrdID.setValueFrom(val);
        this._isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getOrigInClOrdIDField() {
        return this._fldOrigInClOrdID;
    }

    @Override
    public final boolean hasOrigInClOrdID() {
        return this._fldOrigInClOrdID.hasValue();
    }

    @Override
    public final void clearOrigInClOrdID() {
        this._fldOrigInClOrdID.clearValue();
        this._isDirty = true;
    }

    public static final int getOrigOutClOrdIDFieldId() {
        return 10196;
    }

    @Override
    @JsonProperty("OrigOutClOrdID")
    public final void setOrigOutClOrdID(String val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this._fldOrigOutClOrdID.setValue(val);
        } else {
            this._fldOrigOutClOrdID.clearValue();
        }
        this._isDirty = true;
    }

    @Override
    @JsonProperty("OrigOutClOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOrigOutClOrdID() {
        return this._fldOrigOutClOrdID.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendOrigOutClOrdID(XString val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null || !val.isInitialized() || val.isNull()) {
            // Null-like input clears the field. Only non-null mutable values are rejected.
            this.setOrigOutClOrdID((String) null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            this._fldOrigOutClOrdID.setValue(val);
            this._isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final void setOrigOutClOrdIDFrom(long val) {
        if (super.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // The long overload never clears the field, because every input produces a value.
        this._fldOrigOutClOrdID.setValueFrom(val);
        this._isDirty = true;
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getOrigOutClOrdIDTo(XString.Factory<T> factory) {
        // Returns null when unset, so callers must check the result before use.
        if (this._fldOrigOutClOrdID.hasValue()) {
            T to = factory.create(false);
            this._fldOrigOutClOrdID.getValueTo(to);
            return to;
        }
        return null;
    }

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void setOrigOutClOrdIDFrom(XString val) {
		// The readOnly check comes before the null test, so a read-only node throws even for a
		// null argument that would only have cleared the field.
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// A null reference and an XString whose isNull() is true are treated the same: both clear
		// the field rather than storing an empty value.
		if (val == null || val.isNull())
			_fldOrigOutClOrdID.clearValue();
		else
			_fldOrigOutClOrdID.setValueFrom(val);
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void getOrigOutClOrdIDTo(XString val) {
		// There is no hasValue() check here, so what val receives for an absent field is up to the
		// field. Use getOrigOutClOrdIDTo(factory) or hasOrigOutClOrdID() to tell absent from
		// present.
		_fldOrigOutClOrdID.getValueTo(val);
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final XString getOrigOutClOrdIDUnsafe() {
		// Returns the field's raw value as is, with no presence check and no new instance.
		return _fldOrigOutClOrdID.getRawValue();
	}

	@JsonIgnore
	public final void setOrigOutClOrdIDFrom(XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// Unlike the XString overload, a null field argument is rejected, not treated as a clear.
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldOrigOutClOrdID.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getOrigOutClOrdIDField() {
		// Returns the member field itself. Changes made through it skip the readOnly check and do
		// not set _isDirty.
		return _fldOrigOutClOrdID;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	public final boolean hasOrigOutClOrdID() {
		return _fldOrigOutClOrdID.hasValue();
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	public final void clearOrigOutClOrdID() {
		// No readOnly check here, unlike the setters. _isDirty is set whether or not a value was
		// present.
		_fldOrigOutClOrdID.clearValue();
		_isDirty = true;
	}

	// Static so the id can be read without an instance.
	public final static int getOutClOrdIDFieldId() {
		return 10195;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonProperty("OutClOrdID")
	public final void setOutClOrdID(String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// Only null clears the field. An empty String is not null, so it is stored as a value.
		if (val != null)
			_fldOutClOrdID.setValue(val);
		else
			_fldOutClOrdID.clearValue();
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonProperty("OutClOrdID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getOutClOrdID() {
		return _fldOutClOrdID.getValue();
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void lendOutClOrdID(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// Null, uninitialized, or isNull() values all clear the field through setOutClOrdID(null).
		// That call checks readOnly again and sets _isDirty, so this method returns early without
		// setting it a second time.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setOutClOrdID((String)null);
			return;
		}
		// Only immutable XStrings are accepted. val is passed to setValue, not copied in through
		// setValueFrom as the setOutClOrdIDFrom(XString) overload does, so a mutable one is
		// rejected with IllegalArgumentException.
		if (!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");

		_fldOutClOrdID.setValue(val);
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void setOutClOrdIDFrom(long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// A long value is always stored. This overload has no path that clears the field.
		_fldOutClOrdID.setValueFrom(val);
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getOutClOrdIDTo(XString.Factory<T> factory) {
		// Returns null when the field is absent, without calling the factory. Otherwise a new
		// instance is created with create(false) and filled.
		if (_fldOutClOrdID.hasValue()) {
			// The factory is typed to T, so the unchecked cast only narrows what create returns.
			@SuppressWarnings("unchecked")
			T to = (T) factory.create(false);
			_fldOutClOrdID.getValueTo(to);
			return to;
		}
		return null;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void setOutClOrdIDFrom(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// Unlike lendOutClOrdID, this does not test isInitialized(). Only null and isNull() clear
		// the field.
		if (val == null || val.isNull())
			_fldOutClOrdID.clearValue();
		else
			_fldOutClOrdID.setValueFrom(val);
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void getOutClOrdIDTo(XString val) {
		_fldOutClOrdID.getValueTo(val);
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final XString getOutClOrdIDUnsafe() {
		return _fldOutClOrdID.getRawValue();
	}

	@JsonIgnore
	public final void setOutClOrdIDFrom(XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// Null is rejected here, while the XString overload clears on null. Callers clear with
		// clearOutClOrdID() instead.
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldOutClOrdID.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getOutClOrdIDField() {
		// The live member field. Writing to it skips readOnly and _isDirty.
		return _fldOutClOrdID;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	public final boolean hasOutClOrdID() {
		return _fldOutClOrdID.hasValue();
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	public final void clearOutClOrdID() {
		_fldOutClOrdID.clearValue();
		_isDirty = true;
	}

	public final static int getParentOrderIDFieldId() {
		return 10063;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonProperty("ParentOrderID")
	public final void setParentOrderID(String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		if (val != null)
			_fldParentOrderID.setValue(val);
		else
			_fldParentOrderID.clearValue();
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonProperty("ParentOrderID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getParentOrderID() {
		return _fldParentOrderID.getValue();
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void lendParentOrderID(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// Same rules as lendOutClOrdID: empty-like input clears through the String setter, and a
		// mutable XString is rejected.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setParentOrderID((String)null);
			return;
		}
		if (!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");

		_fldParentOrderID.setValue(val);
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void setParentOrderIDFrom(long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		_fldParentOrderID.setValueFrom(val);
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getParentOrderIDTo(XString.Factory<T> factory) {
		// Returns null for an absent field. A present one is copied into a new instance from the
		// factory.
		if (_fldParentOrderID.hasValue()) {
			@SuppressWarnings("unchecked")
			T to = (T) factory.create(false);
			_fldParentOrderID.getValueTo(to);
			return to;
		}
		return null;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void setParentOrderIDFrom(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// Null and isNull() both clear. An uninitialized XString is not checked here.
		if (val == null || val.isNull())
			_fldParentOrderID.clearValue();
		else
			_fldParentOrderID.setValueFrom(val);
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void getParentOrderIDTo(XString val) {
		_fldParentOrderID.getValueTo(val);
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final XString getParentOrderIDUnsafe() {
		return _fldParentOrderID.getRawValue();
	}

	@JsonIgnore
	public final void setParentOrderIDFrom(XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// Null throws here instead of clearing.
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldParentOrderID.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getParentOrderIDField() {
		// Changes through this field object skip readOnly and do not set _isDirty.
		return _fldParentOrderID;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	public final boolean hasParentOrderID() {
		return _fldParentOrderID.hasValue();
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	public final void clearParentOrderID() {
		_fldParentOrderID.clearValue();
		_isDirty = true;
	}

	public final static int getRootOrderIDFieldId() {
		return 10064;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonProperty("RootOrderID")
	public final void setRootOrderID(String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		if (val != null)
			_fldRootOrderID.setValue(val);
		else
			_fldRootOrderID.clearValue();
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonProperty("RootOrderID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getRootOrderID() {
		return _fldRootOrderID.getValue();
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void lendRootOrderID(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// Empty-like input clears through setRootOrderID(null). Only an immutable XString is
		// stored.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setRootOrderID((String)null);
			return;
		}
		if (!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");

		_fldRootOrderID.setValue(val);
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void setRootOrderIDFrom(long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		_fldRootOrderID.setValueFrom(val);
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getRootOrderIDTo(XString.Factory<T> factory) {
		// Returns null when the field has no value.
		if (_fldRootOrderID.hasValue()) {
			@SuppressWarnings("unchecked")
			T to = (T) factory.create(false);
			_fldRootOrderID.getValueTo(to);
			return to;
		}
		return null;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void setRootOrderIDFrom(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		if (val == null || val.isNull())
			_fldRootOrderID.clearValue();
		else
			_fldRootOrderID.setValueFrom(val);
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void getRootOrderIDTo(XString val) {
		_fldRootOrderID.getValueTo(val);
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final XString getRootOrderIDUnsafe() {
		return _fldRootOrderID.getRawValue();
	}

	@JsonIgnore
	public final void setRootOrderIDFrom(XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// Null throws. Use clearRootOrderID() to clear.
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldRootOrderID.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getRootOrderIDField() {
		return _fldRootOrderID;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	public final boolean hasRootOrderID() {
		return _fldRootOrderID.hasValue();
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	public final void clearRootOrderID() {
		_fldRootOrderID.clearValue();
		_isDirty = true;
	}

	public final static int getSDSCustEntityFieldId() {
		return 10189;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonProperty("SDSCustEntity")
	public final void setSDSCustEntity(String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		if (val != null)
			_fldSDSCustEntity.setValue(val);
		else
			_fldSDSCustEntity.clearValue();
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonProperty("SDSCustEntity")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSDSCustEntity() {
		return _fldSDSCustEntity.getValue();
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void lendSDSCustEntity(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// Empty-like input clears. A mutable XString throws IllegalArgumentException.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setSDSCustEntity((String)null);
			return;
		}
		if (!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");

		_fldSDSCustEntity.setValue(val);
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void setSDSCustEntityFrom(long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		_fldSDSCustEntity.setValueFrom(val);
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getSDSCustEntityTo(XString.Factory<T> factory) {
		// Returns null when the field has no value.
		if (_fldSDSCustEntity.hasValue()) {
			@SuppressWarnings("unchecked")
			T to = (T) factory.create(false);
			_fldSDSCustEntity.getValueTo(to);
			return to;
		}
		return null;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void setSDSCustEntityFrom(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		if (val == null || val.isNull())
			_fldSDSCustEntity.clearValue();
		else
			_fldSDSCustEntity.setValueFrom(val);
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void getSDSCustEntityTo(XString val) {
		_fldSDSCustEntity.getValueTo(val);
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final XString getSDSCustEntityUnsafe() {
		return _fldSDSCustEntity.getRawValue();
	}

	@JsonIgnore
	public final void setSDSCustEntityFrom(XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// Null throws rather than clearing.
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldSDSCustEntity.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getSDSCustEntityField() {
		return _fldSDSCustEntity;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	public final boolean hasSDSCustEntity() {
		return _fldSDSCustEntity.hasValue();
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	public final void clearSDSCustEntity() {
		_fldSDSCustEntity.clearValue();
		_isDirty = true;
	}

	public final static int getSenderCompIDFieldId() {
		return 64;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonProperty("SenderCompID")
	public final void setSenderCompID(String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		if (val != null)
			_fldSenderCompID.setValue(val);
		else
			_fldSenderCompID.clearValue();
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonProperty("SenderCompID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSenderCompID() {
		return _fldSenderCompID.getValue();
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void lendSenderCompID(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// Empty-like input clears through setSenderCompID(null). A mutable XString throws.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setSenderCompID((String)null);
			return;
		}
		if (!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");

		_fldSenderCompID.setValue(val);
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void setSenderCompIDFrom(long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		_fldSenderCompID.setValueFrom(val);
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getSenderCompIDTo(XString.Factory<T> factory) {
		// Returns null when the field has no value.
		if (_fldSenderCompID.hasValue()) {
			@SuppressWarnings("unchecked")
			T to = (T) factory.create(false);
			_fldSenderCompID.getValueTo(to);
			return to;
		}
		return null;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void setSenderCompIDFrom(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		if (val == null || val.isNull())
			_fldSenderCompID.clearValue();
		else
			_fldSenderCompID.setValueFrom(val);
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void getSenderCompIDTo(XString val) {
		_fldSenderCompID.getValueTo(val);
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final XString getSenderCompIDUnsafe() {
		return _fldSenderCompID.getRawValue();
	}

	@JsonIgnore
	public final void setSenderCompIDFrom(XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// Null throws rather than clearing.
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldSenderCompID.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getSenderCompIDField() {
		return _fldSenderCompID;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	public final boolean hasSenderCompID() {
		return _fldSenderCompID.hasValue();
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	public final void clearSenderCompID() {
		_fldSenderCompID.clearValue();
		_isDirty = true;
	}

	public final static int getSettlCurrencyFieldId() {
		return 135;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonProperty("SettlCurrency")
	public final void setSettlCurrency(String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// Only null clears. An empty String is stored as a value.
		if (val != null)
			_fldSettlCurrency.setValue(val);
		else
			_fldSettlCurrency.clearValue();
		_isDirty = true;
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonProperty("SettlCurrency")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSettlCurrency() {
		return _fldSettlCurrency.getValue();
	}

	/** 
	 *{@inheritDoc}
	 */
	@Override
	@JsonIgnore
	public final void lendSettlCurrency(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");

		// Empty-like input clears through setSettlCurrency(null), which sets _isDirty itself. A
		// mutable XString throws IllegalArgumentException.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setSettlCurrency((String)null);
			return;
		}
		if (!val.isImmutable())
			throw new IllegalArgumentException("value is mutable");

		_fldSettlCurrency.setValue(val);
		_isDirty = true;
	}

  @Override
  @JsonIgnore
  public final void setSettlCurrencyFrom(long val) {
    // The readOnly check comes before any change. A read-only node therefore throws with both the
    // field and _isDirty unchanged.
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // A long has no null case, so unlike the XString overload this has no clearing branch.
    _fldSettlCurrency.setValueFrom(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final <T extends XString> T getSettlCurrencyTo(XString.Factory<T> factory) {
    // The factory is called only when a value is present. With no value the method returns null
    // and creates nothing.
    if (_fldSettlCurrency.hasValue()) {
      final T to = factory.create(false);
      _fldSettlCurrency.getValueTo(to);
      return to;
    }
    return null;
  }

  @Override
  @JsonIgnore
  public final void setSettlCurrencyFrom(XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // A null reference and an XString whose isNull() is true are treated alike: both clear the
    // field.
    if (val != null && !val.isNull()) {
      _fldSettlCurrency.setValueFrom(val);
    } else {
      _fldSettlCurrency.clearValue();
    }
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final void getSettlCurrencyTo(XString val) {
    // This writes into the caller's XString. Unlike the factory overload it makes no hasValue
    // check, so what an empty field leaves in val depends on getValueTo.
    _fldSettlCurrency.getValueTo(val);
  }

  @Override
  @JsonIgnore
  public final XString getSettlCurrencyUnsafe() {
    // Returns whatever getRawValue gives, without the hasValue test that
    // getSettlCurrencyTo(factory) makes.
    return _fldSettlCurrency.getRawValue();
  }

  @JsonIgnore
  public final void setSettlCurrencyFrom(XbufStringField val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // A null source field is an error here, not a request to clear; use clearSettlCurrency for
    // that.
    if (val == null) {
      throw new IllegalArgumentException("val cannot be null");
    }
    _fldSettlCurrency.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore
  public final XbufStringField getSettlCurrencyField() {
    // Returns the same XbufStringField instance this node holds, so later sets on the node are
    // visible through it.
    return _fldSettlCurrency;
  }

  @Override
  public final boolean hasSettlCurrency() {
    return _fldSettlCurrency.hasValue();
  }

  @Override
  public final void clearSettlCurrency() {
    // Clearing counts as a change, so _isDirty is set even if the field held no value.
    _fldSettlCurrency.clearValue();
    _isDirty = true;
  }

  public final static int getTargetCompIDFieldId() {
    // Static, so the field id can be read without an instance of the message.
    return 71;
  }

  /**
   * The intended recipient of the message.
   */
  @Override
  @JsonProperty("TargetCompID")
  public final void setTargetCompID(String val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // A null String clears the field rather than storing anything. This includes an explicit JSON
    // null that Jackson passes in through @JsonProperty.
    if (val != null) {
      _fldTargetCompID.setValue(val);
    } else {
      _fldTargetCompID.clearValue();
    }
    _isDirty = true;
  }

  /**
   * The intended recipient of the message.
   */
  @Override
  @JsonProperty("TargetCompID")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final String getTargetCompID() {
    // Because of NON_NULL, Jackson leaves TargetCompID out of JSON output whenever this returns
    // null.
    return _fldTargetCompID.getValue();
  }

  @Override
  @JsonIgnore
  public final void lendTargetCompID(XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // A null, uninitialized or null-valued string goes through setTargetCompID(null). That call
    // clears the field and sets _isDirty itself, so the early return skips both the immutability
    // check below and the _isDirty line at the end.
    if (val == null || !val.isInitialized() || val.isNull()) {
      setTargetCompID((String)null);
      return;
    }
    // Only immutable XStrings are accepted. A mutable one throws IllegalArgumentException before
    // the field is touched, so the old value and _isDirty stay as they were.
    if (!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    _fldTargetCompID.setValue(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final void setTargetCompIDFrom(long val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _fldTargetCompID.setValueFrom(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final <T extends XString> T getTargetCompIDTo(XString.Factory<T> factory) {
    if (_fldTargetCompID.hasValue()) {
      final T to = factory.create(false);
      _fldTargetCompID.getValueTo(to);
      return to;
    }
    return null;
  }

  @Override
  @JsonIgnore
  public final void setTargetCompIDFrom(XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // Unlike lendTargetCompID, this accepts a mutable XString and never tests isInitialized. Only
    // a null reference or isNull() clears the field.
    if (val != null && !val.isNull()) {
      _fldTargetCompID.setValueFrom(val);
    } else {
      _fldTargetCompID.clearValue();
    }
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final void getTargetCompIDTo(XString val) {
    _fldTargetCompID.getValueTo(val);
  }

  @Override
  @JsonIgnore
  public final XString getTargetCompIDUnsafe() {
    return _fldTargetCompID.getRawValue();
  }

  @JsonIgnore
  public final void setTargetCompIDFrom(XbufStringField val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // Unlike the String and XString setters, a null argument here throws IllegalArgumentException
    // instead of clearing the value.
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

  public final static int getTargetStrategyFieldId() {
    return 862;
  }

  /**
   * Value used to identify a pre-defined algorihm used by the broker to execute the order
   */
  @Override
  @JsonProperty("TargetStrategy")
  public final void setTargetStrategy(String val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val != null) {
      _fldTargetStrategy.setValue(val);
    } else {
      _fldTargetStrategy.clearValue();
    }
    _isDirty = true;
  }

  /**
   * Value used to identify a pre-defined algorihm used by the broker to execute the order
   */
  @Override
  @JsonProperty("TargetStrategy")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final String getTargetStrategy() {
    // NON_NULL drops TargetStrategy from JSON output when this returns null.
    return _fldTargetStrategy.getValue();
  }

  @Override
  @JsonIgnore
  public final void lendTargetStrategy(XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // Same rule as lendTargetCompID: null, uninitialized or null-valued input clears via
    // setTargetStrategy(null) and returns.
    if (val == null || !val.isInitialized() || val.isNull()) {
      setTargetStrategy((String)null);
      return;
    }
    // A mutable XString is rejected here before the field changes.
    if (!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    _fldTargetStrategy.setValue(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final void setTargetStrategyFrom(long val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _fldTargetStrategy.setValueFrom(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final <T extends XString> T getTargetStrategyTo(XString.Factory<T> factory) {
    if (_fldTargetStrategy.hasValue()) {
      final T to = factory.create(false);
      _fldTargetStrategy.getValueTo(to);
      return to;
    }
    return null;
  }

  @Override
  @JsonIgnore
  public final void setTargetStrategyFrom(XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val != null && !val.isNull()) {
      _fldTargetStrategy.setValueFrom(val);
    } else {
      _fldTargetStrategy.clearValue();
    }
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final void getTargetStrategyTo(XString val) {
    _fldTargetStrategy.getValueTo(val);
  }

  @Override
  @JsonIgnore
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

  public final static int getTargetStrategyParametersFieldId() {
    return 863;
  }

  /**
   * Parameters to configure a broker&#x27;s pre-defined strategy.
   */
  @Override
  @JsonProperty("TargetStrategyParameters")
  public final void setTargetStrategyParameters(String val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val != null) {
      _fldTargetStrategyParameters.setValue(val);
    } else {
      _fldTargetStrategyParameters.clearValue();
    }
    _isDirty = true;
  }

  /**
   * Parameters to configure a broker&#x27;s pre-defined strategy.
   */
  @Override
  @JsonProperty("TargetStrategyParameters")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final String getTargetStrategyParameters() {
    // NON_NULL drops TargetStrategyParameters from JSON output when this returns null.
    return _fldTargetStrategyParameters.getValue();
  }

  @Override
  @JsonIgnore
  public final void lendTargetStrategyParameters(XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // Null, uninitialized or null-valued input clears through setTargetStrategyParameters(null),
    // which also marks the node dirty.
    if (val == null || !val.isInitialized() || val.isNull()) {
      setTargetStrategyParameters((String)null);
      return;
    }
    // A mutable XString throws and leaves the field untouched.
    if (!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    _fldTargetStrategyParameters.setValue(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final void setTargetStrategyParametersFrom(long val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _fldTargetStrategyParameters.setValueFrom(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final <T extends XString> T getTargetStrategyParametersTo(XString.Factory<T> factory) {
    if (_fldTargetStrategyParameters.hasValue()) {
      final T to = factory.create(false);
      _fldTargetStrategyParameters.getValueTo(to);
      return to;
    }
    return null;
  }

  @Override
  @JsonIgnore
  public final void setTargetStrategyParametersFrom(XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val != null && !val.isNull()) {
      _fldTargetStrategyParameters.setValueFrom(val);
    } else {
      _fldTargetStrategyParameters.clearValue();
    }
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final void getTargetStrategyParametersTo(XString val) {
    _fldTargetStrategyParameters.getValueTo(val);
  }

  @Override
  @JsonIgnore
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

  public final static int getTextFieldId() {
    return 73;
  }

  /**
   * Web-based order entry comments
   */
  @Override
  @JsonProperty("Text")
  public final void setText(String val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val != null) {
      _fldText.setValue(val);
    } else {
      _fldText.clearValue();
    }
    _isDirty = true;
  }

  /**
   * Web-based order entry comments
   */
  @Override
  @JsonProperty("Text")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final String getText() {
    // NON_NULL drops Text from JSON output when this returns null.
    return _fldText.getValue();
  }

  @Override
  @JsonIgnore
  public final void lendText(XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // Null, uninitialized or null-valued input clears through setText(null) and returns early.
    if (val == null || !val.isInitialized() || val.isNull()) {
      setText((String)null);
      return;
    }
    // Only immutable XStrings pass; a mutable one throws with the field unchanged.
    if (!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    _fldText.setValue(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final void setTextFrom(long val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _fldText.setValueFrom(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final <T extends XString> T getTextTo(XString.Factory<T> factory) {
    if (_fldText.hasValue()) {
      final T to = factory.create(false);
      _fldText.getValueTo(to);
      return to;
    }
    return null;
  }

  @Override
  @JsonIgnore
  public final void setTextFrom(XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val != null && !val.isNull()) {
      _fldText.setValueFrom(val);
    } else {
      _fldText.clearValue();
    }
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final void getTextTo(XString val) {
    _fldText.getValueTo(val);
  }

  @Override
  @JsonIgnore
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

  public final static int getRouteIDFieldId() {
    return 10294;
  }

  /**
   * ID Linking this route. (e.g. Integration ID, or Position Account for SDS)
   */
  @Override
  @JsonProperty("RouteID")
  public final void setRouteID(String val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val != null) {
      _fldRouteID.setValue(val);
    } else {
      _fldRouteID.clearValue();
    }
    _isDirty = true;
  }

  /**
   * ID Linking this route. (e.g. Integration ID, or Position Account for SDS)
   */
  @Override
  @JsonProperty("RouteID")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final String getRouteID() {
    // NON_NULL drops RouteID from JSON output when this returns null.
    return _fldRouteID.getValue();
  }

  @Override
  @JsonIgnore
  public final void lendRouteID(XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // Null, uninitialized or null-valued input clears through setRouteID(null) and returns early.
    if (val == null || !val.isInitialized() || val.isNull()) {
      setRouteID((String)null);
      return;
    }
    // A mutable XString throws before the field is written.
    if (!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    _fldRouteID.setValue(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final void setRouteIDFrom(long val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _fldRouteID.setValueFrom(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final <T extends XString> T getRouteIDTo(XString.Factory<T> factory) {
    if (_fldRouteID.hasValue()) {
      final T to = factory.create(false);
      _fldRouteID.getValueTo(to);
      return to;
    }
    return null;
  }

  @Override
  @JsonIgnore
  public final void setRouteIDFrom(XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val != null && !val.isNull()) {
      _fldRouteID.setValueFrom(val);
    } else {
      _fldRouteID.clearValue();
    }
    _isDirty = true;
  }

  @Override
  @JsonIgnore
  public final void getRouteIDTo(XString val) {
    _fldRouteID.getValueTo(val);
  }

  @Override
  @JsonIgnore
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

  public final static int getExecutingFirmFieldId() {
    return 10295;
  }

  /**
   * Executing Firm, if overriden on ExecutingSystem
   */
  @Override
  @JsonProperty("ExecutingFirm")
  public final void setExecutingFirm(String val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    if (val != null) {
      _fldExecutingFirm.setValue(val);
    } else {
      _fldExecutingFirm.clearValue();
    }
    _isDirty = true;
  }

  /**
   * Executing Firm, if overriden on ExecutingSystem
   */
  @Override
  @JsonProperty("ExecutingFirm")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final String getExecutingFirm() {
    // NON_NULL drops ExecutingFirm from JSON output when this returns null.
    return _fldExecutingFirm.getValue();
  }

  @Override
  @JsonIgnore
  public final void lendExecutingFirm(XString val) {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // Null, uninitialized or null-valued input clears through setExecutingFirm(null) and returns
    // early.
    if (val == null || !val.isInitialized() || val.isNull()) {
      setExecutingFirm((String)null);
      return;
    }
    // A mutable XString throws before the field is written.
    if (!val.isImmutable()) {
      throw new IllegalArgumentException("value is mutable");
    }
    _fldExecutingFirm.setValue(val);
    _isDirty = true;
  }

    @Override
    @JsonIgnore
    public final void setExecutingFirmFrom(long val)
    {
        // The readOnly check comes first in every mutator. A rejected write therefore throws
        // before the field or _isDirty can change.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldExecutingFirm.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getExecutingFirmTo(com.prilavia.lang.XString.Factory<T> factory)
    {
        // Returns null when the field is empty and never calls the factory in that case. When the
        // field has a value, the result is a new object made by the factory, so the caller owns
        // it.
        if (_fldExecutingFirm.hasValue()) {
            // NOTE: We don't want to use the linked value but a copy of it for
            // calling apps.
            T to = (T) factory.create(false);
            _fldExecutingFirm.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setExecutingFirmFrom(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null reference and a null-valued XString both clear the field. Neither one is an
        // error.
        if (val == null || val.isNull()) {
            _fldExecutingFirm.clearValue();
        } else {
            _fldExecutingFirm.setValueFrom(val);
        }
        _isDirty = true;
    }

    // Writes into the caller's XString and allocates nothing here. There is no hasValue check, so
    // what an empty field writes is left to getValueTo.
    @Override
    @JsonIgnore
    public final void getExecutingFirmTo(XString val)
    {
        _fldExecutingFirm.getValueTo(val);
    }

    // Hands back getRawValue() as it is. No copy is made here, unlike getExecutingFirmTo(factory),
    // which fills a new object.
    @Override
    @JsonIgnore
    public final XString getExecutingFirmUnsafe()
    {
        return _fldExecutingFirm.getRawValue();
    }

    // Unlike the XString overload, a null argument here is an error, not a request to clear the
    // field.
    @JsonIgnore
    public final void setExecutingFirmFrom(XbufStringField val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Both checks run before the field is touched, so a rejected call leaves the value and
        // _isDirty unchanged.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldExecutingFirm.setValueFrom(val);
        _isDirty = true;
    }

    // Returns the same field object this node holds. Writes made through it do not pass the
    // readOnly check here and do not set _isDirty.
    @JsonIgnore
    public final XbufStringField getExecutingFirmField()
    {
        return _fldExecutingFirm;
    }

    @Override
    public final boolean hasExecutingFirm()
    {
        return _fldExecutingFirm.hasValue();
    }

    @Override
    public final void clearExecutingFirm()
    {
        // Clearing marks the node dirty even if the field had no value.
        _fldExecutingFirm.clearValue();
        _isDirty = true;
    }

    // A static constant, so callers can get the field id without an instance.
    public final static int getDefaultChildOrderIDFieldId()
    {
        return 20061;
    }

    // Jackson routes the "DefaultChildOrderID" property here. A JSON null reaches the else branch
    // and clears the field instead of storing a value.
    @Override
    @JsonProperty("DefaultChildOrderID")
    public final void setDefaultChildOrderID(String val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldDefaultChildOrderID.setValue(val);
        } else {
            _fldDefaultChildOrderID.clearValue();
        }
        _isDirty = true;
    }

    // NON_NULL makes Jackson leave the property out when this returns null.
    @Override
    @JsonProperty("DefaultChildOrderID")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getDefaultChildOrderID()
    {
        return _fldDefaultChildOrderID.getValue();
    }

    // Unlike setDefaultChildOrderIDFrom(XString), this method also treats an uninitialized XString
    // as null.
    @Override
    @JsonIgnore
    public final void lendDefaultChildOrderID(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null, uninitialized and null-valued XStrings are all treated as "no value". They go
        // through setDefaultChildOrderID(null), which checks readOnly again, clears the field and
        // sets _isDirty.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setDefaultChildOrderID((String) null);
        } else {
            // Lending takes only immutable XStrings, so the node can hold the caller's object
            // without it changing later.
            if (val.isImmutable()) {
                _fldDefaultChildOrderID.setValue(val);
                _isDirty = true;
            } else {
                // A mutable value is rejected before any state changes. The field keeps its old
                // value and _isDirty is left as it was. Use setDefaultChildOrderIDFrom(XString)
                // for mutable values.
                throw new IllegalArgumentException("value is mutable");
            }
        }
    }

    // The long is handed to the field's setValueFrom(long). Apart from that, the readOnly check
    // and _isDirty update match the other setters.
    @Override
    @JsonIgnore
    public final void setDefaultChildOrderIDFrom(long val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldDefaultChildOrderID.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getDefaultChildOrderIDTo(com.prilavia.lang.XString.Factory<T> factory)
    {
        if (_fldDefaultChildOrderID.hasValue()) {
            // NOTE: We don't want to use the linked value but a copy of it for
            // calling apps.
            T to = (T) factory.create(false);
            _fldDefaultChildOrderID.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setDefaultChildOrderIDFrom(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || val.isNull()) {
            _fldDefaultChildOrderID.clearValue();
        } else {
            _fldDefaultChildOrderID.setValueFrom(val);
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getDefaultChildOrderIDTo(XString val)
    {
        _fldDefaultChildOrderID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getDefaultChildOrderIDUnsafe()
    {
        return _fldDefaultChildOrderID.getRawValue();
    }

    // The argument must be non-null and is read through setValueFrom. This node does not keep the
    // passed field object.
    @JsonIgnore
    public final void setDefaultChildOrderIDFrom(XbufStringField val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldDefaultChildOrderID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getDefaultChildOrderIDField()
    {
        return _fldDefaultChildOrderID;
    }

    @Override
    public final boolean hasDefaultChildOrderID()
    {
        return _fldDefaultChildOrderID.hasValue();
    }

    @Override
    public final void clearDefaultChildOrderID()
    {
        _fldDefaultChildOrderID.clearValue();
        _isDirty = true;
    }

    // Same rule as getDefaultChildOrderIDFieldId: a fixed static id.
    public final static int getExchangeParametersFieldId()
    {
        return 10290;
    }

    @Override
    @JsonProperty("ExchangeParameters")
    public final void setExchangeParameters(String val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldExchangeParameters.setValue(val);
        } else {
            _fldExchangeParameters.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("ExchangeParameters")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getExchangeParameters()
    {
        return _fldExchangeParameters.getValue();
    }

    // Same contract as lendDefaultChildOrderID. Only immutable XStrings are kept; null-like values
    // clear the field; mutable ones throw without changing state.
    @Override
    @JsonIgnore
    public final void lendExchangeParameters(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExchangeParameters((String) null);
        } else {
            if (val.isImmutable()) {
                _fldExchangeParameters.setValue(val);
                _isDirty = true;
            } else {
                throw new IllegalArgumentException("value is mutable");
            }
        }
    }

    @Override
    @JsonIgnore
    public final void setExchangeParametersFrom(long val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldExchangeParameters.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getExchangeParametersTo(com.prilavia.lang.XString.Factory<T> factory)
    {
        if (_fldExchangeParameters.hasValue()) {
            // NOTE: We don't want to use the linked value but a copy of it for
            // calling apps.
            T to = (T) factory.create(false);
            _fldExchangeParameters.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    // As with the other XString setters, null and null-valued inputs clear the field rather than
    // throw.
    @Override
    @JsonIgnore
    public final void setExchangeParametersFrom(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || val.isNull()) {
            _fldExchangeParameters.clearValue();
        } else {
            _fldExchangeParameters.setValueFrom(val);
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getExchangeParametersTo(XString val)
    {
        _fldExchangeParameters.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getExchangeParametersUnsafe()
    {
        return _fldExchangeParameters.getRawValue();
    }

    // A null field argument throws IllegalArgumentException after the readOnly check.
    @JsonIgnore
    public final void setExchangeParametersFrom(XbufStringField val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldExchangeParameters.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getExchangeParametersField()
    {
        return _fldExchangeParameters;
    }

    @Override
    public final boolean hasExchangeParameters()
    {
        return _fldExchangeParameters.hasValue();
    }

    @Override
    public final void clearExchangeParameters()
    {
        _fldExchangeParameters.clearValue();
        _isDirty = true;
    }

    public final static int getExecIDFieldId()
    {
        return 32;
    }

    @Override
    @JsonProperty("ExecID")
    public final void setExecID(String val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldExecID.setValue(val);
        } else {
            _fldExecID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("ExecID")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getExecID()
    {
        return _fldExecID.getValue();
    }

    // Same contract as lendDefaultChildOrderID: immutable values only, and null-like values clear
    // through setExecID(null).
    @Override
    @JsonIgnore
    public final void lendExecID(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExecID((String) null);
        } else {
            if (val.isImmutable()) {
                _fldExecID.setValue(val);
                _isDirty = true;
            } else {
                throw new IllegalArgumentException("value is mutable");
            }
        }
    }

    @Override
    @JsonIgnore
    public final void setExecIDFrom(long val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldExecID.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getExecIDTo(com.prilavia.lang.XString.Factory<T> factory)
    {
        // Returns null when ExecID has no value. Otherwise it returns a new object from the
        // caller's factory.
        if (_fldExecID.hasValue()) {
            // NOTE: We don't want to use the linked value but a copy of it for
            // calling apps.
            T to = (T) factory.create(false);
            _fldExecID.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setExecIDFrom(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || val.isNull()) {
            _fldExecID.clearValue();
        } else {
            _fldExecID.setValueFrom(val);
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getExecIDTo(XString val)
    {
        _fldExecID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getExecIDUnsafe()
    {
        return _fldExecID.getRawValue();
    }

    // Rejects null, unlike setExecIDFrom(XString), which clears on null.
    @JsonIgnore
    public final void setExecIDFrom(XbufStringField val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldExecID.setValueFrom(val);
        _isDirty = true;
    }

    // The live field object is returned. Changes through it skip this node's readOnly and _isDirty
    // handling.
    @JsonIgnore
    public final XbufStringField getExecIDField()
    {
        return _fldExecID;
    }

    @Override
    public final boolean hasExecID()
    {
        return _fldExecID.hasValue();
    }

    @Override
    public final void clearExecID()
    {
        _fldExecID.clearValue();
        _isDirty = true;
    }

    public final static int getOrigExecIDFieldId()
    {
        return 10296;
    }

    @Override
    @JsonProperty("OrigExecID")
    public final void setOrigExecID(String val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldOrigExecID.setValue(val);
        } else {
            _fldOrigExecID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("OrigExecID")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getOrigExecID()
    {
        return _fldOrigExecID.getValue();
    }

    // Lending rules match lendDefaultChildOrderID. A mutable XString throws before the field
    // changes.
    @Override
    @JsonIgnore
    public final void lendOrigExecID(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || !val.isInitialized() || val.isNull()) {
            setOrigExecID((String) null);
        } else {
            if (val.isImmutable()) {
                _fldOrigExecID.setValue(val);
                _isDirty = true;
            } else {
                throw new IllegalArgumentException("value is mutable");
            }
        }
    }

    @Override
    @JsonIgnore
    public final void setOrigExecIDFrom(long val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldOrigExecID.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getOrigExecIDTo(com.prilavia.lang.XString.Factory<T> factory)
    {
        if (_fldOrigExecID.hasValue()) {
            // NOTE: We don't want to use the linked value but a copy of it for
            // calling apps.
            T to = (T) factory.create(false);
            _fldOrigExecID.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setOrigExecIDFrom(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || val.isNull()) {
            _fldOrigExecID.clearValue();
        } else {
            _fldOrigExecID.setValueFrom(val);
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getOrigExecIDTo(XString val)
    {
        _fldOrigExecID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getOrigExecIDUnsafe()
    {
        return _fldOrigExecID.getRawValue();
    }

    // Null throws here. To clear the field use clearOrigExecID or setOrigExecIDFrom((XString)
    // null).
    @JsonIgnore
    public final void setOrigExecIDFrom(XbufStringField val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldOrigExecID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getOrigExecIDField()
    {
        return _fldOrigExecID;
    }

    @Override
    public final boolean hasOrigExecID()
    {
        return _fldOrigExecID.hasValue();
    }

    @Override
    public final void clearOrigExecID()
    {
        _fldOrigExecID.clearValue();
        _isDirty = true;
    }

    public final static int getLehTradingSessionFieldId()
    {
        return 10095;
    }

    @Override
    @JsonProperty("LehTradingSession")
    public final void setLehTradingSession(String val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldLehTradingSession.setValue(val);
        } else {
            _fldLehTradingSession.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("LehTradingSession")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getLehTradingSession()
    {
        return _fldLehTradingSession.getValue();
    }

    // Lending rules match lendDefaultChildOrderID: uninitialized or null XStrings clear the field,
    // and mutable ones are rejected.
    @Override
    @JsonIgnore
    public final void lendLehTradingSession(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || !val.isInitialized() || val.isNull()) {
            setLehTradingSession((String) null);
        } else {
            if (val.isImmutable()) {
                _fldLehTradingSession.setValue(val);
                _isDirty = true;
            } else {
                throw new IllegalArgumentException("value is mutable");
            }
        }
    }

    @Override
    @JsonIgnore
    public final void setLehTradingSessionFrom(long val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldLehTradingSession.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getLehTradingSessionTo(com.prilavia.lang.XString.Factory<T> factory)
    {
        // Returns null for an empty field. Otherwise it returns a fresh object from the factory.
        if (_fldLehTradingSession.hasValue()) {
            // NOTE: We don't want to use the linked value but a copy of it for
            // calling apps.
            T to = (T) factory.create(false);
            _fldLehTradingSession.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setLehTradingSessionFrom(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || val.isNull()) {
            _fldLehTradingSession.clearValue();
        } else {
            _fldLehTradingSession.setValueFrom(val);
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getLehTradingSessionTo(XString val)
    {
        _fldLehTradingSession.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getLehTradingSessionUnsafe()
    {
        return _fldLehTradingSession.getRawValue();
    }

    // Non-null field required. The readOnly check runs before the null check.
    @JsonIgnore
    public final void setLehTradingSessionFrom(XbufStringField val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldLehTradingSession.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getLehTradingSessionField()
    {
        return _fldLehTradingSession;
    }

    @Override
    public final boolean hasLehTradingSession()
    {
        return _fldLehTradingSession.hasValue();
    }

    @Override
    public final void clearLehTradingSession()
    {
        _fldLehTradingSession.clearValue();
        _isDirty = true;
    }

    public final static int getStrikeCriteriaFieldId()
    {
        return 20056;
    }

    // A JSON or Java null clears StrikeCriteria. Any non-null String, including an empty one, is
    // stored with setValue.
    @Override
    @JsonProperty("StrikeCriteria")
    public final void setStrikeCriteria(String val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldStrikeCriteria.setValue(val);
        } else {
            _fldStrikeCriteria.clearValue();
        }
        _isDirty = true;
    }

    // Left out of JSON output when this returns null.
    @Override
    @JsonProperty("StrikeCriteria")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getStrikeCriteria()
    {
        return _fldStrikeCriteria.getValue();
    }

	// Lending accepts only an immutable XString, which is passed to setValue; the
	// setStrikeCriteriaFrom overloads use setValueFrom instead. A mutable XString throws
	// IllegalArgumentException and leaves the field untouched.
	@Override
	@JsonIgnore
	public final void lendStrikeCriteria(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// A null reference, an uninitialized XString and an XString holding null are all handled
		// the same way: the field is cleared.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setStrikeCriteria((String) null);
		} else if (val.isImmutable()) {
			_fldStrikeCriteria.setValue(val);
			_isDirty = true;
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}

	// The long overload has no branch that clears the field, unlike the reference overloads.
	@Override
	@JsonIgnore
	public final void setStrikeCriteriaFrom(long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_fldStrikeCriteria.setValueFrom(val);
		_isDirty = true;
	}

	// Returns null when the field is empty. Otherwise a new instance is made by the factory with
	// false and filled from the field, so each call returns a separate object.
	@Override
	@JsonIgnore
	public final <T extends XString> T getStrikeCriteriaTo(XString.Factory<T> factory) {
		if (_fldStrikeCriteria.hasValue()) {
			T to = factory.create(false);
			_fldStrikeCriteria.getValueTo(to);
			return to;
		}
		return null;
	}

	// Unlike lendStrikeCriteria, this accepts a mutable XString. A null reference or an XString
	// holding null clears the field, and the node is marked dirty on both paths.
	@Override
	@JsonIgnore
	public final void setStrikeCriteriaFrom(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null || val.isNull()) {
			_fldStrikeCriteria.clearValue();
		} else
			_fldStrikeCriteria.setValueFrom(val);
		_isDirty = true;
	}

	// Fills a caller-supplied XString. There is no hasValue check here, so the target's contents
	// for an empty field depend on getValueTo.
	@Override
	@JsonIgnore
	public final void getStrikeCriteriaTo(XString val) {
		_fldStrikeCriteria.getValueTo(val);
	}

	// Returns the field's raw value itself rather than filling an instance the caller owns, as
	// getStrikeCriteriaTo does.
	@Override
	@JsonIgnore
	public final XString getStrikeCriteriaUnsafe() {
		return _fldStrikeCriteria.getRawValue();
	}

	// Here a null argument is an error, whereas a null String or XString clears the field in the
	// other overloads.
	@JsonIgnore
	public final void setStrikeCriteriaFrom(XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		} else
			_fldStrikeCriteria.setValueFrom(val);
		_isDirty = true;
	}

	// Exposes the backing field. Changes made directly through it skip the read-only check and do
	// not set the dirty flag.
	@JsonIgnore
	public final XbufStringField getStrikeCriteriaField() {
		return _fldStrikeCriteria;
	}

	@Override
	public final boolean hasStrikeCriteria() {
		return _fldStrikeCriteria.hasValue();
	}

	// Marks the node dirty even when the field held no value.
	@Override
	public final void clearStrikeCriteria() {
		_fldStrikeCriteria.clearValue();
		_isDirty = true;
	}

	// Static, so the id can be looked up without an instance.
	public static final int getDestinationDescriptionFieldId() {
		return 20090;
	}

	// Jackson binds the JSON property through this setter, so a JSON null clears the field and
	// hasDestinationDescription() returns false.
	@Override
	@JsonProperty("DestinationDescription")
	public final void setDestinationDescription(String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val != null) {
			_fldDestinationDescription.setValue(val);
		} else
			_fldDestinationDescription.clearValue();
		_isDirty = true;
	}

	// With NON_NULL, Jackson leaves the property out of the output whenever getValue() returns
	// null.
	@Override
	@JsonProperty("DestinationDescription")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getDestinationDescription() {
		return _fldDestinationDescription.getValue();
	}

	// The same lending rules apply: immutable values only, and null or uninitialized values clear
	// the field.
	@Override
	@JsonIgnore
	public final void lendDestinationDescription(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null || !val.isInitialized() || val.isNull()) {
			// Clearing goes through the public String setter, which repeats the read-only check
			// and sets the dirty flag itself, so this branch does not set it.
			setDestinationDescription((String) null);
		} else if (val.isImmutable()) {
			_fldDestinationDescription.setValue(val);
			_isDirty = true;
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}

	@Override
	@JsonIgnore
	public final void setDestinationDescriptionFrom(long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_fldDestinationDescription.setValueFrom(val);
		_isDirty = true;
	}

	// The XString overloads are excluded from JSON, so each property is read and written there
	// only as a String.
	@Override
	@JsonIgnore
	public final <T extends XString> T getDestinationDescriptionTo(XString.Factory<T> factory) {
		if (_fldDestinationDescription.hasValue()) {
			T to = factory.create(false);
			_fldDestinationDescription.getValueTo(to);
			return to;
		}
		return null;
	}

	@Override
	@JsonIgnore
	public final void setDestinationDescriptionFrom(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null || val.isNull()) {
			_fldDestinationDescription.clearValue();
		} else
			_fldDestinationDescription.setValueFrom(val);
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

	// Null throws here, unlike setDestinationDescriptionFrom(XString), which treats null as clear.
	@JsonIgnore
	public final void setDestinationDescriptionFrom(XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		} else
			_fldDestinationDescription.setValueFrom(val);
		_isDirty = true;
	}

	// Writes through this field reference bypass the read-only check and do not set the dirty
	// flag.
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

	public static final int getSubDestinationDescriptionFieldId() {
		return 20091;
	}

	// A null argument clears the field instead of storing a null value.
	@Override
	@JsonProperty("SubDestinationDescription")
	public final void setSubDestinationDescription(String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val != null) {
			_fldSubDestinationDescription.setValue(val);
		} else
			_fldSubDestinationDescription.clearValue();
		_isDirty = true;
	}

	@Override
	@JsonProperty("SubDestinationDescription")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSubDestinationDescription() {
		return _fldSubDestinationDescription.getValue();
	}

	// A mutable XString throws IllegalArgumentException. Use
	// setSubDestinationDescriptionFrom(XString) to store its contents instead.
	@Override
	@JsonIgnore
	public final void lendSubDestinationDescription(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null || !val.isInitialized() || val.isNull()) {
			setSubDestinationDescription((String) null);
		} else if (val.isImmutable()) {
			_fldSubDestinationDescription.setValue(val);
			_isDirty = true;
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}

	@Override
	@JsonIgnore
	public final void setSubDestinationDescriptionFrom(long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_fldSubDestinationDescription.setValueFrom(val);
		_isDirty = true;
	}

	// Null means the field is empty, never an empty instance from the factory.
	@Override
	@JsonIgnore
	public final <T extends XString> T getSubDestinationDescriptionTo(XString.Factory<T> factory) {
		if (_fldSubDestinationDescription.hasValue()) {
			T to = factory.create(false);
			_fldSubDestinationDescription.getValueTo(to);
			return to;
		}
		return null;
	}

	@Override
	@JsonIgnore
	public final void setSubDestinationDescriptionFrom(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null || val.isNull()) {
			_fldSubDestinationDescription.clearValue();
		} else
			_fldSubDestinationDescription.setValueFrom(val);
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
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		} else
			_fldSubDestinationDescription.setValueFrom(val);
		_isDirty = true;
	}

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

	public static final int getExecInstFieldId() {
		return 33;
	}

	// The read-only check runs before any change, so a rejected call leaves both the field and the
	// dirty flag as they were.
	@Override
	@JsonProperty("ExecInst")
	public final void setExecInst(String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val != null) {
			_fldExecInst.setValue(val);
		} else
			_fldExecInst.clearValue();
		_isDirty = true;
	}

	@Override
	@JsonProperty("ExecInst")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getExecInst() {
		return _fldExecInst.getValue();
	}

	// The null, uninitialized and null-valued cases go through setExecInst, which also marks the
	// node dirty.
	@Override
	@JsonIgnore
	public final void lendExecInst(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null || !val.isInitialized() || val.isNull()) {
			setExecInst((String) null);
		} else if (val.isImmutable()) {
			_fldExecInst.setValue(val);
			_isDirty = true;
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}

	@Override
	@JsonIgnore
	public final void setExecInstFrom(long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_fldExecInst.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getExecInstTo(XString.Factory<T> factory) {
		if (_fldExecInst.hasValue()) {
			T to = factory.create(false);
			_fldExecInst.getValueTo(to);
			return to;
		}
		return null;
	}

	@Override
	@JsonIgnore
	public final void setExecInstFrom(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null || val.isNull()) {
			_fldExecInst.clearValue();
		} else
			_fldExecInst.setValueFrom(val);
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
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		} else
			_fldExecInst.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getExecInstField() {
		return _fldExecInst;
	}

	@Override
	public final boolean hasExecInst() {
		return _fldExecInst.hasValue();
	}

	// No read-only check is made before clearing, unlike the setters.
	@Override
	public final void clearExecInst() {
		_fldExecInst.clearValue();
		_isDirty = true;
	}

	public static final int getTraderListIDFieldId() {
		return 20149;
	}

	@Override
	@JsonProperty("TraderListID")
	public final void setTraderListID(String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val != null) {
			_fldTraderListID.setValue(val);
		} else
			_fldTraderListID.clearValue();
		_isDirty = true;
	}

	@Override
	@JsonProperty("TraderListID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getTraderListID() {
		return _fldTraderListID.getValue();
	}

	// Only immutable values are accepted. For example, a mutable XString holding a list id is
	// rejected, while the same text in an immutable XString is stored.
	@Override
	@JsonIgnore
	public final void lendTraderListID(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null || !val.isInitialized() || val.isNull()) {
			setTraderListID((String) null);
		} else if (val.isImmutable()) {
			_fldTraderListID.setValue(val);
			_isDirty = true;
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}

	@Override
	@JsonIgnore
	public final void setTraderListIDFrom(long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_fldTraderListID.setValueFrom(val);
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getTraderListIDTo(XString.Factory<T> factory) {
		if (_fldTraderListID.hasValue()) {
			T to = factory.create(false);
			_fldTraderListID.getValueTo(to);
			return to;
		}
		return null;
	}

	// An XString holding null clears the field, the same as passing a null reference.
	@Override
	@JsonIgnore
	public final void setTraderListIDFrom(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null || val.isNull()) {
			_fldTraderListID.clearValue();
		} else
			_fldTraderListID.setValueFrom(val);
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
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		} else
			_fldTraderListID.setValueFrom(val);
		_isDirty = true;
	}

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

	// Static, so usable without an instance of the message.
	public static final int getBloombergSymbolFieldId() {
		return 20124;
	}

	@Override
	@JsonProperty("BloombergSymbol")
	public final void setBloombergSymbol(String val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val != null) {
			_fldBloombergSymbol.setValue(val);
		} else
			_fldBloombergSymbol.clearValue();
		_isDirty = true;
	}

	@Override
	@JsonProperty("BloombergSymbol")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getBloombergSymbol() {
		return _fldBloombergSymbol.getValue();
	}

	// The null branch delegates to setBloombergSymbol, which sets the dirty flag; only the
	// immutable branch sets it here.
	@Override
	@JsonIgnore
	public final void lendBloombergSymbol(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null || !val.isInitialized() || val.isNull()) {
			setBloombergSymbol((String) null);
		} else if (val.isImmutable()) {
			_fldBloombergSymbol.setValue(val);
			_isDirty = true;
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}

	@Override
	@JsonIgnore
	public final void setBloombergSymbolFrom(long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_fldBloombergSymbol.setValueFrom(val);
		_isDirty = true;
	}

	// Check hasBloombergSymbol first or test the result for null; an empty field yields null here.
	@Override
	@JsonIgnore
	public final <T extends XString> T getBloombergSymbolTo(XString.Factory<T> factory) {
		if (_fldBloombergSymbol.hasValue()) {
			T to = factory.create(false);
			_fldBloombergSymbol.getValueTo(to);
			return to;
		}
		return null;
	}

	@Override
	@JsonIgnore
	public final void setBloombergSymbolFrom(XString val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null || val.isNull()) {
			_fldBloombergSymbol.clearValue();
		} else
			_fldBloombergSymbol.setValueFrom(val);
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

	// Copies from another XbufStringField through setValueFrom. The argument must not be null.
	@JsonIgnore
	public final void setBloombergSymbolFrom(XbufStringField val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		} else
			_fldBloombergSymbol.setValueFrom(val);
		_isDirty = true;
	}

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

	// True once any mutator in this class has run on this node. Nothing in this class clears it
	// again.
	public final boolean isDirty() {
		return _isDirty;
	}

    /**
     * Creates the schema.
     *
     * @return the schema.
     */
    public static final com.prilavia.xbuf.XbufSchema createSchema()
    {
        // The array length must equal the number of slots assigned below, 0 through 142. A larger
        // length leaves trailing null entries, and a smaller one throws
        // ArrayIndexOutOfBoundsException at the last assignment.
        com.prilavia.xbuf.XbufField[] fields = new com.prilavia.xbuf.XbufField[143];
        // Each field gets a short id that is separate from its array slot. Here slot 0 carries id
        // 1, and slot 3 (ListID) carries id 81. The ids are not in ascending order, since slot 1
        // has 10077 and slot 2 has 37. So a field cannot be found from its id by position, only
        // through the id map. Each id appears once in this array, and a new field needs an id not
        // already used.
        fields[0] = com.prilavia.xbuf.XbufVariableShortField.create( (short) 1, "XRogType" );
        // Enum fields take the static adapter declared for that field. The adapter's type argument
        // (CharEnum, StringEnum or IntEnum) must match the enum the field's values come from, so a
        // field and its adapter have to be changed together.
        fields[1] = com.prilavia.xbuf.XbufVariableEnumField.create(
                (short) 10077,
                "ParentChildType",
                _adpParentChildType );
        fields[2] = com.prilavia.xbuf.XbufVariableEnumField.create(
                (short) 37,
                "SecurityIDSource",
                _adpSecurityIDSource );
        // Plain string fields take only an id and a name, with no adapter or flag.
        fields[3] = com.prilavia.xbuf.XbufStringField.create( (short) 81, "ListID" );
        // Double fields take a boolean third argument. Every double from slot 4 through slot 32
        // (AvgPx to LastQty) passes true. Every double from slot 47 on (NbboAskPx onward,
        // including Price, StopPx, LastPx and MinQty) passes false. Keep the flag as it is when a
        // field moves to another slot.
        fields[4] = com.prilavia.xbuf.XbufDoubleField.create( (short) 21, "AvgPx", true );
        fields[5] = com.prilavia.xbuf.XbufStringField.create( (short) 391, "ComplianceID" );
        fields[6] = com.prilavia.xbuf.XbufDoubleField.create( (short) 29, "CumQty", true );
        // Date-valued fields (ExpireTime, TransactTime, CreateTime, SendingTime and the other
        // *Time and *Date fields) all use the variable date field type.
        fields[7] = com.prilavia.xbuf.XbufVariableDateField.create( (short) 141, "ExpireTime" );
        fields[8] = com.prilavia.xbuf.XbufStringField.create( (short) 10193, "InClOrdID" );
        fields[9] = com.prilavia.xbuf.XbufDoubleField.create( (short) 166, "LeavesQty", true );
        fields[10] = com.prilavia.xbuf.XbufVariableEnumField.create(
                (short) 10205,
                "LegalEntity",
                _adpLegalEntity );
        fields[11] = com.prilavia.xbuf.XbufVariableEnumField.create(
                (short) 543,
                "OrderCapacity",
                _adpOrderCapacity );
        fields[12] = com.prilavia.xbuf.XbufStringField.create( (short) 52, "OrderID" );
        fields[13] = com.prilavia.xbuf.XbufDoubleField.create( (short) 53, "OrderQty", true );
        fields[14] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 54, "OrdStatus", _adpOrdStatus );
        fields[15] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 55, "OrdType", _adpOrdType );
        fields[16] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 10229, "PortfolioType", _adpPortfolioType );
        fields[17] = com.prilavia.xbuf.XbufStringField.create( (short) 10191, "PositionAccount" );
        fields[18] = com.prilavia.xbuf.XbufStringField.create( (short) 63, "SecurityID" );
        fields[19] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 69, "Side", _adpSide );
        fields[20] = com.prilavia.xbuf.XbufVariableDateField.create( (short) 75, "TransactTime" );
        fields[21] = com.prilavia.xbuf.XbufStringField.create( (short) 115, "ExDestination" );
        // The ids in the 20000 range sit next to low ids without any ordering. For example,
        // CmtdCrossQty has 20060 while MaxFloor, two slots later, has 126. The cast to short keeps
        // these values unchanged because they are below 32767. An id above that would wrap
        // negative under the cast, so 40000 would become -25536.
        fields[22] = com.prilavia.xbuf.XbufDoubleField.create( (short) 20060, "CmtdCrossQty", true );
        fields[23] = com.prilavia.xbuf.XbufVariableDateField.create( (short) 20098, "CreateTime" );
        fields[24] = com.prilavia.xbuf.XbufDoubleField.create( (short) 20062, "ExecutePricedSum", true );
        fields[25] = com.prilavia.xbuf.XbufDoubleField.create( (short) 126, "MaxFloor", true );
        fields[26] = com.prilavia.xbuf.XbufDoubleField.create( (short) 20071, "OpenQty", true );
        fields[27] = com.prilavia.xbuf.XbufDoubleField.create( (short) 20072, "SentQty", true );
        fields[28] = com.prilavia.xbuf.XbufDoubleField.create( (short) 217, "StrikePrice", true );
        fields[29] = com.prilavia.xbuf.XbufVariableEnumField.create(
                (short) 20028,
                "OrderEventReason",
                _adpOrderEventReason );
        fields[30] = com.prilavia.xbuf.XbufStringField.create( (short) 30, "Currency" );
        fields[31] = com.prilavia.xbuf.XbufStringField.create( (short) 124, "ClientID" );
        fields[32] = com.prilavia.xbuf.XbufDoubleField.create( (short) 47, "LastQty", true );
        fields[33] = com.prilavia.xbuf.XbufStringField.create( (short) 470, "SecurityAltID" );
        fields[34] = com.prilavia.xbuf.XbufVariableEnumField.create(
                (short) 471,
                "SecurityAltIDSource",
                _adpSecurityAltIDSource );
        fields[35] = com.prilavia.xbuf.XbufVariableEnumField.create(
                (short) 10221,
                "BarcapFlowType",
                _adpBarcapFlowType );
        fields[36] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 10048, "BusinessArea", _adpBusinessArea );
        fields[37] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 10058, "CancelledBy", _adpCancelledBy );
        fields[38] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 10080, "ClientFlowType", _adpClientFlowType );
        fields[39] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 564, "CrossType", _adpCrossType );
        fields[40] = com.prilavia.xbuf.XbufVariableEnumField.create(
                (short) 10223,
                "DirectedOrderFlags",
                _adpDirectedOrderFlags );
        fields[41] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 165, "ExecType", _adpExecType );
        // FirmLocateReqd, PosDupFlag, SolicitedFlag, MalformedOrder and OnHold are the only
        // boolean fields in the schema.
        fields[42] = com.prilavia.xbuf.XbufVariableBooleanField.create( (short) 10206, "FirmLocateReqd" );
        fields[43] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 10108, "LocateMethod", _adpLocateMethod );
        fields[44] = com.prilavia.xbuf.XbufVariableDateField.create( (short) 10104, "LocateTime" );
        fields[45] = com.prilavia.xbuf.XbufVariableDateField.create( (short) 10081, "ManualOrderReceivedTime" );
        fields[46] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 50, "MsgType", _adpMsgType );
        // This is the first double that passes false. The four NBBO fields in slots 47 to 50 have
        // ids 11049, 11050, 11047 and 11048, so slot order and id order differ even within this
        // group.
        fields[47] = com.prilavia.xbuf.XbufDoubleField.create( (short) 11049, "NbboAskPx", false );
        fields[48] = com.prilavia.xbuf.XbufDoubleField.create( (short) 11050, "NbboAskSz", false );
        fields[49] = com.prilavia.xbuf.XbufDoubleField.create( (short) 11047, "NbboBidPx", false );
        fields[50] = com.prilavia.xbuf.XbufDoubleField.create( (short) 11048, "NbboBidSz", false );
        // OrderVersion and TargetQuoteSize are the only long-valued fields. They use the variable
        // long type rather than a double.
        fields[51] = com.prilavia.xbuf.XbufVariableLongField.create( (short) 10062, "OrderVersion" );
        fields[52] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 10046, "OriginationType", _adpOriginationType );
        fields[53] = com.prilavia.xbuf.XbufVariableBooleanField.create( (short) 58, "PosDupFlag" );
        fields[54] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 20016, "PTEventType", _adpPTEventType );
        fields[55] = com.prilavia.xbuf.XbufVariableDateField.create( (short) 20042, "PublishingTime" );
        fields[56] = com.prilavia.xbuf.XbufVariableEnumField.create(
                (short) 10099,
                "RoutingMethodCode",
                _adpRoutingMethodCode );
        fields[57] = com.prilavia.xbuf.XbufVariableEnumField.create(
                (short) 10129,
                "RSORestrictionType",
                _adpRSORestrictionType );
        fields[58] = com.prilavia.xbuf.XbufVariableBooleanField.create( (short) 392, "SolicitedFlag" );
        fields[59] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 10237, "SSEReason", _adpSSEReason );
        fields[60] = com.prilavia.xbuf.XbufVariableLongField.create( (short) 10119, "TargetQuoteSize" );
        fields[61] = com.prilavia.xbuf.XbufVariableDateField.create( (short) 90, "TradeDate" );
        fields[62] = com.prilavia.xbuf.XbufVariableDateField.create( (short) 20075, "SSOverrideTime" );
        fields[63] = com.prilavia.xbuf.XbufDoubleField.create( (short) 20135, "MarkingPositionQty", false );
        fields[64] = com.prilavia.xbuf.XbufVariableDateField.create( (short) 20136, "MarkingPositionTime" );
        fields[65] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 36, "HandlInst", _adpHandlInst );
        fields[66] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 117, "CxlRejReason", _adpCxlRejReason );
        fields[67] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 118, "OrdRejReason", _adpOrdRejReason );
        fields[68] = com.prilavia.xbuf.XbufDoubleField.create( (short) 59, "Price", false );
        fields[69] = com.prilavia.xbuf.XbufVariableDateField.create( (short) 65, "SendingTime" );
        fields[70] = com.prilavia.xbuf.XbufVariableDateField.create( (short) 79, "SettlDate" );
        fields[71] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 78, "SettlType", _adpSettlType );
        fields[72] = com.prilavia.xbuf.XbufDoubleField.create( (short) 114, "StopPx", false );
        fields[73] = com.prilavia.xbuf.XbufVariableEnumField.create( (short) 74, "TimeInForce", _adpTimeInForce );
        fields[74] = com.prilavia.xbuf.XbufDoubleField.create( (short) 10140, "LocateQty", false );
        fields[75] = com.prilavia.xbuf.XbufVariableDateField.create( (short) 183, "EffectiveTime" );
        fields[76] = com.prilavia.xbuf.XbufDoubleField.create( (short) 20058, "AcceptedQty", false );
        fields[77] = com.prilavia.xbuf.XbufVariableDateField.create( (short) 20057, "LastExecTime" );
        fields[78] = com.prilavia.xbuf.XbufDoubleField.create( (short) 46, "LastPx", false );
        fields[79] = com.prilavia.xbuf.XbufVariableDateField.create( (short) 11029, "MarkEndTime" );
        fields[80] = com.prilavia.xbuf.XbufVariableDateField.create( (short) 11028, "MarkStartTime" );
        fields[81] = com.prilavia.xbuf.XbufDoubleField.create( (short) 125, "MinQty", false );
        fields[82] = com.prilavia.xbuf.XbufDoubleField.create( (short) 864, "ParticipationRate", false );
        fields[83] = com.prilavia.xbuf.XbufVariableBooleanField.create( (short) 20140, "MalformedOrder" );
        fields[84] = com.prilavia.xbuf.XbufVariableBooleanField.create( (short) 20141, "OnHold" );
        fields[85] = com.prilavia.xbuf.XbufStringField.create( (short) 563, "CrossID" );
        fields[86] = com.prilavia.xbuf.XbufStringField.create( (short) 299, "DeskID" );
        fields[87] = com.prilavia.xbuf.XbufStringField.create( (short) 10117, "ExchClOrdID" );
        fields[88] = com.prilavia.xbuf.XbufStringField.create( (short) 10182, "ExchOrderID" );
        fields[89] = com.prilavia.xbuf.XbufStringField.create( (short) 10198, "ExchOrigClOrdID" );
        fields[90] = com.prilavia.xbuf.XbufStringField.create( (short) 10200, "ExchOrigOrdID" );
        fields[91] = com.prilavia.xbuf.XbufStringField.create( (short) 10282, "ExchParticipantID" );
        fields[92] = com.prilavia.xbuf.XbufStringField.create( (short) 10281, "ExchSenderCompID" );
        fields[93] = com.prilavia.xbuf.XbufStringField.create( (short) 20039, "InitiatingTrader" );
        fields[94] = com.prilavia.xbuf.XbufStringField.create( (short) 5715, "LocateBroker" );
        fields[95] = com.prilavia.xbuf.XbufStringField.create( (short) 20018, "LocateID" );
        fields[96] = com.prilavia.xbuf.XbufStringField.create( (short) 11042, "LocateSystem" );
        fields[97] = com.prilavia.xbuf.XbufStringField.create( (short) 10268, "MarketDataSnapshotID" );
        fields[98] = com.prilavia.xbuf.XbufStringField.create( (short) 20030, "PublishingSystem" );
        fields[99] = com.prilavia.xbuf.XbufStringField.create( (short) 20031, "PublishingSystemInstanceID" );
        fields[100] = com.prilavia.xbuf.XbufStringField.create( (short) 10131, "RSOApprover" );
        fields[101] = com.prilavia.xbuf.XbufStringField.create( (short) 10130, "RSOReason" );
        fields[102] = com.prilavia.xbuf.XbufStringField.create( (short) 10128, "RSOTraderID" );
        fields[103] = com.prilavia.xbuf.XbufStringField.create( (short) 10016, "ClientMasterAccountID" );
        fields[104] = com.prilavia.xbuf.XbufStringField.create( (short) 70, "Symbol" );
        fields[105] = com.prilavia.xbuf.XbufStringField.create( (short) 20019, "TradeAheadOverrideManager" );
        fields[106] = com.prilavia.xbuf.XbufStringField.create( (short) 20020, "TradeAheadOverrideRule" );
        fields[107] = com.prilavia.xbuf.XbufStringField.create( (short) 20043, "InboundSystem" );
        fields[108] = com.prilavia.xbuf.XbufStringField.create( (short) 20044, "OutboundSystem" );
        fields[109] = com.prilavia.xbuf.XbufStringField.create( (short) 10190, "CustomerAccount" );
        fields[110] = com.prilavia.xbuf.XbufStringField.create( (short) 20073, "SSOverrideManager" );
        fields[111] = com.prilavia.xbuf.XbufStringField.create( (short) 20074, "SSOverrideReason" );
        // SystemRoles is the only list-valued field in the schema. It is the only field built with
        // a NullValueCheckPolicy argument, and its boolean argument is false. Its id 20017 falls
        // between the ids of the single-valued string fields around it.
        fields[112] = com.prilavia.xbuf.XbufVariableEnumListField.create(
                (short) 20017,
                "SystemRoles",
                _adpSystemRoles,
                false,
                com.prilavia.xbuf.XbufField.NullValueCheckPolicy.Ignore );
        fields[113] = com.prilavia.xbuf.XbufStringField.create( (short) 20047, "OrderText" );
        fields[114] = com.prilavia.xbuf.XbufStringField.create( (short) 20046, "LastText" );
        fields[115] = com.prilavia.xbuf.XbufStringField.create( (short) 20040, "EnteringTrader" );
        fields[116] = com.prilavia.xbuf.XbufStringField.create( (short) 10289, "ExecutingTrader" );
        fields[117] = com.prilavia.xbuf.XbufStringField.create( (short) 20115, "OwningTrader" );
        fields[118] = com.prilavia.xbuf.XbufStringField.create( (short) 10194, "OrigInClOrdID" );
        fields[119] = com.prilavia.xbuf.XbufStringField.create( (short) 10196, "OrigOutClOrdID" );
        fields[120] = com.prilavia.xbuf.XbufStringField.create( (short) 10195, "OutClOrdID" );
        fields[121] = com.prilavia.xbuf.XbufStringField.create( (short) 10063, "ParentOrderID" );
        fields[122] = com.prilavia.xbuf.XbufStringField.create( (short) 10064, "RootOrderID" );
        fields[123] = com.prilavia.xbuf.XbufStringField.create( (short) 10189, "SDSCustEntity" );
        fields[124] = com.prilavia.xbuf.XbufStringField.create( (short) 64, "SenderCompID" );
        fields[125] = com.prilavia.xbuf.XbufStringField.create( (short) 135, "SettlCurrency" );
        fields[126] = com.prilavia.xbuf.XbufStringField.create( (short) 71, "TargetCompID" );
        fields[127] = com.prilavia.xbuf.XbufStringField.create( (short) 862, "TargetStrategy" );
        fields[128] = com.prilavia.xbuf.XbufStringField.create( (short) 863, "TargetStrategyParameters" );
        fields[129] = com.prilavia.xbuf.XbufStringField.create( (short) 73, "Text" );
        fields[130] = com.prilavia.xbuf.XbufStringField.create( (short) 10294, "RouteID" );
        fields[131] = com.prilavia.xbuf.XbufStringField.create( (short) 10295, "ExecutingFirm" );
        fields[132] = com.prilavia.xbuf.XbufStringField.create( (short) 20061, "DefaultChildOrderID" );
        fields[133] = com.prilavia.xbuf.XbufStringField.create( (short) 10290, "ExchangeParameters" );
        fields[134] = com.prilavia.xbuf.XbufStringField.create( (short) 32, "ExecID" );
        fields[135] = com.prilavia.xbuf.XbufStringField.create( (short) 10296, "OrigExecID" );
        fields[136] = com.prilavia.xbuf.XbufStringField.create( (short) 10095, "LehTradingSession" );
        fields[137] = com.prilavia.xbuf.XbufStringField.create( (short) 20056, "StrikeCriteria" );
        fields[138] = com.prilavia.xbuf.XbufStringField.create( (short) 20090, "DestinationDescription" );
        fields[139] = com.prilavia.xbuf.XbufStringField.create( (short) 20091, "SubDestinationDescription" );
        fields[140] = com.prilavia.xbuf.XbufStringField.create( (short) 33, "ExecInst" );
        fields[141] = com.prilavia.xbuf.XbufStringField.create( (short) 20149, "TraderListID" );
        fields[142] = com.prilavia.xbuf.XbufStringField.create( (short) 20124, "BloombergSymbol" );
        // Every call creates new field objects but passes the same static fieldMapByName and
        // fieldMapById instances. All schemas returned by this method therefore share those two
        // maps. The fields array is handed over as built, in slot order 0 to 142.
        return com.prilavia.xbuf.XbufSchema.create( fields, fieldMapByName, fieldMapById );
    }


    /*********************************************************************************************
     * Serialization
     ********************************************************************************************/

    public final byte[] serializeToByteArray() {
        this.sync();

        PktBuffer buf = _packet.getBody().getBuffer();
        // The copy spans the full body length, so an empty body yields a zero-length array.
        byte[] bytes = new byte[buf.getLength()];
        buf.getTo(0, bytes, 0, bytes.length);
        return bytes;
    }

    public final ByteBuffer serializeToByteBuffer() {
        this.sync();

        PktBuffer buf = _packet.getBody().getBuffer();

        ByteBuffer bb = ByteBuffer.allocate(buf.getLength());
        buf.getTo(0, bb, bb.capacity());
        return bb;
    }

    public final IOBuffer serializeToIOBuffer(boolean directMemory) {
        this.sync();

        PktBuffer buf = _packet.getBody().getBuffer();
        IOBuffer nio = IOBuffer.create(buf.getLength(), directMemory);
        buf.getTo(0, nio.getBufferUnsafe(), buf.getLength());
        return nio;
    }

    public final PktPacket serializeToPacket() {
        this.sync();
        // Returns this message's own packet, not a copy; acquire adds the caller's hold on it, so
        // later changes to this message show through.
        _packet.acquire();
        return _packet;
    }

    @Override
    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen deserializeFromByteArray(byte[] data) {
        try {
            // Cached field references and the container are cleared before loading, so no value
            // from the previous contents survives into the new ones.
            clearFieldReferences();
            _container.reset();
            _packet.getBody().deserialize(data, 0, data.length);
            _isDirty = false;
            return this;
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    @Override
    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen deserializeFromByteBuffer(ByteBuffer buf) {
        // The mark here and the reset in finally restore the caller's buffer position, even on
        // failure, so the same bytes can be read again.
        buf.mark();
        try {
            clearFieldReferences();
            _container.reset();
            _packet.getBody().deserialize(buf, buf.remaining());
            _isDirty = false;
            return this;
        } catch (Exception t) {
            throw new RuntimeException(t);
        } finally {
            buf.reset();
        }
    }

    @Override
    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen deserializeFromPacket(PktPacket packet) {
        try {
            clearFieldReferences();
            _container.reset();
            _packet.getBody().deserialize(packet.getBody().getBuffer(), 0, packet.getBody().getBuffer().getLength());
            _isDirty = false;
            return this;
        } catch (Exception t) {
            throw new RuntimeException(t);
        } finally {
            // The passed packet is disposed on every path, including failure, so calling this
            // gives up the caller's hold on it.
            packet.dispose();
        }
    }

    // Writes each populated field at or past the late sync boundary to the backing buffer, in field order.
    public final void sync() {
        // Only the lowest hint bit is tested, so hints of 3 delegate here and hints of 2 fall
        // through. This path returns before the try, so this method calls neither syncPrepare()
        // nor syncDone(). _isDirty is left as it was, even when it was true.
        if ((_optimizationHints & 1) == 1) {
            _container.sync();
            return;
        }
        // A clean message returns before syncPrepare(), so no prepare/done pair is started and the
        // buffer is not touched.
        if (!_isDirty) {
            return;
        }
        // Fetched once for the whole pass; every field writes into this same buffer.
        final PktBuffer buffer = _container.getBackingBuffer();
        // syncPrepare() supplies the offset where the first written field lands. Everything after
        // it sits in the try so that syncDone() and the dirty reset run on every exit. That
        // includes the boundary return below and an exception thrown by any field's sync().
        int pos = _container.syncPrepare();
        try {
            // No ordinal reaches Integer.MAX_VALUE, so this skips all 143 checks. Returning from
            // inside the try still runs the finally block, so the message is marked clean even
            // though no field was written.
            if (_lateSyncBoundary == Integer.MAX_VALUE) {
                return;
            }
            // Presence flags for all fields, read once. A field whose flag is false writes nothing
            // and leaves pos unchanged, so the next present field is placed directly after the
            // previous one with no gap.
            final boolean[] hasValues = _container.getHasValues();
            // Block k writes only when k >= _lateSyncBoundary. With a boundary of 3, blocks 0, 1
            // and 2 are skipped and ListID at ordinal 3 is the first candidate. A negative
            // boundary behaves like 0.
            if (0 >= _lateSyncBoundary) {
                // hasValues is indexed by the field's own index, not by the ordinal in the
                // surrounding test. The two checks are independent, so a field's index and its
                // ordinal may differ without changing what this method does.
                if (hasValues[_fldXRogType.index]) {
                    // sync() writes at pos and returns the number of bytes it used, and adding
                    // that gives the offset for the next field. The blocks must stay in ordinal
                    // order, because moving one shifts the offset of every later field in the
                    // buffer.
                    pos += _fldXRogType.sync(buffer, pos);
                }
            }
            // Worked example with a boundary of 0: if syncPrepare() returned 10 and XRogType is
            // present and its sync() returned 3, ParentChildType is written at offset 13. If
            // XRogType were absent, ParentChildType would start at 10.
            if (1 >= _lateSyncBoundary) {
                if (hasValues[_fldParentChildType.index]) {
                    pos += _fldParentChildType.sync(buffer, pos);
                }
            }
            if (2 >= _lateSyncBoundary) {
                if (hasValues[_fldSecurityIDSource.index]) {
                    pos += _fldSecurityIDSource.sync(buffer, pos);
                }
            }
            // With a boundary of 3 this is the first block that can write. ListID, if present,
            // starts at the offset syncPrepare() returned. If ListID is absent, AvgPx takes that
            // offset instead.
            if (3 >= _lateSyncBoundary) {
                if (hasValues[_fldListID.index]) {
                    pos += _fldListID.sync(buffer, pos);
                }
            }
            if (4 >= _lateSyncBoundary) {
                if (hasValues[_fldAvgPx.index]) {
                    pos += _fldAvgPx.sync(buffer, pos);
                }
            }
            if (5 >= _lateSyncBoundary) {
                if (hasValues[_fldComplianceID.index]) {
                    pos += _fldComplianceID.sync(buffer, pos);
                }
            }
            if (6 >= _lateSyncBoundary) {
                if (hasValues[_fldCumQty.index]) {
                    pos += _fldCumQty.sync(buffer, pos);
                }
            }
            if (7 >= _lateSyncBoundary) {
                if (hasValues[_fldExpireTime.index]) {
                    pos += _fldExpireTime.sync(buffer, pos);
                }
            }
            if (8 >= _lateSyncBoundary) {
                if (hasValues[_fldInClOrdID.index]) {
                    pos += _fldInClOrdID.sync(buffer, pos);
                }
            }
            if (9 >= _lateSyncBoundary) {
                if (hasValues[_fldLeavesQty.index]) {
                    pos += _fldLeavesQty.sync(buffer, pos);
                }
            }
            if (10 >= _lateSyncBoundary) {
                if (hasValues[_fldLegalEntity.index]) {
                    pos += _fldLegalEntity.sync(buffer, pos);
                }
            }
            if (11 >= _lateSyncBoundary) {
                if (hasValues[_fldOrderCapacity.index]) {
                    pos += _fldOrderCapacity.sync(buffer, pos);
                }
            }
            if (12 >= _lateSyncBoundary) {
                if (hasValues[_fldOrderID.index]) {
                    pos += _fldOrderID.sync(buffer, pos);
                }
            }
            if (13 >= _lateSyncBoundary) {
                if (hasValues[_fldOrderQty.index]) {
                    pos += _fldOrderQty.sync(buffer, pos);
                }
            }
            if (14 >= _lateSyncBoundary) {
                if (hasValues[_fldOrdStatus.index]) {
                    pos += _fldOrdStatus.sync(buffer, pos);
                }
            }
            if (15 >= _lateSyncBoundary) {
                if (hasValues[_fldOrdType.index]) {
                    pos += _fldOrdType.sync(buffer, pos);
                }
            }
            if (16 >= _lateSyncBoundary) {
                if (hasValues[_fldPortfolioType.index]) {
                    pos += _fldPortfolioType.sync(buffer, pos);
                }
            }
            if (17 >= _lateSyncBoundary) {
                if (hasValues[_fldPositionAccount.index]) {
                    pos += _fldPositionAccount.sync(buffer, pos);
                }
            }
            if (18 >= _lateSyncBoundary) {
                if (hasValues[_fldSecurityID.index]) {
                    pos += _fldSecurityID.sync(buffer, pos);
                }
            }
            if (19 >= _lateSyncBoundary) {
                if (hasValues[_fldSide.index]) {
                    pos += _fldSide.sync(buffer, pos);
                }
            }
            if (20 >= _lateSyncBoundary) {
                if (hasValues[_fldTransactTime.index]) {
                    pos += _fldTransactTime.sync(buffer, pos);
                }
            }
            if (21 >= _lateSyncBoundary) {
                if (hasValues[_fldExDestination.index]) {
                    pos += _fldExDestination.sync(buffer, pos);
                }
            }
            if (22 >= _lateSyncBoundary) {
                if (hasValues[_fldCmtdCrossQty.index]) {
                    pos += _fldCmtdCrossQty.sync(buffer, pos);
                }
            }
            if (23 >= _lateSyncBoundary) {
                if (hasValues[_fldCreateTime.index]) {
                    pos += _fldCreateTime.sync(buffer, pos);
                }
            }
            if (24 >= _lateSyncBoundary) {
                if (hasValues[_fldExecutePricedSum.index]) {
                    pos += _fldExecutePricedSum.sync(buffer, pos);
                }
            }
            if (25 >= _lateSyncBoundary) {
                if (hasValues[_fldMaxFloor.index]) {
                    pos += _fldMaxFloor.sync(buffer, pos);
                }
            }
            if (26 >= _lateSyncBoundary) {
                if (hasValues[_fldOpenQty.index]) {
                    pos += _fldOpenQty.sync(buffer, pos);
                }
            }
            if (27 >= _lateSyncBoundary) {
                if (hasValues[_fldSentQty.index]) {
                    pos += _fldSentQty.sync(buffer, pos);
                }
            }
            if (28 >= _lateSyncBoundary) {
                if (hasValues[_fldStrikePrice.index]) {
                    pos += _fldStrikePrice.sync(buffer, pos);
                }
            }
            if (29 >= _lateSyncBoundary) {
                if (hasValues[_fldOrderEventReason.index]) {
                    pos += _fldOrderEventReason.sync(buffer, pos);
                }
            }
            if (30 >= _lateSyncBoundary) {
                if (hasValues[_fldCurrency.index]) {
                    pos += _fldCurrency.sync(buffer, pos);
                }
            }
            if (31 >= _lateSyncBoundary) {
                if (hasValues[_fldClientID.index]) {
                    pos += _fldClientID.sync(buffer, pos);
                }
            }
            if (32 >= _lateSyncBoundary) {
                if (hasValues[_fldLastQty.index]) {
                    pos += _fldLastQty.sync(buffer, pos);
                }
            }
            if (33 >= _lateSyncBoundary) {
                if (hasValues[_fldSecurityAltID.index]) {
                    pos += _fldSecurityAltID.sync(buffer, pos);
                }
            }
            if (34 >= _lateSyncBoundary) {
                if (hasValues[_fldSecurityAltIDSource.index]) {
                    pos += _fldSecurityAltIDSource.sync(buffer, pos);
                }
            }
            if (35 >= _lateSyncBoundary) {
                if (hasValues[_fldBarcapFlowType.index]) {
                    pos += _fldBarcapFlowType.sync(buffer, pos);
                }
            }
            if (36 >= _lateSyncBoundary) {
                if (hasValues[_fldBusinessArea.index]) {
                    pos += _fldBusinessArea.sync(buffer, pos);
                }
            }
            if (37 >= _lateSyncBoundary) {
                if (hasValues[_fldCancelledBy.index]) {
                    pos += _fldCancelledBy.sync(buffer, pos);
                }
            }
            if (38 >= _lateSyncBoundary) {
                if (hasValues[_fldClientFlowType.index]) {
                    pos += _fldClientFlowType.sync(buffer, pos);
                }
            }
            if (39 >= _lateSyncBoundary) {
                if (hasValues[_fldCrossType.index]) {
                    pos += _fldCrossType.sync(buffer, pos);
                }
            }
            if (40 >= _lateSyncBoundary) {
                if (hasValues[_fldDirectedOrderFlags.index]) {
                    pos += _fldDirectedOrderFlags.sync(buffer, pos);
                }
            }
            if (41 >= _lateSyncBoundary) {
                if (hasValues[_fldExecType.index]) {
                    pos += _fldExecType.sync(buffer, pos);
                }
            }
            // Written whenever its presence flag is set, whether the value is true or false. The
            // value itself is never checked here.
            if (42 >= _lateSyncBoundary) {
                if (hasValues[_fldFirmLocateReqd.index]) {
                    pos += _fldFirmLocateReqd.sync(buffer, pos);
                }
            }
            if (43 >= _lateSyncBoundary) {
                if (hasValues[_fldLocateMethod.index]) {
                    pos += _fldLocateMethod.sync(buffer, pos);
                }
            }
            if (44 >= _lateSyncBoundary) {
                if (hasValues[_fldLocateTime.index]) {
                    pos += _fldLocateTime.sync(buffer, pos);
                }
            }
            if (45 >= _lateSyncBoundary) {
                if (hasValues[_fldManualOrderReceivedTime.index]) {
                    pos += _fldManualOrderReceivedTime.sync(buffer, pos);
                }
            }
            if (46 >= _lateSyncBoundary) {
                if (hasValues[_fldMsgType.index]) {
                    pos += _fldMsgType.sync(buffer, pos);
                }
            }
            if (47 >= _lateSyncBoundary) {
                if (hasValues[_fldNbboAskPx.index]) {
                    pos += _fldNbboAskPx.sync(buffer, pos);
                }
            }
            if (48 >= _lateSyncBoundary) {
                if (hasValues[_fldNbboAskSz.index]) {
                    pos += _fldNbboAskSz.sync(buffer, pos);
                }
            }
            if (49 >= _lateSyncBoundary) {
                if (hasValues[_fldNbboBidPx.index]) {
                    pos += _fldNbboBidPx.sync(buffer, pos);
                }
            }
            if (50 >= _lateSyncBoundary) {
                if (hasValues[_fldNbboBidSz.index]) {
                    pos += _fldNbboBidSz.sync(buffer, pos);
                }
            }
            if (51 >= _lateSyncBoundary) {
                if (hasValues[_fldOrderVersion.index]) {
                    pos += _fldOrderVersion.sync(buffer, pos);
                }
            }
            if (52 >= _lateSyncBoundary) {
                if (hasValues[_fldOriginationType.index]) {
                    pos += _fldOriginationType.sync(buffer, pos);
                }
            }
            if (53 >= _lateSyncBoundary) {
                if (hasValues[_fldPosDupFlag.index]) {
                    pos += _fldPosDupFlag.sync(buffer, pos);
                }
            }
            if (54 >= _lateSyncBoundary) {
                if (hasValues[_fldPTEventType.index]) {
                    pos += _fldPTEventType.sync(buffer, pos);
                }
            }
            if (55 >= _lateSyncBoundary) {
                if (hasValues[_fldPublishingTime.index]) {
                    pos += _fldPublishingTime.sync(buffer, pos);
                }
            }
            if (56 >= _lateSyncBoundary) {
                if (hasValues[_fldRoutingMethodCode.index]) {
                    pos += _fldRoutingMethodCode.sync(buffer, pos);
                }
            }
            if (57 >= _lateSyncBoundary) {
                if (hasValues[_fldRSORestrictionType.index]) {
                    pos += _fldRSORestrictionType.sync(buffer, pos);
                }
            }
            if (58 >= _lateSyncBoundary) {
                if (hasValues[_fldSolicitedFlag.index]) {
                    pos += _fldSolicitedFlag.sync(buffer, pos);
                }
            }
            if (59 >= _lateSyncBoundary) {
                if (hasValues[_fldSSEReason.index]) {
                    pos += _fldSSEReason.sync(buffer, pos);
                }
            }
            if (60 >= _lateSyncBoundary) {
                if (hasValues[_fldTargetQuoteSize.index]) {
                    pos += _fldTargetQuoteSize.sync(buffer, pos);
                }
            }
            if (61 >= _lateSyncBoundary) {
                if (hasValues[_fldTradeDate.index]) {
                    pos += _fldTradeDate.sync(buffer, pos);
                }
            }
            if (62 >= _lateSyncBoundary) {
                if (hasValues[_fldSSOverrideTime.index]) {
                    pos += _fldSSOverrideTime.sync(buffer, pos);
                }
            }
            if (63 >= _lateSyncBoundary) {
                if (hasValues[_fldMarkingPositionQty.index]) {
                    pos += _fldMarkingPositionQty.sync(buffer, pos);
                }
            }
            if (64 >= _lateSyncBoundary) {
                if (hasValues[_fldMarkingPositionTime.index]) {
                    pos += _fldMarkingPositionTime.sync(buffer, pos);
                }
            }
            if (65 >= _lateSyncBoundary) {
                if (hasValues[_fldHandlInst.index]) {
                    pos += _fldHandlInst.sync(buffer, pos);
                }
            }
            if (66 >= _lateSyncBoundary) {
                if (hasValues[_fldCxlRejReason.index]) {
                    pos += _fldCxlRejReason.sync(buffer, pos);
                }
            }
            if (67 >= _lateSyncBoundary) {
                if (hasValues[_fldOrdRejReason.index]) {
                    pos += _fldOrdRejReason.sync(buffer, pos);
                }
            }
            // Likewise a present price of 0.0 is written. Only the presence flag decides, never
            // the value.
            if (68 >= _lateSyncBoundary) {
                if (hasValues[_fldPrice.index]) {
                    pos += _fldPrice.sync(buffer, pos);
                }
            }
            if (69 >= _lateSyncBoundary) {
                if (hasValues[_fldSendingTime.index]) {
                    pos += _fldSendingTime.sync(buffer, pos);
                }
            }
            if (70 >= _lateSyncBoundary) {
                if (hasValues[_fldSettlDate.index]) {
                    pos += _fldSettlDate.sync(buffer, pos);
                }
            }
            if (71 >= _lateSyncBoundary) {
                if (hasValues[_fldSettlType.index]) {
                    pos += _fldSettlType.sync(buffer, pos);
                }
            }
            if (72 >= _lateSyncBoundary) {
                if (hasValues[_fldStopPx.index]) {
                    pos += _fldStopPx.sync(buffer, pos);
                }
            }
            if (73 >= _lateSyncBoundary) {
                if (hasValues[_fldTimeInForce.index]) {
                    pos += _fldTimeInForce.sync(buffer, pos);
                }
            }
            if (74 >= _lateSyncBoundary) {
                if (hasValues[_fldLocateQty.index]) {
                    pos += _fldLocateQty.sync(buffer, pos);
                }
            }
            if (75 >= _lateSyncBoundary) {
                if (hasValues[_fldEffectiveTime.index]) {
                    pos += _fldEffectiveTime.sync(buffer, pos);
                }
            }
            if (76 >= _lateSyncBoundary) {
                if (hasValues[_fldAcceptedQty.index]) {
                    pos += _fldAcceptedQty.sync(buffer, pos);
                }
            }
            if (77 >= _lateSyncBoundary) {
                if (hasValues[_fldLastExecTime.index]) {
                    pos += _fldLastExecTime.sync(buffer, pos);
                }
            }
            if (78 >= _lateSyncBoundary) {
                if (hasValues[_fldLastPx.index]) {
                    pos += _fldLastPx.sync(buffer, pos);
                }
            }
            if (79 >= _lateSyncBoundary) {
                if (hasValues[_fldMarkEndTime.index]) {
                    pos += _fldMarkEndTime.sync(buffer, pos);
                }
            }
            if (80 >= _lateSyncBoundary) {
                if (hasValues[_fldMarkStartTime.index]) {
                    pos += _fldMarkStartTime.sync(buffer, pos);
                }
            }
            if (81 >= _lateSyncBoundary) {
                if (hasValues[_fldMinQty.index]) {
                    pos += _fldMinQty.sync(buffer, pos);
                }
            }
            if (82 >= _lateSyncBoundary) {
                if (hasValues[_fldParticipationRate.index]) {
                    pos += _fldParticipationRate.sync(buffer, pos);
                }
            }
            if (83 >= _lateSyncBoundary) {
                if (hasValues[_fldMalformedOrder.index]) {
                    pos += _fldMalformedOrder.sync(buffer, pos);
                }
            }
            if (84 >= _lateSyncBoundary) {
                if (hasValues[_fldOnHold.index]) {
                    pos += _fldOnHold.sync(buffer, pos);
                }
            }
            if (85 >= _lateSyncBoundary) {
                if (hasValues[_fldCrossID.index]) {
                    pos += _fldCrossID.sync(buffer, pos);
                }
            }
            if (86 >= _lateSyncBoundary) {
                if (hasValues[_fldDeskID.index]) {
                    pos += _fldDeskID.sync(buffer, pos);
                }
            }
            if (87 >= _lateSyncBoundary) {
                if (hasValues[_fldExchClOrdID.index]) {
                    pos += _fldExchClOrdID.sync(buffer, pos);
                }
            }
            if (88 >= _lateSyncBoundary) {
                if (hasValues[_fldExchOrderID.index]) {
                    pos += _fldExchOrderID.sync(buffer, pos);
                }
            }
            if (89 >= _lateSyncBoundary) {
                if (hasValues[_fldExchOrigClOrdID.index]) {
                    pos += _fldExchOrigClOrdID.sync(buffer, pos);
                }
            }
            if (90 >= _lateSyncBoundary) {
                if (hasValues[_fldExchOrigOrdID.index]) {
                    pos += _fldExchOrigOrdID.sync(buffer, pos);
                }
            }
            if (91 >= _lateSyncBoundary) {
                if (hasValues[_fldExchParticipantID.index]) {
                    pos += _fldExchParticipantID.sync(buffer, pos);
                }
            }
            if (92 >= _lateSyncBoundary) {
                if (hasValues[_fldExchSenderCompID.index]) {
                    pos += _fldExchSenderCompID.sync(buffer, pos);
                }
            }
            if (93 >= _lateSyncBoundary) {
                if (hasValues[_fldInitiatingTrader.index]) {
                    pos += _fldInitiatingTrader.sync(buffer, pos);
                }
            }
            if (94 >= _lateSyncBoundary) {
                if (hasValues[_fldLocateBroker.index]) {
                    pos += _fldLocateBroker.sync(buffer, pos);
                }
            }
            if (95 >= _lateSyncBoundary) {
                if (hasValues[_fldLocateID.index]) {
                    pos += _fldLocateID.sync(buffer, pos);
                }
            }
            if (96 >= _lateSyncBoundary) {
                if (hasValues[_fldLocateSystem.index]) {
                    pos += _fldLocateSystem.sync(buffer, pos);
                }
            }
            if (97 >= _lateSyncBoundary) {
                if (hasValues[_fldMarketDataSnapshotID.index]) {
                    pos += _fldMarketDataSnapshotID.sync(buffer, pos);
                }
            }
            if (98 >= _lateSyncBoundary) {
                if (hasValues[_fldPublishingSystem.index]) {
                    pos += _fldPublishingSystem.sync(buffer, pos);
                }
            }
            if (99 >= _lateSyncBoundary) {
                if (hasValues[_fldPublishingSystemInstanceID.index]) {
                    pos += _fldPublishingSystemInstanceID.sync(buffer, pos);
                }
            }
            if (100 >= _lateSyncBoundary) {
                if (hasValues[_fldRSOApprover.index]) {
                    pos += _fldRSOApprover.sync(buffer, pos);
                }
            }
            if (101 >= _lateSyncBoundary) {
                if (hasValues[_fldRSOReason.index]) {
                    pos += _fldRSOReason.sync(buffer, pos);
                }
            }
            if (102 >= _lateSyncBoundary) {
                if (hasValues[_fldRSOTraderID.index]) {
                    pos += _fldRSOTraderID.sync(buffer, pos);
                }
            }
            if (103 >= _lateSyncBoundary) {
                if (hasValues[_fldClientMasterAccountID.index]) {
                    pos += _fldClientMasterAccountID.sync(buffer, pos);
                }
            }
            if (104 >= _lateSyncBoundary) {
                if (hasValues[_fldSymbol.index]) {
                    pos += _fldSymbol.sync(buffer, pos);
                }
            }
            if (105 >= _lateSyncBoundary) {
                if (hasValues[_fldTradeAheadOverrideManager.index]) {
                    pos += _fldTradeAheadOverrideManager.sync(buffer, pos);
                }
            }
            if (106 >= _lateSyncBoundary) {
                if (hasValues[_fldTradeAheadOverrideRule.index]) {
                    pos += _fldTradeAheadOverrideRule.sync(buffer, pos);
                }
            }
            if (107 >= _lateSyncBoundary) {
                if (hasValues[_fldInboundSystem.index]) {
                    pos += _fldInboundSystem.sync(buffer, pos);
                }
            }
            if (108 >= _lateSyncBoundary) {
                if (hasValues[_fldOutboundSystem.index]) {
                    pos += _fldOutboundSystem.sync(buffer, pos);
                }
            }
            if (109 >= _lateSyncBoundary) {
                if (hasValues[_fldCustomerAccount.index]) {
                    pos += _fldCustomerAccount.sync(buffer, pos);
                }
            }
            if (110 >= _lateSyncBoundary) {
                if (hasValues[_fldSSOverrideManager.index]) {
                    pos += _fldSSOverrideManager.sync(buffer, pos);
                }
            }
            if (111 >= _lateSyncBoundary) {
                if (hasValues[_fldSSOverrideReason.index]) {
                    pos += _fldSSOverrideReason.sync(buffer, pos);
                }
            }
            if (112 >= _lateSyncBoundary) {
                if (hasValues[_fldSystemRoles.index]) {
                    pos += _fldSystemRoles.sync(buffer, pos);
                }
            }
            if (113 >= _lateSyncBoundary) {
                if (hasValues[_fldOrderText.index]) {
                    pos += _fldOrderText.sync(buffer, pos);
                }
            }
            if (114 >= _lateSyncBoundary) {
                if (hasValues[_fldLastText.index]) {
                    pos += _fldLastText.sync(buffer, pos);
                }
            }
            if (115 >= _lateSyncBoundary) {
                if (hasValues[_fldEnteringTrader.index]) {
                    pos += _fldEnteringTrader.sync(buffer, pos);
                }
            }
            if (116 >= _lateSyncBoundary) {
                if (hasValues[_fldExecutingTrader.index]) {
                    pos += _fldExecutingTrader.sync(buffer, pos);
                }
            }
            if (117 >= _lateSyncBoundary) {
                if (hasValues[_fldOwningTrader.index]) {
                    pos += _fldOwningTrader.sync(buffer, pos);
                }
            }
            if (118 >= _lateSyncBoundary) {
                if (hasValues[_fldOrigInClOrdID.index]) {
                    pos += _fldOrigInClOrdID.sync(buffer, pos);
                }
            }
            if (119 >= _lateSyncBoundary) {
                if (hasValues[_fldOrigOutClOrdID.index]) {
                    pos += _fldOrigOutClOrdID.sync(buffer, pos);
                }
            }
            if (120 >= _lateSyncBoundary) {
                if (hasValues[_fldOutClOrdID.index]) {
                    pos += _fldOutClOrdID.sync(buffer, pos);
                }
            }
            if (121 >= _lateSyncBoundary) {
                if (hasValues[_fldParentOrderID.index]) {
                    pos += _fldParentOrderID.sync(buffer, pos);
                }
            }
            if (122 >= _lateSyncBoundary) {
                if (hasValues[_fldRootOrderID.index]) {
                    pos += _fldRootOrderID.sync(buffer, pos);
                }
            }
            if (123 >= _lateSyncBoundary) {
                if (hasValues[_fldSDSCustEntity.index]) {
                    pos += _fldSDSCustEntity.sync(buffer, pos);
                }
            }
            if (124 >= _lateSyncBoundary) {
                if (hasValues[_fldSenderCompID.index]) {
                    pos += _fldSenderCompID.sync(buffer, pos);
                }
            }
            if (125 >= _lateSyncBoundary) {
                if (hasValues[_fldSettlCurrency.index]) {
                    pos += _fldSettlCurrency.sync(buffer, pos);
                }
            }
            if (126 >= _lateSyncBoundary) {
                if (hasValues[_fldTargetCompID.index]) {
                    pos += _fldTargetCompID.sync(buffer, pos);
                }
            }
            if (127 >= _lateSyncBoundary) {
                if (hasValues[_fldTargetStrategy.index]) {
                    pos += _fldTargetStrategy.sync(buffer, pos);
                }
            }
            if (128 >= _lateSyncBoundary) {
                if (hasValues[_fldTargetStrategyParameters.index]) {
                    pos += _fldTargetStrategyParameters.sync(buffer, pos);
                }
            }
            if (129 >= _lateSyncBoundary) {
                if (hasValues[_fldText.index]) {
                    pos += _fldText.sync(buffer, pos);
                }
            }
            if (130 >= _lateSyncBoundary) {
                if (hasValues[_fldRouteID.index]) {
                    pos += _fldRouteID.sync(buffer, pos);
                }
            }
            if (131 >= _lateSyncBoundary) {
                if (hasValues[_fldExecutingFirm.index]) {
                    pos += _fldExecutingFirm.sync(buffer, pos);
                }
            }
            if (132 >= _lateSyncBoundary) {
                if (hasValues[_fldDefaultChildOrderID.index]) {
                    pos += _fldDefaultChildOrderID.sync(buffer, pos);
                }
            }
            if (133 >= _lateSyncBoundary) {
                if (hasValues[_fldExchangeParameters.index]) {
                    pos += _fldExchangeParameters.sync(buffer, pos);
                }
            }
            if (134 >= _lateSyncBoundary) {
                if (hasValues[_fldExecID.index]) {
                    pos += _fldExecID.sync(buffer, pos);
                }
            }
            if (135 >= _lateSyncBoundary) {
                if (hasValues[_fldOrigExecID.index]) {
                    pos += _fldOrigExecID.sync(buffer, pos);
                }
            }
            if (136 >= _lateSyncBoundary) {
                if (hasValues[_fldLehTradingSession.index]) {
                    pos += _fldLehTradingSession.sync(buffer, pos);
                }
            }
            if (137 >= _lateSyncBoundary) {
                if (hasValues[_fldStrikeCriteria.index]) {
                    pos += _fldStrikeCriteria.sync(buffer, pos);
                }
            }
            if (138 >= _lateSyncBoundary) {
                if (hasValues[_fldDestinationDescription.index]) {
                    pos += _fldDestinationDescription.sync(buffer, pos);
                }
            }
            if (139 >= _lateSyncBoundary) {
                if (hasValues[_fldSubDestinationDescription.index]) {
                    pos += _fldSubDestinationDescription.sync(buffer, pos);
                }
            }
            if (140 >= _lateSyncBoundary) {
                if (hasValues[_fldExecInst.index]) {
                    pos += _fldExecInst.sync(buffer, pos);
                }
            }
            if (141 >= _lateSyncBoundary) {
                if (hasValues[_fldTraderListID.index]) {
                    pos += _fldTraderListID.sync(buffer, pos);
                }
            }
            // BloombergSymbol at ordinal 142 is the last block. Any boundary above 142 writes
            // nothing, yet a dirty message still calls syncPrepare() and syncDone() and clears
            // _isDirty. That is the same outcome as Integer.MAX_VALUE, reached after all 143
            // checks instead of none.
            if (142 >= _lateSyncBoundary) {
                if (hasValues[_fldBloombergSymbol.index]) {
                    pos += _fldBloombergSymbol.sync(buffer, pos);
                }
            }
        }
        finally {
            // Runs whether the pass finished, returned at the boundary check or threw. Every
            // syncPrepare() above is therefore matched by one syncDone().
            _container.syncDone();
            // Cleared even after an exception from a field's sync(). A pass that threw still
            // leaves the message marked clean, and later sync() calls return at the dirty check
            // until _isDirty is set again.
            this._isDirty = false;
        }
    }

	/**
	 * Returns whether the backing packet belongs to a pool.
	 */
	protected final boolean isPooled() {
		// A message with no packet reports false rather than failing, because the null check
		// short-circuits before getPool is called.
		return _packet != null && _packet.getPool() != null;
	}

	// Allocates a fresh instance and fills it through copyInto. Any IllegalStateException from
	// copyInto propagates, and the new instance is then not returned.
	@Override
	public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen copy() {
		// The new instance comes from create(), so it gets whatever initial state create() gives.
		// copyInto then overwrites the serialized fields.
		OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen copy = create();
		copyInto(copy);
		return copy;
	}


	// Copies this message's field values into an existing instance by serializing this message and
	// deserializing the bytes into the target. The target must not be read only.
	@Override
	public final void copyInto(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen copy) {
		// The read-only check runs before anything is serialized. A rejected target is left
		// untouched and no temporary buffer is allocated.
		if (copy.readOnly) {
			throw new IllegalStateException("copy target is read only");
		}

		// Copy fields via serialization
		IOBuffer buffer = serializeToIOBuffer(true);
		// takeBuffer hands the serialized bytes to the target. This must happen before
		// releaseBuffer below, or the target would read from a buffer that has already been given
		// back.
		copy.deserializeFromByteBuffer(buffer.takeBuffer());
		// The temporary IOBuffer is released and disposed only after deserialization has consumed
		// its bytes. Each copyInto call therefore allocates and frees one buffer.
		buffer.releaseBuffer().dispose();		
		// Runs last, after the serialized fields are already in the target.
		copyCopyableFieldsToCopy(copy);
	}


	// Decodes fields from buffer starting at absolute offset pos and returns the number of bytes
	// consumed. limit is the buffer's total length, not a count from pos. Fields are matched in
	// one fixed order with no loop. A field that appears out of that order, a repeated id or an
	// unknown id matches no later block, so decoding stops there and the returned length is less
	// than limit - pos. A null interest bitmask decodes every field. Otherwise a field whose bit
	// is clear is skipped over by its encoded length and its field object is not touched.
	// frameOnly is passed unchanged to every field that is decoded and is not consulted for
	// skipped ones.
	@Override
	public final int desync(final PktBuffer buffer, int pos, final boolean frameOnly) {

		// Check optimization hints
		if ((_optimizationHints & 1) == 1) {
			// With hint bit 0 set, no bytes are read and 0 is returned, so every field object
			// keeps whatever it held before.
			return 0;
		}
		else if ((_optimizationHints & 2) == 2) {
			// With hint bit 1 set (and bit 0 clear), the result is the same as above: nothing is
			// read and the return is 0.
			return 0;
		}
		
		// length of this message
	    final int limit = buffer.getLength();
		// Fields start right at pos
		int len = 0;
		// Nothing to read?
		if (pos + len >= limit) {
			// When pos is at or past limit, nothing is read (not even an id) and the return is 0.
			// An empty message therefore decodes to zero bytes.
			return len;
		}
		// Read the message field ids
		short id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		// XRogType?
		if (id == 1) {
			// Block pattern used by every field: decode or skip the field, add its byte count to
			// len, and return at once if the end is reached. The early return matters because
			// reading an id at pos + len == limit would read past the message. Field ids are
			// shorts, and every id in this method fits in 16 signed bits: the largest is 20149,
			// below 32767.
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 0)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldXRogType.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ParentChildType?
		if (id == 10077) {
			// Ids do not ascend: id 10077 is matched here, before id 37 below. A writer must emit
			// fields in this block order, because a field sent earlier in the stream than its
			// block is never matched.
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 1)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldParentChildType.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// SecurityIDSource?
		if (id == 37) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 2)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSecurityIDSource.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ListID?
		if (id == 81) {
			// Skip and desync both use varintDesyncLength, the same setting used to read ids. Id,
			// skip and decode therefore agree on where each field ends.
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 3)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldListID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// AvgPx?
		if (id == 21) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 4)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldAvgPx.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ComplianceID?
		if (id == 391) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 5)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldComplianceID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// CumQty?
		if (id == 29) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 6)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldCumQty.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ExpireTime?
		if (id == 141) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 7)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldExpireTime.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// InClOrdID?
		if (id == 10193) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 8)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldInClOrdID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// LeavesQty?
		if (id == 166) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 9)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldLeavesQty.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// LegalEntity?
		if (id == 10205) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 10)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldLegalEntity.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// OrderCapacity?
		if (id == 543) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 11)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldOrderCapacity.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// OrderID?
		if (id == 52) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 12)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldOrderID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// OrderQty?
		if (id == 53) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 13)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldOrderQty.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// OrdStatus?
		if (id == 54) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 14)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldOrdStatus.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// OrdType?
		if (id == 55) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 15)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldOrdType.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// PortfolioType?
		if (id == 10229) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 16)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldPortfolioType.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// PositionAccount?
		if (id == 10191) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 17)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldPositionAccount.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// SecurityID?
		if (id == 63) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 18)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSecurityID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// Side?
		if (id == 69) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 19)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSide.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// TransactTime?
		if (id == 75) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 20)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldTransactTime.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ExDestination?
		if (id == 115) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 21)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldExDestination.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// CmtdCrossQty?
		if (id == 20060) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 22)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldCmtdCrossQty.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// CreateTime?
		if (id == 20098) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 23)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldCreateTime.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ExecutePricedSum?
		if (id == 20062) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 24)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldExecutePricedSum.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// MaxFloor?
		if (id == 126) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 25)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldMaxFloor.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// OpenQty?
		if (id == 20071) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 26)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldOpenQty.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// SentQty?
		if (id == 20072) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 27)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSentQty.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// StrikePrice?
		if (id == 217) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 28)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldStrikePrice.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// OrderEventReason?
		if (id == 20028) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 29)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldOrderEventReason.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// Currency?
		if (id == 30) {
			// Ordinal 30: bit 30 of word 0.
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 30)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldCurrency.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ClientID?
		if (id == 124) {
			// Ordinal 31. The shift operand is the long 0x1L, so bit 31 here is a plain positive
			// bit in a 64-bit mask rather than the int sign bit.
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 31)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldClientID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// LastQty?
		if (id == 47) {
			// Ordinal 32. The L suffix on 0x1L is what keeps this correct. An int shift 1 << 32
			// would wrap to 1, testing bit 0 (xRogType's bit) instead of bit 32, which is
			// 4294967296 as a long.
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 32)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldLastQty.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// SecurityAltID?
		if (id == 470) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 33)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSecurityAltID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// SecurityAltIDSource?
		if (id == 471) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 34)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSecurityAltIDSource.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// BarcapFlowType?
		if (id == 10221) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 35)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldBarcapFlowType.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// BusinessArea?
		if (id == 10048) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 36)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldBusinessArea.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// CancelledBy?
		if (id == 10058) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 37)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldCancelledBy.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ClientFlowType?
		if (id == 10080) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 38)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldClientFlowType.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// CrossType?
		if (id == 564) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 39)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldCrossType.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// DirectedOrderFlags?
		if (id == 10223) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 40)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldDirectedOrderFlags.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ExecType?
		if (id == 165) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 41)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldExecType.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// FirmLocateReqd?
		if (id == 10206) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 42)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldFirmLocateReqd.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// LocateMethod?
		if (id == 10108) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 43)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldLocateMethod.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// LocateTime?
		if (id == 10104) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 44)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldLocateTime.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ManualOrderReceivedTime?
		if (id == 10081) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 45)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldManualOrderReceivedTime.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// MsgType?
		if (id == 50) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 46)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldMsgType.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// NbboAskPx?
		if (id == 11049) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 47)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldNbboAskPx.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// NbboAskSz?
		if (id == 11050) {
			// NbboAskSz (id 11050) comes after NbboAskPx (id 11049), while the bid pair below is
			// NbboBidPx 11047 then NbboBidSz 11048. Wire order follows the list, not the ids.
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 48)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldNbboAskSz.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// NbboBidPx?
		if (id == 11047) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 49)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldNbboBidPx.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// NbboBidSz?
		if (id == 11048) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 50)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldNbboBidSz.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// OrderVersion?
		if (id == 10062) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 51)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldOrderVersion.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// OriginationType?
		if (id == 10046) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 52)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldOriginationType.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// PosDupFlag?
		if (id == 58) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 53)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldPosDupFlag.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// PTEventType?
		if (id == 20016) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 54)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldPTEventType.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// PublishingTime?
		if (id == 20042) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 55)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldPublishingTime.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// RoutingMethodCode?
		if (id == 10099) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 56)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldRoutingMethodCode.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// RSORestrictionType?
		if (id == 10129) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 57)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldRSORestrictionType.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// SolicitedFlag?
		if (id == 392) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 58)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSolicitedFlag.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// SSEReason?
		if (id == 10237) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 59)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSSEReason.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// TargetQuoteSize?
		if (id == 10119) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 60)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldTargetQuoteSize.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// TradeDate?
		if (id == 90) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 61)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldTradeDate.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// SSOverrideTime?
		if (id == 20075) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 62)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSSOverrideTime.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// MarkingPositionQty?
		if (id == 20135) {
			// Bit 63 is the sign bit: 0x1L << 63 is -9223372036854775808. A set bit makes the AND
			// result negative and nonzero, so the test has to be == 0, not a comparison against a
			// positive value.
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[0] & (0x1L << 63)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldMarkingPositionQty.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// MarkingPositionTime?
		if (id == 20136) {
			// Ordinal 64 moves to word 1 of the interest bitmask, bit 0. From here on, a non-null
			// bitmask needs at least two words.
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 0)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldMarkingPositionTime.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// HandlInst?
		if (id == 36) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 1)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldHandlInst.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// CxlRejReason?
		if (id == 117) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 2)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldCxlRejReason.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// OrdRejReason?
		if (id == 118) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 3)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldOrdRejReason.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// Price?
		if (id == 59) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 4)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldPrice.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// SendingTime?
		if (id == 65) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 5)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSendingTime.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// SettlDate?
		if (id == 79) {
			// SettlDate (id 79) is read before SettlType (id 78), which is another place where the
			// sequence runs against id order.
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 6)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSettlDate.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// SettlType?
		if (id == 78) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 7)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSettlType.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// StopPx?
		if (id == 114) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 8)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldStopPx.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// TimeInForce?
		if (id == 74) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 9)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldTimeInForce.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// LocateQty?
		if (id == 10140) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 10)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldLocateQty.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// EffectiveTime?
		if (id == 183) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 11)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldEffectiveTime.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// AcceptedQty?
		if (id == 20058) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 12)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldAcceptedQty.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// LastExecTime?
		if (id == 20057) {
			// Ordinal 77, the last field declared above (word 1, bit 13).
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 13)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldLastExecTime.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// LastPx?
		if (id == 46) {
			// Ordinal 78 (word 1, bit 14). Every block from here on uses the same pattern as the
			// blocks above.
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 14)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldLastPx.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// MarkEndTime?
		if (id == 11029) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 15)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldMarkEndTime.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// MarkStartTime?
		if (id == 11028) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 16)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldMarkStartTime.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// MinQty?
		if (id == 125) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 17)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldMinQty.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ParticipationRate?
		if (id == 864) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 18)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldParticipationRate.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// MalformedOrder?
		if (id == 20140) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 19)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldMalformedOrder.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// OnHold?
		if (id == 20141) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 20)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldOnHold.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// CrossID?
		if (id == 563) {
			// CrossID has id 563 while CrossType (id 564) was read much earlier, at ordinal 39.
			// Related ids are not grouped on the wire.
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 21)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldCrossID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// DeskID?
		if (id == 299) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 22)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldDeskID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ExchClOrdID?
		if (id == 10117) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 23)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldExchClOrdID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ExchOrderID?
		if (id == 10182) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 24)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldExchOrderID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ExchOrigClOrdID?
		if (id == 10198) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 25)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldExchOrigClOrdID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ExchOrigOrdID?
		if (id == 10200) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 26)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldExchOrigOrdID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ExchParticipantID?
		if (id == 10282) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 27)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldExchParticipantID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ExchSenderCompID?
		if (id == 10281) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 28)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldExchSenderCompID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// InitiatingTrader?
		if (id == 20039) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 29)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldInitiatingTrader.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// LocateBroker?
		if (id == 5715) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 30)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldLocateBroker.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// LocateID?
		if (id == 20018) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 31)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldLocateID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// LocateSystem?
		if (id == 11042) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 32)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldLocateSystem.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// MarketDataSnapshotID?
		if (id == 10268) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 33)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldMarketDataSnapshotID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// PublishingSystem?
		if (id == 20030) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 34)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldPublishingSystem.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// PublishingSystemInstanceID?
		if (id == 20031) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 35)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldPublishingSystemInstanceID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// RSOApprover?
		if (id == 10131) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 36)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldRSOApprover.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// RSOReason?
		if (id == 10130) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 37)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldRSOReason.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// RSOTraderID?
		if (id == 10128) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 38)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldRSOTraderID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ClientMasterAccountID?
		if (id == 10016) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 39)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldClientMasterAccountID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// Symbol?
		if (id == 70) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 40)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSymbol.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// TradeAheadOverrideManager?
		if (id == 20019) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 41)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldTradeAheadOverrideManager.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// TradeAheadOverrideRule?
		if (id == 20020) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 42)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldTradeAheadOverrideRule.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// InboundSystem?
		if (id == 20043) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 43)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldInboundSystem.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// OutboundSystem?
		if (id == 20044) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 44)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldOutboundSystem.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// CustomerAccount?
		if (id == 10190) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 45)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldCustomerAccount.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// SSOverrideManager?
		if (id == 20073) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 46)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSSOverrideManager.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// SSOverrideReason?
		if (id == 20074) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 47)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSSOverrideReason.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// SystemRoles?
		if (id == 20017) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 48)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSystemRoles.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// OrderText?
		if (id == 20047) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 49)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldOrderText.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// LastText?
		if (id == 20046) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 50)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldLastText.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// EnteringTrader?
		if (id == 20040) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 51)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldEnteringTrader.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ExecutingTrader?
		if (id == 10289) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 52)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldExecutingTrader.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// OwningTrader?
		if (id == 20115) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 53)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldOwningTrader.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// OrigInClOrdID?
		if (id == 10194) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 54)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldOrigInClOrdID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// OrigOutClOrdID?
		if (id == 10196) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 55)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldOrigOutClOrdID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// OutClOrdID?
		if (id == 10195) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 56)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldOutClOrdID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ParentOrderID?
		if (id == 10063) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 57)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldParentOrderID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// RootOrderID?
		if (id == 10064) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 58)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldRootOrderID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// SDSCustEntity?
		if (id == 10189) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 59)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSDSCustEntity.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// SenderCompID?
		if (id == 64) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 60)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSenderCompID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// SettlCurrency?
		if (id == 135) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 61)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSettlCurrency.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// TargetCompID?
		if (id == 71) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 62)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldTargetCompID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// TargetStrategy?
		if (id == 862) {
			// Ordinal 127, bit 63 of word 1, which is again the sign bit of that word. As in word
			// 0, the == 0 test handles it.
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[1] & (0x1L << 63)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldTargetStrategy.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// TargetStrategyParameters?
		if (id == 863) {
			// Ordinal 128 moves to word 2, bit 0. A non-null bitmask needs at least three words
			// for the blocks from here on.
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[2] & (0x1L << 0)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldTargetStrategyParameters.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// Text?
		if (id == 73) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[2] & (0x1L << 1)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldText.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// RouteID?
		if (id == 10294) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[2] & (0x1L << 2)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldRouteID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ExecutingFirm?
		if (id == 10295) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[2] & (0x1L << 3)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldExecutingFirm.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// DefaultChildOrderID?
		if (id == 20061) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[2] & (0x1L << 4)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldDefaultChildOrderID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ExchangeParameters?
		if (id == 10290) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[2] & (0x1L << 5)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldExchangeParameters.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ExecID?
		if (id == 32) {
			// ExecID (id 32) is one of the smallest ids yet sits at ordinal 134 (word 2, bit 6).
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[2] & (0x1L << 6)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldExecID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// OrigExecID?
		if (id == 10296) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[2] & (0x1L << 7)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldOrigExecID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// LehTradingSession?
		if (id == 10095) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[2] & (0x1L << 8)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldLehTradingSession.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// StrikeCriteria?
		if (id == 20056) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[2] & (0x1L << 9)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldStrikeCriteria.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// DestinationDescription?
		if (id == 20090) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[2] & (0x1L << 10)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldDestinationDescription.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// SubDestinationDescription?
		if (id == 20091) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[2] & (0x1L << 11)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldSubDestinationDescription.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// ExecInst?
		if (id == 33) {
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[2] & (0x1L << 12)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldExecInst.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// TraderListID?
		if (id == 20149) {
			// TraderListID has id 20149, the largest in this method. It still fits in the short
			// that holds the id.
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[2] & (0x1L << 13)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldTraderListID.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// BloombergSymbol?
		if (id == 20124) {
			// BloombergSymbol is ordinal 142 (word 2, bit 14) and the last field in the sequence.
			// Anything left after it is not decoded.
			len += ((_fieldInterestBitmask != null) && ((_fieldInterestBitmask[2] & (0x1L << 14)) == 0)) ? XbufField.skip(buffer, pos + len, varintDesyncLength) : _fldBloombergSymbol.desync(buffer, pos + len, frameOnly);
			// Is there more?
			if (pos + len >= limit) {
				return len;
			}
			// Get the next id
			id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		// Reached either after the last field when bytes remain, or when the current id matched
		// none of the remaining blocks. In both cases len counts only the bytes decoded or
		// skipped, and the rest of the buffer up to limit stays unread.
		return len;
	}

    @Override
    public boolean needsSync() {
        // Always reports that no sync is needed before this message is used.
        return false; 
    }				
    
    @Override
    public final boolean fieldExists(Object message, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        // A name is reported as existing either as a direct field in the map or as a path that
        // reflection can resolve on the given message, including dotted paths into nested objects.
        return reflectableFields.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    @Override
    public final boolean isFieldReflectable(Object message, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        if(reflectableFields.containsKey(name)) {
            return true;
        }
        // For names not in the map, the decision rests on the path's unwrapped return type. Arrays
        // and unresolved paths are not reflectable. Enums, primitives, Date, Currency, String and
        // any XString subtype are.
        Class<?> c =  UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if(c == null || c.isArray()) {
            return false;
        }
        if (c.isEnum() || c.isPrimitive() || c == Date.class || c ==  Currency.class || c == String.class || XString.class.isAssignableFrom(c)) { 
            return true;
        }
        return false;
    }
    
    @Override
    public final String getFieldValueAsString(Object message, String name) {
    	if(name == null) throw new IllegalArgumentException("name cannot be null");
    	// The name is split on literal dots, so "A.B" becomes two components. An empty name gives
    	// one empty component, finds no accessor, and yields null. A name made only of dots, such
    	// as ".", gives a zero-length array, which the overload rejects.
    	return getFieldValueAsString(message, name.split("\\."));
    }
    
    @Override
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Dotted paths go through reflection starting at this instance. A null anywhere along the
        // path yields null rather than an exception.
        if(pathComponents.length != 1) { 
        	Object object = UtlReflection.getProperty(this,0,pathComponents);
        	return object == null ? null : String.valueOf(object);
        }
        else {
            // A single unknown name returns null, just like a known field whose value is null.
            // Callers cannot tell the two cases apart from this result.
            RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,?> accessor = reflectableFields.get(pathComponents[0]);
            if(accessor != null) {
                Object val = accessor.getValue(this);
                return  val != null ? val.toString() : null;
            }
            else { 
            	return null;
            }
        }
    }
    
    @Override
    public final XString getFieldValueAsRawString(Object message, String name) {
    	if(name == null) throw new IllegalArgumentException("name cannot be null");
    	// Same path rules as getFieldValueAsString. The value's toString form is wrapped in a new
    	// XString.
    	return getFieldValueAsRawString(message, name.split("\\."));
    }
    
    @Override
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length != 1) { 
        	Object object = UtlReflection.getProperty(this,0,pathComponents);
        	// A null property yields null, not an empty XString.
        	return object == null ? null : XString.create(object.toString());
        }
        else {
            RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,?> accessor = reflectableFields.get(pathComponents[0]);
            if(accessor != null) {
                Object val = accessor.getValue(this);
                return  val != null ? XString.create(val.toString()) : null;
            }
            else { 
            	return null;
            }
        }
	}

	@Override
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
    	if(name == null) throw new IllegalArgumentException("name cannot be null");
    	// Same dotted-name splitting as the getters. The return value tells whether anything was
    	// appended.
    	return appendFieldValueTo(message, name.split("\\."), target);
    }
    
    @Override
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length != 1) { 
        	Object object = UtlReflection.getProperty(this,0,pathComponents);
        	// A missing or null property leaves target untouched and returns false.
        	if(object == null) {
        		return false;
        	}
        	target.append(object.toString());
        	return true;
        }
        else {
            RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,?> accessor = reflectableFields.get(pathComponents[0]);
            if(accessor != null) {
                // For direct fields the accessor appends into target itself and reports whether it
                // wrote a value.
                return accessor.appendValueTo(this, target);
            }
            else { 
            	// Unknown single names leave target untouched and report false.
            	return false;
            }
        }
    }

    
    @Override
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Xbuf;
    }
    
    @Override 
    public final PktPacket serialize() {
        // Both directions use the Xbuf packet form that getContentEncodingType reports.
        return serializeToPacket();
    }

    @Override
    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    @Override
    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }
    
    // Renders this message as JSON. With includeMetadata false the result is the bare payload
    // object. With it true, the payload is wrapped as {"metadata": <metadata JSON>, "data":
    // <payload>}, using the given names in place of "metadata" and "data" when they are non-null.
    @Override 
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        ObjectMapper mapper = new ObjectMapper();
        // The indent setting is read from the nv.indent.json runtime property on each call and
        // defaults to false. It also decides whether the wrapper uses newlines or single spaces.
        boolean indent = XRuntime.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true);
        // Auto-detection of getters, is-getters, fields, setters and creators is turned off. Only
        // members carrying Jackson annotations are written, in the order set by the class-level
        // property list. Turning any of these back on could add extra properties to the output.
        mapper.configure(MapperFeature.AUTO_DETECT_GETTERS, false);
        mapper.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false);
        mapper.configure(MapperFeature.AUTO_DETECT_FIELDS, false);
        mapper.configure(MapperFeature.AUTO_DETECT_SETTERS, false);
        mapper.configure(MapperFeature.AUTO_DETECT_CREATORS, false);
        mapper.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true);
        // A message with no annotated values set writes an empty object instead of failing.
        mapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
        mapper.configure(SerializationFeature.INDENT_OUTPUT, indent);
        // Dates are written in GMT with the pattern yyyyMMdd-HH:mm:ss.SSS, so the output does not
        // depend on the host's default time zone. A new format object is built on every call,
        // which means no SimpleDateFormat instance is shared between threads.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // The wrapper prefix is written before the payload and the closing brace after it. The
            // payload itself is an ordinary complete JSON object, so this order must be kept for
            // the result to be valid JSON.
            if(includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":"); 
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if(includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            // All parts are written as UTF-8 bytes and decoded once here, so multi-byte characters
            // come through intact.
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e) {
            // Unchecked exceptions are rethrown unchanged. Checked ones, such as I/O or Jackson
            // processing errors, are wrapped in a RuntimeException so callers do not have to
            // declare them.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }
    
    @Override 
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }
    
    // Fields are visited in the same order as the class-level JSON property list. When a field is
    // added or moved, keep both lists in step so visitors and JSON output see the same sequence.
    @Override
    protected final void visitFields(RogGraphVisitor visitor) {
        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen typedThis = this;							 			
        visitField(visitor, "xRogType", typedThis.getXRogType());			 			
        visitField(visitor, "ParentChildType", typedThis.getParentChildType());			 			
        visitField(visitor, "SecurityIDSource", typedThis.getSecurityIDSource());			 			
        visitField(visitor, "ListID", typedThis.getListID());			 			
        visitField(visitor, "AvgPx", typedThis.getAvgPx());			 			
        visitField(visitor, "ComplianceID", typedThis.getComplianceID());			 			
        visitField(visitor, "CumQty", typedThis.getCumQty());			 			
        visitField(visitor, "ExpireTime", typedThis.getExpireTime());			 			
        visitField(visitor, "InClOrdID", typedThis.getInClOrdID());			 			
        visitField(visitor, "LeavesQty", typedThis.getLeavesQty());			 			
        visitField(visitor, "LegalEntity", typedThis.getLegalEntity());			 			
        visitField(visitor, "OrderCapacity", typedThis.getOrderCapacity());			 			
        visitField(visitor, "OrderID", typedThis.getOrderID());			 			
        visitField(visitor, "OrderQty", typedThis.getOrderQty());			 			
        visitField(visitor, "OrdStatus", typedThis.getOrdStatus());			 			
        visitField(visitor, "OrdType", typedThis.getOrdType());			 			
        visitField(visitor, "PortfolioType", typedThis.getPortfolioType());			 			
        visitField(visitor, "PositionAccount", typedThis.getPositionAccount());			 			
        visitField(visitor, "SecurityID", typedThis.getSecurityID());			 			
        visitField(visitor, "Side", typedThis.getSide());			 			
        visitField(visitor, "TransactTime", typedThis.getTransactTime());			 			
        visitField(visitor, "ExDestination", typedThis.getExDestination());			 			
        visitField(visitor, "CmtdCrossQty", typedThis.getCmtdCrossQty());			 			
        visitField(visitor, "CreateTime", typedThis.getCreateTime());			 			
        visitField(visitor, "ExecutePricedSum", typedThis.getExecutePricedSum());			 			
        visitField(visitor, "MaxFloor", typedThis.getMaxFloor());			 			
        visitField(visitor, "OpenQty", typedThis.getOpenQty());			 			
        visitField(visitor, "SentQty", typedThis.getSentQty());			 			
        visitField(visitor, "StrikePrice", typedThis.getStrikePrice());			 			
        visitField(visitor, "OrderEventReason", typedThis.getOrderEventReason());			 			
        visitField(visitor, "Currency", typedThis.getCurrency());			 			
        visitField(visitor, "ClientID", typedThis.getClientID());			 			
        visitField(visitor, "LastQty", typedThis.getLastQty());			 			
        visitField(visitor, "SecurityAltID", typedThis.getSecurityAltID());			 			
        visitField(visitor, "SecurityAltIDSource", typedThis.getSecurityAltIDSource());			 			
        visitField(visitor, "BarcapFlowType", typedThis.getBarcapFlowType());			 			
        visitField(visitor, "BusinessArea", typedThis.getBusinessArea());			 			
        visitField(visitor, "CancelledBy", typedThis.getCancelledBy());			 			
        visitField(visitor, "ClientFlowType", typedThis.getClientFlowType());			 			
        visitField(visitor, "CrossType", typedThis.getCrossType());			 			
        visitField(visitor, "DirectedOrderFlags", typedThis.getDirectedOrderFlags());			 			
        visitField(visitor, "ExecType", typedThis.getExecType());			 			
        visitField(visitor, "FirmLocateReqd", typedThis.getFirmLocateReqd());			 			
        visitField(visitor, "LocateMethod", typedThis.getLocateMethod());			 			
        visitField(visitor, "LocateTime", typedThis.getLocateTime());			 			
        visitField(visitor, "ManualOrderReceivedTime", typedThis.getManualOrderReceivedTime());			 			
        visitField(visitor, "MsgType", typedThis.getMsgType());			 			
        visitField(visitor, "NbboAskPx", typedThis.getNbboAskPx());			 			
        visitField(visitor, "NbboAskSz", typedThis.getNbboAskSz());			 			
        visitField(visitor, "NbboBidPx", typedThis.getNbboBidPx());			 			
        visitField(visitor, "NbboBidSz", typedThis.getNbboBidSz());			 			
        visitField(visitor, "OrderVersion", typedThis.getOrderVersion());			 			
        visitField(visitor, "OriginationType", typedThis.getOriginationType());			 			
        visitField(visitor, "PosDupFlag", typedThis.getPosDupFlag());			 			
        visitField(visitor, "PTEventType", typedThis.getPTEventType());			 			
        visitField(visitor, "PublishingTime", typedThis.getPublishingTime());			 			
        visitField(visitor, "RoutingMethodCode", typedThis.getRoutingMethodCode());			 			
        visitField(visitor, "RSORestrictionType", typedThis.getRSORestrictionType());			 			
        visitField(visitor, "SolicitedFlag", typedThis.getSolicitedFlag());			 			
        visitField(visitor, "SSEReason", typedThis.getSSEReason());			 			
        visitField(visitor, "TargetQuoteSize", typedThis.getTargetQuoteSize());			 			
        visitField(visitor, "TradeDate", typedThis.getTradeDate());			 			
        visitField(visitor, "SSOverrideTime", typedThis.getSSOverrideTime());			 			
        visitField(visitor, "MarkingPositionQty", typedThis.getMarkingPositionQty());			 			
        visitField(visitor, "MarkingPositionTime", typedThis.getMarkingPositionTime());			 			
        visitField(visitor, "HandlInst", typedThis.getHandlInst());			 			
        visitField(visitor, "CxlRejReason", typedThis.getCxlRejReason());			 			
        visitField(visitor, "OrdRejReason", typedThis.getOrdRejReason());			 			
        visitField(visitor, "Price", typedThis.getPrice());			 			
        visitField(visitor, "SendingTime", typedThis.getSendingTime());			 			
        visitField(visitor, "SettlDate", typedThis.getSettlDate());			 			
        visitField(visitor, "SettlType", typedThis.getSettlType());			 			
        visitField(visitor, "StopPx", typedThis.getStopPx());			 			
        visitField(visitor, "TimeInForce", typedThis.getTimeInForce());			 			
        visitField(visitor, "LocateQty", typedThis.getLocateQty());			 			
        visitField(visitor, "EffectiveTime", typedThis.getEffectiveTime());			 			
        visitField(visitor, "AcceptedQty", typedThis.getAcceptedQty());			 			
        visitField(visitor, "LastExecTime", typedThis.getLastExecTime());			 			
        visitField(visitor, "LastPx", typedThis.getLastPx());			 			
        visitField(visitor, "MarkEndTime", typedThis.getMarkEndTime());			 			
        visitField(visitor, "MarkStartTime", typedThis.getMarkStartTime());			 			
        visitField(visitor, "MinQty", typedThis.getMinQty());			 			
        visitField(visitor, "ParticipationRate", typedThis.getParticipationRate());			 			
        visitField(visitor, "MalformedOrder", typedThis.getMalformedOrder());			 			
        visitField(visitor, "OnHold", typedThis.getOnHold());			 			
        visitField(visitor, "CrossID", typedThis.getCrossID());			 			
        visitField(visitor, "DeskID", typedThis.getDeskID());			 			
        visitField(visitor, "ExchClOrdID", typedThis.getExchClOrdID());			 			
        visitField(visitor, "ExchOrderID", typedThis.getExchOrderID());			 			
        visitField(visitor, "ExchOrigClOrdID", typedThis.getExchOrigClOrdID());			 			
        visitField(visitor, "ExchOrigOrdID", typedThis.getExchOrigOrdID());			 			
        visitField(visitor, "ExchParticipantID", typedThis.getExchParticipantID());			 			
        visitField(visitor, "ExchSenderCompID", typedThis.getExchSenderCompID());			 			
        visitField(visitor, "InitiatingTrader", typedThis.getInitiatingTrader());			 			
        visitField(visitor, "LocateBroker", typedThis.getLocateBroker());			 			
        visitField(visitor, "LocateID", typedThis.getLocateID());			 			
        visitField(visitor, "LocateSystem", typedThis.getLocateSystem());			 			
        visitField(visitor, "MarketDataSnapshotID", typedThis.getMarketDataSnapshotID());			 			
        visitField(visitor, "PublishingSystem", typedThis.getPublishingSystem());			 			
        visitField(visitor, "PublishingSystemInstanceID", typedThis.getPublishingSystemInstanceID());			 			
        visitField(visitor, "RSOApprover", typedThis.getRSOApprover());			 			
        visitField(visitor, "RSOReason", typedThis.getRSOReason());			 			
        visitField(visitor, "RSOTraderID", typedThis.getRSOTraderID());			 			
        visitField(visitor, "ClientMasterAccountID", typedThis.getClientMasterAccountID());			 			
        visitField(visitor, "Symbol", typedThis.getSymbol());			 			
        visitField(visitor, "TradeAheadOverrideManager", typedThis.getTradeAheadOverrideManager());			 			
        visitField(visitor, "TradeAheadOverrideRule", typedThis.getTradeAheadOverrideRule());			 			
        visitField(visitor, "InboundSystem", typedThis.getInboundSystem());			 			
        visitField(visitor, "OutboundSystem", typedThis.getOutboundSystem());			 			
        visitField(visitor, "CustomerAccount", typedThis.getCustomerAccount());			 			
        visitField(visitor, "SSOverrideManager", typedThis.getSSOverrideManager());			 			
        visitField(visitor, "SSOverrideReason", typedThis.getSSOverrideReason());			 			
        visitField(visitor, "SystemRoles", typedThis.getSystemRoles());			 			
        visitField(visitor, "OrderText", typedThis.getOrderText());			 			
        visitField(visitor, "LastText", typedThis.getLastText());			 			
        visitField(visitor, "EnteringTrader", typedThis.getEnteringTrader());			 			
        visitField(visitor, "ExecutingTrader", typedThis.getExecutingTrader());			 			
        visitField(visitor, "OwningTrader", typedThis.getOwningTrader());			 			
        visitField(visitor, "OrigInClOrdID", typedThis.getOrigInClOrdID());			 			
        visitField(visitor, "OrigOutClOrdID", typedThis.getOrigOutClOrdID());			 			
        visitField(visitor, "OutClOrdID", typedThis.getOutClOrdID());			 			
        visitField(visitor, "ParentOrderID", typedThis.getParentOrderID());			 			
        visitField(visitor, "RootOrderID", typedThis.getRootOrderID());			 			
        visitField(visitor, "SDSCustEntity", typedThis.getSDSCustEntity());			 			
        visitField(visitor, "SenderCompID", typedThis.getSenderCompID());			 			
        visitField(visitor, "SettlCurrency", typedThis.getSettlCurrency());			 			
        visitField(visitor, "TargetCompID", typedThis.getTargetCompID());			 			
        visitField(visitor, "TargetStrategy", typedThis.getTargetStrategy());			 			
        visitField(visitor, "TargetStrategyParameters", typedThis.getTargetStrategyParameters());			 			
        visitField(visitor, "Text", typedThis.getText());			 			
        visitField(visitor, "RouteID", typedThis.getRouteID());			 			
        visitField(visitor, "ExecutingFirm", typedThis.getExecutingFirm());			 			
        visitField(visitor, "DefaultChildOrderID", typedThis.getDefaultChildOrderID());			 			
        visitField(visitor, "ExchangeParameters", typedThis.getExchangeParameters());			 			
        visitField(visitor, "ExecID", typedThis.getExecID());			 			
        visitField(visitor, "OrigExecID", typedThis.getOrigExecID());			 			
        visitField(visitor, "LehTradingSession", typedThis.getLehTradingSession());			 			
        visitField(visitor, "StrikeCriteria", typedThis.getStrikeCriteria());			 			
        visitField(visitor, "DestinationDescription", typedThis.getDestinationDescription());			 			
        visitField(visitor, "SubDestinationDescription", typedThis.getSubDestinationDescription());			 			
        visitField(visitor, "ExecInst", typedThis.getExecInst());			 			
        visitField(visitor, "TraderListID", typedThis.getTraderListID());			 			
        visitField(visitor, "BloombergSymbol", typedThis.getBloombergSymbol());			 			
    }

	/* @see java.lang.Object#toString */
	@Override
	public final String toString() 
	{
		// A new SimpleDateFormat is made on every call because SimpleDateFormat instances are not
		// safe to share across threads. The pattern yields eight date digits, a dash, then hours,
		// minutes and seconds with three millisecond digits.
		java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		// The format is pinned to GMT so the same time value prints identically on every host,
		// whatever its default zone.
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		// The base node's own text comes first. The field list follows inside braces as
		// {Name=value,Name=value}.
		builder.append(super.toString());
		builder.append(" {");
		// c counts the fields appended so far and drives only the comma logic. Every appended
		// field must increment it exactly once, or a separator will be missing or doubled.
		int c=0;
		// A field is shown only when its has-check is true. An unset field is left out completely
		// instead of being printed with a default such as 0 or an empty value, so a missing key
		// means "not set".
		if(hasXRogType()) {
			// 0==c++ compares before incrementing, so only the first field actually written gets
			// no leading comma. For example, with three set fields c goes 0, 1, 2 and the
			// separators are "", ",", ",". Deleting or reordering blocks keeps the output well
			// formed as long as each block uses this same test.
			builder.append(0==c++ ? "" : ",").append("XRogType=").append(getXRogType());
		}
		// Fields are appended in the same order as the @JsonPropertyOrder list on the class. When
		// a field is added or moved, keep both sequences aligned so the text and JSON forms list
		// fields in matching order.
		if(hasParentChildType()) {
			// The string and other non-time fields are passed straight to append. A null object
			// value therefore prints as "null" instead of throwing.
			builder.append(0==c++ ? "" : ",").append("ParentChildType=").append(getParentChildType());
		}
		if(hasSecurityIDSource()) {
			builder.append(0==c++ ? "" : ",").append("SecurityIDSource=").append(getSecurityIDSource());
		}
		if(hasListID()) {
			builder.append(0==c++ ? "" : ",").append("ListID=").append(getListID());
		}
		if(hasAvgPx()) {
			// Numeric values use StringBuilder's primitive append overloads, so they print in
			// Java's default form, for example 12.5 for a double. No rounding or fixed scale is
			// applied.
			builder.append(0==c++ ? "" : ",").append("AvgPx=").append(getAvgPx());
		}
		if(hasComplianceID()) {
			builder.append(0==c++ ? "" : ",").append("ComplianceID=").append(getComplianceID());
		}
		if(hasCumQty()) {
			builder.append(0==c++ ? "" : ",").append("CumQty=").append(getCumQty());
		}
		if(hasExpireTime()) {
			// A time field can be marked present yet return null. The null check prints the
			// literal "null" so a null value never reaches the formatter. Every time field below
			// is guarded the same way, and each is rendered in GMT with the pattern built above.
			builder.append(0==c++ ? "" : ",").append("ExpireTime=").append((getExpireTime() == null) ? "null" : dateFormat.format(getExpireTime()));
		}
		if(hasInClOrdID()) {
			// Every block has the same shape: has-check, conditional comma, Name=, value. A new
			// field should copy this exact form so the separator counting stays correct.
			builder.append(0==c++ ? "" : ",").append("InClOrdID=").append(getInClOrdID());
		}
		if(hasLeavesQty()) {
			builder.append(0==c++ ? "" : ",").append("LeavesQty=").append(getLeavesQty());
		}
		if(hasLegalEntity()) {
			builder.append(0==c++ ? "" : ",").append("LegalEntity=").append(getLegalEntity());
		}
		if(hasOrderCapacity()) {
			builder.append(0==c++ ? "" : ",").append("OrderCapacity=").append(getOrderCapacity());
		}
		if(hasOrderID()) {
			builder.append(0==c++ ? "" : ",").append("OrderID=").append(getOrderID());
		}
		if(hasOrderQty()) {
			builder.append(0==c++ ? "" : ",").append("OrderQty=").append(getOrderQty());
		}
		if(hasOrdStatus()) {
			builder.append(0==c++ ? "" : ",").append("OrdStatus=").append(getOrdStatus());
		}
		if(hasOrdType()) {
			builder.append(0==c++ ? "" : ",").append("OrdType=").append(getOrdType());
		}
		if(hasPortfolioType()) {
			builder.append(0==c++ ? "" : ",").append("PortfolioType=").append(getPortfolioType());
		}
		if(hasPositionAccount()) {
			builder.append(0==c++ ? "" : ",").append("PositionAccount=").append(getPositionAccount());
		}
		if(hasSecurityID()) {
			builder.append(0==c++ ? "" : ",").append("SecurityID=").append(getSecurityID());
		}
		if(hasSide()) {
			builder.append(0==c++ ? "" : ",").append("Side=").append(getSide());
		}
		if(hasTransactTime()) {
			builder.append(0==c++ ? "" : ",").append("TransactTime=").append((getTransactTime() == null) ? "null" : dateFormat.format(getTransactTime()));
		}
		if(hasExDestination()) {
			builder.append(0==c++ ? "" : ",").append("ExDestination=").append(getExDestination());
		}
		if(hasCmtdCrossQty()) {
			builder.append(0==c++ ? "" : ",").append("CmtdCrossQty=").append(getCmtdCrossQty());
		}
		if(hasCreateTime()) {
			builder.append(0==c++ ? "" : ",").append("CreateTime=").append((getCreateTime() == null) ? "null" : dateFormat.format(getCreateTime()));
		}
		if(hasExecutePricedSum()) {
			builder.append(0==c++ ? "" : ",").append("ExecutePricedSum=").append(getExecutePricedSum());
		}
		if(hasMaxFloor()) {
			builder.append(0==c++ ? "" : ",").append("MaxFloor=").append(getMaxFloor());
		}
		if(hasOpenQty()) {
			builder.append(0==c++ ? "" : ",").append("OpenQty=").append(getOpenQty());
		}
		if(hasSentQty()) {
			builder.append(0==c++ ? "" : ",").append("SentQty=").append(getSentQty());
		}
		if(hasStrikePrice()) {
			builder.append(0==c++ ? "" : ",").append("StrikePrice=").append(getStrikePrice());
		}
		if(hasOrderEventReason()) {
			builder.append(0==c++ ? "" : ",").append("OrderEventReason=").append(getOrderEventReason());
		}
		if(hasCurrency()) {
			builder.append(0==c++ ? "" : ",").append("Currency=").append(getCurrency());
		}
		if(hasClientID()) {
			builder.append(0==c++ ? "" : ",").append("ClientID=").append(getClientID());
		}
		if(hasLastQty()) {
			builder.append(0==c++ ? "" : ",").append("LastQty=").append(getLastQty());
		}
		if(hasSecurityAltID()) {
			builder.append(0==c++ ? "" : ",").append("SecurityAltID=").append(getSecurityAltID());
		}
		if(hasSecurityAltIDSource()) {
			builder.append(0==c++ ? "" : ",").append("SecurityAltIDSource=").append(getSecurityAltIDSource());
		}
		if(hasBarcapFlowType()) {
			builder.append(0==c++ ? "" : ",").append("BarcapFlowType=").append(getBarcapFlowType());
		}
		if(hasBusinessArea()) {
			builder.append(0==c++ ? "" : ",").append("BusinessArea=").append(getBusinessArea());
		}
		if(hasCancelledBy()) {
			builder.append(0==c++ ? "" : ",").append("CancelledBy=").append(getCancelledBy());
		}
		if(hasClientFlowType()) {
			builder.append(0==c++ ? "" : ",").append("ClientFlowType=").append(getClientFlowType());
		}
		if(hasCrossType()) {
			builder.append(0==c++ ? "" : ",").append("CrossType=").append(getCrossType());
		}
		if(hasDirectedOrderFlags()) {
			builder.append(0==c++ ? "" : ",").append("DirectedOrderFlags=").append(getDirectedOrderFlags());
		}
		if(hasExecType()) {
			builder.append(0==c++ ? "" : ",").append("ExecType=").append(getExecType());
		}
		if(hasFirmLocateReqd()) {
			builder.append(0==c++ ? "" : ",").append("FirmLocateReqd=").append(getFirmLocateReqd());
		}
		if(hasLocateMethod()) {
			builder.append(0==c++ ? "" : ",").append("LocateMethod=").append(getLocateMethod());
		}
		if(hasLocateTime()) {
			builder.append(0==c++ ? "" : ",").append("LocateTime=").append((getLocateTime() == null) ? "null" : dateFormat.format(getLocateTime()));
		}
		if(hasManualOrderReceivedTime()) {
			builder.append(0==c++ ? "" : ",").append("ManualOrderReceivedTime=").append((getManualOrderReceivedTime() == null) ? "null" : dateFormat.format(getManualOrderReceivedTime()));
		}
		if(hasMsgType()) {
			builder.append(0==c++ ? "" : ",").append("MsgType=").append(getMsgType());
		}
		if(hasNbboAskPx()) {
			builder.append(0==c++ ? "" : ",").append("NbboAskPx=").append(getNbboAskPx());
		}
		if(hasNbboAskSz()) {
			builder.append(0==c++ ? "" : ",").append("NbboAskSz=").append(getNbboAskSz());
		}
		if(hasNbboBidPx()) {
			builder.append(0==c++ ? "" : ",").append("NbboBidPx=").append(getNbboBidPx());
		}
		if(hasNbboBidSz()) {
			builder.append(0==c++ ? "" : ",").append("NbboBidSz=").append(getNbboBidSz());
		}
		if(hasOrderVersion()) {
			builder.append(0==c++ ? "" : ",").append("OrderVersion=").append(getOrderVersion());
		}
		if(hasOriginationType()) {
			builder.append(0==c++ ? "" : ",").append("OriginationType=").append(getOriginationType());
		}
		if(hasPosDupFlag()) {
			builder.append(0==c++ ? "" : ",").append("PosDupFlag=").append(getPosDupFlag());
		}
		if(hasPTEventType()) {
			builder.append(0==c++ ? "" : ",").append("PTEventType=").append(getPTEventType());
		}
		if(hasPublishingTime()) {
			builder.append(0==c++ ? "" : ",").append("PublishingTime=").append((getPublishingTime() == null) ? "null" : dateFormat.format(getPublishingTime()));
		}
		if(hasRoutingMethodCode()) {
			builder.append(0==c++ ? "" : ",").append("RoutingMethodCode=").append(getRoutingMethodCode());
		}
		if(hasRSORestrictionType()) {
			builder.append(0==c++ ? "" : ",").append("RSORestrictionType=").append(getRSORestrictionType());
		}
		if(hasSolicitedFlag()) {
			builder.append(0==c++ ? "" : ",").append("SolicitedFlag=").append(getSolicitedFlag());
		}
		if(hasSSEReason()) {
			builder.append(0==c++ ? "" : ",").append("SSEReason=").append(getSSEReason());
		}
		if(hasTargetQuoteSize()) {
			builder.append(0==c++ ? "" : ",").append("TargetQuoteSize=").append(getTargetQuoteSize());
		}
		if(hasTradeDate()) {
			builder.append(0==c++ ? "" : ",").append("TradeDate=").append((getTradeDate() == null) ? "null" : dateFormat.format(getTradeDate()));
		}
		if(hasSSOverrideTime()) {
			builder.append(0==c++ ? "" : ",").append("SSOverrideTime=").append((getSSOverrideTime() == null) ? "null" : dateFormat.format(getSSOverrideTime()));
		}
		if(hasMarkingPositionQty()) {
			builder.append(0==c++ ? "" : ",").append("MarkingPositionQty=").append(getMarkingPositionQty());
		}
		if(hasMarkingPositionTime()) {
			builder.append(0==c++ ? "" : ",").append("MarkingPositionTime=").append((getMarkingPositionTime() == null) ? "null" : dateFormat.format(getMarkingPositionTime()));
		}
		if(hasHandlInst()) {
			builder.append(0==c++ ? "" : ",").append("HandlInst=").append(getHandlInst());
		}
		if(hasCxlRejReason()) {
			builder.append(0==c++ ? "" : ",").append("CxlRejReason=").append(getCxlRejReason());
		}
		if(hasOrdRejReason()) {
			builder.append(0==c++ ? "" : ",").append("OrdRejReason=").append(getOrdRejReason());
		}
		if(hasPrice()) {
			builder.append(0==c++ ? "" : ",").append("Price=").append(getPrice());
		}
		if(hasSendingTime()) {
			builder.append(0==c++ ? "" : ",").append("SendingTime=").append((getSendingTime() == null) ? "null" : dateFormat.format(getSendingTime()));
		}
		if(hasSettlDate()) {
			builder.append(0==c++ ? "" : ",").append("SettlDate=").append((getSettlDate() == null) ? "null" : dateFormat.format(getSettlDate()));
		}
		if(hasSettlType()) {
			builder.append(0==c++ ? "" : ",").append("SettlType=").append(getSettlType());
		}
		if(hasStopPx()) {
			builder.append(0==c++ ? "" : ",").append("StopPx=").append(getStopPx());
		}
		if(hasTimeInForce()) {
			builder.append(0==c++ ? "" : ",").append("TimeInForce=").append(getTimeInForce());
		}
		if(hasLocateQty()) {
			builder.append(0==c++ ? "" : ",").append("LocateQty=").append(getLocateQty());
		}
		if(hasEffectiveTime()) {
			builder.append(0==c++ ? "" : ",").append("EffectiveTime=").append((getEffectiveTime() == null) ? "null" : dateFormat.format(getEffectiveTime()));
		}
		if(hasAcceptedQty()) {
			builder.append(0==c++ ? "" : ",").append("AcceptedQty=").append(getAcceptedQty());
		}
		if(hasLastExecTime()) {
			builder.append(0==c++ ? "" : ",").append("LastExecTime=").append((getLastExecTime() == null) ? "null" : dateFormat.format(getLastExecTime()));
		}
		if(hasLastPx()) {
			builder.append(0==c++ ? "" : ",").append("LastPx=").append(getLastPx());
		}
		if(hasMarkEndTime()) {
			builder.append(0==c++ ? "" : ",").append("MarkEndTime=").append((getMarkEndTime() == null) ? "null" : dateFormat.format(getMarkEndTime()));
		}
		if(hasMarkStartTime()) {
			builder.append(0==c++ ? "" : ",").append("MarkStartTime=").append((getMarkStartTime() == null) ? "null" : dateFormat.format(getMarkStartTime()));
		}
		if(hasMinQty()) {
			builder.append(0==c++ ? "" : ",").append("MinQty=").append(getMinQty());
		}
		if(hasParticipationRate()) {
			builder.append(0==c++ ? "" : ",").append("ParticipationRate=").append(getParticipationRate());
		}
		if(hasMalformedOrder()) {
			builder.append(0==c++ ? "" : ",").append("MalformedOrder=").append(getMalformedOrder());
		}
		if(hasOnHold()) {
			builder.append(0==c++ ? "" : ",").append("OnHold=").append(getOnHold());
		}
		if(hasCrossID()) {
			builder.append(0==c++ ? "" : ",").append("CrossID=").append(getCrossID());
		}
		if(hasDeskID()) {
			builder.append(0==c++ ? "" : ",").append("DeskID=").append(getDeskID());
		}
		if(hasExchClOrdID()) {
			builder.append(0==c++ ? "" : ",").append("ExchClOrdID=").append(getExchClOrdID());
		}
		if(hasExchOrderID()) {
			builder.append(0==c++ ? "" : ",").append("ExchOrderID=").append(getExchOrderID());
		}
		if(hasExchOrigClOrdID()) {
			builder.append(0==c++ ? "" : ",").append("ExchOrigClOrdID=").append(getExchOrigClOrdID());
		}
		if(hasExchOrigOrdID()) {
			builder.append(0==c++ ? "" : ",").append("ExchOrigOrdID=").append(getExchOrigOrdID());
		}
		if(hasExchParticipantID()) {
			builder.append(0==c++ ? "" : ",").append("ExchParticipantID=").append(getExchParticipantID());
		}
		if(hasExchSenderCompID()) {
			builder.append(0==c++ ? "" : ",").append("ExchSenderCompID=").append(getExchSenderCompID());
		}
		if(hasInitiatingTrader()) {
			builder.append(0==c++ ? "" : ",").append("InitiatingTrader=").append(getInitiatingTrader());
		}
		if(hasLocateBroker()) {
			builder.append(0==c++ ? "" : ",").append("LocateBroker=").append(getLocateBroker());
		}
		if(hasLocateID()) {
			builder.append(0==c++ ? "" : ",").append("LocateID=").append(getLocateID());
		}
		if(hasLocateSystem()) {
			builder.append(0==c++ ? "" : ",").append("LocateSystem=").append(getLocateSystem());
		}
		if(hasMarketDataSnapshotID()) {
			builder.append(0==c++ ? "" : ",").append("MarketDataSnapshotID=").append(getMarketDataSnapshotID());
		}
		if(hasPublishingSystem()) {
			builder.append(0==c++ ? "" : ",").append("PublishingSystem=").append(getPublishingSystem());
		}
		if(hasPublishingSystemInstanceID()) {
			builder.append(0==c++ ? "" : ",").append("PublishingSystemInstanceID=").append(getPublishingSystemInstanceID());
		}
		if(hasRSOApprover()) {
			builder.append(0==c++ ? "" : ",").append("RSOApprover=").append(getRSOApprover());
		}
		if(hasRSOReason()) {
			builder.append(0==c++ ? "" : ",").append("RSOReason=").append(getRSOReason());
		}
		if(hasRSOTraderID()) {
			builder.append(0==c++ ? "" : ",").append("RSOTraderID=").append(getRSOTraderID());
		}
		if(hasClientMasterAccountID()) {
			builder.append(0==c++ ? "" : ",").append("ClientMasterAccountID=").append(getClientMasterAccountID());
		}
		if(hasSymbol()) {
			builder.append(0==c++ ? "" : ",").append("Symbol=").append(getSymbol());
		}
		if(hasTradeAheadOverrideManager()) {
			builder.append(0==c++ ? "" : ",").append("TradeAheadOverrideManager=").append(getTradeAheadOverrideManager());
		}
		if(hasTradeAheadOverrideRule()) {
			builder.append(0==c++ ? "" : ",").append("TradeAheadOverrideRule=").append(getTradeAheadOverrideRule());
		}
		if(hasInboundSystem()) {
			builder.append(0==c++ ? "" : ",").append("InboundSystem=").append(getInboundSystem());
		}
		if(hasOutboundSystem()) {
			builder.append(0==c++ ? "" : ",").append("OutboundSystem=").append(getOutboundSystem());
		}
		if(hasCustomerAccount()) {
			builder.append(0==c++ ? "" : ",").append("CustomerAccount=").append(getCustomerAccount());
		}
		if(hasSSOverrideManager()) {
			builder.append(0==c++ ? "" : ",").append("SSOverrideManager=").append(getSSOverrideManager());
		}
		if(hasSSOverrideReason()) {
			builder.append(0==c++ ? "" : ",").append("SSOverrideReason=").append(getSSOverrideReason());
		}
		// SystemRoles is the only field written without a has-check, so it is always printed, even
		// when unset. Arrays.toString prints the elements rather than the array's identity hash,
		// and prints "null" for a null array. Because this line always runs, the braces are never
		// empty and c is at least 1 for every field after this one.
		builder.append(0==c++ ?"" : ",").append("SystemRoles=").append(java.util.Arrays.toString(getSystemRoles()));
		// The fields after SystemRoles always get a leading comma when present, because c has
		// already passed zero.
		if(hasOrderText()) {
			builder.append(0==c++ ? "" : ",").append("OrderText=").append(getOrderText());
		}
		if(hasLastText()) {
			builder.append(0==c++ ? "" : ",").append("LastText=").append(getLastText());
		}
		if(hasEnteringTrader()) {
			builder.append(0==c++ ? "" : ",").append("EnteringTrader=").append(getEnteringTrader());
		}
		if(hasExecutingTrader()) {
			builder.append(0==c++ ? "" : ",").append("ExecutingTrader=").append(getExecutingTrader());
		}
		if(hasOwningTrader()) {
			builder.append(0==c++ ? "" : ",").append("OwningTrader=").append(getOwningTrader());
		}
		if(hasOrigInClOrdID()) {
			builder.append(0==c++ ? "" : ",").append("OrigInClOrdID=").append(getOrigInClOrdID());
		}
		if(hasOrigOutClOrdID()) {
			builder.append(0==c++ ? "" : ",").append("OrigOutClOrdID=").append(getOrigOutClOrdID());
		}
		if(hasOutClOrdID()) {
			builder.append(0==c++ ? "" : ",").append("OutClOrdID=").append(getOutClOrdID());
		}
		if(hasParentOrderID()) {
			builder.append(0==c++ ? "" : ",").append("ParentOrderID=").append(getParentOrderID());
		}
		if(hasRootOrderID()) {
			builder.append(0==c++ ? "" : ",").append("RootOrderID=").append(getRootOrderID());
		}
		if(hasSDSCustEntity()) {
			builder.append(0==c++ ? "" : ",").append("SDSCustEntity=").append(getSDSCustEntity());
		}
		if(hasSenderCompID()) {
			builder.append(0==c++ ? "" : ",").append("SenderCompID=").append(getSenderCompID());
		}
		if(hasSettlCurrency()) {
			builder.append(0==c++ ? "" : ",").append("SettlCurrency=").append(getSettlCurrency());
		}
		if(hasTargetCompID()) {
			builder.append(0==c++ ? "" : ",").append("TargetCompID=").append(getTargetCompID());
		}
		if(hasTargetStrategy()) {
			builder.append(0==c++ ? "" : ",").append("TargetStrategy=").append(getTargetStrategy());
		}
		if(hasTargetStrategyParameters()) {
			builder.append(0==c++ ? "" : ",").append("TargetStrategyParameters=").append(getTargetStrategyParameters());
		}
		if(hasText()) {
			builder.append(0==c++ ? "" : ",").append("Text=").append(getText());
		}
		if(hasRouteID()) {
			builder.append(0==c++ ? "" : ",").append("RouteID=").append(getRouteID());
		}
		if(hasExecutingFirm()) {
			builder.append(0==c++ ? "" : ",").append("ExecutingFirm=").append(getExecutingFirm());
		}
		if(hasDefaultChildOrderID()) {
			builder.append(0==c++ ? "" : ",").append("DefaultChildOrderID=").append(getDefaultChildOrderID());
		}
		if(hasExchangeParameters()) {
			builder.append(0==c++ ? "" : ",").append("ExchangeParameters=").append(getExchangeParameters());
		}
		if(hasExecID()) {
			builder.append(0==c++ ? "" : ",").append("ExecID=").append(getExecID());
		}
		if(hasOrigExecID()) {
			builder.append(0==c++ ? "" : ",").append("OrigExecID=").append(getOrigExecID());
		}
		if(hasLehTradingSession()) {
			builder.append(0==c++ ? "" : ",").append("LehTradingSession=").append(getLehTradingSession());
		}
		if(hasStrikeCriteria()) {
			builder.append(0==c++ ? "" : ",").append("StrikeCriteria=").append(getStrikeCriteria());
		}
		if(hasDestinationDescription()) {
			builder.append(0==c++ ? "" : ",").append("DestinationDescription=").append(getDestinationDescription());
		}
		if(hasSubDestinationDescription()) {
			builder.append(0==c++ ? "" : ",").append("SubDestinationDescription=").append(getSubDestinationDescription());
		}
		if(hasExecInst()) {
			builder.append(0==c++ ? "" : ",").append("ExecInst=").append(getExecInst());
		}
		if(hasTraderListID()) {
			builder.append(0==c++ ? "" : ",").append("TraderListID=").append(getTraderListID());
		}
		if(hasBloombergSymbol()) {
			builder.append(0==c++ ? "" : ",").append("BloombergSymbol=").append(getBloombergSymbol());
		}
		// The closing brace is always written, so the output is balanced even when only
		// SystemRoles was printed.
		builder.append("}");
		// A fresh String is built on each call, and nothing is cached. Calling toString on a
		// message with many populated fields is comparatively costly, so avoid it in hot paths.
		return builder.toString();
	}
}
