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
import com.prilavia.xbuf.XbufStringField;
import java.util.Date;
import java.util.Properties;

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

}
