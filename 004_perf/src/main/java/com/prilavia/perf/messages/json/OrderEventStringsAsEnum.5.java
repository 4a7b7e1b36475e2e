package com.prilavia.perf.messages.json;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;

/**
 * Message node whose string properties are exposed through the static RogField accessors below.
 * Jackson writes the listed properties in exactly this order, starting with xRogType, and puts any
 * property not listed after them. Moving, adding or renaming an entry changes the JSON text that
 * readers receive. These names are upper-camel, unlike the lower-camel names given to the
 * accessors, so renaming one does not rename the other.
 */
@JsonPropertyOrder({ "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType",
		"DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime",
		"MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType",
		"ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType",
		"SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime",
		"MarkingPositionQty", "MarkingPositionTime", "ListID", "HandlInst", "AvgPx", "ComplianceID", "CumQty",
		"CxlRejReason", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty",
		"OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "Price", "SecurityID",
		"SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "ExDestination",
		"LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime",
		"LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice",
		"OrderEventReason", "ParticipationRate", "Currency", "ClientID", "LastQty", "MalformedOrder", "OnHold",
		"SecurityAltID", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID",
		"ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID",
		"LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover",
		"RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager",
		"TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager",
		"SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader",
		"OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID",
		"SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters",
		"Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID",
		"LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst",
		"TraderListID", "BloombergSymbol" })
@AdmGenerated(encoding = "Json", compatLevel="3.10.0", admVersion="nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, typeId = 102,
	vfid = -4, ofid = -4
)
public final class OrderEventStringsAsEnum extends RogNode implements IOrderEventStringsAsEnum, IRogJsonizable, MessageReflector
{

