package com.prilavia.perf.messages.proto;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;

/**
 * Message type whose fields can be reached two ways: through its typed getters and setters, or
 * through the static RogField accessors below. JsonPropertyOrder fixes the order of keys when an
 * instance is written as JSON, with xRogType first, so reordering that list changes the output
 * text. AdmFactoryInfo ties the type to MessageFactory under typeId 102.
 */
@AdmGenerated(encoding = "Protobuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@JsonPropertyOrder({"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "ListID", "HandlInst", "AvgPx", "ComplianceID", "CumQty", "CxlRejReason", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "Price", "SecurityID", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "ExDestination", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "Currency", "ClientID", "LastQty", "MalformedOrder", "OnHold", "SecurityAltID", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol"})
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -3, ofid = -3, typeId = 102)
final public class OrderEventStringsAsEnum extends RogNode implements com.prilavia.perf.messages.proto.IOrderEventStringsAsEnum, IRogJsonizable, MessageReflector {

	// Reflective field accessors: setting a null value clears the field.
	private static final  RogField<OrderEventStringsAsEnum, String> _accExchParticipantID = new RogField<OrderEventStringsAsEnum, String>(0, "exchParticipantID", OrderEventStringsAsEnum.class, "exchParticipantID", String.class, null) {
		// A fixed serialVersionUID keeps the serialized identity of this anonymous subclass
		// stable, instead of leaving it to the id Java would otherwise compute from the class's
		// shape.
		private static final long serialVersionUID = 1L;
		// A null never reaches setExchParticipantID; it is routed to clearExchParticipantID. Any
		// non-null value is passed to the setter as given.
		public void setValue(OrderEventStringsAsEnum n, String v) {
			if (v == null) {
				n.clearExchParticipantID();
			} else {
				n.setExchParticipantID(v);
			}
		}
		// This does not check presence, so it returns whatever the getter yields even when the
		// field is unset. Use isFieldSet to tell an unset field from a set one.
		public String getValue(OrderEventStringsAsEnum n) {
			return n.getExchParticipantID();
		}
		// Writes the value to x and returns true only when the field is present and its value is
		// non-null. In every other case x is left untouched and the result is false.
		public boolean appendValueTo(OrderEventStringsAsEnum n, XString x) {
			// The presence check runs before the getter, so an unset field appends nothing,
			// whatever the getter would return for it.
			if (!n.hasExchParticipantID())
				return false;
			String v = n.getExchParticipantID();
			// A field reported as present can still read as null here. That case returns false
			// just like an unset field, so the return value alone cannot tell the two apart.
			if (v != null) {
				x.append(v);
				return true;
			} else {
				return false;
			}
		}
		// Presence comes only from hasExchParticipantID, not from a null check on the value. This
		// method and getValue can therefore disagree on a field that is set but reads as null.
		public boolean isFieldSet(OrderEventStringsAsEnum n) {
			return n.hasExchParticipantID();
		}
	};

	// This accessor and each one below keep the same contract as the exchParticipantID accessor:
	// null clears, getValue skips the presence check, appendValueTo writes only a present non-null
	// value, and isFieldSet defers to the has method. A change to that contract has to be repeated
	// in every accessor, or reflective access will behave differently from field to field.
	private static final  RogField<OrderEventStringsAsEnum, String> _accExchSenderCompID = new RogField<OrderEventStringsAsEnum, String>(0, "exchSenderCompID", OrderEventStringsAsEnum.class, "exchSenderCompID", String.class, null) {
		private static final long serialVersionUID = 1L;
		public void setValue(OrderEventStringsAsEnum n, String v) {
			if (v == null) {
				n.clearExchSenderCompID();
			} else {
				n.setExchSenderCompID(v);
			}
		}
		public String getValue(OrderEventStringsAsEnum n) {
			return n.getExchSenderCompID();
		}
		public boolean appendValueTo(OrderEventStringsAsEnum n, XString x) {
			if (!n.hasExchSenderCompID())
				return false;
			String v = n.getExchSenderCompID();
			if (v != null) {
				x.append(v);
				return true;
			} else {
				return false;
			}
		}
		public boolean isFieldSet(OrderEventStringsAsEnum n) {
			return n.hasExchSenderCompID();
		}
	};

