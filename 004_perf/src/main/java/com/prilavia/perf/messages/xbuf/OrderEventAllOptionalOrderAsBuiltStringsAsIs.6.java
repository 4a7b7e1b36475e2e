package com.prilavia.perf.messages.xbuf;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.link.ILnkMessage;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;
import com.prilavia.xbuf.XbufStringField;

/**
 * Message node for the order-event type, exposing properties to reflection through the static
 * RogField accessors below. JsonPropertyOrder fixes the order of properties in JSON output, so
 * reordering that list changes the JSON text even when the values are the same.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 99)
@JsonPropertyOrder({ "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol" })
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends RogNode implements IOrderEventAllOptionalOrderAsBuiltStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {

	// One final XbufStringField per string property. The field objects last as long as the node,
	// and only their contents change through set and clear. The static accessors below reach into
	// these private fields directly for the raw value.
	private final XbufStringField _fldCrossID;
	private final XbufStringField _fldDeskID;
	private final XbufStringField _fldExchClOrdID;
	private final XbufStringField _fldExchOrderID;
	private final XbufStringField _fldExchOrigClOrdID;
	private final XbufStringField _fldExchOrigOrdID;
	private final XbufStringField _fldExchParticipantID;
	private final XbufStringField _fldExchSenderCompID;
	private final XbufStringField _fldInitiatingTrader;

	// The locateBroker field backs _accLocateBroker, which reads it directly when appending.
	private final XbufStringField _fldLocateBroker;
	// Static accessor shared by every node of this class. It holds no per-node state, and each
	// method takes the node it works on. The leading constructor argument is the same for every
	// accessor here.
	private static final com.prilavia.rog.impl.RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Boolean> _accMalformedOrder = new com.prilavia.rog.impl.RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Boolean>(0,
			"malformedOrder",
			OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
			"malformedOrder",
			Boolean.class,
			null
	) {
		// Each anonymous accessor pins its own serialization id, so changing the body of this
		// class does not change that id.
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node, final Boolean value) {
			// A null Boolean goes to clearMalformedOrder, never to setMalformedOrder, so through
			// this accessor null means "unset" rather than a stored value.
			if (value == null) {
				node.clearMalformedOrder();
			} else {
				node.setMalformedOrder(value);
			}
		}

		// This returns whatever getMalformedOrder yields, whether or not the field is set. Use
		// isFieldSet to tell unset from a stored value.
		@Override
		public final Boolean getValue(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getMalformedOrder();
		}

		@Override
		public final boolean appendValueTo(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node, final XString target) {
			// An unset field returns false before anything is read, so target is left untouched
			// and the caller can skip the property.
			if (!node.hasMalformedOrder()) {
				return false;
			}
			target.append(node.getMalformedOrder());
			return true;
		}

		// Field presence is decided only by hasMalformedOrder, the same check appendValueTo makes
		// first.
		@Override
		public final boolean isFieldSet(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasMalformedOrder();
		}
	};

	// Same null-clears, append-only-when-set pattern as malformedOrder, applied to onHold.
	private static final com.prilavia.rog.impl.RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Boolean> _accOnHold = new com.prilavia.rog.impl.RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Boolean>(0,
			"onHold",
			OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
			"onHold",
			Boolean.class,
			null
	) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node, final Boolean value) {
			if (value == null) {
				node.clearOnHold();
			} else {
				node.setOnHold(value);
			}
		}

		@Override
		public final Boolean getValue(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getOnHold();
		}

		@Override
		public final boolean appendValueTo(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node, final XString target) {
			// An unset onHold appends nothing and returns false.
			if (!node.hasOnHold()) {
				return false;
			}
			target.append(node.getOnHold());
			return true;
		}

		@Override
		public final boolean isFieldSet(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasOnHold();
		}
	};

	// Accessor for the enum property securityAltIDSource. Unlike the Boolean accessors,
	// appendValueTo also guards against a null value behind a set field.
	private static final com.prilavia.rog.impl.RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, StringEnum> _accSecurityAltIDSource = new com.prilavia.rog.impl.RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, StringEnum>(0,
			"securityAltIDSource",
			OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
			"securityAltIDSource",
			StringEnum.class,
			null
	) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node, final StringEnum value) {
			// Null clears the enum field, so the setter is never called with null from here.
			if (value == null) {
				node.clearSecurityAltIDSource();
			} else {
				node.setSecurityAltIDSource(value);
			}
		}

		@Override
		public final StringEnum getValue(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getSecurityAltIDSource();
		}

		@Override
		public final boolean appendValueTo(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node, final XString target) {
			if (!node.hasSecurityAltIDSource()) {
				return false;
			} else {
				// The enum is written as its Java constant name(), so renaming a constant changes
				// the appended text. A null value when hasSecurityAltIDSource is true still
				// returns false and appends nothing.
				final StringEnum value = node.getSecurityAltIDSource();
				if (value != null) {
					target.append(value.name());
					return true;
				} else {
					return false;
				}
			}
		}

		@Override
		public final boolean isFieldSet(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasSecurityAltIDSource();
		}
	};

	// Accessor for crossID. It follows the string pattern the other string accessors below repeat:
	// null clears, and appending uses the raw field value.
	private static final com.prilavia.rog.impl.RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accCrossID = new com.prilavia.rog.impl.RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(0,
			"crossID",
			OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
			"crossID",
			String.class,
			null
	) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node, final String value) {
			// A null String clears crossID instead of being stored. Through this accessor null is
			// the only way to unset the field, while an empty string goes to setCrossID like any
			// other value.
			if (value == null) {
				node.clearCrossID();
			} else {
				node.setCrossID(value);
			}
		}

		@Override
		public final String getValue(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getCrossID();
		}

		@Override
		public final boolean appendValueTo(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node, final XString target) {
			if (!node.hasCrossID()) {
				return false;
			} else {
				// This reads the raw XString behind the field instead of calling getCrossID, so
				// appending copies characters into target without building a String. A true
				// hasCrossID is not enough: a null or uninitialized raw value also returns false
				// with nothing appended. Callers must rely on the return value, not on whether
				// target grew.
				final XString value = node._fldCrossID.getRawValue();
				if (value != null && value.isInitialized()) {
					target.append(value);
					return true;
				} else {
					return false;
				}
			}
		}

		// Presence for crossID comes only from hasCrossID. appendValueTo can still return false
		// for a set field when the raw value is not initialized, so the two answers can differ.
		@Override
		public final boolean isFieldSet(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasCrossID();
		}
	};

	private static final com.prilavia.rog.impl.RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accDeskID = new com.prilavia.rog.impl.RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(0,
			"deskID",
			OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
			"deskID",
			String.class,
			null
	) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node, final String value) {
			if (value == null) {
				node.clearDeskID();
			} else {
				node.setDeskID(value);
			}
		}

		@Override
		public final String getValue(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getDeskID();
		}

		@Override
		public final boolean appendValueTo(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node, final XString target) {
			if (!node.hasDeskID()) {
				return false;
			} else {
				// Raw-value path as for crossID: deskID appends only when set and the raw XString
				// is non-null and initialized.
				final XString value = node._fldDeskID.getRawValue();
				if (value != null && value.isInitialized()) {
					target.append(value);
					return true;
				} else {
					return false;
				}
			}
		}

		@Override
		public final boolean isFieldSet(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasDeskID();
		}
	};

	private static final com.prilavia.rog.impl.RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accExchClOrdID = new com.prilavia.rog.impl.RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(0,
			"exchClOrdID",
			OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
			"exchClOrdID",
			String.class,
			null
	) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node, final String value) {
			if (value == null) {
				node.clearExchClOrdID();
			} else {
				node.setExchClOrdID(value);
			}
		}

		@Override
		public final String getValue(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getExchClOrdID();
		}

		@Override
		public final boolean appendValueTo(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node, final XString target) {
			if (!node.hasExchClOrdID()) {
				return false;
			} else {
				// Raw-value path as for crossID, applied to exchClOrdID. A set field with an
				// uninitialized raw value returns false.
				final XString value = node._fldExchClOrdID.getRawValue();
				if (value != null && value.isInitialized()) {
					target.append(value);
					return true;
				} else {
					return false;
				}
			}
		}

		@Override
		public final boolean isFieldSet(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasExchClOrdID();
		}
	};

	private static final com.prilavia.rog.impl.RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accExchOrderID = new com.prilavia.rog.impl.RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(0,
			"exchOrderID",
			OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
			"exchOrderID",
			String.class,
			null
	) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node, final String value) {
			if (value == null) {
				node.clearExchOrderID();
			} else {
				node.setExchOrderID(value);
			}
		}

		@Override
		public final String getValue(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getExchOrderID();
		}

		@Override
		public final boolean appendValueTo(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node, final XString target) {
			if (!node.hasExchOrderID()) {
				return false;
			} else {
				// Raw-value path as for crossID, applied to exchOrderID.
				final XString value = node._fldExchOrderID.getRawValue();
				if (value != null && value.isInitialized()) {
					target.append(value);
					return true;
				} else {
					return false;
				}
			}
		}

		@Override
		public final boolean isFieldSet(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasExchOrderID();
		}
	};

	private static final com.prilavia.rog.impl.RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accExchOrigClOrdID = new com.prilavia.rog.impl.RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(0,
			"exchOrigClOrdID",
			OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
			"exchOrigClOrdID",
			String.class,
			null
	) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node, final String value) {
			if (value == null) {
				node.clearExchOrigClOrdID();
			} else {
				node.setExchOrigClOrdID(value);
			}
		}

		@Override
		public final String getValue(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getExchOrigClOrdID();
		}

		@Override
		public final boolean appendValueTo(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node, final XString target) {
			if (!node.hasExchOrigClOrdID()) {
				return false;
			} else {
				// Raw-value path as for crossID, applied to exchOrigClOrdID.
				final XString value = node._fldExchOrigClOrdID.getRawValue();
				if (value != null && value.isInitialized()) {
					target.append(value);
					return true;
				} else {
					return false;
				}
			}
		}

		@Override
		public final boolean isFieldSet(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasExchOrigClOrdID();
		}
	};

	private static final com.prilavia.rog.impl.RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accExchOrigOrdID = new com.prilavia.rog.impl.RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(0,
			"exchOrigOrdID",
			OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
			"exchOrigOrdID",
			String.class,
			null
	) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node, final String value) {
			if (value == null) {
				node.clearExchOrigOrdID();
			} else {
				node.setExchOrigOrdID(value);
			}
		}

		@Override
		public final String getValue(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getExchOrigOrdID();
		}

		@Override
		public final boolean appendValueTo(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node, final XString target) {
			if (!node.hasExchOrigOrdID()) {
				return false;
			} else {
				// Raw-value path as for crossID, applied to exchOrigOrdID.
				final XString value = node._fldExchOrigOrdID.getRawValue();
				if (value != null && value.isInitialized()) {
					target.append(value);
					return true;
				} else {
					return false;
				}
			}
		}

		@Override
		public final boolean isFieldSet(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasExchOrigOrdID();
		}
	};

	private static final com.prilavia.rog.impl.RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accExchParticipantID = new com.prilavia.rog.impl.RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(0,
			"exchParticipantID",
			OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
			"exchParticipantID",
			String.class,
			null
	) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node, final String value) {
			if (value == null) {
				node.clearExchParticipantID();
			} else {
				node.setExchParticipantID(value);
			}
		}

		@Override
		public final String getValue(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getExchParticipantID();
		}

		@Override
		public final boolean appendValueTo(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node, final XString target) {
			if (!node.hasExchParticipantID()) {
				return false;
			} else {
				// Raw-value path as for crossID, applied to exchParticipantID.
				final XString value = node._fldExchParticipantID.getRawValue();
				if (value != null && value.isInitialized()) {
					target.append(value);
					return true;
				} else {
					return false;
				}
			}
		}

		@Override
		public final boolean isFieldSet(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasExchParticipantID();
		}
	};

	private static final com.prilavia.rog.impl.RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accExchSenderCompID = new com.prilavia.rog.impl.RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(0,
			"exchSenderCompID",
			OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
			"exchSenderCompID",
			String.class,
			null
	) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node, final String value) {
			if (value == null) {
				node.clearExchSenderCompID();
			} else {
				node.setExchSenderCompID(value);
			}
		}

		@Override
		public final String getValue(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getExchSenderCompID();
		}

		@Override
		public final boolean appendValueTo(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node, final XString target) {
			if (!node.hasExchSenderCompID()) {
				return false;
			} else {
				// Raw-value path as for crossID, applied to exchSenderCompID.
				final XString value = node._fldExchSenderCompID.getRawValue();
				if (value != null && value.isInitialized()) {
					target.append(value);
					return true;
				} else {
					return false;
				}
			}
		}

		@Override
		public final boolean isFieldSet(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasExchSenderCompID();
		}
	};

	private static final com.prilavia.rog.impl.RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accInitiatingTrader = new com.prilavia.rog.impl.RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(0,
			"initiatingTrader",
			OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
			"initiatingTrader",
			String.class,
			null
	) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node, final String value) {
			if (value == null) {
				node.clearInitiatingTrader();
			} else {
				node.setInitiatingTrader(value);
			}
		}

		@Override
		public final String getValue(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getInitiatingTrader();
		}

		@Override
		public final boolean appendValueTo(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node, final XString target) {
			if (!node.hasInitiatingTrader()) {
				return false;
			} else {
				// Raw-value path as for crossID, applied to initiatingTrader.
				final XString value = node._fldInitiatingTrader.getRawValue();
				if (value != null && value.isInitialized()) {
					target.append(value);
					return true;
				} else {
					return false;
				}
			}
		}

		@Override
		public final boolean isFieldSet(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasInitiatingTrader();
		}
	};

	private static final com.prilavia.rog.impl.RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accLocateBroker = new com.prilavia.rog.impl.RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(0,
			"locateBroker",
			OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
			"locateBroker",
			String.class,
			null
	) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node, final String value) {
			if (value == null) {
				node.clearLocateBroker();
			} else {
				node.setLocateBroker(value);
			}
		}

		@Override
		public final String getValue(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getLocateBroker();
		}

		@Override
		public final boolean appendValueTo(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node, final XString target) {
			if (!node.hasLocateBroker()) {
				return false;
			} else {
				// Raw-value path as for crossID, applied to locateBroker. A new string property
				// needs its own final field above and this same guard, or appendValueTo would read
				// a field it does not own.
				final XString value = node._fldLocateBroker.getRawValue();
				if (value != null && value.isInitialized()) {
					target.append(value);
					return true;
				} else {
					return false;
				}
			}
		}

		@Override
		public final boolean isFieldSet(final OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasLocateBroker();
		}
	};

}