	// Accessor for sSOverrideManager that lets code read, write and render the property without
	// calling the typed getters directly. Every accessor below keeps the same rules. A null write
	// clears the field. Rendering appends only a present, non-null value. isFieldSet answers from
	// the has check, not from whether the value is null.
	private static final RogField<OrderEventStringsAsEnum,String> _accSSOverrideManager = new RogField<OrderEventStringsAsEnum,String>(0, "sSOverrideManager", OrderEventStringsAsEnum.class, "sSOverrideManager", String.class, null) {
		// Fixed id, so a serialized form of this anonymous accessor class does not depend on an id
		// computed from its shape.
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventStringsAsEnum node, String value) {
			// A null is routed to the clear method, so the typed setter is never called with null.
			if(value == null) {
				node.clearSSOverrideManager();
			}
			else {
				node.setSSOverrideManager(value);
			}
		}
		@Override
		public final String getValue(OrderEventStringsAsEnum node) {
			return node.getSSOverrideManager();
		}
		@Override
		public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
			// The has check comes first, so an unset field leaves the target untouched and reports
			// false instead of rendering a default.
			if ( ! node.hasSSOverrideManager()) {
				return false;
			}
			String value = node.getSSOverrideManager();
			// Second guard for a field that is flagged present but whose getter still returns
			// null. Nothing is appended in that case either.
			if(value != null) {
				target.append(value);
				return true;
			}
			// False means nothing was written to the target. Callers can use this to skip
			// separators or labels for absent values.
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventStringsAsEnum node) {
			// Presence comes from the has flag alone, so it can be true while getValue returns
			// null.
			return node.hasSSOverrideManager();
		}
	};
	// Same contract as the sSOverrideManager accessor: null clears, and only a present non-null
	// value is appended. This one is for sSOverrideReason.
	private static final RogField<OrderEventStringsAsEnum,String> _accSSOverrideReason = new RogField<OrderEventStringsAsEnum,String>(0, "sSOverrideReason", OrderEventStringsAsEnum.class, "sSOverrideReason", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventStringsAsEnum node, String value) {
			if(value == null) {
				node.clearSSOverrideReason();
			}
			else {
				node.setSSOverrideReason(value);
			}
		}
		@Override
		public final String getValue(OrderEventStringsAsEnum node) {
			return node.getSSOverrideReason();
		}
		@Override
		public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
			if ( ! node.hasSSOverrideReason()) {
				return false;
			}
			String value = node.getSSOverrideReason();
			if(value != null) {
				target.append(value);
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventStringsAsEnum node) {
			return node.hasSSOverrideReason();
		}
	};
	// Same null-clears and append-only-when-set contract, for orderText.
	private static final RogField<OrderEventStringsAsEnum,String> _accOrderText = new RogField<OrderEventStringsAsEnum,String>(0, "orderText", OrderEventStringsAsEnum.class, "orderText", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventStringsAsEnum node, String value) {
			if(value == null) {
				node.clearOrderText();
			}
			else {
				node.setOrderText(value);
			}
		}
		@Override
		public final String getValue(OrderEventStringsAsEnum node) {
			return node.getOrderText();
		}
		@Override
		public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
			if ( ! node.hasOrderText()) {
				return false;
			}
			String value = node.getOrderText();
			if(value != null) {
				target.append(value);
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventStringsAsEnum node) {
			return node.hasOrderText();
		}
	};
	// Same contract, for lastText. Its JSON name in the order list is LastText, which is separate
	// from the plain Text entry.
	private static final RogField<OrderEventStringsAsEnum,String> _accLastText = new RogField<OrderEventStringsAsEnum,String>(0, "lastText", OrderEventStringsAsEnum.class, "lastText", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventStringsAsEnum node, String value) {
			if(value == null) {
				node.clearLastText();
			}
			else {
				node.setLastText(value);
			}
		}
		@Override
		public final String getValue(OrderEventStringsAsEnum node) {
			return node.getLastText();
		}
		@Override
		public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
			if ( ! node.hasLastText()) {
				return false;
			}
			String value = node.getLastText();
			if(value != null) {
				target.append(value);
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventStringsAsEnum node) {
			return node.hasLastText();
		}
	};
	// Same contract, for enteringTrader.
	private static final RogField<OrderEventStringsAsEnum,String> _accEnteringTrader = new RogField<OrderEventStringsAsEnum,String>(0, "enteringTrader", OrderEventStringsAsEnum.class, "enteringTrader", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventStringsAsEnum node, String value) {
			if(value == null) {
				node.clearEnteringTrader();
			}
			else {
				node.setEnteringTrader(value);
			}
		}
		@Override
		public final String getValue(OrderEventStringsAsEnum node) {
			return node.getEnteringTrader();
		}
		@Override
		public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
			if ( ! node.hasEnteringTrader()) {
				return false;
			}
			String value = node.getEnteringTrader();
			if(value != null) {
				target.append(value);
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventStringsAsEnum node) {
			return node.hasEnteringTrader();
		}
	};
	// Same contract, for executingTrader.
	private static final RogField<OrderEventStringsAsEnum,String> _accExecutingTrader = new RogField<OrderEventStringsAsEnum,String>(0, "executingTrader", OrderEventStringsAsEnum.class, "executingTrader", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventStringsAsEnum node, String value) {
			if(value == null) {
				node.clearExecutingTrader();
			}
			else {
				node.setExecutingTrader(value);
			}
		}
		@Override
		public final String getValue(OrderEventStringsAsEnum node) {
			return node.getExecutingTrader();
		}
		@Override
		public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
			if ( ! node.hasExecutingTrader()) {
				return false;
			}
			String value = node.getExecutingTrader();
			if(value != null) {
				target.append(value);
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventStringsAsEnum node) {
			return node.hasExecutingTrader();
		}
	};
	// Same contract, for owningTrader.
	private static final RogField<OrderEventStringsAsEnum,String> _accOwningTrader = new RogField<OrderEventStringsAsEnum,String>(0, "owningTrader", OrderEventStringsAsEnum.class, "owningTrader", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventStringsAsEnum node, String value) {
			if(value == null) {
				node.clearOwningTrader();
			}
			else {
				node.setOwningTrader(value);
			}
		}
		@Override
		public final String getValue(OrderEventStringsAsEnum node) {
			return node.getOwningTrader();
		}
		@Override
		public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
			if ( ! node.hasOwningTrader()) {
				return false;
			}
			String value = node.getOwningTrader();
			if(value != null) {
				target.append(value);
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventStringsAsEnum node) {
			return node.hasOwningTrader();
		}
	};
	// Same contract, for origInClOrdID. Its accessor name starts lower-case while the order list
	// uses OrigInClOrdID.
	private static final RogField<OrderEventStringsAsEnum,String> _accOrigInClOrdID = new RogField<OrderEventStringsAsEnum,String>(0, "origInClOrdID", OrderEventStringsAsEnum.class, "origInClOrdID", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventStringsAsEnum node, String value) {
			if(value == null) {
				node.clearOrigInClOrdID();
			}
			else {
				node.setOrigInClOrdID(value);
			}
		}
		@Override
		public final String getValue(OrderEventStringsAsEnum node) {
			return node.getOrigInClOrdID();
		}
		@Override
		public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
			if ( ! node.hasOrigInClOrdID()) {
				return false;
			}
			String value = node.getOrigInClOrdID();
			if(value != null) {
				target.append(value);
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventStringsAsEnum node) {
			return node.hasOrigInClOrdID();
		}
	};
	// Same contract, for origOutClOrdID.
	private static final RogField<OrderEventStringsAsEnum,String> _accOrigOutClOrdID = new RogField<OrderEventStringsAsEnum,String>(0, "origOutClOrdID", OrderEventStringsAsEnum.class, "origOutClOrdID", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventStringsAsEnum node, String value) {
			if(value == null) {
				node.clearOrigOutClOrdID();
			}
			else {
				node.setOrigOutClOrdID(value);
			}
		}
		@Override
		public final String getValue(OrderEventStringsAsEnum node) {
			return node.getOrigOutClOrdID();
		}
		@Override
		public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
			if ( ! node.hasOrigOutClOrdID()) {
				return false;
			}
			String value = node.getOrigOutClOrdID();
			if(value != null) {
				target.append(value);
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventStringsAsEnum node) {
			return node.hasOrigOutClOrdID();
		}
	};
	// Same contract, for outClOrdID.
	private static final RogField<OrderEventStringsAsEnum,String> _accOutClOrdID = new RogField<OrderEventStringsAsEnum,String>(0, "outClOrdID", OrderEventStringsAsEnum.class, "outClOrdID", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventStringsAsEnum node, String value) {
			if(value == null) {
				node.clearOutClOrdID();
			}
			else {
				node.setOutClOrdID(value);
			}
		}
		@Override
		public final String getValue(OrderEventStringsAsEnum node) {
			return node.getOutClOrdID();
		}
		@Override
		public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
			if ( ! node.hasOutClOrdID()) {
				return false;
			}
			String value = node.getOutClOrdID();
			if(value != null) {
				target.append(value);
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventStringsAsEnum node) {
			return node.hasOutClOrdID();
		}
	};
	// Same contract, for parentOrderID.
	private static final RogField<OrderEventStringsAsEnum,String> _accParentOrderID = new RogField<OrderEventStringsAsEnum,String>(0, "parentOrderID", OrderEventStringsAsEnum.class, "parentOrderID", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventStringsAsEnum node, String value) {
			if(value == null) {
				node.clearParentOrderID();
			}
			else {
				node.setParentOrderID(value);
			}
		}
		@Override
		public final String getValue(OrderEventStringsAsEnum node) {
			return node.getParentOrderID();
		}
		@Override
		public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
			if ( ! node.hasParentOrderID()) {
				return false;
			}
			String value = node.getParentOrderID();
			if(value != null) {
				target.append(value);
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventStringsAsEnum node) {
			return node.hasParentOrderID();
		}
	};
	// Same contract, for rootOrderID.
	private static final RogField<OrderEventStringsAsEnum,String> _accRootOrderID = new RogField<OrderEventStringsAsEnum,String>(0, "rootOrderID", OrderEventStringsAsEnum.class, "rootOrderID", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventStringsAsEnum node, String value) {
			if(value == null) {
				node.clearRootOrderID();
			}
			else {
				node.setRootOrderID(value);
			}
		}
		@Override
		public final String getValue(OrderEventStringsAsEnum node) {
			return node.getRootOrderID();
		}
		@Override
		public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
			if ( ! node.hasRootOrderID()) {
				return false;
			}
			String value = node.getRootOrderID();
			if(value != null) {
				target.append(value);
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventStringsAsEnum node) {
			return node.hasRootOrderID();
		}
	};
	// Same contract, for sDSCustEntity. Only the first letter is lowered, giving sDS rather than
	// sds, and the order list keeps SDSCustEntity.
	private static final RogField<OrderEventStringsAsEnum,String> _accSDSCustEntity = new RogField<OrderEventStringsAsEnum,String>(0, "sDSCustEntity", OrderEventStringsAsEnum.class, "sDSCustEntity", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventStringsAsEnum node, String value) {
			if(value == null) {
				node.clearSDSCustEntity();
			}
			else {
				node.setSDSCustEntity(value);
			}
		}
		@Override
		public final String getValue(OrderEventStringsAsEnum node) {
			return node.getSDSCustEntity();
		}
		@Override
		public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
			if ( ! node.hasSDSCustEntity()) {
				return false;
			}
			String value = node.getSDSCustEntity();
			if(value != null) {
				target.append(value);
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventStringsAsEnum node) {
			return node.hasSDSCustEntity();
		}
	};
	// Same contract, for senderCompID.
	private static final RogField<OrderEventStringsAsEnum,String> _accSenderCompID = new RogField<OrderEventStringsAsEnum,String>(0, "senderCompID", OrderEventStringsAsEnum.class, "senderCompID", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventStringsAsEnum node, String value) {
			if(value == null) {
				node.clearSenderCompID();
			}
			else {
				node.setSenderCompID(value);
			}
		}
		@Override
		public final String getValue(OrderEventStringsAsEnum node) {
			return node.getSenderCompID();
		}
		@Override
		public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
			if ( ! node.hasSenderCompID()) {
				return false;
			}
			String value = node.getSenderCompID();
			if(value != null) {
				target.append(value);
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventStringsAsEnum node) {
			return node.hasSenderCompID();
		}
	};
	// Same contract, for settlCurrency. The value is appended as the stored string, with no
	// reformatting.
	private static final RogField<OrderEventStringsAsEnum,String> _accSettlCurrency = new RogField<OrderEventStringsAsEnum,String>(0, "settlCurrency", OrderEventStringsAsEnum.class, "settlCurrency", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventStringsAsEnum node, String value) {
			if(value == null) {
				node.clearSettlCurrency();
			}
			else {
				node.setSettlCurrency(value);
			}
		}
		@Override
		public final String getValue(OrderEventStringsAsEnum node) {
			return node.getSettlCurrency();
		}
		@Override
		public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
			if ( ! node.hasSettlCurrency()) {
				return false;
			}
			String value = node.getSettlCurrency();
			if(value != null) {
				target.append(value);
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventStringsAsEnum node) {
			return node.hasSettlCurrency();
		}
	};
	// Same contract, for targetCompID.
	private static final RogField<OrderEventStringsAsEnum,String> _accTargetCompID = new RogField<OrderEventStringsAsEnum,String>(0, "targetCompID", OrderEventStringsAsEnum.class, "targetCompID", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventStringsAsEnum node, String value) {
			if(value == null) {
				node.clearTargetCompID();
			}
			else {
				node.setTargetCompID(value);
			}
		}
		@Override
		public final String getValue(OrderEventStringsAsEnum node) {
			return node.getTargetCompID();
		}
		@Override
		public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
			if ( ! node.hasTargetCompID()) {
				return false;
			}
			String value = node.getTargetCompID();
			if(value != null) {
				target.append(value);
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventStringsAsEnum node) {
			return node.hasTargetCompID();
		}
	};
	// Same contract, for targetStrategy.
	private static final RogField<OrderEventStringsAsEnum,String> _accTargetStrategy = new RogField<OrderEventStringsAsEnum,String>(0, "targetStrategy", OrderEventStringsAsEnum.class, "targetStrategy", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventStringsAsEnum node, String value) {
			if(value == null) {
				node.clearTargetStrategy();
			}
			else {
				node.setTargetStrategy(value);
			}
		}
		@Override
		public final String getValue(OrderEventStringsAsEnum node) {
			return node.getTargetStrategy();
		}
		@Override
		public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
			if ( ! node.hasTargetStrategy()) {
				return false;
			}
			String value = node.getTargetStrategy();
			if(value != null) {
				target.append(value);
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventStringsAsEnum node) {
			return node.hasTargetStrategy();
		}
	};
	// Same contract, for targetStrategyParameters. Whatever string is stored is appended
	// unchanged, so any structure inside it is preserved as-is.
	private static final RogField<OrderEventStringsAsEnum,String> _accTargetStrategyParameters = new RogField<OrderEventStringsAsEnum,String>(0, "targetStrategyParameters", OrderEventStringsAsEnum.class, "targetStrategyParameters", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventStringsAsEnum node, String value) {
			if(value == null) {
				node.clearTargetStrategyParameters();
			}
			else {
				node.setTargetStrategyParameters(value);
			}
		}
		@Override
		public final String getValue(OrderEventStringsAsEnum node) {
			return node.getTargetStrategyParameters();
		}
		@Override
		public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
			if ( ! node.hasTargetStrategyParameters()) {
				return false;
			}
			String value = node.getTargetStrategyParameters();
			if(value != null) {
				target.append(value);
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventStringsAsEnum node) {
			return node.hasTargetStrategyParameters();
		}
	};




}
