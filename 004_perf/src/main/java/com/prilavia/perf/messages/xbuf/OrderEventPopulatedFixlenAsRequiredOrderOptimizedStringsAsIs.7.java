package com.prilavia.perf.messages.xbuf;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.link.ILnkMessage;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;

/**
 * Registers this type with MessageFactory under typeId 100. The JSON property order below fixes
 * the sequence Jackson writes properties in, with xRogType first.
 */
@AdmFactoryInfo(
	factoryClass = com.prilavia.perf.messages.xbuf.MessageFactory.class,
	vfid=-2,
	ofid=-2,
	typeId=100
)
@AdmGenerated(
	encoding="Xbuf"
	,compatLevel="3.10.0"
	,admVersion="nvx-talon v4.0 (build 137)"
	,date="11/25/19 6:05 AM"
	,buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)"
)
@JsonPropertyOrder(value={"xRogType", "ParentChildType", "SecurityIDSource", "AvgPx", "CumQty", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "Side", "TransactTime", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "LastQty", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs extends com.prilavia.rog.impl.RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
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
}
