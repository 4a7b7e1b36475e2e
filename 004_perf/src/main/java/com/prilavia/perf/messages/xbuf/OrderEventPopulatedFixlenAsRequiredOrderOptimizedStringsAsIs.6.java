package com.prilavia.perf.messages.xbuf;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.link.ILnkMessage;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;
import com.prilavia.xbuf.XbufStringField;

/**
 * Message type whose string properties are each held in an XbufStringField. The static RogField
 * accessors below give get, set, clear and append access to those fields by name. The JSON
 * property order listed on this class fixes the order in which Jackson writes properties, so
 * reordering that list changes the JSON output even when no field value changes.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 100)
@JsonPropertyOrder({"xRogType", "ParentChildType", "SecurityIDSource", "AvgPx", "CumQty", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "Side", "TransactTime", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "LastQty", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable
{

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

}
