package com.prilavia.perf.messages.xbuf;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIntAdapter;
import com.prilavia.lang.XString;
import com.prilavia.pkt.PktPacket;
import com.prilavia.xbuf.XbufDoubleField;
import com.prilavia.xbuf.XbufFieldContainer;
import com.prilavia.xbuf.XbufStringField;
import com.prilavia.xbuf.XbufVariableBooleanField;
import com.prilavia.xbuf.XbufVariableDateField;
import com.prilavia.xbuf.XbufVariableEnumField;
import com.prilavia.xbuf.XbufVariableLongField;
import com.prilavia.xbuf.XbufVariableShortField;
import java.util.HashMap;

/**
 * Jackson writes properties in exactly this order, so reordering or renaming an entry changes the
 * JSON output. The field members below are declared in the same sequence: xRogType through
 * TargetQuoteSize at the start, and DestinationDescription through BloombergSymbol at the end.
 */
@JsonPropertyOrder({"xRogType","ParentChildType","SecurityIDSource","AvgPx","CumQty","ExpireTime","LeavesQty","LegalEntity","OrderCapacity","OrderQty","OrdStatus","OrdType","PortfolioType","Side","TransactTime","CmtdCrossQty","CreateTime","ExecutePricedSum","MaxFloor","OpenQty","SentQty","StrikePrice","OrderEventReason","LastQty","BarcapFlowType","BusinessArea","CancelledBy","ClientFlowType","CrossType","DirectedOrderFlags","ExecType","FirmLocateReqd","LocateMethod","LocateTime","ManualOrderReceivedTime","MsgType","NbboAskPx","NbboAskSz","NbboBidPx","NbboBidSz","OrderVersion","OriginationType","PosDupFlag","PTEventType","PublishingTime","RoutingMethodCode","RSORestrictionType","SolicitedFlag","SSEReason","TargetQuoteSize","TradeDate","SSOverrideTime","MarkingPositionQty","MarkingPositionTime","HandlInst","CxlRejReason","OrdRejReason","Price","SendingTime","SettlDate","SettlType","StopPx","TimeInForce","LocateQty","EffectiveTime","AcceptedQty","LastExecTime","LastPx","MarkEndTime","MarkStartTime","MinQty","ParticipationRate","MalformedOrder","OnHold","SecurityAltIDSource","CrossID","DeskID","ExchClOrdID","ExchOrderID","ExchOrigClOrdID","ExchOrigOrdID","ExchParticipantID","ExchSenderCompID","InitiatingTrader","LocateBroker","LocateID","LocateSystem","MarketDataSnapshotID","PublishingSystem","PublishingSystemInstanceID","RSOApprover","RSOReason","RSOTraderID","ClientMasterAccountID","Symbol","TradeAheadOverrideManager","TradeAheadOverrideRule","InboundSystem","OutboundSystem","CustomerAccount","SSOverrideManager","SSOverrideReason","SystemRoles","ListID","OrderText","LastText","ComplianceID","EnteringTrader","ExecutingTrader","OwningTrader","InClOrdID","OrderID","OrigInClOrdID","OrigOutClOrdID","OutClOrdID","ParentOrderID","PositionAccount","RootOrderID","SDSCustEntity","SecurityID","SenderCompID","SettlCurrency","TargetCompID","TargetStrategy","TargetStrategyParameters","Text","RouteID","ExecutingFirm","ExDestination","DefaultChildOrderID","ExchangeParameters","ExecID","OrigExecID","LehTradingSession","StrikeCriteria","DestinationDescription","SubDestinationDescription","ExecInst","Currency","ClientID","SecurityAltID","TraderListID","BloombergSymbol"})
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, typeId = 100, vfid = -2, ofid = -2)
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs extends com.prilavia.rog.impl.RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, com.prilavia.link.ILnkMessage, com.prilavia.sma.MessageReflector, com.prilavia.xbuf.IXbufDesyncer, com.prilavia.rog.IRogJsonizable {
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
	private static final HashMap<String, com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,?>> reflectableFields = new HashMap<String, com.prilavia.rog.impl.RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,?>>(142);

	// Each adapter's type argument matches the enum field of the same name below. For example,
	// _adpParentChildType and _fldParentChildType both use CharEnum, and _adpSecurityIDSource and
	// _fldSecurityIDSource both use StringEnum. Change the two together when a field's enum kind
	// changes.
	static final XIntAdapter<CharEnum> _adpParentChildType;
	static final XIntAdapter<StringEnum> _adpSecurityIDSource;
	static final XIntAdapter<StringEnum> _adpLegalEntity;
	static final XIntAdapter<CharEnum> _adpOrderCapacity;
	static final XIntAdapter<CharEnum> _adpOrdStatus;
	static final XIntAdapter<CharEnum> _adpOrdType;
	static final XIntAdapter<IntEnum> _adpPortfolioType;
	static final XIntAdapter<CharEnum> _adpSide;
	static final XIntAdapter<IntEnum> _adpOrderEventReason;
	static final XIntAdapter<StringEnum> _adpBarcapFlowType;
	static final XIntAdapter<CharEnum> _adpBusinessArea;
	static final XIntAdapter<CharEnum> _adpCancelledBy;
	static final XIntAdapter<CharEnum> _adpClientFlowType;
	static final XIntAdapter<IntEnum> _adpCrossType;
	static final XIntAdapter<CharEnum> _adpDirectedOrderFlags;
	static final XIntAdapter<CharEnum> _adpExecType;
	static final XIntAdapter<CharEnum> _adpLocateMethod;
	static final XIntAdapter<StringEnum> _adpMsgType;
	static final XIntAdapter<CharEnum> _adpOriginationType;
	static final XIntAdapter<StringEnum> _adpPTEventType;
	static final XIntAdapter<CharEnum> _adpRoutingMethodCode;
	static final XIntAdapter<IntEnum> _adpRSORestrictionType;
	static final XIntAdapter<IntEnum> _adpSSEReason;
	static final XIntAdapter<CharEnum> _adpHandlInst;
	static final XIntAdapter<IntEnum> _adpCxlRejReason;
	static final XIntAdapter<IntEnum> _adpOrdRejReason;
	static final XIntAdapter<CharEnum> _adpSettlType;
	static final XIntAdapter<CharEnum> _adpTimeInForce;
	static final XIntAdapter<StringEnum> _adpSecurityAltIDSource;
	static final XIntAdapter<IntEnum> _adpSystemRoles;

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

}