	private static final  RogField<OrderEventStringsAsEnum, String> _accInitiatingTrader = new RogField<OrderEventStringsAsEnum, String>(0, "initiatingTrader", OrderEventStringsAsEnum.class, "initiatingTrader", String.class, null) {
		private static final long serialVersionUID = 1L;
		public void setValue(OrderEventStringsAsEnum n, String v) {
			if (v == null) {
				n.clearInitiatingTrader();
			} else {
				n.setInitiatingTrader(v);
			}
		}
		public String getValue(OrderEventStringsAsEnum n) {
			return n.getInitiatingTrader();
		}
		public boolean appendValueTo(OrderEventStringsAsEnum n, XString x) {
			if (!n.hasInitiatingTrader())
				return false;
			String v = n.getInitiatingTrader();
			if (v != null) {
				x.append(v);
				return true;
			} else {
				return false;
			}
		}
		public boolean isFieldSet(OrderEventStringsAsEnum n) {
			return n.hasInitiatingTrader();
		}
	};

	private static final  RogField<OrderEventStringsAsEnum, String> _accLocateBroker = new RogField<OrderEventStringsAsEnum, String>(0, "locateBroker", OrderEventStringsAsEnum.class, "locateBroker", String.class, null) {
		private static final long serialVersionUID = 1L;
		public void setValue(OrderEventStringsAsEnum n, String v) {
			if (v == null) {
				n.clearLocateBroker();
			} else {
				n.setLocateBroker(v);
			}
		}
		public String getValue(OrderEventStringsAsEnum n) {
			return n.getLocateBroker();
		}
		public boolean appendValueTo(OrderEventStringsAsEnum n, XString x) {
			if (!n.hasLocateBroker())
				return false;
			String v = n.getLocateBroker();
			if (v != null) {
				x.append(v);
				return true;
			} else {
				return false;
			}
		}
		public boolean isFieldSet(OrderEventStringsAsEnum n) {
			return n.hasLocateBroker();
		}
	};

	private static final  RogField<OrderEventStringsAsEnum, String> _accLocateID = new RogField<OrderEventStringsAsEnum, String>(0, "locateID", OrderEventStringsAsEnum.class, "locateID", String.class, null) {
		private static final long serialVersionUID = 1L;
		public void setValue(OrderEventStringsAsEnum n, String v) {
			if (v == null) {
				n.clearLocateID();
			} else {
				n.setLocateID(v);
			}
		}
		public String getValue(OrderEventStringsAsEnum n) {
			return n.getLocateID();
		}
		public boolean appendValueTo(OrderEventStringsAsEnum n, XString x) {
			if (!n.hasLocateID())
				return false;
			String v = n.getLocateID();
			if (v != null) {
				x.append(v);
				return true;
			} else {
				return false;
			}
		}
		public boolean isFieldSet(OrderEventStringsAsEnum n) {
			return n.hasLocateID();
		}
	};

	private static final  RogField<OrderEventStringsAsEnum, String> _accLocateSystem = new RogField<OrderEventStringsAsEnum, String>(0, "locateSystem", OrderEventStringsAsEnum.class, "locateSystem", String.class, null) {
		private static final long serialVersionUID = 1L;
		public void setValue(OrderEventStringsAsEnum n, String v) {
			if (v == null) {
				n.clearLocateSystem();
			} else {
				n.setLocateSystem(v);
			}
		}
		public String getValue(OrderEventStringsAsEnum n) {
			return n.getLocateSystem();
		}
		public boolean appendValueTo(OrderEventStringsAsEnum n, XString x) {
			if (!n.hasLocateSystem())
				return false;
			String v = n.getLocateSystem();
			if (v != null) {
				x.append(v);
				return true;
			} else {
				return false;
			}
		}
		public boolean isFieldSet(OrderEventStringsAsEnum n) {
			return n.hasLocateSystem();
		}
	};

