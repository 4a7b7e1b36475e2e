package com.prilavia.perf.messages.xbuf;
import com.prilavia.ci.XRuntime;
import com.prilavia.lang.XString;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.types.PktBodyXbufContainer;
import java.util.Date;
import java.util.Properties;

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
}
