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
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;

@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass = com.prilavia.perf.messages.xbuf.MessageFactory.class, vfid = -2, ofid = -2, typeId = 100)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
        "xRogType",
        "ParentChildType",
        "SecurityIDSource",
        "AvgPx",
        "CumQty",
        "ExpireTime",
        "LeavesQty",
        "LegalEntity",
        "OrderCapacity",
        "OrderQty",
        "OrdStatus",
        "OrdType",
        "PortfolioType",
        "Side",
        "TransactTime",
        "CmtdCrossQty",
        "CreateTime",
        "ExecutePricedSum",
        "MaxFloor",
        "OpenQty",
        "SentQty",
        "StrikePrice",
        "OrderEventReason",
        "LastQty",
        "BarcapFlowType",
        "BusinessArea",
        "CancelledBy",
        "ClientFlowType",
        "CrossType",
        "DirectedOrderFlags",
        "ExecType",
        "FirmLocateReqd",
        "LocateMethod",
        "LocateTime",
        "ManualOrderReceivedTime",
        "MsgType",
        "NbboAskPx",
        "NbboAskSz",
        "NbboBidPx",
        "NbboBidSz",
        "OrderVersion",
        "OriginationType",
        "PosDupFlag",
        "PTEventType",
        "PublishingTime",
        "RoutingMethodCode",
        "RSORestrictionType",
        "SolicitedFlag",
        "SSEReason",
        "TargetQuoteSize",
        "TradeDate",
        "SSOverrideTime",
        "MarkingPositionQty",
        "MarkingPositionTime",
        "HandlInst",
        "CxlRejReason",
        "OrdRejReason",
        "Price",
        "SendingTime",
        "SettlDate",
        "SettlType",
        "StopPx",
        "TimeInForce",
        "LocateQty",
        "EffectiveTime",
        "AcceptedQty",
        "LastExecTime",
        "LastPx",
        "MarkEndTime",
        "MarkStartTime",
        "MinQty",
        "ParticipationRate",
        "MalformedOrder",
        "OnHold",
        "SecurityAltIDSource",
        "CrossID",
        "DeskID",
        "ExchClOrdID",
        "ExchOrderID",
        "ExchOrigClOrdID",
        "ExchOrigOrdID",
        "ExchParticipantID",
        "ExchSenderCompID",
        "InitiatingTrader",
        "LocateBroker",
        "LocateID",
        "LocateSystem",
        "MarketDataSnapshotID",
        "PublishingSystem",
        "PublishingSystemInstanceID",
        "RSOApprover",
        "RSOReason",
        "RSOTraderID",
        "ClientMasterAccountID",
        "Symbol",
        "TradeAheadOverrideManager",
        "TradeAheadOverrideRule",
        "InboundSystem",
        "OutboundSystem",
        "CustomerAccount",
        "SSOverrideManager",
        "SSOverrideReason",
        "SystemRoles",
        "ListID",
        "OrderText",
        "LastText",
        "ComplianceID",
        "EnteringTrader",
        "ExecutingTrader",
        "OwningTrader",
        "InClOrdID",
        "OrderID",
        "OrigInClOrdID",
        "OrigOutClOrdID",
        "OutClOrdID",
        "ParentOrderID",
        "PositionAccount",
        "RootOrderID",
        "SDSCustEntity",
        "SecurityID",
        "SenderCompID",
        "SettlCurrency",
        "TargetCompID",
        "TargetStrategy",
        "TargetStrategyParameters",
        "Text",
        "RouteID",
        "ExecutingFirm",
        "ExDestination",
        "DefaultChildOrderID",
        "ExchangeParameters",
        "ExecID",
        "OrigExecID",
        "LehTradingSession",
        "StrikeCriteria",
        "DestinationDescription",
        "SubDestinationDescription",
        "ExecInst",
        "Currency",
        "ClientID",
        "SecurityAltID",
        "TraderListID",
        "BloombergSymbol"
})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs
		extends com.prilavia.rog.impl.RogNode
		implements
			IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,
			com.prilavia.link.ILnkMessage,
			com.prilavia.sma.MessageReflector,
			com.prilavia.xbuf.IXbufDesyncer,
			com.prilavia.rog.IRogJsonizable {
	// A zero-length array has no slots to change, so this one instance can be returned wherever an
	// empty result of this type is needed, without allocating.
	public final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs[] EMPTY_ARRAY = new OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs[0];

	// This wraps the message as a packet body by passing a fixed type code to the container. The
	// constructor is private, so instances come only from the create methods.
	public final static class PacketBody extends PktBodyXbufContainer {
		private PacketBody(Properties props, boolean nullOnEmpty) {
			super(-65634, props, nullOnEmpty);
		}
		/**
		 * Every instance made through these factories has nullOnEmpty set to true. No path in this
		 * class builds one with false.
		 */
		public static PktBody create(Properties props) {
			return new PacketBody(props, true);
		}
		/**
		 * This passes null properties, so the container receives no configuration of its own from
		 * this call.
		 */
		public static PktBody create() {
			return create(null);
		}
	}
	// This is static final, so it is read once when the class initializes, with true as the
	// fallback passed in. Changing nv.rog.useFieldReflectors later in the same JVM has no effect
	// on this class.
	static final boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);
	private static final com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Short> _accXRogType = new com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Short>(0, "xRogType", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "xRogType", Short.class, null) {
		// Each accessor is an anonymous class, so its runtime class name depends on its position
		// in this file. Reordering the accessors renames their classes, and a serialized accessor
		// would then no longer match, even with this fixed serialVersionUID.
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Short value) {
			// setXRogType takes the value unboxed, so a null Short would throw
			// NullPointerException there. Routing null to clearXRogType means a null from
			// reflection unsets the field instead of failing.
			if (value == null) node.clearXRogType();
			else node.setXRogType(value);
		}
		@Override
		public final Short getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			// This returns whatever getXRogType reports. Whether the field is set must be checked
			// with isFieldSet, not inferred from this value.
			return node.getXRogType();
		}
		@Override
		public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
			if(!node.hasXRogType()) return false;
			// The short is appended directly without going through the base class, so this field's
			// text form is fixed here.
			target.append(node.getXRogType());
			return true;
		}
		@Override
		public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.hasXRogType();
		}
	};
	private static final com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, CharEnum> _accParentChildType = new com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, CharEnum>(0, "parentChildType", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "parentChildType", CharEnum.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, CharEnum value) {
			// A null enum clears the field, so through this accessor a field can never be left
			// "set" to null. After a null set, isFieldSet reports false.
			if (value == null) node.clearParentChildType();
			else node.setParentChildType(value);
		}
		@Override
		public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.getParentChildType();
		}
		@Override
		public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
			// The has-check comes first, so an unset field writes nothing to target and returns
			// false. The boolean lets the caller tell "nothing written" apart from "value
			// written".
			if(!node.hasParentChildType()) return false;
			CharEnum value = node.getParentChildType();
			// The has-flag alone does not guarantee a value here. If the getter still yields null,
			// nothing is appended and the result is false, the same as for an unset field.
			if (value != null) {
				// The enum is written by its constant name, not by whatever character code it may
				// carry. A renamed constant changes this text output.
				target.append(value.name());
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.hasParentChildType();
		}
	};
	private static final com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, StringEnum> _accSecurityIDSource = new com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, StringEnum>(0, "securityIDSource", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "securityIDSource", StringEnum.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, StringEnum value) {
			if (value == null) node.clearSecurityIDSource();
			else node.setSecurityIDSource(value);
		}
		@Override
		public final StringEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.getSecurityIDSource();
		}
		@Override
		public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
			if(!node.hasSecurityIDSource()) return false;
			StringEnum value = node.getSecurityIDSource();
			if (value != null) {
				target.append(value.name());
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.hasSecurityIDSource();
		}
	};
	private static final com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Double> _accAvgPx = new com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Double>(0, "avgPx", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "avgPx", Double.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Double value) {
			// setAvgPx unboxes the Double, so null must go to clearAvgPx. Passing null through
			// would throw NullPointerException rather than unset the field.
			if (value == null) node.clearAvgPx();
			else node.setAvgPx(value);
		}
		@Override
		public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.getAvgPx();
		}
		@Override
		public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
			// Only the unset case is decided here. Formatting of a set value is left to the base
			// RogField implementation, so Double, Date and Short fields may render differently
			// from the enum fields, which format themselves.
			if(!node.hasAvgPx()) return false;
			// This has the same contract as the other Double accessors: false when cumQty is
			// unset, otherwise whatever the base implementation returns.
			return super.appendValueTo(node, target);
		}
		@Override
		public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.hasAvgPx();
		}
	};
	private static final com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Double> _accCumQty = new com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Double>(0, "cumQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "cumQty", Double.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Double value) {
			if (value == null) node.clearCumQty();
			else node.setCumQty(value);
		}
		@Override
		public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.getCumQty();
		}
		@Override
		public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
			if(!node.hasCumQty()) return false;
			return super.appendValueTo(node, target);
		}
		@Override
		public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.hasCumQty();
		}
	};
	private static final com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Date> _accExpireTime = new com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Date>(0, "expireTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "expireTime", Date.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Date value) {
			// Null clears expireTime instead of storing a null Date. Any non-null Date is handed
			// to setExpireTime as given.
			if (value == null) node.clearExpireTime();
			else node.setExpireTime(value);
		}
		@Override
		public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.getExpireTime();
		}
		@Override
		public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
			if(!node.hasExpireTime()) return false;
			// An unset expireTime appends nothing. A set one is formatted by the base class, not
			// here.
			return super.appendValueTo(node, target);
		}
		@Override
		public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.hasExpireTime();
		}
	};
	private static final com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Double> _accLeavesQty = new com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Double>(0, "leavesQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "leavesQty", Double.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Double value) {
			if (value == null) node.clearLeavesQty();
			else node.setLeavesQty(value);
		}
		@Override
		public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.getLeavesQty();
		}
		@Override
		public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
			if(!node.hasLeavesQty()) return false;
			return super.appendValueTo(node, target);
		}
		@Override
		public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.hasLeavesQty();
		}
	};
	private static final com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, StringEnum> _accLegalEntity = new com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, StringEnum>(0, "legalEntity", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "legalEntity", StringEnum.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, StringEnum value) {
			// A null legalEntity clears the field. It is never stored as a set null.
			if (value == null) node.clearLegalEntity();
			else node.setLegalEntity(value);
		}
		@Override
		public final StringEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.getLegalEntity();
		}
		@Override
		public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
			if(!node.hasLegalEntity()) return false;
			// The getter result is checked for null again even after hasLegalEntity, so a set flag
			// with no value yields false instead of an exception.
			StringEnum value = node.getLegalEntity();
			if (value != null) {
				target.append(value.name());
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.hasLegalEntity();
		}
	};
	private static final com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, CharEnum> _accOrderCapacity = new com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, CharEnum>(0, "orderCapacity", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "orderCapacity", CharEnum.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, CharEnum value) {
			if (value == null) node.clearOrderCapacity();
			else node.setOrderCapacity(value);
		}
		@Override
		public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.getOrderCapacity();
		}
		@Override
		public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
			if(!node.hasOrderCapacity()) return false;
			CharEnum value = node.getOrderCapacity();
			if (value != null) {
				target.append(value.name());
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.hasOrderCapacity();
		}
	};
	private static final com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Double> _accOrderQty = new com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Double>(0, "orderQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "orderQty", Double.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Double value) {
			// A null orderQty would fail on unboxing in setOrderQty, hence the clear branch.
			if (value == null) node.clearOrderQty();
			else node.setOrderQty(value);
		}
		@Override
		public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.getOrderQty();
		}
		@Override
		public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
			if(!node.hasOrderQty()) return false;
			return super.appendValueTo(node, target);
		}
		@Override
		public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.hasOrderQty();
		}
	};
	private static final com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, CharEnum> _accOrdStatus = new com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, CharEnum>(0, "ordStatus", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "ordStatus", CharEnum.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, CharEnum value) {
			// A null ordStatus clears the field rather than being stored.
			if (value == null) node.clearOrdStatus();
			else node.setOrdStatus(value);
		}
		@Override
		public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.getOrdStatus();
		}
		@Override
		public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
			if(!node.hasOrdStatus()) return false;
			CharEnum value = node.getOrdStatus();
			if (value != null) {
				target.append(value.name());
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.hasOrdStatus();
		}
	};
	private static final com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, CharEnum> _accOrdType = new com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, CharEnum>(0, "ordType", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "ordType", CharEnum.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, CharEnum value) {
			// A null ordType clears the field rather than being stored.
			if (value == null) node.clearOrdType();
			else node.setOrdType(value);
		}
		@Override
		public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.getOrdType();
		}
		@Override
		public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
			if(!node.hasOrdType()) return false;
			// ordType is written by enum name. It returns false both when unset and when the
			// getter yields null.
			CharEnum value = node.getOrdType();
			if (value != null) {
				target.append(value.name());
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.hasOrdType();
		}
	};
    // Accessor for businessArea. It binds the field name to the node's has/get/set/clear methods.
    // It is one static instance shared by every node and holds no per-node state, so nothing here
    // may cache a node or a value.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, CharEnum> _accBusinessArea = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, CharEnum>(
            0, "businessArea", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "businessArea",
            CharEnum.class, null) {
        // A fixed UID keeps this anonymous accessor's serialized form independent of the default
        // UID the JVM would otherwise compute from the class shape.
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                CharEnum value) {
            // A null never reaches the setter. It clears the field instead, so a reflective writer
            // can unset businessArea by passing null.
            if (value == null)
                node.clearBusinessArea();
            else
                node.setBusinessArea(value);
        }

        // There is no presence check here; use isFieldSet to tell an unset field from a set one.
        @Override
        public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getBusinessArea();
        }

        // Returns false and leaves target untouched when businessArea is unset, so callers can
        // skip absent fields without emitting anything.
        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            // check whether this field is set. if it's not set, just
            // return false (value not materialized)
            if (!node.hasBusinessArea())
                return false;
            final CharEnum value = node.getBusinessArea();
            // This guard covers a set flag whose getter still yields null, so name() is never
            // called on null.
            if (value != null) {
                // The constant's Java name() is written, so renaming an enum constant changes this
                // text output.
                target.append(value.name());
                return true;
            }
            // Reached only when hasBusinessArea() was true but the getter gave null. Nothing is
            // appended, and the field counts as not materialized.
            return false;
        }

        // Reports presence only. A set field can still read back as null, which appendValueTo
        // allows for.
        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasBusinessArea();
        }
    };
    // Accessor for cancelledBy, built the same way as businessArea: null clears, enum text is
    // name().
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, CharEnum> _accCancelledBy = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, CharEnum>(
            0, "cancelledBy", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "cancelledBy",
            CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                CharEnum value) {
            // Clearing on null keeps "unset" distinct from any real CharEnum constant.
            if (value == null)
                node.clearCancelledBy();
            else
                node.setCancelledBy(value);
        }

        @Override
        public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getCancelledBy();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            // check whether this field is set. if it's not set, just
            // return false (value not materialized)
            if (!node.hasCancelledBy())
                return false;
            final CharEnum value = node.getCancelledBy();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            // Set but null: nothing is written and the result is false, the same as for an unset
            // field.
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasCancelledBy();
        }
    };
    // Accessor for clientFlowType. Its set, get, append and presence rules match businessArea.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, CharEnum> _accClientFlowType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, CharEnum>(
            0, "clientFlowType", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "clientFlowType",
            CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                CharEnum value) {
            if (value == null)
                node.clearClientFlowType();
            else
                node.setClientFlowType(value);
        }

        @Override
        public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getClientFlowType();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            // check whether this field is set. if it's not set, just
            // return false (value not materialized)
            if (!node.hasClientFlowType())
                return false;
            final CharEnum value = node.getClientFlowType();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasClientFlowType();
        }
    };
    // Accessor for crossType. It holds an IntEnum, but the text form is still the constant's
    // name(), not a number.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, IntEnum> _accCrossType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, IntEnum>(
            0, "crossType", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "crossType",
            IntEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                IntEnum value) {
            if (value == null)
                node.clearCrossType();
            else
                node.setCrossType(value);
        }

        @Override
        public final IntEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getCrossType();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            // check whether this field is set. if it's not set, just
            // return false (value not materialized)
            if (!node.hasCrossType())
                return false;
            final IntEnum value = node.getCrossType();
            if (value != null) {
                // Appends the IntEnum name(), so output stays symbolic even though the type is
                // integer-based.
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasCrossType();
        }
    };
    // Accessor for directedOrderFlags. It is a single CharEnum value, handled like businessArea.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, CharEnum> _accDirectedOrderFlags = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, CharEnum>(
            0, "directedOrderFlags", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class,
            "directedOrderFlags", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                CharEnum value) {
            if (value == null)
                node.clearDirectedOrderFlags();
            else
                node.setDirectedOrderFlags(value);
        }

        @Override
        public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getDirectedOrderFlags();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            // check whether this field is set. if it's not set, just
            // return false (value not materialized)
            if (!node.hasDirectedOrderFlags())
                return false;
            final CharEnum value = node.getDirectedOrderFlags();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasDirectedOrderFlags();
        }
    };
    // Accessor for execType. Null clears, and name() is appended only when the field is set and
    // non-null.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, CharEnum> _accExecType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, CharEnum>(
            0, "execType", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "execType",
            CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, CharEnum value) {
            if (value == null)
                node.clearExecType();
            else
                node.setExecType(value);
        }

        @Override
        public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getExecType();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            // check whether this field is set. if it's not set, just
            // return false (value not materialized)
            if (!node.hasExecType())
                return false;
            final CharEnum value = node.getExecType();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasExecType();
        }
    };
    // Accessor for firmLocateReqd. Its Boolean type is the only one here that is appended directly
    // instead of through name() or the base class.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Boolean> _accFirmLocateReqd = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Boolean>(
            0, "firmLocateReqd", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "firmLocateReqd",
            Boolean.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Boolean value) {
            // A null Boolean clears firmLocateReqd instead of being handed to the setter.
            if (value == null)
                node.clearFirmLocateReqd();
            else
                node.setFirmLocateReqd(value);
        }

        // This does not consult hasFirmLocateReqd(); check isFieldSet first when presence matters.
        @Override
        public final Boolean getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getFirmLocateReqd();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            // check whether this field is set. if it's not set, just
            // return false (value not materialized)
            if (!node.hasFirmLocateReqd())
                return false;
            // The getter's value is appended as is, and the method then always returns true. Once
            // the field is set, this path always materializes text.
            target.append(node.getFirmLocateReqd());
            return true;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasFirmLocateReqd();
        }
    };
    // Accessor for locateMethod, with the same CharEnum rules as businessArea.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, CharEnum> _accLocateMethod = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, CharEnum>(
            0, "locateMethod", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "locateMethod",
            CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                CharEnum value) {
            if (value == null)
                node.clearLocateMethod();
            else
                node.setLocateMethod(value);
        }

        @Override
        public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getLocateMethod();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            // check whether this field is set. if it's not set, just
            // return false (value not materialized)
            if (!node.hasLocateMethod())
                return false;
            final CharEnum value = node.getLocateMethod();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasLocateMethod();
        }
    };
    // Accessor for locateTime. For Date fields the text form comes from the base RogField, not
    // from this class.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Date> _accLocateTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Date>(
            0, "locateTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "locateTime",
            Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Date value) {
            // Null clears locateTime, so a reflective writer cannot store a null Date as a set
            // value.
            if (value == null)
                node.clearLocateTime();
            else
                node.setLocateTime(value);
        }

        @Override
        public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getLocateTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            // check whether this field is set. if it's not set, just
            // return false (value not materialized)
            if (!node.hasLocateTime())
                return false;
            // Past the set check, the base RogField decides how the time is rendered and what is
            // returned.
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasLocateTime();
        }
    };
    // Accessor for manualOrderReceivedTime. It follows the same Date pattern as locateTime.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Date> _accManualOrderReceivedTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Date>(
            0, "manualOrderReceivedTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class,
            "manualOrderReceivedTime", Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Date value) {
            if (value == null)
                node.clearManualOrderReceivedTime();
            else
                node.setManualOrderReceivedTime(value);
        }

        @Override
        public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getManualOrderReceivedTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            // check whether this field is set. if it's not set, just
            // return false (value not materialized)
            if (!node.hasManualOrderReceivedTime())
                return false;
            // Formatting and the return value come from the base RogField once the field is known
            // to be set.
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasManualOrderReceivedTime();
        }
    };
    // Accessor for msgType. It holds a StringEnum, and its text form is the constant's name().
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, StringEnum> _accMsgType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, StringEnum>(
            0, "msgType", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "msgType",
            StringEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                StringEnum value) {
            if (value == null)
                node.clearMsgType();
            else
                node.setMsgType(value);
        }

        @Override
        public final StringEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getMsgType();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            // check whether this field is set. if it's not set, just
            // return false (value not materialized)
            if (!node.hasMsgType())
                return false;
            final StringEnum value = node.getMsgType();
            if (value != null) {
                // Writes name(), so the output is the Java constant identifier for msgType.
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasMsgType();
        }
    };
    // Accessor for nbboAskPx. A null Double clears it, and a non-null Double is passed to the
    // setter.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Double> _accNbboAskPx = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Double>(
            0, "nbboAskPx", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "nbboAskPx",
            Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Double value) {
            // Null is the only way to unset the price through this accessor; any numeric value,
            // zero included, marks it set.
            if (value == null)
                node.clearNbboAskPx();
            else
                node.setNbboAskPx(value);
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getNbboAskPx();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            // check whether this field is set. if it's not set, just
            // return false (value not materialized)
            if (!node.hasNbboAskPx())
                return false;
            // Doubles defer to the base RogField for their text form, so the set check above is
            // the only rule this accessor adds.
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            // Presence is tracked apart from the value, so a price of zero and an unset price stay
            // distinguishable.
            return node.hasNbboAskPx();
        }
    };
    // These accessors are static and shared by every message instance, and they hold no
    // per-message state. Each call works only on the node passed in, so one accessor can serve
    // many nodes.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Double> _accNbboAskSz = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Double>(0,"nbboAskSz",OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class,"nbboAskSz",Double.class,null){ 
        // Each anonymous accessor pins its serialization id, so the id does not depend on a value
        // computed from the class shape.
        private static final long serialVersionUID = 1L;
        // Null is how a reflective caller removes the field: it clears presence instead of storing
        // zero. A non-null value is unboxed and passed to the primitive setter.
        @Override  public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Double val) { if (val == null) node.clearNbboAskSz(); else node.setNbboAskSz(val.doubleValue()); }    
        @Override  public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { return node.getNbboAskSz(); }
        @Override  public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) { 
            // An absent field appends nothing and returns false, so text output skips it rather
            // than writing whatever default the getter yields. Only present values reach the
            // inherited formatting.
            if (!node.hasNbboAskSz()) return false;  
            else return super.appendValueTo(node, target);
        }
        @Override  public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
            // The answer comes from the node's presence flag, not from comparing the value. A size
            // explicitly set to 0.0 reports true, and one never set reports false.
            return node.hasNbboAskSz();
        }
    };
    // Same contract as the ask size: a null value clears the field, and output and presence both
    // follow the bid price flag.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Double> _accNbboBidPx = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Double>(0,"nbboBidPx",OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class,"nbboBidPx",Double.class,null){ 
        private static final long serialVersionUID = 1L;
        @Override  public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Double val) { if (val == null) node.clearNbboBidPx(); else node.setNbboBidPx(val.doubleValue()); }    
        @Override  public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { return node.getNbboBidPx(); }
        @Override  public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) { 
            if (!node.hasNbboBidPx()) return false;  
            else return super.appendValueTo(node, target);
        }
        @Override  public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
            return node.hasNbboBidPx();
        }
    };
    // Same pattern for the bid size. Clearing through null and setting through the unboxed double
    // are the only two paths into the node.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Double> _accNbboBidSz = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Double>(0,"nbboBidSz",OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class,"nbboBidSz",Double.class,null){ 
        private static final long serialVersionUID = 1L;
        @Override  public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Double val) { if (val == null) node.clearNbboBidSz(); else node.setNbboBidSz(val.doubleValue()); }    
        @Override  public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { return node.getNbboBidSz(); }
        @Override  public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) { 
            if (!node.hasNbboBidSz()) return false;  
            else return super.appendValueTo(node, target);
        }
        @Override  public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
            return node.hasNbboBidSz();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Long> _accOrderVersion = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Long>(0,"orderVersion",OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class,"orderVersion",Long.class,null){ 
        private static final long serialVersionUID = 1L;
        // A null Long clears the order version. Otherwise it is unboxed, so the node only ever
        // stores a primitive.
        @Override  public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Long val) { if (val == null) node.clearOrderVersion(); else node.setOrderVersion(val.longValue()); }    
        @Override  public final Long getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { return node.getOrderVersion(); }
        @Override  public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) { 
            if (!node.hasOrderVersion()) return false;  
            // Unlike the double and date accessors, the long is appended directly here, not
            // through the inherited formatting. The presence check above must stay first so an
            // unset version is never printed.
            target.append(node.getOrderVersion()); 
            return true;
        }
        @Override  public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
            return node.hasOrderVersion();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,CharEnum> _accOriginationType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,CharEnum>(0,"originationType",OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class,"originationType",CharEnum.class,null){ 
        private static final long serialVersionUID = 1L;
        // A null enum clears the field instead of being passed to the setter, so the setter never
        // sees null from this path.
        @Override  public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, CharEnum val) { if (val == null) node.clearOriginationType(); else node.setOriginationType(val); }    
        @Override  public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { return node.getOriginationType(); }
        @Override  public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) { 
            // Presence is checked before the getter is read, so an unset origination type is never
            // looked up or printed.
            if (!node.hasOriginationType()) return false; 
            CharEnum val = node.getOriginationType(); 
            // Having the presence flag set does not guarantee a value here. If the getter still
            // yields null, nothing is appended and false is returned, the same result as for an
            // absent field.
            if (val != null) { 
                // The enum is written by its name(), so renaming a constant changes the text form
                // of messages that carry it.
                target.append(val.name()); 
                return true;
            } else { 
                return false;
            }
        }
        @Override  public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
            return node.hasOriginationType();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Boolean> _accPosDupFlag = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Boolean>(0,"posDupFlag",OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class,"posDupFlag",Boolean.class,null){ 
        private static final long serialVersionUID = 1L;
        // Null clears the flag. Any Boolean is unboxed, so presence plus false is kept apart from
        // absence.
        @Override  public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Boolean val) { if (val == null) node.clearPosDupFlag(); else node.setPosDupFlag(val.booleanValue()); }    
        @Override  public final Boolean getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { return node.getPosDupFlag(); }
        @Override  public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) { 
            if (!node.hasPosDupFlag()) return false;  
            // Once the flag is set, false is written as a real value. This is distinct from the
            // field being absent, which writes nothing.
            target.append(node.getPosDupFlag()); 
            return true;
        }
        @Override  public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
            return node.hasPosDupFlag();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,StringEnum> _accPTEventType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,StringEnum>(0,"pTEventType",OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class,"pTEventType",StringEnum.class,null){ 
        private static final long serialVersionUID = 1L;
        // As with the other enum accessors, null means clear, not "set to no value".
        @Override  public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, StringEnum val) { if (val == null) node.clearPTEventType(); else node.setPTEventType(val); }    
        @Override  public final StringEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { return node.getPTEventType(); }
        @Override  public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) { 
            if (!node.hasPTEventType()) return false; 
            StringEnum val = node.getPTEventType(); 
            // This is the same guard as the origination type: a present flag with a null enum
            // still appends nothing.
            if (val != null) { 
                target.append(val.name()); 
                return true;
            } else { 
                return false;
            }
        }
        @Override  public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
            return node.hasPTEventType();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Date> _accPublishingTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Date>(0,"publishingTime",OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class,"publishingTime",Date.class,null){ 
        private static final long serialVersionUID = 1L;
        // A null Date clears the field. A non-null Date is passed to the setter as it is.
        @Override  public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Date val) { if (val == null) node.clearPublishingTime(); else node.setPublishingTime(val); }    
        @Override  public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { return node.getPublishingTime(); }
        @Override  public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) { 
            // Dates use the inherited formatting only after presence is confirmed, so an unset
            // time never reaches it.
            if (!node.hasPublishingTime()) return false;  
            else return super.appendValueTo(node, target);
        }
        @Override  public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
            return node.hasPublishingTime();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,CharEnum> _accRoutingMethodCode = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,CharEnum>(0,"routingMethodCode",OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class,"routingMethodCode",CharEnum.class,null){ 
        private static final long serialVersionUID = 1L;
        @Override  public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, CharEnum val) { if (val == null) node.clearRoutingMethodCode(); else node.setRoutingMethodCode(val); }    
        @Override  public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { return node.getRoutingMethodCode(); }
        @Override  public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) { 
            if (!node.hasRoutingMethodCode()) return false; 
            CharEnum val = node.getRoutingMethodCode(); 
            // This is the same null guard as the other enum accessors, so an empty result never
            // leaves partial text in the target.
            if (val != null) { 
                target.append(val.name()); 
                return true;
            } else { 
                return false;
            }
        }
        @Override  public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
            return node.hasRoutingMethodCode();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,IntEnum> _accRSORestrictionType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,IntEnum>(0,"rSORestrictionType",OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class,"rSORestrictionType",IntEnum.class,null){ 
        private static final long serialVersionUID = 1L;
        // The integer-backed enum is also written by name, not by its number, when appended.
        @Override  public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, IntEnum val) { if (val == null) node.clearRSORestrictionType(); else node.setRSORestrictionType(val); }    
        @Override  public final IntEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { return node.getRSORestrictionType(); }
        @Override  public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) { 
            if (!node.hasRSORestrictionType()) return false; 
            IntEnum val = node.getRSORestrictionType(); 
            // A null enum with the flag set returns false, matching an unset field.
            if (val != null) { 
                target.append(val.name()); 
                return true;
            } else { 
                return false;
            }
        }
        @Override  public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
            return node.hasRSORestrictionType();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Boolean> _accSolicitedFlag = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Boolean>(0,"solicitedFlag",OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class,"solicitedFlag",Boolean.class,null){ 
        private static final long serialVersionUID = 1L;
        // Null clears the solicited flag. Otherwise the value is unboxed into the primitive
        // setter.
        @Override  public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Boolean val) { if (val == null) node.clearSolicitedFlag(); else node.setSolicitedFlag(val.booleanValue()); }    
        @Override  public final Boolean getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { return node.getSolicitedFlag(); }
        @Override  public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) { 
            if (!node.hasSolicitedFlag()) return false;  
            // The flag is appended as a boolean value once presence is confirmed.
            target.append(node.getSolicitedFlag()); 
            return true;
        }
        @Override  public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
            return node.hasSolicitedFlag();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,IntEnum> _accSSEReason = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,IntEnum>(0,"sSEReason",OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class,"sSEReason",IntEnum.class,null){ 
        private static final long serialVersionUID = 1L;
        // Null clears the reason, keeping the setter free of null.
        @Override  public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, IntEnum val) { if (val == null) node.clearSSEReason(); else node.setSSEReason(val); }    
        @Override  public final IntEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { return node.getSSEReason(); }
        @Override  public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) { 
            if (!node.hasSSEReason()) return false; 
            IntEnum val = node.getSSEReason(); 
            // The same guard as the restriction type: a present flag with a null reason appends
            // nothing and returns false.
            if (val != null) { 
                target.append(val.name()); 
                return true;
            } else { 
                return false;
            }
        }
        @Override  public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
            return node.hasSSEReason();
        }
    };
       // Static accessor for targetQuoteSize. Every RogField below has the same shape: get, set, a
       // presence test and text output for one field. A null value clears the field, and text
       // output is skipped while the field is unset.
       private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Long> _accTargetQuoteSize = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Long>(0,"targetQuoteSize", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "targetQuoteSize", Long.class, null) {
  	  // Declared so the serialized form of this anonymous accessor class does not depend on a UID
  	  // computed by the compiler.
  	  private static final long serialVersionUID = 1L;
      public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final Long value) {
          // Null goes to clear instead of the setter, so setTargetQuoteSize never receives a null
          // Long. Passing null is how a caller marks the field absent.
          if(value == null) {
        	  node.clearTargetQuoteSize();
          } else {
        	  node.setTargetQuoteSize(value);
          }
      }
      // Returns whatever the getter yields, boxed. Callers that must tell an absent field from a
      // stored value should check isFieldSet first.
      public final Long getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
        return node.getTargetQuoteSize();
       }
      // Appends the long directly instead of using the base class formatting. The return value
      // reports whether anything was written to target.
      public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final com.prilavia.lang.XString target) {
        // An unset field appends nothing and returns false, so target is left unchanged.
        if(!node.hasTargetQuoteSize()) { return false; }
        target.append(node.getTargetQuoteSize());
        return true;
      }
      // Presence comes from the has flag, the same test appendValueTo uses. A field that reports
      // set here is the one that produces text there.
      public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
    	  return node.hasTargetQuoteSize();
      }
    };
       private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Date> _accTradeDate = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Date>(0,"tradeDate", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "tradeDate", Date.class, null) {
  	  private static final long serialVersionUID = 1L;
      // A null Date clears tradeDate and never reaches setTradeDate. Any non-null Date is handed
      // to the setter.
      public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final Date value) {
          if(value == null) {
        	  node.clearTradeDate();
          } else {
        	  node.setTradeDate(value);
          }
      }
      public final Date getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
        return node.getTradeDate();
       }
      // The presence check runs before the base formatting. An unset date contributes no text, and
      // the base class is only asked to format a set value.
      public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final com.prilavia.lang.XString target) {
        if(!node.hasTradeDate()) { return false; }
        return super.appendValueTo(node, target);
       }
      public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
    	  return node.hasTradeDate();
      }
    };
       private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Date> _accSSOverrideTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Date>(0,"sSOverrideTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "sSOverrideTime", Date.class, null) {
  	  private static final long serialVersionUID = 1L;
      // Same rule as the other date fields: null clears sSOverrideTime, and any other Date is
      // stored through the setter.
      public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final Date value) {
          if(value == null) {
        	  node.clearSSOverrideTime();
          } else {
        	  node.setSSOverrideTime(value);
          }
      }
      public final Date getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
        return node.getSSOverrideTime();
       }
      // Returns false without touching target when sSOverrideTime is unset. Otherwise the result
      // comes from the base class formatting.
      public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final com.prilavia.lang.XString target) {
        if(!node.hasSSOverrideTime()) { return false; }
        return super.appendValueTo(node, target);
       }
      public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
    	  return node.hasSSOverrideTime();
      }
    };
       private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Double> _accMarkingPositionQty = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Double>(0,"markingPositionQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "markingPositionQty", Double.class, null) {
  	  private static final long serialVersionUID = 1L;
      // Null clears markingPositionQty. Any non-null Double, including zero or NaN, is passed to
      // the setter unchanged.
      public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final Double value) {
          if(value == null) {
        	  node.clearMarkingPositionQty();
          } else {
        	  node.setMarkingPositionQty(value);
          }
      }
      public final Double getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
        return node.getMarkingPositionQty();
       }
      public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final com.prilavia.lang.XString target) {
        if(!node.hasMarkingPositionQty()) { return false; }
        return super.appendValueTo(node, target);
       }
      public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
    	  return node.hasMarkingPositionQty();
      }
    };
       private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Date> _accMarkingPositionTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Date>(0,"markingPositionTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "markingPositionTime", Date.class, null) {
  	  private static final long serialVersionUID = 1L;
      public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final Date value) {
          if(value == null) {
        	  node.clearMarkingPositionTime();
          } else {
        	  node.setMarkingPositionTime(value);
          }
      }
      public final Date getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
        return node.getMarkingPositionTime();
       }
      // The has check comes first so that formatting is never attempted for an unset
      // markingPositionTime.
      public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final com.prilavia.lang.XString target) {
        if(!node.hasMarkingPositionTime()) { return false; }
        return super.appendValueTo(node, target);
       }
      public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
    	  return node.hasMarkingPositionTime();
      }
    };
       private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,CharEnum> _accHandlInst = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,CharEnum>(0,"handlInst", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "handlInst", CharEnum.class, null) {
  	  private static final long serialVersionUID = 1L;
      // Null clears handlInst. Otherwise the CharEnum constant itself is passed to the setter.
      public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final CharEnum value) {
          if(value == null) {
        	  node.clearHandlInst();
          } else {
        	  node.setHandlInst(value);
          }
      }
      public final CharEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
        return node.getHandlInst();
       }
      // Enum fields write their constant name rather than going through the base class formatting.
      public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final com.prilavia.lang.XString target) {
        if(!node.hasHandlInst()) { return false; }
        // The has flag and the stored value are tested separately. If the flag is set but the
        // getter returns null, nothing is appended and false is returned instead of throwing on
        // name().
        final CharEnum value = node.getHandlInst();
        if(value != null) {
          // The appended text is the enum constant identifier exactly as declared.
          target.append(value.name());
          return true;
        }
        return false;
      }
      public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
    	  return node.hasHandlInst();
      }
    };
       // cxlRejReason is an IntEnum, but it clears on null and appends by name just like the
       // CharEnum fields.
       private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,IntEnum> _accCxlRejReason = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,IntEnum>(0,"cxlRejReason", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "cxlRejReason", IntEnum.class, null) {
  	  private static final long serialVersionUID = 1L;
      public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final IntEnum value) {
          if(value == null) {
        	  node.clearCxlRejReason();
          } else {
        	  node.setCxlRejReason(value);
          }
      }
      public final IntEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
        return node.getCxlRejReason();
       }
      // Text output is the constant name, not a number. Both the has flag and a non-null value are
      // required before anything is written.
      public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final com.prilavia.lang.XString target) {
        if(!node.hasCxlRejReason()) { return false; }
        final IntEnum value = node.getCxlRejReason();
        if(value != null) {
          target.append(value.name());
          return true;
        }
        return false;
      }
      public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
    	  return node.hasCxlRejReason();
      }
    };
       // ordRejReason follows the same IntEnum pattern as cxlRejReason: null clears, and text
       // output uses name().
       private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,IntEnum> _accOrdRejReason = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,IntEnum>(0,"ordRejReason", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "ordRejReason", IntEnum.class, null) {
  	  private static final long serialVersionUID = 1L;
      public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final IntEnum value) {
          if(value == null) {
        	  node.clearOrdRejReason();
          } else {
        	  node.setOrdRejReason(value);
          }
      }
      public final IntEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
        return node.getOrdRejReason();
       }
      public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final com.prilavia.lang.XString target) {
        if(!node.hasOrdRejReason()) { return false; }
        // Guards against a set flag paired with a null value. In that case the method reports that
        // nothing was appended.
        final IntEnum value = node.getOrdRejReason();
        if(value != null) {
          target.append(value.name());
          return true;
        }
        return false;
      }
      public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
    	  return node.hasOrdRejReason();
      }
    };
       private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Double> _accPrice = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Double>(0,"price", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "price", Double.class, null) {
  	  private static final long serialVersionUID = 1L;
      // Null clears price. Zero and negative values are not treated as absent and go straight to
      // setPrice.
      public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final Double value) {
          if(value == null) {
        	  node.clearPrice();
          } else {
        	  node.setPrice(value);
          }
      }
      public final Double getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
        return node.getPrice();
       }
      // An unset price yields false and no text. A set price is formatted by the base class.
      public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final com.prilavia.lang.XString target) {
        if(!node.hasPrice()) { return false; }
        return super.appendValueTo(node, target);
       }
      public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
    	  return node.hasPrice();
      }
    };
       private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Date> _accSendingTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Date>(0,"sendingTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "sendingTime", Date.class, null) {
  	  private static final long serialVersionUID = 1L;
      // A null Date clears sendingTime, so absence is recorded by the has flag, not by a stored
      // null.
      public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final Date value) {
          if(value == null) {
        	  node.clearSendingTime();
          } else {
        	  node.setSendingTime(value);
          }
      }
      public final Date getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
        return node.getSendingTime();
       }
      // Skips output for an unset sendingTime before delegating to the base class formatting.
      public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final com.prilavia.lang.XString target) {
        if(!node.hasSendingTime()) { return false; }
        return super.appendValueTo(node, target);
       }
      public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
    	  return node.hasSendingTime();
      }
    };
       private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Date> _accSettlDate = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Date>(0,"settlDate", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "settlDate", Date.class, null) {
  	  private static final long serialVersionUID = 1L;
      // Null clears settlDate. Other values are stored through setSettlDate.
      public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final Date value) {
          if(value == null) {
        	  node.clearSettlDate();
          } else {
        	  node.setSettlDate(value);
          }
      }
      public final Date getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
        return node.getSettlDate();
       }
      // settlDate follows the same has-then-delegate order as the other Date accessors.
      public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final com.prilavia.lang.XString target) {
        if(!node.hasSettlDate()) { return false; }
        return super.appendValueTo(node, target);
       }
      public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
    	  return node.hasSettlDate();
      }
    };
       private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,CharEnum> _accSettlType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,CharEnum>(0,"settlType", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "settlType", CharEnum.class, null) {
  	  private static final long serialVersionUID = 1L;
      // settlType is a CharEnum. Null clears it, and any other constant is stored as given.
      public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final CharEnum value) {
          if(value == null) {
        	  node.clearSettlType();
          } else {
        	  node.setSettlType(value);
          }
      }
      public final CharEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
        return node.getSettlType();
       }
      // Writes the constant name only when the field is set and the getter returns a non-null
      // constant. In every other case it returns false.
      public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final com.prilavia.lang.XString target) {
        if(!node.hasSettlType()) { return false; }
        final CharEnum value = node.getSettlType();
        if(value != null) {
          target.append(value.name());
          return true;
        }
        return false;
      }
      public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
    	  return node.hasSettlType();
      }
    };
       private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Double> _accStopPx = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Double>(0,"stopPx", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "stopPx", Double.class, null) {
  	  private static final long serialVersionUID = 1L;
      // Null clears stopPx. Any other Double, including zero, is passed to setStopPx.
      public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final Double value) {
          if(value == null) {
        	  node.clearStopPx();
          } else {
        	  node.setStopPx(value);
          }
      }
      public final Double getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
        return node.getStopPx();
       }
      // An unset stopPx appends nothing and returns false. A set one is formatted by the base
      // class.
      public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final com.prilavia.lang.XString target) {
        if(!node.hasStopPx()) { return false; }
        return super.appendValueTo(node, target);
       }
      // Reports the has flag for stopPx, matching the check that appendValueTo makes first.
      public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
    	  return node.hasStopPx();
      }
    };
    // Backing storage for each string field, one final XbufStringField per field. The accessors
    // read these directly through getRawValue() for appending, while getValue() goes through the
    // public getters.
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
    private final XbufStringField _fldLocateID;
    private final XbufStringField _fldLocateSystem;
    // Static accessor for crossID, built once in the static block below. Static blocks run in
    // textual order, so each accessor exists before any later block runs.
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accCrossID;

    static {
        // The subclass overrides every access path, so reads, writes, appends and presence checks
        // all route through this class's own crossID methods.
        _accCrossID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "crossID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "crossID", String.class, null) {
            // Declared explicitly so the serialization version id of this accessor stays fixed
            // instead of being computed from the class structure.
            private static final long serialVersionUID = 1L;

            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                // A null value clears the field rather than being passed to setCrossID().
                // Reflective writers can therefore unset crossID by writing null, and the setter
                // never receives null through this path.
                if (value == null)
                    node.clearCrossID();
                else
                    node.setCrossID(value);
            }

            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getCrossID();
            }

            // Returns true only when a present, initialized raw value was appended. Otherwise it
            // returns false and target is unchanged.
            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                // Presence is checked first, so an unset field never reaches the raw XString. The
                // caller learns from the false return that nothing was written to target.
                if (!node.hasCrossID())
                    return false;

                // Reads the private backing field directly, so the stored XString is appended as
                // is, without building a String through getCrossID().
                XString value = node._fldCrossID.getRawValue();
                // A raw value can be null or uninitialized even when hasCrossID() reported the
                // field present. Both cases return false and leave target untouched, so
                // isFieldSet() can be true while this appends nothing.
                if (value != null && value.isInitialized()) {
                    // Appends to the end of target and returns true. Callers can rely on true
                    // meaning that this call added the field's raw value.
                    target.append(value);
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                // Reports only what hasCrossID() says about presence. It does not check that the
                // raw value is initialized, which is why appendValueTo() can still return false
                // for a field reported as set.
                return node.hasCrossID();
            }
        };
    }
    // Accessor for deskID with the crossID contract: null clears, getValue() uses the getter, and
    // appending needs both presence and an initialized raw value.
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accDeskID;

    static {
        _accDeskID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "deskID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "deskID", String.class, null) {
            private static final long serialVersionUID = 1L;

            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null)
                    node.clearDeskID();
                else
                    node.setDeskID(value);
            }

            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getDeskID();
            }

            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasDeskID())
                    return false;

                XString value = node._fldDeskID.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasDeskID();
            }
        };
    }
    // Accessor for exchClOrdID. Writing null calls clearExchClOrdID(), and appendValueTo() returns
    // false if the field is unset or its raw XString is null or uninitialized.
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accExchClOrdID;

    static {
        _accExchClOrdID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "exchClOrdID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "exchClOrdID", String.class, null) {
            private static final long serialVersionUID = 1L;

            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null)
                    node.clearExchClOrdID();
                else
                    node.setExchClOrdID(value);
            }

            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getExchClOrdID();
            }

            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasExchClOrdID())
                    return false;

                XString value = node._fldExchClOrdID.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasExchClOrdID();
            }
        };
    }
    // Accessor for exchOrderID. Null clears the field, and the raw value is appended only after
    // hasExchOrderID() passes and the XString is initialized.
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accExchOrderID;

    static {
        _accExchOrderID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "exchOrderID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "exchOrderID", String.class, null) {
            private static final long serialVersionUID = 1L;

            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null)
                    node.clearExchOrderID();
                else
                    node.setExchOrderID(value);
            }

            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getExchOrderID();
            }

            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasExchOrderID())
                    return false;

                XString value = node._fldExchOrderID.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasExchOrderID();
            }
        };
    }
    // Accessor for exchOrigClOrdID, following the same null-clears and
    // append-only-when-initialized rules as crossID.
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accExchOrigClOrdID;

    static {
        _accExchOrigClOrdID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "exchOrigClOrdID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "exchOrigClOrdID", String.class, null) {
            private static final long serialVersionUID = 1L;

            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null)
                    node.clearExchOrigClOrdID();
                else
                    node.setExchOrigClOrdID(value);
            }

            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getExchOrigClOrdID();
            }

            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasExchOrigClOrdID())
                    return false;

                XString value = node._fldExchOrigClOrdID.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasExchOrigClOrdID();
            }
        };
    }
    // Accessor for exchOrigOrdID. isFieldSet() reflects hasExchOrigOrdID() only, so it may be true
    // while appendValueTo() writes nothing.
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accExchOrigOrdID;

    static {
        _accExchOrigOrdID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "exchOrigOrdID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "exchOrigOrdID", String.class, null) {
            private static final long serialVersionUID = 1L;

            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null)
                    node.clearExchOrigOrdID();
                else
                    node.setExchOrigOrdID(value);
            }

            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getExchOrigOrdID();
            }

            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasExchOrigOrdID())
                    return false;

                XString value = node._fldExchOrigOrdID.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasExchOrigOrdID();
            }
        };
    }
    // Accessor for exchParticipantID. A null write clears instead of setting, and appending copies
    // the stored XString rather than a converted String.
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accExchParticipantID;

    static {
        _accExchParticipantID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "exchParticipantID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "exchParticipantID", String.class, null) {
            private static final long serialVersionUID = 1L;

            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null)
                    node.clearExchParticipantID();
                else
                    node.setExchParticipantID(value);
            }

            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getExchParticipantID();
            }

            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasExchParticipantID())
                    return false;

                XString value = node._fldExchParticipantID.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasExchParticipantID();
            }
        };
    }
    // Accessor for exchSenderCompID. The same presence check, then initialized check, gates
    // appending into target.
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accExchSenderCompID;

    static {
        _accExchSenderCompID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "exchSenderCompID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "exchSenderCompID", String.class, null) {
            private static final long serialVersionUID = 1L;

            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null)
                    node.clearExchSenderCompID();
                else
                    node.setExchSenderCompID(value);
            }

            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getExchSenderCompID();
            }

            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasExchSenderCompID())
                    return false;

                XString value = node._fldExchSenderCompID.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasExchSenderCompID();
            }
        };
    }
    // Accessor for initiatingTrader. Null maps to clearInitiatingTrader(), and a false return from
    // appendValueTo() means target was not modified.
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accInitiatingTrader;

    static {
        _accInitiatingTrader = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "initiatingTrader", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "initiatingTrader", String.class, null) {
            private static final long serialVersionUID = 1L;

            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null)
                    node.clearInitiatingTrader();
                else
                    node.setInitiatingTrader(value);
            }

            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getInitiatingTrader();
            }

            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasInitiatingTrader())
                    return false;

                XString value = node._fldInitiatingTrader.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasInitiatingTrader();
            }
        };
    }
    // Accessor for locateBroker, with crossID's rules: clear on null, append only a present and
    // initialized raw value.
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accLocateBroker;

    static {
        _accLocateBroker = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "locateBroker", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "locateBroker", String.class, null) {
            private static final long serialVersionUID = 1L;

            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null)
                    node.clearLocateBroker();
                else
                    node.setLocateBroker(value);
            }

            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getLocateBroker();
            }

            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasLocateBroker())
                    return false;

                XString value = node._fldLocateBroker.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasLocateBroker();
            }
        };
    }
    // Accessor for locateID. Presence comes from hasLocateID(), and the raw value must also be
    // initialized before anything is appended.
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accLocateID;

    static {
        _accLocateID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "locateID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "locateID", String.class, null) {
            private static final long serialVersionUID = 1L;

            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null)
                    node.clearLocateID();
                else
                    node.setLocateID(value);
            }

            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getLocateID();
            }

            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasLocateID())
                    return false;

                XString value = node._fldLocateID.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasLocateID();
            }
        };
    }
    // Accessor for locateSystem. Null clears the field, and appending reads _fldLocateSystem
    // directly and skips unset or uninitialized values.
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accLocateSystem;

    static {
        _accLocateSystem = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "locateSystem", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "locateSystem", String.class, null) {
            private static final long serialVersionUID = 1L;

            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null)
                    node.clearLocateSystem();
                else
                    node.setLocateSystem(value);
            }

            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getLocateSystem();
            }

            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasLocateSystem())
                    return false;

                XString value = node._fldLocateSystem.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasLocateSystem();
            }
        };
    }

	// Each string property has one final field object per instance. The static accessors read it
	// directly through node._fld..., so renaming one of these fields means changing its accessor
	// as well.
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

	// Static accessor shared by every instance. It holds no state of its own and acts only on the
	// node passed in, so one accessor can serve any number of messages at once.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accMarketDataSnapshotID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "marketDataSnapshotID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "marketDataSnapshotID", String.class, null) {

		// A fixed UID keeps the serialized form of this anonymous accessor class stable even when
		// the class is rebuilt.
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final String value)
		{
			// A null value clears the field instead of being stored. After setValue(node, null),
			// hasMarketDataSnapshotID() is false and isFieldSet agrees, and
			// setMarketDataSnapshotID is never called with null.
			if (value == null)
				 node.clearMarketDataSnapshotID();
			else
				 node.setMarketDataSnapshotID(value);
		}

		@Override
		public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node)
		{
			return node.getMarketDataSnapshotID();
		}

		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final XString target)
		{
			// Presence is checked first, so an unset field appends nothing, returns false and
			// leaves target as it was.
			if (!node.hasMarketDataSnapshotID()) {
				return false;
			}
			// This reads the raw XString instead of calling getMarketDataSnapshotID(). The value
			// goes into target as an XString and is never turned into a String first.
			final XString value = node._fldMarketDataSnapshotID.getRawValue();
			// The field can report present while its raw value is null or not initialized. Both
			// cases are treated like an absent field: nothing is appended and the result is false.
			if (value != null && value.isInitialized()) {
				target.append(value);
				return true;
			}
			else {
				// false always means target was not touched. true means the whole raw value was
				// appended after whatever target already held.
				return false;
			}
		}

		// This uses the same presence test as the first check in appendValueTo. A true result here
		// does not promise that appendValueTo appends anything, because the raw value can still be
		// null or uninitialized.
		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node){ return node.hasMarketDataSnapshotID(); }
	};

	// Same rules as the marketDataSnapshotID accessor: null clears, and appending needs both
	// presence and an initialized raw value.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accPublishingSystem = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "publishingSystem", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "publishingSystem", String.class, null) {

		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final String value)
		{
			if (value == null)
				 node.clearPublishingSystem();
			else
				 node.setPublishingSystem(value);
		}

		@Override
		public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node)
		{
			return node.getPublishingSystem();
		}

		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final XString target)
		{
			if (!node.hasPublishingSystem()) {
				return false;
			}
			// The raw value is read straight from the field, as above, so target receives the
			// XString without any String conversion.
			final XString value = node._fldPublishingSystem.getRawValue();
			if (value != null && value.isInitialized()) {
				target.append(value);
				return true;
			}
			else {
				return false;
			}
		}

		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node){ return node.hasPublishingSystem(); }
	};

	// Same rules as above for publishingSystemInstanceID: null clears, and appending returns false
	// when the field is unset or its raw value is null or uninitialized.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accPublishingSystemInstanceID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "publishingSystemInstanceID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "publishingSystemInstanceID", String.class, null) {

		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final String value)
		{
			if (value == null)
				 node.clearPublishingSystemInstanceID();
			else
				 node.setPublishingSystemInstanceID(value);
		}

		@Override
		public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node)
		{
			return node.getPublishingSystemInstanceID();
		}

		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final XString target)
		{
			if (!node.hasPublishingSystemInstanceID()) {
				return false;
			}
			final XString value = node._fldPublishingSystemInstanceID.getRawValue();
			if (value != null && value.isInitialized()) {
				target.append(value);
				return true;
			}
			else {
				return false;
			}
		}

		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node){ return node.hasPublishingSystemInstanceID(); }
	};

	// Same rules as above for rSOApprover. A null from setValue clears the field rather than
	// storing null.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accRSOApprover = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "rSOApprover", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "rSOApprover", String.class, null) {

		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final String value)
		{
			if (value == null)
				 node.clearRSOApprover();
			else
				 node.setRSOApprover(value);
		}

		@Override
		public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node)
		{
			return node.getRSOApprover();
		}

		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final XString target)
		{
			if (!node.hasRSOApprover()) {
				return false;
			}
			final XString value = node._fldRSOApprover.getRawValue();
			if (value != null && value.isInitialized()) {
				target.append(value);
				return true;
			}
			else {
				return false;
			}
		}

		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node){ return node.hasRSOApprover(); }
	};

	// Same rules as above for rSOReason. appendValueTo leaves target unchanged whenever it returns
	// false.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accRSOReason = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "rSOReason", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "rSOReason", String.class, null) {

		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final String value)
		{
			if (value == null)
				 node.clearRSOReason();
			else
				 node.setRSOReason(value);
		}

		@Override
		public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node)
		{
			return node.getRSOReason();
		}

		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final XString target)
		{
			if (!node.hasRSOReason()) {
				return false;
			}
			final XString value = node._fldRSOReason.getRawValue();
			if (value != null && value.isInitialized()) {
				target.append(value);
				return true;
			}
			else {
				return false;
			}
		}

		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node){ return node.hasRSOReason(); }
	};

	// Same rules as above for rSOTraderID. isFieldSet and the first check in appendValueTo share
	// one presence test.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accRSOTraderID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "rSOTraderID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "rSOTraderID", String.class, null) {

		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final String value)
		{
			if (value == null)
				 node.clearRSOTraderID();
			else
				 node.setRSOTraderID(value);
		}

		@Override
		public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node)
		{
			return node.getRSOTraderID();
		}

		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final XString target)
		{
			if (!node.hasRSOTraderID()) {
				return false;
			}
			final XString value = node._fldRSOTraderID.getRawValue();
			if (value != null && value.isInitialized()) {
				target.append(value);
				return true;
			}
			else {
				return false;
			}
		}

		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node){ return node.hasRSOTraderID(); }
	};

	// Same rules as above for clientMasterAccountID. A null from setValue clears the field rather
	// than storing null.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accClientMasterAccountID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "clientMasterAccountID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "clientMasterAccountID", String.class, null) {

		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final String value)
		{
			if (value == null)
				 node.clearClientMasterAccountID();
			else
				 node.setClientMasterAccountID(value);
		}

		@Override
		public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node)
		{
			return node.getClientMasterAccountID();
		}

		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final XString target)
		{
			if (!node.hasClientMasterAccountID()) {
				return false;
			}
			final XString value = node._fldClientMasterAccountID.getRawValue();
			if (value != null && value.isInitialized()) {
				target.append(value);
				return true;
			}
			else {
				return false;
			}
		}

		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node){ return node.hasClientMasterAccountID(); }
	};

	// Same rules as above for symbol. Appending needs both presence and an initialized raw value.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accSymbol = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "symbol", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "symbol", String.class, null) {

		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final String value)
		{
			if (value == null)
				 node.clearSymbol();
			else
				 node.setSymbol(value);
		}

		@Override
		public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node)
		{
			return node.getSymbol();
		}

		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final XString target)
		{
			if (!node.hasSymbol()) {
				return false;
			}
			final XString value = node._fldSymbol.getRawValue();
			if (value != null && value.isInitialized()) {
				target.append(value);
				return true;
			}
			else {
				return false;
			}
		}

		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node){ return node.hasSymbol(); }
	};

	// Same rules as above for tradeAheadOverrideManager. appendValueTo leaves target unchanged
	// whenever it returns false.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accTradeAheadOverrideManager = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "tradeAheadOverrideManager", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "tradeAheadOverrideManager", String.class, null) {

		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final String value)
		{
			if (value == null)
				 node.clearTradeAheadOverrideManager();
			else
				 node.setTradeAheadOverrideManager(value);
		}

		@Override
		public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node)
		{
			return node.getTradeAheadOverrideManager();
		}

		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final XString target)
		{
			if (!node.hasTradeAheadOverrideManager()) {
				return false;
			}
			final XString value = node._fldTradeAheadOverrideManager.getRawValue();
			if (value != null && value.isInitialized()) {
				target.append(value);
				return true;
			}
			else {
				return false;
			}
		}

		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node){ return node.hasTradeAheadOverrideManager(); }
	};

	// Same rules as above for tradeAheadOverrideRule. A null from setValue clears the field rather
	// than storing null.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accTradeAheadOverrideRule = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "tradeAheadOverrideRule", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "tradeAheadOverrideRule", String.class, null) {

		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final String value)
		{
			if (value == null)
				 node.clearTradeAheadOverrideRule();
			else
				 node.setTradeAheadOverrideRule(value);
		}

		@Override
		public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node)
		{
			return node.getTradeAheadOverrideRule();
		}

		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final XString target)
		{
			if (!node.hasTradeAheadOverrideRule()) {
				return false;
			}
			final XString value = node._fldTradeAheadOverrideRule.getRawValue();
			if (value != null && value.isInitialized()) {
				target.append(value);
				return true;
			}
			else {
				return false;
			}
		}

		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node){ return node.hasTradeAheadOverrideRule(); }
	};

	// Same rules as above for inboundSystem. Appending needs both presence and an initialized raw
	// value, and target is left unchanged otherwise.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accInboundSystem = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "inboundSystem", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "inboundSystem", String.class, null) {

		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final String value)
		{
			if (value == null)
				 node.clearInboundSystem();
			else
				 node.setInboundSystem(value);
		}

		@Override
		public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node)
		{
			return node.getInboundSystem();
		}

		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final XString target)
		{
			if (!node.hasInboundSystem()) {
				return false;
			}
			final XString value = node._fldInboundSystem.getRawValue();
			if (value != null && value.isInitialized()) {
				target.append(value);
				return true;
			}
			else {
				return false;
			}
		}

		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node){ return node.hasInboundSystem(); }
	};
	// One Xbuf string field per property. Each is final, so the field object is fixed for the life
	// of the node, and the accessors below reach it directly through node._fld fields.
	private final com.prilavia.xbuf.XbufStringField _fldOutboundSystem;
	private final com.prilavia.xbuf.XbufStringField _fldCustomerAccount;
	private final com.prilavia.xbuf.XbufStringField _fldSSOverrideManager;
	private final com.prilavia.xbuf.XbufStringField _fldSSOverrideReason;
	private final com.prilavia.xbuf.XbufStringField _fldListID;
	private final com.prilavia.xbuf.XbufStringField _fldOrderText;
	private final com.prilavia.xbuf.XbufStringField _fldLastText;
	private final com.prilavia.xbuf.XbufStringField _fldComplianceID;
	private final com.prilavia.xbuf.XbufStringField _fldEnteringTrader;
	private final com.prilavia.xbuf.XbufStringField _fldExecutingTrader;
	private final com.prilavia.xbuf.XbufStringField _fldOwningTrader;
	private final com.prilavia.xbuf.XbufStringField _fldInClOrdID;

	// Each _acc constant is a typed accessor for one string property, built with the property name
	// twice and String.class as the value type. It routes set, get, append and presence checks to
	// the node's matching methods. All twelve follow the rules spelled out on this first one, and
	// the name passed in must stay in step with the methods it calls.
	@SuppressWarnings("unused")
	private static final com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accOutboundSystem = new com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "outboundSystem", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "outboundSystem", String.class, null) {
		// A fixed UID keeps the serialized form of this anonymous RogField subclass from depending
		// on a compiler-computed default.
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
			// A null value is routed to clearOutboundSystem(), so setOutboundSystem() is only ever
			// called with a non-null value.
			if (value == null) node.clearOutboundSystem(); 
			else node.setOutboundSystem(value);
		}
		
		@Override
		public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			// Presence is not checked here. Callers that must tell an unset field from a set one
			// use isFieldSet.
			return node.getOutboundSystem();
		}

		@Override
		public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, com.prilavia.lang.XString target) {
			// An unset field leaves target untouched and returns false without touching the
			// backing field.
			if (!node.hasOutboundSystem()) return false;

			// Reads the backing XString directly instead of calling getOutboundSystem(), so this
			// path never calls the String getter.
			com.prilavia.lang.XString value = node._fldOutboundSystem.getRawValue();
			// Passing the has-check is not enough: the raw value can still be null or
			// uninitialized, and then nothing is appended and false is returned. True means the
			// stored value was appended, which may be zero characters long.
			if (value != null && value.isInitialized()) { target.append(value); return true; }
			return false;
		}

		@Override
		public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			// Reports only the has-flag. For the same node this can be true while appendValueTo
			// returns false, when the raw value is null or uninitialized.
			return node.hasOutboundSystem();
		}
	};
	// Accessor for customerAccount. It follows the same rules as _accOutboundSystem: null clears
	// the field, and append needs both the has-flag and an initialized raw value.
	@SuppressWarnings("unused")
	private static final com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accCustomerAccount = new com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "customerAccount", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "customerAccount", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
			if (value == null) node.clearCustomerAccount(); 
			else node.setCustomerAccount(value);
		}
		
		@Override
		public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.getCustomerAccount();
		}

		@Override
		public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, com.prilavia.lang.XString target) {
			if (!node.hasCustomerAccount()) return false;

			// As for outboundSystem, the raw XString is appended directly, and an uninitialized
			// one returns false even though hasCustomerAccount() was true.
			com.prilavia.lang.XString value = node._fldCustomerAccount.getRawValue();
			if (value != null && value.isInitialized()) { target.append(value); return true; }
			return false;
		}

		@Override
		public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.hasCustomerAccount();
		}
	};
	// Accessor for sSOverrideManager, with the same null-clears and append rules as
	// _accOutboundSystem.
	@SuppressWarnings("unused")
	private static final com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accSSOverrideManager = new com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "sSOverrideManager", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "sSOverrideManager", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
			if (value == null) node.clearSSOverrideManager(); 
			else node.setSSOverrideManager(value);
		}
		
		@Override
		public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.getSSOverrideManager();
		}

		@Override
		public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, com.prilavia.lang.XString target) {
			if (!node.hasSSOverrideManager()) return false;

			com.prilavia.lang.XString value = node._fldSSOverrideManager.getRawValue();
			if (value != null && value.isInitialized()) { target.append(value); return true; }
			return false;
		}

		@Override
		public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.hasSSOverrideManager();
		}
	};
	// Accessor for sSOverrideReason, with the same null-clears and append rules as
	// _accOutboundSystem.
	@SuppressWarnings("unused")
	private static final com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accSSOverrideReason = new com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "sSOverrideReason", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "sSOverrideReason", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
			if (value == null) node.clearSSOverrideReason(); 
			else node.setSSOverrideReason(value);
		}
		
		@Override
		public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.getSSOverrideReason();
		}

		@Override
		public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, com.prilavia.lang.XString target) {
			if (!node.hasSSOverrideReason()) return false;

			com.prilavia.lang.XString value = node._fldSSOverrideReason.getRawValue();
			if (value != null && value.isInitialized()) { target.append(value); return true; }
			return false;
		}

		@Override
		public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.hasSSOverrideReason();
		}
	};
	// Accessor for listID, with the same null-clears and append rules as _accOutboundSystem.
	@SuppressWarnings("unused")
	private static final com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accListID = new com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "listID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "listID", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
			if (value == null) node.clearListID(); 
			else node.setListID(value);
		}
		
		@Override
		public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.getListID();
		}

		@Override
		public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, com.prilavia.lang.XString target) {
			if (!node.hasListID()) return false;

			com.prilavia.lang.XString value = node._fldListID.getRawValue();
			if (value != null && value.isInitialized()) { target.append(value); return true; }
			return false;
		}

		@Override
		public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.hasListID();
		}
	};
	// Accessor for orderText, with the same null-clears and append rules as _accOutboundSystem.
	@SuppressWarnings("unused")
	private static final com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accOrderText = new com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "orderText", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "orderText", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
			if (value == null) node.clearOrderText(); 
			else node.setOrderText(value);
		}
		
		@Override
		public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.getOrderText();
		}

		@Override
		public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, com.prilavia.lang.XString target) {
			if (!node.hasOrderText()) return false;

			com.prilavia.lang.XString value = node._fldOrderText.getRawValue();
			if (value != null && value.isInitialized()) { target.append(value); return true; }
			return false;
		}

		@Override
		public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.hasOrderText();
		}
	};
	// Accessor for lastText, with the same null-clears and append rules as _accOutboundSystem.
	@SuppressWarnings("unused")
	private static final com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accLastText = new com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "lastText", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "lastText", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
			if (value == null) node.clearLastText(); 
			else node.setLastText(value);
		}
		
		@Override
		public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.getLastText();
		}

		@Override
		public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, com.prilavia.lang.XString target) {
			if (!node.hasLastText()) return false;

			com.prilavia.lang.XString value = node._fldLastText.getRawValue();
			if (value != null && value.isInitialized()) { target.append(value); return true; }
			return false;
		}

		@Override
		public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.hasLastText();
		}
	};
	// Accessor for complianceID, with the same null-clears and append rules as _accOutboundSystem.
	@SuppressWarnings("unused")
	private static final com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accComplianceID = new com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "complianceID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "complianceID", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
			if (value == null) node.clearComplianceID(); 
			else node.setComplianceID(value);
		}
		
		@Override
		public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.getComplianceID();
		}

		@Override
		public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, com.prilavia.lang.XString target) {
			if (!node.hasComplianceID()) return false;

			com.prilavia.lang.XString value = node._fldComplianceID.getRawValue();
			if (value != null && value.isInitialized()) { target.append(value); return true; }
			return false;
		}

		@Override
		public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.hasComplianceID();
		}
	};
	// Accessor for enteringTrader, with the same null-clears and append rules as
	// _accOutboundSystem.
	@SuppressWarnings("unused")
	private static final com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accEnteringTrader = new com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "enteringTrader", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "enteringTrader", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
			if (value == null) node.clearEnteringTrader(); 
			else node.setEnteringTrader(value);
		}
		
		@Override
		public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.getEnteringTrader();
		}

		@Override
		public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, com.prilavia.lang.XString target) {
			if (!node.hasEnteringTrader()) return false;

			com.prilavia.lang.XString value = node._fldEnteringTrader.getRawValue();
			if (value != null && value.isInitialized()) { target.append(value); return true; }
			return false;
		}

		@Override
		public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.hasEnteringTrader();
		}
	};
	// Accessor for executingTrader, with the same null-clears and append rules as
	// _accOutboundSystem.
	@SuppressWarnings("unused")
	private static final com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accExecutingTrader = new com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "executingTrader", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "executingTrader", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
			if (value == null) node.clearExecutingTrader(); 
			else node.setExecutingTrader(value);
		}
		
		@Override
		public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.getExecutingTrader();
		}

		@Override
		public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, com.prilavia.lang.XString target) {
			if (!node.hasExecutingTrader()) return false;

			com.prilavia.lang.XString value = node._fldExecutingTrader.getRawValue();
			if (value != null && value.isInitialized()) { target.append(value); return true; }
			return false;
		}

		@Override
		public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.hasExecutingTrader();
		}
	};
	// Accessor for owningTrader, with the same null-clears and append rules as _accOutboundSystem.
	@SuppressWarnings("unused")
	private static final com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accOwningTrader = new com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "owningTrader", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "owningTrader", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
			if (value == null) node.clearOwningTrader(); 
			else node.setOwningTrader(value);
		}
		
		@Override
		public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.getOwningTrader();
		}

		@Override
		public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, com.prilavia.lang.XString target) {
			if (!node.hasOwningTrader()) return false;

			com.prilavia.lang.XString value = node._fldOwningTrader.getRawValue();
			if (value != null && value.isInitialized()) { target.append(value); return true; }
			return false;
		}

		@Override
		public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.hasOwningTrader();
		}
	};
	// Accessor for inClOrdID, with the same null-clears and append rules as _accOutboundSystem.
	@SuppressWarnings("unused")
	private static final com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accInClOrdID = new com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "inClOrdID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "inClOrdID", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
			if (value == null) node.clearInClOrdID(); 
			else node.setInClOrdID(value);
		}
		
		@Override
		public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.getInClOrdID();
		}

		@Override
		public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, com.prilavia.lang.XString target) {
			if (!node.hasInClOrdID()) return false;

			com.prilavia.lang.XString value = node._fldInClOrdID.getRawValue();
			// A set but uninitialized inClOrdID yields false here while isFieldSet still returns
			// true.
			if (value != null && value.isInitialized()) { target.append(value); return true; }
			return false;
		}

		@Override
		public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.hasInClOrdID();
		}
	};

    // Field Backing Vars
    private final XbufStringField _fldTargetStrategy;
    // Each backing field is final, so it is assigned once when the node is built. The static
    // accessors below are shared by all nodes and reach these fields only through the node passed
    // to each call.
    private final XbufStringField _fldTargetStrategyParameters;
    private final XbufStringField _fldText;
    private final XbufStringField _fldRouteID;
    private final XbufStringField _fldExecutingFirm;
    private final XbufStringField _fldExDestination;
    private final XbufStringField _fldDefaultChildOrderID;
    private final XbufStringField _fldExchangeParameters;
    private final XbufStringField _fldExecID;
    private final XbufStringField _fldOrigExecID;
    private final XbufStringField _fldLehTradingSession;
    private final XbufStringField _fldStrikeCriteria;

    // Accessors
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accTargetStrategy =
        new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "targetStrategy", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "targetStrategy", String.class, null) {
            // Fixed serialization id for this anonymous RogField subclass; every accessor below
            // declares the same value.
            private static final long serialVersionUID = 1L;
            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                // A null value clears the field instead of being stored. A reflective write of
                // null therefore unsets targetStrategy, and hasTargetStrategy() then governs what
                // isFieldSet and appendValueTo report.
                if (value == null) {
                    node.clearTargetStrategy();
                } else {
                    node.setTargetStrategy(value);
                }
            }
            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                // Returns the String form through the node's getter; appendValueTo bypasses this
                // to work on the raw value.
                return node.getTargetStrategy();
            }
            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                // An unset field appends nothing and returns false, so the caller can tell
                // "nothing written" from a write.
                if (!node.hasTargetStrategy()) {
                    return false;
                }
                // Reads the backing XString directly rather than calling getTargetStrategy(),
                // which getValue uses. The value goes straight into the target XString without
                // going through a String.
                XString value = node._fldTargetStrategy.getRawValue();
                // Even when hasTargetStrategy() is true, the raw value can be null or not
                // initialized. Both cases append nothing and return false, so true means the
                // target actually received the value.
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }
            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                // Same presence test as the first check in appendValueTo. A field reported set
                // here can still append nothing if its raw value is null or uninitialized.
                return node.hasTargetStrategy();
            }
        };

    // Accessor for targetStrategyParameters. A null write clears it, and appendValueTo copies
    // _fldTargetStrategyParameters only when it is set and initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accTargetStrategyParameters =
        new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "targetStrategyParameters", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "targetStrategyParameters", String.class, null) {
            private static final long serialVersionUID = 1L;
            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null) {
                    node.clearTargetStrategyParameters();
                } else {
                    node.setTargetStrategyParameters(value);
                }
            }
            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getTargetStrategyParameters();
            }
            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasTargetStrategyParameters()) {
                    return false;
                }
                // Raw read of the parameters field; a set but uninitialized value falls through to
                // return false below.
                XString value = node._fldTargetStrategyParameters.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }
            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasTargetStrategyParameters();
            }
        };

    // Accessor for text. A null write clears it, and appendValueTo copies _fldText only when it is
    // set and its raw value is initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accText =
        new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "text", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "text", String.class, null) {
            private static final long serialVersionUID = 1L;
            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null) {
                    node.clearText();
                } else {
                    node.setText(value);
                }
            }
            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getText();
            }
            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasText()) {
                    return false;
                }
                // Raw read of the text field; a set but uninitialized value falls through to
                // return false below.
                XString value = node._fldText.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }
            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasText();
            }
        };

    // Accessor for routeID. A null write clears it, and appendValueTo copies _fldRouteID only when
    // it is set and its raw value is initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accRouteID =
        new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "routeID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "routeID", String.class, null) {
            private static final long serialVersionUID = 1L;
            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null) {
                    node.clearRouteID();
                } else {
                    node.setRouteID(value);
                }
            }
            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getRouteID();
            }
            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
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
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasRouteID();
            }
        };

    // Accessor for executingFirm. A null write clears it, and appendValueTo copies
    // _fldExecutingFirm only when it is set and its raw value is initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accExecutingFirm =
        new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "executingFirm", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "executingFirm", String.class, null) {
            private static final long serialVersionUID = 1L;
            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null) {
                    node.clearExecutingFirm();
                } else {
                    node.setExecutingFirm(value);
                }
            }
            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getExecutingFirm();
            }
            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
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
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasExecutingFirm();
            }
        };

    // Accessor for exDestination. A null write clears it, and appendValueTo copies
    // _fldExDestination only when it is set and its raw value is initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accExDestination =
        new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "exDestination", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "exDestination", String.class, null) {
            private static final long serialVersionUID = 1L;
            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null) {
                    node.clearExDestination();
                } else {
                    node.setExDestination(value);
                }
            }
            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getExDestination();
            }
            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasExDestination()) {
                    return false;
                }
                XString value = node._fldExDestination.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }
            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasExDestination();
            }
        };

    // Accessor for defaultChildOrderID. A null write clears it, and appendValueTo copies
    // _fldDefaultChildOrderID only when it is set and its raw value is initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accDefaultChildOrderID =
        new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "defaultChildOrderID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "defaultChildOrderID", String.class, null) {
            private static final long serialVersionUID = 1L;
            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null) {
                    node.clearDefaultChildOrderID();
                } else {
                    node.setDefaultChildOrderID(value);
                }
            }
            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getDefaultChildOrderID();
            }
            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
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
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasDefaultChildOrderID();
            }
        };

    // Accessor for exchangeParameters. A null write clears it, and appendValueTo copies
    // _fldExchangeParameters only when it is set and its raw value is initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accExchangeParameters =
        new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "exchangeParameters", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "exchangeParameters", String.class, null) {
            private static final long serialVersionUID = 1L;
            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null) {
                    node.clearExchangeParameters();
                } else {
                    node.setExchangeParameters(value);
                }
            }
            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getExchangeParameters();
            }
            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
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
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasExchangeParameters();
            }
        };

    // Accessor for execID. A null write clears it, and appendValueTo copies _fldExecID only when
    // it is set and its raw value is initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accExecID =
        new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "execID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "execID", String.class, null) {
            private static final long serialVersionUID = 1L;
            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null) {
                    node.clearExecID();
                } else {
                    node.setExecID(value);
                }
            }
            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getExecID();
            }
            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasExecID()) {
                    return false;
                }
                // Raw read of the execID field; a set but uninitialized value falls through to
                // return false below.
                XString value = node._fldExecID.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }
            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasExecID();
            }
        };

    // Accessor for origExecID. A null write clears it, and appendValueTo copies _fldOrigExecID
    // only when it is set and its raw value is initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accOrigExecID =
        new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "origExecID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "origExecID", String.class, null) {
            private static final long serialVersionUID = 1L;
            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null) {
                    node.clearOrigExecID();
                } else {
                    node.setOrigExecID(value);
                }
            }
            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getOrigExecID();
            }
            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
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
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasOrigExecID();
            }
        };

    // Accessor for lehTradingSession. A null write clears it, and appendValueTo copies
    // _fldLehTradingSession only when it is set and its raw value is initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accLehTradingSession =
        new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "lehTradingSession", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "lehTradingSession", String.class, null) {
            private static final long serialVersionUID = 1L;
            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null) {
                    node.clearLehTradingSession();
                } else {
                    node.setLehTradingSession(value);
                }
            }
            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getLehTradingSession();
            }
            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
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
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasLehTradingSession();
            }
        };

    // Accessor for strikeCriteria. A null write clears it, and appendValueTo copies
    // _fldStrikeCriteria only when it is set and its raw value is initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accStrikeCriteria =
        new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "strikeCriteria", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "strikeCriteria", String.class, null) {
            private static final long serialVersionUID = 1L;
            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null) {
                    node.clearStrikeCriteria();
                } else {
                    node.setStrikeCriteria(value);
                }
            }
            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getStrikeCriteria();
            }
            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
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
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasStrikeCriteria();
            }
        };
	// These eight string fields are the last eight names in the property order, and each has a
	// matching reflection accessor below. They are final, so every constructor must assign each
	// one exactly once.
	private final XbufStringField _fldDestinationDescription;

	private final XbufStringField _fldSubDestinationDescription;

	private final XbufStringField _fldExecInst;

	private final XbufStringField _fldCurrency;

	private final XbufStringField _fldClientID;

	private final XbufStringField _fldSecurityAltID;

	private final XbufStringField _fldTraderListID;

	private final XbufStringField _fldBloombergSymbol;

	// Reflection accessors: a null value clears the field, raw appends only copy an initialized value.
	private static final com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,String> _accDestinationDescription = new com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,String>(0,"destinationDescription",OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "destinationDescription", String.class, null) {
		// Fixed so that Java serialization of the accessor does not depend on a computed class
		// version.
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
			// A null value is turned into a clear rather than passed on, so the typed setter is
			// never called with null.
			if(value == null) {
				node.clearDestinationDescription();
			}
			else {
				node.setDestinationDescription(value);
			}
		}

		@Override
		public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.getDestinationDescription();
		}

		// Appends the raw characters to target without building a String. Returns true only when
		// something was appended. False covers both an unset field and a raw value that is null or
		// not initialized, and in both cases target is left untouched.
		@Override
		public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
			// Checked before the raw value is read, so an unset field appends nothing even if its
			// field object still holds an initialized value.
			if (!node.hasDestinationDescription()) {
				return false;
			}
			// Reads the field object directly instead of the String getter, so the characters go
			// from one XString to the other.
			XString value = node._fldDestinationDescription.getRawValue();
			if (value != null && value.isInitialized()) {
				target.append(value);
				return true;
			}
			return false;
		}

		// Reports the same presence flag that appendValueTo checks first, so a field that reads as
		// unset never appends.
		@Override
		public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.hasDestinationDescription();
		}

	};

	// Same contract as the destinationDescription accessor. Only the name strings and the node
	// methods called differ.
	private static final com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,String> _accSubDestinationDescription = new com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,String>(0,"subDestinationDescription",OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "subDestinationDescription", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
			if(value == null) {
				node.clearSubDestinationDescription();
			}
			else {
				node.setSubDestinationDescription(value);
			}
		}

		@Override
		public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.getSubDestinationDescription();
		}

		@Override
		public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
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
		public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.hasSubDestinationDescription();
		}

	};

	private static final com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,String> _accExecInst = new com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,String>(0,"execInst",OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "execInst", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
			if(value == null) {
				node.clearExecInst();
			}
			else {
				node.setExecInst(value);
			}
		}

		@Override
		public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.getExecInst();
		}

		@Override
		public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
			if (!node.hasExecInst()) {
				return false;
			}
			XString value = node._fldExecInst.getRawValue();
			if (value != null && value.isInitialized()) {
				target.append(value);
				return true;
			}
			return false;
		}

		@Override
		public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.hasExecInst();
		}

	};

	private static final com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,String> _accCurrency = new com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,String>(0,"currency",OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "currency", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
			if(value == null) {
				node.clearCurrency();
			}
			else {
				node.setCurrency(value);
			}
		}

		@Override
		public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.getCurrency();
		}

		@Override
		public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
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
		public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.hasCurrency();
		}

	};

	private static final com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,String> _accClientID = new com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,String>(0,"clientID",OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "clientID", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
			if(value == null) {
				node.clearClientID();
			}
			else {
				node.setClientID(value);
			}
		}

		@Override
		public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.getClientID();
		}

		@Override
		public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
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
		public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.hasClientID();
		}

	};

	private static final com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,String> _accSecurityAltID = new com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,String>(0,"securityAltID",OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "securityAltID", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
			if(value == null) {
				node.clearSecurityAltID();
			}
			else {
				node.setSecurityAltID(value);
			}
		}

		@Override
		public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.getSecurityAltID();
		}

		@Override
		public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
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
		public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.hasSecurityAltID();
		}

	};

	private static final com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,String> _accTraderListID = new com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,String>(0,"traderListID",OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "traderListID", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
			if(value == null) {
				node.clearTraderListID();
			}
			else {
				node.setTraderListID(value);
			}
		}

		@Override
		public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.getTraderListID();
		}

		@Override
		public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
			if (!node.hasTraderListID()) {
				return false;
			}
			XString value = node._fldTraderListID.getRawValue();
			if (value != null && value.isInitialized()) {
				target.append(value);
				return true;
			}
			return false;
		}

		@Override
		public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.hasTraderListID();
		}

	};

	private static final com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,String> _accBloombergSymbol = new com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,String>(0,"bloombergSymbol",OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "bloombergSymbol", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
			if(value == null) {
				node.clearBloombergSymbol();
			}
			else {
				node.setBloombergSymbol(value);
			}
		}

		@Override
		public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.getBloombergSymbol();
		}

		@Override
		public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
			if (!node.hasBloombergSymbol()) {
				return false;
			}
			XString value = node._fldBloombergSymbol.getRawValue();
			if (value != null && value.isInitialized()) {
				target.append(value);
				return true;
			}
			return false;
		}

		@Override
		public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
			return node.hasBloombergSymbol();
		}

	};

	// The initial capacity of 142 is one less than the 143 names in @JsonPropertyOrder. HashMap
	// rounds it up to a 256-slot table that resizes only after 192 entries at the default 0.75
	// load factor, so adding 142 accessors never rehashes.
    // Accessors of the fields whose reflectableFields entries had none, written like the others above.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Double> _accAcceptedQty = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Double>(
            0, "acceptedQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "acceptedQty",
            Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Double value) {
            if (value == null)
                node.clearAcceptedQty();
            else
                node.setAcceptedQty(value);
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getAcceptedQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            if (!node.hasAcceptedQty())
                return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasAcceptedQty();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, StringEnum> _accBarcapFlowType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, StringEnum>(
            0, "barcapFlowType", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "barcapFlowType",
            StringEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                StringEnum value) {
            if (value == null)
                node.clearBarcapFlowType();
            else
                node.setBarcapFlowType(value);
        }

        @Override
        public final StringEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getBarcapFlowType();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            if (!node.hasBarcapFlowType())
                return false;
            final StringEnum value = node.getBarcapFlowType();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasBarcapFlowType();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Double> _accCmtdCrossQty = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Double>(
            0, "cmtdCrossQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "cmtdCrossQty",
            Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Double value) {
            if (value == null)
                node.clearCmtdCrossQty();
            else
                node.setCmtdCrossQty(value);
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getCmtdCrossQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            if (!node.hasCmtdCrossQty())
                return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasCmtdCrossQty();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Date> _accCreateTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Date>(
            0, "createTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "createTime",
            Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Date value) {
            if (value == null)
                node.clearCreateTime();
            else
                node.setCreateTime(value);
        }

        @Override
        public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getCreateTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            if (!node.hasCreateTime())
                return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasCreateTime();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Date> _accEffectiveTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Date>(
            0, "effectiveTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "effectiveTime",
            Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Date value) {
            if (value == null)
                node.clearEffectiveTime();
            else
                node.setEffectiveTime(value);
        }

        @Override
        public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getEffectiveTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            if (!node.hasEffectiveTime())
                return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasEffectiveTime();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Double> _accExecutePricedSum = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Double>(
            0, "executePricedSum", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "executePricedSum",
            Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Double value) {
            if (value == null)
                node.clearExecutePricedSum();
            else
                node.setExecutePricedSum(value);
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getExecutePricedSum();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            if (!node.hasExecutePricedSum())
                return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasExecutePricedSum();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Date> _accLastExecTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Date>(
            0, "lastExecTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "lastExecTime",
            Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Date value) {
            if (value == null)
                node.clearLastExecTime();
            else
                node.setLastExecTime(value);
        }

        @Override
        public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getLastExecTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            if (!node.hasLastExecTime())
                return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasLastExecTime();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Double> _accLastPx = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Double>(
            0, "lastPx", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "lastPx",
            Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Double value) {
            if (value == null)
                node.clearLastPx();
            else
                node.setLastPx(value);
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getLastPx();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            if (!node.hasLastPx())
                return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasLastPx();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Double> _accLastQty = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Double>(
            0, "lastQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "lastQty",
            Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Double value) {
            if (value == null)
                node.clearLastQty();
            else
                node.setLastQty(value);
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getLastQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            if (!node.hasLastQty())
                return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasLastQty();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Double> _accLocateQty = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Double>(
            0, "locateQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "locateQty",
            Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Double value) {
            if (value == null)
                node.clearLocateQty();
            else
                node.setLocateQty(value);
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getLocateQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            if (!node.hasLocateQty())
                return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasLocateQty();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Boolean> _accMalformedOrder = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Boolean>(
            0, "malformedOrder", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "malformedOrder",
            Boolean.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Boolean value) {
            if (value == null)
                node.clearMalformedOrder();
            else
                node.setMalformedOrder(value);
        }

        @Override
        public final Boolean getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getMalformedOrder();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            if (!node.hasMalformedOrder())
                return false;
            target.append(node.getMalformedOrder());
            return true;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasMalformedOrder();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Date> _accMarkEndTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Date>(
            0, "markEndTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "markEndTime",
            Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Date value) {
            if (value == null)
                node.clearMarkEndTime();
            else
                node.setMarkEndTime(value);
        }

        @Override
        public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getMarkEndTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            if (!node.hasMarkEndTime())
                return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasMarkEndTime();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Date> _accMarkStartTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Date>(
            0, "markStartTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "markStartTime",
            Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Date value) {
            if (value == null)
                node.clearMarkStartTime();
            else
                node.setMarkStartTime(value);
        }

        @Override
        public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getMarkStartTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            if (!node.hasMarkStartTime())
                return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasMarkStartTime();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Double> _accMaxFloor = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Double>(
            0, "maxFloor", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "maxFloor",
            Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Double value) {
            if (value == null)
                node.clearMaxFloor();
            else
                node.setMaxFloor(value);
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getMaxFloor();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            if (!node.hasMaxFloor())
                return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasMaxFloor();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Double> _accMinQty = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Double>(
            0, "minQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "minQty",
            Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Double value) {
            if (value == null)
                node.clearMinQty();
            else
                node.setMinQty(value);
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getMinQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            if (!node.hasMinQty())
                return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasMinQty();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Boolean> _accOnHold = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Boolean>(
            0, "onHold", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "onHold",
            Boolean.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Boolean value) {
            if (value == null)
                node.clearOnHold();
            else
                node.setOnHold(value);
        }

        @Override
        public final Boolean getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getOnHold();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            if (!node.hasOnHold())
                return false;
            target.append(node.getOnHold());
            return true;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasOnHold();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Double> _accOpenQty = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Double>(
            0, "openQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "openQty",
            Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Double value) {
            if (value == null)
                node.clearOpenQty();
            else
                node.setOpenQty(value);
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getOpenQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            if (!node.hasOpenQty())
                return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasOpenQty();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, IntEnum> _accOrderEventReason = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, IntEnum>(
            0, "orderEventReason", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "orderEventReason",
            IntEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                IntEnum value) {
            if (value == null)
                node.clearOrderEventReason();
            else
                node.setOrderEventReason(value);
        }

        @Override
        public final IntEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getOrderEventReason();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            if (!node.hasOrderEventReason())
                return false;
            final IntEnum value = node.getOrderEventReason();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasOrderEventReason();
        }
    };
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accOrderID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "orderID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "orderID", String.class, null) {

		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final String value)
		{
			if (value == null)
				 node.clearOrderID();
			else
				 node.setOrderID(value);
		}

		@Override
		public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node)
		{
			return node.getOrderID();
		}

		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final XString target)
		{
			if (!node.hasOrderID()) {
				return false;
			}
			final XString value = node._fldOrderID.getRawValue();
			if (value != null && value.isInitialized()) {
				target.append(value);
				return true;
			}
			else {
				return false;
			}
		}

		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node){ return node.hasOrderID(); }
	};
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accOrigInClOrdID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "origInClOrdID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "origInClOrdID", String.class, null) {

		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final String value)
		{
			if (value == null)
				 node.clearOrigInClOrdID();
			else
				 node.setOrigInClOrdID(value);
		}

		@Override
		public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node)
		{
			return node.getOrigInClOrdID();
		}

		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final XString target)
		{
			if (!node.hasOrigInClOrdID()) {
				return false;
			}
			final XString value = node._fldOrigInClOrdID.getRawValue();
			if (value != null && value.isInitialized()) {
				target.append(value);
				return true;
			}
			else {
				return false;
			}
		}

		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node){ return node.hasOrigInClOrdID(); }
	};
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accOrigOutClOrdID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "origOutClOrdID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "origOutClOrdID", String.class, null) {

		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final String value)
		{
			if (value == null)
				 node.clearOrigOutClOrdID();
			else
				 node.setOrigOutClOrdID(value);
		}

		@Override
		public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node)
		{
			return node.getOrigOutClOrdID();
		}

		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final XString target)
		{
			if (!node.hasOrigOutClOrdID()) {
				return false;
			}
			final XString value = node._fldOrigOutClOrdID.getRawValue();
			if (value != null && value.isInitialized()) {
				target.append(value);
				return true;
			}
			else {
				return false;
			}
		}

		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node){ return node.hasOrigOutClOrdID(); }
	};
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accOutClOrdID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "outClOrdID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "outClOrdID", String.class, null) {

		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final String value)
		{
			if (value == null)
				 node.clearOutClOrdID();
			else
				 node.setOutClOrdID(value);
		}

		@Override
		public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node)
		{
			return node.getOutClOrdID();
		}

		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final XString target)
		{
			if (!node.hasOutClOrdID()) {
				return false;
			}
			final XString value = node._fldOutClOrdID.getRawValue();
			if (value != null && value.isInitialized()) {
				target.append(value);
				return true;
			}
			else {
				return false;
			}
		}

		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node){ return node.hasOutClOrdID(); }
	};
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accParentOrderID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "parentOrderID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "parentOrderID", String.class, null) {

		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final String value)
		{
			if (value == null)
				 node.clearParentOrderID();
			else
				 node.setParentOrderID(value);
		}

		@Override
		public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node)
		{
			return node.getParentOrderID();
		}

		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final XString target)
		{
			if (!node.hasParentOrderID()) {
				return false;
			}
			final XString value = node._fldParentOrderID.getRawValue();
			if (value != null && value.isInitialized()) {
				target.append(value);
				return true;
			}
			else {
				return false;
			}
		}

		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node){ return node.hasParentOrderID(); }
	};
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Double> _accParticipationRate = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Double>(
            0, "participationRate", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "participationRate",
            Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Double value) {
            if (value == null)
                node.clearParticipationRate();
            else
                node.setParticipationRate(value);
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getParticipationRate();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            if (!node.hasParticipationRate())
                return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasParticipationRate();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, IntEnum> _accPortfolioType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, IntEnum>(
            0, "portfolioType", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "portfolioType",
            IntEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                IntEnum value) {
            if (value == null)
                node.clearPortfolioType();
            else
                node.setPortfolioType(value);
        }

        @Override
        public final IntEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getPortfolioType();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            if (!node.hasPortfolioType())
                return false;
            final IntEnum value = node.getPortfolioType();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasPortfolioType();
        }
    };
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accPositionAccount = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "positionAccount", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "positionAccount", String.class, null) {

		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final String value)
		{
			if (value == null)
				 node.clearPositionAccount();
			else
				 node.setPositionAccount(value);
		}

		@Override
		public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node)
		{
			return node.getPositionAccount();
		}

		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final XString target)
		{
			if (!node.hasPositionAccount()) {
				return false;
			}
			final XString value = node._fldPositionAccount.getRawValue();
			if (value != null && value.isInitialized()) {
				target.append(value);
				return true;
			}
			else {
				return false;
			}
		}

		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node){ return node.hasPositionAccount(); }
	};
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accRootOrderID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "rootOrderID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "rootOrderID", String.class, null) {

		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final String value)
		{
			if (value == null)
				 node.clearRootOrderID();
			else
				 node.setRootOrderID(value);
		}

		@Override
		public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node)
		{
			return node.getRootOrderID();
		}

		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final XString target)
		{
			if (!node.hasRootOrderID()) {
				return false;
			}
			final XString value = node._fldRootOrderID.getRawValue();
			if (value != null && value.isInitialized()) {
				target.append(value);
				return true;
			}
			else {
				return false;
			}
		}

		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node){ return node.hasRootOrderID(); }
	};
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accSDSCustEntity = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "sDSCustEntity", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "sDSCustEntity", String.class, null) {

		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final String value)
		{
			if (value == null)
				 node.clearSDSCustEntity();
			else
				 node.setSDSCustEntity(value);
		}

		@Override
		public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node)
		{
			return node.getSDSCustEntity();
		}

		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final XString target)
		{
			if (!node.hasSDSCustEntity()) {
				return false;
			}
			final XString value = node._fldSDSCustEntity.getRawValue();
			if (value != null && value.isInitialized()) {
				target.append(value);
				return true;
			}
			else {
				return false;
			}
		}

		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node){ return node.hasSDSCustEntity(); }
	};
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, StringEnum> _accSecurityAltIDSource = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, StringEnum>(
            0, "securityAltIDSource", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "securityAltIDSource",
            StringEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                StringEnum value) {
            if (value == null)
                node.clearSecurityAltIDSource();
            else
                node.setSecurityAltIDSource(value);
        }

        @Override
        public final StringEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getSecurityAltIDSource();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            if (!node.hasSecurityAltIDSource())
                return false;
            final StringEnum value = node.getSecurityAltIDSource();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasSecurityAltIDSource();
        }
    };
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accSecurityID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "securityID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "securityID", String.class, null) {

		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final String value)
		{
			if (value == null)
				 node.clearSecurityID();
			else
				 node.setSecurityID(value);
		}

		@Override
		public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node)
		{
			return node.getSecurityID();
		}

		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final XString target)
		{
			if (!node.hasSecurityID()) {
				return false;
			}
			final XString value = node._fldSecurityID.getRawValue();
			if (value != null && value.isInitialized()) {
				target.append(value);
				return true;
			}
			else {
				return false;
			}
		}

		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node){ return node.hasSecurityID(); }
	};
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accSenderCompID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "senderCompID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "senderCompID", String.class, null) {

		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final String value)
		{
			if (value == null)
				 node.clearSenderCompID();
			else
				 node.setSenderCompID(value);
		}

		@Override
		public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node)
		{
			return node.getSenderCompID();
		}

		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final XString target)
		{
			if (!node.hasSenderCompID()) {
				return false;
			}
			final XString value = node._fldSenderCompID.getRawValue();
			if (value != null && value.isInitialized()) {
				target.append(value);
				return true;
			}
			else {
				return false;
			}
		}

		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node){ return node.hasSenderCompID(); }
	};
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Double> _accSentQty = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Double>(
            0, "sentQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "sentQty",
            Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Double value) {
            if (value == null)
                node.clearSentQty();
            else
                node.setSentQty(value);
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getSentQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            if (!node.hasSentQty())
                return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasSentQty();
        }
    };
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accSettlCurrency = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "settlCurrency", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "settlCurrency", String.class, null) {

		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final String value)
		{
			if (value == null)
				 node.clearSettlCurrency();
			else
				 node.setSettlCurrency(value);
		}

		@Override
		public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node)
		{
			return node.getSettlCurrency();
		}

		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final XString target)
		{
			if (!node.hasSettlCurrency()) {
				return false;
			}
			final XString value = node._fldSettlCurrency.getRawValue();
			if (value != null && value.isInitialized()) {
				target.append(value);
				return true;
			}
			else {
				return false;
			}
		}

		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node){ return node.hasSettlCurrency(); }
	};
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, CharEnum> _accSide = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, CharEnum>(
            0, "side", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "side",
            CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                CharEnum value) {
            if (value == null)
                node.clearSide();
            else
                node.setSide(value);
        }

        @Override
        public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getSide();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            if (!node.hasSide())
                return false;
            final CharEnum value = node.getSide();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasSide();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Double> _accStrikePrice = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Double>(
            0, "strikePrice", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "strikePrice",
            Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Double value) {
            if (value == null)
                node.clearStrikePrice();
            else
                node.setStrikePrice(value);
        }

        @Override
        public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getStrikePrice();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            if (!node.hasStrikePrice())
                return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasStrikePrice();
        }
    };
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accTargetCompID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "targetCompID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "targetCompID", String.class, null) {

		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final String value)
		{
			if (value == null)
				 node.clearTargetCompID();
			else
				 node.setTargetCompID(value);
		}

		@Override
		public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node)
		{
			return node.getTargetCompID();
		}

		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final XString target)
		{
			if (!node.hasTargetCompID()) {
				return false;
			}
			final XString value = node._fldTargetCompID.getRawValue();
			if (value != null && value.isInitialized()) {
				target.append(value);
				return true;
			}
			else {
				return false;
			}
		}

		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node){ return node.hasTargetCompID(); }
	};
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, CharEnum> _accTimeInForce = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, CharEnum>(
            0, "timeInForce", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "timeInForce",
            CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                CharEnum value) {
            if (value == null)
                node.clearTimeInForce();
            else
                node.setTimeInForce(value);
        }

        @Override
        public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getTimeInForce();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            if (!node.hasTimeInForce())
                return false;
            final CharEnum value = node.getTimeInForce();
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasTimeInForce();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Date> _accTransactTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, Date>(
            0, "transactTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "transactTime",
            Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Date value) {
            if (value == null)
                node.clearTransactTime();
            else
                node.setTransactTime(value);
        }

        @Override
        public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.getTransactTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node,
                XString target) {
            if (!node.hasTransactTime())
                return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
            return node.hasTransactTime();
        }
    };

	private static final HashMap<String, com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,?>> reflectableFields = new HashMap<String, com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,?>>(142);

    // Enum adapters: char and string enums use 0 for null, int enums use Integer.MAX_VALUE.
    static final XIntAdapter<CharEnum> _adpParentChildType = new XIntAdapter<CharEnum>() {
        // Accepts 0, which stands for null, and any code CharEnum recognises. It rejects every
        // other value, yet adaptFrom turns such a value into null instead of throwing. Call this
        // first when an unknown code must be told apart from an unset field.
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : CharEnum.hasValue(from);
        }

        @Override
        public final CharEnum adaptFrom(int from) {
            // Returns null both for 0 and for an unrecognised code, so the return value alone
            // cannot tell the two apart. hasValue is checked before fromValue, so an unknown code
            // never reaches fromValue.
            return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(CharEnum to) {
            // A null enum is written as 0, which makes null round-trip: adaptTo(null) gives 0, and
            // adaptFrom(0) gives null. A real constant is written as its val.
            return to == null ? 0 : to.val;
        }

        @Override
        public final CharEnum[] newArray(int size) {
            // A zero-length request returns the shared CharEnum.EMPTY_ARRAY instead of allocating
            // one. An empty array has no elements to change, so one instance serves every caller,
            // but callers must not count on a distinct instance for size 0.
            if (size == 0) {
                return CharEnum.EMPTY_ARRAY;
            }
            return new CharEnum[size];
        }
    };

    // Adapter for SecurityIDSource, ordinal 2. It is a string enum, so it follows the same
    // 0-for-null rule as the char enums, with StringEnum codes.
    static final XIntAdapter<StringEnum> _adpSecurityIDSource = new XIntAdapter<StringEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : StringEnum.hasValue(from);
        }

        @Override
        public final StringEnum adaptFrom(int from) {
            return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(StringEnum to) {
            // adaptTo(null) gives 0 and adaptFrom(0) gives null, so an unset string enum survives
            // a write and read unchanged.
            return to == null ? 0 : to.val;
        }

        @Override
        public final StringEnum[] newArray(int size) {
            // Returns the shared StringEnum.EMPTY_ARRAY for size 0 and a new array for any other
            // size.
            if (size == 0) {
                return StringEnum.EMPTY_ARRAY;
            }
            return new StringEnum[size];
        }
    };

    // Adapter for LegalEntity, ordinal 7. It is a string enum with 0 as null; an unrecognised code
    // reads back as null.
    static final XIntAdapter<StringEnum> _adpLegalEntity = new XIntAdapter<StringEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : StringEnum.hasValue(from);
        }

        @Override
        public final StringEnum adaptFrom(int from) {
            return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(StringEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final StringEnum[] newArray(int size) {
            if (size == 0) {
                return StringEnum.EMPTY_ARRAY;
            }
            return new StringEnum[size];
        }
    };

    // Adapter for OrderCapacity, ordinal 8. It is a char enum with 0 as null.
    static final XIntAdapter<CharEnum> _adpOrderCapacity = new XIntAdapter<CharEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : CharEnum.hasValue(from);
        }

        @Override
        public final CharEnum adaptFrom(int from) {
            return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(CharEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) {
                return CharEnum.EMPTY_ARRAY;
            }
            return new CharEnum[size];
        }
    };

    // Adapter for OrdStatus, ordinal 10. It is a char enum, so a stored 0 and an unknown code both
    // read back as null.
    static final XIntAdapter<CharEnum> _adpOrdStatus = new XIntAdapter<CharEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : CharEnum.hasValue(from);
        }

        @Override
        public final CharEnum adaptFrom(int from) {
            return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(CharEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) {
                return CharEnum.EMPTY_ARRAY;
            }
            return new CharEnum[size];
        }
    };

    // Adapter for OrdType, ordinal 11. It is a char enum with 0 as null.
    static final XIntAdapter<CharEnum> _adpOrdType = new XIntAdapter<CharEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : CharEnum.hasValue(from);
        }

        @Override
        public final CharEnum adaptFrom(int from) {
            return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(CharEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) {
                return CharEnum.EMPTY_ARRAY;
            }
            return new CharEnum[size];
        }
    };

    // Adapter for PortfolioType, ordinal 12. As an int enum it reserves Integer.MAX_VALUE for
    // null. 0 gets no special treatment and is checked with hasValue like any other code.
    static final XIntAdapter<IntEnum> _adpPortfolioType = new XIntAdapter<IntEnum>() {
        public final boolean canAdaptFrom(int from) {
            // Only 2147483647 is accepted without a lookup. A stored 0 is accepted only if IntEnum
            // has a constant with that value.
            return from == Integer.MAX_VALUE ? true : IntEnum.hasValue(from);
        }

        @Override
        public final IntEnum adaptFrom(int from) {
            // Integer.MAX_VALUE and unrecognised codes both come back as null. Use canAdaptFrom to
            // tell them apart.
            return from == Integer.MAX_VALUE ? null : IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(IntEnum to) {
            // Writing null stores Integer.MAX_VALUE, so adaptFrom(adaptTo(null)) is null. A
            // constant whose val were Integer.MAX_VALUE would read back as null.
            return to == null ? Integer.MAX_VALUE : to.val;
        }

        @Override
        public final IntEnum[] newArray(int size) {
            // Returns the shared IntEnum.EMPTY_ARRAY for size 0 and a new array for any other
            // size.
            if (size == 0) {
                return IntEnum.EMPTY_ARRAY;
            }
            return new IntEnum[size];
        }
    };

    // Adapter for Side, ordinal 13. It is a char enum with 0 as null.
    static final XIntAdapter<CharEnum> _adpSide = new XIntAdapter<CharEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : CharEnum.hasValue(from);
        }

        @Override
        public final CharEnum adaptFrom(int from) {
            return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(CharEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) {
                return CharEnum.EMPTY_ARRAY;
            }
            return new CharEnum[size];
        }
    };

    // Adapter for OrderEventReason, ordinal 22. It is an int enum, so null is Integer.MAX_VALUE
    // and 0 goes through hasValue.
    static final XIntAdapter<IntEnum> _adpOrderEventReason = new XIntAdapter<IntEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == Integer.MAX_VALUE ? true : IntEnum.hasValue(from);
        }

        @Override
        public final IntEnum adaptFrom(int from) {
            return from == Integer.MAX_VALUE ? null : IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(IntEnum to) {
            return to == null ? Integer.MAX_VALUE : to.val;
        }

        @Override
        public final IntEnum[] newArray(int size) {
            if (size == 0) {
                return IntEnum.EMPTY_ARRAY;
            }
            return new IntEnum[size];
        }
    };

    // Adapter for BarcapFlowType, ordinal 24. It is a string enum with 0 as null.
    static final XIntAdapter<StringEnum> _adpBarcapFlowType = new XIntAdapter<StringEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : StringEnum.hasValue(from);
        }

        @Override
        public final StringEnum adaptFrom(int from) {
            return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(StringEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final StringEnum[] newArray(int size) {
            if (size == 0) {
                return StringEnum.EMPTY_ARRAY;
            }
            return new StringEnum[size];
        }
    };

    // Adapter for BusinessArea, ordinal 25. It is a char enum with 0 as null.
    static final XIntAdapter<CharEnum> _adpBusinessArea = new XIntAdapter<CharEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : CharEnum.hasValue(from);
        }

        @Override
        public final CharEnum adaptFrom(int from) {
            return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(CharEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) {
                return CharEnum.EMPTY_ARRAY;
            }
            return new CharEnum[size];
        }
    };

    // Adapter for CancelledBy, ordinal 26. It is a char enum with 0 as null.
    static final XIntAdapter<CharEnum> _adpCancelledBy = new XIntAdapter<CharEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : CharEnum.hasValue(from);
        }

        @Override
        public final CharEnum adaptFrom(int from) {
            return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(CharEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) {
                return CharEnum.EMPTY_ARRAY;
            }
            return new CharEnum[size];
        }
    };

    // Adapter for ClientFlowType, ordinal 27. It is a char enum with 0 as null.
    static final XIntAdapter<CharEnum> _adpClientFlowType = new XIntAdapter<CharEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : CharEnum.hasValue(from);
        }

        @Override
        public final CharEnum adaptFrom(int from) {
            return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(CharEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) {
                return CharEnum.EMPTY_ARRAY;
            }
            return new CharEnum[size];
        }
    };

    // Adapter for CrossType, ordinal 28. It is an int enum, so null is Integer.MAX_VALUE.
    static final XIntAdapter<IntEnum> _adpCrossType = new XIntAdapter<IntEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == Integer.MAX_VALUE ? true : IntEnum.hasValue(from);
        }

        @Override
        public final IntEnum adaptFrom(int from) {
            return from == Integer.MAX_VALUE ? null : IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(IntEnum to) {
            return to == null ? Integer.MAX_VALUE : to.val;
        }

        @Override
        public final IntEnum[] newArray(int size) {
            if (size == 0) {
                return IntEnum.EMPTY_ARRAY;
            }
            return new IntEnum[size];
        }
    };

    // Adapter for DirectedOrderFlags, ordinal 29. It is a char enum with 0 as null, so it holds
    // one code per field, not a combination.
    static final XIntAdapter<CharEnum> _adpDirectedOrderFlags = new XIntAdapter<CharEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : CharEnum.hasValue(from);
        }

        @Override
        public final CharEnum adaptFrom(int from) {
            return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(CharEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) {
                return CharEnum.EMPTY_ARRAY;
            }
            return new CharEnum[size];
        }
    };

    // Adapter for ExecType, ordinal 30. It is a char enum with 0 as null.
    static final XIntAdapter<CharEnum> _adpExecType = new XIntAdapter<CharEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : CharEnum.hasValue(from);
        }

        @Override
        public final CharEnum adaptFrom(int from) {
            return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(CharEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) {
                return CharEnum.EMPTY_ARRAY;
            }
            return new CharEnum[size];
        }
    };

    // Adapter for LocateMethod, ordinal 32. It is a char enum with 0 as null.
    static final XIntAdapter<CharEnum> _adpLocateMethod = new XIntAdapter<CharEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : CharEnum.hasValue(from);
        }

        @Override
        public final CharEnum adaptFrom(int from) {
            return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(CharEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) {
                return CharEnum.EMPTY_ARRAY;
            }
            return new CharEnum[size];
        }
    };

    // Adapter for MsgType, ordinal 35. It is a string enum with 0 as null.
    static final XIntAdapter<StringEnum> _adpMsgType = new XIntAdapter<StringEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : StringEnum.hasValue(from);
        }

        @Override
        public final StringEnum adaptFrom(int from) {
            return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(StringEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final StringEnum[] newArray(int size) {
            if (size == 0) {
                return StringEnum.EMPTY_ARRAY;
            }
            return new StringEnum[size];
        }
    };

    // Adapter for OriginationType, ordinal 41. It is a char enum with 0 as null.
    static final XIntAdapter<CharEnum> _adpOriginationType = new XIntAdapter<CharEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : CharEnum.hasValue(from);
        }

        @Override
        public final CharEnum adaptFrom(int from) {
            return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(CharEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) {
                return CharEnum.EMPTY_ARRAY;
            }
            return new CharEnum[size];
        }
    };

    // Adapter for PTEventType, ordinal 43. It is a string enum with 0 as null.
    static final XIntAdapter<StringEnum> _adpPTEventType = new XIntAdapter<StringEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : StringEnum.hasValue(from);
        }

        @Override
        public final StringEnum adaptFrom(int from) {
            return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(StringEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final StringEnum[] newArray(int size) {
            if (size == 0) {
                return StringEnum.EMPTY_ARRAY;
            }
            return new StringEnum[size];
        }
    };

    // Adapter for RoutingMethodCode, ordinal 45. It is a char enum with 0 as null.
    static final XIntAdapter<CharEnum> _adpRoutingMethodCode = new XIntAdapter<CharEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : CharEnum.hasValue(from);
        }

        @Override
        public final CharEnum adaptFrom(int from) {
            return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(CharEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) {
                return CharEnum.EMPTY_ARRAY;
            }
            return new CharEnum[size];
        }
    };

    // Adapter for RSORestrictionType, ordinal 46. It is an int enum, so null is Integer.MAX_VALUE.
    static final XIntAdapter<IntEnum> _adpRSORestrictionType = new XIntAdapter<IntEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == Integer.MAX_VALUE ? true : IntEnum.hasValue(from);
        }

        @Override
        public final IntEnum adaptFrom(int from) {
            return from == Integer.MAX_VALUE ? null : IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(IntEnum to) {
            return to == null ? Integer.MAX_VALUE : to.val;
        }

        @Override
        public final IntEnum[] newArray(int size) {
            if (size == 0) {
                return IntEnum.EMPTY_ARRAY;
            }
            return new IntEnum[size];
        }
    };

    // Adapter for SSEReason, ordinal 48. It is an int enum, so null is Integer.MAX_VALUE.
    static final XIntAdapter<IntEnum> _adpSSEReason = new XIntAdapter<IntEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == Integer.MAX_VALUE ? true : IntEnum.hasValue(from);
        }

        @Override
        public final IntEnum adaptFrom(int from) {
            return from == Integer.MAX_VALUE ? null : IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(IntEnum to) {
            return to == null ? Integer.MAX_VALUE : to.val;
        }

        @Override
        public final IntEnum[] newArray(int size) {
            if (size == 0) {
                return IntEnum.EMPTY_ARRAY;
            }
            return new IntEnum[size];
        }
    };

    // Adapter for HandlInst, ordinal 54. It is a char enum with 0 as null.
    static final XIntAdapter<CharEnum> _adpHandlInst = new XIntAdapter<CharEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : CharEnum.hasValue(from);
        }

        @Override
        public final CharEnum adaptFrom(int from) {
            return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(CharEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) {
                return CharEnum.EMPTY_ARRAY;
            }
            return new CharEnum[size];
        }
    };

    // Adapter for CxlRejReason, ordinal 55. It is an int enum, so null is Integer.MAX_VALUE and a
    // reason code of 0 stays distinct from unset.
    static final XIntAdapter<IntEnum> _adpCxlRejReason = new XIntAdapter<IntEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == Integer.MAX_VALUE ? true : IntEnum.hasValue(from);
        }

        @Override
        public final IntEnum adaptFrom(int from) {
            return from == Integer.MAX_VALUE ? null : IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(IntEnum to) {
            return to == null ? Integer.MAX_VALUE : to.val;
        }

        @Override
        public final IntEnum[] newArray(int size) {
            if (size == 0) {
                return IntEnum.EMPTY_ARRAY;
            }
            return new IntEnum[size];
        }
    };

    // Adapter for OrdRejReason, ordinal 56. It is an int enum, so null is Integer.MAX_VALUE and a
    // code of 0 stays distinct from unset.
    static final XIntAdapter<IntEnum> _adpOrdRejReason = new XIntAdapter<IntEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == Integer.MAX_VALUE ? true : IntEnum.hasValue(from);
        }

        @Override
        public final IntEnum adaptFrom(int from) {
            return from == Integer.MAX_VALUE ? null : IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(IntEnum to) {
            return to == null ? Integer.MAX_VALUE : to.val;
        }

        @Override
        public final IntEnum[] newArray(int size) {
            if (size == 0) {
                return IntEnum.EMPTY_ARRAY;
            }
            return new IntEnum[size];
        }
    };

    // Adapter for SettlType, ordinal 60. It is a char enum with 0 as null.
    static final XIntAdapter<CharEnum> _adpSettlType = new XIntAdapter<CharEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : CharEnum.hasValue(from);
        }

        @Override
        public final CharEnum adaptFrom(int from) {
            return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(CharEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) {
                return CharEnum.EMPTY_ARRAY;
            }
            return new CharEnum[size];
        }
    };

    // Adapter for TimeInForce, ordinal 62. It is a char enum with 0 as null.
    static final XIntAdapter<CharEnum> _adpTimeInForce = new XIntAdapter<CharEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : CharEnum.hasValue(from);
        }

        @Override
        public final CharEnum adaptFrom(int from) {
            return from == 0 ? null : CharEnum.hasValue(from) ? CharEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(CharEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final CharEnum[] newArray(int size) {
            if (size == 0) {
                return CharEnum.EMPTY_ARRAY;
            }
            return new CharEnum[size];
        }
    };

    // Adapter for SecurityAltIDSource, ordinal 74. It is a string enum with 0 as null.
    static final XIntAdapter<StringEnum> _adpSecurityAltIDSource = new XIntAdapter<StringEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == 0 ? true : StringEnum.hasValue(from);
        }

        @Override
        public final StringEnum adaptFrom(int from) {
            return from == 0 ? null : StringEnum.hasValue(from) ? StringEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(StringEnum to) {
            return to == null ? 0 : to.val;
        }

        @Override
        public final StringEnum[] newArray(int size) {
            if (size == 0) {
                return StringEnum.EMPTY_ARRAY;
            }
            return new StringEnum[size];
        }
    };

    // Adapter for SystemRoles, ordinal 102. It is an int enum, so null is Integer.MAX_VALUE.
    static final XIntAdapter<IntEnum> _adpSystemRoles = new XIntAdapter<IntEnum>() {
        public final boolean canAdaptFrom(int from) {
            return from == Integer.MAX_VALUE ? true : IntEnum.hasValue(from);
        }

        @Override
        public final IntEnum adaptFrom(int from) {
            return from == Integer.MAX_VALUE ? null : IntEnum.hasValue(from) ? IntEnum.fromValue(from) : null;
        }

        @Override
        public final int adaptTo(IntEnum to) {
            return to == null ? Integer.MAX_VALUE : to.val;
        }

        @Override
        public final IntEnum[] newArray(int size) {
            if (size == 0) {
                return IntEnum.EMPTY_ARRAY;
            }
            return new IntEnum[size];
        }
    };

	// The packet this object currently holds a reference on. It is disposed when replaced in
	// setContentContainer.
	private PktPacket _packet;
	private XbufFieldContainer _container;
	private int _lateSyncBoundary;

	// Declared in the same sequence as @JsonPropertyOrder, starting with xRogType. The holder type
	// shows how each value is encoded: doubles for prices and quantities, and variable-length
	// fields for dates, enums, booleans, shorts and longs.
	private final XbufVariableShortField _fldXRogType;
	private final XbufVariableEnumField<CharEnum> _fldParentChildType;
	private final XbufVariableEnumField<StringEnum> _fldSecurityIDSource;
	// Prices and quantities are binary doubles, so decimal values such as 0.1 are stored only
	// approximately. Compare them with a tolerance rather than with ==.
	private final XbufDoubleField _fldAvgPx;
	private final XbufDoubleField _fldCumQty;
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
	private final XbufDoubleField _fldLastQty;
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
    // Each field object is final and bound once per message instance, so clearing or reusing a
    // message works through these objects rather than by replacing them.
    private final XbufVariableDateField _fldTradeDate;
    private final XbufVariableDateField _fldSSOverrideTime;
    private final XbufDoubleField _fldMarkingPositionQty;
    private final XbufVariableDateField _fldMarkingPositionTime;
    // The enum fields differ only in their type argument, which must match the enum type the
    // accessors pass in; changing CharEnum to IntEnum here changes the field's declared type.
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
    private final XbufVariableEnumField<StringEnum> _fldSecurityAltIDSource;
    // This is the only list-valued field in the shown set; it holds a sequence of IntEnum values
    // rather than a single one.
    private final XbufVariableEnumListField<IntEnum> _fldSystemRoles;
    private final XbufStringField _fldOrderID;
    private final XbufStringField _fldOrigInClOrdID;
    private final XbufStringField _fldOrigOutClOrdID;
    private final XbufStringField _fldOutClOrdID;
    private final XbufStringField _fldParentOrderID;
    private final XbufStringField _fldPositionAccount;
    private final XbufStringField _fldRootOrderID;
    private final XbufStringField _fldSDSCustEntity;
    private final XbufStringField _fldSecurityID;
    private final XbufStringField _fldSenderCompID;
    private final XbufStringField _fldSettlCurrency;
    private final XbufStringField _fldTargetCompID;
    
    // Instance initializers run in declaration order after the superclass constructor and before
    // the constructor body, so the schema is already set when the constructor runs.
    private final XbufSchema _schema = createSchema();
    
    // The @JsonProperty annotation makes Jackson include this private field under the name
    // "_xFieldBitmask_". The array reference is final, but its longs can still change, with 64
    // bits per element.
    @JsonProperty(value="_xFieldBitmask_")
    private final long[] _fieldBitmask;

    // Shared by all instances and null until setFieldInterest runs. Three words give 192 bits, of
    // which 143 are mapped below.
    private static long[] _fieldInterestBitmask = null;
    
    // The volatile modifier makes a write from one thread visible to reads in every other thread.
    // Because the field is static, it records state for the whole class, not for one message.
    private static volatile boolean _objectInstantiated = false;
    
    private boolean _isDirty;

    // Looked up once, when the class initializes, and shared by every instance. Unlike the field
    // maps it is not final, so its value can differ from this default later on.
    private static int _optimizationHints = XbufHeuristics.getDefaultOptimizationHints(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class);
    // Also computed once per class from XbufHeuristics and shared by all instances. It is not
    // final either.
    private static XbufDesyncPolicy _desyncPolicy = XbufHeuristics.getDefaultDesyncPolicy(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class);

    // Maps each wire field id to the field's ordinal, from 0 to 142. Ordinals follow the
    // JsonPropertyOrder list, not the ids: id 1 is ordinal 0, id 10077 is ordinal 1 and id 37 is
    // ordinal 2. The colt arguments are an initial capacity of 143, a minimum load factor of 0.0
    // so the table never shrinks, and a maximum load factor of 0.5 so at least half the slots stay
    // empty. put takes an Object, so each ordinal is stored as a boxed Integer.
    private static final OpenIntObjectHashMap fieldMapById = new OpenIntObjectHashMap(143, 0.0D, 0.5D);
    // Keyed only by the capitalized field name. reflectableFields also accepts the lower-camel
    // form, but "parentChildType" finds nothing here. A name and its id always give the same
    // ordinal: "ParentChildType" maps to 1 here, and id 10077 maps to 1 in fieldMapById.
    private static final Map<String, Integer> fieldMapByName = new HashMap<> (143);
    
    // Unlike the lookup maps, this helper is per instance, so two messages never share its state.
    private final XbufField.VarintDesyncLength varintDesyncLength;

    static {
        // Each field is registered twice, under its capitalized name and under the same name with
        // only the first letter lowered. Both spellings return the same accessor object, so a
        // lookup by either form reads or writes the same field.
        reflectableFields.put("XRogType", _accXRogType);
        // This lower-case form matches the first name in JsonPropertyOrder. The capitalized form
        // above matches the key used in fieldMapByName.
        reflectableFields.put("xRogType", _accXRogType);
        reflectableFields.put("ParentChildType", _accParentChildType);
        reflectableFields.put("parentChildType", _accParentChildType);
        reflectableFields.put("SecurityIDSource", _accSecurityIDSource);
        reflectableFields.put("securityIDSource", _accSecurityIDSource);
        reflectableFields.put("AvgPx", _accAvgPx);
        reflectableFields.put("avgPx", _accAvgPx);
        reflectableFields.put("CumQty", _accCumQty);
        reflectableFields.put("cumQty", _accCumQty);
        reflectableFields.put("ExpireTime", _accExpireTime);
        reflectableFields.put("expireTime", _accExpireTime);
        reflectableFields.put("LeavesQty", _accLeavesQty);
        reflectableFields.put("leavesQty", _accLeavesQty);
        reflectableFields.put("LegalEntity", _accLegalEntity);
        reflectableFields.put("legalEntity", _accLegalEntity);
        reflectableFields.put("OrderCapacity", _accOrderCapacity);
        reflectableFields.put("orderCapacity", _accOrderCapacity);
        reflectableFields.put("OrderQty", _accOrderQty);
        reflectableFields.put("orderQty", _accOrderQty);
        reflectableFields.put("OrdStatus", _accOrdStatus);
        reflectableFields.put("ordStatus", _accOrdStatus);
        reflectableFields.put("OrdType", _accOrdType);
        reflectableFields.put("ordType", _accOrdType);
        reflectableFields.put("PortfolioType", _accPortfolioType);
        reflectableFields.put("portfolioType", _accPortfolioType);
        reflectableFields.put("Side", _accSide);
        reflectableFields.put("side", _accSide);
        reflectableFields.put("TransactTime", _accTransactTime);
        reflectableFields.put("transactTime", _accTransactTime);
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
        reflectableFields.put("LastQty", _accLastQty);
        reflectableFields.put("lastQty", _accLastQty);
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
        // Only the first character is lowered, so a name that starts with an acronym keeps the
        // rest in capitals: "pTEventType", not "ptEventType". The same rule gives
        // "rSORestrictionType" and "sSEReason".
        reflectableFields.put("PTEventType", _accPTEventType);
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
        reflectableFields.put("ListID", _accListID);
        reflectableFields.put("listID", _accListID);
        reflectableFields.put("OrderText", _accOrderText);
        reflectableFields.put("orderText", _accOrderText);
        reflectableFields.put("LastText", _accLastText);
        reflectableFields.put("lastText", _accLastText);
        reflectableFields.put("ComplianceID", _accComplianceID);
        reflectableFields.put("complianceID", _accComplianceID);
        reflectableFields.put("EnteringTrader", _accEnteringTrader);
        reflectableFields.put("enteringTrader", _accEnteringTrader);
        reflectableFields.put("ExecutingTrader", _accExecutingTrader);
        reflectableFields.put("executingTrader", _accExecutingTrader);
        reflectableFields.put("OwningTrader", _accOwningTrader);
        reflectableFields.put("owningTrader", _accOwningTrader);
        reflectableFields.put("InClOrdID", _accInClOrdID);
        reflectableFields.put("inClOrdID", _accInClOrdID);
        reflectableFields.put("OrderID", _accOrderID);
        reflectableFields.put("orderID", _accOrderID);
        reflectableFields.put("OrigInClOrdID", _accOrigInClOrdID);
        reflectableFields.put("origInClOrdID", _accOrigInClOrdID);
        reflectableFields.put("OrigOutClOrdID", _accOrigOutClOrdID);
        reflectableFields.put("origOutClOrdID", _accOrigOutClOrdID);
        reflectableFields.put("OutClOrdID", _accOutClOrdID);
        reflectableFields.put("outClOrdID", _accOutClOrdID);
        reflectableFields.put("ParentOrderID", _accParentOrderID);
        reflectableFields.put("parentOrderID", _accParentOrderID);
        reflectableFields.put("PositionAccount", _accPositionAccount);
        reflectableFields.put("positionAccount", _accPositionAccount);
        reflectableFields.put("RootOrderID", _accRootOrderID);
        reflectableFields.put("rootOrderID", _accRootOrderID);
        reflectableFields.put("SDSCustEntity", _accSDSCustEntity);
        reflectableFields.put("sDSCustEntity", _accSDSCustEntity);
        reflectableFields.put("SecurityID", _accSecurityID);
        reflectableFields.put("securityID", _accSecurityID);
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
        reflectableFields.put("ExDestination", _accExDestination);
        reflectableFields.put("exDestination", _accExDestination);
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
        reflectableFields.put("Currency", _accCurrency);
        reflectableFields.put("currency", _accCurrency);
        reflectableFields.put("ClientID", _accClientID);
        reflectableFields.put("clientID", _accClientID);
        reflectableFields.put("SecurityAltID", _accSecurityAltID);
        reflectableFields.put("securityAltID", _accSecurityAltID);
        reflectableFields.put("TraderListID", _accTraderListID);
        reflectableFields.put("traderListID", _accTraderListID);
        reflectableFields.put("BloombergSymbol", _accBloombergSymbol);
        reflectableFields.put("bloombergSymbol", _accBloombergSymbol);
    }

    static {
        // Each field takes one put on each map with the same ordinal. A new field takes the next
        // free ordinal, 143, and the matching place at the end of JsonPropertyOrder. Ids must be
        // unique: a repeated id or name replaces the earlier ordinal without any error, so two
        // fields would resolve to one slot.
        fieldMapById.put(1, 0);
        fieldMapByName.put("XRogType", 0);
        fieldMapById.put(10077, 1);
        fieldMapByName.put("ParentChildType", 1);
        fieldMapById.put(37, 2);
        fieldMapByName.put("SecurityIDSource", 2);
        fieldMapById.put(21, 3);
        fieldMapByName.put("AvgPx", 3);
        fieldMapById.put(29, 4);
        fieldMapByName.put("CumQty", 4);
        fieldMapById.put(141, 5);
        fieldMapByName.put("ExpireTime", 5);
        fieldMapById.put(166, 6);
        fieldMapByName.put("LeavesQty", 6);
        fieldMapById.put(10205, 7);
        fieldMapByName.put("LegalEntity", 7);
        fieldMapById.put(543, 8);
        fieldMapByName.put("OrderCapacity", 8);
        fieldMapById.put(53, 9);
        fieldMapByName.put("OrderQty", 9);
        fieldMapById.put(54, 10);
        fieldMapByName.put("OrdStatus", 10);
        fieldMapById.put(55, 11);
        fieldMapByName.put("OrdType", 11);
        fieldMapById.put(10229, 12);
        fieldMapByName.put("PortfolioType", 12);
        fieldMapById.put(69, 13);
        fieldMapByName.put("Side", 13);
        fieldMapById.put(75, 14);
        fieldMapByName.put("TransactTime", 14);
        fieldMapById.put(20060, 15);
        fieldMapByName.put("CmtdCrossQty", 15);
        fieldMapById.put(20098, 16);
        fieldMapByName.put("CreateTime", 16);
        fieldMapById.put(20062, 17);
        fieldMapByName.put("ExecutePricedSum", 17);
        fieldMapById.put(126, 18);
        fieldMapByName.put("MaxFloor", 18);
        fieldMapById.put(20071, 19);
        fieldMapByName.put("OpenQty", 19);
        fieldMapById.put(20072, 20);
        fieldMapByName.put("SentQty", 20);
        fieldMapById.put(217, 21);
        fieldMapByName.put("StrikePrice", 21);
        fieldMapById.put(20028, 22);
        fieldMapByName.put("OrderEventReason", 22);
        fieldMapById.put(47, 23);
        fieldMapByName.put("LastQty", 23);
        fieldMapById.put(10221, 24);
        fieldMapByName.put("BarcapFlowType", 24);
        fieldMapById.put(10048, 25);
        fieldMapByName.put("BusinessArea", 25);
        fieldMapById.put(10058, 26);
        fieldMapByName.put("CancelledBy", 26);
        fieldMapById.put(10080, 27);
        fieldMapByName.put("ClientFlowType", 27);
        fieldMapById.put(564, 28);
        fieldMapByName.put("CrossType", 28);
        fieldMapById.put(10223, 29);
        fieldMapByName.put("DirectedOrderFlags", 29);
        fieldMapById.put(165, 30);
        fieldMapByName.put("ExecType", 30);
        fieldMapById.put(10206, 31);
        fieldMapByName.put("FirmLocateReqd", 31);
        fieldMapById.put(10108, 32);
        fieldMapByName.put("LocateMethod", 32);
        fieldMapById.put(10104, 33);
        fieldMapByName.put("LocateTime", 33);
        fieldMapById.put(10081, 34);
        fieldMapByName.put("ManualOrderReceivedTime", 34);
        fieldMapById.put(50, 35);
        fieldMapByName.put("MsgType", 35);
        fieldMapById.put(11049, 36);
        fieldMapByName.put("NbboAskPx", 36);
        fieldMapById.put(11050, 37);
        fieldMapByName.put("NbboAskSz", 37);
        fieldMapById.put(11047, 38);
        fieldMapByName.put("NbboBidPx", 38);
        fieldMapById.put(11048, 39);
        fieldMapByName.put("NbboBidSz", 39);
        fieldMapById.put(10062, 40);
        fieldMapByName.put("OrderVersion", 40);
        fieldMapById.put(10046, 41);
        fieldMapByName.put("OriginationType", 41);
        fieldMapById.put(58, 42);
        fieldMapByName.put("PosDupFlag", 42);
        fieldMapById.put(20016, 43);
        fieldMapByName.put("PTEventType", 43);
        fieldMapById.put(20042, 44);
        fieldMapByName.put("PublishingTime", 44);
        fieldMapById.put(10099, 45);
        fieldMapByName.put("RoutingMethodCode", 45);
        fieldMapById.put(10129, 46);
        fieldMapByName.put("RSORestrictionType", 46);
        fieldMapById.put(392, 47);
        fieldMapByName.put("SolicitedFlag", 47);
        fieldMapById.put(10237, 48);
        fieldMapByName.put("SSEReason", 48);
        fieldMapById.put(10119, 49);
        fieldMapByName.put("TargetQuoteSize", 49);
        fieldMapById.put(90, 50);
        fieldMapByName.put("TradeDate", 50);
        fieldMapById.put(20075, 51);
        fieldMapByName.put("SSOverrideTime", 51);
        fieldMapById.put(20135, 52);
        fieldMapByName.put("MarkingPositionQty", 52);
        fieldMapById.put(20136, 53);
        fieldMapByName.put("MarkingPositionTime", 53);
        fieldMapById.put(36, 54);
        fieldMapByName.put("HandlInst", 54);
        fieldMapById.put(117, 55);
        fieldMapByName.put("CxlRejReason", 55);
        fieldMapById.put(118, 56);
        fieldMapByName.put("OrdRejReason", 56);
        fieldMapById.put(59, 57);
        fieldMapByName.put("Price", 57);
        fieldMapById.put(65, 58);
        fieldMapByName.put("SendingTime", 58);
        fieldMapById.put(79, 59);
        fieldMapByName.put("SettlDate", 59);
        fieldMapById.put(78, 60);
        fieldMapByName.put("SettlType", 60);
        fieldMapById.put(114, 61);
        fieldMapByName.put("StopPx", 61);
        fieldMapById.put(74, 62);
        fieldMapByName.put("TimeInForce", 62);
        fieldMapById.put(10140, 63);
        fieldMapByName.put("LocateQty", 63);
        fieldMapById.put(183, 64);
        fieldMapByName.put("EffectiveTime", 64);
        fieldMapById.put(20058, 65);
        fieldMapByName.put("AcceptedQty", 65);
        fieldMapById.put(20057, 66);
        fieldMapByName.put("LastExecTime", 66);
        fieldMapById.put(46, 67);
        fieldMapByName.put("LastPx", 67);
        fieldMapById.put(11029, 68);
        fieldMapByName.put("MarkEndTime", 68);
        fieldMapById.put(11028, 69);
        fieldMapByName.put("MarkStartTime", 69);
        fieldMapById.put(125, 70);
        fieldMapByName.put("MinQty", 70);
        fieldMapById.put(864, 71);
        fieldMapByName.put("ParticipationRate", 71);
        fieldMapById.put(20140, 72);
        fieldMapByName.put("MalformedOrder", 72);
        fieldMapById.put(20141, 73);
        fieldMapByName.put("OnHold", 73);
        fieldMapById.put(471, 74);
        fieldMapByName.put("SecurityAltIDSource", 74);
        fieldMapById.put(563, 75);
        fieldMapByName.put("CrossID", 75);
        fieldMapById.put(299, 76);
        fieldMapByName.put("DeskID", 76);
        fieldMapById.put(10117, 77);
        fieldMapByName.put("ExchClOrdID", 77);
        fieldMapById.put(10182, 78);
        fieldMapByName.put("ExchOrderID", 78);
        fieldMapById.put(10198, 79);
        fieldMapByName.put("ExchOrigClOrdID", 79);
        fieldMapById.put(10200, 80);
        fieldMapByName.put("ExchOrigOrdID", 80);
        fieldMapById.put(10282, 81);
        fieldMapByName.put("ExchParticipantID", 81);
        fieldMapById.put(10281, 82);
        fieldMapByName.put("ExchSenderCompID", 82);
        fieldMapById.put(20039, 83);
        fieldMapByName.put("InitiatingTrader", 83);
        fieldMapById.put(5715, 84);
        fieldMapByName.put("LocateBroker", 84);
        fieldMapById.put(20018, 85);
        fieldMapByName.put("LocateID", 85);
        fieldMapById.put(11042, 86);
        fieldMapByName.put("LocateSystem", 86);
        fieldMapById.put(10268, 87);
        fieldMapByName.put("MarketDataSnapshotID", 87);
        fieldMapById.put(20030, 88);
        fieldMapByName.put("PublishingSystem", 88);
        fieldMapById.put(20031, 89);
        fieldMapByName.put("PublishingSystemInstanceID", 89);
        fieldMapById.put(10131, 90);
        fieldMapByName.put("RSOApprover", 90);
        fieldMapById.put(10130, 91);
        fieldMapByName.put("RSOReason", 91);
        fieldMapById.put(10128, 92);
        fieldMapByName.put("RSOTraderID", 92);
        fieldMapById.put(10016, 93);
        fieldMapByName.put("ClientMasterAccountID", 93);
        fieldMapById.put(70, 94);
        fieldMapByName.put("Symbol", 94);
        fieldMapById.put(20019, 95);
        fieldMapByName.put("TradeAheadOverrideManager", 95);
        fieldMapById.put(20020, 96);
        fieldMapByName.put("TradeAheadOverrideRule", 96);
        fieldMapById.put(20043, 97);
        fieldMapByName.put("InboundSystem", 97);
        fieldMapById.put(20044, 98);
        fieldMapByName.put("OutboundSystem", 98);
        fieldMapById.put(10190, 99);
        fieldMapByName.put("CustomerAccount", 99);
        fieldMapById.put(20073, 100);
        fieldMapByName.put("SSOverrideManager", 100);
        fieldMapById.put(20074, 101);
        fieldMapByName.put("SSOverrideReason", 101);
        // SystemRoles is ordinal 102. It is an int enum, read and written through _adpSystemRoles,
        // so its null travels as Integer.MAX_VALUE and not as 0.
        fieldMapById.put(20017, 102);
        fieldMapByName.put("SystemRoles", 102);
        fieldMapById.put(81, 103);
        fieldMapByName.put("ListID", 103);
        fieldMapById.put(20047, 104);
        fieldMapByName.put("OrderText", 104);
        fieldMapById.put(20046, 105);
        fieldMapByName.put("LastText", 105);
        fieldMapById.put(391, 106);
        fieldMapByName.put("ComplianceID", 106);
        fieldMapById.put(20040, 107);
        fieldMapByName.put("EnteringTrader", 107);
        fieldMapById.put(10289, 108);
        fieldMapByName.put("ExecutingTrader", 108);
        fieldMapById.put(20115, 109);
        fieldMapByName.put("OwningTrader", 109);
        fieldMapById.put(10193, 110);
        fieldMapByName.put("InClOrdID", 110);
        fieldMapById.put(52, 111);
        fieldMapByName.put("OrderID", 111);
        fieldMapById.put(10194, 112);
        fieldMapByName.put("OrigInClOrdID", 112);
        fieldMapById.put(10196, 113);
        fieldMapByName.put("OrigOutClOrdID", 113);
        fieldMapById.put(10195, 114);
        fieldMapByName.put("OutClOrdID", 114);
        fieldMapById.put(10063, 115);
        fieldMapByName.put("ParentOrderID", 115);
        fieldMapById.put(10191, 116);
        fieldMapByName.put("PositionAccount", 116);
        fieldMapById.put(10064, 117);
        fieldMapByName.put("RootOrderID", 117);
        fieldMapById.put(10189, 118);
        fieldMapByName.put("SDSCustEntity", 118);
        fieldMapById.put(63, 119);
        fieldMapByName.put("SecurityID", 119);
        fieldMapById.put(64, 120);
        fieldMapByName.put("SenderCompID", 120);
        fieldMapById.put(135, 121);
        fieldMapByName.put("SettlCurrency", 121);
        fieldMapById.put(71, 122);
        fieldMapByName.put("TargetCompID", 122);
        fieldMapById.put(862, 123);
        fieldMapByName.put("TargetStrategy", 123);
        fieldMapById.put(863, 124);
        fieldMapByName.put("TargetStrategyParameters", 124);
        fieldMapById.put(73, 125);
        fieldMapByName.put("Text", 125);
        fieldMapById.put(10294, 126);
        fieldMapByName.put("RouteID", 126);
        fieldMapById.put(10295, 127);
        fieldMapByName.put("ExecutingFirm", 127);
        fieldMapById.put(115, 128);
        fieldMapByName.put("ExDestination", 128);
        fieldMapById.put(20061, 129);
        fieldMapByName.put("DefaultChildOrderID", 129);
        fieldMapById.put(10290, 130);
        fieldMapByName.put("ExchangeParameters", 130);
        fieldMapById.put(32, 131);
        fieldMapByName.put("ExecID", 131);
        fieldMapById.put(10296, 132);
        fieldMapByName.put("OrigExecID", 132);
        fieldMapById.put(10095, 133);
        fieldMapByName.put("LehTradingSession", 133);
        fieldMapById.put(20056, 134);
        fieldMapByName.put("StrikeCriteria", 134);
        fieldMapById.put(20090, 135);
        fieldMapByName.put("DestinationDescription", 135);
        fieldMapById.put(20091, 136);
        fieldMapByName.put("SubDestinationDescription", 136);
        fieldMapById.put(33, 137);
        fieldMapByName.put("ExecInst", 137);
        fieldMapById.put(30, 138);
        fieldMapByName.put("Currency", 138);
        fieldMapById.put(124, 139);
        fieldMapByName.put("ClientID", 139);
        fieldMapById.put(470, 140);
        fieldMapByName.put("SecurityAltID", 140);
        fieldMapById.put(20149, 141);
        fieldMapByName.put("TraderListID", 141);
        fieldMapById.put(20124, 142);
        fieldMapByName.put("BloombergSymbol", 142);
    }

    // Package-private, so instances are created from within this package, for example by
    // MessageFactory, which the annotation names. Each call asks PktFactory for a new packet, so
    // no two messages built here share a packet. -65634 is passed through unchanged, and the first
    // argument is null.
    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs() {
        this(null, PktFactory.getInstance().createPacket(-65634));
    }

    // This constructor is package-private. It takes the message id and the packet that becomes the
    // content container. The statements run in a fixed order: field handles, then bitmask and
    // instantiated flag, then desync scratch, then packet, then reflector.
    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs(UUID id, PktPacket packet) {
        // These three shorts repeat vfid, ofid and typeId from AdmFactoryInfo: -2, -2 and 100.
        super((short)-2, (short)-2, (short)100, id, false);

        // Every lookup key is a literal schema field name and must match the schema spelling
        // exactly. The schema key is "XRogType", while the JSON property order spells it
        // "xRogType". The two differ only in the case of the first letter. A cast to the wrong
        // field class fails here with a ClassCastException, at construction rather than at first
        // access.
        _fldXRogType = (XbufVariableShortField) _schema.field("XRogType");
        // Enum fields are obtained through variableLengthEnumField with a class token instead of a
        // cast. This gives a handle typed by enum class, such as CharEnum, without an unchecked
        // generic cast.
        _fldParentChildType = _schema.variableLengthEnumField("ParentChildType", CharEnum.class);
        _fldSecurityIDSource = _schema.variableLengthEnumField("SecurityIDSource", StringEnum.class);
        _fldAvgPx = (XbufDoubleField) _schema.field("AvgPx");
        _fldCumQty = (XbufDoubleField) _schema.field("CumQty");
        _fldExpireTime = (XbufVariableDateField) _schema.field("ExpireTime");
        _fldLeavesQty = (XbufDoubleField) _schema.field("LeavesQty");
        _fldLegalEntity = _schema.variableLengthEnumField("LegalEntity", StringEnum.class);
        _fldOrderCapacity = _schema.variableLengthEnumField("OrderCapacity", CharEnum.class);
        _fldOrderQty = (XbufDoubleField) _schema.field("OrderQty");
        _fldOrdStatus = _schema.variableLengthEnumField("OrdStatus", CharEnum.class);
        _fldOrdType = _schema.variableLengthEnumField("OrdType", CharEnum.class);
        _fldPortfolioType = _schema.variableLengthEnumField("PortfolioType", IntEnum.class);
        _fldSide = _schema.variableLengthEnumField("Side", CharEnum.class);
        _fldTransactTime = (XbufVariableDateField) _schema.field("TransactTime");
        _fldCmtdCrossQty = (XbufDoubleField) _schema.field("CmtdCrossQty");
        _fldCreateTime = (XbufVariableDateField) _schema.field("CreateTime");
        _fldExecutePricedSum = (XbufDoubleField) _schema.field("ExecutePricedSum");
        _fldMaxFloor = (XbufDoubleField) _schema.field("MaxFloor");
        _fldOpenQty = (XbufDoubleField) _schema.field("OpenQty");
        _fldSentQty = (XbufDoubleField) _schema.field("SentQty");
        _fldStrikePrice = (XbufDoubleField) _schema.field("StrikePrice");
        _fldOrderEventReason = _schema.variableLengthEnumField("OrderEventReason", IntEnum.class);
        _fldLastQty = (XbufDoubleField) _schema.field("LastQty");
        _fldBarcapFlowType = _schema.variableLengthEnumField("BarcapFlowType", StringEnum.class);
        _fldBusinessArea = _schema.variableLengthEnumField("BusinessArea", CharEnum.class);
        _fldCancelledBy = _schema.variableLengthEnumField("CancelledBy", CharEnum.class);
        _fldClientFlowType = _schema.variableLengthEnumField("ClientFlowType", CharEnum.class);
        _fldCrossType = _schema.variableLengthEnumField("CrossType", IntEnum.class);
        _fldDirectedOrderFlags = _schema.variableLengthEnumField("DirectedOrderFlags", CharEnum.class);
        _fldExecType = _schema.variableLengthEnumField("ExecType", CharEnum.class);
        // Boolean fields are fetched with field() and cast to XbufVariableBooleanField, just like
        // dates and longs. Only enums use a dedicated schema method.
        _fldFirmLocateReqd = (XbufVariableBooleanField) _schema.field("FirmLocateReqd");
        _fldLocateMethod = _schema.variableLengthEnumField("LocateMethod", CharEnum.class);
        _fldLocateTime = (XbufVariableDateField) _schema.field("LocateTime");
        _fldManualOrderReceivedTime = (XbufVariableDateField) _schema.field("ManualOrderReceivedTime");
        _fldMsgType = _schema.variableLengthEnumField("MsgType", StringEnum.class);
        _fldNbboAskPx = (XbufDoubleField) _schema.field("NbboAskPx");
        _fldNbboAskSz = (XbufDoubleField) _schema.field("NbboAskSz");
        _fldNbboBidPx = (XbufDoubleField) _schema.field("NbboBidPx");
        _fldNbboBidSz = (XbufDoubleField) _schema.field("NbboBidSz");
        // OrderVersion and TargetQuoteSize are the two long-valued fields. Both are cast to
        // XbufVariableLongField.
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
        _fldHandlInst = _schema.variableLengthEnumField("HandlInst", CharEnum.class);
        _fldCxlRejReason = _schema.variableLengthEnumField("CxlRejReason", IntEnum.class);
        _fldOrdRejReason = _schema.variableLengthEnumField("OrdRejReason", IntEnum.class);
        _fldPrice = (XbufDoubleField) _schema.field("Price");
        _fldSendingTime = (XbufVariableDateField) _schema.field("SendingTime");
        _fldSettlDate = (XbufVariableDateField) _schema.field("SettlDate");
        _fldSettlType = _schema.variableLengthEnumField("SettlType", CharEnum.class);
        _fldStopPx = (XbufDoubleField) _schema.field("StopPx");
        _fldTimeInForce = _schema.variableLengthEnumField("TimeInForce", CharEnum.class);
        _fldLocateQty = (XbufDoubleField) _schema.field("LocateQty");
        _fldEffectiveTime = (XbufVariableDateField) _schema.field("EffectiveTime");
        _fldAcceptedQty = (XbufDoubleField) _schema.field("AcceptedQty");
        _fldLastExecTime = (XbufVariableDateField) _schema.field("LastExecTime");
        _fldLastPx = (XbufDoubleField) _schema.field("LastPx");
        _fldMarkEndTime = (XbufVariableDateField) _schema.field("MarkEndTime");
        _fldMarkStartTime = (XbufVariableDateField) _schema.field("MarkStartTime");
        _fldMinQty = (XbufDoubleField) _schema.field("MinQty");
        _fldParticipationRate = (XbufDoubleField) _schema.field("ParticipationRate");
        _fldMalformedOrder = (XbufVariableBooleanField) _schema.field("MalformedOrder");
        _fldOnHold = (XbufVariableBooleanField) _schema.field("OnHold");
        _fldSecurityAltIDSource = _schema.variableLengthEnumField("SecurityAltIDSource", StringEnum.class);
        _fldCrossID = (XbufStringField) _schema.field("CrossID");
        _fldDeskID = (XbufStringField) _schema.field("DeskID");
        _fldExchClOrdID = (XbufStringField) _schema.field("ExchClOrdID");
        _fldExchOrderID = (XbufStringField) _schema.field("ExchOrderID");
        _fldExchOrigClOrdID = (XbufStringField) _schema.field("ExchOrigClOrdID");
        _fldExchOrigOrdID = (XbufStringField) _schema.field("ExchOrigOrdID");
        _fldExchParticipantID = (XbufStringField) _schema.field("ExchParticipantID");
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
        // SystemRoles is the only list-valued field in this message. It is fetched with
        // variableLengthEnumListField, not variableLengthEnumField, with IntEnum as its element
        // class.
        _fldSystemRoles = _schema.variableLengthEnumListField("SystemRoles", IntEnum.class);
        _fldListID = (XbufStringField) _schema.field("ListID");
        _fldOrderText = (XbufStringField) _schema.field("OrderText");
        _fldLastText = (XbufStringField) _schema.field("LastText");
        _fldComplianceID = (XbufStringField) _schema.field("ComplianceID");
        _fldEnteringTrader = (XbufStringField) _schema.field("EnteringTrader");
        _fldExecutingTrader = (XbufStringField) _schema.field("ExecutingTrader");
        _fldOwningTrader = (XbufStringField) _schema.field("OwningTrader");
        _fldInClOrdID = (XbufStringField) _schema.field("InClOrdID");
        _fldOrderID = (XbufStringField) _schema.field("OrderID");
        _fldOrigInClOrdID = (XbufStringField) _schema.field("OrigInClOrdID");
        _fldOrigOutClOrdID = (XbufStringField) _schema.field("OrigOutClOrdID");
        _fldOutClOrdID = (XbufStringField) _schema.field("OutClOrdID");
        _fldParentOrderID = (XbufStringField) _schema.field("ParentOrderID");
        _fldPositionAccount = (XbufStringField) _schema.field("PositionAccount");
        _fldRootOrderID = (XbufStringField) _schema.field("RootOrderID");
        _fldSDSCustEntity = (XbufStringField) _schema.field("SDSCustEntity");
        _fldSecurityID = (XbufStringField) _schema.field("SecurityID");
        _fldSenderCompID = (XbufStringField) _schema.field("SenderCompID");
        _fldSettlCurrency = (XbufStringField) _schema.field("SettlCurrency");
        _fldTargetCompID = (XbufStringField) _schema.field("TargetCompID");
        _fldTargetStrategy = (XbufStringField) _schema.field("TargetStrategy");
        _fldTargetStrategyParameters = (XbufStringField) _schema.field("TargetStrategyParameters");
        _fldText = (XbufStringField) _schema.field("Text");
        _fldRouteID = (XbufStringField) _schema.field("RouteID");
        _fldExecutingFirm = (XbufStringField) _schema.field("ExecutingFirm");
        _fldExDestination = (XbufStringField) _schema.field("ExDestination");
        _fldDefaultChildOrderID = (XbufStringField) _schema.field("DefaultChildOrderID");
        _fldExchangeParameters = (XbufStringField) _schema.field("ExchangeParameters");
        _fldExecID = (XbufStringField) _schema.field("ExecID");
        _fldOrigExecID = (XbufStringField) _schema.field("OrigExecID");
        _fldLehTradingSession = (XbufStringField) _schema.field("LehTradingSession");
        _fldStrikeCriteria = (XbufStringField) _schema.field("StrikeCriteria");
        _fldDestinationDescription = (XbufStringField) _schema.field("DestinationDescription");
        _fldSubDestinationDescription = (XbufStringField) _schema.field("SubDestinationDescription");
        _fldExecInst = (XbufStringField) _schema.field("ExecInst");
        _fldCurrency = (XbufStringField) _schema.field("Currency");
        _fldClientID = (XbufStringField) _schema.field("ClientID");
        _fldSecurityAltID = (XbufStringField) _schema.field("SecurityAltID");
        _fldTraderListID = (XbufStringField) _schema.field("TraderListID");
        _fldBloombergSymbol = (XbufStringField) _schema.field("BloombergSymbol");

        // Three 64-bit words give 192 bits. The 143 properties listed for JSON would not fit in
        // two words, which hold 128 bits, so the array needs a third word. That leaves 49 spare
        // bits before a fourth word is required.
        _fieldBitmask = new long[3];
        // This flag is set only after every field handle and the bitmask have been assigned. It
        // comes before the packet is attached.
        _objectInstantiated = true;

        // One VarintDesyncLength holder is allocated per instance, not shared. It is created
        // before setContentContainer so that it already exists when the packet is attached.
        varintDesyncLength = new XbufField.VarintDesyncLength();
        // The packet arrives as the constructor argument and is attached only after all field
        // handles exist.
        setContentContainer(packet);
        // The message acts as its own reflector, since this class implements MessageReflector.
        // This call runs last, once the fields, bitmask and packet are in place.
        setMessageReflector(this);
    }

	/**
	 * Constructs and returns an instance of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.
	 * 
	 * @return An instance of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.
	 */
	public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs create() {				
		// There is no constructor call here; every instance comes from MessageFactory, so creation
		// behaviour is changed there, not in this class.
		return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs();
	}

	/**
	 * Constructs and returns an instance of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs with an identity.
	 * 
	 * @param id 
	 *          The identity to assign.
	 *        
	 * @return An instance of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.
	 */
	public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs create(UUID id) {				
		// The identity is passed through to the factory, so the result carries the given UUID
		// rather than one chosen at creation.
		return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs(id);
	}

	/**
	 * Constructs and an instance of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs from a passed in Xbuf container packet.
	 * 
	 * @param packet 
	 *          The packet to use.
	 *        
	 * @return An instance of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.
	 */
	public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs createFromXbufContainerPacket(PktPacket packet) {				
		// This takes an already built packet; the overloads below take serialized bytes instead.
		return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromXbufContainerPacket(packet);
	}

	/**
	 * Constructs and an instance of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs from a passed in serialized Xbuf container packet.
	 * 
	 * @param xbufContainerPacket 
	 *          The packet to use.
	 *        
	 * @return An instance of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.
	 */
	public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs createFromSerializedXbufContainerPacket(ByteBuffer xbufContainerPacket) {				
		// The bytes must be a serialized container packet, not a bare container. Bare container
		// bytes go to createFromSerializedXbufContainer.
		return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromSerializedXbufContainerPacket(xbufContainerPacket);
	}

	/**
	 * Constructs and an instance of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs from a passed in serialized Xbuf container packet.
	 * 
	 * @param xbufContainerPacket 
	 *          The packet to use.
	 *        
	 * @return An instance of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.
	 */
	public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs createFromSerializedXbufContainerPacket(byte[] xbufContainerPacket) {				
		// Same as the ByteBuffer overload, for a byte array.
		return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromSerializedXbufContainerPacket(xbufContainerPacket);
	}

	/**
	 * Constructs and an instance of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs from a passed in serialized Xbuf container.
	 * 
	 * @param xbufContainer 
	 *          The container to use.
	 *        
	 * @return An instance of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.
	 */
	public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs createFromSerializedXbufContainer(ByteBuffer xbufContainer) {				
		// The bytes must be a bare serialized container. Bytes that hold a container packet go to
		// createFromSerializedXbufContainerPacket.
		return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromSerializedXbufContainer(xbufContainer);
	}

	/**
	 * Constructs and an instance of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs from a passed in serialized Xbuf container.
	 * 
	 * @param xbufContainer 
	 *          The container to use.
	 *        
	 * @return An instance of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.
	 */
	public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs createFromSerializedXbufContainer(byte[] xbufContainer) {				
		return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromSerializedXbufContainer(xbufContainer);
	}

	/**
	 * Constructs and an instance of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs from a raw JSON string.
	 * 
	 * @param json 
	 *          The json to use.
	 *        
	 * @return An instance of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.
	 */
	public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs createFromRawJson(String json) {				
		// Kept separate from createFromJson, and each maps to its own factory method, so the two
		// are not swapped for each other here.
		return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromRawJson(json);
	}

	/**
	 * Constructs and an instance of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs from a JSON string.
	 * 
	 * @param json 
	 *          The json to use.
	 *        
	 * @return An instance of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.
	 */
	public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs createFromJson(String json) {				
		return MessageFactory.createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromJson(json);
	}

	// This shorthand always reads the buffer as a bare serialized container. Bytes that hold a
	// container packet need createFromSerializedXbufContainerPacket instead.
	public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs createFrom(ByteBuffer buf){
		return createFromSerializedXbufContainer(buf);
	}

	// Same rule as the ByteBuffer form: the array is read only as a bare serialized container.
	public static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs createFrom(byte[] buf){
		return createFromSerializedXbufContainer(buf);
	}

	/**
	 * Sets the desync policy of the class.
	* 
	* @param desyncPolicy
	*            The desync policy to use.
	*/
	public static final void setDesyncPolicy(XbufDesyncPolicy desyncPolicy) {
		// Because the field is static, this replaces the policy for all instances at once,
		// including ones already created.
		_desyncPolicy = desyncPolicy;
	}

	/**
	 * @return The desync policy used by the class.
	 */
	public static final XbufDesyncPolicy getDesyncPolicy() {
		// This returns null if setDesyncPolicy has never been called.
		return _desyncPolicy;
	}

    // Restricts which fields the schema takes interest in. The guard makes this fail once the
    // instantiation flag is set. A null list throws NullPointerException at the first contains
    // call. Ids not mapped below are ignored, and duplicates change nothing.
    public final static void setFieldInterest(java.util.List<Integer>fieldIds) {
        if (_objectInstantiated) throw new IllegalStateException("field interest must be set before the first object of this class has been instantiated");
        // A fresh array on every call, so a second call replaces the earlier mask rather than
        // adding to it.
        _fieldInterestBitmask = new long[3];
        // Bit 0 is set whatever the list holds, so even an empty list leaves one bit on.
        _fieldInterestBitmask[0] |= 0x1L;
        // Each mapped field owns one fixed bit, counted in sequence across the three words. The
        // word is bit index / 64 and the mask is 1L << (index % 64). Each test is a List.contains
        // scan, so cost grows with list length times the 143 checks.
        if (fieldIds.contains(10077)) _fieldInterestBitmask[0] |= 0x2L;
        if (fieldIds.contains(37)) _fieldInterestBitmask[0] |= 0x4L;
        if (fieldIds.contains(21)) _fieldInterestBitmask[0] |= 0x8L;
        if (fieldIds.contains(29)) _fieldInterestBitmask[0] |= 0x10L;
        if (fieldIds.contains(141)) _fieldInterestBitmask[0] |= 0x20L;
        if (fieldIds.contains(166)) _fieldInterestBitmask[0] |= 0x40L;
        if (fieldIds.contains(10205)) _fieldInterestBitmask[0] |= 0x80L;
        if (fieldIds.contains(543)) _fieldInterestBitmask[0] |= 0x100L;
        if (fieldIds.contains(53)) _fieldInterestBitmask[0] |= 0x200L;
        if (fieldIds.contains(54)) _fieldInterestBitmask[0] |= 0x400L;
        if (fieldIds.contains(55)) _fieldInterestBitmask[0] |= 0x800L;
        if (fieldIds.contains(10229)) _fieldInterestBitmask[0] |= 0x1000L;
        if (fieldIds.contains(69)) _fieldInterestBitmask[0] |= 0x2000L;
        if (fieldIds.contains(75)) _fieldInterestBitmask[0] |= 0x4000L;
        if (fieldIds.contains(20060)) _fieldInterestBitmask[0] |= 0x8000L;
        if (fieldIds.contains(20098)) _fieldInterestBitmask[0] |= 0x10000L;
        if (fieldIds.contains(20062)) _fieldInterestBitmask[0] |= 0x20000L;
        if (fieldIds.contains(126)) _fieldInterestBitmask[0] |= 0x40000L;
        if (fieldIds.contains(20071)) _fieldInterestBitmask[0] |= 0x80000L;
        if (fieldIds.contains(20072)) _fieldInterestBitmask[0] |= 0x100000L;
        if (fieldIds.contains(217)) _fieldInterestBitmask[0] |= 0x200000L;
        if (fieldIds.contains(20028)) _fieldInterestBitmask[0] |= 0x400000L;
        if (fieldIds.contains(47)) _fieldInterestBitmask[0] |= 0x800000L;
        if (fieldIds.contains(10221)) _fieldInterestBitmask[0] |= 0x1000000L;
        if (fieldIds.contains(10048)) _fieldInterestBitmask[0] |= 0x2000000L;
        if (fieldIds.contains(10058)) _fieldInterestBitmask[0] |= 0x4000000L;
        if (fieldIds.contains(10080)) _fieldInterestBitmask[0] |= 0x8000000L;
        if (fieldIds.contains(564)) _fieldInterestBitmask[0] |= 0x10000000L;
        if (fieldIds.contains(10223)) _fieldInterestBitmask[0] |= 0x20000000L;
        if (fieldIds.contains(165)) _fieldInterestBitmask[0] |= 0x40000000L;
        if (fieldIds.contains(10206)) _fieldInterestBitmask[0] |= 0x80000000L;
        if (fieldIds.contains(10108)) _fieldInterestBitmask[0] |= 0x100000000L;
        if (fieldIds.contains(10104)) _fieldInterestBitmask[0] |= 0x200000000L;
        if (fieldIds.contains(10081)) _fieldInterestBitmask[0] |= 0x400000000L;
        if (fieldIds.contains(50)) _fieldInterestBitmask[0] |= 0x800000000L;
        if (fieldIds.contains(11049)) _fieldInterestBitmask[0] |= 0x1000000000L;
        if (fieldIds.contains(11050)) _fieldInterestBitmask[0] |= 0x2000000000L;
        if (fieldIds.contains(11047)) _fieldInterestBitmask[0] |= 0x4000000000L;
        if (fieldIds.contains(11048)) _fieldInterestBitmask[0] |= 0x8000000000L;
        if (fieldIds.contains(10062)) _fieldInterestBitmask[0] |= 0x10000000000L;
        if (fieldIds.contains(10046)) _fieldInterestBitmask[0] |= 0x20000000000L;
        if (fieldIds.contains(58)) _fieldInterestBitmask[0] |= 0x40000000000L;
        if (fieldIds.contains(20016)) _fieldInterestBitmask[0] |= 0x80000000000L;
        if (fieldIds.contains(20042)) _fieldInterestBitmask[0] |= 0x100000000000L;
        if (fieldIds.contains(10099)) _fieldInterestBitmask[0] |= 0x200000000000L;
        if (fieldIds.contains(10129)) _fieldInterestBitmask[0] |= 0x400000000000L;
        if (fieldIds.contains(392)) _fieldInterestBitmask[0] |= 0x800000000000L;
        if (fieldIds.contains(10237)) _fieldInterestBitmask[0] |= 0x1000000000000L;
        if (fieldIds.contains(10119)) _fieldInterestBitmask[0] |= 0x2000000000000L;
        if (fieldIds.contains(90)) _fieldInterestBitmask[0] |= 0x4000000000000L;
        if (fieldIds.contains(20075)) _fieldInterestBitmask[0] |= 0x8000000000000L;
        if (fieldIds.contains(20135)) _fieldInterestBitmask[0] |= 0x10000000000000L;
        if (fieldIds.contains(20136)) _fieldInterestBitmask[0] |= 0x20000000000000L;
        if (fieldIds.contains(36)) _fieldInterestBitmask[0] |= 0x40000000000000L;
        if (fieldIds.contains(117)) _fieldInterestBitmask[0] |= 0x80000000000000L;
        if (fieldIds.contains(118)) _fieldInterestBitmask[0] |= 0x100000000000000L;
        if (fieldIds.contains(59)) _fieldInterestBitmask[0] |= 0x200000000000000L;
        if (fieldIds.contains(65)) _fieldInterestBitmask[0] |= 0x400000000000000L;
        if (fieldIds.contains(79)) _fieldInterestBitmask[0] |= 0x800000000000000L;
        if (fieldIds.contains(78)) _fieldInterestBitmask[0] |= 0x1000000000000000L;
        if (fieldIds.contains(114)) _fieldInterestBitmask[0] |= 0x2000000000000000L;
        if (fieldIds.contains(74)) _fieldInterestBitmask[0] |= 0x4000000000000000L;
        // This is the sign bit of the long, which is harmless here because the value is only used
        // as a bit set.
        if (fieldIds.contains(10140)) _fieldInterestBitmask[0] |= 0x8000000000000000L;
        // Bit index 64 spills into word 1. For example, field 183 is index 64, giving word 1 with
        // mask 0x1.
        if (fieldIds.contains(183)) _fieldInterestBitmask[1] |= 0x1L;
        if (fieldIds.contains(20058)) _fieldInterestBitmask[1] |= 0x2L;
        if (fieldIds.contains(20057)) _fieldInterestBitmask[1] |= 0x4L;
        if (fieldIds.contains(46)) _fieldInterestBitmask[1] |= 0x8L;
        if (fieldIds.contains(11029)) _fieldInterestBitmask[1] |= 0x10L;
        if (fieldIds.contains(11028)) _fieldInterestBitmask[1] |= 0x20L;
        if (fieldIds.contains(125)) _fieldInterestBitmask[1] |= 0x40L;
        if (fieldIds.contains(864)) _fieldInterestBitmask[1] |= 0x80L;
        if (fieldIds.contains(20140)) _fieldInterestBitmask[1] |= 0x100L;
        if (fieldIds.contains(20141)) _fieldInterestBitmask[1] |= 0x200L;
        if (fieldIds.contains(471)) _fieldInterestBitmask[1] |= 0x400L;
        if (fieldIds.contains(563)) _fieldInterestBitmask[1] |= 0x800L;
        if (fieldIds.contains(299)) _fieldInterestBitmask[1] |= 0x1000L;
        if (fieldIds.contains(10117)) _fieldInterestBitmask[1] |= 0x2000L;
        if (fieldIds.contains(10182)) _fieldInterestBitmask[1] |= 0x4000L;
        if (fieldIds.contains(10198)) _fieldInterestBitmask[1] |= 0x8000L;
        if (fieldIds.contains(10200)) _fieldInterestBitmask[1] |= 0x10000L;
        if (fieldIds.contains(10282)) _fieldInterestBitmask[1] |= 0x20000L;
        if (fieldIds.contains(10281)) _fieldInterestBitmask[1] |= 0x40000L;
        if (fieldIds.contains(20039)) _fieldInterestBitmask[1] |= 0x80000L;
        if (fieldIds.contains(5715)) _fieldInterestBitmask[1] |= 0x100000L;
        if (fieldIds.contains(20018)) _fieldInterestBitmask[1] |= 0x200000L;
        if (fieldIds.contains(11042)) _fieldInterestBitmask[1] |= 0x400000L;
        if (fieldIds.contains(10268)) _fieldInterestBitmask[1] |= 0x800000L;
        if (fieldIds.contains(20030)) _fieldInterestBitmask[1] |= 0x1000000L;
        if (fieldIds.contains(20031)) _fieldInterestBitmask[1] |= 0x2000000L;
        if (fieldIds.contains(10131)) _fieldInterestBitmask[1] |= 0x4000000L;
        if (fieldIds.contains(10130)) _fieldInterestBitmask[1] |= 0x8000000L;
        if (fieldIds.contains(10128)) _fieldInterestBitmask[1] |= 0x10000000L;
        if (fieldIds.contains(10016)) _fieldInterestBitmask[1] |= 0x20000000L;
        if (fieldIds.contains(70)) _fieldInterestBitmask[1] |= 0x40000000L;
        if (fieldIds.contains(20019)) _fieldInterestBitmask[1] |= 0x80000000L;
        if (fieldIds.contains(20020)) _fieldInterestBitmask[1] |= 0x100000000L;
        if (fieldIds.contains(20043)) _fieldInterestBitmask[1] |= 0x200000000L;
        if (fieldIds.contains(20044)) _fieldInterestBitmask[1] |= 0x400000000L;
        if (fieldIds.contains(10190)) _fieldInterestBitmask[1] |= 0x800000000L;
        if (fieldIds.contains(20073)) _fieldInterestBitmask[1] |= 0x1000000000L;
        if (fieldIds.contains(20074)) _fieldInterestBitmask[1] |= 0x2000000000L;
        if (fieldIds.contains(20017)) _fieldInterestBitmask[1] |= 0x4000000000L;
        if (fieldIds.contains(81)) _fieldInterestBitmask[1] |= 0x8000000000L;
        if (fieldIds.contains(20047)) _fieldInterestBitmask[1] |= 0x10000000000L;
        if (fieldIds.contains(20046)) _fieldInterestBitmask[1] |= 0x20000000000L;
        if (fieldIds.contains(391)) _fieldInterestBitmask[1] |= 0x40000000000L;
        if (fieldIds.contains(20040)) _fieldInterestBitmask[1] |= 0x80000000000L;
        if (fieldIds.contains(10289)) _fieldInterestBitmask[1] |= 0x100000000000L;
        if (fieldIds.contains(20115)) _fieldInterestBitmask[1] |= 0x200000000000L;
        if (fieldIds.contains(10193)) _fieldInterestBitmask[1] |= 0x400000000000L;
        if (fieldIds.contains(52)) _fieldInterestBitmask[1] |= 0x800000000000L;
        if (fieldIds.contains(10194)) _fieldInterestBitmask[1] |= 0x1000000000000L;
        if (fieldIds.contains(10196)) _fieldInterestBitmask[1] |= 0x2000000000000L;
        if (fieldIds.contains(10195)) _fieldInterestBitmask[1] |= 0x4000000000000L;
        if (fieldIds.contains(10063)) _fieldInterestBitmask[1] |= 0x8000000000000L;
        if (fieldIds.contains(10191)) _fieldInterestBitmask[1] |= 0x10000000000000L;
        if (fieldIds.contains(10064)) _fieldInterestBitmask[1] |= 0x20000000000000L;
        if (fieldIds.contains(10189)) _fieldInterestBitmask[1] |= 0x40000000000000L;
        if (fieldIds.contains(63)) _fieldInterestBitmask[1] |= 0x80000000000000L;
        if (fieldIds.contains(64)) _fieldInterestBitmask[1] |= 0x100000000000000L;
        if (fieldIds.contains(135)) _fieldInterestBitmask[1] |= 0x200000000000000L;
        if (fieldIds.contains(71)) _fieldInterestBitmask[1] |= 0x400000000000000L;
        if (fieldIds.contains(862)) _fieldInterestBitmask[1] |= 0x800000000000000L;
        if (fieldIds.contains(863)) _fieldInterestBitmask[1] |= 0x1000000000000000L;
        if (fieldIds.contains(73)) _fieldInterestBitmask[1] |= 0x2000000000000000L;
        if (fieldIds.contains(10294)) _fieldInterestBitmask[1] |= 0x4000000000000000L;
        if (fieldIds.contains(10295)) _fieldInterestBitmask[1] |= 0x8000000000000000L;
        // Word 2 uses only its low 15 bits. The last one, field 20124, is index 142 = 2*64 + 14,
        // giving mask 0x4000.
        if (fieldIds.contains(115)) _fieldInterestBitmask[2] |= 0x1L;
        if (fieldIds.contains(20061)) _fieldInterestBitmask[2] |= 0x2L;
        if (fieldIds.contains(10290)) _fieldInterestBitmask[2] |= 0x4L;
        if (fieldIds.contains(32)) _fieldInterestBitmask[2] |= 0x8L;
        if (fieldIds.contains(10296)) _fieldInterestBitmask[2] |= 0x10L;
        if (fieldIds.contains(10095)) _fieldInterestBitmask[2] |= 0x20L;
        if (fieldIds.contains(20056)) _fieldInterestBitmask[2] |= 0x40L;
        if (fieldIds.contains(20090)) _fieldInterestBitmask[2] |= 0x80L;
        if (fieldIds.contains(20091)) _fieldInterestBitmask[2] |= 0x100L;
        if (fieldIds.contains(33)) _fieldInterestBitmask[2] |= 0x200L;
        if (fieldIds.contains(30)) _fieldInterestBitmask[2] |= 0x400L;
        if (fieldIds.contains(124)) _fieldInterestBitmask[2] |= 0x800L;
        if (fieldIds.contains(470)) _fieldInterestBitmask[2] |= 0x1000L;
        if (fieldIds.contains(20149)) _fieldInterestBitmask[2] |= 0x2000L;
        if (fieldIds.contains(20124)) _fieldInterestBitmask[2] |= 0x4000L;
    }

    // Binds this object to a packet whose body must be an Xbuf container. Any other body type
    // fails the cast.
    private final void setContentContainer(com.prilavia.pkt.PktPacket packet) {
        // Tag 0x3 maps the packet back to this object. It is set before the old packet is released
        // so the new binding is in place first.
        packet.setTag(0x3, this);
        _container = ((com.prilavia.pkt.types.PktBodyXbufContainer)packet.getBody()).getContainer();
        // A schema is installed only on a container that has none. A container that already has
        // one keeps its desyncer, policy and schema, and _lateSyncBoundary keeps its previous
        // value.
        if(_container.getSchema() == null) {
            // The desyncer, policy and schema, including the current field interest mask, are all
            // set together on first attachment.
            _container.setDesyncer(this).setDesyncPolicy(_desyncPolicy).setSchema(_schema.setFieldInterest(_fieldInterestBitmask));
            _lateSyncBoundary = _container.getLateSyncBoundaryFieldNumber();
        }


        // The type is stamped only when the container was not filled by desyncing. Decoded content
        // keeps the value it arrived with.
        if(!_container.getWasDesyncd())
            setXRogType(getType());
        setMessage(0x3, packet);

        // The previous packet's tag is cleared before disposal so it no longer points at this
        // object, and the reference taken by the earlier acquire is released.
        if(_packet != null) {
            _packet.setTag(0x3, null);
            _packet.dispose();
        }
        _packet = packet;
        // This reference is held until the packet is replaced by a later call.
        packet.acquire();
    }

    private final void clearFieldReferences() {
    }

	/**
	 * Sets or clears each field's presence bit according to its has-method.
	 */
	public final void syncFieldBitmask()
	{
		// Every field below goes through the same if/else, so each synced bit ends up matching its
		// has-method no matter what it held before. That makes the method safe to call again, and
		// the result depends only on the current has-method answers. A bit is never left stale
		// from an earlier state of the object.
		if(hasXRogType())
		{
			_fieldBitmask[0] |= 0x0000000000000001L;
		}
		else
		{
			// The clear mask is always the bitwise complement of the set mask in the branch above.
			// If a field's position changes, both constants must change together, or the clear
			// will wipe a neighbouring field's bit.
			_fieldBitmask[0] &= 0xfffffffffffffffeL;
		}

		// Bits 1 and 2 of word 0 (ParentChildType and SecurityIDSource) are not touched here. The
		// same is true of every other position the set constants skip, such as 7, 8 and 10 to 13
		// in this word. Those bits keep whatever value they already had when this method runs.
		if(hasAvgPx())
		{
			_fieldBitmask[0] |= 0x0000000000000008L;
		}
		else
		{
			_fieldBitmask[0] &= 0xfffffffffffffff7L;
		}

		if(hasCumQty())
		{
			_fieldBitmask[0] |= 0x0000000000000010L;
		}
		else
		{
			_fieldBitmask[0] &= 0xffffffffffffffefL;
		}

		if(hasExpireTime())
		{
			_fieldBitmask[0] |= 0x0000000000000020L;
		}
		else
		{
			_fieldBitmask[0] &= 0xffffffffffffffdfL;
		}

		if(hasLeavesQty())
		{
			_fieldBitmask[0] |= 0x0000000000000040L;
		}
		else
		{
			_fieldBitmask[0] &= 0xffffffffffffffbfL;
		}

		// OrderQty is list index 9, so its mask is 1L << 9 = 0x200. Indexes 7 and 8 (LegalEntity
		// and OrderCapacity) have no branch here.
		if(hasOrderQty())
		{
			_fieldBitmask[0] |= 0x0000000000000200L;
		}
		else
		{
			_fieldBitmask[0] &= 0xfffffffffffffdffL;
		}

		if(hasTransactTime())
		{
			_fieldBitmask[0] |= 0x0000000000004000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xffffffffffffbfffL;
		}

		if(hasCmtdCrossQty())
		{
			_fieldBitmask[0] |= 0x0000000000008000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xffffffffffff7fffL;
		}

		if(hasCreateTime())
		{
			_fieldBitmask[0] |= 0x0000000000010000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xfffffffffffeffffL;
		}

		if(hasExecutePricedSum())
		{
			_fieldBitmask[0] |= 0x0000000000020000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xfffffffffffdffffL;
		}

		if(hasMaxFloor())
		{
			_fieldBitmask[0] |= 0x0000000000040000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xfffffffffffbffffL;
		}

		if(hasOpenQty())
		{
			_fieldBitmask[0] |= 0x0000000000080000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xfffffffffff7ffffL;
		}

		if(hasSentQty())
		{
			_fieldBitmask[0] |= 0x0000000000100000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xffffffffffefffffL;
		}

		if(hasStrikePrice())
		{
			_fieldBitmask[0] |= 0x0000000000200000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xffffffffffdfffffL;
		}

		if(hasLastQty())
		{
			_fieldBitmask[0] |= 0x0000000000800000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xffffffffff7fffffL;
		}

		// FirmLocateReqd is index 31, the highest bit of the low half of the word. The constant
		// needs the L suffix and the full 16 hex digits, because an int literal 0x80000000 would
		// sign-extend and set the upper 32 bits too.
		if(hasFirmLocateReqd())
		{
			_fieldBitmask[0] |= 0x0000000080000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xffffffff7fffffffL;
		}

		if(hasLocateTime())
		{
			_fieldBitmask[0] |= 0x0000000200000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xfffffffdffffffffL;
		}

		if(hasManualOrderReceivedTime())
		{
			_fieldBitmask[0] |= 0x0000000400000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xfffffffbffffffffL;
		}

		if(hasNbboAskPx())
		{
			_fieldBitmask[0] |= 0x0000001000000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xffffffefffffffffL;
		}

		if(hasNbboAskSz())
		{
			_fieldBitmask[0] |= 0x0000002000000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xffffffdfffffffffL;
		}

		if(hasNbboBidPx())
		{
			_fieldBitmask[0] |= 0x0000004000000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xffffffbfffffffffL;
		}

		if(hasNbboBidSz())
		{
			_fieldBitmask[0] |= 0x0000008000000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xffffff7fffffffffL;
		}

		if(hasOrderVersion())
		{
			_fieldBitmask[0] |= 0x0000010000000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xfffffeffffffffffL;
		}

		if(hasPosDupFlag())
		{
			_fieldBitmask[0] |= 0x0000040000000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xfffffbffffffffffL;
		}

		if(hasPublishingTime())
		{
			_fieldBitmask[0] |= 0x0000100000000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xffffefffffffffffL;
		}

		if(hasSolicitedFlag())
		{
			_fieldBitmask[0] |= 0x0000800000000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xffff7fffffffffffL;
		}

		if(hasTargetQuoteSize())
		{
			_fieldBitmask[0] |= 0x0002000000000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xfffdffffffffffffL;
		}

		if(hasTradeDate())
		{
			_fieldBitmask[0] |= 0x0004000000000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xfffbffffffffffffL;
		}

		if(hasSSOverrideTime())
		{
			_fieldBitmask[0] |= 0x0008000000000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xfff7ffffffffffffL;
		}

		if(hasMarkingPositionQty())
		{
			_fieldBitmask[0] |= 0x0010000000000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xffefffffffffffffL;
		}

		if(hasMarkingPositionTime())
		{
			_fieldBitmask[0] |= 0x0020000000000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xffdfffffffffffffL;
		}

		if(hasPrice())
		{
			_fieldBitmask[0] |= 0x0200000000000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xfdffffffffffffffL;
		}

		if(hasSendingTime())
		{
			_fieldBitmask[0] |= 0x0400000000000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xfbffffffffffffffL;
		}

		if(hasSettlDate())
		{
			_fieldBitmask[0] |= 0x0800000000000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xf7ffffffffffffffL;
		}

		if(hasStopPx())
		{
			_fieldBitmask[0] |= 0x2000000000000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0xdfffffffffffffffL;
		}

		// LocateQty is index 63, the sign bit. Its set mask equals Long.MIN_VALUE and its clear
		// mask equals Long.MAX_VALUE. Both work as plain bit patterns with | and &, and no shift
		// or comparison is applied to the word.
		if(hasLocateQty())
		{
			_fieldBitmask[0] |= 0x8000000000000000L;
		}
		else
		{
			_fieldBitmask[0] &= 0x7fffffffffffffffL;
		}

		// Index 64 wraps to word 1, bit 0. From here on, the bit within the word is the list index
		// minus 64. For example, EffectiveTime is 64 - 64 = 0 and AcceptedQty is 65 - 64 = 1.
		if(hasEffectiveTime())
		{
			_fieldBitmask[1] |= 0x0000000000000001L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffffffffffffeL;
		}

		if(hasAcceptedQty())
		{
			_fieldBitmask[1] |= 0x0000000000000002L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffffffffffffdL;
		}

		if(hasLastExecTime())
		{
			_fieldBitmask[1] |= 0x0000000000000004L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffffffffffffbL;
		}

		if(hasLastPx())
		{
			_fieldBitmask[1] |= 0x0000000000000008L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffffffffffff7L;
		}

		if(hasMarkEndTime())
		{
			_fieldBitmask[1] |= 0x0000000000000010L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffffffffffffefL;
		}

		if(hasMarkStartTime())
		{
			_fieldBitmask[1] |= 0x0000000000000020L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffffffffffffdfL;
		}

		if(hasMinQty())
		{
			_fieldBitmask[1] |= 0x0000000000000040L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffffffffffffbfL;
		}

		if(hasParticipationRate())
		{
			_fieldBitmask[1] |= 0x0000000000000080L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffffffffffff7fL;
		}

		if(hasMalformedOrder())
		{
			_fieldBitmask[1] |= 0x0000000000000100L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffffffffffeffL;
		}

		if(hasOnHold())
		{
			_fieldBitmask[1] |= 0x0000000000000200L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffffffffffdffL;
		}

		// CrossID is index 75, giving bit 75 - 64 = 11 (0x800). Bit 10 belongs to
		// SecurityAltIDSource (index 74), which has no branch here, so that bit is left as is.
		if(hasCrossID())
		{
			_fieldBitmask[1] |= 0x0000000000000800L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffffffffff7ffL;
		}

		if(hasDeskID())
		{
			_fieldBitmask[1] |= 0x0000000000001000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffffffffffefffL;
		}

		if(hasExchClOrdID())
		{
			_fieldBitmask[1] |= 0x0000000000002000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffffffffffdfffL;
		}

		if(hasExchOrderID())
		{
			_fieldBitmask[1] |= 0x0000000000004000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffffffffffbfffL;
		}

		if(hasExchOrigClOrdID())
		{
			_fieldBitmask[1] |= 0x0000000000008000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffffffffff7fffL;
		}

		if(hasExchOrigOrdID())
		{
			_fieldBitmask[1] |= 0x0000000000010000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffffffffeffffL;
		}

		if(hasExchParticipantID())
		{
			_fieldBitmask[1] |= 0x0000000000020000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffffffffdffffL;
		}

		if(hasExchSenderCompID())
		{
			_fieldBitmask[1] |= 0x0000000000040000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffffffffbffffL;
		}

		if(hasInitiatingTrader())
		{
			_fieldBitmask[1] |= 0x0000000000080000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffffffff7ffffL;
		}

		if(hasLocateBroker())
		{
			_fieldBitmask[1] |= 0x0000000000100000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffffffffefffffL;
		}

		if(hasLocateID())
		{
			_fieldBitmask[1] |= 0x0000000000200000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffffffffdfffffL;
		}

		if(hasLocateSystem())
		{
			_fieldBitmask[1] |= 0x0000000000400000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffffffffbfffffL;
		}

		if(hasMarketDataSnapshotID())
		{
			_fieldBitmask[1] |= 0x0000000000800000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffffffff7fffffL;
		}

		if(hasPublishingSystem())
		{
			_fieldBitmask[1] |= 0x0000000001000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffffffeffffffL;
		}

		if(hasPublishingSystemInstanceID())
		{
			_fieldBitmask[1] |= 0x0000000002000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffffffdffffffL;
		}

		if(hasRSOApprover())
		{
			_fieldBitmask[1] |= 0x0000000004000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffffffbffffffL;
		}

		if(hasRSOReason())
		{
			_fieldBitmask[1] |= 0x0000000008000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffffff7ffffffL;
		}

		if(hasRSOTraderID())
		{
			_fieldBitmask[1] |= 0x0000000010000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffffffefffffffL;
		}

		if(hasClientMasterAccountID())
		{
			_fieldBitmask[1] |= 0x0000000020000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffffffdfffffffL;
		}

		if(hasSymbol())
		{
			_fieldBitmask[1] |= 0x0000000040000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffffffbfffffffL;
		}

		if(hasTradeAheadOverrideManager())
		{
			_fieldBitmask[1] |= 0x0000000080000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffffff7fffffffL;
		}

		if(hasTradeAheadOverrideRule())
		{
			_fieldBitmask[1] |= 0x0000000100000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffffeffffffffL;
		}

		if(hasInboundSystem())
		{
			_fieldBitmask[1] |= 0x0000000200000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffffdffffffffL;
		}

		if(hasOutboundSystem())
		{
			_fieldBitmask[1] |= 0x0000000400000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffffbffffffffL;
		}

		if(hasCustomerAccount())
		{
			_fieldBitmask[1] |= 0x0000000800000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffff7ffffffffL;
		}

		if(hasSSOverrideManager())
		{
			_fieldBitmask[1] |= 0x0000001000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffffefffffffffL;
		}

		if(hasSSOverrideReason())
		{
			_fieldBitmask[1] |= 0x0000002000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffffdfffffffffL;
		}

		// ListID is index 103, giving bit 39 (0x8000000000). Bit 38 belongs to SystemRoles (index
		// 102), which is not synced by this method.
		if(hasListID())
		{
			_fieldBitmask[1] |= 0x0000008000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffff7fffffffffL;
		}

		if(hasOrderText())
		{
			_fieldBitmask[1] |= 0x0000010000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffeffffffffffL;
		}

		if(hasLastText())
		{
			_fieldBitmask[1] |= 0x0000020000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffdffffffffffL;
		}

		if(hasComplianceID())
		{
			_fieldBitmask[1] |= 0x0000040000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffffbffffffffffL;
		}

		if(hasEnteringTrader())
		{
			_fieldBitmask[1] |= 0x0000080000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffff7ffffffffffL;
		}

		if(hasExecutingTrader())
		{
			_fieldBitmask[1] |= 0x0000100000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffefffffffffffL;
		}

		if(hasOwningTrader())
		{
			_fieldBitmask[1] |= 0x0000200000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffdfffffffffffL;
		}

		if(hasInClOrdID())
		{
			_fieldBitmask[1] |= 0x0000400000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffffbfffffffffffL;
		}

		if(hasOrderID())
		{
			_fieldBitmask[1] |= 0x0000800000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffff7fffffffffffL;
		}

		if(hasOrigInClOrdID())
		{
			_fieldBitmask[1] |= 0x0001000000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffeffffffffffffL;
		}

		if(hasOrigOutClOrdID())
		{
			_fieldBitmask[1] |= 0x0002000000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffdffffffffffffL;
		}

		if(hasOutClOrdID())
		{
			_fieldBitmask[1] |= 0x0004000000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfffbffffffffffffL;
		}

		if(hasParentOrderID())
		{
			_fieldBitmask[1] |= 0x0008000000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfff7ffffffffffffL;
		}

		if(hasPositionAccount())
		{
			_fieldBitmask[1] |= 0x0010000000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffefffffffffffffL;
		}

		if(hasRootOrderID())
		{
			_fieldBitmask[1] |= 0x0020000000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffdfffffffffffffL;
		}

		if(hasSDSCustEntity())
		{
			_fieldBitmask[1] |= 0x0040000000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xffbfffffffffffffL;
		}

		if(hasSecurityID())
		{
			_fieldBitmask[1] |= 0x0080000000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xff7fffffffffffffL;
		}

		if(hasSenderCompID())
		{
			_fieldBitmask[1] |= 0x0100000000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfeffffffffffffffL;
		}

		if(hasSettlCurrency())
		{
			_fieldBitmask[1] |= 0x0200000000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfdffffffffffffffL;
		}

		if(hasTargetCompID())
		{
			_fieldBitmask[1] |= 0x0400000000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xfbffffffffffffffL;
		}

		if(hasTargetStrategy())
		{
			_fieldBitmask[1] |= 0x0800000000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xf7ffffffffffffffL;
		}

		if(hasTargetStrategyParameters())
		{
			_fieldBitmask[1] |= 0x1000000000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xefffffffffffffffL;
		}

		if(hasText())
		{
			_fieldBitmask[1] |= 0x2000000000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xdfffffffffffffffL;
		}

		if(hasRouteID())
		{
			_fieldBitmask[1] |= 0x4000000000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0xbfffffffffffffffL;
		}

		// ExecutingFirm is index 127 and fills the sign bit of word 1. The next field rolls over
		// into word 2.
		if(hasExecutingFirm())
		{
			_fieldBitmask[1] |= 0x8000000000000000L;
		}
		else
		{
			_fieldBitmask[1] &= 0x7fffffffffffffffL;
		}

		// Index 128 starts word 2 at bit 0, so the bit here is the list index minus 128. For
		// example, ExDestination is 128 - 128 = 0 and DefaultChildOrderID is 129 - 128 = 1.
		if(hasExDestination())
		{
			_fieldBitmask[2] |= 0x0000000000000001L;
		}
		else
		{
			_fieldBitmask[2] &= 0xfffffffffffffffeL;
		}

		if(hasDefaultChildOrderID())
		{
			_fieldBitmask[2] |= 0x0000000000000002L;
		}
		else
		{
			_fieldBitmask[2] &= 0xfffffffffffffffdL;
		}

		if(hasExchangeParameters())
		{
			_fieldBitmask[2] |= 0x0000000000000004L;
		}
		else
		{
			_fieldBitmask[2] &= 0xfffffffffffffffbL;
		}

		if(hasExecID())
		{
			_fieldBitmask[2] |= 0x0000000000000008L;
		}
		else
		{
			_fieldBitmask[2] &= 0xfffffffffffffff7L;
		}

		if(hasOrigExecID())
		{
			_fieldBitmask[2] |= 0x0000000000000010L;
		}
		else
		{
			_fieldBitmask[2] &= 0xffffffffffffffefL;
		}

		if(hasLehTradingSession())
		{
			_fieldBitmask[2] |= 0x0000000000000020L;
		}
		else
		{
			_fieldBitmask[2] &= 0xffffffffffffffdfL;
		}

		if(hasStrikeCriteria())
		{
			_fieldBitmask[2] |= 0x0000000000000040L;
		}
		else
		{
			_fieldBitmask[2] &= 0xffffffffffffffbfL;
		}

		if(hasDestinationDescription())
		{
			_fieldBitmask[2] |= 0x0000000000000080L;
		}
		else
		{
			_fieldBitmask[2] &= 0xffffffffffffff7fL;
		}

		if(hasSubDestinationDescription())
		{
			_fieldBitmask[2] |= 0x0000000000000100L;
		}
		else
		{
			_fieldBitmask[2] &= 0xfffffffffffffeffL;
		}

		if(hasExecInst())
		{
			_fieldBitmask[2] |= 0x0000000000000200L;
		}
		else
		{
			_fieldBitmask[2] &= 0xfffffffffffffdffL;
		}

		if(hasCurrency())
		{
			_fieldBitmask[2] |= 0x0000000000000400L;
		}
		else
		{
			_fieldBitmask[2] &= 0xfffffffffffffbffL;
		}

		if(hasClientID())
		{
			_fieldBitmask[2] |= 0x0000000000000800L;
		}
		else
		{
			_fieldBitmask[2] &= 0xfffffffffffff7ffL;
		}

		if(hasSecurityAltID())
		{
			_fieldBitmask[2] |= 0x0000000000001000L;
		}
		else
		{
			_fieldBitmask[2] &= 0xffffffffffffefffL;
		}

		if(hasTraderListID())
		{
			_fieldBitmask[2] |= 0x0000000000002000L;
		}
		else
		{
			_fieldBitmask[2] &= 0xffffffffffffdfffL;
		}

		// This is the last field in the list, at index 142, which is word 2, bit 14 (0x4000). Bits
		// 15 to 63 of word 2 are never set or cleared here. A field added after this one would
		// take index 143 and bit 15 of the same word. The set and clear constants would need to
		// follow the same pattern.
		if(hasBloombergSymbol())
		{
			_fieldBitmask[2] |= 0x0000000000004000L;
		}
		else
		{
			_fieldBitmask[2] &= 0xffffffffffffbfffL;
		}
	}

    /**
     * Clears every field whose bit is not set in the field bitmask.
     */
    public final void desyncFieldBitmask() {
        // Bit i of word w stands for entry 64*w+i of the JSON property order. For example, AvgPx
        // is entry 3, so its bit is 1<<3 = 8, and EffectiveTime is entry 64, so it is bit 0 of
        // word 1. Bits with no test here, such as 2 and 4 in word 0, leave their fields as they
        // are.
        if ((_fieldBitmask[0] & 1L) == 0L) {
            clearXRogType();
        }
        if ((_fieldBitmask[0] & 8L) == 0L) {
            clearAvgPx();
        }
        if ((_fieldBitmask[0] & 16L) == 0L) {
            clearCumQty();
        }
        if ((_fieldBitmask[0] & 32L) == 0L) {
            clearExpireTime();
        }
        if ((_fieldBitmask[0] & 64L) == 0L) {
            clearLeavesQty();
        }
        if ((_fieldBitmask[0] & 512L) == 0L) {
            clearOrderQty();
        }
        if ((_fieldBitmask[0] & 16384L) == 0L) {
            clearTransactTime();
        }
        if ((_fieldBitmask[0] & 32768L) == 0L) {
            clearCmtdCrossQty();
        }
        if ((_fieldBitmask[0] & 65536L) == 0L) {
            clearCreateTime();
        }
        if ((_fieldBitmask[0] & 131072L) == 0L) {
            clearExecutePricedSum();
        }
        if ((_fieldBitmask[0] & 262144L) == 0L) {
            clearMaxFloor();
        }
        if ((_fieldBitmask[0] & 524288L) == 0L) {
            clearOpenQty();
        }
        if ((_fieldBitmask[0] & 1048576L) == 0L) {
            clearSentQty();
        }
        if ((_fieldBitmask[0] & 2097152L) == 0L) {
            clearStrikePrice();
        }
        if ((_fieldBitmask[0] & 8388608L) == 0L) {
            clearLastQty();
        }
        if ((_fieldBitmask[0] & 2147483648L) == 0L) {
            clearFirmLocateReqd();
        }
        if ((_fieldBitmask[0] & 8589934592L) == 0L) {
            clearLocateTime();
        }
        if ((_fieldBitmask[0] & 17179869184L) == 0L) {
            clearManualOrderReceivedTime();
        }
        if ((_fieldBitmask[0] & 68719476736L) == 0L) {
            clearNbboAskPx();
        }
        if ((_fieldBitmask[0] & 137438953472L) == 0L) {
            clearNbboAskSz();
        }
        if ((_fieldBitmask[0] & 274877906944L) == 0L) {
            clearNbboBidPx();
        }
        if ((_fieldBitmask[0] & 549755813888L) == 0L) {
            clearNbboBidSz();
        }
        if ((_fieldBitmask[0] & 1099511627776L) == 0L) {
            clearOrderVersion();
        }
        if ((_fieldBitmask[0] & 4398046511104L) == 0L) {
            clearPosDupFlag();
        }
        if ((_fieldBitmask[0] & 17592186044416L) == 0L) {
            clearPublishingTime();
        }
        if ((_fieldBitmask[0] & 140737488355328L) == 0L) {
            clearSolicitedFlag();
        }
        if ((_fieldBitmask[0] & 562949953421312L) == 0L) {
            clearTargetQuoteSize();
        }
        if ((_fieldBitmask[0] & 1125899906842624L) == 0L) {
            clearTradeDate();
        }
        if ((_fieldBitmask[0] & 2251799813685248L) == 0L) {
            clearSSOverrideTime();
        }
        if ((_fieldBitmask[0] & 4503599627370496L) == 0L) {
            clearMarkingPositionQty();
        }
        if ((_fieldBitmask[0] & 9007199254740992L) == 0L) {
            clearMarkingPositionTime();
        }
        if ((_fieldBitmask[0] & 144115188075855872L) == 0L) {
            clearPrice();
        }
        if ((_fieldBitmask[0] & 288230376151711744L) == 0L) {
            clearSendingTime();
        }
        if ((_fieldBitmask[0] & 576460752303423488L) == 0L) {
            clearSettlDate();
        }
        if ((_fieldBitmask[0] & 2305843009213693952L) == 0L) {
            clearStopPx();
        }
        // LocateQty is entry 63, so its bit is 1<<63, the sign bit, which Java writes as
        // Long.MIN_VALUE.
        if ((_fieldBitmask[0] & Long.MIN_VALUE) == 0L) {
            clearLocateQty();
        }
        if ((_fieldBitmask[1] & 1L) == 0L) {
            clearEffectiveTime();
        }
        if ((_fieldBitmask[1] & 2L) == 0L) {
            clearAcceptedQty();
        }
        if ((_fieldBitmask[1] & 4L) == 0L) {
            clearLastExecTime();
        }
        if ((_fieldBitmask[1] & 8L) == 0L) {
            clearLastPx();
        }
        if ((_fieldBitmask[1] & 16L) == 0L) {
            clearMarkEndTime();
        }
        if ((_fieldBitmask[1] & 32L) == 0L) {
            clearMarkStartTime();
        }
        if ((_fieldBitmask[1] & 64L) == 0L) {
            clearMinQty();
        }
        if ((_fieldBitmask[1] & 128L) == 0L) {
            clearParticipationRate();
        }
        if ((_fieldBitmask[1] & 256L) == 0L) {
            clearMalformedOrder();
        }
        if ((_fieldBitmask[1] & 512L) == 0L) {
            clearOnHold();
        }
        if ((_fieldBitmask[1] & 2048L) == 0L) {
            clearCrossID();
        }
        if ((_fieldBitmask[1] & 4096L) == 0L) {
            clearDeskID();
        }
        if ((_fieldBitmask[1] & 8192L) == 0L) {
            clearExchClOrdID();
        }
        if ((_fieldBitmask[1] & 16384L) == 0L) {
            clearExchOrderID();
        }
        if ((_fieldBitmask[1] & 32768L) == 0L) {
            clearExchOrigClOrdID();
        }
        if ((_fieldBitmask[1] & 65536L) == 0L) {
            clearExchOrigOrdID();
        }
        if ((_fieldBitmask[1] & 131072L) == 0L) {
            clearExchParticipantID();
        }
        if ((_fieldBitmask[1] & 262144L) == 0L) {
            clearExchSenderCompID();
        }
        if ((_fieldBitmask[1] & 524288L) == 0L) {
            clearInitiatingTrader();
        }
        if ((_fieldBitmask[1] & 1048576L) == 0L) {
            clearLocateBroker();
        }
        if ((_fieldBitmask[1] & 2097152L) == 0L) {
            clearLocateID();
        }
        if ((_fieldBitmask[1] & 4194304L) == 0L) {
            clearLocateSystem();
        }
        if ((_fieldBitmask[1] & 8388608L) == 0L) {
            clearMarketDataSnapshotID();
        }
        if ((_fieldBitmask[1] & 16777216L) == 0L) {
            clearPublishingSystem();
        }
        if ((_fieldBitmask[1] & 33554432L) == 0L) {
            clearPublishingSystemInstanceID();
        }
        if ((_fieldBitmask[1] & 67108864L) == 0L) {
            clearRSOApprover();
        }
        if ((_fieldBitmask[1] & 134217728L) == 0L) {
            clearRSOReason();
        }
        if ((_fieldBitmask[1] & 268435456L) == 0L) {
            clearRSOTraderID();
        }
        if ((_fieldBitmask[1] & 536870912L) == 0L) {
            clearClientMasterAccountID();
        }
        if ((_fieldBitmask[1] & 1073741824L) == 0L) {
            clearSymbol();
        }
        if ((_fieldBitmask[1] & 2147483648L) == 0L) {
            clearTradeAheadOverrideManager();
        }
        if ((_fieldBitmask[1] & 4294967296L) == 0L) {
            clearTradeAheadOverrideRule();
        }
        if ((_fieldBitmask[1] & 8589934592L) == 0L) {
            clearInboundSystem();
        }
        if ((_fieldBitmask[1] & 17179869184L) == 0L) {
            clearOutboundSystem();
        }
        if ((_fieldBitmask[1] & 34359738368L) == 0L) {
            clearCustomerAccount();
        }
        if ((_fieldBitmask[1] & 68719476736L) == 0L) {
            clearSSOverrideManager();
        }
        if ((_fieldBitmask[1] & 137438953472L) == 0L) {
            clearSSOverrideReason();
        }
        if ((_fieldBitmask[1] & 549755813888L) == 0L) {
            clearListID();
        }
        if ((_fieldBitmask[1] & 1099511627776L) == 0L) {
            clearOrderText();
        }
        if ((_fieldBitmask[1] & 2199023255552L) == 0L) {
            clearLastText();
        }
        if ((_fieldBitmask[1] & 4398046511104L) == 0L) {
            clearComplianceID();
        }
        if ((_fieldBitmask[1] & 8796093022208L) == 0L) {
            clearEnteringTrader();
        }
        if ((_fieldBitmask[1] & 17592186044416L) == 0L) {
            clearExecutingTrader();
        }
        if ((_fieldBitmask[1] & 35184372088832L) == 0L) {
            clearOwningTrader();
        }
        if ((_fieldBitmask[1] & 70368744177664L) == 0L) {
            clearInClOrdID();
        }
        if ((_fieldBitmask[1] & 140737488355328L) == 0L) {
            clearOrderID();
        }
        if ((_fieldBitmask[1] & 281474976710656L) == 0L) {
            clearOrigInClOrdID();
        }
        if ((_fieldBitmask[1] & 562949953421312L) == 0L) {
            clearOrigOutClOrdID();
        }
        if ((_fieldBitmask[1] & 1125899906842624L) == 0L) {
            clearOutClOrdID();
        }
        if ((_fieldBitmask[1] & 2251799813685248L) == 0L) {
            clearParentOrderID();
        }
        if ((_fieldBitmask[1] & 4503599627370496L) == 0L) {
            clearPositionAccount();
        }
        if ((_fieldBitmask[1] & 9007199254740992L) == 0L) {
            clearRootOrderID();
        }
        if ((_fieldBitmask[1] & 18014398509481984L) == 0L) {
            clearSDSCustEntity();
        }
        if ((_fieldBitmask[1] & 36028797018963968L) == 0L) {
            clearSecurityID();
        }
        if ((_fieldBitmask[1] & 72057594037927936L) == 0L) {
            clearSenderCompID();
        }
        if ((_fieldBitmask[1] & 144115188075855872L) == 0L) {
            clearSettlCurrency();
        }
        if ((_fieldBitmask[1] & 288230376151711744L) == 0L) {
            clearTargetCompID();
        }
        if ((_fieldBitmask[1] & 576460752303423488L) == 0L) {
            clearTargetStrategy();
        }
        if ((_fieldBitmask[1] & 1152921504606846976L) == 0L) {
            clearTargetStrategyParameters();
        }
        if ((_fieldBitmask[1] & 2305843009213693952L) == 0L) {
            clearText();
        }
        if ((_fieldBitmask[1] & 4611686018427387904L) == 0L) {
            clearRouteID();
        }
        if ((_fieldBitmask[1] & Long.MIN_VALUE) == 0L) {
            clearExecutingFirm();
        }
        if ((_fieldBitmask[2] & 1L) == 0L) {
            clearExDestination();
        }
        if ((_fieldBitmask[2] & 2L) == 0L) {
            clearDefaultChildOrderID();
        }
        if ((_fieldBitmask[2] & 4L) == 0L) {
            clearExchangeParameters();
        }
        if ((_fieldBitmask[2] & 8L) == 0L) {
            clearExecID();
        }
        if ((_fieldBitmask[2] & 16L) == 0L) {
            clearOrigExecID();
        }
        if ((_fieldBitmask[2] & 32L) == 0L) {
            clearLehTradingSession();
        }
        if ((_fieldBitmask[2] & 64L) == 0L) {
            clearStrikeCriteria();
        }
        if ((_fieldBitmask[2] & 128L) == 0L) {
            clearDestinationDescription();
        }
        if ((_fieldBitmask[2] & 256L) == 0L) {
            clearSubDestinationDescription();
        }
        if ((_fieldBitmask[2] & 512L) == 0L) {
            clearExecInst();
        }
        if ((_fieldBitmask[2] & 1024L) == 0L) {
            clearCurrency();
        }
        if ((_fieldBitmask[2] & 2048L) == 0L) {
            clearClientID();
        }
        if ((_fieldBitmask[2] & 4096L) == 0L) {
            clearSecurityAltID();
        }
        if ((_fieldBitmask[2] & 8192L) == 0L) {
            clearTraderListID();
        }
        if ((_fieldBitmask[2] & 16384L) == 0L) {
            clearBloombergSymbol();
        }

    }

    /**
     * Gets the backing buffer of the field container.
     */
    public final PktBuffer getBackingBuffer() {
        // The buffer belongs to the field container, so it is shared with that container.
        return _container.getBackingBuffer();
    }

    /**
     * Sets the optimizations to perform.
     * @param val
     *      The optimizations to set.
     */
    public final static void optimizeFor(int val) {
        // Hints are read when objects are created, so they can only be changed while no instance
        // has been made. The flag is volatile so a set from another thread is seen here.
        if (_objectInstantiated) {
            throw new IllegalStateException("optimizations must be set before the first object of this class has been instantiated");
        }
        _optimizationHints = val;
    }

    /**
     * Returns the packet.
     * @return
     *      The packet.
     */
    public final PktPacket getPacket() {
        return this._packet;
    }

    // Protobuf is not supported by this Xbuf-encoded type, so this always throws.
    @Override
    public final com.google.protobuf.Message serializeToProtobuf() {
        throw new UnsupportedOperationException();
    }

    // The bitmask is not synced here, so "_xFieldBitmask_" is written as it currently stands.
    // Jackson writes UTF-8 to a byte stream, which matches the decode below.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception all) {
            // Unchecked exceptions are rethrown unchanged, and checked ones are wrapped so the
            // method declares none.
            if (all instanceof RuntimeException) {
                throw (RuntimeException)all;
            } else {
                throw new RuntimeException(all);
            }
        }
    }

    /**
     * Returns a json representation of the current state of this object
     */
    public final String serializeToJson() {
        // The bitmask is synced first so that the "_xFieldBitmask_" property written to the JSON
        // matches the fields that are currently set.
        syncFieldBitmask();
        return serializeToRawJson();
    }

    // This always throws, for the same reason as serializeToProtobuf.
    @Override
    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs deserializeFromProtobuf(com.google.protobuf.Message message) {
        throw new UnsupportedOperationException();
    }

    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs deserializeFromRawJson(String json) {
        try {
            // The existing content is cleared first because updating this instance through the
            // reader only sets the properties present in the JSON. Without the clear, absent
            // fields would keep their old values.
            clearContent();
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        }
        catch (Exception all) {
            // Every exception is wrapped here, including runtime ones, so callers see a
            // RuntimeException whose cause is the original.
            throw new RuntimeException(all);
        }
    }

    /**
     * Updates the contents of this object from a json representation of the object
     */
    @Override
    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs deserializeFromJson(String json) {
        this.deserializeFromRawJson(json);
        // This runs after the read so that the bitmask loaded from "_xFieldBitmask_" decides which
        // fields survive. A value read from the JSON whose bit is clear is cleared again here.
        this.desyncFieldBitmask();
        return this;
    }

    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
    }

    @Override
    public int dispose() {
        // Cleanup runs only when the reference count reaches zero. A nonzero count means other
        // holders still use the fields and the packet.
        int count = super.dispose();
        if (count == 0) {
            this.clearFieldReferences();
            this._packet.dispose();
            // The bitmask is zeroed so a reused instance does not report fields from its previous
            // use as set.
            java.util.Arrays.fill(_fieldBitmask, 0L);
            _isDirty = false;
        }
        return count;
    }

    @Override
    public void undispose(com.eaio.uuid.UUID refId) {
        super.undispose(refId);

        // If the container was desynced, the decoded type value is kept. Otherwise the type is
        // stamped again because dispose cleared the field references.
        if (!_container.getWasDesyncd()) {
            setXRogType(getType());
        }
        // This acquire pairs with the packet dispose done when the count reached zero.
        this._packet.acquire();
    }

    /**
     * Loads preserialized fields from the buffer, framing the container while doing so.
     */
    public final void setPreserializedFields(PktBuffer buff) {
        // An empty buffer still goes through deserialization, using an empty array, so the
        // container is framed in both branches.
        final int length = buff.getLength();
        if (length > 0) {
            final com.prilavia.io.IOBuffer iobuf = buff.getIOBuffer();
            final java.nio.ByteBuffer bytebuf = iobuf.takeBuffer();
            // The caller's desync policy is saved so that the finally block can restore it even if
            // decoding throws.
            final com.prilavia.xbuf.XbufDesyncPolicy desyncPolicy = _container.getDesyncPolicy();
            try {
                _container.setDesyncPolicy(com.prilavia.xbuf.XbufDesyncPolicy.FrameContainer);
                try {
                    // The limit keeps decoding within the buffer's valid length rather than the
                    // full capacity of the underlying ByteBuffer.
                    bytebuf.limit(length);
                    this.deserializeFromByteBuffer(bytebuf);
                } finally {
                    // This releaseBuffer pairs with the takeBuffer above and runs before the
                    // policy is restored.
                    iobuf.releaseBuffer();
                }
            } finally {
                _container.setDesyncPolicy(desyncPolicy);
            }
        } else {
            final com.prilavia.xbuf.XbufDesyncPolicy desyncPolicy = _container.getDesyncPolicy();
            try {
                _container.setDesyncPolicy(com.prilavia.xbuf.XbufDesyncPolicy.FrameContainer);
                this.deserializeFromByteArray(com.prilavia.adm.runtime.AdmRuntime.EMPTY_BYTE_ARRAY);
            } finally {
                _container.setDesyncPolicy(desyncPolicy);
            }
        }
    }

    /* XRogType */    
    public static final int getXRogTypeFieldId() {
        return 1;
    }

    @JsonProperty("xRogType")
    public final void setXRogType(short val) {
        // Setters reject writes once the node is read only. The dirty flag records that the
        // content has changed.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldXRogType.setValue(val);
        _isDirty = true;
    }

    // With ALWAYS, xRogType is written to JSON even when it holds no value.
    @JsonProperty("xRogType")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final short getXRogType() {
        return this._fldXRogType.getValue();
    }

    @JsonIgnore
    public final void setXRogTypeFrom(com.prilavia.xbuf.XbufVariableShortField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source is rejected before anything is copied, so the field and the dirty flag
        // stay unchanged.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldXRogType.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final com.prilavia.xbuf.XbufVariableShortField getXRogTypeField() {
        return this._fldXRogType;
    }

    public final boolean hasXRogType() {
        return this._fldXRogType.hasValue();
    }

    // Clearing does not check the read-only flag, and it marks the node dirty even when the field
    // had no value.
    public final void clearXRogType() {
        this._fldXRogType.clearValue();
        _isDirty = true;
    }

    /* ParentChildType */

    public static final int getParentChildTypeFieldId() {
        return 10077;
    }

	@Override
	@JsonProperty("ParentChildType")
	public final void setParentChildType(final CharEnum val) {
		// readOnly is checked before any write, so a rejected call leaves both the field and
		// _isDirty unchanged.
		if (readOnly) throw new IllegalStateException("node is read only");
		// A null argument unsets the field rather than storing null. This lets JSON input with a
		// null ParentChildType clear the value.
		if(val != null) this._fldParentChildType.setValue(val);
		else this._fldParentChildType.clearValue();
		_isDirty = true;
	}

	@JsonIgnore
	public final void setParentChildTypeFrom(final com.prilavia.xbuf.XbufVariableEnumField<CharEnum> val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		// Unlike setParentChildType, a null source is rejected here instead of clearing the field.
		if(val == null) throw new IllegalArgumentException("val cannot be null");
		this._fldParentChildType.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final com.prilavia.xbuf.XbufVariableEnumField<CharEnum> getParentChildTypeField() {
		// This returns the live field object held by the node, not a copy. Writes made through it
		// skip the readOnly check and do not set _isDirty.
		return this._fldParentChildType;
	}

	@Override
	@JsonProperty("ParentChildType")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getParentChildType() {
		// The hasValue check turns an unset field into null, and NON_NULL then leaves the key out
		// of JSON.
		return _fldParentChildType.hasValue() ? _fldParentChildType.getValue() : null;
	}

	@Override
	public final boolean hasParentChildType() {
		return _fldParentChildType.hasValue();
	}

	@Override
	public final void clearParentChildType() {
		_fldParentChildType.clearValue();
		// The node is marked dirty even if the field held no value before the call.
		_isDirty = true;
	}

	public static final int getSecurityIDSourceFieldId() {
		return 37;
	}

	@Override
	@JsonProperty("SecurityIDSource")
	public final void setSecurityIDSource(final StringEnum val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if(val != null) this._fldSecurityIDSource.setValue(val);
		else this._fldSecurityIDSource.clearValue();
		_isDirty = true;
	}

	@JsonIgnore
	public final void setSecurityIDSourceFrom(final com.prilavia.xbuf.XbufVariableEnumField<StringEnum> val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if(val == null) throw new IllegalArgumentException("val cannot be null");
		// The value is copied into this node's own field object; the source field is not kept as a
		// reference.
		this._fldSecurityIDSource.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final com.prilavia.xbuf.XbufVariableEnumField<StringEnum> getSecurityIDSourceField() {
		return this._fldSecurityIDSource;
	}

	@Override
	@JsonProperty("SecurityIDSource")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final StringEnum getSecurityIDSource() {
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

	public static final int getAvgPxFieldId() {
		return 21;
	}

	@Override
	@JsonProperty("AvgPx")
	public final void setAvgPx(final double val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		// A primitive cannot be null, so unlike the enum setters this setter has no clearing path
		// and always writes the given value.
		_fldAvgPx.setValue(val);
		_isDirty = true;
	}

	@Override
	@JsonProperty("AvgPx")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final double getAvgPx() {
		return _fldAvgPx.getValue();
	}

	@JsonIgnore
	public final void setAvgPxFrom(final com.prilavia.xbuf.XbufDoubleField val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if(val == null) throw new IllegalArgumentException("val cannot be null");
		this._fldAvgPx.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final com.prilavia.xbuf.XbufDoubleField getAvgPxField() {
		return this._fldAvgPx;
	}

	@Override
	public final boolean hasAvgPx() {
		return _fldAvgPx.hasValue();
	}

	@Override
	public final void clearAvgPx() {
		// Clearing a double writes 0 instead of calling clearValue, so getAvgPx reads 0
		// afterwards, just as after an explicit setAvgPx(0).
		_fldAvgPx.setValue(0);
		_isDirty = true;
	}

	public static final int getCumQtyFieldId() {
		return 29;
	}

	@Override
	@JsonProperty("CumQty")
	public final void setCumQty(final double val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		_fldCumQty.setValue(val);
		_isDirty = true;
	}

	@Override
	@JsonProperty("CumQty")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final double getCumQty() {
		return _fldCumQty.getValue();
	}

	@JsonIgnore
	public final void setCumQtyFrom(final com.prilavia.xbuf.XbufDoubleField val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if(val == null) throw new IllegalArgumentException("val cannot be null");
		this._fldCumQty.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final com.prilavia.xbuf.XbufDoubleField getCumQtyField() {
		return this._fldCumQty;
	}

	@Override
	public final boolean hasCumQty() {
		return _fldCumQty.hasValue();
	}

	@Override
	public final void clearCumQty() {
		_fldCumQty.setValue(0);
		_isDirty = true;
	}

	public static final int getExpireTimeFieldId() {
		return 141;
	}

	@Override
	@JsonProperty("ExpireTime")
	public final void setExpireTime(final java.util.Date val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		// Null and any date before the epoch (negative millis) clear the field instead of storing
		// a value, so a pre-1970 ExpireTime cannot be set through this setter.
		if(val != null && val.getTime() >= 0) _fldExpireTime.setValue(val);
		else _fldExpireTime.clearValue();
		_isDirty = true;
	}

	@Override
	@JsonProperty("ExpireTime")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.util.Date getExpireTime() {
		// The field's value is returned without a hasValue check, unlike the enum getters.
		// NON_NULL leaves the key out of JSON when that value is null.
		return _fldExpireTime.getValue();
	}

	@Override
	@JsonIgnore
	public final void setExpireTimeAsTimestamp(final long val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		// The same rule in millis: a negative timestamp clears the field, while 0 is kept, so the
		// epoch itself is a storable value.
		if(val >= 0) _fldExpireTime.setValueAsTimestamp(val);
		else _fldExpireTime.clearValue();
		_isDirty = true;
	}

	@Override
	@JsonIgnore
	public final long getExpireTimeAsTimestamp() {
		// This reads the raw millis from the field without a hasValue check.
		return _fldExpireTime.getValueAsTimestamp();
	}

	@JsonIgnore
	public final void setExpireTimeFrom(final com.prilavia.xbuf.XbufVariableDateField val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if(val == null) throw new IllegalArgumentException("val cannot be null");
		// The value is taken from another date field as is. The negative-time check in
		// setExpireTime is not applied on this path.
		this._fldExpireTime.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final com.prilavia.xbuf.XbufVariableDateField getExpireTimeField() {
		return this._fldExpireTime;
	}

	@Override
	public final boolean hasExpireTime() {
		return _fldExpireTime.hasValue();
	}

	@Override
	public final void clearExpireTime() {
		// This clears through setValue(null), while the enum fields use clearValue.
		_fldExpireTime.setValue(null);
		_isDirty = true;
	}

	public static final int getLeavesQtyFieldId() {
		return 166;
	}

	@Override
	@JsonProperty("LeavesQty")
	public final void setLeavesQty(final double val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		_fldLeavesQty.setValue(val);
		_isDirty = true;
	}

	@Override
	@JsonProperty("LeavesQty")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final double getLeavesQty() {
		return _fldLeavesQty.getValue();
	}

	@JsonIgnore
	public final void setLeavesQtyFrom(final com.prilavia.xbuf.XbufDoubleField val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if(val == null) throw new IllegalArgumentException("val cannot be null");
		this._fldLeavesQty.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final com.prilavia.xbuf.XbufDoubleField getLeavesQtyField() {
		return this._fldLeavesQty;
	}

	@Override
	public final boolean hasLeavesQty() {
		return _fldLeavesQty.hasValue();
	}

	@Override
	public final void clearLeavesQty() {
		_fldLeavesQty.setValue(0);
		_isDirty = true;
	}

	public static final int getLegalEntityFieldId() {
		return 10205;
	}

	@Override
	@JsonProperty("LegalEntity")
	public final void setLegalEntity(final StringEnum val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if(val != null) this._fldLegalEntity.setValue(val);
		else this._fldLegalEntity.clearValue();
		_isDirty = true;
	}

	@JsonIgnore
	public final void setLegalEntityFrom(final com.prilavia.xbuf.XbufVariableEnumField<StringEnum> val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if(val == null) throw new IllegalArgumentException("val cannot be null");
		this._fldLegalEntity.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final com.prilavia.xbuf.XbufVariableEnumField<StringEnum> getLegalEntityField() {
		return this._fldLegalEntity;
	}

	@Override
	@JsonProperty("LegalEntity")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final StringEnum getLegalEntity() {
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

	public static final int getOrderCapacityFieldId() {
		return 543;
	}

	@Override
	@JsonProperty("OrderCapacity")
	public final void setOrderCapacity(final CharEnum val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if(val != null) this._fldOrderCapacity.setValue(val);
		else this._fldOrderCapacity.clearValue();
		_isDirty = true;
	}

	@JsonIgnore
	public final void setOrderCapacityFrom(final com.prilavia.xbuf.XbufVariableEnumField<CharEnum> val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if(val == null) throw new IllegalArgumentException("val cannot be null");
		this._fldOrderCapacity.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final com.prilavia.xbuf.XbufVariableEnumField<CharEnum> getOrderCapacityField() {
		return this._fldOrderCapacity;
	}

	@Override
	@JsonProperty("OrderCapacity")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getOrderCapacity() {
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

	public static final int getOrderQtyFieldId() {
		return 53;
	}

	@Override
	@JsonProperty("OrderQty")
	public final void setOrderQty(final double val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		_fldOrderQty.setValue(val);
		_isDirty = true;
	}

	@Override
	@JsonProperty("OrderQty")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final double getOrderQty() {
		return _fldOrderQty.getValue();
	}

	@JsonIgnore
	public final void setOrderQtyFrom(final com.prilavia.xbuf.XbufDoubleField val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if(val == null) throw new IllegalArgumentException("val cannot be null");
		this._fldOrderQty.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final com.prilavia.xbuf.XbufDoubleField getOrderQtyField() {
		return this._fldOrderQty;
	}

	@Override
	public final boolean hasOrderQty() {
		return _fldOrderQty.hasValue();
	}

	@Override
	public final void clearOrderQty() {
		_fldOrderQty.setValue(0);
		_isDirty = true;
	}

	public static final int getOrdStatusFieldId() {
		return 54;
	}

	@Override
	@JsonProperty("OrdStatus")
	public final void setOrdStatus(final CharEnum val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if(val != null) this._fldOrdStatus.setValue(val);
		else this._fldOrdStatus.clearValue();
		_isDirty = true;
	}

	@JsonIgnore
	public final void setOrdStatusFrom(final com.prilavia.xbuf.XbufVariableEnumField<CharEnum> val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if(val == null) throw new IllegalArgumentException("val cannot be null");
		this._fldOrdStatus.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final com.prilavia.xbuf.XbufVariableEnumField<CharEnum> getOrdStatusField() {
		return this._fldOrdStatus;
	}

	@Override
	@JsonProperty("OrdStatus")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getOrdStatus() {
		return _fldOrdStatus.hasValue() ? _fldOrdStatus.getValue() : null;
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

	public static final int getOrdTypeFieldId() {
		return 55;
	}

	@Override
	@JsonProperty("OrdType")
	public final void setOrdType(final CharEnum val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if(val != null) this._fldOrdType.setValue(val);
		else this._fldOrdType.clearValue();
		_isDirty = true;
	}

	@JsonIgnore
	public final void setOrdTypeFrom(final com.prilavia.xbuf.XbufVariableEnumField<CharEnum> val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if(val == null) throw new IllegalArgumentException("val cannot be null");
		this._fldOrdType.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final com.prilavia.xbuf.XbufVariableEnumField<CharEnum> getOrdTypeField() {
		return this._fldOrdType;
	}

	@Override
	@JsonProperty("OrdType")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getOrdType() {
		return _fldOrdType.hasValue() ? _fldOrdType.getValue() : null;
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

	public static final int getPortfolioTypeFieldId() {
		return 10229;
	}

	@Override
	@JsonProperty("PortfolioType")
	public final void setPortfolioType(final IntEnum val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if(val != null) this._fldPortfolioType.setValue(val);
		else this._fldPortfolioType.clearValue();
		_isDirty = true;
	}

	@JsonIgnore
	public final void setPortfolioTypeFrom(final com.prilavia.xbuf.XbufVariableEnumField<IntEnum> val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if(val == null) throw new IllegalArgumentException("val cannot be null");
		this._fldPortfolioType.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final com.prilavia.xbuf.XbufVariableEnumField<IntEnum> getPortfolioTypeField() {
		return this._fldPortfolioType;
	}

	@Override
	@JsonProperty("PortfolioType")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final IntEnum getPortfolioType() {
		return _fldPortfolioType.hasValue() ? _fldPortfolioType.getValue() : null;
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

	public static final int getSideFieldId() {
		return 69;
	}

	@Override
	@JsonProperty("Side")
	public final void setSide(final CharEnum val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if(val != null) this._fldSide.setValue(val);
		else this._fldSide.clearValue();
		_isDirty = true;
	}

    // -----------------------------------------------------------------
    // ---- methods
    // -----------------------------------------------------------------

    /**
     * Field setter for the Side property.
     *
     * @param val
     *            The value to set.
     */
    @JsonIgnore
    public final void setSideFrom(XbufVariableEnumField<CharEnum> val) {
        // The read-only check comes before the argument check. On a read-only node a null argument
        // therefore raises IllegalStateException, not IllegalArgumentException.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // Field setters reject null, unlike the value setters below, which treat null as a request
        // to clear.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }

        // The value is taken from the given field through setValueFrom; the argument's own field
        // object is not stored in this node.
        _fldSide.setValueFrom(val);

        // Reached only after both checks pass and the copy returns, so a rejected call leaves the
        // dirty flag as it was.
        _isDirty = true;
    }

    /**
     * Field getter for the Side property.
     *
     * @return The field
     */
    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getSideField() {
        // Returns the backing field itself. Changes made through this reference skip the readOnly
        // check and do not set _isDirty.
        return _fldSide;
    }

    /**
     * Getter for the Side property.
     *
     * @return The value
     */
    @Override
    @JsonProperty("Side")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final CharEnum getSide() {
        // Returns null when the field holds no value. Together with NON_NULL, an unset Side is
        // left out of JSON output instead of being written as a default.
        return _fldSide.hasValue() ? (CharEnum) _fldSide.getValue() : null;
    }

    /**
     * Indicates whether the Side property is set.
     *
     * @return A boolean value indicating whether the Side property is set.
     */
    @Override
    public final boolean hasSide() {
        return _fldSide.hasValue();
    }

    /**
     * Forces the Side property to be unset. This is only valid on an optional property.
     */
    @Override
    public final void clearSide() {
        _fldSide.clearValue();
        _isDirty = true;
    }

    /**
     * Gets the field Id of the TransactTime property.
     *
     * @return The field Id.
     */
    public final static int getTransactTimeFieldId() {
        // Static so the id can be read without an instance. The value is fixed per property and is
        // not derived from anything in this class.
        return 75;
    }

    /**
     * Setter for the TransactTime property.
     *
     * @param val
     *            The value date to set.
     */
    @Override
    @JsonProperty("TransactTime")
    public final void setTransactTime(Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null date and a date before the epoch are both stored as "no value" rather than as a
        // value. For example, new Date(-1) clears the field, while new Date(0) is stored.
        if ((val != null) && (val.getTime() >= 0)) {
            // Reached only for val.getTime() >= 0.
            _fldTransactTime.setValue(val);
        } else {
            _fldTransactTime.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Getter for the TransactTime property.
     *
     * @return The value date
     */
    @Override
    @JsonProperty("TransactTime")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Date getTransactTime() {
        // Unlike the enum getters, there is no hasValue() check; the field's own result is
        // returned as is.
        return _fldTransactTime.getValue();
    }

    /**
     * Fast setter for the TransactTime property.
     *
     * @param val
     *            The value to set.
     */
    @Override
    @JsonIgnore
    public final void setTransactTimeAsTimestamp(long val) {
        // Read-only is checked before the range test, so even a clearing call such as -1 throws on
        // a read-only node.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Same range rule as setTransactTime: 0 is stored and any negative value clears. For
        // example, -5 leaves hasTransactTime() false afterwards.
        if (val >= 0) {
            _fldTransactTime.setValueAsTimestamp(val);
        } else {
            _fldTransactTime.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Fast getter for the TransactTime property.
     *
     * @return The value in timestamp format (ms from epoch).
     */
    @Override
    @JsonIgnore
    public final long getTransactTimeAsTimestamp() {
        return _fldTransactTime.getValueAsTimestamp();
    }

    /**
     * Field setter for the TransactTime property.
     *
     * @param val
     *            The value to set.
     */
    @JsonIgnore
    public final void setTransactTimeFrom(XbufVariableDateField val) {
        // Same order as setSideFrom: the read-only check, then the null check, then the copy, then
        // the dirty flag.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }

        _fldTransactTime.setValueFrom(val);

        _isDirty = true;
    }

    /**
     * Field getter for the TransactTime property.
     *
     * @return The field
     */
    @JsonIgnore
    public final XbufVariableDateField getTransactTimeField() {
        // Live field reference; writes through it bypass readOnly and _isDirty.
        return _fldTransactTime;
    }

    /**
     * Indicates whether the TransactTime property is set.
     *
     * @return A boolean value indicating whether the TransactTime property is set.
     */
    @Override
    public final boolean hasTransactTime() {
        return _fldTransactTime.hasValue();
    }

    /**
     * Forces the TransactTime property to be unset. This is only valid on an optional property.
     */
    @Override
    public final void clearTransactTime() {
        _fldTransactTime.setValue(null);
        _isDirty = true;
    }

    /**
     * Gets the field Id of the CmtdCrossQty property.
     *
     * @return The field Id.
     */
    public final static int getCmtdCrossQtyFieldId() {
        return 20060;
    }

    /**
     * Setter for the CmtdCrossQty property.
     *
     * @param val
     *            The float value to set.
     */
    @Override
    @JsonProperty("CmtdCrossQty")
    public final void setCmtdCrossQty(double val) {
        // There is no null or range handling for doubles. Any value, including negatives, NaN and
        // infinities, is passed straight to the field.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldCmtdCrossQty.setValue(val);
        _isDirty = true;
    }

    /**
     * Getter for the CmtdCrossQty property.
     *
     * @return The float value
     */
    @Override
    @JsonProperty("CmtdCrossQty")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final double getCmtdCrossQty() {
        // Marked ALWAYS, so the property is written to JSON whether or not hasCmtdCrossQty() is
        // true. Readers of the JSON cannot tell an unset value from a stored one.
        return _fldCmtdCrossQty.getValue();
    }

    /**
     * Field setter for the CmtdCrossQty property.
     *
     * @param val
     *            The value to set.
     */
    @JsonIgnore
    public final void setCmtdCrossQtyFrom(XbufDoubleField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }

        _fldCmtdCrossQty.setValueFrom(val);

        _isDirty = true;
    }

    /**
     * Field getter for the CmtdCrossQty property.
     *
     * @return The field
     */
    @JsonIgnore
    public final XbufDoubleField getCmtdCrossQtyField() {
        // Live field reference; writes through it bypass readOnly and _isDirty.
        return _fldCmtdCrossQty;
    }

    /**
     * Indicates whether the CmtdCrossQty property is set.
     *
     * @return A boolean value indicating whether the CmtdCrossQty property is set.
     */
    @Override
    public final boolean hasCmtdCrossQty() {
        return _fldCmtdCrossQty.hasValue();
    }

    /**
     * Forces the CmtdCrossQty property to be unset. This is only valid on an optional property.
     */
    @Override
    public final void clearCmtdCrossQty() {
        _fldCmtdCrossQty.setValue(0);
        _isDirty = true;
    }

    /**
     * Gets the field Id of the CreateTime property.
     *
     * @return The field Id.
     */
    public final static int getCreateTimeFieldId() {
        return 20098;
    }

    /**
     * Setter for the CreateTime property.
     *
     * @param val
     *            The value date to set.
     */
    @Override
    @JsonProperty("CreateTime")
    public final void setCreateTime(Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Same rule as setTransactTime: null or a pre-epoch date clears instead of storing.
        if ((val != null) && (val.getTime() >= 0)) {
            _fldCreateTime.setValue(val);
        } else {
            _fldCreateTime.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Getter for the CreateTime property.
     *
     * @return The value date
     */
    @Override
    @JsonProperty("CreateTime")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Date getCreateTime() {
        return _fldCreateTime.getValue();
    }

    /**
     * Fast setter for the CreateTime property.
     *
     * @param val
     *            The value to set.
     */
    @Override
    @JsonIgnore
    public final void setCreateTimeAsTimestamp(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Negative timestamps clear and 0 is stored, matching setTransactTimeAsTimestamp.
        if (val >= 0) {
            _fldCreateTime.setValueAsTimestamp(val);
        } else {
            _fldCreateTime.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Fast getter for the CreateTime property.
     *
     * @return The value in timestamp format (ms from epoch).
     */
    @Override
    @JsonIgnore
    public final long getCreateTimeAsTimestamp() {
        return _fldCreateTime.getValueAsTimestamp();
    }

    /**
     * Field setter for the CreateTime property.
     *
     * @param val
     *            The value to set.
     */
    @JsonIgnore
    public final void setCreateTimeFrom(XbufVariableDateField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }

        _fldCreateTime.setValueFrom(val);

        _isDirty = true;
    }

    /**
     * Field getter for the CreateTime property.
     *
     * @return The field
     */
    @JsonIgnore
    public final XbufVariableDateField getCreateTimeField() {
        // Live field reference; writes through it bypass readOnly and _isDirty.
        return _fldCreateTime;
    }

    /**
     * Indicates whether the CreateTime property is set.
     *
     * @return A boolean value indicating whether the CreateTime property is set.
     */
    @Override
    public final boolean hasCreateTime() {
        return _fldCreateTime.hasValue();
    }

    /**
     * Forces the CreateTime property to be unset. This is only valid on an optional property.
     */
    @Override
    public final void clearCreateTime() {
        _fldCreateTime.setValue(null);
        _isDirty = true;
    }

    /**
     * Gets the field Id of the ExecutePricedSum property.
     *
     * @return The field Id.
     */
    public final static int getExecutePricedSumFieldId() {
        return 20062;
    }

    /**
     * Setter for the ExecutePricedSum property.
     *
     * @param val
     *            The float value to set.
     */
    @Override
    @JsonProperty("ExecutePricedSum")
    public final void setExecutePricedSum(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Stored unchecked like the other double setters. Any double is accepted, including a
        // negative one.
        _fldExecutePricedSum.setValue(val);
        _isDirty = true;
    }

    /**
     * Getter for the ExecutePricedSum property.
     *
     * @return The float value
     */
    @Override
    @JsonProperty("ExecutePricedSum")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final double getExecutePricedSum() {
        // Written to JSON even when unset, because of ALWAYS.
        return _fldExecutePricedSum.getValue();
    }

    /**
     * Field setter for the ExecutePricedSum property.
     *
     * @param val
     *            The value to set.
     */
    @JsonIgnore
    public final void setExecutePricedSumFrom(XbufDoubleField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }

        _fldExecutePricedSum.setValueFrom(val);

        _isDirty = true;
    }

    /**
     * Field getter for the ExecutePricedSum property.
     *
     * @return The field
     */
    @JsonIgnore
    public final XbufDoubleField getExecutePricedSumField() {
        return _fldExecutePricedSum;
    }

    /**
     * Indicates whether the ExecutePricedSum property is set.
     *
     * @return A boolean value indicating whether the ExecutePricedSum property is set.
     */
    @Override
    public final boolean hasExecutePricedSum() {
        return _fldExecutePricedSum.hasValue();
    }

    /**
     * Forces the ExecutePricedSum property to be unset. This is only valid on an optional property.
     */
    @Override
    public final void clearExecutePricedSum() {
        _fldExecutePricedSum.setValue(0);
        _isDirty = true;
    }

    /**
     * Gets the field Id of the MaxFloor property.
     *
     * @return The field Id.
     */
    public final static int getMaxFloorFieldId() {
        return 126;
    }

    /**
     * Setter for the MaxFloor property.
     *
     * @param val
     *            The float value to set.
     */
    @Override
    @JsonProperty("MaxFloor")
    public final void setMaxFloor(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldMaxFloor.setValue(val);
        _isDirty = true;
    }

    /**
     * Getter for the MaxFloor property.
     *
     * @return The float value
     */
    @Override
    @JsonProperty("MaxFloor")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final double getMaxFloor() {
        // Written to JSON even when unset, because of ALWAYS.
        return _fldMaxFloor.getValue();
    }

    /**
     * Field setter for the MaxFloor property.
     *
     * @param val
     *            The value to set.
     */
    @JsonIgnore
    public final void setMaxFloorFrom(XbufDoubleField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }

        _fldMaxFloor.setValueFrom(val);

        _isDirty = true;
    }

    /**
     * Field getter for the MaxFloor property.
     *
     * @return The field
     */
    @JsonIgnore
    public final XbufDoubleField getMaxFloorField() {
        return _fldMaxFloor;
    }

    /**
     * Indicates whether the MaxFloor property is set.
     *
     * @return A boolean value indicating whether the MaxFloor property is set.
     */
    @Override
    public final boolean hasMaxFloor() {
        return _fldMaxFloor.hasValue();
    }

    /**
     * Forces the MaxFloor property to be unset. This is only valid on an optional property.
     */
    @Override
    public final void clearMaxFloor() {
        _fldMaxFloor.setValue(0);
        _isDirty = true;
    }

    /**
     * Gets the field Id of the OpenQty property.
     *
     * @return The field Id.
     */
    public final static int getOpenQtyFieldId() {
        return 20071;
    }

    /**
     * Setter for the OpenQty property.
     *
     * @param val
     *            The float value to set.
     */
    @Override
    @JsonProperty("OpenQty")
    public final void setOpenQty(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldOpenQty.setValue(val);
        _isDirty = true;
    }

    /**
     * Getter for the OpenQty property.
     *
     * @return The float value
     */
    @Override
    @JsonProperty("OpenQty")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final double getOpenQty() {
        // Written to JSON even when unset, because of ALWAYS.
        return _fldOpenQty.getValue();
    }

    /**
     * Field setter for the OpenQty property.
     *
     * @param val
     *            The value to set.
     */
    @JsonIgnore
    public final void setOpenQtyFrom(XbufDoubleField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }

        _fldOpenQty.setValueFrom(val);

        _isDirty = true;
    }

    /**
     * Field getter for the OpenQty property.
     *
     * @return The field
     */
    @JsonIgnore
    public final XbufDoubleField getOpenQtyField() {
        return _fldOpenQty;
    }

    /**
     * Indicates whether the OpenQty property is set.
     *
     * @return A boolean value indicating whether the OpenQty property is set.
     */
    @Override
    public final boolean hasOpenQty() {
        return _fldOpenQty.hasValue();
    }

    /**
     * Forces the OpenQty property to be unset. This is only valid on an optional property.
     */
    @Override
    public final void clearOpenQty() {
        _fldOpenQty.setValue(0);
        _isDirty = true;
    }

    /**
     * Gets the field Id of the SentQty property.
     *
     * @return The field Id.
     */
    public final static int getSentQtyFieldId() {
        return 20072;
    }

    /**
     * Setter for the SentQty property.
     *
     * @param val
     *            The float value to set.
     */
    @Override
    @JsonProperty("SentQty")
    public final void setSentQty(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldSentQty.setValue(val);
        _isDirty = true;
    }

    /**
     * Getter for the SentQty property.
     *
     * @return The float value
     */
    @Override
    @JsonProperty("SentQty")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final double getSentQty() {
        // Written to JSON even when unset, because of ALWAYS.
        return _fldSentQty.getValue();
    }

    /**
     * Field setter for the SentQty property.
     *
     * @param val
     *            The value to set.
     */
    @JsonIgnore
    public final void setSentQtyFrom(XbufDoubleField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }

        _fldSentQty.setValueFrom(val);

        _isDirty = true;
    }

    /**
     * Field getter for the SentQty property.
     *
     * @return The field
     */
    @JsonIgnore
    public final XbufDoubleField getSentQtyField() {
        return _fldSentQty;
    }

    /**
     * Indicates whether the SentQty property is set.
     *
     * @return A boolean value indicating whether the SentQty property is set.
     */
    @Override
    public final boolean hasSentQty() {
        return _fldSentQty.hasValue();
    }

    /**
     * Forces the SentQty property to be unset. This is only valid on an optional property.
     */
    @Override
    public final void clearSentQty() {
        _fldSentQty.setValue(0);
        _isDirty = true;
    }

    /**
     * Gets the field Id of the StrikePrice property.
     *
     * @return The field Id.
     */
    public final static int getStrikePriceFieldId() {
        return 217;
    }

    /**
     * Setter for the StrikePrice property.
     *
     * @param val
     *            The float value to set.
     */
    @Override
    @JsonProperty("StrikePrice")
    public final void setStrikePrice(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldStrikePrice.setValue(val);
        _isDirty = true;
    }

    /**
     * Getter for the StrikePrice property.
     *
     * @return The float value
     */
    @Override
    @JsonProperty("StrikePrice")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final double getStrikePrice() {
        // Written to JSON even when unset, because of ALWAYS.
        return _fldStrikePrice.getValue();
    }

    /**
     * Field setter for the StrikePrice property.
     *
     * @param val
     *            The value to set.
     */
    @JsonIgnore
    public final void setStrikePriceFrom(XbufDoubleField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }

        _fldStrikePrice.setValueFrom(val);

        _isDirty = true;
    }

    /**
     * Field getter for the StrikePrice property.
     *
     * @return The field
     */
    @JsonIgnore
    public final XbufDoubleField getStrikePriceField() {
        return _fldStrikePrice;
    }

    /**
     * Indicates whether the StrikePrice property is set.
     *
     * @return A boolean value indicating whether the StrikePrice property is set.
     */
    @Override
    public final boolean hasStrikePrice() {
        return _fldStrikePrice.hasValue();
    }

    /**
     * Forces the StrikePrice property to be unset. This is only valid on an optional property.
     */
    @Override
    public final void clearStrikePrice() {
        _fldStrikePrice.setValue(0);
        _isDirty = true;
    }

    /**
     * Gets the field Id of the OrderEventReason property.
     *
     * @return The field Id.
     */
    public final static int getOrderEventReasonFieldId() {
        return 20028;
    }

    /**
     * Setter for the OrderEventReason property.
     *
     * @param val
     *            The value to set.
     */
    @Override
    @JsonProperty("OrderEventReason")
    public final void setOrderEventReason(IntEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // A null enum clears the field instead of throwing, so setOrderEventReason(null) has the
        // same effect as clearOrderEventReason().
        if (val != null) {
            _fldOrderEventReason.setValue(val);
        } else {
            _fldOrderEventReason.clearValue();
        }

        _isDirty = true;
    }

    /**
     * Field setter for the OrderEventReason property.
     *
     * @param val
     *            The value to set.
     */
    @JsonIgnore
    public final void setOrderEventReasonFrom(XbufVariableEnumField<IntEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }

        _fldOrderEventReason.setValueFrom(val);

        _isDirty = true;
    }

    /**
     * Field getter for the OrderEventReason property.
     *
     * @return The field
     */
    @JsonIgnore
    public final XbufVariableEnumField<IntEnum> getOrderEventReasonField() {
        // Live field reference; writes through it bypass readOnly and _isDirty.
        return _fldOrderEventReason;
    }

    /**
     * Getter for the OrderEventReason property.
     *
     * @return The value
     */
    @Override
    @JsonProperty("OrderEventReason")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final IntEnum getOrderEventReason() {
        // The cast is needed because the field returns a general type. Null is returned when unset
        // so that NON_NULL drops the property from JSON.
        return _fldOrderEventReason.hasValue() ? (IntEnum) _fldOrderEventReason.getValue() : null;
    }

    /**
     * Indicates whether the OrderEventReason property is set.
     *
     * @return A boolean value indicating whether the OrderEventReason property is set.
     */
    @Override
    public final boolean hasOrderEventReason() {
        return _fldOrderEventReason.hasValue();
    }

    /**
     * Forces the OrderEventReason property to be unset. This is only valid on an optional property.
     */
    @Override
    public final void clearOrderEventReason() {
        _fldOrderEventReason.clearValue();
        _isDirty = true;
    }

    /**
     * Gets the field Id of the LastQty property.
     *
     * @return The field Id.
     */
    public final static int getLastQtyFieldId() {
        return 47;
    }

    /**
     * Setter for the LastQty property.
     *
     * @param val
     *            The float value to set.
     */
    @Override
    @JsonProperty("LastQty")
    public final void setLastQty(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Stored unchecked; no range or NaN handling applies.
        _fldLastQty.setValue(val);
        _isDirty = true;
    }

    /**
     * Getter for the LastQty property.
     *
     * @return The float value
     */
    @Override
    @JsonProperty("LastQty")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final double getLastQty() {
        // Written to JSON even when unset, because of ALWAYS.
        return _fldLastQty.getValue();
    }

    /**
     * Field setter for the LastQty property.
     *
     * @param val
     *            The value to set.
     */
    @JsonIgnore
    public final void setLastQtyFrom(XbufDoubleField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }

        _fldLastQty.setValueFrom(val);

        _isDirty = true;
    }

    /**
     * Field getter for the LastQty property.
     *
     * @return The field
     */
    @JsonIgnore
    public final XbufDoubleField getLastQtyField() {
        return _fldLastQty;
    }

    /**
     * Indicates whether the LastQty property is set.
     *
     * @return A boolean value indicating whether the LastQty property is set.
     */
    @Override
    public final boolean hasLastQty() {
        return _fldLastQty.hasValue();
    }

    /**
     * Forces the LastQty property to be unset. This is only valid on an optional property.
     */
    @Override
    public final void clearLastQty() {
        _fldLastQty.setValue(0);
        _isDirty = true;
    }

    /**
     * Gets the field Id of the BarcapFlowType property.
     *
     * @return The field Id.
     */
    public final static int getBarcapFlowTypeFieldId() {
        return 10221;
    }

    /**
     * Setter for the BarcapFlowType property.
     *
     * @param val
     *            The value to set.
     */
    @Override
    @JsonProperty("BarcapFlowType")
    public final void setBarcapFlowType(StringEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // Null clears rather than throws, matching the other enum setters.
        if (val != null) {
            _fldBarcapFlowType.setValue(val);
        } else {
            _fldBarcapFlowType.clearValue();
        }

        _isDirty = true;
    }

    /**
     * Field setter for the BarcapFlowType property.
     *
     * @param val
     *            The value to set.
     */
    @JsonIgnore
    public final void setBarcapFlowTypeFrom(XbufVariableEnumField<StringEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }

        _fldBarcapFlowType.setValueFrom(val);

        _isDirty = true;
    }

    /**
     * Field getter for the BarcapFlowType property.
     *
     * @return The field
     */
    @JsonIgnore
    public final XbufVariableEnumField<StringEnum> getBarcapFlowTypeField() {
        // Live field reference; writes through it bypass readOnly and _isDirty.
        return _fldBarcapFlowType;
    }

    /**
     * Getter for the BarcapFlowType property.
     *
     * @return The value
     */
    @Override
    @JsonProperty("BarcapFlowType")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final StringEnum getBarcapFlowType() {
        // Null when unset, so NON_NULL omits the property from JSON.
        return _fldBarcapFlowType.hasValue() ? (StringEnum) _fldBarcapFlowType.getValue() : null;
    }

    /**
     * Indicates whether the BarcapFlowType property is set.
     *
     * @return A boolean value indicating whether the BarcapFlowType property is set.
     */
    @Override
    public final boolean hasBarcapFlowType() {
        return _fldBarcapFlowType.hasValue();
    }

    /**
     * Forces the BarcapFlowType property to be unset. This is only valid on an optional property.
     */
    @Override
    public final void clearBarcapFlowType() {
        _fldBarcapFlowType.clearValue();
        _isDirty = true;
    }

    /**
     * Gets the field Id of the BusinessArea property.
     *
     * @return The field Id.
     */
    public final static int getBusinessAreaFieldId() {
        return 10048;
    }

    /**
     * Setter for the BusinessArea property.
     *
     * @param val
     *            The value to set.
     */
    @Override
    @JsonProperty("BusinessArea")
    public final void setBusinessArea(CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // Null clears rather than throws, matching the other enum setters.
        if (val != null) {
            _fldBusinessArea.setValue(val);
        } else {
            _fldBusinessArea.clearValue();
        }

        _isDirty = true;
    }

    /**
     * Field setter for the BusinessArea property.
     *
     * @param val
     *            The value to set.
     */
    @JsonIgnore
    public final void setBusinessAreaFrom(XbufVariableEnumField<CharEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }

        _fldBusinessArea.setValueFrom(val);

        _isDirty = true;
    }

    /**
     * Field getter for the BusinessArea property.
     *
     * @return The field
     */
    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getBusinessAreaField() {
        // Live field reference; writes through it bypass readOnly and _isDirty.
        return _fldBusinessArea;
    }

    // Returns null when the field is unset, so with NON_NULL the key is left out of the JSON.
    @Override
    @JsonProperty("BusinessArea")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final CharEnum getBusinessArea() {
        if (_fldBusinessArea.hasValue()) {
            return (CharEnum)_fldBusinessArea.getValue();
        } else {
            return null;
        }
    }

    @Override
    public final boolean hasBusinessArea() {
        return _fldBusinessArea.hasValue();
    }

    // This clears the value and marks the node dirty. hasBusinessArea() is false afterwards, and
    // getBusinessArea() returns null.
    @Override
    public final void clearBusinessArea() {
        _fldBusinessArea.clearValue();
        _isDirty = true;
    }

    // A fixed number that identifies this field. It is static so callers can use it without an
    // instance.
    public static final int getCancelledByFieldId() {
        return 10058;
    }

    // Passing null clears the field, so setCancelledBy(null) has the same effect as
    // clearCancelledBy(). Both mark the node dirty.
    @Override
    @JsonProperty("CancelledBy")
    public final void setCancelledBy(CharEnum val) {
        // The check comes first, so a rejected call changes neither the field nor the dirty flag.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldCancelledBy.setValue(val);
        } else {
            _fldCancelledBy.clearValue();
        }
        _isDirty = true;
    }

    // This copies the value from another field object of the same enum type. Unlike
    // setCancelledBy, a null argument throws instead of clearing.
    @JsonIgnore
    public final void setCancelledByFrom(XbufVariableEnumField<CharEnum> val) {
        // On a read-only node this throws IllegalStateException even when val is null, because
        // this check runs before the argument check.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldCancelledBy.setValueFrom(val);
        _isDirty = true;
    }

    // This returns the live field object, not a copy. Changes made through it skip the readOnly
    // check and do not set _isDirty.
    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getCancelledByField() {
        return _fldCancelledBy;
    }

    // Returns null when the field is unset. With NON_NULL, an unset field is then left out of the
    // JSON output entirely.
    @Override
    @JsonProperty("CancelledBy")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final CharEnum getCancelledBy() {
        if (_fldCancelledBy.hasValue()) {
            return (CharEnum)_fldCancelledBy.getValue();
        } else {
            return null;
        }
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
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldClientFlowType.setValue(val);
        } else {
            _fldClientFlowType.clearValue();
        }
        _isDirty = true;
    }

    // A null argument throws IllegalArgumentException. To clear, call setClientFlowType(null) or
    // clearClientFlowType().
    @JsonIgnore
    public final void setClientFlowTypeFrom(XbufVariableEnumField<CharEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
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
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final CharEnum getClientFlowType() {
        if (_fldClientFlowType.hasValue()) {
            return (CharEnum)_fldClientFlowType.getValue();
        } else {
            return null;
        }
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

    // The field ids here are not sequential and are not ordered like the declarations. Each must
    // be looked up per field.
    public static final int getCrossTypeFieldId() {
        return 564;
    }

    // IntEnum-typed field. It follows the same null-clears rule as the CharEnum setters.
    @Override
    @JsonProperty("CrossType")
    public final void setCrossType(IntEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldCrossType.setValue(val);
        } else {
            _fldCrossType.clearValue();
        }
        _isDirty = true;
    }

    // Same contract as the other enum From setters: the readOnly check comes first, then the null
    // check.
    @JsonIgnore
    public final void setCrossTypeFrom(XbufVariableEnumField<IntEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldCrossType.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<IntEnum> getCrossTypeField() {
        return _fldCrossType;
    }

    @Override
    @JsonProperty("CrossType")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final IntEnum getCrossType() {
        if (_fldCrossType.hasValue()) {
            return (IntEnum)_fldCrossType.getValue();
        } else {
            return null;
        }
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

    public static final int getDirectedOrderFlagsFieldId() {
        return 10223;
    }

    // Null clears DirectedOrderFlags, and any other value replaces it.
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

    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getDirectedOrderFlagsField() {
        return _fldDirectedOrderFlags;
    }

    @Override
    @JsonProperty("DirectedOrderFlags")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final CharEnum getDirectedOrderFlags() {
        if (_fldDirectedOrderFlags.hasValue()) {
            return (CharEnum)_fldDirectedOrderFlags.getValue();
        } else {
            return null;
        }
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

    public static final int getExecTypeFieldId() {
        return 165;
    }

    // Null clears ExecType, and any other value replaces it. The node is marked dirty either way.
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
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final CharEnum getExecType() {
        if (_fldExecType.hasValue()) {
            return (CharEnum)_fldExecType.getValue();
        } else {
            return null;
        }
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

    public static final int getFirmLocateReqdFieldId() {
        return 10206;
    }

    // A primitive boolean has no null, so there is no way to clear through this setter. Use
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

    // The primitive return plus ALWAYS means the key is written to JSON even when the field is
    // unset. Use hasFirmLocateReqd to tell unset from a stored value.
    @Override
    @JsonProperty("FirmLocateReqd")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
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

    // This is the only way to see whether FirmLocateReqd was set, since the getter always returns
    // a boolean.
    @Override
    public final boolean hasFirmLocateReqd() {
        return _fldFirmLocateReqd.hasValue();
    }

    @Override
    public final void clearFirmLocateReqd() {
        _fldFirmLocateReqd.clearValue();
        _isDirty = true;
    }

    public static final int getLocateMethodFieldId() {
        return 10108;
    }

    // Null clears LocateMethod, and any other value replaces it.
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
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final CharEnum getLocateMethod() {
        if (_fldLocateMethod.hasValue()) {
            return (CharEnum)_fldLocateMethod.getValue();
        } else {
            return null;
        }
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

    public static final int getLocateTimeFieldId() {
        return 10104;
    }

    // A null Date or one before the epoch clears the field rather than storing it. For example,
    // new Date(-1000) leaves hasLocateTime() false, while new Date(0) is stored. Pre-1970 times
    // therefore cannot be kept.
    @Override
    @JsonProperty("LocateTime")
    public final void setLocateTime(Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null is tested first so that getTime() is never called on a null reference.
        if (val == null || val.getTime() < 0) {
            _fldLocateTime.clearValue();
        } else {
            _fldLocateTime.setValue(val);
        }
        _isDirty = true;
    }

    // Unlike the enum getters, this does not check hasValue first. What comes back for an unset
    // field depends on the field object, so call hasLocateTime when presence matters.
    @Override
    @JsonProperty("LocateTime")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Date getLocateTime() {
        return _fldLocateTime.getValue();
    }

    // The same rule applies to raw milliseconds: -1 clears the field and 0 is stored. It lets
    // callers avoid allocating a Date.
    @Override
    @JsonIgnore
    public final void setLocateTimeAsTimestamp(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val < 0) {
            _fldLocateTime.clearValue();
        } else {
            _fldLocateTime.setValueAsTimestamp(val);
        }
        _isDirty = true;
    }

    // The has method is the reliable presence test here. The returned long alone does not show
    // whether a value was set.
    @Override
    @JsonIgnore
    public final long getLocateTimeAsTimestamp() {
        return _fldLocateTime.getValueAsTimestamp();
    }

    // Copies from another date field. A null argument throws rather than clearing.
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

    public static final int getManualOrderReceivedTimeFieldId() {
        return 10081;
    }

    // Same rule as setLocateTime: a null Date or a negative millisecond value clears the field
    // instead of setting it.
    @Override
    @JsonProperty("ManualOrderReceivedTime")
    public final void setManualOrderReceivedTime(Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || val.getTime() < 0) {
            _fldManualOrderReceivedTime.clearValue();
        } else {
            _fldManualOrderReceivedTime.setValue(val);
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("ManualOrderReceivedTime")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Date getManualOrderReceivedTime() {
        return _fldManualOrderReceivedTime.getValue();
    }

    // A negative millisecond value clears the field, and 0 and above are stored as given.
    @Override
    @JsonIgnore
    public final void setManualOrderReceivedTimeAsTimestamp(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val < 0) {
            _fldManualOrderReceivedTime.clearValue();
        } else {
            _fldManualOrderReceivedTime.setValueAsTimestamp(val);
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final long getManualOrderReceivedTimeAsTimestamp() {
        return _fldManualOrderReceivedTime.getValueAsTimestamp();
    }

    // Copies from another date field. A null argument throws rather than clearing.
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

    public static final int getMsgTypeFieldId() {
        return 50;
    }

    // MsgType holds a StringEnum, but it follows the same rules as the char and int enums: null
    // clears and a non-null value is stored.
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
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final StringEnum getMsgType() {
        if (_fldMsgType.hasValue()) {
            return (StringEnum)_fldMsgType.getValue();
        } else {
            return null;
        }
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

    public static final int getNbboAskPxFieldId() {
        return 11049;
    }

    // A primitive double has no null, so every call stores a value and marks the node dirty.
    @Override
    @JsonProperty("NbboAskPx")
    public final void setNbboAskPx(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldNbboAskPx.setValue(val);
        _isDirty = true;
    }

    // Like FirmLocateReqd, this is always written to JSON. Pair it with hasNbboAskPx to tell an
    // unset price from a stored one.
    @Override
    @JsonProperty("NbboAskPx")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final double getNbboAskPx() {
        return _fldNbboAskPx.getValue();
    }

    // Copies from a plain double field rather than a variable field. A null argument is rejected
    // in the same way as for the other From setters.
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

    // This is the live field object. Writes through it bypass both the readOnly check and the
    // dirty flag.
    @JsonIgnore
    public final XbufDoubleField getNbboAskPxField() {
        return _fldNbboAskPx;
    }

    // This is the only way to tell whether NbboAskPx holds a value, because the getter returns a
    // primitive.
    @Override
    public final boolean hasNbboAskPx() {
        return _fldNbboAskPx.hasValue();
    }

    @Override
    public final void clearNbboAskPx()
    {
        // Clearing marks the node dirty even when the field was already unset.
        _fldNbboAskPx.clearValue();
        _isDirty = true;
    }
    // Each field's numeric id is a constant behind a static method, so it can be read without an
    // instance.
    public final static int getNbboAskSzFieldId()
    {
        return 11050;
    }

    @Override
    @JsonProperty("NbboAskSz")
    public final void setNbboAskSz(double val)
    {
        // The read-only check comes before any change, so a rejected call leaves both the value
        // and _isDirty as they were.
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldNbboAskSz.setValue(val);
        _isDirty = true;
    }

    // Included in JSON even when unset. hasNbboAskSz is the only way to tell an unset field from a
    // set one.
    @Override
    @JsonProperty("NbboAskSz")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getNbboAskSz()
    {
        return _fldNbboAskSz.getValue();
    }

    // Copies from another field object. Unlike the enum and date setters, null is rejected rather
    // than treated as a clear.
    @JsonIgnore
    public final void setNbboAskSzFrom(XbufDoubleField val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldNbboAskSz.setValueFrom(val);
        _isDirty = true;
    }

    // Returns the backing field object itself. Changes made through it skip the read-only check
    // and do not set _isDirty.
    @JsonIgnore
    public final XbufDoubleField getNbboAskSzField()
    {
        return _fldNbboAskSz;
    }

    @Override
    public final boolean hasNbboAskSz()
    {
        return _fldNbboAskSz.hasValue();
    }

    @Override
    public final void clearNbboAskSz()
    {
        _fldNbboAskSz.clearValue();
        _isDirty = true;
    }
    public final static int getNbboBidPxFieldId()
    {
        return 11047;
    }

    @Override
    @JsonProperty("NbboBidPx")
    public final void setNbboBidPx(double val)
    {
        // Same read-only rule as setNbboAskSz: the check must stay ahead of the write.
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldNbboBidPx.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonProperty("NbboBidPx")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getNbboBidPx()
    {
        // Included in JSON even when unset. Check hasNbboBidPx to tell whether it was set.
        return _fldNbboBidPx.getValue();
    }

    @JsonIgnore
    public final void setNbboBidPxFrom(XbufDoubleField val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldNbboBidPx.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufDoubleField getNbboBidPxField()
    {
        return _fldNbboBidPx;
    }

    @Override
    public final boolean hasNbboBidPx()
    {
        return _fldNbboBidPx.hasValue();
    }

    @Override
    public final void clearNbboBidPx()
    {
        _fldNbboBidPx.clearValue();
        _isDirty = true;
    }
    // Numeric id of NbboBidSz.
    public final static int getNbboBidSzFieldId()
    {
        return 11048;
    }

    @Override
    @JsonProperty("NbboBidSz")
    public final void setNbboBidSz(double val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldNbboBidSz.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonProperty("NbboBidSz")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getNbboBidSz()
    {
        // Included in JSON even when unset. Check hasNbboBidSz to tell whether it was set.
        return _fldNbboBidSz.getValue();
    }

    @JsonIgnore
    public final void setNbboBidSzFrom(XbufDoubleField val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldNbboBidSz.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufDoubleField getNbboBidSzField()
    {
        return _fldNbboBidSz;
    }

    @Override
    public final boolean hasNbboBidSz()
    {
        return _fldNbboBidSz.hasValue();
    }

    @Override
    public final void clearNbboBidSz()
    {
        _fldNbboBidSz.clearValue();
        _isDirty = true;
    }
    public final static int getOrderVersionFieldId()
    {
        return 10062;
    }

    // Stores any long, including zero and negatives. Only clearOrderVersion unsets it.
    @Override
    @JsonProperty("OrderVersion")
    public final void setOrderVersion(long val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldOrderVersion.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonProperty("OrderVersion")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getOrderVersion()
    {
        // Included in JSON even when unset. Check hasOrderVersion first.
        return _fldOrderVersion.getValue();
    }

    @JsonIgnore
    public final void setOrderVersionFrom(XbufVariableLongField val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldOrderVersion.setValueFrom(val);
        _isDirty = true;
    }

    // Returns the backing field. Changes through it bypass readOnly and _isDirty.
    @JsonIgnore
    public final XbufVariableLongField getOrderVersionField()
    {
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
        _fldOrderVersion.clearValue();
        _isDirty = true;
    }
    public final static int getOriginationTypeFieldId()
    {
        return 10046;
    }

    @Override
    @JsonProperty("OriginationType")
    public final void setOriginationType(CharEnum val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // Null clears the field instead of storing null. After that, getOriginationType returns
        // null and hasOriginationType returns false.
        if (val != null)
            _fldOriginationType.setValue(val);
        else
            _fldOriginationType.clearValue();
        _isDirty = true;
    }

    // A null source is an error here, while setOriginationType(null) clears.
    @JsonIgnore
    public final void setOriginationTypeFrom(XbufVariableEnumField<CharEnum> val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldOriginationType.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getOriginationTypeField()
    {
        return _fldOriginationType;
    }

    @Override
    @JsonProperty("OriginationType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getOriginationType()
    {
        // Null when unset. With NON_NULL, an unset field is then left out of the JSON.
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
    public final static int getPosDupFlagFieldId()
    {
        return 58;
    }

    @Override
    @JsonProperty("PosDupFlag")
    public final void setPosDupFlag(boolean val)
    {
        // A boolean cannot be null, so this always sets a value. Only clearPosDupFlag unsets it.
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _fldPosDupFlag.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonProperty("PosDupFlag")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getPosDupFlag()
    {
        // Included in JSON even when unset, so an unset flag and a set one both appear. Check
        // hasPosDupFlag.
        return _fldPosDupFlag.getValue();
    }

    @JsonIgnore
    public final void setPosDupFlagFrom(XbufVariableBooleanField val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldPosDupFlag.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableBooleanField getPosDupFlagField()
    {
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
    public final static int getPTEventTypeFieldId()
    {
        return 20016;
    }

    @Override
    @JsonProperty("PTEventType")
    public final void setPTEventType(StringEnum val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // Null clears, the same as in the other enum setters.
        if (val != null)
            _fldPTEventType.setValue(val);
        else
            _fldPTEventType.clearValue();
        _isDirty = true;
    }

    @JsonIgnore
    public final void setPTEventTypeFrom(XbufVariableEnumField<StringEnum> val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldPTEventType.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<StringEnum> getPTEventTypeField()
    {
        return _fldPTEventType;
    }

    @Override
    @JsonProperty("PTEventType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final StringEnum getPTEventType()
    {
        // Returns null when unset, so NON_NULL omits the property from the JSON.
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
    public final static int getPublishingTimeFieldId()
    {
        return 20042;
    }

    @Override
    @JsonProperty("PublishingTime")
    public final void setPublishingTime(Date val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // Null and dates before the epoch both clear the field instead of being stored. For
        // example, new Date(-1) clears it, while new Date(0) is kept.
        if (val != null && val.getTime() >= 0)
            _fldPublishingTime.setValue(val);
        else
            _fldPublishingTime.clearValue();
        _isDirty = true;
    }

    @Override
    @JsonProperty("PublishingTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getPublishingTime()
    {
        // Unlike the enum getters, this returns the field's value without a hasValue check.
        return _fldPublishingTime.getValue();
    }

    @Override
    @JsonIgnore
    public final void setPublishingTimeAsTimestamp(long val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // Follows the same rule as setPublishingTime: a negative value clears the field and zero
        // is stored.
        if (val >= 0)
            _fldPublishingTime.setValueAsTimestamp(val);
        else
            _fldPublishingTime.clearValue();
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final long getPublishingTimeAsTimestamp()
    {
        // Gives the stored date as a long instead of a Date.
        return _fldPublishingTime.getValueAsTimestamp();
    }

    // Copies straight from the source field, so it does not apply the negative-time rule of the
    // other two setters.
    @JsonIgnore
    public final void setPublishingTimeFrom(XbufVariableDateField val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldPublishingTime.setValueFrom(val);
        _isDirty = true;
    }

    // Returns the backing field. Changes through it bypass readOnly and _isDirty.
    @JsonIgnore
    public final XbufVariableDateField getPublishingTimeField()
    {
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
    public final static int getRoutingMethodCodeFieldId()
    {
        return 10099;
    }

    @Override
    @JsonProperty("RoutingMethodCode")
    public final void setRoutingMethodCode(CharEnum val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // Null clears rather than stores.
        if (val != null)
            _fldRoutingMethodCode.setValue(val);
        else
            _fldRoutingMethodCode.clearValue();
        _isDirty = true;
    }

    @JsonIgnore
    public final void setRoutingMethodCodeFrom(XbufVariableEnumField<CharEnum> val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldRoutingMethodCode.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getRoutingMethodCodeField()
    {
        return _fldRoutingMethodCode;
    }

    @Override
    @JsonProperty("RoutingMethodCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getRoutingMethodCode()
    {
        // Null when unset, which leaves the property out of the JSON.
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
    public final static int getRSORestrictionTypeFieldId()
    {
        return 10129;
    }

    @Override
    @JsonProperty("RSORestrictionType")
    public final void setRSORestrictionType(IntEnum val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // Null clears rather than stores.
        if (val != null)
            _fldRSORestrictionType.setValue(val);
        else
            _fldRSORestrictionType.clearValue();
        _isDirty = true;
    }

    @JsonIgnore
    public final void setRSORestrictionTypeFrom(XbufVariableEnumField<IntEnum> val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldRSORestrictionType.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<IntEnum> getRSORestrictionTypeField()
    {
        return _fldRSORestrictionType;
    }

    @Override
    @JsonProperty("RSORestrictionType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final IntEnum getRSORestrictionType()
    {
        // Null when unset, which leaves the property out of the JSON.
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
    public final static int getSolicitedFlagFieldId()
    {
        return 392;
    }

    @Override
    @JsonProperty("SolicitedFlag")
    public final void setSolicitedFlag(boolean val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // A boolean cannot be null, so this always sets a value. Only clearSolicitedFlag unsets
        // it.
        _fldSolicitedFlag.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonProperty("SolicitedFlag")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getSolicitedFlag()
    {
        // Included in JSON even when unset. Check hasSolicitedFlag.
        return _fldSolicitedFlag.getValue();
    }

    @JsonIgnore
    public final void setSolicitedFlagFrom(XbufVariableBooleanField val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldSolicitedFlag.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableBooleanField getSolicitedFlagField()
    {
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
    public final static int getSSEReasonFieldId()
    {
        return 10237;
    }

    @Override
    @JsonProperty("SSEReason")
    public final void setSSEReason(IntEnum val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // Null clears rather than stores.
        if (val != null)
            _fldSSEReason.setValue(val);
        else
            _fldSSEReason.clearValue();
        _isDirty = true;
    }

    @JsonIgnore
    public final void setSSEReasonFrom(XbufVariableEnumField<IntEnum> val)
    {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        // A null source is an error here, while setSSEReason(null) clears.
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        _fldSSEReason.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<IntEnum> getSSEReasonField()
    {
        return _fldSSEReason;
    }

    @Override
    @JsonProperty("SSEReason")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final IntEnum getSSEReason()
    {
        // Null when unset, which leaves the property out of the JSON.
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
     * Returns OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.TargetQuoteSize
     * field id.
     * @return OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.TargetQuoteSize
     * field id.
     */
    public final static int getTargetQuoteSizeFieldId() {
        // Static, so a caller can look up the id without holding an instance.
        return 10119;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getTargetQuoteSize()
     */
    @Override
    @JsonProperty("TargetQuoteSize")
    public final void setTargetQuoteSize(long val) {
        // The read-only test comes first, so a read-only node is neither changed nor marked dirty.
        // A primitive long cannot express absence, so this setter always stores a value, 0
        // included; only clearTargetQuoteSize() unsets it.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldTargetQuoteSize.setValue(val);
        _isDirty = true;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getTargetQuoteSize()
     */
    @Override
    @JsonProperty("TargetQuoteSize")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final long getTargetQuoteSize() {
        // Because of Include.ALWAYS, Jackson writes TargetQuoteSize even when hasTargetQuoteSize()
        // is false. The JSON alone does not show whether the field was set; check
        // hasTargetQuoteSize() for that.
        return _fldTargetQuoteSize.getValue();
    }

    /**
     * Sets the value of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.TargetQuoteSize
     * field.
     * @param val The value of the field.
     * @throws IllegalArgumentException if val is null.
     */
    @JsonIgnore
    public final void setTargetQuoteSizeFrom(XbufVariableLongField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Unlike setTradeDate(null), which clears, a null source field is rejected here. The
        // read-only test runs first, so a read-only node throws IllegalStateException even when
        // val is null.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldTargetQuoteSize.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Returns the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.TargetQuoteSize
     * field.
     * @return the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.TargetQuoteSize
     * field.
     */
    @JsonIgnore
    public final XbufVariableLongField getTargetQuoteSizeField() {
        // Returns the live field object held by this node, not a value. Changes made directly on
        // it skip this class's read-only check and do not set _isDirty. JsonIgnore keeps Jackson
        // from exposing it as an extra property.
        return _fldTargetQuoteSize;
    }

    /**
     * Returns true if this node's version of the TargetQuoteSize field has a value.
     * @return true if this node's version of the TargetQuoteSize field has a value.
     */
    @Override
    public final boolean hasTargetQuoteSize() {
        return _fldTargetQuoteSize.hasValue();
    }

    /**
     * Clears the TargetQuoteSize value.
     */
    @Override
    public final void clearTargetQuoteSize() {
        // Marks the node dirty even when TargetQuoteSize already had no value.
        _fldTargetQuoteSize.clearValue();
        _isDirty = true;
    }

    /**
     * Returns OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.TradeDate
     * field id.
     * @return OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.TradeDate
     * field id.
     */
    public final static int getTradeDateFieldId() {
        return 90;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getTradeDate()
     */
    @Override
    @JsonProperty("TradeDate")
    public final void setTradeDate(Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null Date and any Date before the epoch both clear TradeDate rather than storing it.
        // So new Date(-1) leaves hasTradeDate() false, while new Date(0) is stored as the epoch.
        // Pre-1970 values cannot be recorded through this setter.
        if (val != null && val.getTime() >= 0) {
            _fldTradeDate.setValue(val);
        } else {
            _fldTradeDate.clearValue();
        }
        _isDirty = true;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getTradeDate()
     */
    @Override
    @JsonProperty("TradeDate")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Date getTradeDate() {
        // Under Include.NON_NULL, Jackson omits TradeDate from JSON whenever this returns null.
        return _fldTradeDate.getValue();
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getTradeDate()
     */
    @Override
    @JsonIgnore
    public final void setTradeDateAsTimestamp(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // This is the same rule for raw milliseconds: -1 clears the field and 0 stores the epoch.
        // The test must stay in step with setTradeDate so the Date and long paths agree on which
        // inputs mean unset.
        if (val >= 0) {
            _fldTradeDate.setValueAsTimestamp(val);
        } else {
            _fldTradeDate.clearValue();
        }
        _isDirty = true;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getTradeDate()
     */
    @Override
    @JsonIgnore
    public final long getTradeDateAsTimestamp() {
        // JsonIgnore keeps Jackson from adding a separate timestamp property, so TradeDate appears
        // in JSON only once, through getTradeDate.
        return _fldTradeDate.getValueAsTimestamp();
    }

    /**
     * Sets the value of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.TradeDate
     * field.
     * @param val The value of the field.
     * @throws IllegalArgumentException if val is null.
     */
    @JsonIgnore
    public final void setTradeDateFrom(XbufVariableDateField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source is rejected, whereas setTradeDate(null) clears.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldTradeDate.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Returns the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.TradeDate
     * field.
     * @return the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.TradeDate
     * field.
     */
    @JsonIgnore
    public final XbufVariableDateField getTradeDateField() {
        // Returns the live field object, so writes made through it bypass the read-only check and
        // dirty flag in this class.
        return _fldTradeDate;
    }

    /**
     * Returns true if this node's version of the TradeDate field has a value.
     * @return true if this node's version of the TradeDate field has a value.
     */
    @Override
    public final boolean hasTradeDate() {
        return _fldTradeDate.hasValue();
    }

    /**
     * Clears the TradeDate value.
     */
    @Override
    public final void clearTradeDate() {
        // Marks the node dirty even when TradeDate already had no value.
        _fldTradeDate.clearValue();
        _isDirty = true;
    }

    /**
     * Returns OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.SSOverrideTime
     * field id.
     * @return OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.SSOverrideTime
     * field id.
     */
    public final static int getSSOverrideTimeFieldId() {
        return 20075;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getSSOverrideTime()
     */
    @Override
    @JsonProperty("SSOverrideTime")
    public final void setSSOverrideTime(Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null and pre-epoch Dates clear SSOverrideTime. The epoch itself, getTime() == 0, is
        // stored.
        if (val != null && val.getTime() >= 0) {
            _fldSSOverrideTime.setValue(val);
        } else {
            _fldSSOverrideTime.clearValue();
        }
        _isDirty = true;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getSSOverrideTime()
     */
    @Override
    @JsonProperty("SSOverrideTime")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Date getSSOverrideTime() {
        return _fldSSOverrideTime.getValue();
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getSSOverrideTime()
     */
    @Override
    @JsonIgnore
    public final void setSSOverrideTimeAsTimestamp(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A negative millisecond value clears SSOverrideTime, and 0 is stored. This matches
        // setSSOverrideTime(Date).
        if (val >= 0) {
            _fldSSOverrideTime.setValueAsTimestamp(val);
        } else {
            _fldSSOverrideTime.clearValue();
        }
        _isDirty = true;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getSSOverrideTime()
     */
    @Override
    @JsonIgnore
    public final long getSSOverrideTimeAsTimestamp() {
        return _fldSSOverrideTime.getValueAsTimestamp();
    }

    /**
     * Sets the value of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.SSOverrideTime
     * field.
     * @param val The value of the field.
     * @throws IllegalArgumentException if val is null.
     */
    @JsonIgnore
    public final void setSSOverrideTimeFrom(XbufVariableDateField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldSSOverrideTime.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Returns the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.SSOverrideTime
     * field.
     * @return the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.SSOverrideTime
     * field.
     */
    @JsonIgnore
    public final XbufVariableDateField getSSOverrideTimeField() {
        return _fldSSOverrideTime;
    }

    /**
     * Returns true if this node's version of the SSOverrideTime field has a value.
     * @return true if this node's version of the SSOverrideTime field has a value.
     */
    @Override
    public final boolean hasSSOverrideTime() {
        return _fldSSOverrideTime.hasValue();
    }

    /**
     * Clears the SSOverrideTime value.
     */
    @Override
    public final void clearSSOverrideTime() {
        _fldSSOverrideTime.clearValue();
        _isDirty = true;
    }

    /**
     * Returns OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.MarkingPositionQty
     * field id.
     * @return OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.MarkingPositionQty
     * field id.
     */
    public final static int getMarkingPositionQtyFieldId() {
        return 20135;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getMarkingPositionQty()
     */
    @Override
    @JsonProperty("MarkingPositionQty")
    public final void setMarkingPositionQty(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A primitive double always stores a value, so this setter never clears. Use
        // clearMarkingPositionQty() to unset.
        _fldMarkingPositionQty.setValue(val);
        _isDirty = true;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getMarkingPositionQty()
     */
    @Override
    @JsonProperty("MarkingPositionQty")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final double getMarkingPositionQty() {
        // Because of Include.ALWAYS, MarkingPositionQty is written to JSON even when
        // hasMarkingPositionQty() is false.
        return _fldMarkingPositionQty.getValue();
    }

    /**
     * Sets the value of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.MarkingPositionQty
     * field.
     * @param val The value of the field.
     * @throws IllegalArgumentException if val is null.
     */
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

    /**
     * Returns the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.MarkingPositionQty
     * field.
     * @return the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.MarkingPositionQty
     * field.
     */
    @JsonIgnore
    public final XbufDoubleField getMarkingPositionQtyField() {
        return _fldMarkingPositionQty;
    }

    /**
     * Returns true if this node's version of the MarkingPositionQty field has a value.
     * @return true if this node's version of the MarkingPositionQty field has a value.
     */
    @Override
    public final boolean hasMarkingPositionQty() {
        return _fldMarkingPositionQty.hasValue();
    }

    /**
     * Clears the MarkingPositionQty value.
     */
    @Override
    public final void clearMarkingPositionQty() {
        _fldMarkingPositionQty.clearValue();
        _isDirty = true;
    }

    /**
     * Returns OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.MarkingPositionTime
     * field id.
     * @return OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.MarkingPositionTime
     * field id.
     */
    public final static int getMarkingPositionTimeFieldId() {
        return 20136;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getMarkingPositionTime()
     */
    @Override
    @JsonProperty("MarkingPositionTime")
    public final void setMarkingPositionTime(Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null and pre-epoch Dates clear MarkingPositionTime. The epoch itself is stored.
        if (val != null && val.getTime() >= 0) {
            _fldMarkingPositionTime.setValue(val);
        } else {
            _fldMarkingPositionTime.clearValue();
        }
        _isDirty = true;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getMarkingPositionTime()
     */
    @Override
    @JsonProperty("MarkingPositionTime")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Date getMarkingPositionTime() {
        return _fldMarkingPositionTime.getValue();
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getMarkingPositionTime()
     */
    @Override
    @JsonIgnore
    public final void setMarkingPositionTimeAsTimestamp(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A negative millisecond value clears MarkingPositionTime, and 0 is stored. This matches
        // setMarkingPositionTime(Date).
        if (val >= 0) {
            _fldMarkingPositionTime.setValueAsTimestamp(val);
        } else {
            _fldMarkingPositionTime.clearValue();
        }
        _isDirty = true;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getMarkingPositionTime()
     */
    @Override
    @JsonIgnore
    public final long getMarkingPositionTimeAsTimestamp() {
        return _fldMarkingPositionTime.getValueAsTimestamp();
    }

    /**
     * Sets the value of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.MarkingPositionTime
     * field.
     * @param val The value of the field.
     * @throws IllegalArgumentException if val is null.
     */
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

    /**
     * Returns the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.MarkingPositionTime
     * field.
     * @return the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.MarkingPositionTime
     * field.
     */
    @JsonIgnore
    public final XbufVariableDateField getMarkingPositionTimeField() {
        return _fldMarkingPositionTime;
    }

    /**
     * Returns true if this node's version of the MarkingPositionTime field has a value.
     * @return true if this node's version of the MarkingPositionTime field has a value.
     */
    @Override
    public final boolean hasMarkingPositionTime() {
        return _fldMarkingPositionTime.hasValue();
    }

    /**
     * Clears the MarkingPositionTime value.
     */
    @Override
    public final void clearMarkingPositionTime() {
        _fldMarkingPositionTime.clearValue();
        _isDirty = true;
    }

    /**
     * Returns OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.HandlInst
     * field id.
     * @return OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.HandlInst
     * field id.
     */
    public final static int getHandlInstFieldId() {
        return 36;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getHandlInst()
     */
    @Override
    @JsonProperty("HandlInst")
    public final void setHandlInst(CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null argument clears HandlInst instead of being stored or rejected. This is also the
        // path Jackson takes for a JSON null.
        if (val != null) {
            _fldHandlInst.setValue(val);
        } else {
            _fldHandlInst.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Sets the value of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.HandlInst
     * field.
     * @param val The value of the field.
     * @throws IllegalArgumentException if val is null.
     */
    @JsonIgnore
    public final void setHandlInstFrom(XbufVariableEnumField<CharEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source is rejected, whereas setHandlInst(null) clears.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldHandlInst.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Returns the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.HandlInst
     * field.
     * @return the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.HandlInst
     * field.
     */
    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getHandlInstField() {
        // Returns the live field object, so writes made through it bypass the read-only check and
        // dirty flag in this class.
        return _fldHandlInst;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getHandlInst()
     */
    @Override
    @JsonProperty("HandlInst")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final CharEnum getHandlInst() {
        // The explicit hasValue test makes an unset HandlInst come back as null. NON_NULL then
        // leaves it out of JSON, and setHandlInst treats null as a clear, so an unset value stays
        // unset across a JSON round trip.
        return _fldHandlInst.hasValue() ? _fldHandlInst.getValue() : null;
    }

    /**
     * Returns true if this node's version of the HandlInst field has a value.
     * @return true if this node's version of the HandlInst field has a value.
     */
    @Override
    public final boolean hasHandlInst() {
        return _fldHandlInst.hasValue();
    }

    /**
     * Clears the HandlInst value.
     */
    @Override
    public final void clearHandlInst() {
        // Marks the node dirty even when HandlInst already had no value.
        _fldHandlInst.clearValue();
        _isDirty = true;
    }

    /**
     * Returns OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.CxlRejReason
     * field id.
     * @return OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.CxlRejReason
     * field id.
     */
    public final static int getCxlRejReasonFieldId() {
        return 117;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getCxlRejReason()
     */
    @Override
    @JsonProperty("CxlRejReason")
    public final void setCxlRejReason(IntEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null argument clears CxlRejReason, and Jackson passes null here for a JSON null.
        if (val != null) {
            _fldCxlRejReason.setValue(val);
        } else {
            _fldCxlRejReason.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Sets the value of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.CxlRejReason
     * field.
     * @param val The value of the field.
     * @throws IllegalArgumentException if val is null.
     */
    @JsonIgnore
    public final void setCxlRejReasonFrom(XbufVariableEnumField<IntEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source is rejected, whereas setCxlRejReason(null) clears.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldCxlRejReason.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Returns the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.CxlRejReason
     * field.
     * @return the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.CxlRejReason
     * field.
     */
    @JsonIgnore
    public final XbufVariableEnumField<IntEnum> getCxlRejReasonField() {
        return _fldCxlRejReason;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getCxlRejReason()
     */
    @Override
    @JsonProperty("CxlRejReason")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final IntEnum getCxlRejReason() {
        // An unset CxlRejReason is returned as null, which NON_NULL then omits from JSON.
        return _fldCxlRejReason.hasValue() ? _fldCxlRejReason.getValue() : null;
    }

    /**
     * Returns true if this node's version of the CxlRejReason field has a value.
     * @return true if this node's version of the CxlRejReason field has a value.
     */
    @Override
    public final boolean hasCxlRejReason() {
        return _fldCxlRejReason.hasValue();
    }

    /**
     * Clears the CxlRejReason value.
     */
    @Override
    public final void clearCxlRejReason() {
        _fldCxlRejReason.clearValue();
        _isDirty = true;
    }

    /**
     * Returns OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.OrdRejReason
     * field id.
     * @return OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.OrdRejReason
     * field id.
     */
    public final static int getOrdRejReasonFieldId() {
        return 118;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getOrdRejReason()
     */
    @Override
    @JsonProperty("OrdRejReason")
    public final void setOrdRejReason(IntEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null argument clears OrdRejReason, and Jackson passes null here for a JSON null.
        if (val != null) {
            _fldOrdRejReason.setValue(val);
        } else {
            _fldOrdRejReason.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Sets the value of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.OrdRejReason
     * field.
     * @param val The value of the field.
     * @throws IllegalArgumentException if val is null.
     */
    @JsonIgnore
    public final void setOrdRejReasonFrom(XbufVariableEnumField<IntEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source is rejected, whereas setOrdRejReason(null) clears.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldOrdRejReason.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Returns the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.OrdRejReason
     * field.
     * @return the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.OrdRejReason
     * field.
     */
    @JsonIgnore
    public final XbufVariableEnumField<IntEnum> getOrdRejReasonField() {
        return _fldOrdRejReason;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getOrdRejReason()
     */
    @Override
    @JsonProperty("OrdRejReason")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final IntEnum getOrdRejReason() {
        // An unset OrdRejReason is returned as null, which NON_NULL then omits from JSON.
        return _fldOrdRejReason.hasValue() ? _fldOrdRejReason.getValue() : null;
    }

    /**
     * Returns true if this node's version of the OrdRejReason field has a value.
     * @return true if this node's version of the OrdRejReason field has a value.
     */
    @Override
    public final boolean hasOrdRejReason() {
        return _fldOrdRejReason.hasValue();
    }

    /**
     * Clears the OrdRejReason value.
     */
    @Override
    public final void clearOrdRejReason() {
        _fldOrdRejReason.clearValue();
        _isDirty = true;
    }

    /**
     * Returns OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.Price
     * field id.
     * @return OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.Price
     * field id.
     */
    public final static int getPriceFieldId() {
        return 59;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getPrice()
     */
    @Override
    @JsonProperty("Price")
    public final void setPrice(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A primitive double always stores a value, so this setter never clears. Use clearPrice()
        // to unset.
        _fldPrice.setValue(val);
        _isDirty = true;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getPrice()
     */
    @Override
    @JsonProperty("Price")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final double getPrice() {
        // Because of Include.ALWAYS, Price is written to JSON even when hasPrice() is false. Use
        // hasPrice() to tell unset from a stored 0.0.
        return _fldPrice.getValue();
    }

    /**
     * Sets the value of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.Price
     * field.
     * @param val The value of the field.
     * @throws IllegalArgumentException if val is null.
     */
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

    /**
     * Returns the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.Price
     * field.
     * @return the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.Price
     * field.
     */
    @JsonIgnore
    public final XbufDoubleField getPriceField() {
        // Returns the live field object, so writes made through it bypass the read-only check and
        // dirty flag in this class.
        return _fldPrice;
    }

    /**
     * Returns true if this node's version of the Price field has a value.
     * @return true if this node's version of the Price field has a value.
     */
    @Override
    public final boolean hasPrice() {
        return _fldPrice.hasValue();
    }

    /**
     * Clears the Price value.
     */
    @Override
    public final void clearPrice() {
        _fldPrice.clearValue();
        _isDirty = true;
    }

    /**
     * Returns OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.SendingTime
     * field id.
     * @return OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.SendingTime
     * field id.
     */
    public final static int getSendingTimeFieldId() {
        return 65;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getSendingTime()
     */
    @Override
    @JsonProperty("SendingTime")
    public final void setSendingTime(Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null and pre-epoch Dates clear SendingTime. The epoch itself is stored.
        if (val != null && val.getTime() >= 0) {
            _fldSendingTime.setValue(val);
        } else {
            _fldSendingTime.clearValue();
        }
        _isDirty = true;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getSendingTime()
     */
    @Override
    @JsonProperty("SendingTime")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Date getSendingTime() {
        return _fldSendingTime.getValue();
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getSendingTime()
     */
    @Override
    @JsonIgnore
    public final void setSendingTimeAsTimestamp(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A negative millisecond value clears SendingTime, and 0 is stored. This matches
        // setSendingTime(Date).
        if (val >= 0) {
            _fldSendingTime.setValueAsTimestamp(val);
        } else {
            _fldSendingTime.clearValue();
        }
        _isDirty = true;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getSendingTime()
     */
    @Override
    @JsonIgnore
    public final long getSendingTimeAsTimestamp() {
        return _fldSendingTime.getValueAsTimestamp();
    }

    /**
     * Sets the value of OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.SendingTime
     * field.
     * @param val The value of the field.
     * @throws IllegalArgumentException if val is null.
     */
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

    /**
     * Returns the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.SendingTime
     * field.
     * @return the field instance for the OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.SendingTime
     * field.
     */
    @JsonIgnore
    public final XbufVariableDateField getSendingTimeField() {
        return _fldSendingTime;
    }

    /**
     * Returns true if this node's version of the SendingTime field has a value.
     * @return true if this node's version of the SendingTime field has a value.
     */
    @Override
    public final boolean hasSendingTime() {
        return _fldSendingTime.hasValue();
    }

    /**
     * Clears the SendingTime value.
     */
    @Override
    public final void clearSendingTime() {
        _fldSendingTime.clearValue();
        _isDirty = true;
    }

    /**
     * Returns OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.SettlDate
     * field id.
     * @return OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.SettlDate
     * field id.
     */
    public final static int getSettlDateFieldId() {
        return 79;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getSettlDate()
     */
    @Override
    @JsonProperty("SettlDate")
    public final void setSettlDate(Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null and pre-epoch Dates clear SettlDate. The epoch itself is stored.
        if (val != null && val.getTime() >= 0) {
            _fldSettlDate.setValue(val);
        } else {
            _fldSettlDate.clearValue();
        }
        _isDirty = true;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getSettlDate()
     */
    @Override
    @JsonProperty("SettlDate")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Date getSettlDate() {
        return _fldSettlDate.getValue();
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getSettlDate()
     */
    @Override
    @JsonIgnore
    public final void setSettlDateAsTimestamp(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A negative millisecond value clears SettlDate, and 0 is stored. This matches
        // setSettlDate(Date).
        if (val >= 0) {
            _fldSettlDate.setValueAsTimestamp(val);
        } else {
            _fldSettlDate.clearValue();
        }
        _isDirty = true;
    }

    /* (non-Javadoc)
     * @see com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs#getSettlDate()
     */
    @Override
    @JsonIgnore
    public final long getSettlDateAsTimestamp() {
        return _fldSettlDate.getValueAsTimestamp();
    }
    
    @JsonIgnore
    public final void setSettlDateFrom(com.prilavia.xbuf.XbufVariableDateField val) {
    	// The read-only check runs before the null check, so a read-only node throws
    	// IllegalStateException even when val is null.
    	if (readOnly) throw new IllegalStateException("node is read only");
    	// Unlike the plain setters, a null source is rejected instead of clearing the field. Use
    	// clearSettlDate to unset it.
    	if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldSettlDate.setValueFrom(val);
        _isDirty = true;
    }
    
    @JsonIgnore
    public final com.prilavia.xbuf.XbufVariableDateField getSettlDateField() {
        // Returns the backing field instance itself. Changes made through it skip this class's
        // read-only check and do not set _isDirty.
        return _fldSettlDate;
    }
    
    /**
     * Test the value of the SettlDate field to determine if it has been set.
     * @return (boolean) Returns true if this the value of the SettlDate field has been set.
     */
    @Override
    public final boolean hasSettlDate() {
        // Delegates to the backing field, so it reports whatever set or clear last reached that
        // field, including writes through getSettlDateField.
        return _fldSettlDate.hasValue();
    }
    
    /**
     * Clears the val of the SettlDate field from the message.
     */
    @Override
    public final void clearSettlDate() {
        // Marks the node dirty even when the field held no value before the call.
        _fldSettlDate.clearValue();
        _isDirty = true;
    }
    
    // Fixed id 78 for SettlType. It is static so callers can look it up without an instance.
    public static final int getSettlTypeFieldId() {
        return 78;
    }        
	/**
	 * Sets the value of this field.
	 * @param val (CharEnum) the value of the SettlType field.
	 */
	@Override
	@JsonProperty("SettlType")
    public final void setSettlType(CharEnum val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
        // Null is taken as a request to unset, so setSettlType(null) behaves like clearSettlType
        // and still marks the node dirty.
        if (val != null) {
            _fldSettlType.setValue(val);
        } else {
            _fldSettlType.clearValue();
        }
        // Reached on both the set and the clear path, so any call on a writable node leaves
        // _isDirty true.
        _isDirty = true;
    }
    
    @JsonIgnore
	public final void setSettlTypeFrom(com.prilavia.xbuf.XbufVariableEnumField<CharEnum> val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
    	if (val == null) throw new IllegalArgumentException("val cannot be null");
        // Takes its value from the given field's state, not from a CharEnum. The source must be
        // non-null.
        _fldSettlType.setValueFrom(val);
        _isDirty = true;
    }
    
    @JsonIgnore
    public final com.prilavia.xbuf.XbufVariableEnumField<CharEnum> getSettlTypeField() {
        return _fldSettlType;
    }
            
	@Override
    @JsonProperty("SettlType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getSettlType() {
        // An unset enum reads as null, which NON_NULL then drops from the JSON output. An absent
        // SettlType key therefore means unset.
        return _fldSettlType.hasValue() ? _fldSettlType.getValue() : null;
    }
    
    /**
     * Test the value of the SettlType field to determine if it has been set.
     * @return (boolean) Returns true if the value of the SettlType field has been set.
     */
    @Override 
    public final boolean hasSettlType() {
        return _fldSettlType.hasValue();
    }
    
    /**
     * Clears the val of the SettlType field from the message.
     */
    @Override 
    public final void clearSettlType() {
        _fldSettlType.clearValue();
        _isDirty = true;
    }
    
    public static final int getStopPxFieldId() {
        return 114;
    }        
	/**
	 * Sets the value of this field.
	 * @param val (double) the value of the StopPx field.
	 */
	@Override
	@JsonProperty("StopPx")
    public final void setStopPx(double val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
        // A double has no null form, so this setter never unsets the field. Only clearStopPx does
        // that.
        _fldStopPx.setValue(val);
        _isDirty = true;
    }
    
    @JsonIgnore
	public final void setStopPxFrom(com.prilavia.xbuf.XbufDoubleField val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
    	if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldStopPx.setValueFrom(val);
        _isDirty = true;
    }
    
    @JsonIgnore
    public final com.prilavia.xbuf.XbufDoubleField getStopPxField() {
        return _fldStopPx;
    }
            
	@Override
    @JsonProperty("StopPx")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getStopPx() {
        // Returns the backing field's value with no hasValue check. Because of Include.ALWAYS,
        // StopPx is written to JSON even when unset. Call hasStopPx to tell unset apart from a
        // stored number.
        return _fldStopPx.getValue();
    }
    
    /**
     * Test the value of the StopPx field to determine if it has been set.
     * @return (boolean) Returns true if the value of the StopPx field has been set.
     */
    @Override 
    public final boolean hasStopPx() {
        // The only way to tell an unset StopPx from a set one, since getStopPx returns a plain
        // double either way.
        return _fldStopPx.hasValue();
    }
    
    /**
     * Clears the val of the StopPx field from the message.
     */
    @Override 
    public final void clearStopPx() {
        _fldStopPx.clearValue();
        _isDirty = true;
    }
    
    // Fixed id 74 for TimeInForce.
    public static final int getTimeInForceFieldId() {
        return 74;
    }        
	/**
	 * Sets the value of this field.
	 * @param val (CharEnum) the value of the TimeInForce field.
	 */
	@Override
	@JsonProperty("TimeInForce")
    public final void setTimeInForce(CharEnum val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
        // Same rule as SettlType: null clears the field instead of storing.
        if (val != null) {
            _fldTimeInForce.setValue(val);
        } else {
            _fldTimeInForce.clearValue();
        }
        _isDirty = true;
    }
    
    @JsonIgnore
	public final void setTimeInForceFrom(com.prilavia.xbuf.XbufVariableEnumField<CharEnum> val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
    	if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldTimeInForce.setValueFrom(val);
        _isDirty = true;
    }
    
    @JsonIgnore
    public final com.prilavia.xbuf.XbufVariableEnumField<CharEnum> getTimeInForceField() {
        return _fldTimeInForce;
    }
            
	@Override
    @JsonProperty("TimeInForce")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getTimeInForce() {
        // Null when unset, so NON_NULL leaves TimeInForce out of the JSON.
        return _fldTimeInForce.hasValue() ? _fldTimeInForce.getValue() : null;
    }
    
    /**
     * Test the value of the TimeInForce field to determine if it has been set.
     * @return (boolean) Returns true if the value of the TimeInForce field has been set.
     */
    @Override 
    public final boolean hasTimeInForce() {
        return _fldTimeInForce.hasValue();
    }
    
    /**
     * Clears the val of the TimeInForce field from the message.
     */
    @Override 
    public final void clearTimeInForce() {
        _fldTimeInForce.clearValue();
        _isDirty = true;
    }
    
    // Fixed id 10140 for LocateQty.
    public static final int getLocateQtyFieldId() {
        return 10140;
    }        
	/**
	 * Sets the value of this field.
	 * @param val (double) the value of the LocateQty field.
	 */
	@Override
	@JsonProperty("LocateQty")
    public final void setLocateQty(double val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
        // Any double is stored as given, with no range check.
        _fldLocateQty.setValue(val);
        _isDirty = true;
    }
    
    @JsonIgnore
	public final void setLocateQtyFrom(com.prilavia.xbuf.XbufDoubleField val) {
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
    @JsonProperty("LocateQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getLocateQty() {
        // Written to JSON even when unset, because of Include.ALWAYS. Check hasLocateQty first.
        return _fldLocateQty.getValue();
    }
    
    /**
     * Test the value of the LocateQty field to determine if it has been set.
     * @return (boolean) Returns true if the value of the LocateQty field has been set.
     */
    @Override 
    public final boolean hasLocateQty() {
        return _fldLocateQty.hasValue();
    }
    
    /**
     * Clears the val of the LocateQty field from the message.
     */
    @Override 
    public final void clearLocateQty() {
        _fldLocateQty.clearValue();
        _isDirty = true;
    }
    
    // Fixed id 183 for EffectiveTime.
    public static final int getEffectiveTimeFieldId() {
        return 183;
    }        
	/**
	 * Sets the value of this field.
	 * @param val (Date) the value of the EffectiveTime field.
	 */
	@Override
	@JsonProperty("EffectiveTime")
    public final void setEffectiveTime(java.util.Date val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
        // Only non-null dates at or after the epoch are stored. Anything else clears the field.
        // For example, a Date with getTime() of -86400000 (one day before 1970) clears it. A Date
        // with getTime() of 0 is stored, because the test is >= 0.
        if (val != null && val.getTime() >= 0) {
            _fldEffectiveTime.setValue(val);
        } else {
            _fldEffectiveTime.clearValue();
        }
        _isDirty = true;
    }
    
	/** 
	 * Sets the value of this field.
	 * @param val (long) the value of the EffectiveTime field.
	 */
	@Override
	@JsonIgnore
    public final void setEffectiveTimeAsTimestamp(long val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
        // Same epoch rule on the raw millisecond value. 0 is stored, while -1 or Long.MIN_VALUE
        // clears the field, and the node is still marked dirty.
        if (val >= 0) {
            _fldEffectiveTime.setValueAsTimestamp(val);
        } else {
            _fldEffectiveTime.clearValue();
        }
        _isDirty = true;
    }
    
    @JsonIgnore
	public final void setEffectiveTimeFrom(com.prilavia.xbuf.XbufVariableDateField val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
    	if (val == null) throw new IllegalArgumentException("val cannot be null");
        // Copies state from another date field with no epoch check here, unlike the two setters
        // above.
        _fldEffectiveTime.setValueFrom(val);
        _isDirty = true;
    }
    
    @JsonIgnore
    public final com.prilavia.xbuf.XbufVariableDateField getEffectiveTimeField() {
        return _fldEffectiveTime;
    }
            
	@Override
    @JsonProperty("EffectiveTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getEffectiveTime() {
        // Reads the backing field with no hasValue check, unlike the enum getters. Use
        // hasEffectiveTime to tell unset apart from a stored date.
        return _fldEffectiveTime.getValue();
    }
    
	@Override
	@JsonIgnore
    public final long getEffectiveTimeAsTimestamp() {
        // The same value as getEffectiveTime, returned as epoch milliseconds. It also has no
        // hasValue check, so pair it with hasEffectiveTime.
        return _fldEffectiveTime.getValueAsTimestamp();
    }
    
    /**
     * Test the value of the EffectiveTime field to determine if it has been set.
     * @return (boolean) Returns true if the value of the EffectiveTime field has been set.
     */
    @Override 
    public final boolean hasEffectiveTime() {
        return _fldEffectiveTime.hasValue();
    }
    
    /**
     * Clears the val of the EffectiveTime field from the message.
     */
    @Override 
    public final void clearEffectiveTime() {
        _fldEffectiveTime.clearValue();
        _isDirty = true;
    }
    
    // Fixed id 20058 for AcceptedQty.
    public static final int getAcceptedQtyFieldId() {
        return 20058;
    }        
	/**
	 * Sets the value of this field.
	 * @param val (double) the value of the AcceptedQty field.
	 */
	@Override
	@JsonProperty("AcceptedQty")
    public final void setAcceptedQty(double val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
        // Stored as given. A double cannot be null, so only clearAcceptedQty unsets this field.
        _fldAcceptedQty.setValue(val);
        _isDirty = true;
    }
    
    @JsonIgnore
	public final void setAcceptedQtyFrom(com.prilavia.xbuf.XbufDoubleField val) {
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
    @JsonProperty("AcceptedQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getAcceptedQty() {
        // Include.ALWAYS writes AcceptedQty to JSON whether or not it was set. Use hasAcceptedQty
        // to tell.
        return _fldAcceptedQty.getValue();
    }
    
    /**
     * Test the value of the AcceptedQty field to determine if it has been set.
     * @return (boolean) Returns true if the value of the AcceptedQty field has been set.
     */
    @Override 
    public final boolean hasAcceptedQty() {
        return _fldAcceptedQty.hasValue();
    }
    
    /**
     * Clears the val of the AcceptedQty field from the message.
     */
    @Override 
    public final void clearAcceptedQty() {
        _fldAcceptedQty.clearValue();
        _isDirty = true;
    }
    
    // Fixed id 20057 for LastExecTime.
    public static final int getLastExecTimeFieldId() {
        return 20057;
    }        
	/**
	 * Sets the value of this field.
	 * @param val (Date) the value of the LastExecTime field.
	 */
	@Override
	@JsonProperty("LastExecTime")
    public final void setLastExecTime(java.util.Date val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
        // Null or pre-epoch dates clear the field instead of being stored.
        if (val != null && val.getTime() >= 0) {
            _fldLastExecTime.setValue(val);
        } else {
            _fldLastExecTime.clearValue();
        }
        _isDirty = true;
    }
    
	/** 
	 * Sets the value of this field.
	 * @param val (long) the value of the LastExecTime field.
	 */
	@Override
	@JsonIgnore
    public final void setLastExecTimeAsTimestamp(long val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
        // A negative millisecond value clears the field. 0 and above are stored.
        if (val >= 0) {
            _fldLastExecTime.setValueAsTimestamp(val);
        } else {
            _fldLastExecTime.clearValue();
        }
        _isDirty = true;
    }
    
    @JsonIgnore
	public final void setLastExecTimeFrom(com.prilavia.xbuf.XbufVariableDateField val) {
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
    @JsonProperty("LastExecTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getLastExecTime() {
        // No hasValue check. Pair with hasLastExecTime.
        return _fldLastExecTime.getValue();
    }
    
	@Override
	@JsonIgnore
    public final long getLastExecTimeAsTimestamp() {
        return _fldLastExecTime.getValueAsTimestamp();
    }
    
    /**
     * Test the value of the LastExecTime field to determine if it has been set.
     * @return (boolean) Returns true if the value of the LastExecTime field has been set.
     */
    @Override 
    public final boolean hasLastExecTime() {
        return _fldLastExecTime.hasValue();
    }
    
    /**
     * Clears the val of the LastExecTime field from the message.
     */
    @Override 
    public final void clearLastExecTime() {
        _fldLastExecTime.clearValue();
        _isDirty = true;
    }
    
    // Fixed id 46 for LastPx.
    public static final int getLastPxFieldId() {
        return 46;
    }        
	/**
	 * Sets the value of this field.
	 * @param val (double) the value of the LastPx field.
	 */
	@Override
	@JsonProperty("LastPx")
    public final void setLastPx(double val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
        // Any double is stored. Unsetting needs clearLastPx.
        _fldLastPx.setValue(val);
        _isDirty = true;
    }
    
    @JsonIgnore
	public final void setLastPxFrom(com.prilavia.xbuf.XbufDoubleField val) {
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
    @JsonProperty("LastPx")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getLastPx() {
        // Serialized even when unset, because of Include.ALWAYS. Check hasLastPx first.
        return _fldLastPx.getValue();
    }
    
    /**
     * Test the value of the LastPx field to determine if it has been set.
     * @return (boolean) Returns true if the value of the LastPx field has been set.
     */
    @Override 
    public final boolean hasLastPx() {
        return _fldLastPx.hasValue();
    }
    
    /**
     * Clears the val of the LastPx field from the message.
     */
    @Override 
    public final void clearLastPx() {
        _fldLastPx.clearValue();
        _isDirty = true;
    }
    
    // Fixed id 11029 for MarkEndTime.
    public static final int getMarkEndTimeFieldId() {
        return 11029;
    }        
	/**
	 * Sets the value of this field.
	 * @param val (Date) the value of the MarkEndTime field.
	 */
	@Override
	@JsonProperty("MarkEndTime")
    public final void setMarkEndTime(java.util.Date val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
        // Null or a getTime() below 0 clears the field.
        if (val != null && val.getTime() >= 0) {
            _fldMarkEndTime.setValue(val);
        } else {
            _fldMarkEndTime.clearValue();
        }
        _isDirty = true;
    }
    
	/** 
	 * Sets the value of this field.
	 * @param val (long) the value of the MarkEndTime field.
	 */
	@Override
	@JsonIgnore
    public final void setMarkEndTimeAsTimestamp(long val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
        // A negative millisecond value clears the field, and 0 is stored.
        if (val >= 0) {
            _fldMarkEndTime.setValueAsTimestamp(val);
        } else {
            _fldMarkEndTime.clearValue();
        }
        _isDirty = true;
    }
    
    @JsonIgnore
	public final void setMarkEndTimeFrom(com.prilavia.xbuf.XbufVariableDateField val) {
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
    @JsonProperty("MarkEndTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getMarkEndTime() {
        // No hasValue check here. Pair with hasMarkEndTime.
        return _fldMarkEndTime.getValue();
    }
    
	@Override
	@JsonIgnore
    public final long getMarkEndTimeAsTimestamp() {
        return _fldMarkEndTime.getValueAsTimestamp();
    }
    
    /**
     * Test the value of the MarkEndTime field to determine if it has been set.
     * @return (boolean) Returns true if the value of the MarkEndTime field has been set.
     */
    @Override 
    public final boolean hasMarkEndTime() {
        return _fldMarkEndTime.hasValue();
    }
    
    /**
     * Clears the val of the MarkEndTime field from the message.
     */
    @Override 
    public final void clearMarkEndTime() {
        _fldMarkEndTime.clearValue();
        _isDirty = true;
    }
    
    // Fixed id 11028 for MarkStartTime, one below MarkEndTime's 11029.
    public static final int getMarkStartTimeFieldId() {
        return 11028;
    }        
	/**
	 * Sets the value of this field.
	 * @param val (Date) the value of the MarkStartTime field.
	 */
	@Override
	@JsonProperty("MarkStartTime")
    public final void setMarkStartTime(java.util.Date val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
        // Null or pre-epoch dates clear the field, as for MarkEndTime.
        if (val != null && val.getTime() >= 0) {
            _fldMarkStartTime.setValue(val);
        } else {
            _fldMarkStartTime.clearValue();
        }
        _isDirty = true;
    }
    
	/** 
	 * Sets the value of this field.
	 * @param val (long) the value of the MarkStartTime field.
	 */
	@Override
	@JsonIgnore
    public final void setMarkStartTimeAsTimestamp(long val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
        // A negative millisecond value clears the field, and 0 is stored.
        if (val >= 0) {
            _fldMarkStartTime.setValueAsTimestamp(val);
        } else {
            _fldMarkStartTime.clearValue();
        }
        _isDirty = true;
    }
    
    @JsonIgnore
	public final void setMarkStartTimeFrom(com.prilavia.xbuf.XbufVariableDateField val) {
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
    @JsonProperty("MarkStartTime")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getMarkStartTime() {
        // No hasValue check here. Pair with hasMarkStartTime.
        return _fldMarkStartTime.getValue();
    }
    
	@Override
	@JsonIgnore
    public final long getMarkStartTimeAsTimestamp() {
        return _fldMarkStartTime.getValueAsTimestamp();
    }
    
    /**
     * Test the value of the MarkStartTime field to determine if it has been set.
     * @return (boolean) Returns true if the value of the MarkStartTime field has been set.
     */
    @Override 
    public final boolean hasMarkStartTime() {
        return _fldMarkStartTime.hasValue();
    }
    
    /**
     * Clears the val of the MarkStartTime field from the message.
     */
    @Override 
    public final void clearMarkStartTime() {
        _fldMarkStartTime.clearValue();
        _isDirty = true;
    }
    
    // Fixed id 125 for MinQty.
    public static final int getMinQtyFieldId() {
        return 125;
    }        
	/**
	 * Sets the value of this field.
	 * @param val (double) the value of the MinQty field.
	 */
	@Override
	@JsonProperty("MinQty")
    public final void setMinQty(double val) {
    	if (readOnly) throw new IllegalStateException("node is read only");
        // Stored as given, with no range check. Only clearMinQty unsets the field.
        _fldMinQty.setValue(val);
        _isDirty = true;
    }
    
    @JsonIgnore
	public final void setMinQtyFrom(com.prilavia.xbuf.XbufDoubleField val) {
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
    @JsonProperty("MinQty")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getMinQty() {
        // Written to JSON even when unset, because of Include.ALWAYS. Check hasMinQty first.
        return _fldMinQty.getValue();
    }
    
    /**
     * Test the value of the MinQty field to determine if it has been set.
     * @return (boolean) Returns true if the value of the MinQty field has been set.
     */
    @Override 
    public final boolean hasMinQty() {
        return _fldMinQty.hasValue();
    }
    
    /**
     * Clears the val of the MinQty field from the message.
     */
    @Override 
    public final void clearMinQty() {
        _fldMinQty.clearValue();
        _isDirty = true;
    }
   
	//================= ParticipationRate ===================
    public static final int getParticipationRateFieldId() {
        // Fixed id 864 for ParticipationRate. It is static, so it can be read without an instance.
        return 864;
    }        
//************************************************************
//                       Field Accessors/Mutators
//************************************************************
/**
* Setter for: ParticipationRate
*/
@Override
@JsonProperty("ParticipationRate")
public final void setParticipationRate(double val) {
	// The read-only check comes before any write, so a read-only node is neither changed nor
	// marked dirty.
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	_fldParticipationRate.setValue(val);
	// The dirty flag is set on every write, even one that stores the value already held.
	_isDirty = true;
}
/**
* Getter for: ParticipationRate
*/
@Override
@JsonProperty("ParticipationRate")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final double getParticipationRate() {
	// Included in JSON even when unset, so the JSON alone cannot tell an unset rate from a set
	// one. Use hasParticipationRate for presence.
	return _fldParticipationRate.getValue();
}
/**
* Setter for: ParticipationRate
*/
@JsonIgnore
public final void setParticipationRateFrom(XbufDoubleField val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	// A null source field is rejected rather than treated as a clear.
	if (val == null)  { throw new IllegalArgumentException("val cannot be null"); }
	
	_fldParticipationRate.setValueFrom(val);
	_isDirty = true;
}
/**
* Accessor for the internal field: ParticipationRate
*/
@JsonIgnore
public final XbufDoubleField getParticipationRateField() {
  // Returns the live field, so changes made through it bypass this node's read-only check and
  // dirty flag.
  return _fldParticipationRate;
}
@Override
public final boolean hasParticipationRate() {
	return _fldParticipationRate.hasValue();
}
@Override
public final void clearParticipationRate() {
	_fldParticipationRate.clearValue();
	// Clearing counts as a change and marks the node dirty even if the field was already empty.
	_isDirty = true;
}
// Static id equal to the message tag 20140 named in the comments below, usable without an
// instance.
public final static int getMalformedOrderFieldId() {
  return 20140;
}
/**
* Setter for: MalformedOrder <br/>
* Type: Boolean <br/>
* Fix Field: CustomField(MessageTag:20140)
*/
@Override
@JsonProperty("MalformedOrder")
public final void setMalformedOrder(boolean val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	_fldMalformedOrder.setValue(val);
	_isDirty = true;
}
/**
* Getter for: MalformedOrder <br/>
* Type: Boolean <br/>
* Fix Field: CustomField(MessageTag:20140)
*/
@Override
@JsonProperty("MalformedOrder")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final boolean getMalformedOrder() {
	// Always included in JSON, so an unset flag is written as whatever getValue returns. Check
	// hasMalformedOrder for presence.
	return _fldMalformedOrder.getValue();
}
/**
* Setter for: MalformedOrder <br/>
* Type: Boolean <br/>
* Fix Field: CustomField(MessageTag:20140)
*/
@JsonIgnore
public final void setMalformedOrderFrom(XbufVariableBooleanField val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	if (val == null)  { throw new IllegalArgumentException("val cannot be null"); }
	
	_fldMalformedOrder.setValueFrom(val);
	_isDirty = true;
}
/**
* Accessor for the internal field: MalformedOrder
* <br/>
* Type: Boolean <br/>
* Fix Field: CustomField(MessageTag:20140)
*/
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
/**
* Setter for: OnHold <br/>
* Type: Boolean <br/>
* Fix Field: CustomField(MessageTag:20141)
*/
@Override
@JsonProperty("OnHold")
public final void setOnHold(boolean val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	_fldOnHold.setValue(val);
	_isDirty = true;
}
/**
* Getter for: OnHold <br/>
* Type: Boolean <br/>
* Fix Field: CustomField(MessageTag:20141)
*/
@Override
@JsonProperty("OnHold")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final boolean getOnHold() {
	// Always included in JSON like MalformedOrder, so presence must come from hasOnHold.
	return _fldOnHold.getValue();
}
/**
* Setter for: OnHold <br/>
* Type: Boolean <br/>
* Fix Field: CustomField(MessageTag:20141)
*/
@JsonIgnore
public final void setOnHoldFrom(XbufVariableBooleanField val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	if (val == null)  { throw new IllegalArgumentException("val cannot be null"); }
	
	_fldOnHold.setValueFrom(val);
	_isDirty = true;
}
/**
* Accessor for the internal field: OnHold
* <br/>
* Type: Boolean <br/>
* Fix Field: CustomField(MessageTag:20141)
*/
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
public final static int getSecurityAltIDSourceFieldId() {
  // 471 is a standard FIX tag number, while MalformedOrder and OnHold use custom tags 20140 and
  // 20141.
  return 471;
}
/**
* Setter for: SecurityAltIDSource <br/>
* Type: enum(StringEnum) <br/>
* Fix Field: MessageTag(471)
*/
@Override
@JsonProperty("SecurityAltIDSource")
public final void setSecurityAltIDSource(StringEnum val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	// A null enum clears the field, so setSecurityAltIDSource(null) and clearSecurityAltIDSource()
	// leave the same state.
	if (val != null) { _fldSecurityAltIDSource.setValue(val); } else { _fldSecurityAltIDSource.clearValue(); }
	_isDirty = true;
}
/**
* Setter for: SecurityAltIDSource <br/>
* Type: enum(StringEnum) <br/>
* Fix Field: MessageTag(471)
*/
@JsonIgnore
public final void setSecurityAltIDSourceFrom(XbufVariableEnumField<StringEnum> val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	if (val == null)  { throw new IllegalArgumentException("val cannot be null"); }
	
	// A null source throws at the line above rather than clearing, unlike
	// setSecurityAltIDSource(null).
	_fldSecurityAltIDSource.setValueFrom(val);
	_isDirty = true;
}
/**
* Accessor for the internal field: SecurityAltIDSource
* <br/>
* Type: enum(StringEnum) <br/>
* Fix Field: MessageTag(471)
*/
@JsonIgnore
public final XbufVariableEnumField<StringEnum> getSecurityAltIDSourceField() {
  return _fldSecurityAltIDSource;
}
/**
* Getter for: SecurityAltIDSource <br/>
* Type: enum(StringEnum) <br/>
* Fix Field: MessageTag(471)
*/
@Override
@JsonProperty("SecurityAltIDSource")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final StringEnum getSecurityAltIDSource() {
	// Returns null for an unset field. With NON_NULL inclusion, an absent enum is left out of the
	// JSON rather than written as null.
	return _fldSecurityAltIDSource.hasValue() ? _fldSecurityAltIDSource.getValue() : null;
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
public final static int getCrossIDFieldId() {
  return 563;
}
/**
* Setter for: CrossID <br/>
* Type: String <br/>
* Fix Field: MessageTag(563)
*/
@Override
@JsonProperty("CrossID")
public final void setCrossID(String val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	// A null String clears the field, so setCrossID(null) and clearCrossID() leave the same state.
	if (val != null) { _fldCrossID.setValue(val); } else { _fldCrossID.clearValue(); }
	_isDirty = true;
}
/**
* Getter for: CrossID <br/>
* Type: String <br/>
* Fix Field: MessageTag(563)
*/
@Override
@JsonProperty("CrossID")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final String getCrossID() {
	return _fldCrossID.getValue();
}
/**
* Setter for: CrossID <br/>
* Type: String <br/>
* Fix Field: MessageTag(563)
* <br/>
* Lends the given buffer to the field. The buffer <i>should not</i> be modified until the field's value is either cleared, or else replaced with one 
* that does not reference the given buffer.
* 
* @param val An immutable XString-derived buffer <i>reference</i>. A null, uninitialized or null-valued buffer clears the field.
*/
@Override
@JsonIgnore
public final void lendCrossID(XString val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	// Lending stores the caller's buffer itself. The caller must leave it unchanged until this
	// field is cleared or given a value that does not reference it.
	if (val != null && val.isInitialized() && !val.isNull()) {
		// The mutability check runs only after the null tests, so a mutable buffer that is
		// null-valued or uninitialized clears the field instead of throwing. A mutable non-null
		// buffer throws before the field or the dirty flag changes, because the field keeps this
		// reference rather than a copy of its contents.
		if (!val.isImmutable()) { throw new IllegalArgumentException("value is mutable"); }
		_fldCrossID.setValue(val); 
		_isDirty = true;
	}
	else {
		// The clear path goes through the String setter, which repeats the read-only check, clears
		// the field and sets the dirty flag.
		setCrossID((String)null);
	}
}
/**
* Setter for: CrossID <br/>
* Type: String <br/>
* Fix Field: MessageTag(563)
*/
@Override
@JsonIgnore
public final void setCrossIDFrom(long val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	// A primitive source has no null case, so this always sets a value and marks the node dirty.
	_fldCrossID.setValueFrom(val);
	_isDirty = true;
}
/**
* Getter for: CrossID <br/>
* Type: String <br/>
* Fix Field: MessageTag(563)
*/
@Override
@JsonIgnore
public final <T extends XString> T getCrossIDTo(XString.Factory<T> factory) {
	// An unset field returns null without calling the factory, so no buffer is created for an
	// absent value.
	if (_fldCrossID.hasValue()) {
		final T to = factory.create(false);
		_fldCrossID.getValueTo(to);
		return to;
	}
	else {
		return null;
	}
}
/**
* Setter for: CrossID <br/>
* Type: String <br/>
* Fix Field: MessageTag(563)
*/
@Override
@JsonIgnore
public final void setCrossIDFrom(XString val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	// Null or null-valued input clears the field. Unlike lendCrossID, no isInitialized or
	// immutability check is made here.
	if (val != null && !val.isNull()) {
		_fldCrossID.setValueFrom(val); 
	}
	else {
		_fldCrossID.clearValue();
	}
	_isDirty = true;
}
/**
* Getter for: CrossID <br/>
* Type: String <br/>
* Fix Field: MessageTag(563)
*/
@Override
@JsonIgnore
public final void getCrossIDTo(XString val) {
	// Unlike the factory variant, this does not test hasValue first. What lands in the caller's
	// buffer for an unset field is left to the field.
	_fldCrossID.getValueTo(val);
}
/**
* Getter for: CrossID <br/>
* Type: String <br/>
* Fix Field: MessageTag(563)<br/>
* <br/>
* This getter returns the internal buffer reference for the field.
* Use this method with caution, as changes to this reference will change the internal state of the field.
*/
@Override
@JsonIgnore
public final XString getCrossIDUnsafe() {
	// Writes through the returned buffer change the field directly. They bypass both the read-only
	// check and the dirty flag.
	return _fldCrossID.getRawValue();
}
/**
* Setter for: CrossID <br/>
* Type: String <br/>
* Fix Field: MessageTag(563)
*/
@JsonIgnore
public final void setCrossIDFrom(XbufStringField val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	// Null is rejected here, while setCrossIDFrom(XString) and setCrossID(String) treat null as a
	// clear.
	if (val == null)  { throw new IllegalArgumentException("val cannot be null"); }
	
	_fldCrossID.setValueFrom(val);
	_isDirty = true;
}
/**
* Accessor for the internal field: CrossID
* <br/>
* Type: String <br/>
* Fix Field: MessageTag(563)
*/
@JsonIgnore
public final XbufStringField getCrossIDField() {
  // Returns the live field, so changes made through it bypass this node's read-only check and
  // dirty flag.
  return _fldCrossID;
}
@Override
public final boolean hasCrossID() {
	return _fldCrossID.hasValue();
}
@Override
public final void clearCrossID() {
	_fldCrossID.clearValue();
	_isDirty = true;
}
public final static int getDeskIDFieldId() {
  return 299;
}
/**
* Setter for: DeskID <br/>
* Type: String <br/>
* Fix Field: MessageTag(299)
*/
@Override
@JsonProperty("DeskID")
public final void setDeskID(String val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	if (val != null) { _fldDeskID.setValue(val); } else { _fldDeskID.clearValue(); }
	_isDirty = true;
}
/**
* Getter for: DeskID <br/>
* Type: String <br/>
* Fix Field: MessageTag(299)
*/
@Override
@JsonProperty("DeskID")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final String getDeskID() {
	return _fldDeskID.getValue();
}
/**
* Setter for: DeskID <br/>
* Type: String <br/>
* Fix Field: MessageTag(299)
* <br/>
* Lends the given buffer to the field. The buffer <i>should not</i> be modified until the field's value is either cleared, or else replaced with one 
* that does not reference the given buffer.
* 
* @param val An immutable XString-derived buffer <i>reference</i>. A null, uninitialized or null-valued buffer clears the field.
*/
@Override
@JsonIgnore
public final void lendDeskID(XString val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	if (val != null && val.isInitialized() && !val.isNull()) {
		// As in lendCrossID, a mutable buffer throws only once it is known to be initialized and
		// non-null.
		if (!val.isImmutable()) { throw new IllegalArgumentException("value is mutable"); }
		_fldDeskID.setValue(val); 
		_isDirty = true;
	}
	else {
		// Clearing goes through setDeskID(null), which also sets the dirty flag.
		setDeskID((String)null);
	}
}
/**
* Setter for: DeskID <br/>
* Type: String <br/>
* Fix Field: MessageTag(299)
*/
@Override
@JsonIgnore
public final void setDeskIDFrom(long val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	_fldDeskID.setValueFrom(val);
	_isDirty = true;
}
/**
* Getter for: DeskID <br/>
* Type: String <br/>
* Fix Field: MessageTag(299)
*/
@Override
@JsonIgnore
public final <T extends XString> T getDeskIDTo(XString.Factory<T> factory) {
	if (_fldDeskID.hasValue()) {
		final T to = factory.create(false);
		_fldDeskID.getValueTo(to);
		return to;
	}
	else {
		return null;
	}
}
/**
* Setter for: DeskID <br/>
* Type: String <br/>
* Fix Field: MessageTag(299)
*/
@Override
@JsonIgnore
public final void setDeskIDFrom(XString val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	// Null or null-valued input clears the field. No immutability check is made, unlike
	// lendDeskID.
	if (val != null && !val.isNull()) {
		_fldDeskID.setValueFrom(val); 
	}
	else {
		_fldDeskID.clearValue();
	}
	_isDirty = true;
}
/**
* Getter for: DeskID <br/>
* Type: String <br/>
* Fix Field: MessageTag(299)
*/
@Override
@JsonIgnore
public final void getDeskIDTo(XString val) {
	_fldDeskID.getValueTo(val);
}
/**
* Getter for: DeskID <br/>
* Type: String <br/>
* Fix Field: MessageTag(299)<br/>
* <br/>
* This getter returns the internal buffer reference for the field.
* Use this method with caution, as changes to this reference will change the internal state of the field.
*/
@Override
@JsonIgnore
public final XString getDeskIDUnsafe() {
	return _fldDeskID.getRawValue();
}
/**
* Setter for: DeskID <br/>
* Type: String <br/>
* Fix Field: MessageTag(299)
*/
@JsonIgnore
public final void setDeskIDFrom(XbufStringField val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	// Null is rejected here, while the String and XString setters treat null as a clear.
	if (val == null)  { throw new IllegalArgumentException("val cannot be null"); }
	
	_fldDeskID.setValueFrom(val);
	_isDirty = true;
}
/**
* Accessor for the internal field: DeskID
* <br/>
* Type: String <br/>
* Fix Field: MessageTag(299)
*/
@JsonIgnore
public final XbufStringField getDeskIDField() {
  return _fldDeskID;
}
@Override
public final boolean hasDeskID() {
	return _fldDeskID.hasValue();
}
@Override
public final void clearDeskID() {
	_fldDeskID.clearValue();
	_isDirty = true;
}
public final static int getExchClOrdIDFieldId() {
  return 10117;
}
/**
* Setter for: ExchClOrdID
* <br/>Fix Field: CustomField(MessageTag:10117)
*/
@Override
@JsonProperty("ExchClOrdID")
public final void setExchClOrdID(String val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	if (val != null) { _fldExchClOrdID.setValue(val); } else { _fldExchClOrdID.clearValue(); }
	_isDirty = true;
}
/**
* Getter for: ExchClOrdID
* <br/>Fix Field: CustomField(MessageTag:10117)
*/
@Override
@JsonProperty("ExchClOrdID")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final String getExchClOrdID() {
	return _fldExchClOrdID.getValue();
}
/**
* Setter for: ExchClOrdID
* <br/>Fix Field: CustomField(MessageTag:10117)
* <br/>
* Lends the given buffer to the field. The buffer <i>should not</i> be modified until the field's value is either cleared, or else replaced with one 
* that does not reference the given buffer.
* 
* @param val An immutable XString-derived buffer <i>reference</i>. A null, uninitialized or null-valued buffer clears the field.
*/
@Override
@JsonIgnore
public final void lendExchClOrdID(XString val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	if (val != null && val.isInitialized() && !val.isNull()) {
		// As in lendCrossID, a mutable buffer throws only once it is known to be initialized and
		// non-null.
		if (!val.isImmutable()) { throw new IllegalArgumentException("value is mutable"); }
		_fldExchClOrdID.setValue(val); 
		// Only this branch sets the dirty flag itself. The else branch relies on
		// setExchClOrdID(null) to do it.
		_isDirty = true;
	}
	else {
		setExchClOrdID((String)null);
	}
}
/**
* Setter for: ExchClOrdID
* <br/>Fix Field: CustomField(MessageTag:10117)
*/
@Override
@JsonIgnore
public final void setExchClOrdIDFrom(long val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	_fldExchClOrdID.setValueFrom(val);
	_isDirty = true;
}
/**
* Getter for: ExchClOrdID
* <br/>Fix Field: CustomField(MessageTag:10117)
*/
@Override
@JsonIgnore
public final <T extends XString> T getExchClOrdIDTo(XString.Factory<T> factory) {
	if (_fldExchClOrdID.hasValue()) {
		final T to = factory.create(false);
		_fldExchClOrdID.getValueTo(to);
		return to;
	}
	else {
		return null;
	}
}
/**
* Setter for: ExchClOrdID
* <br/>Fix Field: CustomField(MessageTag:10117)
*/
@Override
@JsonIgnore
public final void setExchClOrdIDFrom(XString val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	if (val != null && !val.isNull()) {
		_fldExchClOrdID.setValueFrom(val); 
	}
	else {
		_fldExchClOrdID.clearValue();
	}
	_isDirty = true;
}
/**
* Getter for: ExchClOrdID
* <br/>Fix Field: CustomField(MessageTag:10117)
*/
@Override
@JsonIgnore
public final void getExchClOrdIDTo(XString val) {
	_fldExchClOrdID.getValueTo(val);
}
/**
* Getter for: ExchClOrdID
* <br/>Fix Field: CustomField(MessageTag:10117)<br/>
* <br/>
* This getter returns the internal buffer reference for the field.
* Use this method with caution, as changes to this reference will change the internal state of the field.
*/
@Override
@JsonIgnore
public final XString getExchClOrdIDUnsafe() {
	return _fldExchClOrdID.getRawValue();
}
/**
* Setter for: ExchClOrdID
* <br/>Fix Field: CustomField(MessageTag:10117)
*/
@JsonIgnore
public final void setExchClOrdIDFrom(XbufStringField val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	if (val == null)  { throw new IllegalArgumentException("val cannot be null"); }
	
	_fldExchClOrdID.setValueFrom(val);
	_isDirty = true;
}
/**
* Accessor for the internal field: ExchClOrdID
* <br/>Fix Field: CustomField(MessageTag:10117)
*/
@JsonIgnore
public final XbufStringField getExchClOrdIDField() {
  return _fldExchClOrdID;
}
@Override
public final boolean hasExchClOrdID() {
	return _fldExchClOrdID.hasValue();
}
@Override
public final void clearExchClOrdID() {
	_fldExchClOrdID.clearValue();
	_isDirty = true;
}
public final static int getExchOrderIDFieldId() {
  return 10182;
}
/**
* Setter for: ExchOrderID
* <br/>Fix Field: CustomField(MessageTag:10182)
*/
@Override
@JsonProperty("ExchOrderID")
public final void setExchOrderID(String val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	if (val != null) { _fldExchOrderID.setValue(val); } else { _fldExchOrderID.clearValue(); }
	_isDirty = true;
}
/**
* Getter for: ExchOrderID
* <br/>Fix Field: CustomField(MessageTag:10182)
*/
@Override
@JsonProperty("ExchOrderID")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final String getExchOrderID() {
	return _fldExchOrderID.getValue();
}
/**
* Setter for: ExchOrderID
* <br/>Fix Field: CustomField(MessageTag:10182)
* <br/>
* Lends the given buffer to the field. The buffer <i>should not</i> be modified until the field's value is either cleared, or else replaced with one 
* that does not reference the given buffer.
* 
* @param val An immutable XString-derived buffer <i>reference</i>. A null, uninitialized or null-valued buffer clears the field.
*/
@Override
@JsonIgnore
public final void lendExchOrderID(XString val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	if (val != null && val.isInitialized() && !val.isNull()) {
		// As in lendCrossID, a mutable buffer throws only once it is known to be initialized and
		// non-null.
		if (!val.isImmutable()) { throw new IllegalArgumentException("value is mutable"); }
		_fldExchOrderID.setValue(val); 
		_isDirty = true;
	}
	else {
		// Clearing goes through setExchOrderID(null), which also sets the dirty flag.
		setExchOrderID((String)null);
	}
}
/**
* Setter for: ExchOrderID
* <br/>Fix Field: CustomField(MessageTag:10182)
*/
@Override
@JsonIgnore
public final void setExchOrderIDFrom(long val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	_fldExchOrderID.setValueFrom(val);
	_isDirty = true;
}
/**
* Getter for: ExchOrderID
* <br/>Fix Field: CustomField(MessageTag:10182)
*/
@Override
@JsonIgnore
public final <T extends XString> T getExchOrderIDTo(XString.Factory<T> factory) {
	if (_fldExchOrderID.hasValue()) {
		final T to = factory.create(false);
		_fldExchOrderID.getValueTo(to);
		return to;
	}
	else {
		return null;
	}
}
/**
* Setter for: ExchOrderID
* <br/>Fix Field: CustomField(MessageTag:10182)
*/
@Override
@JsonIgnore
public final void setExchOrderIDFrom(XString val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	if (val != null && !val.isNull()) {
		_fldExchOrderID.setValueFrom(val); 
	}
	else {
		_fldExchOrderID.clearValue();
	}
	_isDirty = true;
}
/**
* Getter for: ExchOrderID
* <br/>Fix Field: CustomField(MessageTag:10182)
*/
@Override
@JsonIgnore
public final void getExchOrderIDTo(XString val) {
	_fldExchOrderID.getValueTo(val);
}
/**
* Getter for: ExchOrderID
* <br/>Fix Field: CustomField(MessageTag:10182)<br/>
* <br/>
* This getter returns the internal buffer reference for the field.
* Use this method with caution, as changes to this reference will change the internal state of the field.
*/
@Override
@JsonIgnore
public final XString getExchOrderIDUnsafe() {
	return _fldExchOrderID.getRawValue();
}
/**
* Setter for: ExchOrderID
* <br/>Fix Field: CustomField(MessageTag:10182)
*/
@JsonIgnore
public final void setExchOrderIDFrom(XbufStringField val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	if (val == null)  { throw new IllegalArgumentException("val cannot be null"); }
	
	_fldExchOrderID.setValueFrom(val);
	_isDirty = true;
}
/**
* Accessor for the internal field: ExchOrderID
* <br/>Fix Field: CustomField(MessageTag:10182)
*/
@JsonIgnore
public final XbufStringField getExchOrderIDField() {
  return _fldExchOrderID;
}
@Override
public final boolean hasExchOrderID() {
	return _fldExchOrderID.hasValue();
}
@Override
public final void clearExchOrderID() {
	_fldExchOrderID.clearValue();
	_isDirty = true;
}
public final static int getExchOrigClOrdIDFieldId() {
  return 10198;
}
/**
* Setter for: ExchOrigClOrdID
* <br/>Fix Field: CustomField(MessageTag:10198)
*/
@Override
@JsonProperty("ExchOrigClOrdID")
public final void setExchOrigClOrdID(String val) {
	if (readOnly) { throw new IllegalStateException("node is read only"); }
	
	// As with the other String setters, null clears the field rather than storing a null value.
	if (val != null) { _fldExchOrigClOrdID.setValue(val); } else { _fldExchOrigClOrdID.clearValue(); }
	_isDirty = true;
}

    @Override
    @JsonProperty("ExchOrigClOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchOrigClOrdID()
    {
        return _fldExchOrigClOrdID.getValue();
    }

    /**
     * Lends an immutable {@code XString} to this field; a {@code null}, uninitialized or null-valued
     * {@code XString} clears the field instead.
     * <p>
     * @param val The immutable {@code XString} to lend to this {@code RogNode}
     */
    @JsonIgnore
    @Override
    public final void lendExchOrigClOrdID(XString val)
    {
        // The read-only check comes first in every mutator, so a read-only node throws
        // IllegalStateException before any argument is examined, even when the argument is null,
        // mutable or would only clear the field.
        if (readOnly) throw new IllegalStateException("node is read only");
        // The immutability check below runs only after this test. A null, uninitialized or
        // null-valued XString therefore clears the field even when it is mutable, and this path
        // never throws IllegalArgumentException.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExchOrigClOrdID((String)null);
        } else {
            // A mutable XString that holds a value is rejected before anything is written, so the
            // field and the dirty flag stay as they were.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldExchOrigClOrdID.setValue(val);
            _isDirty = true;
        }
    }
    /**
     * Sets the value of this field to the value of a primitive long value <code>String (Mutable, or Immutable)</code>
     * <p>
     * @param val The value <code>long</code> to set
     */
    @JsonIgnore
    @Override
    public final void setExchOrigClOrdIDFrom(long val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A primitive has no null or empty case, so this path never clears the field.
        _fldExchOrigClOrdID.setValueFrom(val);
        _isDirty = true;
    }
    /**
     * Attempts to obtain the value from this field as a 
     * <code>String (Mutable)</code>
     * <p>
     *
     * @param factory The factory from which to create or re-use types
     * @return The value of this field as a <code>String (Mutable)</code>
     */
    @SuppressWarnings("unchecked")
    @JsonIgnore
    @Override
    public final <T extends XString> T getExchOrigClOrdIDTo(XString.Factory<T> factory)
    {
        // The factory is used only when a value is present. An unassigned field returns null
        // without asking the factory for an instance.
        if(_fldExchOrigClOrdID.hasValue()) {
            // Every call on an assigned field asks the factory for an instance. A caller that
            // already holds a target can use getExchOrigClOrdIDTo(XString) instead.
            final T to = factory.create(false);
            _fldExchOrigClOrdID.getValueTo(to);
            return to;
        }
        else
        {
            return null;
        }
    }
    /**
     * Attempts to set this field's value to an existing mutable {@code String}
     *<p>
     * 
     * @param val The value to set
     */
    @JsonIgnore
    @Override
    public final void setExchOrigClOrdIDFrom(XString val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Unlike lendExchOrigClOrdID, this accepts a mutable XString and does not test
        // isInitialized. Only a null reference or a null-valued XString clears the field.
        if(val ==null || val.isNull()){
            _fldExchOrigClOrdID.clearValue();
        } else {
           _fldExchOrigClOrdID.setValueFrom(val);
        }
        // Set on both branches, so clearing through a null or null-valued argument also marks the
        // node dirty.
        _isDirty = true;
    }

    /**
     * Attempts to copy the value of this object to a mutable {@code String}
     *<p>
     * @param val The mutable {@code String} that receives the copied value
     */
    @JsonIgnore
    @Override
    public final void getExchOrigClOrdIDTo(XString val)
    {
        // Unlike the factory overload, this does not test hasValue first, so the caller's target
        // is handed to the field even when nothing is assigned.
        _fldExchOrigClOrdID.getValueTo(val);
    }

    /**
     * Gets the unsafe String value of this field without having to materialize it into a String type. Note
     * that this this method might return a <code>null</code> String if no value has been assigned to the
     * field.
     *<p>
     *
     * Gets this String as an <code>immutable</code> {@link com.prilavia.lang.XString}, or <code>null</code> if it is
     * unassigned to avoid boxing an object onto the heap. 
     * @return the underlying unsafe String
     */
    @JsonIgnore
    @Override
    public final com.prilavia.lang.XString getExchOrigClOrdIDUnsafe()
    {
        // Reads the raw value without materializing a String. Nothing in this method makes a copy,
        // and the method applies no read-only check.
        return _fldExchOrigClOrdID.getRawValue();
    }
    /**
     * Sets the String value of this field to the value from another pre-existing String.
     *<p>
     * @param val the String value field to take the value from ( Cannot be <code>null</code> )
     */
    @JsonIgnore
    public final void setExchOrigClOrdIDFrom(XbufStringField val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Tested after readOnly, so a read-only node reports IllegalStateException rather than
        // IllegalArgumentException when given a null field.
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldExchOrigClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Gets the field object backing this String.
     *<p>
     *
     * @return The XbufStringField backing this String.
     */
    @JsonIgnore
    public final XbufStringField getExchOrigClOrdIDField()
    {
        // Returns the backing field itself. Writes made through it do not pass the readOnly check
        // above and do not set _isDirty. JsonIgnore keeps Jackson from exposing it as a bean
        // property.
        return _fldExchOrigClOrdID;
    }

    /**
     * Returns whether the {@code ExchOrigClOrdID} field has a value.
     * <br>This method <em>should</em> be used in preference to checking whether the underlying string is {@code null} since a valid value might be assigned to the underlying String
     * <p>@return {@code true} if the {@code ExchOrigClOrdID} has been assigned, {@code false} otherwise
     */
    @Override
    public final boolean hasExchOrigClOrdID()
    {
        // Jackson treats only get and is prefixes as getters, so this method stays out of the JSON
        // without a JsonIgnore.
        return _fldExchOrigClOrdID.hasValue();
    }

    /**
     * Clears the {@code ExchOrigClOrdID} field
     */
    @Override
    public final void clearExchOrigClOrdID()
    {
        // Marks the node dirty even when the field was already empty.
        _fldExchOrigClOrdID.clearValue();
        _isDirty = true;
    }


    /**
     * Gets the field ID associated with the ExchOrigOrdID accessor
     */
    public static final int getExchOrigOrdIDFieldId(){
        // Static, so the id can be read without an instance. Each field in this class returns its
        // own fixed value, for example 10200 here and 10282 for ExchParticipantID.
        return 10200;
    }

    /**
     * Sets the String field value of the ExchOrigOrdID field
     *<p>
     * @param val The String field to set - can be <code>null</code>
     */
    @JsonProperty("ExchOrigOrdID")
    @Override
    public final void setExchOrigOrdID(String val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A null String clears the field instead of being stored as a value.
        if(val !=null) { 
            _fldExchOrigOrdID.setValue(val);
        } else {
            _fldExchOrigOrdID.clearValue();
        }
        // Set on both branches, so a clear of an already empty field still marks the node dirty.
        _isDirty = true;
    }
    // With NON_NULL, Jackson leaves ExchOrigOrdID out of the JSON output whenever this getter
    // returns null. The same property name on the setter lets the reader bind it back.
    @Override
    @JsonProperty("ExchOrigOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchOrigOrdID()
    {
        return _fldExchOrigOrdID.getValue();
    }

    /**
     * Lends an immutable {@code XString} to this field; a {@code null}, uninitialized or null-valued
     * {@code XString} clears the field instead.
     * <p>
     * @param val The immutable {@code XString} to lend to this {@code RogNode}
     */
    @JsonIgnore
    @Override
    public final void lendExchOrigOrdID(XString val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null || !val.isInitialized() || val.isNull()) {
            // The cast binds the call to the String setter. Its null branch clears the field and
            // sets _isDirty, so this branch does not set the flag itself.
            setExchOrigOrdID((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            // Reached only for an initialized, non-null, immutable XString. Every other input has
            // either cleared the field above or thrown.
            _fldExchOrigOrdID.setValue(val);
            _isDirty = true;
        }
    }
    /**
     * Sets the value of this field to the value of a primitive long value <code>String (Mutable, or Immutable)</code>
     * <p>
     * @param val The value <code>long</code> to set
     */
    @JsonIgnore
    @Override
    public final void setExchOrigOrdIDFrom(long val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldExchOrigOrdID.setValueFrom(val);
        _isDirty = true;
    }
    /**
     * Attempts to obtain the value from this field as a 
     * <code>String (Mutable)</code>
     * <p>
     *
     * @param factory The factory from which to create or re-use types
     * @return The value of this field as a <code>String (Mutable)</code>
     */
    @SuppressWarnings("unchecked")
    @JsonIgnore
    @Override
    public final <T extends XString> T getExchOrigOrdIDTo(XString.Factory<T> factory)
    {
        // Same rule as the other factory getters: null on an unassigned field, and the factory is
        // not touched.
        if(_fldExchOrigOrdID.hasValue()) {
            final T to = factory.create(false);
            _fldExchOrigOrdID.getValueTo(to);
            return to;
        }
        else
        {
            return null;
        }
    }
    /**
     * Attempts to set this field's value to an existing mutable {@code String}
     *<p>
     * 
     * @param val The value to set
     */
    @JsonIgnore
    @Override
    public final void setExchOrigOrdIDFrom(XString val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Mutable values are accepted here. Only lendExchOrigOrdID insists on an immutable
        // XString.
        if(val ==null || val.isNull()){
            _fldExchOrigOrdID.clearValue();
        } else {
           _fldExchOrigOrdID.setValueFrom(val);
        }
        _isDirty = true;
    }

    /**
     * Attempts to copy the value of this object to a mutable {@code String}
     *<p>
     * @param val The mutable {@code String} that receives the copied value
     */
    @JsonIgnore
    @Override
    public final void getExchOrigOrdIDTo(XString val)
    {
        _fldExchOrigOrdID.getValueTo(val);
    }

    /**
     * Gets the unsafe String value of this field without having to materialize it into a String type. Note
     * that this this method might return a <code>null</code> String if no value has been assigned to the
     * field.
     *<p>
     *
     * Gets this String as an <code>immutable</code> {@link com.prilavia.lang.XString}, or <code>null</code> if it is
     * unassigned to avoid boxing an object onto the heap. 
     * @return the underlying unsafe String
     */
    @JsonIgnore
    @Override
    public final com.prilavia.lang.XString getExchOrigOrdIDUnsafe()
    {
        return _fldExchOrigOrdID.getRawValue();
    }
    /**
     * Sets the String value of this field to the value from another pre-existing String.
     *<p>
     * @param val the String value field to take the value from ( Cannot be <code>null</code> )
     */
    @JsonIgnore
    public final void setExchOrigOrdIDFrom(XbufStringField val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // The source field must be non-null. There is no clearing path in this overload, unlike
        // the XString and String setters.
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldExchOrigOrdID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Gets the field object backing this String.
     *<p>
     *
     * @return The XbufStringField backing this String.
     */
    @JsonIgnore
    public final XbufStringField getExchOrigOrdIDField()
    {
        // Writes through this field object do not set _isDirty and skip the read-only check.
        return _fldExchOrigOrdID;
    }

    /**
     * Returns whether the {@code ExchOrigOrdID} field has a value.
     * <br>This method <em>should</em> be used in preference to checking whether the underlying string is {@code null} since a valid value might be assigned to the underlying String
     * <p>@return {@code true} if the {@code ExchOrigOrdID} has been assigned, {@code false} otherwise
     */
    @Override
    public final boolean hasExchOrigOrdID()
    {
        return _fldExchOrigOrdID.hasValue();
    }

    /**
     * Clears the {@code ExchOrigOrdID} field
     */
    @Override
    public final void clearExchOrigOrdID()
    {
        _fldExchOrigOrdID.clearValue();
        _isDirty = true;
    }


    /**
     * Gets the field ID associated with the ExchParticipantID accessor
     */
    public static final int getExchParticipantIDFieldId(){
        return 10282;
    }

    /**
     * Sets the String field value of the ExchParticipantID field
     *<p>
     * @param val The String field to set - can be <code>null</code>
     */
    @JsonProperty("ExchParticipantID")
    @Override
    public final void setExchParticipantID(String val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        if(val !=null) { 
            _fldExchParticipantID.setValue(val);
        } else {
            _fldExchParticipantID.clearValue();
        }
        _isDirty = true;
    }
    @Override
    @JsonProperty("ExchParticipantID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchParticipantID()
    {
        return _fldExchParticipantID.getValue();
    }

    /**
     * Lends an immutable {@code XString} to this field; a {@code null}, uninitialized or null-valued
     * {@code XString} clears the field instead.
     * <p>
     * @param val The immutable {@code XString} to lend to this {@code RogNode}
     */
    @JsonIgnore
    @Override
    public final void lendExchParticipantID(XString val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null || !val.isInitialized() || val.isNull()) {
            // The cast binds the call to the String setter. Its null branch clears
            // ExchParticipantID and sets _isDirty, which is why this branch leaves the flag alone.
            setExchParticipantID((String)null);
        } else {
            // Throws only for a mutable XString with content. The same input with no value cleared
            // the field in the branch above.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldExchParticipantID.setValue(val);
            _isDirty = true;
        }
    }
    /**
     * Sets the value of this field to the value of a primitive long value <code>String (Mutable, or Immutable)</code>
     * <p>
     * @param val The value <code>long</code> to set
     */
    @JsonIgnore
    @Override
    public final void setExchParticipantIDFrom(long val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldExchParticipantID.setValueFrom(val);
        _isDirty = true;
    }
    /**
     * Attempts to obtain the value from this field as a 
     * <code>String (Mutable)</code>
     * <p>
     *
     * @param factory The factory from which to create or re-use types
     * @return The value of this field as a <code>String (Mutable)</code>
     */
    @SuppressWarnings("unchecked")
    @JsonIgnore
    @Override
    public final <T extends XString> T getExchParticipantIDTo(XString.Factory<T> factory)
    {
        if(_fldExchParticipantID.hasValue()) {
            final T to = factory.create(false);
            _fldExchParticipantID.getValueTo(to);
            return to;
        }
        else
        {
            return null;
        }
    }
    /**
     * Attempts to set this field's value to an existing mutable {@code String}
     *<p>
     * 
     * @param val The value to set
     */
    @JsonIgnore
    @Override
    public final void setExchParticipantIDFrom(XString val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Only null or null-valued input clears. An uninitialized XString that is not null-valued
        // goes to setValueFrom.
        if(val ==null || val.isNull()){
            _fldExchParticipantID.clearValue();
        } else {
           _fldExchParticipantID.setValueFrom(val);
        }
        _isDirty = true;
    }

    /**
     * Attempts to copy the value of this object to a mutable {@code String}
     *<p>
     * @param val The mutable {@code String} that receives the copied value
     */
    @JsonIgnore
    @Override
    public final void getExchParticipantIDTo(XString val)
    {
        _fldExchParticipantID.getValueTo(val);
    }

    /**
     * Gets the unsafe String value of this field without having to materialize it into a String type. Note
     * that this this method might return a <code>null</code> String if no value has been assigned to the
     * field.
     *<p>
     *
     * Gets this String as an <code>immutable</code> {@link com.prilavia.lang.XString}, or <code>null</code> if it is
     * unassigned to avoid boxing an object onto the heap. 
     * @return the underlying unsafe String
     */
    @JsonIgnore
    @Override
    public final com.prilavia.lang.XString getExchParticipantIDUnsafe()
    {
        return _fldExchParticipantID.getRawValue();
    }
    /**
     * Sets the String value of this field to the value from another pre-existing String.
     *<p>
     * @param val the String value field to take the value from ( Cannot be <code>null</code> )
     */
    @JsonIgnore
    public final void setExchParticipantIDFrom(XbufStringField val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Rejected before the write, so a failed call leaves the field and the dirty flag
        // unchanged.
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldExchParticipantID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Gets the field object backing this String.
     *<p>
     *
     * @return The XbufStringField backing this String.
     */
    @JsonIgnore
    public final XbufStringField getExchParticipantIDField()
    {
        return _fldExchParticipantID;
    }

    /**
     * Returns whether the {@code ExchParticipantID} field has a value.
     * <br>This method <em>should</em> be used in preference to checking whether the underlying string is {@code null} since a valid value might be assigned to the underlying String
     * <p>@return {@code true} if the {@code ExchParticipantID} has been assigned, {@code false} otherwise
     */
    @Override
    public final boolean hasExchParticipantID()
    {
        return _fldExchParticipantID.hasValue();
    }

    /**
     * Clears the {@code ExchParticipantID} field
     */
    @Override
    public final void clearExchParticipantID()
    {
        _fldExchParticipantID.clearValue();
        _isDirty = true;
    }


    /**
     * Gets the field ID associated with the ExchSenderCompID accessor
     */
    public static final int getExchSenderCompIDFieldId(){
        // Fixed id for ExchSenderCompID. It differs from ExchParticipantID's 10282 by one, so the
        // two are easy to swap by mistake when edited.
        return 10281;
    }

    /**
     * Sets the String field value of the ExchSenderCompID field
     *<p>
     * @param val The String field to set - can be <code>null</code>
     */
    @JsonProperty("ExchSenderCompID")
    @Override
    public final void setExchSenderCompID(String val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        if(val !=null) { 
            _fldExchSenderCompID.setValue(val);
        } else {
            _fldExchSenderCompID.clearValue();
        }
        _isDirty = true;
    }
    // NON_NULL drops ExchSenderCompID from the JSON output when the getter returns null.
    @Override
    @JsonProperty("ExchSenderCompID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchSenderCompID()
    {
        return _fldExchSenderCompID.getValue();
    }

    /**
     * Lends an immutable {@code XString} to this field; a {@code null}, uninitialized or null-valued
     * {@code XString} clears the field instead.
     * <p>
     * @param val The immutable {@code XString} to lend to this {@code RogNode}
     */
    @JsonIgnore
    @Override
    public final void lendExchSenderCompID(XString val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null || !val.isInitialized() || val.isNull()) {
            // The String setter's null branch clears the field and sets _isDirty, so no flag is
            // set on this path here.
            setExchSenderCompID((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldExchSenderCompID.setValue(val);
            _isDirty = true;
        }
    }
    /**
     * Sets the value of this field to the value of a primitive long value <code>String (Mutable, or Immutable)</code>
     * <p>
     * @param val The value <code>long</code> to set
     */
    @JsonIgnore
    @Override
    public final void setExchSenderCompIDFrom(long val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldExchSenderCompID.setValueFrom(val);
        _isDirty = true;
    }
    /**
     * Attempts to obtain the value from this field as a 
     * <code>String (Mutable)</code>
     * <p>
     *
     * @param factory The factory from which to create or re-use types
     * @return The value of this field as a <code>String (Mutable)</code>
     */
    @SuppressWarnings("unchecked")
    @JsonIgnore
    @Override
    public final <T extends XString> T getExchSenderCompIDTo(XString.Factory<T> factory)
    {
        if(_fldExchSenderCompID.hasValue()) {
            final T to = factory.create(false);
            _fldExchSenderCompID.getValueTo(to);
            return to;
        }
        else
        {
            return null;
        }
    }
    /**
     * Attempts to set this field's value to an existing mutable {@code String}
     *<p>
     * 
     * @param val The value to set
     */
    @JsonIgnore
    @Override
    public final void setExchSenderCompIDFrom(XString val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Accepts mutable input and does not test isInitialized, unlike lendExchSenderCompID.
        if(val ==null || val.isNull()){
            _fldExchSenderCompID.clearValue();
        } else {
           _fldExchSenderCompID.setValueFrom(val);
        }
        _isDirty = true;
    }

    /**
     * Attempts to copy the value of this object to a mutable {@code String}
     *<p>
     * @param val The mutable {@code String} that receives the copied value
     */
    @JsonIgnore
    @Override
    public final void getExchSenderCompIDTo(XString val)
    {
        _fldExchSenderCompID.getValueTo(val);
    }

    /**
     * Gets the unsafe String value of this field without having to materialize it into a String type. Note
     * that this this method might return a <code>null</code> String if no value has been assigned to the
     * field.
     *<p>
     *
     * Gets this String as an <code>immutable</code> {@link com.prilavia.lang.XString}, or <code>null</code> if it is
     * unassigned to avoid boxing an object onto the heap. 
     * @return the underlying unsafe String
     */
    @JsonIgnore
    @Override
    public final com.prilavia.lang.XString getExchSenderCompIDUnsafe()
    {
        return _fldExchSenderCompID.getRawValue();
    }
    /**
     * Sets the String value of this field to the value from another pre-existing String.
     *<p>
     * @param val the String value field to take the value from ( Cannot be <code>null</code> )
     */
    @JsonIgnore
    public final void setExchSenderCompIDFrom(XbufStringField val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldExchSenderCompID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Gets the field object backing this String.
     *<p>
     *
     * @return The XbufStringField backing this String.
     */
    @JsonIgnore
    public final XbufStringField getExchSenderCompIDField()
    {
        // Returns the live field. Changes made through it bypass readOnly and leave _isDirty as it
        // was.
        return _fldExchSenderCompID;
    }

    /**
     * Returns whether the {@code ExchSenderCompID} field has a value.
     * <br>This method <em>should</em> be used in preference to checking whether the underlying string is {@code null} since a valid value might be assigned to the underlying String
     * <p>@return {@code true} if the {@code ExchSenderCompID} has been assigned, {@code false} otherwise
     */
    @Override
    public final boolean hasExchSenderCompID()
    {
        return _fldExchSenderCompID.hasValue();
    }

    /**
     * Clears the {@code ExchSenderCompID} field
     */
    @Override
    public final void clearExchSenderCompID()
    {
        _fldExchSenderCompID.clearValue();
        _isDirty = true;
    }


    /**
     * Gets the field ID associated with the InitiatingTrader accessor
     */
    public static final int getInitiatingTraderFieldId(){
        return 20039;
    }

    /**
     * Sets the String field value of the InitiatingTrader field
     *<p>
     * @param val The String field to set - can be <code>null</code>
     */
    @JsonProperty("InitiatingTrader")
    @Override
    public final void setInitiatingTrader(String val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        if(val !=null) { 
            _fldInitiatingTrader.setValue(val);
        } else {
            _fldInitiatingTrader.clearValue();
        }
        _isDirty = true;
    }
    @Override
    @JsonProperty("InitiatingTrader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getInitiatingTrader()
    {
        return _fldInitiatingTrader.getValue();
    }

    /**
     * Lends an immutable {@code XString} to this field; a {@code null}, uninitialized or null-valued
     * {@code XString} clears the field instead.
     * <p>
     * @param val The immutable {@code XString} to lend to this {@code RogNode}
     */
    @JsonIgnore
    @Override
    public final void lendInitiatingTrader(XString val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null || !val.isInitialized() || val.isNull()) {
            // The String setter does the clearing and sets _isDirty. It also repeats the read-only
            // check, which has already passed at this point.
            setInitiatingTrader((String)null);
        } else {
            // Checked only once the value is known to be present, so an empty mutable XString
            // clears instead of throwing.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldInitiatingTrader.setValue(val);
            _isDirty = true;
        }
    }
    /**
     * Sets the value of this field to the value of a primitive long value <code>String (Mutable, or Immutable)</code>
     * <p>
     * @param val The value <code>long</code> to set
     */
    @JsonIgnore
    @Override
    public final void setInitiatingTraderFrom(long val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldInitiatingTrader.setValueFrom(val);
        _isDirty = true;
    }
    /**
     * Attempts to obtain the value from this field as a 
     * <code>String (Mutable)</code>
     * <p>
     *
     * @param factory The factory from which to create or re-use types
     * @return The value of this field as a <code>String (Mutable)</code>
     */
    @SuppressWarnings("unchecked")
    @JsonIgnore
    @Override
    public final <T extends XString> T getInitiatingTraderTo(XString.Factory<T> factory)
    {
        // Null is returned for an unassigned field, and no instance is requested from the factory.
        if(_fldInitiatingTrader.hasValue()) {
            final T to = factory.create(false);
            _fldInitiatingTrader.getValueTo(to);
            return to;
        }
        else
        {
            return null;
        }
    }
    /**
     * Attempts to set this field's value to an existing mutable {@code String}
     *<p>
     * 
     * @param val The value to set
     */
    @JsonIgnore
    @Override
    public final void setInitiatingTraderFrom(XString val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        if(val ==null || val.isNull()){
            _fldInitiatingTrader.clearValue();
        } else {
           _fldInitiatingTrader.setValueFrom(val);
        }
        // Set whether the field was written or cleared.
        _isDirty = true;
    }

    /**
     * Attempts to copy the value of this object to a mutable {@code String}
     *<p>
     * @param val The mutable {@code String} that receives the copied value
     */
    @JsonIgnore
    @Override
    public final void getInitiatingTraderTo(XString val)
    {
        _fldInitiatingTrader.getValueTo(val);
    }

    /**
     * Gets the unsafe String value of this field without having to materialize it into a String type. Note
     * that this this method might return a <code>null</code> String if no value has been assigned to the
     * field.
     *<p>
     *
     * Gets this String as an <code>immutable</code> {@link com.prilavia.lang.XString}, or <code>null</code> if it is
     * unassigned to avoid boxing an object onto the heap. 
     * @return the underlying unsafe String
     */
    @JsonIgnore
    @Override
    public final com.prilavia.lang.XString getInitiatingTraderUnsafe()
    {
        return _fldInitiatingTrader.getRawValue();
    }
    /**
     * Sets the String value of this field to the value from another pre-existing String.
     *<p>
     * @param val the String value field to take the value from ( Cannot be <code>null</code> )
     */
    @JsonIgnore
    public final void setInitiatingTraderFrom(XbufStringField val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Runs after the read-only check, so a read-only node always reports IllegalStateException
        // first.
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldInitiatingTrader.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Gets the field object backing this String.
     *<p>
     *
     * @return The XbufStringField backing this String.
     */
    @JsonIgnore
    public final XbufStringField getInitiatingTraderField()
    {
        // Writes made directly on this field skip the readOnly check and do not set _isDirty.
        return _fldInitiatingTrader;
    }

    /**
     * Returns whether the {@code InitiatingTrader} field has a value.
     * <br>This method <em>should</em> be used in preference to checking whether the underlying string is {@code null} since a valid value might be assigned to the underlying String
     * <p>@return {@code true} if the {@code InitiatingTrader} has been assigned, {@code false} otherwise
     */
    @Override
    public final boolean hasInitiatingTrader()
    {
        return _fldInitiatingTrader.hasValue();
    }

    /**
     * Clears the {@code InitiatingTrader} field
     */
    @Override
    public final void clearInitiatingTrader()
    {
        _fldInitiatingTrader.clearValue();
        _isDirty = true;
    }


    /**
     * Gets the field ID associated with the LocateBroker accessor
     */
    public static final int getLocateBrokerFieldId(){
        // Fixed id for LocateBroker. Like the other ids, it is a constant and does not follow the
        // order in which the fields are declared.
        return 5715;
    }

    /**
     * Sets the String field value of the LocateBroker field
     *<p>
     * @param val The String field to set - can be <code>null</code>
     */
    @JsonProperty("LocateBroker")
    @Override
    public final void setLocateBroker(String val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A null String clears LocateBroker rather than being stored.
        if(val !=null) { 
            _fldLocateBroker.setValue(val);
        } else {
            _fldLocateBroker.clearValue();
        }
        _isDirty = true;
    }
    @Override
    @JsonProperty("LocateBroker")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLocateBroker()
    {
        return _fldLocateBroker.getValue();
    }

    /**
     * Lends an immutable {@code XString} to this field; a {@code null}, uninitialized or null-valued
     * {@code XString} clears the field instead.
     * <p>
     * @param val The immutable {@code XString} to lend to this {@code RogNode}
     */
    @JsonIgnore
    @Override
    public final void lendLocateBroker(XString val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null || !val.isInitialized() || val.isNull()) {
            // The cast binds the call to the String setter, which clears the field and sets
            // _isDirty.
            setLocateBroker((String)null);
        } else {
            // Throws only when a mutable XString carries a value. The field and the dirty flag are
            // unchanged on that path.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldLocateBroker.setValue(val);
            _isDirty = true;
        }
    }
    /**
     * Sets the value of this field to the value of a primitive long value <code>String (Mutable, or Immutable)</code>
     * <p>
     * @param val The value <code>long</code> to set
     */
    @JsonIgnore
    @Override
    public final void setLocateBrokerFrom(long val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldLocateBroker.setValueFrom(val);
        _isDirty = true;
    }
    /**
     * Attempts to obtain the value from this field as a 
     * <code>String (Mutable)</code>
     * <p>
     *
     * @param factory The factory from which to create or re-use types
     * @return The value of this field as a <code>String (Mutable)</code>
     */
    @SuppressWarnings("unchecked")
    @JsonIgnore
    @Override
    public final <T extends XString> T getLocateBrokerTo(XString.Factory<T> factory)
    {
        if(_fldLocateBroker.hasValue()) {
            final T to = factory.create(false);
            _fldLocateBroker.getValueTo(to);
            return to;
        }
        else
        {
            return null;
        }
    }
    /**
     * Attempts to set this field's value to an existing mutable {@code String}
     *<p>
     * 
     * @param val The value to set
     */
    @JsonIgnore
    @Override
    public final void setLocateBrokerFrom(XString val)
    {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Unlike lendLocateBroker, a mutable XString is accepted here. Only a null reference or a
        // null-valued XString clears the field.
        if(val ==null || val.isNull()){
            _fldLocateBroker.clearValue();
        } else {
           _fldLocateBroker.setValueFrom(val);
        }
        _isDirty = true;
    }

    /**
     * Attempts to copy the value of this object to a mutable {@code String}
     *<p>
     * @param val The mutable {@code String} that receives the copied value
     */
    @JsonIgnore
    @Override
    public final void getLocateBrokerTo(XString val)
    {
        // No hasValue test precedes this call, unlike getLocateBrokerTo with a factory.
        _fldLocateBroker.getValueTo(val);
    }

    /**
     * Gets the unsafe String value of this field without having to materialize it into a String type. Note
     * that this this method might return a <code>null</code> String if no value has been assigned to the
     * field.
     *<p>
     *
     * Gets this String as an <code>immutable</code> {@link com.prilavia.lang.XString}, or <code>null</code> if it is
     * unassigned to avoid boxing an object onto the heap. 
     * @return the underlying unsafe String
     */
    @JsonIgnore
    @Override
    public final com.prilavia.lang.XString getLocateBrokerUnsafe()
    {
        // Returns the raw value without building a String. No copy is made in this method.
        return _fldLocateBroker.getRawValue();
    }
@JsonIgnore()
  public final void setLocateBrokerFrom(XbufStringField val) {
    // Every mutator checks readOnly before touching the field, so a failed call leaves both the
    // value and _isDirty unchanged.
    if (readOnly) throw new IllegalStateException("node is read only");
    if (val == null) throw new IllegalArgumentException("val cannot be null");
    _fldLocateBroker.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore()
  public final XbufStringField getLocateBrokerField() {
    return _fldLocateBroker;
  }

  @Override
  public final boolean hasLocateBroker() {
    // This reports whether the field holds a value. Null input to the String and XString setters
    // and clearLocateBroker() all make it return false.
    return _fldLocateBroker.hasValue();
  }

  @Override
  public final void clearLocateBroker() {
    _fldLocateBroker.clearValue();
    _isDirty = true;
  }

  // This is a fixed per-field constant. Each string field in this class returns its own number.
  public final static int getLocateIDFieldId() {
    return 20018;
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("LocateID")
  public final void setLocateID(String val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    // A null String clears the field instead of being stored, so a later hasLocateID() returns
    // false. The dirty flag is set on both paths.
    if (val != null) {
      _fldLocateID.setValue(val);
    } else {
      _fldLocateID.clearValue();
    }
    _isDirty = true;
  }

  // Jackson leaves this property out of the JSON output when the getter returns null. The XString,
  // long and field forms carry @JsonIgnore, so the String getter and setter are the only pair
  // Jackson binds to "LocateID".
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("LocateID")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final String getLocateID() {
    return _fldLocateID.getValue();
  }

  @Override
  @JsonIgnore()
  public final void lendLocateID(com.prilavia.lang.XString val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    // A null reference, an uninitialized XString and an XString holding null all count as "no
    // value". They go through setLocateID(null), which clears the field and marks the node dirty,
    // so lending absent input never throws.
    if (val == null || !val.isInitialized() || val.isNull()) {
      setLocateID((String)null);
    } else {
      // Lending stores the caller's XString in the field by reference, so only immutable instances
      // are accepted. A mutable one throws IllegalArgumentException before the field or the dirty
      // flag changes.
      if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
      _fldLocateID.setValue(val);
      _isDirty = true;
    }
  }

  @Override
  @JsonIgnore()
  public final void setLocateIDFrom(long val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    // This stores a numeric value into a string field. There is no null case, so the field always
    // ends up with a value.
    _fldLocateID.setValueFrom(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore()
  public final <T extends com.prilavia.lang.XString>T getLocateIDTo(com.prilavia.lang.XString.Factory<T> factory) {
    // When no value is present the factory is never called and null is returned. The factory is
    // only asked for an instance when there is something to copy into it.
    if (_fldLocateID.hasValue()) {
      T to = factory.create(false);
      _fldLocateID.getValueTo(to);
      return to;
    }
    return null;
  }

  @Override
  @JsonIgnore()
  public final void setLocateIDFrom(com.prilavia.lang.XString val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    // This differs from lend: an uninitialized XString is not treated as absent, and mutable input
    // is accepted because the value goes in through setValueFrom rather than setValue.
    if (val == null || val.isNull()) {
      _fldLocateID.clearValue();
    } else {
      _fldLocateID.setValueFrom(val);
    }
    _isDirty = true;
  }

  @Override
  @JsonIgnore()
  public final void getLocateIDTo(com.prilavia.lang.XString val) {
    // Unlike the factory form, this has no hasValue guard. What the target holds afterwards for an
    // absent value is up to XbufStringField.getValueTo.
    _fldLocateID.getValueTo(val);
  }

  @Override
  @JsonIgnore()
  public final com.prilavia.lang.XString getLocateIDUnsafe() {
    return _fldLocateID.getRawValue();
  }

  @JsonIgnore()
  public final void setLocateIDFrom(XbufStringField val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    // This differs from the String and XString setters, where null clears the field. A null
    // XbufStringField is rejected with an exception, and the field is left as it was.
    if (val == null) throw new IllegalArgumentException("val cannot be null");
    _fldLocateID.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore()
  public final XbufStringField getLocateIDField() {
    return _fldLocateID;
  }

  @Override
  public final boolean hasLocateID() {
    return _fldLocateID.hasValue();
  }

  // This marks the node dirty even when nothing was set, so clearing an empty field still counts
  // as a change.
  @Override
  public final void clearLocateID() {
    _fldLocateID.clearValue();
    _isDirty = true;
  }

  public final static int getLocateSystemFieldId() {
    return 11042;
  }

  // LocateSystem follows the same accessor rules as LocateID. A null String clears the field, and
  // every change sets _isDirty.
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("LocateSystem")
  public final void setLocateSystem(String val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    if (val != null) {
      _fldLocateSystem.setValue(val);
    } else {
      _fldLocateSystem.clearValue();
    }
    _isDirty = true;
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("LocateSystem")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final String getLocateSystem() {
    return _fldLocateSystem.getValue();
  }

  @Override
  @JsonIgnore()
  public final void lendLocateSystem(com.prilavia.lang.XString val) {
    // A null, uninitialized or null-valued XString clears the field. Any other XString must be
    // immutable, because it is kept by reference.
    if (readOnly) throw new IllegalStateException("node is read only");
    if (val == null || !val.isInitialized() || val.isNull()) {
      setLocateSystem((String)null);
    } else {
      if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
      _fldLocateSystem.setValue(val);
      _isDirty = true;
    }
  }

  @Override
  @JsonIgnore()
  public final void setLocateSystemFrom(long val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    _fldLocateSystem.setValueFrom(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore()
  public final <T extends com.prilavia.lang.XString>T getLocateSystemTo(com.prilavia.lang.XString.Factory<T> factory) {
    if (_fldLocateSystem.hasValue()) {
      T to = factory.create(false);
      _fldLocateSystem.getValueTo(to);
      return to;
    }
    return null;
  }

  @Override
  @JsonIgnore()
  public final void setLocateSystemFrom(com.prilavia.lang.XString val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    // Null or null-valued input clears the field. Mutable input is accepted here, unlike in
    // lendLocateSystem.
    if (val == null || val.isNull()) {
      _fldLocateSystem.clearValue();
    } else {
      _fldLocateSystem.setValueFrom(val);
    }
    _isDirty = true;
  }

  @Override
  @JsonIgnore()
  public final void getLocateSystemTo(com.prilavia.lang.XString val) {
    _fldLocateSystem.getValueTo(val);
  }

  @Override
  @JsonIgnore()
  public final com.prilavia.lang.XString getLocateSystemUnsafe() {
    return _fldLocateSystem.getRawValue();
  }

  @JsonIgnore()
  public final void setLocateSystemFrom(XbufStringField val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    // A null XbufStringField is rejected rather than treated as a clear.
    if (val == null) throw new IllegalArgumentException("val cannot be null");
    _fldLocateSystem.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore()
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

  public final static int getMarketDataSnapshotIDFieldId() {
    return 10268;
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("MarketDataSnapshotID")
  public final void setMarketDataSnapshotID(String val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    if (val != null) {
      _fldMarketDataSnapshotID.setValue(val);
    } else {
      _fldMarketDataSnapshotID.clearValue();
    }
    _isDirty = true;
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("MarketDataSnapshotID")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final String getMarketDataSnapshotID() {
    return _fldMarketDataSnapshotID.getValue();
  }

  @Override
  @JsonIgnore()
  public final void lendMarketDataSnapshotID(com.prilavia.lang.XString val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    // The absent cases fall back to setMarketDataSnapshotID(null). Present values must be
    // immutable.
    if (val == null || !val.isInitialized() || val.isNull()) {
      setMarketDataSnapshotID((String)null);
    } else {
      if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
      _fldMarketDataSnapshotID.setValue(val);
      _isDirty = true;
    }
  }

  @Override
  @JsonIgnore()
  public final void setMarketDataSnapshotIDFrom(long val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    _fldMarketDataSnapshotID.setValueFrom(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore()
  public final <T extends com.prilavia.lang.XString>T getMarketDataSnapshotIDTo(com.prilavia.lang.XString.Factory<T> factory) {
    if (_fldMarketDataSnapshotID.hasValue()) {
      T to = factory.create(false);
      _fldMarketDataSnapshotID.getValueTo(to);
      return to;
    }
    return null;
  }

  @Override
  @JsonIgnore()
  public final void setMarketDataSnapshotIDFrom(com.prilavia.lang.XString val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    if (val == null || val.isNull()) {
      _fldMarketDataSnapshotID.clearValue();
    } else {
      // The value is taken through setValueFrom, so mutable input is allowed.
      _fldMarketDataSnapshotID.setValueFrom(val);
    }
    _isDirty = true;
  }

  @Override
  @JsonIgnore()
  public final void getMarketDataSnapshotIDTo(com.prilavia.lang.XString val) {
    _fldMarketDataSnapshotID.getValueTo(val);
  }

  @Override
  @JsonIgnore()
  public final com.prilavia.lang.XString getMarketDataSnapshotIDUnsafe() {
    return _fldMarketDataSnapshotID.getRawValue();
  }

  @JsonIgnore()
  public final void setMarketDataSnapshotIDFrom(XbufStringField val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    if (val == null) throw new IllegalArgumentException("val cannot be null");
    _fldMarketDataSnapshotID.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore()
  public final XbufStringField getMarketDataSnapshotIDField() {
    return _fldMarketDataSnapshotID;
  }

  @Override
  public final boolean hasMarketDataSnapshotID() {
    return _fldMarketDataSnapshotID.hasValue();
  }

  @Override
  public final void clearMarketDataSnapshotID() {
    _fldMarketDataSnapshotID.clearValue();
    _isDirty = true;
  }

  public final static int getPublishingSystemFieldId() {
    return 20030;
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("PublishingSystem")
  public final void setPublishingSystem(String val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    if (val != null) {
      _fldPublishingSystem.setValue(val);
    } else {
      _fldPublishingSystem.clearValue();
    }
    _isDirty = true;
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("PublishingSystem")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final String getPublishingSystem() {
    return _fldPublishingSystem.getValue();
  }

  @Override
  @JsonIgnore()
  public final void lendPublishingSystem(com.prilavia.lang.XString val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    // The absent cases clear the field through the String setter. Only immutable XStrings are
    // stored directly.
    if (val == null || !val.isInitialized() || val.isNull()) {
      setPublishingSystem((String)null);
    } else {
      if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
      _fldPublishingSystem.setValue(val);
      _isDirty = true;
    }
  }

  @Override
  @JsonIgnore()
  public final void setPublishingSystemFrom(long val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    _fldPublishingSystem.setValueFrom(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore()
  public final <T extends com.prilavia.lang.XString>T getPublishingSystemTo(com.prilavia.lang.XString.Factory<T> factory) {
    if (_fldPublishingSystem.hasValue()) {
      T to = factory.create(false);
      _fldPublishingSystem.getValueTo(to);
      return to;
    }
    return null;
  }

  @Override
  @JsonIgnore()
  public final void setPublishingSystemFrom(com.prilavia.lang.XString val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    if (val == null || val.isNull()) {
      _fldPublishingSystem.clearValue();
    } else {
      _fldPublishingSystem.setValueFrom(val);
    }
    _isDirty = true;
  }

  @Override
  @JsonIgnore()
  public final void getPublishingSystemTo(com.prilavia.lang.XString val) {
    _fldPublishingSystem.getValueTo(val);
  }

  @Override
  @JsonIgnore()
  public final com.prilavia.lang.XString getPublishingSystemUnsafe() {
    return _fldPublishingSystem.getRawValue();
  }

  @JsonIgnore()
  public final void setPublishingSystemFrom(XbufStringField val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    if (val == null) throw new IllegalArgumentException("val cannot be null");
    _fldPublishingSystem.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore()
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

  public final static int getPublishingSystemInstanceIDFieldId() {
    return 20031;
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("PublishingSystemInstanceID")
  public final void setPublishingSystemInstanceID(String val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    if (val != null) {
      _fldPublishingSystemInstanceID.setValue(val);
    } else {
      _fldPublishingSystemInstanceID.clearValue();
    }
    _isDirty = true;
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("PublishingSystemInstanceID")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final String getPublishingSystemInstanceID() {
    return _fldPublishingSystemInstanceID.getValue();
  }

  @Override
  @JsonIgnore()
  public final void lendPublishingSystemInstanceID(com.prilavia.lang.XString val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    // The absent cases clear the field through the String setter. Only immutable XStrings are
    // stored directly.
    if (val == null || !val.isInitialized() || val.isNull()) {
      setPublishingSystemInstanceID((String)null);
    } else {
      if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
      _fldPublishingSystemInstanceID.setValue(val);
      _isDirty = true;
    }
  }

  @Override
  @JsonIgnore()
  public final void setPublishingSystemInstanceIDFrom(long val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    _fldPublishingSystemInstanceID.setValueFrom(val);
    _isDirty = true;
  }

  @Override
  @JsonIgnore()
  public final <T extends com.prilavia.lang.XString>T getPublishingSystemInstanceIDTo(com.prilavia.lang.XString.Factory<T> factory) {
    if (_fldPublishingSystemInstanceID.hasValue()) {
      T to = factory.create(false);
      _fldPublishingSystemInstanceID.getValueTo(to);
      return to;
    }
    return null;
  }

  @Override
  @JsonIgnore()
  public final void setPublishingSystemInstanceIDFrom(com.prilavia.lang.XString val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    if (val == null || val.isNull()) {
      _fldPublishingSystemInstanceID.clearValue();
    } else {
      _fldPublishingSystemInstanceID.setValueFrom(val);
    }
    _isDirty = true;
  }

  @Override
  @JsonIgnore()
  public final void getPublishingSystemInstanceIDTo(com.prilavia.lang.XString val) {
    _fldPublishingSystemInstanceID.getValueTo(val);
  }

  @Override
  @JsonIgnore()
  public final com.prilavia.lang.XString getPublishingSystemInstanceIDUnsafe() {
    return _fldPublishingSystemInstanceID.getRawValue();
  }

  @JsonIgnore()
  public final void setPublishingSystemInstanceIDFrom(XbufStringField val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    if (val == null) throw new IllegalArgumentException("val cannot be null");
    _fldPublishingSystemInstanceID.setValueFrom(val);
    _isDirty = true;
  }

  @JsonIgnore()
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

  public final static int getRSOApproverFieldId() {
    return 10131;
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("RSOApprover")
  public final void setRSOApprover(String val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    if (val != null) {
      _fldRSOApprover.setValue(val);
    } else {
      _fldRSOApprover.clearValue();
    }
    _isDirty = true;
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("RSOApprover")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final String getRSOApprover() {
    return _fldRSOApprover.getValue();
  }

  @Override
  @JsonIgnore()
  public final void lendRSOApprover(com.prilavia.lang.XString val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    // The absent cases clear the field through the String setter. Mutable XStrings throw before
    // any change is made.
    if (val == null || !val.isInitialized() || val.isNull()) {
      setRSOApprover((String)null);
    } else {
      if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
      _fldRSOApprover.setValue(val);
      _isDirty = true;
    }
  }

  @Override
  @JsonIgnore()
  public final void setRSOApproverFrom(long val) {
    if (readOnly) throw new IllegalStateException("node is read only");
    // The numeric form always leaves RSOApprover holding a value and marks the node dirty.
    _fldRSOApprover.setValueFrom(val);
    _isDirty = true;
  }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getRSOApproverTo(final XString.Factory<T> factory) {
        if (_fldRSOApprover.hasValue()) {
            final T to = factory.create(false);
            _fldRSOApprover.getValueTo(to);
            return to;
        }
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setRSOApproverFrom(final XString val) {
        // Each mutator checks readOnly before touching the field, so a read-only node throws with
        // its value and dirty flag unchanged.
        if (readOnly) throw new IllegalStateException("node is read only");
        if ((val == null) || val.isNull()) {
            _fldRSOApprover.clearValue();
        } else {
            _fldRSOApprover.setValueFrom(val);
        }
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getRSOApproverTo(final XString val) {
        _fldRSOApprover.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getRSOApproverUnsafe() {
        return _fldRSOApprover.getRawValue();
    }
    
    @JsonIgnore
    public final void setRSOApproverFrom(final XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldRSOApprover.setValueFrom(val);
        _isDirty = true;
    }
    
    // This hands out the field object itself. Changes made through it skip the read-only check and
    // do not set _isDirty.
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

    
    // This is static so the id can be read without an instance. Each field shown here returns its
    // own distinct constant.
    public static final int getRSOReasonFieldId() {
        return 10130;
    }
    
    // Jackson binds the RSOReason property to this setter. A null argument clears the field rather
    // than storing anything.
    @Override
    @JsonProperty("RSOReason")
    public final void setRSOReason(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldRSOReason.setValue(val);
        } else {
            _fldRSOReason.clearValue();
        }
        _isDirty = true;
    }
    
    // With NON_NULL, Jackson leaves RSOReason out of the output whenever this getter returns null.
    @Override
    @JsonProperty("RSOReason")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRSOReason() {
        return _fldRSOReason.getValue();
    }
    
    @Override
    @JsonIgnore
    public final void lendRSOReason(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A null, uninitialized or null-valued XString clears the field through setRSOReason. That
        // setter repeats the read-only check and sets the dirty flag, which is why this branch
        // does not set _isDirty itself.
        if ((val == null) || !val.isInitialized() || val.isNull()) {
            setRSOReason((String)null);
        } else {
            // Only immutable values are accepted here. A mutable one throws before the field or
            // the dirty flag is touched, so the message is left unchanged.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            _fldRSOReason.setValue(val);
            _isDirty = true;
        }
    }
    
    @Override
    @JsonIgnore
    public final void setRSOReasonFrom(final long val) {
        // There is no clearing path for a numeric value: any long, zero included, sets the field.
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldRSOReason.setValueFrom(val);
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getRSOReasonTo(final XString.Factory<T> factory) {
        // The factory is called only when a value is present, so an absent field returns null
        // without creating an object.
        if (_fldRSOReason.hasValue()) {
            final T to = factory.create(false);
            _fldRSOReason.getValueTo(to);
            return to;
        }
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setRSOReasonFrom(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A null reference and an XString whose isNull() is true both clear the field. Unlike
        // lendRSOReason, isInitialized() is not checked here.
        if ((val == null) || val.isNull()) {
            _fldRSOReason.clearValue();
        } else {
            _fldRSOReason.setValueFrom(val);
        }
        _isDirty = true;
    }
    
    // This writes into the caller's instance and does no presence check, unlike the factory
    // overload, which returns null when the field has no value.
    @Override
    @JsonIgnore
    public final void getRSOReasonTo(final XString val) {
        _fldRSOReason.getValueTo(val);
    }
    
    // This returns the field's raw value directly, with no presence check and no copy made here.
    @Override
    @JsonIgnore
    public final XString getRSOReasonUnsafe() {
        return _fldRSOReason.getRawValue();
    }
    
    @JsonIgnore
    public final void setRSOReasonFrom(final XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Unlike the XString overload, a null field argument is rejected rather than treated as a
        // clear.
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldRSOReason.setValueFrom(val);
        _isDirty = true;
    }
    
    // This hands out the field object itself. Changes made through it skip the read-only check and
    // do not set _isDirty.
    @JsonIgnore
    public final XbufStringField getRSOReasonField() {
        return _fldRSOReason;
    }
    
    @Override
    public final boolean hasRSOReason() {
        return _fldRSOReason.hasValue();
    }
    
    // This marks the node dirty even when the field was already empty.
    @Override
    public final void clearRSOReason() {
        _fldRSOReason.clearValue();
        _isDirty = true;
    }

    
    public static final int getRSOTraderIDFieldId() {
        return 10128;
    }
    
    @Override
    @JsonProperty("RSOTraderID")
    public final void setRSOTraderID(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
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
    
    @Override
    @JsonIgnore
    public final void lendRSOTraderID(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if ((val == null) || !val.isInitialized() || val.isNull()) {
            setRSOTraderID((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            _fldRSOTraderID.setValue(val);
            _isDirty = true;
        }
    }
    
    @Override
    @JsonIgnore
    public final void setRSOTraderIDFrom(final long val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldRSOTraderID.setValueFrom(val);
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getRSOTraderIDTo(final XString.Factory<T> factory) {
        if (_fldRSOTraderID.hasValue()) {
            final T to = factory.create(false);
            _fldRSOTraderID.getValueTo(to);
            return to;
        }
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setRSOTraderIDFrom(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if ((val == null) || val.isNull()) {
            _fldRSOTraderID.clearValue();
        } else {
            _fldRSOTraderID.setValueFrom(val);
        }
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getRSOTraderIDTo(final XString val) {
        _fldRSOTraderID.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getRSOTraderIDUnsafe() {
        return _fldRSOTraderID.getRawValue();
    }
    
    @JsonIgnore
    public final void setRSOTraderIDFrom(final XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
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
        _fldRSOTraderID.clearValue();
        _isDirty = true;
    }

    
    public static final int getClientMasterAccountIDFieldId() {
        return 10016;
    }
    
    @Override
    @JsonProperty("ClientMasterAccountID")
    public final void setClientMasterAccountID(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldClientMasterAccountID.setValue(val);
        } else {
            _fldClientMasterAccountID.clearValue();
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
    public final void lendClientMasterAccountID(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if ((val == null) || !val.isInitialized() || val.isNull()) {
            setClientMasterAccountID((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            _fldClientMasterAccountID.setValue(val);
            _isDirty = true;
        }
    }
    
    @Override
    @JsonIgnore
    public final void setClientMasterAccountIDFrom(final long val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldClientMasterAccountID.setValueFrom(val);
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getClientMasterAccountIDTo(final XString.Factory<T> factory) {
        if (_fldClientMasterAccountID.hasValue()) {
            final T to = factory.create(false);
            _fldClientMasterAccountID.getValueTo(to);
            return to;
        }
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setClientMasterAccountIDFrom(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if ((val == null) || val.isNull()) {
            _fldClientMasterAccountID.clearValue();
        } else {
            _fldClientMasterAccountID.setValueFrom(val);
        }
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getClientMasterAccountIDTo(final XString val) {
        _fldClientMasterAccountID.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getClientMasterAccountIDUnsafe() {
        return _fldClientMasterAccountID.getRawValue();
    }
    
    @JsonIgnore
    public final void setClientMasterAccountIDFrom(final XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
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

    
    public static final int getSymbolFieldId() {
        return 70;
    }
    
    @Override
    @JsonProperty("Symbol")
    public final void setSymbol(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldSymbol.setValue(val);
        } else {
            _fldSymbol.clearValue();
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
    public final void lendSymbol(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if ((val == null) || !val.isInitialized() || val.isNull()) {
            setSymbol((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            _fldSymbol.setValue(val);
            _isDirty = true;
        }
    }
    
    @Override
    @JsonIgnore
    public final void setSymbolFrom(final long val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldSymbol.setValueFrom(val);
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getSymbolTo(final XString.Factory<T> factory) {
        if (_fldSymbol.hasValue()) {
            final T to = factory.create(false);
            _fldSymbol.getValueTo(to);
            return to;
        }
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setSymbolFrom(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if ((val == null) || val.isNull()) {
            _fldSymbol.clearValue();
        } else {
            _fldSymbol.setValueFrom(val);
        }
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getSymbolTo(final XString val) {
        _fldSymbol.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getSymbolUnsafe() {
        return _fldSymbol.getRawValue();
    }
    
    @JsonIgnore
    public final void setSymbolFrom(final XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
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

    
    public static final int getTradeAheadOverrideManagerFieldId() {
        return 20019;
    }
    
    @Override
    @JsonProperty("TradeAheadOverrideManager")
    public final void setTradeAheadOverrideManager(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldTradeAheadOverrideManager.setValue(val);
        } else {
            _fldTradeAheadOverrideManager.clearValue();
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
    public final void lendTradeAheadOverrideManager(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if ((val == null) || !val.isInitialized() || val.isNull()) {
            setTradeAheadOverrideManager((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            _fldTradeAheadOverrideManager.setValue(val);
            _isDirty = true;
        }
    }
    
    @Override
    @JsonIgnore
    public final void setTradeAheadOverrideManagerFrom(final long val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldTradeAheadOverrideManager.setValueFrom(val);
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getTradeAheadOverrideManagerTo(final XString.Factory<T> factory) {
        if (_fldTradeAheadOverrideManager.hasValue()) {
            final T to = factory.create(false);
            _fldTradeAheadOverrideManager.getValueTo(to);
            return to;
        }
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setTradeAheadOverrideManagerFrom(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if ((val == null) || val.isNull()) {
            _fldTradeAheadOverrideManager.clearValue();
        } else {
            _fldTradeAheadOverrideManager.setValueFrom(val);
        }
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getTradeAheadOverrideManagerTo(final XString val) {
        _fldTradeAheadOverrideManager.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getTradeAheadOverrideManagerUnsafe() {
        return _fldTradeAheadOverrideManager.getRawValue();
    }
    
    @JsonIgnore
    public final void setTradeAheadOverrideManagerFrom(final XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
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

    
    public static final int getTradeAheadOverrideRuleFieldId() {
        return 20020;
    }
    
    @Override
    @JsonProperty("TradeAheadOverrideRule")
    public final void setTradeAheadOverrideRule(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldTradeAheadOverrideRule.setValue(val);
        } else {
            _fldTradeAheadOverrideRule.clearValue();
        }
        _isDirty = true;
    }
    
    @Override
    @JsonProperty("TradeAheadOverrideRule")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTradeAheadOverrideRule() {
        return _fldTradeAheadOverrideRule.getValue();
    }
	
	@JsonIgnore
	@Override
	public final void lendTradeAheadOverrideRule( XString val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// Same rule as lendInboundSystem: empty input clears the field through the String setter,
		// and a mutable value is refused before anything is stored.
		if( val == null || !val.isInitialized() || val.isNull() ) {
			setTradeAheadOverrideRule( (String)null );
		} else {
			if( !val.isImmutable() ) {
				throw new IllegalArgumentException("value is mutable");
			}
			_fldTradeAheadOverrideRule.setValue( val );
			_isDirty = true;
		}
	}
	
	@JsonIgnore
	@Override
	public final void setTradeAheadOverrideRuleFrom( long val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		_fldTradeAheadOverrideRule.setValueFrom( val );
		_isDirty = true;
	}

	@JsonIgnore
	@Override
	public final <T extends XString> T getTradeAheadOverrideRuleTo( XString.Factory<T> factory ) {
		if( _fldTradeAheadOverrideRule.hasValue() ) {
			T to = factory.create( false );
			_fldTradeAheadOverrideRule.getValueTo( to );
			return to;
		}
		
		return null;
	}

	@JsonIgnore
	@Override
	public final void setTradeAheadOverrideRuleFrom( XString val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// Only null and isNull() clear here; isInitialized() is not tested.
		if( val == null || val.isNull() ) {
			_fldTradeAheadOverrideRule.clearValue();
		} else {
			_fldTradeAheadOverrideRule.setValueFrom( val );
		}
		_isDirty = true;
	}

	@JsonIgnore
	@Override
	public final void getTradeAheadOverrideRuleTo( XString val ) {
		_fldTradeAheadOverrideRule.getValueTo( val );
	}

	@JsonIgnore
	@Override
	public final XString getTradeAheadOverrideRuleUnsafe() {
		return _fldTradeAheadOverrideRule.getRawValue( );
	}

	@JsonIgnore
	public final void setTradeAheadOverrideRuleFrom( XbufStringField val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// Null is rejected here rather than treated as a clear.
		if( val == null ) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldTradeAheadOverrideRule.setValueFrom( val );
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getTradeAheadOverrideRuleField() {
		return _fldTradeAheadOverrideRule;
	}

	@Override
	public final boolean hasTradeAheadOverrideRule() {
		return _fldTradeAheadOverrideRule.hasValue( );
	}

	@Override
	public final void clearTradeAheadOverrideRule() {
		_fldTradeAheadOverrideRule.clearValue( );
		_isDirty = true;
	}

	public static final int getInboundSystemFieldId() { return 20043; }
	
	@JsonProperty("InboundSystem")
	@Override
	public final void setInboundSystem( String val ) {
		// Every mutator checks readOnly first, so a rejected call changes neither the field nor
		// _isDirty.
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// A null String clears the field instead of storing a value. Every call sets _isDirty,
		// even one that stores the value already held.
		if( val != null ) {
			_fldInboundSystem.setValue( val );
		} else {
			_fldInboundSystem.clearValue( );
		}
		_isDirty = true;
	}
	
	// With NON_NULL, a null result leaves InboundSystem out of the JSON output.
	@JsonProperty("InboundSystem")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final String getInboundSystem() {
		return _fldInboundSystem.getValue( );
	}
	
	@JsonIgnore
	@Override
	public final void lendInboundSystem( XString val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// A null, uninitialized or null-valued XString means "no value". It goes through
		// setInboundSystem(null), which clears the field and sets _isDirty itself, so only the
		// else branch sets the flag here.
		if( val == null || !val.isInitialized() || val.isNull() ) {
			setInboundSystem( (String)null );
		} else {
			// A mutable XString is refused before the field is touched. On this exception both the
			// stored value and _isDirty stay as they were.
			if( !val.isImmutable() ) {
				throw new IllegalArgumentException("value is mutable");
			}
			_fldInboundSystem.setValue( val );
			_isDirty = true;
		}
	}
	
	// A long has no null case, so this path can set a value but never clear one.
	@JsonIgnore
	@Override
	public final void setInboundSystemFrom( long val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		_fldInboundSystem.setValueFrom( val );
		_isDirty = true;
	}

	@JsonIgnore
	@Override
	public final <T extends XString> T getInboundSystemTo( XString.Factory<T> factory ) {
		// The factory is called only when a value is present. An empty field allocates nothing and
		// yields null.
		if( _fldInboundSystem.hasValue() ) {
			T to = factory.create( false );
			_fldInboundSystem.getValueTo( to );
			return to;
		}
		
		return null;
	}

	@JsonIgnore
	@Override
	public final void setInboundSystemFrom( XString val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// Only null and isNull() count as "no value" here. Unlike lendInboundSystem, this does not
		// test isInitialized(), so an uninitialized XString reaches setValueFrom.
		if( val == null || val.isNull() ) {
			_fldInboundSystem.clearValue();
		} else {
			_fldInboundSystem.setValueFrom( val );
		}
		_isDirty = true;
	}

	@JsonIgnore
	@Override
	public final void getInboundSystemTo( XString val ) {
		_fldInboundSystem.getValueTo( val );
	}

	// Unlike the getInboundSystemTo methods, this copies nothing into a caller-supplied object.
	// The result is whatever getRawValue returns.
	@JsonIgnore
	@Override
	public final XString getInboundSystemUnsafe() {
		return _fldInboundSystem.getRawValue( );
	}

	@JsonIgnore
	public final void setInboundSystemFrom( XbufStringField val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// Here null is an error, not a request to clear, unlike the String and XString setters.
		// Use clearInboundSystem to remove the value.
		if( val == null ) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldInboundSystem.setValueFrom( val );
		_isDirty = true;
	}

	// Returns the field object itself. Changes made through it skip the readOnly check and do not
	// set _isDirty in this class.
	@JsonIgnore
	public final XbufStringField getInboundSystemField() {
		return _fldInboundSystem;
	}

	@Override
	public final boolean hasInboundSystem() {
		return _fldInboundSystem.hasValue( );
	}

	@Override
	public final void clearInboundSystem() {
		// Marks the message dirty even when the field was already empty.
		_fldInboundSystem.clearValue( );
		_isDirty = true;
	}

	public static final int getOutboundSystemFieldId() { return 20044; }
	
	@JsonProperty("OutboundSystem")
	@Override
	public final void setOutboundSystem( String val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		if( val != null ) {
			_fldOutboundSystem.setValue( val );
		} else {
			_fldOutboundSystem.clearValue( );
		}
		_isDirty = true;
	}
	
	@JsonProperty("OutboundSystem")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final String getOutboundSystem() {
		return _fldOutboundSystem.getValue( );
	}
	
	@JsonIgnore
	@Override
	public final void lendOutboundSystem( XString val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// Empty input clears through setOutboundSystem(null), which sets _isDirty; a mutable value
		// is refused with nothing changed.
		if( val == null || !val.isInitialized() || val.isNull() ) {
			setOutboundSystem( (String)null );
		} else {
			if( !val.isImmutable() ) {
				throw new IllegalArgumentException("value is mutable");
			}
			_fldOutboundSystem.setValue( val );
			_isDirty = true;
		}
	}
	
	@JsonIgnore
	@Override
	public final void setOutboundSystemFrom( long val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		_fldOutboundSystem.setValueFrom( val );
		_isDirty = true;
	}

	@JsonIgnore
	@Override
	public final <T extends XString> T getOutboundSystemTo( XString.Factory<T> factory ) {
		if( _fldOutboundSystem.hasValue() ) {
			T to = factory.create( false );
			_fldOutboundSystem.getValueTo( to );
			return to;
		}
		
		return null;
	}

	@JsonIgnore
	@Override
	public final void setOutboundSystemFrom( XString val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// isInitialized() is not tested here, unlike lendOutboundSystem.
		if( val == null || val.isNull() ) {
			_fldOutboundSystem.clearValue();
		} else {
			_fldOutboundSystem.setValueFrom( val );
		}
		_isDirty = true;
	}

	@JsonIgnore
	@Override
	public final void getOutboundSystemTo( XString val ) {
		_fldOutboundSystem.getValueTo( val );
	}

	@JsonIgnore
	@Override
	public final XString getOutboundSystemUnsafe() {
		return _fldOutboundSystem.getRawValue( );
	}

	@JsonIgnore
	public final void setOutboundSystemFrom( XbufStringField val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// Null is an error here, not a clear.
		if( val == null ) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldOutboundSystem.setValueFrom( val );
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getOutboundSystemField() {
		return _fldOutboundSystem;
	}

	@Override
	public final boolean hasOutboundSystem() {
		return _fldOutboundSystem.hasValue( );
	}

	@Override
	public final void clearOutboundSystem() {
		_fldOutboundSystem.clearValue( );
		_isDirty = true;
	}

	public static final int getCustomerAccountFieldId() { return 10190; }
	
	@JsonProperty("CustomerAccount")
	@Override
	public final void setCustomerAccount( String val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		if( val != null ) {
			_fldCustomerAccount.setValue( val );
		} else {
			_fldCustomerAccount.clearValue( );
		}
		_isDirty = true;
	}
	
	@JsonProperty("CustomerAccount")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final String getCustomerAccount() {
		return _fldCustomerAccount.getValue( );
	}
	
	@JsonIgnore
	@Override
	public final void lendCustomerAccount( XString val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// Empty input clears through setCustomerAccount(null), which sets _isDirty; a mutable
		// value is refused with nothing changed.
		if( val == null || !val.isInitialized() || val.isNull() ) {
			setCustomerAccount( (String)null );
		} else {
			if( !val.isImmutable() ) {
				throw new IllegalArgumentException("value is mutable");
			}
			_fldCustomerAccount.setValue( val );
			_isDirty = true;
		}
	}
	
	@JsonIgnore
	@Override
	public final void setCustomerAccountFrom( long val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		_fldCustomerAccount.setValueFrom( val );
		_isDirty = true;
	}

	@JsonIgnore
	@Override
	public final <T extends XString> T getCustomerAccountTo( XString.Factory<T> factory ) {
		if( _fldCustomerAccount.hasValue() ) {
			T to = factory.create( false );
			_fldCustomerAccount.getValueTo( to );
			return to;
		}
		
		return null;
	}

	@JsonIgnore
	@Override
	public final void setCustomerAccountFrom( XString val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// isInitialized() is not tested here, unlike lendCustomerAccount.
		if( val == null || val.isNull() ) {
			_fldCustomerAccount.clearValue();
		} else {
			_fldCustomerAccount.setValueFrom( val );
		}
		_isDirty = true;
	}

	@JsonIgnore
	@Override
	public final void getCustomerAccountTo( XString val ) {
		_fldCustomerAccount.getValueTo( val );
	}

	@JsonIgnore
	@Override
	public final XString getCustomerAccountUnsafe() {
		return _fldCustomerAccount.getRawValue( );
	}

	@JsonIgnore
	public final void setCustomerAccountFrom( XbufStringField val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// Null is an error here, not a clear.
		if( val == null ) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldCustomerAccount.setValueFrom( val );
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getCustomerAccountField() {
		return _fldCustomerAccount;
	}

	@Override
	public final boolean hasCustomerAccount() {
		return _fldCustomerAccount.hasValue( );
	}

	@Override
	public final void clearCustomerAccount() {
		_fldCustomerAccount.clearValue( );
		_isDirty = true;
	}

	public static final int getSSOverrideManagerFieldId() { return 20073; }
	
	@JsonProperty("SSOverrideManager")
	@Override
	public final void setSSOverrideManager( String val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		if( val != null ) {
			_fldSSOverrideManager.setValue( val );
		} else {
			_fldSSOverrideManager.clearValue( );
		}
		_isDirty = true;
	}
	
	@JsonProperty("SSOverrideManager")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final String getSSOverrideManager() {
		return _fldSSOverrideManager.getValue( );
	}
	
	@JsonIgnore
	@Override
	public final void lendSSOverrideManager( XString val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// Empty input clears through setSSOverrideManager(null), which sets _isDirty; a mutable
		// value is refused with nothing changed.
		if( val == null || !val.isInitialized() || val.isNull() ) {
			setSSOverrideManager( (String)null );
		} else {
			if( !val.isImmutable() ) {
				throw new IllegalArgumentException("value is mutable");
			}
			_fldSSOverrideManager.setValue( val );
			_isDirty = true;
		}
	}
	
	@JsonIgnore
	@Override
	public final void setSSOverrideManagerFrom( long val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		_fldSSOverrideManager.setValueFrom( val );
		_isDirty = true;
	}

	@JsonIgnore
	@Override
	public final <T extends XString> T getSSOverrideManagerTo( XString.Factory<T> factory ) {
		if( _fldSSOverrideManager.hasValue() ) {
			T to = factory.create( false );
			_fldSSOverrideManager.getValueTo( to );
			return to;
		}
		
		return null;
	}

	@JsonIgnore
	@Override
	public final void setSSOverrideManagerFrom( XString val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// isInitialized() is not tested here, unlike lendSSOverrideManager.
		if( val == null || val.isNull() ) {
			_fldSSOverrideManager.clearValue();
		} else {
			_fldSSOverrideManager.setValueFrom( val );
		}
		_isDirty = true;
	}

	@JsonIgnore
	@Override
	public final void getSSOverrideManagerTo( XString val ) {
		_fldSSOverrideManager.getValueTo( val );
	}

	@JsonIgnore
	@Override
	public final XString getSSOverrideManagerUnsafe() {
		return _fldSSOverrideManager.getRawValue( );
	}

	@JsonIgnore
	public final void setSSOverrideManagerFrom( XbufStringField val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// Null is an error here, not a clear.
		if( val == null ) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldSSOverrideManager.setValueFrom( val );
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getSSOverrideManagerField() {
		return _fldSSOverrideManager;
	}

	@Override
	public final boolean hasSSOverrideManager() {
		return _fldSSOverrideManager.hasValue( );
	}

	@Override
	public final void clearSSOverrideManager() {
		_fldSSOverrideManager.clearValue( );
		_isDirty = true;
	}

	public static final int getSSOverrideReasonFieldId() { return 20074; }
	
	@JsonProperty("SSOverrideReason")
	@Override
	public final void setSSOverrideReason( String val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		if( val != null ) {
			_fldSSOverrideReason.setValue( val );
		} else {
			_fldSSOverrideReason.clearValue( );
		}
		_isDirty = true;
	}
	
	@JsonProperty("SSOverrideReason")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final String getSSOverrideReason() {
		return _fldSSOverrideReason.getValue( );
	}
	
	@JsonIgnore
	@Override
	public final void lendSSOverrideReason( XString val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// Empty input clears through setSSOverrideReason(null), which sets _isDirty; a mutable
		// value is refused with nothing changed.
		if( val == null || !val.isInitialized() || val.isNull() ) {
			setSSOverrideReason( (String)null );
		} else {
			if( !val.isImmutable() ) {
				throw new IllegalArgumentException("value is mutable");
			}
			_fldSSOverrideReason.setValue( val );
			_isDirty = true;
		}
	}
	
	@JsonIgnore
	@Override
	public final void setSSOverrideReasonFrom( long val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		_fldSSOverrideReason.setValueFrom( val );
		_isDirty = true;
	}

	@JsonIgnore
	@Override
	public final <T extends XString> T getSSOverrideReasonTo( XString.Factory<T> factory ) {
		if( _fldSSOverrideReason.hasValue() ) {
			T to = factory.create( false );
			_fldSSOverrideReason.getValueTo( to );
			return to;
		}
		
		return null;
	}

	@JsonIgnore
	@Override
	public final void setSSOverrideReasonFrom( XString val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// isInitialized() is not tested here, unlike lendSSOverrideReason.
		if( val == null || val.isNull() ) {
			_fldSSOverrideReason.clearValue();
		} else {
			_fldSSOverrideReason.setValueFrom( val );
		}
		_isDirty = true;
	}

	@JsonIgnore
	@Override
	public final void getSSOverrideReasonTo( XString val ) {
		_fldSSOverrideReason.getValueTo( val );
	}

	@JsonIgnore
	@Override
	public final XString getSSOverrideReasonUnsafe() {
		return _fldSSOverrideReason.getRawValue( );
	}

	@JsonIgnore
	public final void setSSOverrideReasonFrom( XbufStringField val ) {
		if( this.readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		// Null is an error here, not a clear.
		if( val == null ) {
			throw new IllegalArgumentException("val cannot be null");
		}
		_fldSSOverrideReason.setValueFrom( val );
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufStringField getSSOverrideReasonField() {
		return _fldSSOverrideReason;
	}

    @Override
    public final boolean hasSSOverrideReason() {
        return _fldSSOverrideReason.hasValue();
    }

    @Override
    public final void clearSSOverrideReason() {
        _fldSSOverrideReason.clearValue();
        // The node is marked dirty even when no value was set before the clear.
        _isDirty = true;
    }

    // Keep this id in step with the (short) 20017 used in createSystemRolesFieldBuffer.
    public static final int getSystemRolesFieldId() {
        return 20017;
    }

    // The field id passed here must match the 20017 returned by getSystemRolesFieldId; the short
    // cast holds because 20017 is below 32767. The caller chooses the initial length and isNative;
    // the null-value policy is fixed to Ignore.
    public static final XbufRepeatedEnumFieldBuffer<IntEnum> createSystemRolesFieldBuffer(
        int initialBufferLength, boolean isNative) {
        return XbufRepeatedEnumFieldBuffer.createFieldBuffer(
        (short) 20017, false, XbufField.NullValueCheckPolicy.Ignore, initialBufferLength,
        isNative, _adpSystemRoles);
    }

    /**
     * Set SystemRoles
     *
     * @param val The value to set
     */
    @Override
    @JsonProperty("SystemRoles")
    public final void setSystemRoles(IntEnum[] val) {
        // Each mutator checks readOnly first, so a read-only node throws before any field or the
        // dirty flag is touched.
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // Setting a null or empty array on an already-empty list returns early, so a change that
        // does nothing leaves _isDirty unset. setSystemRolesFrom has no such guard and marks the
        // node dirty even when the list was already empty.
        if ( (val == null || val.length == 0) && _fldSystemRoles.getValues().size() == 0) {
            return;
        }

        // A null array and a zero-length array both end in clearValue, so getSystemRoles
        // afterwards returns null, not an empty array.
        if (val != null && val.length > 0) {
            _fldSystemRoles.setValues(val);
        }
        else {
            _fldSystemRoles.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Set SystemRoles
     *
     * @param val The iterator over the values to set
     */
    @Override
    @JsonIgnore
    public final void setSystemRolesFrom(XIterator<IntEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val != null) {
            _fldSystemRoles.setValuesFrom(val);
        }
        else {
            _fldSystemRoles.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Add a value to SystemRoles
     *
     * @param val The value to add
     */
    @Override
    @JsonProperty("SystemRoles")
    public final void addSystemRoles( IntEnum val) {

        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

        _fldSystemRoles.addValue(val);
        _isDirty = true;
    }

    /**
     * Set SystemRoles list
     *
     * @param val The list to set
     */
    @Override
    @Deprecated
    @JsonIgnore
    public final void setSystemRolesList(List<IntEnum> val) {

        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // This is the same no-op guard as setSystemRoles. A null or empty list on an empty field
        // returns before clearSystemRoles runs, so the dirty flag stays as it was.
        if ( (val == null || val.isEmpty()) && _fldSystemRoles.getValues().size() == 0) {
            return;
        }
        // The field is cleared before values are appended one by one, so the call replaces the
        // roles rather than merging with them. Without the clear, addValue would append to
        // whatever was already there. clearSystemRoles also sets _isDirty, so a null or empty list
        // on a non-empty field still counts as a change.
        clearSystemRoles();
        if (val != null && val.size() > 0) {
            for (int i = 0; i < val.size(); i++) {
                _fldSystemRoles.addValue(val.get(i));
            }
        }
        _isDirty = true;
    }

    /**
     * Get SystemRoles
     *
     * @return The current value
     */
    @Override
    @JsonProperty("SystemRoles")
    @JsonInclude(JsonInclude.Include.NON_EMPTY )
    public final IntEnum[] getSystemRoles() {
        // An empty field is reported as null, never as an empty array. With NON_EMPTY inclusion
        // the property is then left out of JSON output. Callers that need a non-null result use
        // getSystemRolesEmptyIfNull.
        if (_fldSystemRoles.getValues().size() > 0) {
            return (IntEnum[])_fldSystemRoles.getValuesAsArray();
        }
        return null;
    }


    @Override
    public final IntEnum[] getSystemRolesEmptyIfNull() {
        IntEnum[] val = getSystemRoles();
        // Maps the null that getSystemRoles returns for an empty field to IntEnum.EMPTY_ARRAY, so
        // callers can iterate without a null check.
        return val != null ? val : IntEnum.EMPTY_ARRAY;
    }


    /**
     * Get SystemRoles as List
     *
     * @return List of SystemRoles callers can iterate over. Note that
     *         the list is a new instance and modifications to it are not reflected in
     *         the underlying field.
     */
    @Override
    @JsonIgnore
    public final XIndexedList<IntEnum> getSystemRolesList() {

        // A fresh list is built on every call, so edits to it never reach the field. An empty
        // field yields an empty list, never null.
        XIndexedList<IntEnum> rc = new XIndexedList<>();
        if (_fldSystemRoles.getValues().size() > 0) {

            for (@SuppressWarnings("unchecked") XIterator<IntEnum> it =
                    (XIterator<IntEnum>)_fldSystemRoles.getValueIterator(); it.hasNext();) {
                rc.add(it.next());
            }
        }
        return rc;
    }

    /**
     * Get iterator over SystemRoles
     *
     * @return Iterator over SystemRoles
     */
    @Override
    @JsonIgnore
    public final XIterator<IntEnum> getSystemRolesIterator() {
        // There is no empty check here. The field's iterator is returned directly rather than
        // null, unlike getSystemRoles.
        @SuppressWarnings("unchecked") XIterator<IntEnum> rc = ((XIterator<IntEnum>) _fldSystemRoles.getValueIterator());
        return rc;
    }

    /**
     * Clear SystemRoles
     */
    @Override
    public final void clearSystemRoles() {
        _fldSystemRoles.clearValue();
        _isDirty = true;
    }

    /**
     * Get the FID for ListID
     *
     * @return The FID for ListID
     */
    public static final int getListIDFieldId() {
        return 81;
    }

    /**
     * Set ListID
     *
     * @param val The value to set (null implies clear)
     */
    @Override
    @JsonProperty("ListID")
    public final void setListID(String val) {
        // The readOnly check comes before the null test, so even a clear throws on a read-only
        // node.
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldListID.setValue(val);
        }
        else {
            _fldListID.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Get ListID
     *
     * @return The ListID
     */
    @Override
    @JsonProperty("ListID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getListID() {
        return _fldListID.getValue();
    }

    /**
     * Set ListID (no copy)
     *
     * @param val The var to set
     */
    @Override
    @JsonIgnore
    public final void lendListID( XString val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null reference, an uninitialized XString or one holding null counts as a clear. It is
        // handed to setListID(null), which does the readOnly check again and sets _isDirty.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setListID((String)null);
            return;
        }
        else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }

        _fldListID.setValue(val);
        _isDirty = true;
    }


    /**
     * Set ListID
     *
     * @param val The value to set
     */
    @Override
    @JsonIgnore
    public final void setListIDFrom(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // There is no null case for a long, so this overload always marks the node dirty.
        _fldListID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Get ListID
     *
     * @return The value, if set (null if not)
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getListIDTo(XString.Factory<T> factory) {
        // A target is created only when a value is present, so an absent field returns null
        // without calling the factory at all.
        if (_fldListID.hasValue()) {
           T to = factory.create(false);
            _fldListID.getValueTo(to);
            return to;
        }
        return null;
    }
    
    /**
     * Set ListID
     *
     * @param val The value to set (null implies clear)
     */
    @Override
    @JsonIgnore
    public final void setListIDFrom(XString val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null reference and an XString holding null both clear the field, just as null does in
        // setListID(String).
        if (val != null && !val.isNull()) {
            _fldListID.setValueFrom(val);
        }
        else {
            _fldListID.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Get ListID
     *
     * @param to The value to retrieve into, if set
     */
    @Override
    @JsonIgnore
    public final void getListIDTo(XString to) {
        // This writes into the caller's object and returns nothing, so use hasListID to tell an
        // absent value apart.
        _fldListID.getValueTo(to);
    }

    /**
     * Exposes the underlying buffer for ListID
     * <p>
     * <b>Note:</b> Do not overwrite the value for this field, and use the return frame of reference (i.e. 'this'),
     * for the duration of use.
     * </p>
     *
     * @return a frame of reference to underlying buffer.
     */
    @Override
    @JsonIgnore
    public final XString getListIDUnsafe() {
        return _fldListID.getRawValue();
    }

    /**
     * Set ListID
     *
     * @param val The field to retrieve from
     */
    @JsonIgnore
    public final void setListIDFrom(XbufStringField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source field is rejected with an exception rather than treated as a clear, unlike
        // the XString and String overloads.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldListID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Gets the underlying field for ListID
     *
     * @return The underlying field for ListID
     */
    @JsonIgnore
    public final XbufStringField getListIDField() {
        // This returns the live field. Writes made through it skip the readOnly check and never
        // set _isDirty.
        return _fldListID;
    }

    /**
     * Checks if ListID has been set
     *
     * @return true if it has, otherwise false
     */
    @Override
    public final boolean hasListID() {
        return _fldListID.hasValue();
    }

    /**
     * Clears ListID (if previously set)
     *
     */
    @Override
    public final void clearListID() {
        _fldListID.clearValue();
        _isDirty = true;
    }

    /**
     * Get the FID for OrderText
     *
     * @return The FID for OrderText
     */
    public static final int getOrderTextFieldId() {
        return 20047;
    }

    /**
     * Set OrderText
     *
     * @param val The value to set (null implies clear)
     */
    @Override
    @JsonProperty("OrderText")
    public final void setOrderText(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldOrderText.setValue(val);
        }
        else {
            _fldOrderText.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Get OrderText
     *
     * @return The OrderText
     */
    @Override
    @JsonProperty("OrderText")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOrderText() {
        return _fldOrderText.getValue();
    }

    /**
     * Set OrderText (no copy)
     *
     * @param val The var to set
     */
    @Override
    @JsonIgnore
    public final void lendOrderText( XString val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Same rules as lendListID. An uninitialized or null value clears through
        // setOrderText(null), and a mutable value is refused because it is not copied.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setOrderText((String)null);
            return;
        }
        else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }

        _fldOrderText.setValue(val);
        _isDirty = true;
    }


    /**
     * Set OrderText
     *
     * @param val The value to set
     */
    @Override
    @JsonIgnore
    public final void setOrderTextFrom(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // As with ListID, a long always sets the field and marks the node dirty.
        _fldOrderText.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Get OrderText
     *
     * @return The value, if set (null if not)
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getOrderTextTo(XString.Factory<T> factory) {
        // The factory runs only when OrderText is present; otherwise null is returned.
        if (_fldOrderText.hasValue()) {
           T to = factory.create(false);
            _fldOrderText.getValueTo(to);
            return to;
        }
        return null;
    }
    

    /**
     * Set OrderText
     *
     * @param val The value to set (null implies clear)
     */
    @Override
    @JsonIgnore
    public final void setOrderTextFrom(XString val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null XString reference and an XString holding null both clear OrderText.
        if (val != null && !val.isNull()) {
            _fldOrderText.setValueFrom(val);
        }
        else {
            _fldOrderText.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Get OrderText
     *
     * @param to The value to retrieve into, if set
     */
    @Override
    @JsonIgnore
    public final void getOrderTextTo(XString to) {
        // Nothing is returned here; check hasOrderText to tell an absent value apart.
        _fldOrderText.getValueTo(to);
    }

    /**
     * Exposes the underlying buffer for OrderText
     * <p>
     * <b>Note:</b> Do not overwrite the value for this field, and use the return frame of reference (i.e. 'this'),
     * for the duration of use.
     * </p>
     *
     * @return a frame of reference to underlying buffer.
     */
    @Override
    @JsonIgnore
    public final XString getOrderTextUnsafe() {
        return _fldOrderText.getRawValue();
    }

    /**
     * Set OrderText
     *
     * @param val The field to retrieve from
     */
    @JsonIgnore
    public final void setOrderTextFrom(XbufStringField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source field throws instead of clearing OrderText.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldOrderText.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Gets the underlying field for OrderText
     *
     * @return The underlying field for OrderText
     */
    @JsonIgnore
    public final XbufStringField getOrderTextField() {
        // Changes made through the returned field bypass readOnly and the dirty flag.
        return _fldOrderText;
    }

    /**
     * Checks if OrderText has been set
     *
     * @return true if it has, otherwise false
     */
    @Override
    public final boolean hasOrderText() {
        return _fldOrderText.hasValue();
    }

    /**
     * Clears OrderText (if previously set)
     *
     */
    @Override
    public final void clearOrderText() {
        _fldOrderText.clearValue();
        _isDirty = true;
    }

    /**
     * Get the FID for LastText
     *
     * @return The FID for LastText
     */
    public static final int getLastTextFieldId() {
        return 20046;
    }

    /**
     * Set LastText
     *
     * @param val The value to set (null implies clear)
     */
    @Override
    @JsonProperty("LastText")
    public final void setLastText(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldLastText.setValue(val);
        }
        else {
            _fldLastText.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Get LastText
     *
     * @return The LastText
     */
    @Override
    @JsonProperty("LastText")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLastText() {
        return _fldLastText.getValue();
    }

    /**
     * Set LastText (no copy)
     *
     * @param val The var to set
     */
    @Override
    @JsonIgnore
    public final void lendLastText( XString val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Same rules as lendListID. A null or uninitialized value clears LastText through
        // setLastText(null), and only immutable values are lent.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setLastText((String)null);
            return;
        }
        else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }

        _fldLastText.setValue(val);
        _isDirty = true;
    }


    /**
     * Set LastText
     *
     * @param val The value to set
     */
    @Override
    @JsonIgnore
    public final void setLastTextFrom(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Setting from a long has no clear path, so the node is always marked dirty.
        _fldLastText.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Get LastText
     *
     * @return The value, if set (null if not)
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getLastTextTo(XString.Factory<T> factory) {
        // Returns null without calling the factory when LastText is absent.
        if (_fldLastText.hasValue()) {
           T to = factory.create(false);
            _fldLastText.getValueTo(to);
            return to;
        }
        return null;
    }
    

    /**
     * Set LastText
     *
     * @param val The value to set (null implies clear)
     */
    @Override
    @JsonIgnore
    public final void setLastTextFrom(XString val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null XString reference and an XString holding null both clear LastText.
        if (val != null && !val.isNull()) {
            _fldLastText.setValueFrom(val);
        }
        else {
            _fldLastText.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Get LastText
     *
     * @param to The value to retrieve into, if set
     */
    @Override
    @JsonIgnore
    public final void getLastTextTo(XString to) {
        // Use hasLastText first, since this overload cannot signal absence.
        _fldLastText.getValueTo(to);
    }

    /**
     * Exposes the underlying buffer for LastText
     * <p>
     * <b>Note:</b> Do not overwrite the value for this field, and use the return frame of reference (i.e. 'this'),
     * for the duration of use.
     * </p>
     *
     * @return a frame of reference to underlying buffer.
     */
    @Override
    @JsonIgnore
    public final XString getLastTextUnsafe() {
        return _fldLastText.getRawValue();
    }

    /**
     * Set LastText
     *
     * @param val The field to retrieve from
     */
    @JsonIgnore
    public final void setLastTextFrom(XbufStringField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source field is an error here, not a clear.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldLastText.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Gets the underlying field for LastText
     *
     * @return The underlying field for LastText
     */
    @JsonIgnore
    public final XbufStringField getLastTextField() {
        // Writes through this field bypass readOnly and never set _isDirty.
        return _fldLastText;
    }

    /**
     * Checks if LastText has been set
     *
     * @return true if it has, otherwise false
     */
    @Override
    public final boolean hasLastText() {
        return _fldLastText.hasValue();
    }

    /**
     * Clears LastText (if previously set)
     *
     */
    @Override
    public final void clearLastText() {
        _fldLastText.clearValue();
        _isDirty = true;
    }

    /**
     * Get the FID for ComplianceID
     *
     * @return The FID for ComplianceID
     */
    public static final int getComplianceIDFieldId() {
        return 391;
    }

    /**
     * Set ComplianceID
     *
     * @param val The value to set (null implies clear)
     */
    @Override
    @JsonProperty("ComplianceID")
    public final void setComplianceID(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldComplianceID.setValue(val);
        }
        else {
            _fldComplianceID.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Get ComplianceID
     *
     * @return The ComplianceID
     */
    @Override
    @JsonProperty("ComplianceID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getComplianceID() {
        return _fldComplianceID.getValue();
    }

    /**
     * Set ComplianceID (no copy)
     *
     * @param val The var to set
     */
    @Override
    @JsonIgnore
    public final void lendComplianceID( XString val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Same rules as lendListID. A null or uninitialized value clears ComplianceID through
        // setComplianceID(null), and a mutable value is rejected because it is lent rather than
        // copied.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setComplianceID((String)null);
            return;
        }
        else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }

        _fldComplianceID.setValue(val);
        _isDirty = true;
    }


    /**
     * Set ComplianceID
     *
     * @param val The value to set
     */
    @Override
    @JsonIgnore
    public final void setComplianceIDFrom(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A long always sets the value and marks the node dirty.
        _fldComplianceID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Get ComplianceID
     *
     * @return The value, if set (null if not)
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getComplianceIDTo(XString.Factory<T> factory) {
        // The factory is used only when ComplianceID is present.
        if (_fldComplianceID.hasValue()) {
           T to = factory.create(false);
            _fldComplianceID.getValueTo(to);
            return to;
        }
        return null;
    }
    

    /**
     * Set ComplianceID
     *
     * @param val The value to set (null implies clear)
     */
    @Override
    @JsonIgnore
    public final void setComplianceIDFrom(XString val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null XString reference and an XString holding null both clear ComplianceID.
        if (val != null && !val.isNull()) {
            _fldComplianceID.setValueFrom(val);
        }
        else {
            _fldComplianceID.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Get ComplianceID
     *
     * @param to The value to retrieve into, if set
     */
    @Override
    @JsonIgnore
    public final void getComplianceIDTo(XString to) {
        // This overload cannot signal absence; check hasComplianceID first.
        _fldComplianceID.getValueTo(to);
    }

    /**
     * Exposes the underlying buffer for ComplianceID
     * <p>
     * <b>Note:</b> Do not overwrite the value for this field, and use the return frame of reference (i.e. 'this'),
     * for the duration of use.
     * </p>
     *
     * @return a frame of reference to underlying buffer.
     */
    @Override
    @JsonIgnore
    public final XString getComplianceIDUnsafe() {
        return _fldComplianceID.getRawValue();
    }

    /**
     * Set ComplianceID
     *
     * @param val The field to retrieve from
     */
    @JsonIgnore
    public final void setComplianceIDFrom(XbufStringField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source field throws rather than clearing ComplianceID.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldComplianceID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Gets the underlying field for ComplianceID
     *
     * @return The underlying field for ComplianceID
     */
    @JsonIgnore
    public final XbufStringField getComplianceIDField() {
        // Changes made through the returned field skip readOnly and the dirty flag.
        return _fldComplianceID;
    }

    /**
     * Checks if ComplianceID has been set
     *
     * @return true if it has, otherwise false
     */
    @Override
    public final boolean hasComplianceID() {
        return _fldComplianceID.hasValue();
    }

    /**
     * Clears ComplianceID (if previously set)
     *
     */
    @Override
    public final void clearComplianceID() {
        _fldComplianceID.clearValue();
        _isDirty = true;
    }

    /**
     * Get the FID for EnteringTrader
     *
     * @return The FID for EnteringTrader
     */
    public static final int getEnteringTraderFieldId() {
        return 20040;
    }

    /**
     * Set EnteringTrader
     *
     * @param val The value to set (null implies clear)
     */
    @Override
    @JsonProperty("EnteringTrader")
    public final void setEnteringTrader(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldEnteringTrader.setValue(val);
        }
        else {
            _fldEnteringTrader.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Get EnteringTrader
     *
     * @return The EnteringTrader
     */
    @Override
    @JsonProperty("EnteringTrader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getEnteringTrader() {
        return _fldEnteringTrader.getValue();
    }

    /**
     * Set EnteringTrader (no copy)
     *
     * @param val The var to set
     */
    @Override
    @JsonIgnore
    public final void lendEnteringTrader( XString val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Same rules as lendListID. A null or uninitialized value clears EnteringTrader through
        // setEnteringTrader(null), and only immutable values are accepted because they are not
        // copied.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setEnteringTrader((String)null);
            return;
        }
        else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }

        _fldEnteringTrader.setValue(val);
        _isDirty = true;
    }


    /**
     * Set EnteringTrader
     *
     * @param val The value to set
     */
    @Override
    @JsonIgnore
    public final void setEnteringTraderFrom(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Setting from a long always marks the node dirty.
        _fldEnteringTrader.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Get EnteringTrader
     *
     * @return The value, if set (null if not)
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getEnteringTraderTo(XString.Factory<T> factory) {
        // Returns null without calling the factory when EnteringTrader is absent.
        if (_fldEnteringTrader.hasValue()) {
           T to = factory.create(false);
            _fldEnteringTrader.getValueTo(to);
            return to;
        }
        return null;
    }
    

    /**
     * Set EnteringTrader
     *
     * @param val The value to set (null implies clear)
     */
    @Override
    @JsonIgnore
    public final void setEnteringTraderFrom(XString val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null XString reference and an XString holding null both clear EnteringTrader.
        if (val != null && !val.isNull()) {
            _fldEnteringTrader.setValueFrom(val);
        }
        else {
            _fldEnteringTrader.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Get EnteringTrader
     *
     * @param to The value to retrieve into, if set
     */
    @Override
    @JsonIgnore
    public final void getEnteringTraderTo(XString to) {
        // This overload cannot signal absence; check hasEnteringTrader to tell.
        _fldEnteringTrader.getValueTo(to);
    }

    /**
     * Exposes the underlying buffer for EnteringTrader
     * <p>
     * <b>Note:</b> Do not overwrite the value for this field, and use the return frame of reference (i.e. 'this'),
     * for the duration of use.
     * </p>
     *
     * @return a frame of reference to underlying buffer.
     */
    @Override
    @JsonIgnore
    public final XString getEnteringTraderUnsafe() {
        return _fldEnteringTrader.getRawValue();
    }

    // A null argument throws IllegalArgumentException instead of clearing, unlike the String and
    // XString overloads. To empty the field, use clearEnteringTrader.
    @JsonIgnore
    public final void setEnteringTraderFrom(XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldEnteringTrader.setValueFrom(val);
        _isDirty = true;
    }

    // Returns the held field object itself, not a copy. Changes made through it bypass this
    // class's read-only check and do not set _isDirty.
    @JsonIgnore
    public final XbufStringField getEnteringTraderField() {
        return _fldEnteringTrader;
    }

    @Override
    public final boolean hasEnteringTrader() {
        return _fldEnteringTrader.hasValue();
    }

    // Marks the node dirty even when the field had no value.
    @Override
    public final void clearEnteringTrader() {
        _fldEnteringTrader.clearValue();
        _isDirty = true;
    }

    // Static constant per field, readable without an instance.
    public static final int getExecutingTraderFieldId() {
        return 10289;
    }

    // A null argument clears the field rather than storing null. A JSON null for ExecutingTrader
    // reaches this setter through Jackson and clears the field the same way.
    @Override
    @JsonProperty("ExecutingTrader")
    public final void setExecutingTrader(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldExecutingTrader.setValue(val);
        } else {
            _fldExecutingTrader.clearValue();
        }
        _isDirty = true;
    }

    // With NON_NULL, Jackson leaves ExecutingTrader out of the JSON whenever this getter returns
    // null.
    @Override
    @JsonProperty("ExecutingTrader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExecutingTrader() {
        return _fldExecutingTrader.getValue();
    }

    // Accepts only immutable XString values. A null reference, an uninitialized XString, or one
    // holding null clears the field through setExecutingTrader, so those cases never reach the
    // immutability test.
    @Override
    @JsonIgnore
    public final void lendExecutingTrader(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // This test comes before the immutability test, so a mutable XString that is null or
        // uninitialized still clears the field instead of throwing.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExecutingTrader((String)null);
            return;
        }
        // A mutable value is refused here, before the field or _isDirty is touched.
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");

        _fldExecutingTrader.setValue(val);
        _isDirty = true;
    }

    // A long cannot be null, so there is no clearing path; only the read-only check runs before
    // the store.
    @Override
    @JsonIgnore
    public final void setExecutingTraderFrom(final long val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        _fldExecutingTrader.setValueFrom(val);
        _isDirty = true;
    }

    // Returns null when the field is empty. The factory is called only when a value exists, so an
    // empty field creates no object, while each call on a set field creates a new T.
    @Override
    @JsonIgnore
    public final <T extends XString> T getExecutingTraderTo(final XString.Factory<T> factory) {
        if (_fldExecutingTrader.hasValue()) {
            final T to = factory.create(false);
            _fldExecutingTrader.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    // Unlike lendExecutingTrader, this overload neither tests isInitialized nor rejects mutable
    // values. A null reference or a null-valued XString clears the field.
    @Override
    @JsonIgnore
    public final void setExecutingTraderFrom(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val == null || val.isNull()) {
            _fldExecutingTrader.clearValue();
        } else {
            _fldExecutingTrader.setValueFrom(val);
        }
        _isDirty = true;
    }

    // Fills the caller's XString and does not change the node, so there is no read-only check or
    // dirty marking.
    @Override
    @JsonIgnore
    public final void getExecutingTraderTo(final XString val) {
        _fldExecutingTrader.getValueTo(val);
    }

    // Hands back the field's getRawValue result directly, rather than filling a caller-supplied or
    // factory-made XString.
    @Override
    @JsonIgnore
    public final XString getExecutingTraderUnsafe() {
        return _fldExecutingTrader.getRawValue();
    }
    // A null argument throws instead of clearing, the same rule as
    // setEnteringTraderFrom(XbufStringField).
    @JsonIgnore
    public final void setExecutingTraderFrom(XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldExecutingTrader.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getExecutingTraderField() {
        return _fldExecutingTrader;
    }

    @Override
    public final boolean hasExecutingTrader() {
        return _fldExecutingTrader.hasValue();
    }

    @Override
    public final void clearExecutingTrader() {
        _fldExecutingTrader.clearValue();
        _isDirty = true;
    }

    public static final int getOwningTraderFieldId() {
        return 20115;
    }

    // Same rules as setExecutingTrader: null clears, and JSON null arrives here and clears too.
    @Override
    @JsonProperty("OwningTrader")
    public final void setOwningTrader(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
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

    // Only immutable values are stored. Null, uninitialized or null-valued input clears through
    // setOwningTrader, and that input is tested before mutability.
    @Override
    @JsonIgnore
    public final void lendOwningTrader(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null || !val.isInitialized() || val.isNull()) {
            setOwningTrader((String)null);
            return;
        }
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");

        _fldOwningTrader.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void setOwningTraderFrom(final long val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        _fldOwningTrader.setValueFrom(val);
        _isDirty = true;
    }

    // Returns null for an empty field without calling the factory.
    @Override
    @JsonIgnore
    public final <T extends XString> T getOwningTraderTo(final XString.Factory<T> factory) {
        if (_fldOwningTrader.hasValue()) {
            final T to = factory.create(false);
            _fldOwningTrader.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    // No isInitialized or immutability test here; null or a null-valued XString clears.
    @Override
    @JsonIgnore
    public final void setOwningTraderFrom(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val == null || val.isNull()) {
            _fldOwningTrader.clearValue();
        } else {
            _fldOwningTrader.setValueFrom(val);
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getOwningTraderTo(final XString val) {
        _fldOwningTrader.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getOwningTraderUnsafe() {
        return _fldOwningTrader.getRawValue();
    }
    // Null throws IllegalArgumentException rather than clearing the field.
    @JsonIgnore
    public final void setOwningTraderFrom(XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldOwningTrader.setValueFrom(val);
        _isDirty = true;
    }

    // The live field object; edits through it skip the read-only check and _isDirty.
    @JsonIgnore
    public final XbufStringField getOwningTraderField() {
        return _fldOwningTrader;
    }

    @Override
    public final boolean hasOwningTrader() {
        return _fldOwningTrader.hasValue();
    }

    @Override
    public final void clearOwningTrader() {
        _fldOwningTrader.clearValue();
        _isDirty = true;
    }

    public static final int getInClOrdIDFieldId() {
        return 10193;
    }

    // Null clears the field rather than storing null.
    @Override
    @JsonProperty("InClOrdID")
    public final void setInClOrdID(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldInClOrdID.setValue(val);
        } else {
            _fldInClOrdID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("InClOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getInClOrdID() {
        return _fldInClOrdID.getValue();
    }

    // Only immutable values are stored. Null, uninitialized or null-valued input clears through
    // setInClOrdID before mutability is tested.
    @Override
    @JsonIgnore
    public final void lendInClOrdID(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null || !val.isInitialized() || val.isNull()) {
            setInClOrdID((String)null);
            return;
        }
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");

        _fldInClOrdID.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void setInClOrdIDFrom(final long val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        _fldInClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    // Returns null for an empty field without calling the factory.
    @Override
    @JsonIgnore
    public final <T extends XString> T getInClOrdIDTo(final XString.Factory<T> factory) {
        if (_fldInClOrdID.hasValue()) {
            final T to = factory.create(false);
            _fldInClOrdID.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setInClOrdIDFrom(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val == null || val.isNull()) {
            _fldInClOrdID.clearValue();
        } else {
            _fldInClOrdID.setValueFrom(val);
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getInClOrdIDTo(final XString val) {
        _fldInClOrdID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getInClOrdIDUnsafe() {
        return _fldInClOrdID.getRawValue();
    }
    // Null throws IllegalArgumentException rather than clearing the field.
    @JsonIgnore
    public final void setInClOrdIDFrom(XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldInClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    // The live field object; edits through it skip the read-only check and _isDirty.
    @JsonIgnore
    public final XbufStringField getInClOrdIDField() {
        return _fldInClOrdID;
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

    public static final int getOrderIDFieldId() {
        return 52;
    }

    // Null clears the field rather than storing null.
    @Override
    @JsonProperty("OrderID")
    public final void setOrderID(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldOrderID.setValue(val);
        } else {
            _fldOrderID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("OrderID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOrderID() {
        return _fldOrderID.getValue();
    }

    // Only immutable values are stored. Null, uninitialized or null-valued input clears through
    // setOrderID before mutability is tested.
    @Override
    @JsonIgnore
    public final void lendOrderID(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null || !val.isInitialized() || val.isNull()) {
            setOrderID((String)null);
            return;
        }
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");

        _fldOrderID.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void setOrderIDFrom(final long val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        _fldOrderID.setValueFrom(val);
        _isDirty = true;
    }

    // Returns null for an empty field without calling the factory.
    @Override
    @JsonIgnore
    public final <T extends XString> T getOrderIDTo(final XString.Factory<T> factory) {
        if (_fldOrderID.hasValue()) {
            final T to = factory.create(false);
            _fldOrderID.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setOrderIDFrom(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val == null || val.isNull()) {
            _fldOrderID.clearValue();
        } else {
            _fldOrderID.setValueFrom(val);
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getOrderIDTo(final XString val) {
        _fldOrderID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getOrderIDUnsafe() {
        return _fldOrderID.getRawValue();
    }
    // Null throws IllegalArgumentException rather than clearing the field.
    @JsonIgnore
    public final void setOrderIDFrom(XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldOrderID.setValueFrom(val);
        _isDirty = true;
    }

    // The live field object; edits through it skip the read-only check and _isDirty.
    @JsonIgnore
    public final XbufStringField getOrderIDField() {
        return _fldOrderID;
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

    public static final int getOrigInClOrdIDFieldId() {
        return 10194;
    }

    // Null clears the field rather than storing null.
    @Override
    @JsonProperty("OrigInClOrdID")
    public final void setOrigInClOrdID(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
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

    // Only immutable values are stored. Null, uninitialized or null-valued input clears through
    // setOrigInClOrdID before mutability is tested.
    @Override
    @JsonIgnore
    public final void lendOrigInClOrdID(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null || !val.isInitialized() || val.isNull()) {
            setOrigInClOrdID((String)null);
            return;
        }
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");

        _fldOrigInClOrdID.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void setOrigInClOrdIDFrom(final long val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        _fldOrigInClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    // Returns null for an empty field without calling the factory.
    @Override
    @JsonIgnore
    public final <T extends XString> T getOrigInClOrdIDTo(final XString.Factory<T> factory) {
        if (_fldOrigInClOrdID.hasValue()) {
            final T to = factory.create(false);
            _fldOrigInClOrdID.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setOrigInClOrdIDFrom(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        if (val == null || val.isNull()) {
            _fldOrigInClOrdID.clearValue();
        } else {
            _fldOrigInClOrdID.setValueFrom(val);
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getOrigInClOrdIDTo(final XString val) {
        _fldOrigInClOrdID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getOrigInClOrdIDUnsafe() {
        return _fldOrigInClOrdID.getRawValue();
    }
    // Null throws IllegalArgumentException rather than clearing the field.
    @JsonIgnore
    public final void setOrigInClOrdIDFrom(XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldOrigInClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    // The live field object; edits through it skip the read-only check and _isDirty.
    @JsonIgnore
    public final XbufStringField getOrigInClOrdIDField() {
        return _fldOrigInClOrdID;
    }

    @Override
    public final boolean hasOrigInClOrdID() {
        return _fldOrigInClOrdID.hasValue();
    }

    @Override
    public final void clearOrigInClOrdID() {
        _fldOrigInClOrdID.clearValue();
        _isDirty = true;
    }

    public static final int getOrigOutClOrdIDFieldId() {
        return 10196;
    }

    // Null clears the field rather than storing null.
    @Override
    @JsonProperty("OrigOutClOrdID")
    public final void setOrigOutClOrdID(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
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

    // Only immutable values are stored. Null, uninitialized or null-valued input clears through
    // setOrigOutClOrdID before mutability is tested.
    @Override
    @JsonIgnore
    public final void lendOrigOutClOrdID(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null || !val.isInitialized() || val.isNull()) {
            setOrigOutClOrdID((String)null);
            return;
        }
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");

        _fldOrigOutClOrdID.setValue(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void setOrigOutClOrdIDFrom(final long val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        _fldOrigOutClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    // Returns null for an empty field without calling the factory.
    @Override
    @JsonIgnore
    public final <T extends XString> T getOrigOutClOrdIDTo(final XString.Factory<T> factory) {
        if (_fldOrigOutClOrdID.hasValue()) {
            final T to = factory.create(false);
            _fldOrigOutClOrdID.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    // A null reference and an XString whose isNull() is true are handled the same way: both clear
    // the field instead of storing a value. In both cases the node is marked dirty.
    @Override
    @JsonIgnore
    public final void setOrigOutClOrdIDFrom(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null && !val.isNull()) {
            _fldOrigOutClOrdID.setValueFrom(val);
        }
        else {
            _fldOrigOutClOrdID.clearValue();
        }
        _isDirty = true;
    }

    // Fills the XString passed in by the caller, who supplies it and keeps ownership of it.
    @Override
    @JsonIgnore
    public final void getOrigOutClOrdIDTo(XString val)
    {
        _fldOrigOutClOrdID.getValueTo(val);
    }

    // Returns the field's raw value directly, instead of filling a caller-supplied XString the way
    // getOrigOutClOrdIDTo does.
    @Override
    @JsonIgnore
    public final XString getOrigOutClOrdIDUnsafe()
    {
        return _fldOrigOutClOrdID.getRawValue();
    }

    // Unlike the XString overload, a null argument is rejected with IllegalArgumentException
    // instead of clearing the field. The readOnly check comes first, so a read-only node throws
    // IllegalStateException even for null.
    @JsonIgnore
    public final void setOrigOutClOrdIDFrom(XbufStringField val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldOrigOutClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    // Returns this node's own field holder, not a copy, so the caller shares it with the node.
    @JsonIgnore
    public final XbufStringField getOrigOutClOrdIDField()
    {
        return _fldOrigOutClOrdID;
    }

    @Override
    public final boolean hasOrigOutClOrdID()
    {
        return _fldOrigOutClOrdID.hasValue();
    }

    // Leaves the field without a value and still marks the node dirty, even when it was already
    // empty.
    @Override
    public final void clearOrigOutClOrdID()
    {
        _fldOrigOutClOrdID.clearValue();
        _isDirty = true;
    }

    // Returns a fixed id for OutClOrdID that does not depend on any node, so it can be read
    // without an instance.
    public static final int getOutClOrdIDFieldId()
    {
        return 10195;
    }

    // Jackson binds the "OutClOrdID" JSON property to this setter. A JSON null reaches it as null
    // and clears the field rather than storing a value.
    @Override
    @JsonProperty("OutClOrdID")
    public final void setOutClOrdID(String val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldOutClOrdID.setValue(val);
        }
        else {
            _fldOutClOrdID.clearValue();
        }
        _isDirty = true;
    }

    // With NON_NULL, the "OutClOrdID" property is left out of JSON output whenever this getter
    // returns null.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("OutClOrdID")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getOutClOrdID()
    {
        return _fldOutClOrdID.getValue();
    }

    // Lending accepts only an immutable XString, checked after the null tests. A mutable one
    // throws IllegalArgumentException and leaves both the field and _isDirty as they were, so a
    // failed lend never marks the node dirty.
    @Override
    @JsonIgnore
    public final void lendOutClOrdID(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null, uninitialized or isNull() value is not an error here: it falls through to
        // setOutClOrdID(null), which clears the field and marks the node dirty. That path checks
        // readOnly a second time, which has already passed by then.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldOutClOrdID.setValue(val);
            _isDirty = true;
        }
        else {
            setOutClOrdID((String) null);
        }
    }

    // Stores a long through the field's own conversion. There is no empty case, so every call that
    // passes the readOnly check stores a value and marks the node dirty.
    @Override
    @JsonIgnore
    public final void setOutClOrdIDFrom(long val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldOutClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    // Returns null when the field has no value, so the factory is called only when there is
    // something to copy. Each call that finds a value creates a new object, which the caller then
    // owns.
    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends com.prilavia.lang.XString> T getOutClOrdIDTo(XString.Factory<T> factory)
    {
        if (_fldOutClOrdID.hasValue()) {
            // The cast to T is unchecked and relies on the factory creating objects of its own
            // type T.
            T to = (T) factory.create(false);
            _fldOutClOrdID.getValueTo(to);
            return to;
        }
        else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setOutClOrdIDFrom(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null && !val.isNull()) {
            _fldOutClOrdID.setValueFrom(val);
        }
        else {
            _fldOutClOrdID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getOutClOrdIDTo(XString val)
    {
        _fldOutClOrdID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getOutClOrdIDUnsafe()
    {
        return _fldOutClOrdID.getRawValue();
    }

    @JsonIgnore
    public final void setOutClOrdIDFrom(XbufStringField val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldOutClOrdID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getOutClOrdIDField()
    {
        return _fldOutClOrdID;
    }

    // getOutClOrdIDTo(factory) uses this same test to choose between creating an object and
    // returning null.
    @Override
    public final boolean hasOutClOrdID()
    {
        return _fldOutClOrdID.hasValue();
    }

    @Override
    public final void clearOutClOrdID()
    {
        _fldOutClOrdID.clearValue();
        _isDirty = true;
    }

    public static final int getParentOrderIDFieldId()
    {
        return 10063;
    }

    @Override
    @JsonProperty("ParentOrderID")
    public final void setParentOrderID(String val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldParentOrderID.setValue(val);
        }
        else {
            _fldParentOrderID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ParentOrderID")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getParentOrderID()
    {
        return _fldParentOrderID.getValue();
    }

    // Same lending rules as lendOutClOrdID. Only immutable values are stored, and null,
    // uninitialized or isNull() values clear ParentOrderID through its String setter.
    @Override
    @JsonIgnore
    public final void lendParentOrderID(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldParentOrderID.setValue(val);
            _isDirty = true;
        }
        else {
            setParentOrderID((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setParentOrderIDFrom(long val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldParentOrderID.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends com.prilavia.lang.XString> T getParentOrderIDTo(XString.Factory<T> factory)
    {
        if (_fldParentOrderID.hasValue()) {
            T to = (T) factory.create(false);
            _fldParentOrderID.getValueTo(to);
            return to;
        }
        else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setParentOrderIDFrom(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null && !val.isNull()) {
            _fldParentOrderID.setValueFrom(val);
        }
        else {
            _fldParentOrderID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getParentOrderIDTo(XString val)
    {
        _fldParentOrderID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getParentOrderIDUnsafe()
    {
        return _fldParentOrderID.getRawValue();
    }

    @JsonIgnore
    public final void setParentOrderIDFrom(XbufStringField val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldParentOrderID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getParentOrderIDField()
    {
        return _fldParentOrderID;
    }

    @Override
    public final boolean hasParentOrderID()
    {
        return _fldParentOrderID.hasValue();
    }

    @Override
    public final void clearParentOrderID()
    {
        _fldParentOrderID.clearValue();
        _isDirty = true;
    }

    public static final int getPositionAccountFieldId()
    {
        return 10191;
    }

    @Override
    @JsonProperty("PositionAccount")
    public final void setPositionAccount(String val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldPositionAccount.setValue(val);
        }
        else {
            _fldPositionAccount.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("PositionAccount")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getPositionAccount()
    {
        return _fldPositionAccount.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendPositionAccount(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldPositionAccount.setValue(val);
            _isDirty = true;
        }
        else {
            setPositionAccount((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setPositionAccountFrom(long val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldPositionAccount.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends com.prilavia.lang.XString> T getPositionAccountTo(XString.Factory<T> factory)
    {
        if (_fldPositionAccount.hasValue()) {
            T to = (T) factory.create(false);
            _fldPositionAccount.getValueTo(to);
            return to;
        }
        else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setPositionAccountFrom(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null && !val.isNull()) {
            _fldPositionAccount.setValueFrom(val);
        }
        else {
            _fldPositionAccount.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getPositionAccountTo(XString val)
    {
        _fldPositionAccount.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getPositionAccountUnsafe()
    {
        return _fldPositionAccount.getRawValue();
    }

    @JsonIgnore
    public final void setPositionAccountFrom(XbufStringField val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldPositionAccount.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getPositionAccountField()
    {
        return _fldPositionAccount;
    }

    @Override
    public final boolean hasPositionAccount()
    {
        return _fldPositionAccount.hasValue();
    }

    @Override
    public final void clearPositionAccount()
    {
        _fldPositionAccount.clearValue();
        _isDirty = true;
    }

    public static final int getRootOrderIDFieldId()
    {
        return 10064;
    }

    @Override
    @JsonProperty("RootOrderID")
    public final void setRootOrderID(String val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldRootOrderID.setValue(val);
        }
        else {
            _fldRootOrderID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("RootOrderID")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getRootOrderID()
    {
        return _fldRootOrderID.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendRootOrderID(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldRootOrderID.setValue(val);
            _isDirty = true;
        }
        else {
            setRootOrderID((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setRootOrderIDFrom(long val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldRootOrderID.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends com.prilavia.lang.XString> T getRootOrderIDTo(XString.Factory<T> factory)
    {
        if (_fldRootOrderID.hasValue()) {
            T to = (T) factory.create(false);
            _fldRootOrderID.getValueTo(to);
            return to;
        }
        else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setRootOrderIDFrom(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null && !val.isNull()) {
            _fldRootOrderID.setValueFrom(val);
        }
        else {
            _fldRootOrderID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getRootOrderIDTo(XString val)
    {
        _fldRootOrderID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getRootOrderIDUnsafe()
    {
        return _fldRootOrderID.getRawValue();
    }

    @JsonIgnore
    public final void setRootOrderIDFrom(XbufStringField val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldRootOrderID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getRootOrderIDField()
    {
        return _fldRootOrderID;
    }

    @Override
    public final boolean hasRootOrderID()
    {
        return _fldRootOrderID.hasValue();
    }

    @Override
    public final void clearRootOrderID()
    {
        _fldRootOrderID.clearValue();
        _isDirty = true;
    }

    public static final int getSDSCustEntityFieldId()
    {
        return 10189;
    }

    @Override
    @JsonProperty("SDSCustEntity")
    public final void setSDSCustEntity(String val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldSDSCustEntity.setValue(val);
        }
        else {
            _fldSDSCustEntity.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("SDSCustEntity")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getSDSCustEntity()
    {
        return _fldSDSCustEntity.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendSDSCustEntity(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldSDSCustEntity.setValue(val);
            _isDirty = true;
        }
        else {
            setSDSCustEntity((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setSDSCustEntityFrom(long val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldSDSCustEntity.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends com.prilavia.lang.XString> T getSDSCustEntityTo(XString.Factory<T> factory)
    {
        if (_fldSDSCustEntity.hasValue()) {
            T to = (T) factory.create(false);
            _fldSDSCustEntity.getValueTo(to);
            return to;
        }
        else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setSDSCustEntityFrom(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null && !val.isNull()) {
            _fldSDSCustEntity.setValueFrom(val);
        }
        else {
            _fldSDSCustEntity.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getSDSCustEntityTo(XString val)
    {
        _fldSDSCustEntity.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getSDSCustEntityUnsafe()
    {
        return _fldSDSCustEntity.getRawValue();
    }

    @JsonIgnore
    public final void setSDSCustEntityFrom(XbufStringField val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldSDSCustEntity.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getSDSCustEntityField()
    {
        return _fldSDSCustEntity;
    }

    @Override
    public final boolean hasSDSCustEntity()
    {
        return _fldSDSCustEntity.hasValue();
    }

    @Override
    public final void clearSDSCustEntity()
    {
        _fldSDSCustEntity.clearValue();
        _isDirty = true;
    }

    public static final int getSecurityIDFieldId()
    {
        return 63;
    }

    @Override
    @JsonProperty("SecurityID")
    public final void setSecurityID(String val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldSecurityID.setValue(val);
        }
        else {
            _fldSecurityID.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("SecurityID")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getSecurityID()
    {
        return _fldSecurityID.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendSecurityID(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldSecurityID.setValue(val);
            _isDirty = true;
        }
        else {
            setSecurityID((String) null);
        }
    }
    @Override
    @JsonIgnore
    public final void setSecurityIDFrom(long val)
    {
        // The read-only check comes first in every guarded mutator. A read-only node therefore
        // throws before the field changes or the dirty flag is set.
        if(readOnly) throw new IllegalStateException("node is read only");
        _fldSecurityID.setValueFrom(val);
        _isDirty = true;
    }
    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getSecurityIDTo(XString.Factory<T> factory)
    {
        // Same rule as for SenderCompID: an absent value gives null and the factory is not called.
        if(_fldSecurityID.hasValue()) {
            T to = (T)factory.create(false);
            _fldSecurityID.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }
    @Override
    @JsonIgnore
    public final void setSecurityIDFrom(XString val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Null or null-valued input clears SecurityID and still marks the node dirty.
        if(val == null || val.isNull()) {
            _fldSecurityID.clearValue();
        } else {
            _fldSecurityID.setValueFrom(val);
        }
        _isDirty = true;
    }
    @Override
    @JsonIgnore
    public final void getSecurityIDTo(XString val)
    {
        _fldSecurityID.getValueTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getSecurityIDUnsafe()
    {
        return _fldSecurityID.getRawValue();
    }
    @JsonIgnore
    public final void setSecurityIDFrom(XbufStringField val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val == null) throw new IllegalArgumentException("val cannot be null");
        _fldSecurityID.setValueFrom(val);
        _isDirty = true;
    }
    @JsonIgnore
    public final XbufStringField getSecurityIDField()
    {
        return _fldSecurityID;
    }
    @Override
    public final boolean hasSecurityID()
    {
        return _fldSecurityID.hasValue();
    }
    @Override
    public final void clearSecurityID()
    {
        _fldSecurityID.clearValue();
        _isDirty = true;
    }
    // Static, so the numeric id is available without an instance. Each string property has its own
    // fixed id, such as 135 for SettlCurrency.
    public final static int getSenderCompIDFieldId()
    {
        return 64;
    }
    @Override
    @JsonProperty("SenderCompID")
    public final void setSenderCompID(String val)
    {
        // Checked before the null test, so even clearing through a null argument throws on a
        // read-only node.
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null String clears the field rather than storing null. A JSON null for this property
        // arrives here and clears it too.
        if(val != null) {
            _fldSenderCompID.setValue(val);
        } else {
            _fldSenderCompID.clearValue();
        }
        _isDirty = true;
    }
    // If getValue yields null, the NON_NULL rule leaves the property out of JSON output instead of
    // writing null.
    @Override
    @JsonProperty("SenderCompID")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getSenderCompID()
    {
        return _fldSenderCompID.getValue();
    }
    @Override
    @JsonIgnore
    public final void lendSenderCompID(XString val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null reference, an uninitialized XString or one holding null all clear the field
        // through setSenderCompID. That setter marks the node dirty itself, which is why _isDirty
        // is set only in the other branch.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setSenderCompID((String)null);
        } else {
            // Only immutable XStrings may be lent. A mutable one throws here, before the field is
            // touched, so the node is neither changed nor marked dirty.
            if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldSenderCompID.setValue(val);
            _isDirty = true;
        }
    }
    @Override
    @JsonIgnore
    public final void setSenderCompIDFrom(long val)
    {
        // Stores a long into the string field. There is no null or clear case, so every call that
        // passes the read-only check marks the node dirty.
        if(readOnly) throw new IllegalStateException("node is read only");
        _fldSenderCompID.setValueFrom(val);
        _isDirty = true;
    }
    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getSenderCompIDTo(XString.Factory<T> factory)
    {
        // When the field has no value, this returns null without calling the factory. Otherwise a
        // fresh instance from factory.create(false) is filled. The cast to T is unchecked, hence
        // the suppression.
        if(_fldSenderCompID.hasValue()) {
            T to = (T)factory.create(false);
            _fldSenderCompID.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }
    @Override
    @JsonIgnore
    public final void setSenderCompIDFrom(XString val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null reference and an XString holding null both clear the field, so callers need no
        // separate clear call.
        if(val == null || val.isNull()) {
            _fldSenderCompID.clearValue();
        } else {
            _fldSenderCompID.setValueFrom(val);
        }
        _isDirty = true;
    }
    @Override
    @JsonIgnore
    public final void getSenderCompIDTo(XString val)
    {
        // Fills the caller's XString without the hasValue test that the factory overload makes.
        _fldSenderCompID.getValueTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getSenderCompIDUnsafe()
    {
        // Returns the field's raw value object instead of filling a caller-supplied target.
        return _fldSenderCompID.getRawValue();
    }
    // Unlike the XString overload, a null argument is rejected with IllegalArgumentException
    // instead of clearing the value.
    @JsonIgnore
    public final void setSenderCompIDFrom(XbufStringField val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val == null) throw new IllegalArgumentException("val cannot be null");
        _fldSenderCompID.setValueFrom(val);
        _isDirty = true;
    }
    // Exposes the field object itself. Changes made through it skip this class's read-only check
    // and do not set _isDirty.
    @JsonIgnore
    public final XbufStringField getSenderCompIDField()
    {
        return _fldSenderCompID;
    }
    @Override
    public final boolean hasSenderCompID()
    {
        return _fldSenderCompID.hasValue();
    }
    @Override
    public final void clearSenderCompID()
    {
        // Marks the node dirty even when the field was already empty.
        _fldSenderCompID.clearValue();
        _isDirty = true;
    }
    public final static int getSettlCurrencyFieldId()
    {
        return 135;
    }
    @Override
    @JsonProperty("SettlCurrency")
    public final void setSettlCurrency(String val)
    {
        // Same rules as setSenderCompID: the read-only check comes first, and null clears instead
        // of storing.
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val != null) {
            _fldSettlCurrency.setValue(val);
        } else {
            _fldSettlCurrency.clearValue();
        }
        _isDirty = true;
    }
    @Override
    @JsonProperty("SettlCurrency")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getSettlCurrency()
    {
        return _fldSettlCurrency.getValue();
    }
    @Override
    @JsonIgnore
    public final void lendSettlCurrency(XString val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Null, uninitialized or null-valued input clears through setSettlCurrency. Otherwise only
        // an immutable XString is accepted.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setSettlCurrency((String)null);
        } else {
            if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldSettlCurrency.setValue(val);
            _isDirty = true;
        }
    }
    @Override
    @JsonIgnore
    public final void setSettlCurrencyFrom(long val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        _fldSettlCurrency.setValueFrom(val);
        _isDirty = true;
    }
    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getSettlCurrencyTo(XString.Factory<T> factory)
    {
        if(_fldSettlCurrency.hasValue()) {
            T to = (T)factory.create(false);
            _fldSettlCurrency.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }
    @Override
    @JsonIgnore
    public final void setSettlCurrencyFrom(XString val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val == null || val.isNull()) {
            _fldSettlCurrency.clearValue();
        } else {
            _fldSettlCurrency.setValueFrom(val);
        }
        _isDirty = true;
    }
    @Override
    @JsonIgnore
    public final void getSettlCurrencyTo(XString val)
    {
        _fldSettlCurrency.getValueTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getSettlCurrencyUnsafe()
    {
        return _fldSettlCurrency.getRawValue();
    }
    @JsonIgnore
    public final void setSettlCurrencyFrom(XbufStringField val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null field argument throws instead of clearing SettlCurrency.
        if(val == null) throw new IllegalArgumentException("val cannot be null");
        _fldSettlCurrency.setValueFrom(val);
        _isDirty = true;
    }
    // Changes made through the returned field bypass the read-only check and the dirty flag.
    @JsonIgnore
    public final XbufStringField getSettlCurrencyField()
    {
        return _fldSettlCurrency;
    }
    @Override
    public final boolean hasSettlCurrency()
    {
        return _fldSettlCurrency.hasValue();
    }
    @Override
    public final void clearSettlCurrency()
    {
        _fldSettlCurrency.clearValue();
        _isDirty = true;
    }
    public final static int getTargetCompIDFieldId()
    {
        return 71;
    }
    @Override
    @JsonProperty("TargetCompID")
    public final void setTargetCompID(String val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val != null) {
            _fldTargetCompID.setValue(val);
        } else {
            _fldTargetCompID.clearValue();
        }
        _isDirty = true;
    }
    @Override
    @JsonProperty("TargetCompID")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getTargetCompID()
    {
        return _fldTargetCompID.getValue();
    }
    @Override
    @JsonIgnore
    public final void lendTargetCompID(XString val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Null, uninitialized or null-valued input clears through setTargetCompID. A mutable
        // XString is rejected below.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setTargetCompID((String)null);
        } else {
            if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldTargetCompID.setValue(val);
            _isDirty = true;
        }
    }
    @Override
    @JsonIgnore
    public final void setTargetCompIDFrom(long val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        _fldTargetCompID.setValueFrom(val);
        _isDirty = true;
    }
    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getTargetCompIDTo(XString.Factory<T> factory)
    {
        if(_fldTargetCompID.hasValue()) {
            T to = (T)factory.create(false);
            _fldTargetCompID.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }
    @Override
    @JsonIgnore
    public final void setTargetCompIDFrom(XString val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val == null || val.isNull()) {
            _fldTargetCompID.clearValue();
        } else {
            _fldTargetCompID.setValueFrom(val);
        }
        _isDirty = true;
    }
    @Override
    @JsonIgnore
    public final void getTargetCompIDTo(XString val)
    {
        _fldTargetCompID.getValueTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getTargetCompIDUnsafe()
    {
        return _fldTargetCompID.getRawValue();
    }
    @JsonIgnore
    public final void setTargetCompIDFrom(XbufStringField val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null field argument throws here, while the XString overload clears on null.
        if(val == null) throw new IllegalArgumentException("val cannot be null");
        _fldTargetCompID.setValueFrom(val);
        _isDirty = true;
    }
    @JsonIgnore
    public final XbufStringField getTargetCompIDField()
    {
        return _fldTargetCompID;
    }
    @Override
    public final boolean hasTargetCompID()
    {
        return _fldTargetCompID.hasValue();
    }
    @Override
    public final void clearTargetCompID()
    {
        _fldTargetCompID.clearValue();
        _isDirty = true;
    }
    public final static int getTargetStrategyFieldId()
    {
        return 862;
    }
    @Override
    @JsonProperty("TargetStrategy")
    public final void setTargetStrategy(String val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val != null) {
            _fldTargetStrategy.setValue(val);
        } else {
            _fldTargetStrategy.clearValue();
        }
        _isDirty = true;
    }
    @Override
    @JsonProperty("TargetStrategy")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getTargetStrategy()
    {
        return _fldTargetStrategy.getValue();
    }
    @Override
    @JsonIgnore
    public final void lendTargetStrategy(XString val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Null, uninitialized or null-valued input clears through setTargetStrategy. Otherwise the
        // value must be immutable.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setTargetStrategy((String)null);
        } else {
            if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldTargetStrategy.setValue(val);
            _isDirty = true;
        }
    }
    @Override
    @JsonIgnore
    public final void setTargetStrategyFrom(long val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        _fldTargetStrategy.setValueFrom(val);
        _isDirty = true;
    }
    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getTargetStrategyTo(XString.Factory<T> factory)
    {
        if(_fldTargetStrategy.hasValue()) {
            T to = (T)factory.create(false);
            _fldTargetStrategy.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }
    @Override
    @JsonIgnore
    public final void setTargetStrategyFrom(XString val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val == null || val.isNull()) {
            _fldTargetStrategy.clearValue();
        } else {
            _fldTargetStrategy.setValueFrom(val);
        }
        _isDirty = true;
    }
    @Override
    @JsonIgnore
    public final void getTargetStrategyTo(XString val)
    {
        _fldTargetStrategy.getValueTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getTargetStrategyUnsafe()
    {
        return _fldTargetStrategy.getRawValue();
    }
    @JsonIgnore
    public final void setTargetStrategyFrom(XbufStringField val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null field argument throws instead of clearing TargetStrategy.
        if(val == null) throw new IllegalArgumentException("val cannot be null");
        _fldTargetStrategy.setValueFrom(val);
        _isDirty = true;
    }
    @JsonIgnore
    public final XbufStringField getTargetStrategyField()
    {
        return _fldTargetStrategy;
    }
    @Override
    public final boolean hasTargetStrategy()
    {
        return _fldTargetStrategy.hasValue();
    }
    @Override
    public final void clearTargetStrategy()
    {
        _fldTargetStrategy.clearValue();
        _isDirty = true;
    }
    public final static int getTargetStrategyParametersFieldId()
    {
        return 863;
    }
    @Override
    @JsonProperty("TargetStrategyParameters")
    public final void setTargetStrategyParameters(String val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val != null) {
            _fldTargetStrategyParameters.setValue(val);
        } else {
            _fldTargetStrategyParameters.clearValue();
        }
        _isDirty = true;
    }
    @Override
    @JsonProperty("TargetStrategyParameters")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getTargetStrategyParameters()
    {
        return _fldTargetStrategyParameters.getValue();
    }
    @Override
    @JsonIgnore
    public final void lendTargetStrategyParameters(XString val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Null, uninitialized or null-valued input clears through setTargetStrategyParameters.
        // Otherwise the value must be immutable.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setTargetStrategyParameters((String)null);
        } else {
            if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldTargetStrategyParameters.setValue(val);
            _isDirty = true;
        }
    }
    @Override
    @JsonIgnore
    public final void setTargetStrategyParametersFrom(long val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        _fldTargetStrategyParameters.setValueFrom(val);
        _isDirty = true;
    }
    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends XString> T getTargetStrategyParametersTo(XString.Factory<T> factory)
    {
        if(_fldTargetStrategyParameters.hasValue()) {
            T to = (T)factory.create(false);
            _fldTargetStrategyParameters.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }
    @Override
    @JsonIgnore
    public final void setTargetStrategyParametersFrom(XString val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val == null || val.isNull()) {
            _fldTargetStrategyParameters.clearValue();
        } else {
            _fldTargetStrategyParameters.setValueFrom(val);
        }
        _isDirty = true;
    }
    @Override
    @JsonIgnore
    public final void getTargetStrategyParametersTo(XString val)
    {
        _fldTargetStrategyParameters.getValueTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getTargetStrategyParametersUnsafe()
    {
        return _fldTargetStrategyParameters.getRawValue();
    }
    @JsonIgnore
    public final void setTargetStrategyParametersFrom(XbufStringField val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null field argument throws instead of clearing TargetStrategyParameters.
        if(val == null) throw new IllegalArgumentException("val cannot be null");
        _fldTargetStrategyParameters.setValueFrom(val);
        _isDirty = true;
    }
    // Changes made through the returned field bypass the read-only check and the dirty flag.
    @JsonIgnore
    public final XbufStringField getTargetStrategyParametersField()
    {
        return _fldTargetStrategyParameters;
    }
    @Override
    public final boolean hasTargetStrategyParameters()
    {
        return _fldTargetStrategyParameters.hasValue();
    }
    @Override
    public final void clearTargetStrategyParameters()
    {
        _fldTargetStrategyParameters.clearValue();
        _isDirty = true;
    }
    public final static int getTextFieldId()
    {
        return 73;
    }
    @Override
    @JsonProperty("Text")
    public final void setText(String val)
    {
        // Read-only check first. A null Text, including a JSON null, clears the field rather than
        // storing null.
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val != null) {
            _fldText.setValue(val);
        } else {
            _fldText.clearValue();
        }
        _isDirty = true;
    }
    // An absent Text is left out of JSON output under the NON_NULL rule.
    @Override
    @JsonProperty("Text")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getText()
    {
        return _fldText.getValue();
    }

    /**
    * Sets "Text" message field using the specified XString 
    *
    * Remarks: The value must be immutable. A null, uninitialized or null-valued XString clears the field.
    *
    * Warning: this modifies the state of the message
    */
    @Override
    @JsonIgnore 
    public final void lendText(final XString val) {
        // The read-only check runs first, so a read-only node rejects even a call that would only
        // clear the field.
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null, uninitialized or null-valued argument goes to the String setter, which clears
        // the field and sets the dirty flag. The immutability check below is never reached for
        // these inputs.
        if(val == null || !val.isInitialized() || val.isNull()) {
            // The String setter checks readOnly again; that check cannot fail here because the one
            // above has already passed.
            setText((String)null);
            return;
        }
        // A mutable value throws before any write, so the field keeps its old value and the dirty
        // flag is not touched.
        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        // Reached only with an initialized, non-null, immutable XString. This path stores through
        // setValue, while setTextFrom(XString) uses setValueFrom and has no immutability rule.
        _fldText.setValue(val);
        _isDirty = true;
      }

    /**
    * Sets "Text" message field from the long encoded value specified
    * Warning: this modifies the state of the message
    * <param name="val">the value to set</param>
    */
    @Override
    @JsonIgnore 
    public final void setTextFrom(final long  val) {
        // The encoded long goes to the field as it is. This method makes no range or validity
        // check and has no way to clear the field.
        if(readOnly) throw new IllegalStateException("node is read only");
        _fldText.setValueFrom(val);
        _isDirty = true;
    }

    /**
    * Copies the value of the "Text" field into a new XString created by the factory. If no value exists in the message, the method returns null
    * <param name="factory">the factory used to create the destination</param>
    * <returns>the new XString if a value exists otherwise null</returns>
    */
    @Override
    @JsonIgnore 
    public final <T extends com.prilavia.lang.XString> T getTextTo(final XString.Factory<T> factory) {
        // The factory is called only when the field holds a value, so an empty field creates no
        // object and the caller gets null.
        if (_fldText.hasValue()) {
            final T destination = factory.create(false);
            _fldText.getValueTo(destination);
            return destination;
        }
        return null;
    }

    /**
    * Sets "Text" message field from the typed XString 
    *
    * Remarks: A null or null-valued XString clears the field.
    *
    * Warning: this modifies the state of the message
    */
    @Override
    @JsonIgnore 
    public final void setTextFrom(final XString val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Unlike lendText, an uninitialized XString is not treated as null here and is passed on
        // to setValueFrom. Mutable values are also accepted.
        if(val == null || val.isNull()) {
            _fldText.clearValue();
        } else {
            _fldText.setValueFrom(val);
        }
        // The dirty flag is set on both branches, including a clear of a field that was already
        // empty.
        _isDirty = true;
    }

    /**
    * This method copies the value of the "Text" field into the destination specified 
    * <param name="destination">the destination to write the value to</param>
    */
    @Override
    @JsonIgnore 
    public final void getTextTo(final XString destination) {
        // No null check on destination; the field decides what an empty value writes into it.
        _fldText.getValueTo(destination);
    }

    /**
    * Returns the raw value of the "Text" field without copying it.
    * <returns>the raw field value</returns>
    */
    @Override
    @JsonIgnore 
    public final XString getTextUnsafe() {
        return _fldText.getRawValue();
    }

    @JsonIgnore 
    public final void setTextFrom(final XbufStringField val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Unlike the String and XString setters, a null argument here is an error rather than a
        // request to clear.
        if(val == null) throw new IllegalArgumentException("val cannot be null");
        _fldText.setValueFrom(val);
        _isDirty = true;
          }

    @JsonIgnore 
    public final XbufStringField getTextField() {
        // Returns the live field instance. Writes made through it bypass this class's read-only
        // check and do not set _isDirty.
        return _fldText;
    }

    @Override
    public final boolean hasText() {
        return _fldText.hasValue();
    }

    @Override
    public final void clearText() {
        // Sets the dirty flag even when the field was already empty.
        _fldText.clearValue();
        _isDirty = true;
          }

    // The field id is static, so it is the same for every instance and can be read without a
    // message.
    public static final int getRouteIDFieldId() { return 10294; }

    @Override
    @JsonProperty ("RouteID")
    public final void setRouteID(final String val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null String clears the field instead of storing null, so a JSON null for RouteID
        // clears it.
        if(val != null) {
            _fldRouteID.setValue(val);
        } else {
            _fldRouteID.clearValue();
        }
        _isDirty = true;
      }

    // With NON_NULL, Jackson leaves RouteID out of the output whenever this getter returns null.
    @Override
    @JsonProperty ("RouteID")
    @JsonInclude(JsonInclude.Include.NON_NULL) 
    public final String getRouteID() {
        return _fldRouteID.getValue();
    }

    /**
    * Sets "RouteID" message field using the specified XString 
    *
    * Remarks: The value must be immutable. A null, uninitialized or null-valued XString clears the field.
    *
    * Warning: this modifies the state of the message
    */
    @Override
    @JsonIgnore 
    public final void lendRouteID(final XString val) {
        // Same rules as lendText: the read-only check comes first, null-like values clear through
        // setRouteID, and mutable values throw before any write.
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val == null || !val.isInitialized() || val.isNull()) {
            setRouteID((String)null);
            return;
        }
        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        _fldRouteID.setValue(val);
        _isDirty = true;
      }

    /**
    * Sets "RouteID" message field from the long encoded value specified
    * Warning: this modifies the state of the message
    * <param name="val">the value to set</param>
    */
    @Override
    @JsonIgnore 
    public final void setRouteIDFrom(final long  val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        _fldRouteID.setValueFrom(val);
        _isDirty = true;
    }

    /**
    * Copies the value of the "RouteID" field into a new XString created by the factory. If no value exists in the message, the method returns null
    * <param name="factory">the factory used to create the destination</param>
    * <returns>the new XString if a value exists otherwise null</returns>
    */
    @Override
    @JsonIgnore 
    public final <T extends com.prilavia.lang.XString> T getRouteIDTo(final XString.Factory<T> factory) {
        // The factory is used only when a value exists; otherwise null is returned.
        if (_fldRouteID.hasValue()) {
            final T destination = factory.create(false);
            _fldRouteID.getValueTo(destination);
            return destination;
        }
        return null;
    }

    /**
    * Sets "RouteID" message field from the typed XString 
    *
    * Remarks: A null or null-valued XString clears the field.
    *
    * Warning: this modifies the state of the message
    */
    @Override
    @JsonIgnore 
    public final void setRouteIDFrom(final XString val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // An uninitialized XString is not treated as null here, unlike in lendRouteID.
        if(val == null || val.isNull()) {
            _fldRouteID.clearValue();
        } else {
            _fldRouteID.setValueFrom(val);
        }
        _isDirty = true;
    }

    /**
    * This method copies the value of the "RouteID" field into the destination specified 
    * <param name="destination">the destination to write the value to</param>
    */
    @Override
    @JsonIgnore 
    public final void getRouteIDTo(final XString destination) {
        _fldRouteID.getValueTo(destination);
    }

    /**
    * Returns the raw value of the "RouteID" field without copying it.
    * <returns>the raw field value</returns>
    */
    @Override
    @JsonIgnore 
    public final XString getRouteIDUnsafe() {
        return _fldRouteID.getRawValue();
    }

    @JsonIgnore 
    public final void setRouteIDFrom(final XbufStringField val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null argument throws instead of clearing the field.
        if(val == null) throw new IllegalArgumentException("val cannot be null");
        _fldRouteID.setValueFrom(val);
        _isDirty = true;
          }

    @JsonIgnore 
    public final XbufStringField getRouteIDField() {
        // Writes through the returned field skip the read-only check and the dirty flag.
        return _fldRouteID;
    }

    @Override
    public final boolean hasRouteID() {
        return _fldRouteID.hasValue();
    }

    @Override
    public final void clearRouteID() {
        // Marks the message dirty even if RouteID was already empty.
        _fldRouteID.clearValue();
        _isDirty = true;
          }

    public static final int getExecutingFirmFieldId() { return 10295; }

    @Override
    @JsonProperty ("ExecutingFirm")
    public final void setExecutingFirm(final String val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null String clears the field, which is also what a JSON null does for ExecutingFirm.
        if(val != null) {
            _fldExecutingFirm.setValue(val);
        } else {
            _fldExecutingFirm.clearValue();
        }
        _isDirty = true;
      }

    // Jackson omits ExecutingFirm from the output when this getter returns null.
    @Override
    @JsonProperty ("ExecutingFirm")
    @JsonInclude(JsonInclude.Include.NON_NULL) 
    public final String getExecutingFirm() {
        return _fldExecutingFirm.getValue();
    }

    /**
    * Sets "ExecutingFirm" message field using the specified XString 
    *
    * Remarks: The value must be immutable. A null, uninitialized or null-valued XString clears the field.
    *
    * Warning: this modifies the state of the message
    */
    @Override
    @JsonIgnore 
    public final void lendExecutingFirm(final XString val) {
        // Same order as lendText: read-only check, then null-like values clear, then mutable
        // values throw before any write.
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val == null || !val.isInitialized() || val.isNull()) {
            setExecutingFirm((String)null);
            return;
        }
        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        _fldExecutingFirm.setValue(val);
        _isDirty = true;
      }

    /**
    * Sets "ExecutingFirm" message field from the long encoded value specified
    * Warning: this modifies the state of the message
    * <param name="val">the value to set</param>
    */
    @Override
    @JsonIgnore 
    public final void setExecutingFirmFrom(final long  val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        _fldExecutingFirm.setValueFrom(val);
        _isDirty = true;
    }

    /**
    * Copies the value of the "ExecutingFirm" field into a new XString created by the factory. If no value exists in the message, the method returns null
    * <param name="factory">the factory used to create the destination</param>
    * <returns>the new XString if a value exists otherwise null</returns>
    */
    @Override
    @JsonIgnore 
    public final <T extends com.prilavia.lang.XString> T getExecutingFirmTo(final XString.Factory<T> factory) {
        // Returns null without calling the factory when ExecutingFirm has no value.
        if (_fldExecutingFirm.hasValue()) {
            final T destination = factory.create(false);
            _fldExecutingFirm.getValueTo(destination);
            return destination;
        }
        return null;
    }

    /**
    * Sets "ExecutingFirm" message field from the typed XString 
    *
    * Remarks: A null or null-valued XString clears the field.
    *
    * Warning: this modifies the state of the message
    */
    @Override
    @JsonIgnore 
    public final void setExecutingFirmFrom(final XString val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // An uninitialized XString reaches setValueFrom here instead of clearing the field.
        if(val == null || val.isNull()) {
            _fldExecutingFirm.clearValue();
        } else {
            _fldExecutingFirm.setValueFrom(val);
        }
        _isDirty = true;
    }

    /**
    * This method copies the value of the "ExecutingFirm" field into the destination specified 
    * <param name="destination">the destination to write the value to</param>
    */
    @Override
    @JsonIgnore 
    public final void getExecutingFirmTo(final XString destination) {
        _fldExecutingFirm.getValueTo(destination);
    }

    /**
    * Returns the raw value of the "ExecutingFirm" field without copying it.
    * <returns>the raw field value</returns>
    */
    @Override
    @JsonIgnore 
    public final XString getExecutingFirmUnsafe() {
        return _fldExecutingFirm.getRawValue();
    }

    @JsonIgnore 
    public final void setExecutingFirmFrom(final XbufStringField val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null argument throws rather than clearing ExecutingFirm.
        if(val == null) throw new IllegalArgumentException("val cannot be null");
        _fldExecutingFirm.setValueFrom(val);
        _isDirty = true;
          }

    @JsonIgnore 
    public final XbufStringField getExecutingFirmField() {
        // Writes through this field bypass readOnly and _isDirty.
        return _fldExecutingFirm;
    }

    @Override
    public final boolean hasExecutingFirm() {
        return _fldExecutingFirm.hasValue();
    }

    @Override
    public final void clearExecutingFirm() {
        _fldExecutingFirm.clearValue();
        _isDirty = true;
          }

    public static final int getExDestinationFieldId() { return 115; }

    @Override
    @JsonProperty ("ExDestination")
    public final void setExDestination(final String val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null String clears ExDestination; JSON null takes this path as well.
        if(val != null) {
            _fldExDestination.setValue(val);
        } else {
            _fldExDestination.clearValue();
        }
        _isDirty = true;
      }

    // Jackson omits ExDestination from the output when this getter returns null.
    @Override
    @JsonProperty ("ExDestination")
    @JsonInclude(JsonInclude.Include.NON_NULL) 
    public final String getExDestination() {
        return _fldExDestination.getValue();
    }

    /**
    * Sets "ExDestination" message field using the specified XString 
    *
    * Remarks: The value must be immutable. A null, uninitialized or null-valued XString clears the field.
    *
    * Warning: this modifies the state of the message
    */
    @Override
    @JsonIgnore 
    public final void lendExDestination(final XString val) {
        // The read-only check comes before the null-like clear path, and mutable values throw
        // before any write.
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val == null || !val.isInitialized() || val.isNull()) {
            setExDestination((String)null);
            return;
        }
        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        _fldExDestination.setValue(val);
        _isDirty = true;
      }

    /**
    * Sets "ExDestination" message field from the long encoded value specified
    * Warning: this modifies the state of the message
    * <param name="val">the value to set</param>
    */
    @Override
    @JsonIgnore 
    public final void setExDestinationFrom(final long  val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        _fldExDestination.setValueFrom(val);
        _isDirty = true;
    }

    /**
    * Copies the value of the "ExDestination" field into a new XString created by the factory. If no value exists in the message, the method returns null
    * <param name="factory">the factory used to create the destination</param>
    * <returns>the new XString if a value exists otherwise null</returns>
    */
    @Override
    @JsonIgnore 
    public final <T extends com.prilavia.lang.XString> T getExDestinationTo(final XString.Factory<T> factory) {
        // Returns null without calling the factory when ExDestination has no value.
        if (_fldExDestination.hasValue()) {
            final T destination = factory.create(false);
            _fldExDestination.getValueTo(destination);
            return destination;
        }
        return null;
    }

    /**
    * Sets "ExDestination" message field from the typed XString 
    *
    * Remarks: A null or null-valued XString clears the field.
    *
    * Warning: this modifies the state of the message
    */
    @Override
    @JsonIgnore 
    public final void setExDestinationFrom(final XString val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Uninitialized XStrings are not treated as null here, unlike in lendExDestination.
        if(val == null || val.isNull()) {
            _fldExDestination.clearValue();
        } else {
            _fldExDestination.setValueFrom(val);
        }
        _isDirty = true;
    }

    /**
    * This method copies the value of the "ExDestination" field into the destination specified 
    * <param name="destination">the destination to write the value to</param>
    */
    @Override
    @JsonIgnore 
    public final void getExDestinationTo(final XString destination) {
        _fldExDestination.getValueTo(destination);
    }

    /**
    * Returns the raw value of the "ExDestination" field without copying it.
    * <returns>the raw field value</returns>
    */
    @Override
    @JsonIgnore 
    public final XString getExDestinationUnsafe() {
        return _fldExDestination.getRawValue();
    }

    @JsonIgnore 
    public final void setExDestinationFrom(final XbufStringField val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null argument throws rather than clearing ExDestination.
        if(val == null) throw new IllegalArgumentException("val cannot be null");
        _fldExDestination.setValueFrom(val);
        _isDirty = true;
          }

    @JsonIgnore 
    public final XbufStringField getExDestinationField() {
        // Writes through this field bypass readOnly and _isDirty.
        return _fldExDestination;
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

    public static final int getDefaultChildOrderIDFieldId() { return 20061; }

    @Override
    @JsonProperty ("DefaultChildOrderID")
    public final void setDefaultChildOrderID(final String val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null String clears DefaultChildOrderID; JSON null takes this path as well.
        if(val != null) {
            _fldDefaultChildOrderID.setValue(val);
        } else {
            _fldDefaultChildOrderID.clearValue();
        }
        _isDirty = true;
      }

    // Jackson omits DefaultChildOrderID from the output when this getter returns null.
    @Override
    @JsonProperty ("DefaultChildOrderID")
    @JsonInclude(JsonInclude.Include.NON_NULL) 
    public final String getDefaultChildOrderID() {
        return _fldDefaultChildOrderID.getValue();
    }

    /**
    * Sets "DefaultChildOrderID" message field using the specified XString 
    *
    * Remarks: The value must be immutable. A null, uninitialized or null-valued XString clears the field.
    *
    * Warning: this modifies the state of the message
    */
    @Override
    @JsonIgnore 
    public final void lendDefaultChildOrderID(final XString val) {
        // The read-only check comes before the null-like clear path, and mutable values throw
        // before any write.
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val == null || !val.isInitialized() || val.isNull()) {
            setDefaultChildOrderID((String)null);
            return;
        }
        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        _fldDefaultChildOrderID.setValue(val);
        _isDirty = true;
      }

    /**
    * Sets "DefaultChildOrderID" message field from the long encoded value specified
    * Warning: this modifies the state of the message
    * <param name="val">the value to set</param>
    */
    @Override
    @JsonIgnore 
    public final void setDefaultChildOrderIDFrom(final long  val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        _fldDefaultChildOrderID.setValueFrom(val);
        _isDirty = true;
    }

    /**
    * Copies the value of the "DefaultChildOrderID" field into a new XString created by the factory. If no value exists in the message, the method returns null
    * <param name="factory">the factory used to create the destination</param>
    * <returns>the new XString if a value exists otherwise null</returns>
    */
    @Override
    @JsonIgnore 
    public final <T extends com.prilavia.lang.XString> T getDefaultChildOrderIDTo(final XString.Factory<T> factory) {
        // Returns null without calling the factory when DefaultChildOrderID has no value.
        if (_fldDefaultChildOrderID.hasValue()) {
            final T destination = factory.create(false);
            _fldDefaultChildOrderID.getValueTo(destination);
            return destination;
        }
        return null;
    }

    /**
    * Sets "DefaultChildOrderID" message field from the typed XString 
    *
    * Remarks: A null or null-valued XString clears the field.
    *
    * Warning: this modifies the state of the message
    */
    @Override
    @JsonIgnore 
    public final void setDefaultChildOrderIDFrom(final XString val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Uninitialized XStrings are not treated as null here, unlike in lendDefaultChildOrderID.
        if(val == null || val.isNull()) {
            _fldDefaultChildOrderID.clearValue();
        } else {
            _fldDefaultChildOrderID.setValueFrom(val);
        }
        _isDirty = true;
    }

    /**
    * This method copies the value of the "DefaultChildOrderID" field into the destination specified 
    * <param name="destination">the destination to write the value to</param>
    */
    @Override
    @JsonIgnore 
    public final void getDefaultChildOrderIDTo(final XString destination) {
        _fldDefaultChildOrderID.getValueTo(destination);
    }

    /**
    * Returns the raw value of the "DefaultChildOrderID" field without copying it.
    * <returns>the raw field value</returns>
    */
    @Override
    @JsonIgnore 
    public final XString getDefaultChildOrderIDUnsafe() {
        return _fldDefaultChildOrderID.getRawValue();
    }

    @JsonIgnore 
    public final void setDefaultChildOrderIDFrom(final XbufStringField val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null argument throws rather than clearing DefaultChildOrderID.
        if(val == null) throw new IllegalArgumentException("val cannot be null");
        _fldDefaultChildOrderID.setValueFrom(val);
        _isDirty = true;
          }

    @JsonIgnore 
    public final XbufStringField getDefaultChildOrderIDField() {
        // Writes through this field bypass readOnly and _isDirty.
        return _fldDefaultChildOrderID;
    }

    @Override
    public final boolean hasDefaultChildOrderID() {
        return _fldDefaultChildOrderID.hasValue();
    }

    @Override
    public final void clearDefaultChildOrderID() {
        _fldDefaultChildOrderID.clearValue();
        _isDirty = true;
          }

    public static final int getExchangeParametersFieldId() { return 10290; }

    @Override
    @JsonProperty ("ExchangeParameters")
    public final void setExchangeParameters(final String val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null String clears ExchangeParameters; JSON null takes this path as well.
        if(val != null) {
            _fldExchangeParameters.setValue(val);
        } else {
            _fldExchangeParameters.clearValue();
        }
        _isDirty = true;
      }

    // Jackson omits ExchangeParameters from the output when this getter returns null.
    @Override
    @JsonProperty ("ExchangeParameters")
    @JsonInclude(JsonInclude.Include.NON_NULL) 
    public final String getExchangeParameters() {
        return _fldExchangeParameters.getValue();
    }

    /**
    * Sets "ExchangeParameters" message field using the specified XString 
    *
    * Remarks: The value must be immutable. A null, uninitialized or null-valued XString clears the field.
    *
    * Warning: this modifies the state of the message
    */
    @Override
    @JsonIgnore 
    public final void lendExchangeParameters(final XString val) {
        // The read-only check comes before the null-like clear path, and mutable values throw
        // before any write.
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val == null || !val.isInitialized() || val.isNull()) {
            setExchangeParameters((String)null);
            return;
        }
        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        _fldExchangeParameters.setValue(val);
        _isDirty = true;
      }

    /**
    * Sets "ExchangeParameters" message field from the long encoded value specified
    * Warning: this modifies the state of the message
    * <param name="val">the value to set</param>
    */
    @Override
    @JsonIgnore 
    public final void setExchangeParametersFrom(final long  val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        _fldExchangeParameters.setValueFrom(val);
        _isDirty = true;
    }

    /**
    * Copies the value of the "ExchangeParameters" field into a new XString created by the factory. If no value exists in the message, the method returns null
    * <param name="factory">the factory used to create the destination</param>
    * <returns>the new XString if a value exists otherwise null</returns>
    */
    @Override
    @JsonIgnore 
    public final <T extends com.prilavia.lang.XString> T getExchangeParametersTo(final XString.Factory<T> factory) {
        // Returns null without calling the factory when ExchangeParameters has no value.
        if (_fldExchangeParameters.hasValue()) {
            final T destination = factory.create(false);
            _fldExchangeParameters.getValueTo(destination);
            return destination;
        }
        return null;
    }

    /**
    * Sets "ExchangeParameters" message field from the typed XString 
    *
    * Remarks: A null or null-valued XString clears the field.
    *
    * Warning: this modifies the state of the message
    */
    @Override
    @JsonIgnore 
    public final void setExchangeParametersFrom(final XString val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Uninitialized XStrings are not treated as null here, unlike in lendExchangeParameters.
        if(val == null || val.isNull()) {
            _fldExchangeParameters.clearValue();
        } else {
            _fldExchangeParameters.setValueFrom(val);
        }
        _isDirty = true;
    }

    /**
    * This method copies the value of the "ExchangeParameters" field into the destination specified 
    * <param name="destination">the destination to write the value to</param>
    */
    @Override
    @JsonIgnore 
    public final void getExchangeParametersTo(final XString destination) {
        _fldExchangeParameters.getValueTo(destination);
    }

    /**
    * Returns the raw value of the "ExchangeParameters" field without copying it.
    * <returns>the raw field value</returns>
    */
    @Override
    @JsonIgnore 
    public final XString getExchangeParametersUnsafe() {
        return _fldExchangeParameters.getRawValue();
    }

    @JsonIgnore 
    public final void setExchangeParametersFrom(final XbufStringField val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null argument throws rather than clearing ExchangeParameters.
        if(val == null) throw new IllegalArgumentException("val cannot be null");
        _fldExchangeParameters.setValueFrom(val);
        _isDirty = true;
          }

    @JsonIgnore 
    public final XbufStringField getExchangeParametersField() {
        // Writes through this field bypass readOnly and _isDirty.
        return _fldExchangeParameters;
    }

    @Override
    public final boolean hasExchangeParameters() {
        return _fldExchangeParameters.hasValue();
    }

    @Override
    public final void clearExchangeParameters() {
        _fldExchangeParameters.clearValue();
        _isDirty = true;
          }

    public static final int getExecIDFieldId() { return 32; }

    @Override
    @JsonProperty ("ExecID")
    public final void setExecID(final String val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null String clears ExecID; JSON null takes this path as well.
        if(val != null) {
            _fldExecID.setValue(val);
        } else {
            _fldExecID.clearValue();
        }
        _isDirty = true;
      }

    // Jackson omits ExecID from the output when this getter returns null.
    @Override
    @JsonProperty ("ExecID")
    @JsonInclude(JsonInclude.Include.NON_NULL) 
    public final String getExecID() {
        return _fldExecID.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendExecID(XString val) {
        // A null reference, an uninitialized XString or one holding null is passed to setExecID as
        // a null String instead of being stored. A mutable XString is rejected before the field is
        // touched.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null || !val.isInitialized() || val.isNull()) {
            setExecID((String) null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            _fldExecID.setValue(val);
            _isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final void setExecIDFrom(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else {
            // Stores a long into this string field. This overload has no null case, so it cannot
            // clear the field.
            _fldExecID.setValueFrom(val);
            _isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getExecIDTo(XString.Factory<T> factory) {
        // Returns null when the field has no value, so callers can tell an unset field apart
        // without calling hasExecID first. The factory is only asked for an instance when there is
        // a value to write into it.
        if (_fldExecID.hasValue()) {
            T to = (T) factory.create(false);
            _fldExecID.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setExecIDFrom(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else {
            // Only a null reference or an XString holding null clears the field. Unlike
            // lendExecID, an uninitialized XString is not treated as null here and goes to
            // setValueFrom.
            if (val == null || val.isNull()) {
                _fldExecID.clearValue();
            } else {
                _fldExecID.setValueFrom(val);
            }

            _isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final void getExecIDTo(XString val) {
        // Writes into the caller's XString without the hasValue check that the factory overload
        // makes. What the target ends up holding for an unset field is left to XbufStringField.
        _fldExecID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getExecIDUnsafe() {
        // Hands back the field's raw XString with no hasValue check and no caller-supplied target.
        return _fldExecID.getRawValue();
    }

    // Unlike the XString overload, a null argument throws IllegalArgumentException here instead of
    // clearing the field.
    @JsonIgnore
    public final void setExecIDFrom(XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        } else {
            _fldExecID.setValueFrom(val);
            _isDirty = true;
        }
    }

    // Returns the field object itself. Writes made through it bypass the setters here, so they
    // skip the readOnly check and do not set _isDirty.
    @JsonIgnore
    public final XbufStringField getExecIDField() {
        return _fldExecID;
    }

    @Override
    public final boolean hasExecID() {
        return _fldExecID.hasValue();
    }

    @Override
    public final void clearExecID() {
        // Sets _isDirty even when the field held no value before the clear.
        _fldExecID.clearValue();
        _isDirty = true;
    }

    // Static id for OrigExecID. It is the same for every instance.
    public static final int getOrigExecIDFieldId() {
        return 10296;
    }

    @Override
    @JsonProperty("OrigExecID")
    public final void setOrigExecID(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else {
            // Jackson routes the OrigExecID property through this setter, so a JSON null clears
            // the field rather than storing a value.
            if (val != null) {
                _fldOrigExecID.setValue(val);
            } else {
                _fldOrigExecID.clearValue();
            }

            _isDirty = true;
        }
    }

    // With NON_NULL, a null return is left out of JSON output instead of being written as null.
    @Override
    @JsonProperty("OrigExecID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOrigExecID() {
        return _fldOrigExecID.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendOrigExecID(XString val) {
        // Lending accepts only an immutable XString. A null reference, an uninitialized XString or
        // one holding null clears the field through setOrigExecID(null), which applies the same
        // readOnly check and sets _isDirty. A mutable XString throws IllegalArgumentException and
        // leaves both the field and _isDirty unchanged.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null || !val.isInitialized() || val.isNull()) {
            setOrigExecID((String) null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            _fldOrigExecID.setValue(val);
            _isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final void setOrigExecIDFrom(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else {
            _fldOrigExecID.setValueFrom(val);
            _isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getOrigExecIDTo(XString.Factory<T> factory) {
        if (_fldOrigExecID.hasValue()) {
            // Returns null for an unset field. The factory is used only when there is a value to
            // copy out.
            T to = (T) factory.create(false);
            _fldOrigExecID.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setOrigExecIDFrom(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else {
            // Only null or isNull() clears the field. An uninitialized XString is passed on to
            // setValueFrom, unlike in lendOrigExecID.
            if (val == null || val.isNull()) {
                _fldOrigExecID.clearValue();
            } else {
                _fldOrigExecID.setValueFrom(val);
            }

            _isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final void getOrigExecIDTo(XString val) {
        _fldOrigExecID.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getOrigExecIDUnsafe() {
        return _fldOrigExecID.getRawValue();
    }

    // A null argument throws IllegalArgumentException here, while the XString overload clears the
    // field instead.
    @JsonIgnore
    public final void setOrigExecIDFrom(XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        } else {
            _fldOrigExecID.setValueFrom(val);
            _isDirty = true;
        }
    }

    // Writes made through the returned field skip the readOnly check and leave _isDirty unchanged.
    @JsonIgnore
    public final XbufStringField getOrigExecIDField() {
        return _fldOrigExecID;
    }

    @Override
    public final boolean hasOrigExecID() {
        return _fldOrigExecID.hasValue();
    }

    @Override
    public final void clearOrigExecID() {
        _fldOrigExecID.clearValue();
        _isDirty = true;
    }

    public static final int getLehTradingSessionFieldId() {
        return 10095;
    }

    @Override
    @JsonProperty("LehTradingSession")
    public final void setLehTradingSession(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else {
            if (val != null) {
                _fldLehTradingSession.setValue(val);
            } else {
                _fldLehTradingSession.clearValue();
            }

            _isDirty = true;
        }
    }

    @Override
    @JsonProperty("LehTradingSession")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLehTradingSession() {
        return _fldLehTradingSession.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendLehTradingSession(XString val) {
        // Same rules as lendOrigExecID: null-like input clears the field through the String
        // setter, and a mutable XString is rejected.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null || !val.isInitialized() || val.isNull()) {
            setLehTradingSession((String) null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            _fldLehTradingSession.setValue(val);
            _isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final void setLehTradingSessionFrom(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else {
            _fldLehTradingSession.setValueFrom(val);
            _isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getLehTradingSessionTo(XString.Factory<T> factory) {
        if (_fldLehTradingSession.hasValue()) {
            T to = (T) factory.create(false);
            _fldLehTradingSession.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setLehTradingSessionFrom(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else {
            // An uninitialized XString is not treated as null here.
            if (val == null || val.isNull()) {
                _fldLehTradingSession.clearValue();
            } else {
                _fldLehTradingSession.setValueFrom(val);
            }

            _isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final void getLehTradingSessionTo(XString val) {
        _fldLehTradingSession.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getLehTradingSessionUnsafe() {
        return _fldLehTradingSession.getRawValue();
    }

    // A null argument throws instead of clearing the field.
    @JsonIgnore
    public final void setLehTradingSessionFrom(XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        } else {
            _fldLehTradingSession.setValueFrom(val);
            _isDirty = true;
        }
    }

    // Writes made through the returned field bypass readOnly and _isDirty.
    @JsonIgnore
    public final XbufStringField getLehTradingSessionField() {
        return _fldLehTradingSession;
    }

    @Override
    public final boolean hasLehTradingSession() {
        return _fldLehTradingSession.hasValue();
    }

    @Override
    public final void clearLehTradingSession() {
        _fldLehTradingSession.clearValue();
        _isDirty = true;
    }

    public static final int getStrikeCriteriaFieldId() {
        return 20056;
    }

    @Override
    @JsonProperty("StrikeCriteria")
    public final void setStrikeCriteria(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else {
            if (val != null) {
                _fldStrikeCriteria.setValue(val);
            } else {
                _fldStrikeCriteria.clearValue();
            }

            _isDirty = true;
        }
    }

    @Override
    @JsonProperty("StrikeCriteria")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getStrikeCriteria() {
        return _fldStrikeCriteria.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendStrikeCriteria(XString val) {
        // Same rules as lendOrigExecID: null-like input clears the field, and a mutable XString
        // throws IllegalArgumentException.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null || !val.isInitialized() || val.isNull()) {
            setStrikeCriteria((String) null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            _fldStrikeCriteria.setValue(val);
            _isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final void setStrikeCriteriaFrom(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else {
            _fldStrikeCriteria.setValueFrom(val);
            _isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getStrikeCriteriaTo(XString.Factory<T> factory) {
        if (_fldStrikeCriteria.hasValue()) {
            T to = (T) factory.create(false);
            _fldStrikeCriteria.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setStrikeCriteriaFrom(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else {
            // An uninitialized XString is not treated as null here.
            if (val == null || val.isNull()) {
                _fldStrikeCriteria.clearValue();
            } else {
                _fldStrikeCriteria.setValueFrom(val);
            }

            _isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final void getStrikeCriteriaTo(XString val) {
        _fldStrikeCriteria.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getStrikeCriteriaUnsafe() {
        return _fldStrikeCriteria.getRawValue();
    }

    // A null argument throws instead of clearing the field.
    @JsonIgnore
    public final void setStrikeCriteriaFrom(XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        } else {
            _fldStrikeCriteria.setValueFrom(val);
            _isDirty = true;
        }
    }

    // Writes made through the returned field bypass readOnly and _isDirty.
    @JsonIgnore
    public final XbufStringField getStrikeCriteriaField() {
        return _fldStrikeCriteria;
    }

    @Override
    public final boolean hasStrikeCriteria() {
        return _fldStrikeCriteria.hasValue();
    }

    @Override
    public final void clearStrikeCriteria() {
        _fldStrikeCriteria.clearValue();
        _isDirty = true;
    }

    public static final int getDestinationDescriptionFieldId() {
        return 20090;
    }

    @Override
    @JsonProperty("DestinationDescription")
    public final void setDestinationDescription(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else {
            if (val != null) {
                _fldDestinationDescription.setValue(val);
            } else {
                _fldDestinationDescription.clearValue();
            }

            _isDirty = true;
        }
    }

    @Override
    @JsonProperty("DestinationDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getDestinationDescription() {
        return _fldDestinationDescription.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendDestinationDescription(XString val) {
        // Same rules as lendOrigExecID: null-like input clears the field, and a mutable XString
        // throws IllegalArgumentException.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null || !val.isInitialized() || val.isNull()) {
            setDestinationDescription((String) null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            _fldDestinationDescription.setValue(val);
            _isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final void setDestinationDescriptionFrom(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else {
            _fldDestinationDescription.setValueFrom(val);
            _isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getDestinationDescriptionTo(XString.Factory<T> factory) {
        if (_fldDestinationDescription.hasValue()) {
            T to = (T) factory.create(false);
            _fldDestinationDescription.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setDestinationDescriptionFrom(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else {
            // An uninitialized XString is not treated as null here.
            if (val == null || val.isNull()) {
                _fldDestinationDescription.clearValue();
            } else {
                _fldDestinationDescription.setValueFrom(val);
            }

            _isDirty = true;
        }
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

    // A null argument throws instead of clearing the field.
    @JsonIgnore
    public final void setDestinationDescriptionFrom(XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        } else {
            _fldDestinationDescription.setValueFrom(val);
            _isDirty = true;
        }
    }

    // Writes made through the returned field bypass readOnly and _isDirty.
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

    @Override
    @JsonProperty("SubDestinationDescription")
    public final void setSubDestinationDescription(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else {
            if (val != null) {
                _fldSubDestinationDescription.setValue(val);
            } else {
                _fldSubDestinationDescription.clearValue();
            }

            _isDirty = true;
        }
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
        // Same rules as lendOrigExecID: null-like input clears the field, and a mutable XString
        // throws IllegalArgumentException.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null || !val.isInitialized() || val.isNull()) {
            setSubDestinationDescription((String) null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            _fldSubDestinationDescription.setValue(val);
            _isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final void setSubDestinationDescriptionFrom(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else {
            _fldSubDestinationDescription.setValueFrom(val);
            _isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getSubDestinationDescriptionTo(XString.Factory<T> factory) {
        if (_fldSubDestinationDescription.hasValue()) {
            T to = (T) factory.create(false);
            _fldSubDestinationDescription.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setSubDestinationDescriptionFrom(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else {
            // An uninitialized XString is not treated as null here.
            if (val == null || val.isNull()) {
                _fldSubDestinationDescription.clearValue();
            } else {
                _fldSubDestinationDescription.setValueFrom(val);
            }

            _isDirty = true;
        }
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

    // A null argument throws instead of clearing the field.
    @JsonIgnore
    public final void setSubDestinationDescriptionFrom(XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        } else if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        } else {
            _fldSubDestinationDescription.setValueFrom(val);
            _isDirty = true;
        }
    }

    // Writes made through the returned field bypass readOnly and _isDirty.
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

    // Static id for ExecInst. It is the same for every instance.
    public static final int getExecInstFieldId() {
        return 33;
    }

    @Override
    @JsonProperty("ExecInst")
    public final void setExecInst(String val) {
        // This check runs before any change, so a read-only node is neither modified nor marked
        // dirty.
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        // A null String clears the field instead of storing a null. A JSON null for this property
        // therefore clears it too.
        if (val != null) {
            _fldExecInst.setValue(val);
        } else {
            _fldExecInst.clearValue();
        }
        _isDirty = true;
    }

    // Because of NON_NULL, Jackson leaves the property out of the JSON when this returns null.
    @Override
    @JsonProperty("ExecInst")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExecInst() {
        return _fldExecInst.getValue();
    }

    // Accepts only immutable XString values. An uninitialized or null-valued XString, or a null
    // reference, clears the field instead.
    @Override
    @JsonIgnore
    public final void lendExecInst(XString val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        // Null, uninitialized and null-valued inputs all go to the clearing branch below, so the
        // immutability check never sees them.
        if (val != null && (val.isInitialized() && !val.isNull())) {
            // A mutable value is rejected with IllegalArgumentException before the field is
            // touched, so a failed call leaves both the value and the dirty flag unchanged.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }

            _fldExecInst.setValue(val);
            _isDirty = true;
        } else {
            // The clear goes through the String setter, which checks read-only again and sets the
            // dirty flag.
            setExecInst((String) null);
        }
    }

    // There is no null path here. The field itself does the conversion from the long, and the node
    // is always marked dirty.
    @Override
    @JsonIgnore
    public final void setExecInstFrom(long val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        _fldExecInst.setValueFrom(val);
        _isDirty = true;
    }

    // Returns null when the field has no value. Otherwise each call creates a new instance from
    // the factory and fills it.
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

    // Unlike the lend method, this accepts mutable values. A null reference or a null-valued
    // XString clears the field.
    @Override
    @JsonIgnore
    public final void setExecInstFrom(XString val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val != null && !val.isNull()) {
            _fldExecInst.setValueFrom(val);
        } else {
            _fldExecInst.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final void getExecInstTo(XString val) {
        _fldExecInst.getValueTo(val);
    }

    // Returns the field's raw XString as getRawValue provides it, without going through a String.
    @Override
    @JsonIgnore
    public final XString getExecInstUnsafe() {
        return _fldExecInst.getRawValue();
    }

    // Unlike the other setters, a null argument here throws instead of clearing the field.
    @JsonIgnore
    public final void setExecInstFrom(XbufStringField val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldExecInst.setValueFrom(val);
        _isDirty = true;
    }

    // Returns the live field object. Changes made through it skip both the read-only check and the
    // dirty flag.
    @JsonIgnore
    public final XbufStringField getExecInstField() {
        return _fldExecInst;
    }

    // This is false after any clear, including a clear caused by setting null.
    @Override
    public final boolean hasExecInst() {
        return _fldExecInst.hasValue();
    }

    // Marks the node dirty even when the field was already empty.
    @Override
    public final void clearExecInst() {
        _fldExecInst.clearValue();
        _isDirty = true;
    }

    // Constant id for the Currency field. The ids are not sequential, so they cannot be derived
    // from one another.
    public static final int getCurrencyFieldId() {
        return 30;
    }

    // The Currency accessors follow the same rules as the ExecInst group. Null or null-valued
    // input clears the field, lend accepts only immutable values, and every change is refused when
    // the node is read only.
    @Override
    @JsonProperty("Currency")
    public final void setCurrency(String val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val != null) {
            _fldCurrency.setValue(val);
        } else {
            _fldCurrency.clearValue();
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("Currency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getCurrency() {
        return _fldCurrency.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendCurrency(XString val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val != null && (val.isInitialized() && !val.isNull())) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }

            _fldCurrency.setValue(val);
            _isDirty = true;
        } else {
            setCurrency((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setCurrencyFrom(long val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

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
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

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

    // A null argument throws here instead of clearing the field.
    @JsonIgnore
    public final void setCurrencyFrom(XbufStringField val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldCurrency.setValueFrom(val);
        _isDirty = true;
    }

    // This is the live field, so changes made through it are not recorded in the dirty flag.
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
        _fldCurrency.clearValue();
        _isDirty = true;
    }

    // Constant id for the ClientID field.
    public static final int getClientIDFieldId() {
        return 124;
    }

    // The ClientID accessors follow the same null, immutability and read-only rules as ExecInst.
    @Override
    @JsonProperty("ClientID")
    public final void setClientID(String val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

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
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val != null && (val.isInitialized() && !val.isNull())) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }

            _fldClientID.setValue(val);
            _isDirty = true;
        } else {
            setClientID((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setClientIDFrom(long val) {
        if ((this.readOnly)) {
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
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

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

    // A null argument throws here instead of clearing the field.
    @JsonIgnore
    public final void setClientIDFrom(XbufStringField val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldClientID.setValueFrom(val);
        _isDirty = true;
    }

    // This is the live field, so changes made through it are not recorded in the dirty flag.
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

    // Constant id for the SecurityAltID field.
    public static final int getSecurityAltIDFieldId() {
        return 470;
    }

    // The SecurityAltID accessors follow the same null, immutability and read-only rules as
    // ExecInst.
    @Override
    @JsonProperty("SecurityAltID")
    public final void setSecurityAltID(String val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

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
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val != null && (val.isInitialized() && !val.isNull())) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }

            _fldSecurityAltID.setValue(val);
            _isDirty = true;
        } else {
            setSecurityAltID((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setSecurityAltIDFrom(long val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        _fldSecurityAltID.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getSecurityAltIDTo(XString.Factory<T> factory) {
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
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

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

    // A null argument throws here instead of clearing the field.
    @JsonIgnore
    public final void setSecurityAltIDFrom(XbufStringField val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldSecurityAltID.setValueFrom(val);
        _isDirty = true;
    }

    // This is the live field, so changes made through it are not recorded in the dirty flag.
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

    // Constant id for the TraderListID field.
    public static final int getTraderListIDFieldId() {
        return 20149;
    }

    // The TraderListID accessors follow the same null, immutability and read-only rules as
    // ExecInst.
    @Override
    @JsonProperty("TraderListID")
    public final void setTraderListID(String val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val != null) {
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
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val != null && (val.isInitialized() && !val.isNull())) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }

            _fldTraderListID.setValue(val);
            _isDirty = true;
        } else {
            setTraderListID((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setTraderListIDFrom(long val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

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

    @Override
    @JsonIgnore
    public final void setTraderListIDFrom(XString val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val != null && !val.isNull()) {
            _fldTraderListID.setValueFrom(val);
        } else {
            _fldTraderListID.clearValue();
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

    // A null argument throws here instead of clearing the field.
    @JsonIgnore
    public final void setTraderListIDFrom(XbufStringField val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldTraderListID.setValueFrom(val);
        _isDirty = true;
    }

    // This is the live field, so changes made through it are not recorded in the dirty flag.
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

    // Constant id for this symbol field.
    public static final int getBloombergSymbolFieldId() {
        return 20124;
    }

    // These accessors follow the same null, immutability and read-only rules as ExecInst.
    @Override
    @JsonProperty("BloombergSymbol")
    public final void setBloombergSymbol(String val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val != null) {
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
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val != null && (val.isInitialized() && !val.isNull())) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }

            _fldBloombergSymbol.setValue(val);
            _isDirty = true;
        } else {
            setBloombergSymbol((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setBloombergSymbolFrom(long val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        _fldBloombergSymbol.setValueFrom(val);
        _isDirty = true;
    }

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
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val != null && !val.isNull()) {
            _fldBloombergSymbol.setValueFrom(val);
        } else {
            _fldBloombergSymbol.clearValue();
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

    // A null argument throws here instead of clearing the field.
    @JsonIgnore
    public final void setBloombergSymbolFrom(XbufStringField val) {
        if ((this.readOnly)) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldBloombergSymbol.setValueFrom(val);
        _isDirty = true;
    }

    // This is the live field, so changes made through it are not recorded in the dirty flag.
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

    // Reports whether any mutator in this class has run. Nothing in this class resets the flag.
    public final boolean isDirty() {
        return _isDirty;
    }
	
	// Builds a fresh field array and a new XbufSchema on every call. It reads the static adapters
	// and both field maps. Java assigns static finals in textual order during class
	// initialization, so a call made before they are set would see null for them.
	public static final XbufSchema createSchema() {
		// Each field pairs a numeric id with a name, and the ids in this array are all distinct.
		// Keep any new id unique, because fields are told apart by id as well as by name. The
		// array is ordered to match the JSON property list, not by id: XRogType is 1, but the next
		// entry is ParentChildType at 10077. Every id is narrowed with a (short) cast, so it must
		// stay within 1 to 32767. The largest here is 20149, which fits. An id of 40000 would wrap
		// to -25536 under the cast.
		return XbufSchema.create(new XbufField[] {
			XbufVariableShortField.create((short)1, "XRogType"),
			XbufVariableEnumField.create((short)10077, "ParentChildType", _adpParentChildType),
			XbufVariableEnumField.create((short)37, "SecurityIDSource", _adpSecurityIDSource),
			XbufDoubleField.create((short)21, "AvgPx", true),
			XbufDoubleField.create((short)29, "CumQty", true),
			XbufVariableDateField.create((short)141, "ExpireTime"),
			XbufDoubleField.create((short)166, "LeavesQty", true),
			XbufVariableEnumField.create((short)10205, "LegalEntity", _adpLegalEntity),
			XbufVariableEnumField.create((short)543, "OrderCapacity", _adpOrderCapacity),
			XbufDoubleField.create((short)53, "OrderQty", true),
			XbufVariableEnumField.create((short)54, "OrdStatus", _adpOrdStatus),
			XbufVariableEnumField.create((short)55, "OrdType", _adpOrdType),
			XbufVariableEnumField.create((short)10229, "PortfolioType", _adpPortfolioType),
			XbufVariableEnumField.create((short)69, "Side", _adpSide),
			XbufVariableDateField.create((short)75, "TransactTime"),
			XbufDoubleField.create((short)20060, "CmtdCrossQty", true),
			XbufVariableDateField.create((short)20098, "CreateTime"),
			XbufDoubleField.create((short)20062, "ExecutePricedSum", true),
			XbufDoubleField.create((short)126, "MaxFloor", true),
			XbufDoubleField.create((short)20071, "OpenQty", true),
			XbufDoubleField.create((short)20072, "SentQty", true),
			XbufDoubleField.create((short)217, "StrikePrice", true),
			XbufVariableEnumField.create((short)20028, "OrderEventReason", _adpOrderEventReason),
			XbufDoubleField.create((short)47, "LastQty", true),
			XbufVariableEnumField.create((short)10221, "BarcapFlowType", _adpBarcapFlowType),
			XbufVariableEnumField.create((short)10048, "BusinessArea", _adpBusinessArea),
			XbufVariableEnumField.create((short)10058, "CancelledBy", _adpCancelledBy),
			XbufVariableEnumField.create((short)10080, "ClientFlowType", _adpClientFlowType),
			XbufVariableEnumField.create((short)564, "CrossType", _adpCrossType),
			XbufVariableEnumField.create((short)10223, "DirectedOrderFlags", _adpDirectedOrderFlags),
			XbufVariableEnumField.create((short)165, "ExecType", _adpExecType),
			XbufVariableBooleanField.create((short)10206, "FirmLocateReqd"),
			XbufVariableEnumField.create((short)10108, "LocateMethod", _adpLocateMethod),
			XbufVariableDateField.create((short)10104, "LocateTime"),
			XbufVariableDateField.create((short)10081, "ManualOrderReceivedTime"),
			XbufVariableEnumField.create((short)50, "MsgType", _adpMsgType),
			XbufDoubleField.create((short)11049, "NbboAskPx", false),
			XbufDoubleField.create((short)11050, "NbboAskSz", false),
			XbufDoubleField.create((short)11047, "NbboBidPx", false),
			XbufDoubleField.create((short)11048, "NbboBidSz", false),
			XbufVariableLongField.create((short)10062, "OrderVersion"),
			XbufVariableEnumField.create((short)10046, "OriginationType", _adpOriginationType),
			XbufVariableBooleanField.create((short)58, "PosDupFlag"),
			XbufVariableEnumField.create((short)20016, "PTEventType", _adpPTEventType),
			XbufVariableDateField.create((short)20042, "PublishingTime"),
			XbufVariableEnumField.create((short)10099, "RoutingMethodCode", _adpRoutingMethodCode),
			XbufVariableEnumField.create((short)10129, "RSORestrictionType", _adpRSORestrictionType),
			XbufVariableBooleanField.create((short)392, "SolicitedFlag"),
			XbufVariableEnumField.create((short)10237, "SSEReason", _adpSSEReason),
			XbufVariableLongField.create((short)10119, "TargetQuoteSize"),
			XbufVariableDateField.create((short)90, "TradeDate"),
			XbufVariableDateField.create((short)20075, "SSOverrideTime"),
			XbufDoubleField.create((short)20135, "MarkingPositionQty", false),
			XbufVariableDateField.create((short)20136, "MarkingPositionTime"),
			XbufVariableEnumField.create((short)36, "HandlInst", _adpHandlInst),
			XbufVariableEnumField.create((short)117, "CxlRejReason", _adpCxlRejReason),
			XbufVariableEnumField.create((short)118, "OrdRejReason", _adpOrdRejReason),
			XbufDoubleField.create((short)59, "Price", false),
			XbufVariableDateField.create((short)65, "SendingTime"),
			XbufVariableDateField.create((short)79, "SettlDate"),
			XbufVariableEnumField.create((short)78, "SettlType", _adpSettlType),
			XbufDoubleField.create((short)114, "StopPx", false),
			XbufVariableEnumField.create((short)74, "TimeInForce", _adpTimeInForce),
			XbufDoubleField.create((short)10140, "LocateQty", false),
			XbufVariableDateField.create((short)183, "EffectiveTime"),
			XbufDoubleField.create((short)20058, "AcceptedQty", false),
			XbufVariableDateField.create((short)20057, "LastExecTime"),
			XbufDoubleField.create((short)46, "LastPx", false),
			XbufVariableDateField.create((short)11029, "MarkEndTime"),
			XbufVariableDateField.create((short)11028, "MarkStartTime"),
			XbufDoubleField.create((short)125, "MinQty", false),
			XbufDoubleField.create((short)864, "ParticipationRate", false),
			XbufVariableBooleanField.create((short)20140, "MalformedOrder"),
			XbufVariableBooleanField.create((short)20141, "OnHold"),
			XbufVariableEnumField.create((short)471, "SecurityAltIDSource", _adpSecurityAltIDSource),
			XbufStringField.create((short)563, "CrossID"),
			XbufStringField.create((short)299, "DeskID"),
			XbufStringField.create((short)10117, "ExchClOrdID"),
			XbufStringField.create((short)10182, "ExchOrderID"),
			XbufStringField.create((short)10198, "ExchOrigClOrdID"),
			XbufStringField.create((short)10200, "ExchOrigOrdID"),
			XbufStringField.create((short)10282, "ExchParticipantID"),
			XbufStringField.create((short)10281, "ExchSenderCompID"),
			XbufStringField.create((short)20039, "InitiatingTrader"),
			XbufStringField.create((short)5715, "LocateBroker"),
			XbufStringField.create((short)20018, "LocateID"),
			XbufStringField.create((short)11042, "LocateSystem"),
			XbufStringField.create((short)10268, "MarketDataSnapshotID"),
			XbufStringField.create((short)20030, "PublishingSystem"),
			XbufStringField.create((short)20031, "PublishingSystemInstanceID"),
			XbufStringField.create((short)10131, "RSOApprover"),
			XbufStringField.create((short)10130, "RSOReason"),
			XbufStringField.create((short)10128, "RSOTraderID"),
			XbufStringField.create((short)10016, "ClientMasterAccountID"),
			XbufStringField.create((short)70, "Symbol"),
			XbufStringField.create((short)20019, "TradeAheadOverrideManager"),
			XbufStringField.create((short)20020, "TradeAheadOverrideRule"),
			XbufStringField.create((short)20043, "InboundSystem"),
			XbufStringField.create((short)20044, "OutboundSystem"),
			XbufStringField.create((short)10190, "CustomerAccount"),
			XbufStringField.create((short)20073, "SSOverrideManager"),
			XbufStringField.create((short)20074, "SSOverrideReason"),
			XbufVariableEnumListField.create((short)20017, "SystemRoles", _adpSystemRoles, false, XbufField.NullValueCheckPolicy.Ignore),
			XbufStringField.create((short)81, "ListID"),
			XbufStringField.create((short)20047, "OrderText"),
			XbufStringField.create((short)20046, "LastText"),
			XbufStringField.create((short)391, "ComplianceID"),
			XbufStringField.create((short)20040, "EnteringTrader"),
			XbufStringField.create((short)10289, "ExecutingTrader"),
			XbufStringField.create((short)20115, "OwningTrader"),
			XbufStringField.create((short)10193, "InClOrdID"),
			XbufStringField.create((short)52, "OrderID"),
			XbufStringField.create((short)10194, "OrigInClOrdID"),
			XbufStringField.create((short)10196, "OrigOutClOrdID"),
			XbufStringField.create((short)10195, "OutClOrdID"),
			XbufStringField.create((short)10063, "ParentOrderID"),
			XbufStringField.create((short)10191, "PositionAccount"),
			XbufStringField.create((short)10064, "RootOrderID"),
			XbufStringField.create((short)10189, "SDSCustEntity"),
			XbufStringField.create((short)63, "SecurityID"),
			XbufStringField.create((short)64, "SenderCompID"),
			XbufStringField.create((short)135, "SettlCurrency"),
			XbufStringField.create((short)71, "TargetCompID"),
			XbufStringField.create((short)862, "TargetStrategy"),
			XbufStringField.create((short)863, "TargetStrategyParameters"),
			XbufStringField.create((short)73, "Text"),
			XbufStringField.create((short)10294, "RouteID"),
			XbufStringField.create((short)10295, "ExecutingFirm"),
			XbufStringField.create((short)115, "ExDestination"),
			XbufStringField.create((short)20061, "DefaultChildOrderID"),
			XbufStringField.create((short)10290, "ExchangeParameters"),
			XbufStringField.create((short)32, "ExecID"),
			XbufStringField.create((short)10296, "OrigExecID"),
			XbufStringField.create((short)10095, "LehTradingSession"),
			XbufStringField.create((short)20056, "StrikeCriteria"),
			XbufStringField.create((short)20090, "DestinationDescription"),
			XbufStringField.create((short)20091, "SubDestinationDescription"),
			XbufStringField.create((short)33, "ExecInst"),
			XbufStringField.create((short)30, "Currency"),
			XbufStringField.create((short)124, "ClientID"),
			XbufStringField.create((short)470, "SecurityAltID"),
			XbufStringField.create((short)20149, "TraderListID"),
			XbufStringField.create((short)20124, "BloombergSymbol")
		}, fieldMapByName, fieldMapById);
	}

	public final byte[] serializeToByteArray() {
		// Pending field changes are written into the packet first, or the copied bytes would miss
		// them.
		sync();
		PktBuffer buffer = _packet.getBody().getBuffer();
		int length = buffer.getLength();
		// A fresh array sized to the body length, so later edits to this message leave it
		// unchanged.
		byte[] data = new byte[length];
		buffer.getTo(0, data, 0, data.length);
		return data;
	}

	public final ByteBuffer serializeToByteBuffer() {
		sync();
		PktBuffer buffer = _packet.getBody().getBuffer();
		int length = buffer.getLength();
		ByteBuffer res = ByteBuffer.allocate(length);
		buffer.getTo(0, res, res.capacity());
		return res;
	}

	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		final PktBuffer buffer = _packet.getBody().getBuffer();
		IOBuffer ioBuffer = IOBuffer.create(buffer.getLength(), useNative);
		buffer.getTo(0, ioBuffer.getBufferUnsafe(), buffer.getLength());
		return ioBuffer;
	}	

	public final PktPacket serializeToPacket() {
		sync();
		// Returns this message's own packet, not a copy. acquire takes an extra reference for the
		// caller, who owns it while this message keeps using the same packet.
		_packet.acquire();
		return _packet;
	}

	@Override
	public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs deserializeFromByteArray(
		byte[] data
	) {
		try {
			// Cached field references and the container are cleared before the new bytes are read,
			// so no value from the previous contents survives.
			clearFieldReferences();
			_container.reset();
			_packet.getBody().deserialize(data, 0, data.length);
			// The message is marked clean only after a successful read. On failure the flag keeps
			// its old value and the error is rethrown unchecked.
			_isDirty = false;
			return this;
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}		

	@Override
	public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs deserializeFromByteBuffer(
		ByteBuffer buffer
	) {
		// The mark here and the reset in finally put the caller's buffer position back where it
		// was, whether or not decoding succeeds.
		buffer.mark();
		
		try {
			clearFieldReferences();
			_container.reset();
			_packet.getBody().deserialize(buffer, buffer.remaining());
			_isDirty = false;
			
			return this;
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		} finally {
			buffer.reset();
		}
	}
	
	@Override
	public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs deserializeFromPacket(
		PktPacket pkt
	) {
		try {
			clearFieldReferences();
			_container.reset();
			_packet.getBody().deserialize(pkt.getBody().getBuffer(), 0, pkt.getBody().getBuffer().getLength());
			_isDirty = false;
			return this;
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		} finally {
			// The passed packet is disposed even when decoding fails, so the caller must not use
			// it after this call.
			pkt.dispose();
		}
	}

    // Writes the present fields whose ordinal is at or above _lateSyncBoundary into the
    // container's backing buffer, one after another, starting where syncPrepare() says. When the
    // lowest optimization hint bit is set, the container's own sync() is used instead. Otherwise
    // nothing happens unless the message is dirty.
    public final void sync() {
        // Only the lowest bit of _optimizationHints is tested. For example, hints of 1 or 3 take
        // this path and hints of 2 do not. On this path the container syncs itself, the _isDirty
        // check is skipped, and the flag is neither read nor cleared here.
        if ((_optimizationHints & 1) == 1) {
            _container.sync();
            return;
        }

        // Returning before syncPrepare() keeps the prepare/done calls paired, because the finally
        // block that calls syncDone() is never entered.
        if (!_isDirty) return;

        // The buffer is fetched once and passed to every field's sync, so all fields write into
        // the same backing buffer.
        final PktBuffer buffer = _container.getBackingBuffer();
        // syncPrepare() is called outside the try. If it throws, syncDone() is not called and
        // _isDirty stays set; once it returns, the finally block guarantees syncDone() on every
        // exit. Its return value is the first write position in the backing buffer.
        int pos = _container.syncPrepare();

        try {
            // Returning here still runs the finally block, so syncDone() is called and _isDirty is
            // cleared even though no field was written. The highest ordinal tested below is 142,
            // so with a boundary of Integer.MAX_VALUE every test would fail anyway; the early
            // return only skips those 143 checks.
            if (_lateSyncBoundary == Integer.MAX_VALUE) return;

            // Each flag in hasValues is read through the field's own index, not through the
            // ordinal in the boundary test. A field without a value writes nothing and leaves pos
            // unchanged, so later fields close up behind it.
            final boolean[] hasValues = _container.getHasValues();

            // xRogType

            if ((0 >= _lateSyncBoundary) && hasValues[_fldXRogType.index]) {
                // Each block tests its ordinal against the boundary, ordinal >= _lateSyncBoundary.
                // With a boundary of 75, ordinals 0 to 74 (xRogType through SecurityAltIDSource)
                // are skipped and 75 to 142 are written if present. With a boundary of 0, every
                // present field is written. A field's sync writes at pos and returns the number of
                // bytes written. If it returns 9, the next present field starts 9 bytes later, so
                // the blocks must stay in this order for the byte layout to stay the same.
                pos += _fldXRogType.sync(buffer, pos);
            }

            // ParentChildType

            if ((1 >= _lateSyncBoundary) && hasValues[_fldParentChildType.index]) {
                pos += _fldParentChildType.sync(buffer, pos);
            }

            // SecurityIDSource

            if ((2 >= _lateSyncBoundary) && hasValues[_fldSecurityIDSource.index]) {
                pos += _fldSecurityIDSource.sync(buffer, pos);
            }

            // AvgPx

            if ((3 >= _lateSyncBoundary) && hasValues[_fldAvgPx.index]) {
                pos += _fldAvgPx.sync(buffer, pos);
            }

            // CumQty

            if ((4 >= _lateSyncBoundary) && hasValues[_fldCumQty.index]) {
                pos += _fldCumQty.sync(buffer, pos);
            }

            // ExpireTime

            if ((5 >= _lateSyncBoundary) && hasValues[_fldExpireTime.index]) {
                pos += _fldExpireTime.sync(buffer, pos);
            }

            // LeavesQty

            if ((6 >= _lateSyncBoundary) && hasValues[_fldLeavesQty.index]) {
                pos += _fldLeavesQty.sync(buffer, pos);
            }

            // LegalEntity

            if ((7 >= _lateSyncBoundary) && hasValues[_fldLegalEntity.index]) {
                pos += _fldLegalEntity.sync(buffer, pos);
            }

            // OrderCapacity

            if ((8 >= _lateSyncBoundary) && hasValues[_fldOrderCapacity.index]) {
                pos += _fldOrderCapacity.sync(buffer, pos);
            }

            // OrderQty

            if ((9 >= _lateSyncBoundary) && hasValues[_fldOrderQty.index]) {
                pos += _fldOrderQty.sync(buffer, pos);
            }

            // OrdStatus

            if ((10 >= _lateSyncBoundary) && hasValues[_fldOrdStatus.index]) {
                pos += _fldOrdStatus.sync(buffer, pos);
            }

            // OrdType

            if ((11 >= _lateSyncBoundary) && hasValues[_fldOrdType.index]) {
                pos += _fldOrdType.sync(buffer, pos);
            }

            // PortfolioType

            if ((12 >= _lateSyncBoundary) && hasValues[_fldPortfolioType.index]) {
                pos += _fldPortfolioType.sync(buffer, pos);
            }

            // Side

            if ((13 >= _lateSyncBoundary) && hasValues[_fldSide.index]) {
                pos += _fldSide.sync(buffer, pos);
            }

            // TransactTime

            if ((14 >= _lateSyncBoundary) && hasValues[_fldTransactTime.index]) {
                pos += _fldTransactTime.sync(buffer, pos);
            }

            // CmtdCrossQty

            if ((15 >= _lateSyncBoundary) && hasValues[_fldCmtdCrossQty.index]) {
                pos += _fldCmtdCrossQty.sync(buffer, pos);
            }

            // CreateTime

            if ((16 >= _lateSyncBoundary) && hasValues[_fldCreateTime.index]) {
                pos += _fldCreateTime.sync(buffer, pos);
            }

            // ExecutePricedSum

            if ((17 >= _lateSyncBoundary) && hasValues[_fldExecutePricedSum.index]) {
                pos += _fldExecutePricedSum.sync(buffer, pos);
            }

            // MaxFloor

            if ((18 >= _lateSyncBoundary) && hasValues[_fldMaxFloor.index]) {
                pos += _fldMaxFloor.sync(buffer, pos);
            }

            // OpenQty

            if ((19 >= _lateSyncBoundary) && hasValues[_fldOpenQty.index]) {
                pos += _fldOpenQty.sync(buffer, pos);
            }

            // SentQty

            if ((20 >= _lateSyncBoundary) && hasValues[_fldSentQty.index]) {
                pos += _fldSentQty.sync(buffer, pos);
            }

            // StrikePrice

            if ((21 >= _lateSyncBoundary) && hasValues[_fldStrikePrice.index]) {
                pos += _fldStrikePrice.sync(buffer, pos);
            }

            // OrderEventReason

            if ((22 >= _lateSyncBoundary) && hasValues[_fldOrderEventReason.index]) {
                pos += _fldOrderEventReason.sync(buffer, pos);
            }

            // LastQty

            if ((23 >= _lateSyncBoundary) && hasValues[_fldLastQty.index]) {
                pos += _fldLastQty.sync(buffer, pos);
            }

            // BarcapFlowType

            if ((24 >= _lateSyncBoundary) && hasValues[_fldBarcapFlowType.index]) {
                pos += _fldBarcapFlowType.sync(buffer, pos);
            }

            // BusinessArea

            if ((25 >= _lateSyncBoundary) && hasValues[_fldBusinessArea.index]) {
                pos += _fldBusinessArea.sync(buffer, pos);
            }

            // CancelledBy

            if ((26 >= _lateSyncBoundary) && hasValues[_fldCancelledBy.index]) {
                pos += _fldCancelledBy.sync(buffer, pos);
            }

            // ClientFlowType

            if ((27 >= _lateSyncBoundary) && hasValues[_fldClientFlowType.index]) {
                pos += _fldClientFlowType.sync(buffer, pos);
            }

            // CrossType

            if ((28 >= _lateSyncBoundary) && hasValues[_fldCrossType.index]) {
                pos += _fldCrossType.sync(buffer, pos);
            }

            // DirectedOrderFlags

            if ((29 >= _lateSyncBoundary) && hasValues[_fldDirectedOrderFlags.index]) {
                pos += _fldDirectedOrderFlags.sync(buffer, pos);
            }

            // ExecType

            if ((30 >= _lateSyncBoundary) && hasValues[_fldExecType.index]) {
                pos += _fldExecType.sync(buffer, pos);
            }

            // FirmLocateReqd

            if ((31 >= _lateSyncBoundary) && hasValues[_fldFirmLocateReqd.index]) {
                pos += _fldFirmLocateReqd.sync(buffer, pos);
            }

            // LocateMethod

            if ((32 >= _lateSyncBoundary) && hasValues[_fldLocateMethod.index]) {
                pos += _fldLocateMethod.sync(buffer, pos);
            }

            // LocateTime

            if ((33 >= _lateSyncBoundary) && hasValues[_fldLocateTime.index]) {
                pos += _fldLocateTime.sync(buffer, pos);
            }

            // ManualOrderReceivedTime

            if ((34 >= _lateSyncBoundary) && hasValues[_fldManualOrderReceivedTime.index]) {
                pos += _fldManualOrderReceivedTime.sync(buffer, pos);
            }

            // MsgType

            if ((35 >= _lateSyncBoundary) && hasValues[_fldMsgType.index]) {
                pos += _fldMsgType.sync(buffer, pos);
            }

            // NbboAskPx

            if ((36 >= _lateSyncBoundary) && hasValues[_fldNbboAskPx.index]) {
                pos += _fldNbboAskPx.sync(buffer, pos);
            }

            // NbboAskSz

            if ((37 >= _lateSyncBoundary) && hasValues[_fldNbboAskSz.index]) {
                pos += _fldNbboAskSz.sync(buffer, pos);
            }

            // NbboBidPx

            if ((38 >= _lateSyncBoundary) && hasValues[_fldNbboBidPx.index]) {
                pos += _fldNbboBidPx.sync(buffer, pos);
            }

            // NbboBidSz

            if ((39 >= _lateSyncBoundary) && hasValues[_fldNbboBidSz.index]) {
                pos += _fldNbboBidSz.sync(buffer, pos);
            }

            // OrderVersion

            if ((40 >= _lateSyncBoundary) && hasValues[_fldOrderVersion.index]) {
                pos += _fldOrderVersion.sync(buffer, pos);
            }

            // OriginationType

            if ((41 >= _lateSyncBoundary) && hasValues[_fldOriginationType.index]) {
                pos += _fldOriginationType.sync(buffer, pos);
            }

            // PosDupFlag

            if ((42 >= _lateSyncBoundary) && hasValues[_fldPosDupFlag.index]) {
                pos += _fldPosDupFlag.sync(buffer, pos);
            }

            // PTEventType

            if ((43 >= _lateSyncBoundary) && hasValues[_fldPTEventType.index]) {
                pos += _fldPTEventType.sync(buffer, pos);
            }

            // PublishingTime

            if ((44 >= _lateSyncBoundary) && hasValues[_fldPublishingTime.index]) {
                pos += _fldPublishingTime.sync(buffer, pos);
            }

            // RoutingMethodCode

            if ((45 >= _lateSyncBoundary) && hasValues[_fldRoutingMethodCode.index]) {
                pos += _fldRoutingMethodCode.sync(buffer, pos);
            }

            // RSORestrictionType

            if ((46 >= _lateSyncBoundary) && hasValues[_fldRSORestrictionType.index]) {
                pos += _fldRSORestrictionType.sync(buffer, pos);
            }

            // SolicitedFlag

            if ((47 >= _lateSyncBoundary) && hasValues[_fldSolicitedFlag.index]) {
                pos += _fldSolicitedFlag.sync(buffer, pos);
            }

            // SSEReason

            if ((48 >= _lateSyncBoundary) && hasValues[_fldSSEReason.index]) {
                pos += _fldSSEReason.sync(buffer, pos);
            }

            // TargetQuoteSize

            if ((49 >= _lateSyncBoundary) && hasValues[_fldTargetQuoteSize.index]) {
                pos += _fldTargetQuoteSize.sync(buffer, pos);
            }

            // TradeDate

            if ((50 >= _lateSyncBoundary) && hasValues[_fldTradeDate.index]) {
                pos += _fldTradeDate.sync(buffer, pos);
            }

            // SSOverrideTime

            if ((51 >= _lateSyncBoundary) && hasValues[_fldSSOverrideTime.index]) {
                pos += _fldSSOverrideTime.sync(buffer, pos);
            }

            // MarkingPositionQty

            if ((52 >= _lateSyncBoundary) && hasValues[_fldMarkingPositionQty.index]) {
                pos += _fldMarkingPositionQty.sync(buffer, pos);
            }

            // MarkingPositionTime

            if ((53 >= _lateSyncBoundary) && hasValues[_fldMarkingPositionTime.index]) {
                pos += _fldMarkingPositionTime.sync(buffer, pos);
            }

            // HandlInst

            if ((54 >= _lateSyncBoundary) && hasValues[_fldHandlInst.index]) {
                pos += _fldHandlInst.sync(buffer, pos);
            }

            // CxlRejReason

            if ((55 >= _lateSyncBoundary) && hasValues[_fldCxlRejReason.index]) {
                pos += _fldCxlRejReason.sync(buffer, pos);
            }

            // OrdRejReason

            if ((56 >= _lateSyncBoundary) && hasValues[_fldOrdRejReason.index]) {
                pos += _fldOrdRejReason.sync(buffer, pos);
            }

            // Price

            if ((57 >= _lateSyncBoundary) && hasValues[_fldPrice.index]) {
                pos += _fldPrice.sync(buffer, pos);
            }

            // SendingTime

            if ((58 >= _lateSyncBoundary) && hasValues[_fldSendingTime.index]) {
                pos += _fldSendingTime.sync(buffer, pos);
            }

            // SettlDate

            if ((59 >= _lateSyncBoundary) && hasValues[_fldSettlDate.index]) {
                pos += _fldSettlDate.sync(buffer, pos);
            }

            // SettlType

            if ((60 >= _lateSyncBoundary) && hasValues[_fldSettlType.index]) {
                pos += _fldSettlType.sync(buffer, pos);
            }

            // StopPx

            if ((61 >= _lateSyncBoundary) && hasValues[_fldStopPx.index]) {
                pos += _fldStopPx.sync(buffer, pos);
            }

            // TimeInForce

            if ((62 >= _lateSyncBoundary) && hasValues[_fldTimeInForce.index]) {
                pos += _fldTimeInForce.sync(buffer, pos);
            }

            // LocateQty

            if ((63 >= _lateSyncBoundary) && hasValues[_fldLocateQty.index]) {
                pos += _fldLocateQty.sync(buffer, pos);
            }

            // EffectiveTime

            if ((64 >= _lateSyncBoundary) && hasValues[_fldEffectiveTime.index]) {
                pos += _fldEffectiveTime.sync(buffer, pos);
            }

            // AcceptedQty

            if ((65 >= _lateSyncBoundary) && hasValues[_fldAcceptedQty.index]) {
                pos += _fldAcceptedQty.sync(buffer, pos);
            }

            // LastExecTime

            if ((66 >= _lateSyncBoundary) && hasValues[_fldLastExecTime.index]) {
                pos += _fldLastExecTime.sync(buffer, pos);
            }

            // LastPx

            if ((67 >= _lateSyncBoundary) && hasValues[_fldLastPx.index]) {
                pos += _fldLastPx.sync(buffer, pos);
            }

            // MarkEndTime

            if ((68 >= _lateSyncBoundary) && hasValues[_fldMarkEndTime.index]) {
                pos += _fldMarkEndTime.sync(buffer, pos);
            }

            // MarkStartTime

            if ((69 >= _lateSyncBoundary) && hasValues[_fldMarkStartTime.index]) {
                pos += _fldMarkStartTime.sync(buffer, pos);
            }

            // MinQty

            if ((70 >= _lateSyncBoundary) && hasValues[_fldMinQty.index]) {
                pos += _fldMinQty.sync(buffer, pos);
            }

            // ParticipationRate

            if ((71 >= _lateSyncBoundary) && hasValues[_fldParticipationRate.index]) {
                pos += _fldParticipationRate.sync(buffer, pos);
            }

            // MalformedOrder

            if ((72 >= _lateSyncBoundary) && hasValues[_fldMalformedOrder.index]) {
                pos += _fldMalformedOrder.sync(buffer, pos);
            }

            // OnHold

            if ((73 >= _lateSyncBoundary) && hasValues[_fldOnHold.index]) {
                pos += _fldOnHold.sync(buffer, pos);
            }

            // SecurityAltIDSource

            if ((74 >= _lateSyncBoundary) && hasValues[_fldSecurityAltIDSource.index]) {
                pos += _fldSecurityAltIDSource.sync(buffer, pos);
            }

            // CrossID

            if ((75 >= _lateSyncBoundary) && hasValues[_fldCrossID.index]) {
                pos += _fldCrossID.sync(buffer, pos);
            }

            // DeskID

            if ((76 >= _lateSyncBoundary) && hasValues[_fldDeskID.index]) {
                pos += _fldDeskID.sync(buffer, pos);
            }

            // ExchClOrdID

            if ((77 >= _lateSyncBoundary) && hasValues[_fldExchClOrdID.index]) {
                pos += _fldExchClOrdID.sync(buffer, pos);
            }

            // ExchOrderID

            if ((78 >= _lateSyncBoundary) && hasValues[_fldExchOrderID.index]) {
                pos += _fldExchOrderID.sync(buffer, pos);
            }

            // ExchOrigClOrdID

            if ((79 >= _lateSyncBoundary) && hasValues[_fldExchOrigClOrdID.index]) {
                pos += _fldExchOrigClOrdID.sync(buffer, pos);
            }

            // ExchOrigOrdID

            if ((80 >= _lateSyncBoundary) && hasValues[_fldExchOrigOrdID.index]) {
                pos += _fldExchOrigOrdID.sync(buffer, pos);
            }

            // ExchParticipantID

            if ((81 >= _lateSyncBoundary) && hasValues[_fldExchParticipantID.index]) {
                pos += _fldExchParticipantID.sync(buffer, pos);
            }

            // ExchSenderCompID

            if ((82 >= _lateSyncBoundary) && hasValues[_fldExchSenderCompID.index]) {
                pos += _fldExchSenderCompID.sync(buffer, pos);
            }

            // InitiatingTrader

            if ((83 >= _lateSyncBoundary) && hasValues[_fldInitiatingTrader.index]) {
                pos += _fldInitiatingTrader.sync(buffer, pos);
            }

            // LocateBroker

            if ((84 >= _lateSyncBoundary) && hasValues[_fldLocateBroker.index]) {
                pos += _fldLocateBroker.sync(buffer, pos);
            }

            // LocateID

            if ((85 >= _lateSyncBoundary) && hasValues[_fldLocateID.index]) {
                pos += _fldLocateID.sync(buffer, pos);
            }

            // LocateSystem

            if ((86 >= _lateSyncBoundary) && hasValues[_fldLocateSystem.index]) {
                pos += _fldLocateSystem.sync(buffer, pos);
            }

            // MarketDataSnapshotID

            if ((87 >= _lateSyncBoundary) && hasValues[_fldMarketDataSnapshotID.index]) {
                pos += _fldMarketDataSnapshotID.sync(buffer, pos);
            }

            // PublishingSystem

            if ((88 >= _lateSyncBoundary) && hasValues[_fldPublishingSystem.index]) {
                pos += _fldPublishingSystem.sync(buffer, pos);
            }

            // PublishingSystemInstanceID

            if ((89 >= _lateSyncBoundary) && hasValues[_fldPublishingSystemInstanceID.index]) {
                pos += _fldPublishingSystemInstanceID.sync(buffer, pos);
            }

            // RSOApprover

            if ((90 >= _lateSyncBoundary) && hasValues[_fldRSOApprover.index]) {
                pos += _fldRSOApprover.sync(buffer, pos);
            }

            // RSOReason

            if ((91 >= _lateSyncBoundary) && hasValues[_fldRSOReason.index]) {
                pos += _fldRSOReason.sync(buffer, pos);
            }

            // RSOTraderID

            if ((92 >= _lateSyncBoundary) && hasValues[_fldRSOTraderID.index]) {
                pos += _fldRSOTraderID.sync(buffer, pos);
            }

            // ClientMasterAccountID

            if ((93 >= _lateSyncBoundary) && hasValues[_fldClientMasterAccountID.index]) {
                pos += _fldClientMasterAccountID.sync(buffer, pos);
            }

            // Symbol

            if ((94 >= _lateSyncBoundary) && hasValues[_fldSymbol.index]) {
                pos += _fldSymbol.sync(buffer, pos);
            }

            // TradeAheadOverrideManager

            if ((95 >= _lateSyncBoundary) && hasValues[_fldTradeAheadOverrideManager.index]) {
                pos += _fldTradeAheadOverrideManager.sync(buffer, pos);
            }

            // TradeAheadOverrideRule

            if ((96 >= _lateSyncBoundary) && hasValues[_fldTradeAheadOverrideRule.index]) {
                pos += _fldTradeAheadOverrideRule.sync(buffer, pos);
            }

            // InboundSystem

            if ((97 >= _lateSyncBoundary) && hasValues[_fldInboundSystem.index]) {
                pos += _fldInboundSystem.sync(buffer, pos);
            }

            // OutboundSystem

            if ((98 >= _lateSyncBoundary) && hasValues[_fldOutboundSystem.index]) {
                pos += _fldOutboundSystem.sync(buffer, pos);
            }

            // CustomerAccount

            if ((99 >= _lateSyncBoundary) && hasValues[_fldCustomerAccount.index]) {
                pos += _fldCustomerAccount.sync(buffer, pos);
            }

            // SSOverrideManager

            if ((100 >= _lateSyncBoundary) && hasValues[_fldSSOverrideManager.index]) {
                pos += _fldSSOverrideManager.sync(buffer, pos);
            }

            // SSOverrideReason

            if ((101 >= _lateSyncBoundary) && hasValues[_fldSSOverrideReason.index]) {
                pos += _fldSSOverrideReason.sync(buffer, pos);
            }

            // SystemRoles

            if ((102 >= _lateSyncBoundary) && hasValues[_fldSystemRoles.index]) {
                pos += _fldSystemRoles.sync(buffer, pos);
            }

            // ListID

            if ((103 >= _lateSyncBoundary) && hasValues[_fldListID.index]) {
                pos += _fldListID.sync(buffer, pos);
            }

            // OrderText

            if ((104 >= _lateSyncBoundary) && hasValues[_fldOrderText.index]) {
                pos += _fldOrderText.sync(buffer, pos);
            }

            // LastText

            if ((105 >= _lateSyncBoundary) && hasValues[_fldLastText.index]) {
                pos += _fldLastText.sync(buffer, pos);
            }

            // ComplianceID

            if ((106 >= _lateSyncBoundary) && hasValues[_fldComplianceID.index]) {
                pos += _fldComplianceID.sync(buffer, pos);
            }

            // EnteringTrader

            if ((107 >= _lateSyncBoundary) && hasValues[_fldEnteringTrader.index]) {
                pos += _fldEnteringTrader.sync(buffer, pos);
            }

            // ExecutingTrader

            if ((108 >= _lateSyncBoundary) && hasValues[_fldExecutingTrader.index]) {
                pos += _fldExecutingTrader.sync(buffer, pos);
            }

            // OwningTrader

            if ((109 >= _lateSyncBoundary) && hasValues[_fldOwningTrader.index]) {
                pos += _fldOwningTrader.sync(buffer, pos);
            }

            // InClOrdID

            if ((110 >= _lateSyncBoundary) && hasValues[_fldInClOrdID.index]) {
                pos += _fldInClOrdID.sync(buffer, pos);
            }

            // OrderID

            if ((111 >= _lateSyncBoundary) && hasValues[_fldOrderID.index]) {
                pos += _fldOrderID.sync(buffer, pos);
            }

            // OrigInClOrdID

            if ((112 >= _lateSyncBoundary) && hasValues[_fldOrigInClOrdID.index]) {
                pos += _fldOrigInClOrdID.sync(buffer, pos);
            }

            // OrigOutClOrdID

            if ((113 >= _lateSyncBoundary) && hasValues[_fldOrigOutClOrdID.index]) {
                pos += _fldOrigOutClOrdID.sync(buffer, pos);
            }

            // OutClOrdID

            if ((114 >= _lateSyncBoundary) && hasValues[_fldOutClOrdID.index]) {
                pos += _fldOutClOrdID.sync(buffer, pos);
            }

            // ParentOrderID

            if ((115 >= _lateSyncBoundary) && hasValues[_fldParentOrderID.index]) {
                pos += _fldParentOrderID.sync(buffer, pos);
            }

            // PositionAccount

            if ((116 >= _lateSyncBoundary) && hasValues[_fldPositionAccount.index]) {
                pos += _fldPositionAccount.sync(buffer, pos);
            }

            // RootOrderID

            if ((117 >= _lateSyncBoundary) && hasValues[_fldRootOrderID.index]) {
                pos += _fldRootOrderID.sync(buffer, pos);
            }

            // SDSCustEntity

            if ((118 >= _lateSyncBoundary) && hasValues[_fldSDSCustEntity.index]) {
                pos += _fldSDSCustEntity.sync(buffer, pos);
            }

            // SecurityID

            if ((119 >= _lateSyncBoundary) && hasValues[_fldSecurityID.index]) {
                pos += _fldSecurityID.sync(buffer, pos);
            }

            // SenderCompID

            if ((120 >= _lateSyncBoundary) && hasValues[_fldSenderCompID.index]) {
                pos += _fldSenderCompID.sync(buffer, pos);
            }

            // SettlCurrency

            if ((121 >= _lateSyncBoundary) && hasValues[_fldSettlCurrency.index]) {
                pos += _fldSettlCurrency.sync(buffer, pos);
            }

            // TargetCompID

            if ((122 >= _lateSyncBoundary) && hasValues[_fldTargetCompID.index]) {
                pos += _fldTargetCompID.sync(buffer, pos);
            }

            // TargetStrategy

            if ((123 >= _lateSyncBoundary) && hasValues[_fldTargetStrategy.index]) {
                pos += _fldTargetStrategy.sync(buffer, pos);
            }

            // TargetStrategyParameters

            if ((124 >= _lateSyncBoundary) && hasValues[_fldTargetStrategyParameters.index]) {
                pos += _fldTargetStrategyParameters.sync(buffer, pos);
            }

            // Text

            if ((125 >= _lateSyncBoundary) && hasValues[_fldText.index]) {
                pos += _fldText.sync(buffer, pos);
            }

            // RouteID

            if ((126 >= _lateSyncBoundary) && hasValues[_fldRouteID.index]) {
                pos += _fldRouteID.sync(buffer, pos);
            }

            // ExecutingFirm

            if ((127 >= _lateSyncBoundary) && hasValues[_fldExecutingFirm.index]) {
                pos += _fldExecutingFirm.sync(buffer, pos);
            }

            // ExDestination

            if ((128 >= _lateSyncBoundary) && hasValues[_fldExDestination.index]) {
                pos += _fldExDestination.sync(buffer, pos);
            }

            // DefaultChildOrderID

            if ((129 >= _lateSyncBoundary) && hasValues[_fldDefaultChildOrderID.index]) {
                pos += _fldDefaultChildOrderID.sync(buffer, pos);
            }

            // ExchangeParameters

            if ((130 >= _lateSyncBoundary) && hasValues[_fldExchangeParameters.index]) {
                pos += _fldExchangeParameters.sync(buffer, pos);
            }

            // ExecID

            if ((131 >= _lateSyncBoundary) && hasValues[_fldExecID.index]) {
                pos += _fldExecID.sync(buffer, pos);
            }

            // OrigExecID

            if ((132 >= _lateSyncBoundary) && hasValues[_fldOrigExecID.index]) {
                pos += _fldOrigExecID.sync(buffer, pos);
            }

            // LehTradingSession

            if ((133 >= _lateSyncBoundary) && hasValues[_fldLehTradingSession.index]) {
                pos += _fldLehTradingSession.sync(buffer, pos);
            }

            // StrikeCriteria

            if ((134 >= _lateSyncBoundary) && hasValues[_fldStrikeCriteria.index]) {
                pos += _fldStrikeCriteria.sync(buffer, pos);
            }

            // DestinationDescription

            if ((135 >= _lateSyncBoundary) && hasValues[_fldDestinationDescription.index]) {
                pos += _fldDestinationDescription.sync(buffer, pos);
            }

            // SubDestinationDescription

            if ((136 >= _lateSyncBoundary) && hasValues[_fldSubDestinationDescription.index]) {
                pos += _fldSubDestinationDescription.sync(buffer, pos);
            }

            // ExecInst

            if ((137 >= _lateSyncBoundary) && hasValues[_fldExecInst.index]) {
                pos += _fldExecInst.sync(buffer, pos);
            }

            // Currency

            if ((138 >= _lateSyncBoundary) && hasValues[_fldCurrency.index]) {
                pos += _fldCurrency.sync(buffer, pos);
            }

            // ClientID

            if ((139 >= _lateSyncBoundary) && hasValues[_fldClientID.index]) {
                pos += _fldClientID.sync(buffer, pos);
            }

            // SecurityAltID

            if ((140 >= _lateSyncBoundary) && hasValues[_fldSecurityAltID.index]) {
                pos += _fldSecurityAltID.sync(buffer, pos);
            }

            // TraderListID

            if ((141 >= _lateSyncBoundary) && hasValues[_fldTraderListID.index]) {
                pos += _fldTraderListID.sync(buffer, pos);
            }

            // BloombergSymbol

            if ((142 >= _lateSyncBoundary) && hasValues[_fldBloombergSymbol.index]) {
                // This is the last and highest ordinal, 142. Ordinals rise by one per block, from
                // 0, in the same order as the names in @JsonPropertyOrder. Inserting or reordering
                // a block moves every later field's bytes and changes which fields a given
                // boundary includes.
                pos += _fldBloombergSymbol.sync(buffer, pos);
            }

        }
        finally {
            // Runs on every exit after syncPrepare(): after the last field, after the early return
            // for an Integer.MAX_VALUE boundary, or when a field's sync throws.
            _container.syncDone();
            // The dirty flag is cleared even when a field's sync throws. A later sync() then stops
            // at the _isDirty check and does not try the write again until something marks the
            // message dirty.
            _isDirty = false;
        }
    }

    // True only when a packet is attached and that packet reports a pool. An instance with no
    // packet always answers false.
    protected final boolean isPooled() {
        return _packet != null && _packet.getPool() != null;
    }

    @Override
    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs copy() {
        OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs copy = create();
        copyInto(copy);
        return copy;
    }

    @Override
    public final void copyInto(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs copy) {
        // Rejected before any serialization, so a read-only target is left untouched and no buffer
        // is allocated for the failed call.
        if (copy.readOnly) {
            throw new IllegalStateException("copy target is read only");
        }
        // copy the serialized form, then the fields that are not serialized
        IOBuffer buffer = serializeToIOBuffer(true);
        // The target takes its serialized state from this instance's bytes rather than by
        // field-by-field assignment. Whatever it held before is whatever deserializeFromByteBuffer
        // leaves of it.
        copy.deserializeFromByteBuffer(buffer.takeBuffer());
        // Release and dispose happen only after deserialization has returned, so the serialized
        // form is not disposed while the target is still reading it.
        buffer.releaseBuffer().dispose();
        // Runs last, once the target's serialized state is already in place.
        copyCopyableFieldsToCopy(copy);
    }

	@Override
    public final int desync(PktBuffer source, int pos, boolean full) {
        // If either hint bit 1 or bit 2 is set, nothing is read and 0 bytes are reported as
        // consumed.
        if ((_optimizationHints & (1|2)) != 0) return 0;
        // All bounds checks compare against the full source length, not against a length passed in
        // by the caller.
        final int sourceEnd = source.getLength();
        // Running total of bytes consumed. Each field adds its full encoded size, and the next id
        // is read at pos + blockSizes.
        int blockSizes = 0;
        // Placeholder only. It is always overwritten before the first comparison, because the
        // early return below runs before any id is compared.
        short id = -1;
        // An empty source, or a pos at or past the end, returns 0 without reading an id.
        if (pos + blockSizes >= sourceEnd) return blockSizes;
        // The id is peeked at the field's start, not consumed. The size later returned by desync
        // or skip must therefore cover the id header plus the value; otherwise the next peek would
        // land inside the value.
        id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength);
        // Each line below follows one pattern. If the peeked id is the expected one, the field is
        // either skipped or desynced, its size is added, and the next id is peeked. If the id
        // differs, nothing is consumed and the same id is tested against the next expected field,
        // so an absent field costs nothing. A null interest mask means every field is desynced. A
        // clear bit means the field's bytes are stepped over with skip, so later fields stay
        // aligned.
        if (id == 1) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 1l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldXRogType.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // The ids are not in numeric order (10077 comes before 37). The sequence of checks, not
        // the id values, defines the expected wire order.
        if (id == 10077) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 2l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldParentChildType.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // A field that arrives after a field checked later in this sequence is never matched,
        // because its check has already passed. The same holds for a duplicate id, such as a
        // second 37 here. Either case leaves the remaining bytes unconsumed.
        if (id == 37) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 4l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSecurityIDSource.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // The end check after every field stops the scan exactly at sourceEnd, so fieldId is never
        // asked to read past the buffer length.
        if (id == 21) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 8l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldAvgPx.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 29) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 16l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldCumQty.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 141) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 32l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldExpireTime.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 166) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 64l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldLeavesQty.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10205) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 128l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldLegalEntity.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 543) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 256l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldOrderCapacity.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 53) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 512l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldOrderQty.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // The `full` flag is passed unchanged to each desynced field. skip does not receive it.
        if (id == 54) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 1024l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldOrdStatus.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 55) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 2048l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldOrdType.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10229) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 4096l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldPortfolioType.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 69) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 8192l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSide.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // Bit 14 of word 0: 2^14 = 16384, matching TransactTime's index 14 in the property order.
        if (id == 75) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 16384l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldTransactTime.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20060) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 32768l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldCmtdCrossQty.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20098) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 65536l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldCreateTime.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20062) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 131072l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldExecutePricedSum.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 126) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 262144l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldMaxFloor.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20071) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 524288l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldOpenQty.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20072) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 1048576l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSentQty.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 217) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 2097152l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldStrikePrice.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20028) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 4194304l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldOrderEventReason.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 47) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 8388608l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldLastQty.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10221) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 16777216l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldBarcapFlowType.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10048) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 33554432l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldBusinessArea.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10058) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 67108864l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldCancelledBy.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10080) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 134217728l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldClientFlowType.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 564) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 268435456l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldCrossType.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10223) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 536870912l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldDirectedOrderFlags.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 165) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 1073741824l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldExecType.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // Bit 31: 2^31 = 2147483648 is one past Integer.MAX_VALUE, so this literal and every later
        // one need the long suffix to compile.
        if (id == 10206) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 2147483648l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldFirmLocateReqd.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // Bit 32: 4294967296 = 2^32. From here on, the masks only fit in a long, which is why the
        // bitmask words must be longs.
        if (id == 10108) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 4294967296l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldLocateMethod.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10104) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 8589934592l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldLocateTime.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10081) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 17179869184l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldManualOrderReceivedTime.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 50) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 34359738368l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldMsgType.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 11049) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 68719476736l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldNbboAskPx.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 11050) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 137438953472l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldNbboAskSz.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 11047) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 274877906944l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldNbboBidPx.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 11048) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 549755813888l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldNbboBidSz.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10062) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 1099511627776l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldOrderVersion.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10046) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 2199023255552l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldOriginationType.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 58) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 4398046511104l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldPosDupFlag.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20016) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 8796093022208l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldPTEventType.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20042) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 17592186044416l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldPublishingTime.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10099) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 35184372088832l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldRoutingMethodCode.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10129) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 70368744177664l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldRSORestrictionType.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // Bit 47 of word 0: 2^47 = 140737488355328, index 47 in the property order
        // (SolicitedFlag).
        if (id == 392) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 140737488355328l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSolicitedFlag.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10237) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 281474976710656l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSSEReason.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10119) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 562949953421312l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldTargetQuoteSize.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 90) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 1125899906842624l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldTradeDate.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20075) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 2251799813685248l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSSOverrideTime.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20135) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 4503599627370496l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldMarkingPositionQty.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20136) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 9007199254740992l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldMarkingPositionTime.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 36) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 18014398509481984l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldHandlInst.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 117) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 36028797018963968l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldCxlRejReason.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 118) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 72057594037927936l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldOrdRejReason.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 59) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 144115188075855872l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldPrice.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 65) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 288230376151711744l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSendingTime.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 79) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 576460752303423488l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSettlDate.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 78) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 1152921504606846976l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSettlType.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 114) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 2305843009213693952l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldStopPx.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 74) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 4611686018427387904l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldTimeInForce.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // Bit 63 is written in hex because 2^63 = 9223372036854775808 exceeds Long.MAX_VALUE, so
        // no decimal literal can express it. As a long, 0x8000000000000000L is the sign bit, and
        // the & test still isolates exactly that bit.
        if (id == 10140) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & 0x8000000000000000L) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldLocateQty.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // Index 64 wraps to word 1, bit 0. From here on, a non-null interest mask must have at
        // least two words when an EffectiveTime or later id is present; a shorter array fails with
        // an index error at this point.
        if (id == 183) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 1l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldEffectiveTime.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20058) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 2l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldAcceptedQty.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20057) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 4l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldLastExecTime.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 46) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 8l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldLastPx.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 11029) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 16l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldMarkEndTime.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 11028) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 32l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldMarkStartTime.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 125) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 64l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldMinQty.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // Index 71 maps to word 1, bit 7: 2^7 = 128.
        if (id == 864) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 128l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldParticipationRate.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20140) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 256l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldMalformedOrder.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20141) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 512l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldOnHold.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 471) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 1024l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSecurityAltIDSource.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // String fields follow the same skip-or-desync rule as the fixed-size fields before them.
        // Only the field object doing the work changes.
        if (id == 563) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 2048l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldCrossID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 299) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 4096l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldDeskID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10117) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 8192l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldExchClOrdID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10182) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 16384l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldExchOrderID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10198) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 32768l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldExchOrigClOrdID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10200) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 65536l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldExchOrigOrdID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10282) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 131072l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldExchParticipantID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10281) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 262144l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldExchSenderCompID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20039) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 524288l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldInitiatingTrader.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 5715) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 1048576l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldLocateBroker.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20018) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 2097152l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldLocateID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 11042) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 4194304l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldLocateSystem.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10268) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 8388608l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldMarketDataSnapshotID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20030) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 16777216l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldPublishingSystem.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20031) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 33554432l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldPublishingSystemInstanceID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10131) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 67108864l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldRSOApprover.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10130) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 134217728l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldRSOReason.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10128) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 268435456l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldRSOTraderID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10016) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 536870912l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldClientMasterAccountID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 70) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 1073741824l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSymbol.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // Word 1, bit 31: 2147483648 = 2^31. The long suffix is needed here, just as it is in word
        // 0.
        if (id == 20019) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 2147483648l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldTradeAheadOverrideManager.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20020) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 4294967296l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldTradeAheadOverrideRule.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20043) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 8589934592l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldInboundSystem.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20044) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 17179869184l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldOutboundSystem.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10190) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 34359738368l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldCustomerAccount.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20073) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 68719476736l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSSOverrideManager.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20074) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 137438953472l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSSOverrideReason.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20017) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 274877906944l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSystemRoles.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // Index 103 = 64 + 39, so word 1, bit 39: 2^39 = 549755813888.
        if (id == 81) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 549755813888l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldListID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20047) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 1099511627776l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldOrderText.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20046) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 2199023255552l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldLastText.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 391) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 4398046511104l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldComplianceID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20040) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 8796093022208l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldEnteringTrader.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10289) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 17592186044416l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldExecutingTrader.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20115) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 35184372088832l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldOwningTrader.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10193) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 70368744177664l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldInClOrdID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 52) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 140737488355328l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldOrderID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10194) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 281474976710656l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldOrigInClOrdID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10196) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 562949953421312l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldOrigOutClOrdID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10195) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 1125899906842624l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldOutClOrdID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10063) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 2251799813685248l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldParentOrderID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10191) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 4503599627370496l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldPositionAccount.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10064) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 9007199254740992l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldRootOrderID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10189) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 18014398509481984l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSDSCustEntity.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 63) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 36028797018963968l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSecurityID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 64) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 72057594037927936l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSenderCompID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 135) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 144115188075855872l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSettlCurrency.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 71) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 288230376151711744l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldTargetCompID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 862) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 576460752303423488l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldTargetStrategy.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 863) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 1152921504606846976l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldTargetStrategyParameters.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 73) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 2305843009213693952l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldText.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10294) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 4611686018427387904l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldRouteID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // Index 127 is the last bit of word 1, again written in hex for the same reason as bit 63
        // of word 0.
        if (id == 10295) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[1] & 0x8000000000000000L) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldExecutingFirm.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // Index 128 wraps to word 2, bit 0. A non-null interest mask must then have at least three
        // words whenever an ExDestination or later id is present.
        if (id == 115) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 1l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldExDestination.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20061) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 2l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldDefaultChildOrderID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10290) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 4l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldExchangeParameters.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 32) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 8l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldExecID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10296) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 16l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldOrigExecID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 10095) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 32l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldLehTradingSession.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20056) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 64l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldStrikeCriteria.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20090) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 128l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldDestinationDescription.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20091) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 256l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSubDestinationDescription.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 33) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 512l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldExecInst.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 30) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 1024l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldCurrency.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // Index 139 maps to word 2, bit 11: 2^11 = 2048.
        if (id == 124) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 2048l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldClientID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 470) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 4096l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldSecurityAltID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        if (id == 20149) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 8192l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldTraderListID.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // Last expected field: index 142, word 2, bit 14 (mask 16384). An id that follows it, or
        // any id matching none of the checks, is left unconsumed.
        if (id == 20124) { int fldSize = (_fieldInterestBitmask != null && ((_fieldInterestBitmask[2] & 16384l) == 0)) ? XbufField.skip(source, pos + blockSizes, varintDesyncLength) : _fldBloombergSymbol.desync(source, pos + blockSizes, full); blockSizes += fldSize; if (pos + blockSizes >= sourceEnd) return blockSizes; id = XbufField.fieldId(source, pos + blockSizes, varintDesyncLength); }
        // Reached when the id peeked last matched nothing further along the sequence, or when
        // BloombergSymbol was consumed without hitting the end. Bytes from pos + blockSizes to
        // sourceEnd are not accounted for.
        return blockSizes;
    }
    
    // This type always reports that no sync is needed.
    public boolean needsSync() { return false; }
    // True if the name is registered or resolves as a reflective path on the given message. A null
    // name is rejected rather than treated as absent.
    public final boolean fieldExists(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return reflectableFields.containsKey(name) || UtlReflection.hasPath(message, name);
    }
    public final boolean isFieldReflectable(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Registered names are always reflectable, with no type check.
        if (reflectableFields.containsKey(name)) return true;
        // The type is resolved on the argument's class, not on this class, so a null message fails
        // here. It is reached only when the name is not registered.
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        // Only scalar-like leaf types qualify: enums, primitives, Date, Currency, String and any
        // XString subtype. Arrays are rejected even when their element type would qualify, and a
        // path that does not resolve to a type gives false.
        return c != null && ! c.isArray() && (c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c));
    }
    public final String getFieldValueAsString(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // The name is split on a literal dot, so "A.B" becomes ["A", "B"]. Trailing empty segments
        // are dropped, so "A." becomes ["A"], and an empty name becomes a single empty segment
        // that matches no registered field.
        return getFieldValueAsString(message, name.split("\\."));
    }
    // Single-segment names are looked up only in reflectableFields, with no reflective fallback,
    // so a top-level name that fieldExists accepts through UtlReflection still returns null here.
    // Multi-segment paths are walked reflectively starting at segment 0 of this instance. Null
    // comes back for an unknown name, an unregistered top-level field, or a field whose value is
    // null.
    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                Object val = accessor.getValue(this);
                if (val != null) {
                    return val.toString();
                }
            }
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        return null;
    }
    public final XString getFieldValueAsRawString(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    // Same lookup rules as getFieldValueAsString, except that a found value is wrapped with
    // XString.create, giving a new XString on each call.
    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                Object val = accessor.getValue(this);
                if (val != null) {
                    // Non-null values are converted through toString before wrapping, so the raw
                    // string is the same text the String variant returns.
                    return XString.create(val.toString());
                }
            }
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        return null;
    }
    public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }
    // Returns false, and leaves target untouched on the reflective branch, when the field is
    // unknown or its value is null. Otherwise true after appending. Registered single-segment
    // fields decide for themselves how to append.
    public final boolean appendFieldValueTo(final Object message, final String[] pathComponents, final XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ?> accessor = reflectableFields.get(pathComponents[0]);
            return accessor != null ? accessor.appendValueTo(this, target) : false;
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
    }
    public final IStoreObject.EncodingType getContentEncodingType() { return IStoreObject.EncodingType.Xbuf; }
    // Both directions use the packet form of the Xbuf encoding.
    public final PktPacket serialize() { return serializeToPacket(); }
    @Override public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs deserialize(PktPacket packet) { return deserializeFromPacket(packet); }
    public final IStoreObject setFieldValue(int id, Object val) { return this; }

    // Payload only, with no metadata wrapper and the default object names.
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    public final String toJsonString(final boolean includeMetadata, final String metadataObjectName
            , final String payloadObjectName) {
        // A new mapper is built on every call, so a change to nv.indent.json is picked up on the
        // next call.
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = XRuntime.getValue("nv.indent.json", false);
        // With every auto-detect feature off, only annotated properties are written.
        // FAIL_ON_EMPTY_BEANS off makes an instance with nothing to write produce {} instead of an
        // exception.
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
        // Dates are written as yyyyMMdd-HH:mm:ss.SSS in GMT, so the text does not depend on the
        // host's default time zone.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // With metadata the output is wrapped as {"metadata": <metadata>, "data": <payload>},
            // using metadataObjectName and payloadObjectName when they are non-null. The opening
            // part is written before the payload and the closing brace after it.
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName != null ? metadataObjectName : "metadata").append("\":");
                sb.append(metadataToJsonString()).append(",");
                // Indented output gets newlines around the wrapper parts, and compact output gets
                // single spaces.
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName != null ? payloadObjectName : "data").append("\":");
                sb.append(indent ? "\n" : " ");
                // All pieces are encoded as UTF-8, and the result is decoded as UTF-8 at the end.
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                // The closing brace matches the one opened in the metadata prefix, and goes on its
                // own line when output is indented.
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e) {
            // Runtime exceptions pass through unchanged. Checked ones, such as IOException from
            // the stream writes, are wrapped so the method needs no throws clause.
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    // Visits every field with the same name and in the same order as the JsonPropertyOrder list,
    // so a field added to one should be added to the other at the matching position.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "xRogType", getXRogType());
        visitField(visitor, "ParentChildType", getParentChildType());
        visitField(visitor, "SecurityIDSource", getSecurityIDSource());
        visitField(visitor, "AvgPx", getAvgPx());
        visitField(visitor, "CumQty", getCumQty());
        visitField(visitor, "ExpireTime", getExpireTime());
        visitField(visitor, "LeavesQty", getLeavesQty());
        visitField(visitor, "LegalEntity", getLegalEntity());
        visitField(visitor, "OrderCapacity", getOrderCapacity());
        visitField(visitor, "OrderQty", getOrderQty());
        visitField(visitor, "OrdStatus", getOrdStatus());
        visitField(visitor, "OrdType", getOrdType());
        visitField(visitor, "PortfolioType", getPortfolioType());
        visitField(visitor, "Side", getSide());
        visitField(visitor, "TransactTime", getTransactTime());
        visitField(visitor, "CmtdCrossQty", getCmtdCrossQty());
        visitField(visitor, "CreateTime", getCreateTime());
        visitField(visitor, "ExecutePricedSum", getExecutePricedSum());
        visitField(visitor, "MaxFloor", getMaxFloor());
        visitField(visitor, "OpenQty", getOpenQty());
        visitField(visitor, "SentQty", getSentQty());
        visitField(visitor, "StrikePrice", getStrikePrice());
        visitField(visitor, "OrderEventReason", getOrderEventReason());
        visitField(visitor, "LastQty", getLastQty());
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
        visitField(visitor, "BloombergSymbol", getBloombergSymbol());
    }
}