	private static final  RogField<OrderEventStringsAsEnum, String> _accMarketDataSnapshotID = new RogField<OrderEventStringsAsEnum, String>(0, "marketDataSnapshotID", OrderEventStringsAsEnum.class, "marketDataSnapshotID", String.class, null) {
		private static final long serialVersionUID = 1L;
		public void setValue(OrderEventStringsAsEnum n, String v) {
			if (v == null) {
				n.clearMarketDataSnapshotID();
			} else {
				n.setMarketDataSnapshotID(v);
			}
		}
		public String getValue(OrderEventStringsAsEnum n) {
			return n.getMarketDataSnapshotID();
		}
		public boolean appendValueTo(OrderEventStringsAsEnum n, XString x) {
			if (!n.hasMarketDataSnapshotID())
				return false;
			String v = n.getMarketDataSnapshotID();
			if (v != null) {
				x.append(v);
				return true;
			} else {
				return false;
			}
		}
		public boolean isFieldSet(OrderEventStringsAsEnum n) {
			return n.hasMarketDataSnapshotID();
		}
	};

	private static final  RogField<OrderEventStringsAsEnum, String> _accPublishingSystem = new RogField<OrderEventStringsAsEnum, String>(0, "publishingSystem", OrderEventStringsAsEnum.class, "publishingSystem", String.class, null) {
		private static final long serialVersionUID = 1L;
		public void setValue(OrderEventStringsAsEnum n, String v) {
			if (v == null) {
				n.clearPublishingSystem();
			} else {
				n.setPublishingSystem(v);
			}
		}
		public String getValue(OrderEventStringsAsEnum n) {
			return n.getPublishingSystem();
		}
		public boolean appendValueTo(OrderEventStringsAsEnum n, XString x) {
			if (!n.hasPublishingSystem())
				return false;
			String v = n.getPublishingSystem();
			if (v != null) {
				x.append(v);
				return true;
			} else {
				return false;
			}
		}
		public boolean isFieldSet(OrderEventStringsAsEnum n) {
			return n.hasPublishingSystem();
		}
	};

	private static final  RogField<OrderEventStringsAsEnum, String> _accPublishingSystemInstanceID = new RogField<OrderEventStringsAsEnum, String>(0, "publishingSystemInstanceID", OrderEventStringsAsEnum.class, "publishingSystemInstanceID", String.class, null) {
		private static final long serialVersionUID = 1L;
		public void setValue(OrderEventStringsAsEnum n, String v) {
			if (v == null) {
				n.clearPublishingSystemInstanceID();
			} else {
				n.setPublishingSystemInstanceID(v);
			}
		}
		public String getValue(OrderEventStringsAsEnum n) {
			return n.getPublishingSystemInstanceID();
		}
		public boolean appendValueTo(OrderEventStringsAsEnum n, XString x) {
			if (!n.hasPublishingSystemInstanceID())
				return false;
			String v = n.getPublishingSystemInstanceID();
			if (v != null) {
				x.append(v);
				return true;
			} else {
				return false;
			}
		}
		public boolean isFieldSet(OrderEventStringsAsEnum n) {
			return n.hasPublishingSystemInstanceID();
		}
	};

	// The property name strings lower only the first letter of the member name, so RSOApprover
	// becomes "rSOApprover" rather than "rsoApprover". The rSOReason and rSOTraderID accessors
	// follow the same rule.
	private static final  RogField<OrderEventStringsAsEnum, String> _accRSOApprover = new RogField<OrderEventStringsAsEnum, String>(0, "rSOApprover", OrderEventStringsAsEnum.class, "rSOApprover", String.class, null) {
		private static final long serialVersionUID = 1L;
		public void setValue(OrderEventStringsAsEnum n, String v) {
			if (v == null) {
				n.clearRSOApprover();
			} else {
				n.setRSOApprover(v);
			}
		}
		public String getValue(OrderEventStringsAsEnum n) {
			return n.getRSOApprover();
		}
		public boolean appendValueTo(OrderEventStringsAsEnum n, XString x) {
			if (!n.hasRSOApprover())
				return false;
			String v = n.getRSOApprover();
			if (v != null) {
				x.append(v);
				return true;
			} else {
				return false;
			}
		}
		public boolean isFieldSet(OrderEventStringsAsEnum n) {
			return n.hasRSOApprover();
		}
	};

	private static final  RogField<OrderEventStringsAsEnum, String> _accRSOReason = new RogField<OrderEventStringsAsEnum, String>(0, "rSOReason", OrderEventStringsAsEnum.class, "rSOReason", String.class, null) {
		private static final long serialVersionUID = 1L;
		public void setValue(OrderEventStringsAsEnum n, String v) {
			if (v == null) {
				n.clearRSOReason();
			} else {
				n.setRSOReason(v);
			}
		}
		public String getValue(OrderEventStringsAsEnum n) {
			return n.getRSOReason();
		}
		public boolean appendValueTo(OrderEventStringsAsEnum n, XString x) {
			if (!n.hasRSOReason())
				return false;
			String v = n.getRSOReason();
			if (v != null) {
				x.append(v);
				return true;
			} else {
				return false;
			}
		}
		public boolean isFieldSet(OrderEventStringsAsEnum n) {
			return n.hasRSOReason();
		}
	};

	private static final  RogField<OrderEventStringsAsEnum, String> _accRSOTraderID = new RogField<OrderEventStringsAsEnum, String>(0, "rSOTraderID", OrderEventStringsAsEnum.class, "rSOTraderID", String.class, null) {
		private static final long serialVersionUID = 1L;
		public void setValue(OrderEventStringsAsEnum n, String v) {
			if (v == null) {
				n.clearRSOTraderID();
			} else {
				n.setRSOTraderID(v);
			}
		}
		public String getValue(OrderEventStringsAsEnum n) {
			return n.getRSOTraderID();
		}
		public boolean appendValueTo(OrderEventStringsAsEnum n, XString x) {
			if (!n.hasRSOTraderID())
				return false;
			String v = n.getRSOTraderID();
			if (v != null) {
				x.append(v);
				return true;
			} else {
				return false;
			}
		}
		public boolean isFieldSet(OrderEventStringsAsEnum n) {
			return n.hasRSOTraderID();
		}
	};

	private static final  RogField<OrderEventStringsAsEnum, String> _accClientMasterAccountID = new RogField<OrderEventStringsAsEnum, String>(0, "clientMasterAccountID", OrderEventStringsAsEnum.class, "clientMasterAccountID", String.class, null) {
		private static final long serialVersionUID = 1L;
		public void setValue(OrderEventStringsAsEnum n, String v) {
			if (v == null) {
				n.clearClientMasterAccountID();
			} else {
				n.setClientMasterAccountID(v);
			}
		}
		public String getValue(OrderEventStringsAsEnum n) {
			return n.getClientMasterAccountID();
		}
		public boolean appendValueTo(OrderEventStringsAsEnum n, XString x) {
			if (!n.hasClientMasterAccountID())
				return false;
			String v = n.getClientMasterAccountID();
			if (v != null) {
				x.append(v);
				return true;
			} else {
				return false;
			}
		}
		public boolean isFieldSet(OrderEventStringsAsEnum n) {
			return n.hasClientMasterAccountID();
		}
	};

	private static final  RogField<OrderEventStringsAsEnum, String> _accSymbol = new RogField<OrderEventStringsAsEnum, String>(0, "symbol", OrderEventStringsAsEnum.class, "symbol", String.class, null) {
		private static final long serialVersionUID = 1L;
		public void setValue(OrderEventStringsAsEnum n, String v) {
			if (v == null) {
				n.clearSymbol();
			} else {
				n.setSymbol(v);
			}
		}
		public String getValue(OrderEventStringsAsEnum n) {
			return n.getSymbol();
		}
		public boolean appendValueTo(OrderEventStringsAsEnum n, XString x) {
			if (!n.hasSymbol())
				return false;
			String v = n.getSymbol();
			if (v != null) {
				x.append(v);
				return true;
			} else {
				return false;
			}
		}
		public boolean isFieldSet(OrderEventStringsAsEnum n) {
			return n.hasSymbol();
		}
	};

	private static final  RogField<OrderEventStringsAsEnum, String> _accTradeAheadOverrideManager = new RogField<OrderEventStringsAsEnum, String>(0, "tradeAheadOverrideManager", OrderEventStringsAsEnum.class, "tradeAheadOverrideManager", String.class, null) {
		private static final long serialVersionUID = 1L;
		public void setValue(OrderEventStringsAsEnum n, String v) {
			if (v == null) {
				n.clearTradeAheadOverrideManager();
			} else {
				n.setTradeAheadOverrideManager(v);
			}
		}
		public String getValue(OrderEventStringsAsEnum n) {
			return n.getTradeAheadOverrideManager();
		}
		public boolean appendValueTo(OrderEventStringsAsEnum n, XString x) {
			if (!n.hasTradeAheadOverrideManager())
				return false;
			String v = n.getTradeAheadOverrideManager();
			if (v != null) {
				x.append(v);
				return true;
			} else {
				return false;
			}
		}
		public boolean isFieldSet(OrderEventStringsAsEnum n) {
			return n.hasTradeAheadOverrideManager();
		}
	};

	private static final  RogField<OrderEventStringsAsEnum, String> _accTradeAheadOverrideRule = new RogField<OrderEventStringsAsEnum, String>(0, "tradeAheadOverrideRule", OrderEventStringsAsEnum.class, "tradeAheadOverrideRule", String.class, null) {
		private static final long serialVersionUID = 1L;
		public void setValue(OrderEventStringsAsEnum n, String v) {
			if (v == null) {
				n.clearTradeAheadOverrideRule();
			} else {
				n.setTradeAheadOverrideRule(v);
			}
		}
		public String getValue(OrderEventStringsAsEnum n) {
			return n.getTradeAheadOverrideRule();
		}
		public boolean appendValueTo(OrderEventStringsAsEnum n, XString x) {
			if (!n.hasTradeAheadOverrideRule())
				return false;
			String v = n.getTradeAheadOverrideRule();
			if (v != null) {
				x.append(v);
				return true;
			} else {
				return false;
			}
		}
		public boolean isFieldSet(OrderEventStringsAsEnum n) {
			return n.hasTradeAheadOverrideRule();
		}
	};

	private static final  RogField<OrderEventStringsAsEnum, String> _accInboundSystem = new RogField<OrderEventStringsAsEnum, String>(0, "inboundSystem", OrderEventStringsAsEnum.class, "inboundSystem", String.class, null) {
		private static final long serialVersionUID = 1L;
		public void setValue(OrderEventStringsAsEnum n, String v) {
			if (v == null) {
				n.clearInboundSystem();
			} else {
				n.setInboundSystem(v);
			}
		}
		public String getValue(OrderEventStringsAsEnum n) {
			return n.getInboundSystem();
		}
		public boolean appendValueTo(OrderEventStringsAsEnum n, XString x) {
			if (!n.hasInboundSystem())
				return false;
			String v = n.getInboundSystem();
			if (v != null) {
				x.append(v);
				return true;
			} else {
				return false;
			}
		}
		public boolean isFieldSet(OrderEventStringsAsEnum n) {
			return n.hasInboundSystem();
		}
	};

}
