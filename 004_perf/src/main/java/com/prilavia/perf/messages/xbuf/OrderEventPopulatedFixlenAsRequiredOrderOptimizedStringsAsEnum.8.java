package com.prilavia.perf.messages.xbuf;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIntAdapter;
import com.prilavia.lang.XString;
import com.prilavia.link.ILnkMessage;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;
import com.prilavia.xbuf.XbufStringField;
import java.util.HashMap;

/**
 * JsonPropertyOrder fixes the order Jackson writes properties, so JSON output keeps this sequence
 * whatever the field declaration order. Every name serialized for this type must appear here for
 * that order to be complete.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 102)
@JsonPropertyOrder({ "xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol" })
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum
		extends RogNode
		implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
	// Fields that are not mapped through an XIntAdapter are held as XbufStringField. The
	// references are final, so each field object stays bound to this node for its whole life and
	// is changed only through its own methods.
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

	// Each RogField is a static, stateless accessor shared by every instance of this class; the
	// node is always passed in, so one accessor serves all messages. The other ten accessors below
	// keep exactly this contract for their own field.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accDefaultChildOrderID =
			new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "defaultChildOrderID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "defaultChildOrderID", String.class, null) {
				// A fixed serialVersionUID keeps serialized accessor instances readable across
				// builds, as long as the accessor's shape does not change.
				private static final long serialVersionUID = 1L;

				@Override
				public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
					// Null never reaches the setter: it clears the field, so after setValue(node,
					// null) isFieldSet reports false rather than holding a null value.
					if (value == null) {
						node.clearDefaultChildOrderID();
					} else {
						node.setDefaultChildOrderID(value);
					}
				}

				// Returns whatever the node getter returns, and does no presence check of its own.
				@Override
				public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.getDefaultChildOrderID();
				}

				@Override
				public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
					// The presence check runs before the raw value is read, so an unset field
					// returns false and leaves target untouched even when a raw XString object is
					// still attached to the field.
					if (!node.hasDefaultChildOrderID()) {
						return false;
					}
					// Reads the field's raw XString and appends it directly, instead of going
					// through getValue and building a java.lang.String first.
					XString value = node._fldDefaultChildOrderID.getRawValue();
					// Both conditions must hold before anything is appended; a null or
					// uninitialized raw value returns false, and target is never changed on any
					// false path.
					if ((value != null) && value.isInitialized()) {
						target.append(value);
						return true;
					} else {
						return false;
					}
	   			}

				// Reports the same presence flag that appendValueTo checks first, so a caller can
				// test for a value without copying it.
				@Override
				public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.hasDefaultChildOrderID();
				}
			};
	// Same contract as _accDefaultChildOrderID: null clears, and append writes only a present,
	// initialized value.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accExchangeParameters =
			new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "exchangeParameters", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "exchangeParameters", String.class, null) {
				private static final long serialVersionUID = 1L;

				@Override
				public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
					if (value == null) {
						node.clearExchangeParameters();
					} else {
						node.setExchangeParameters(value);
					}
				}

				@Override
				public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.getExchangeParameters();
				}

				@Override
				public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
					if (!node.hasExchangeParameters()) {
						return false;
					}
					XString value = node._fldExchangeParameters.getRawValue();
					if ((value != null) && value.isInitialized()) {
						target.append(value);
						return true;
					} else {
						return false;
					}
	   			}

				@Override
				public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.hasExchangeParameters();
				}
			};
	// Same contract as _accDefaultChildOrderID, applied to ExecID.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accExecID =
			new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "execID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "execID", String.class, null) {
				private static final long serialVersionUID = 1L;

				@Override
				public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
					if (value == null) {
						node.clearExecID();
					} else {
						node.setExecID(value);
					}
				}

				@Override
				public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.getExecID();
				}

				@Override
				public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
					if (!node.hasExecID()) {
						return false;
					}
					XString value = node._fldExecID.getRawValue();
					if ((value != null) && value.isInitialized()) {
						target.append(value);
						return true;
					} else {
						return false;
					}
	   			}

				@Override
				public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.hasExecID();
				}
			};
	// Same contract as _accDefaultChildOrderID, applied to OrigExecID.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accOrigExecID =
			new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "origExecID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "origExecID", String.class, null) {
				private static final long serialVersionUID = 1L;

				@Override
				public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
					if (value == null) {
						node.clearOrigExecID();
					} else {
						node.setOrigExecID(value);
					}
				}

				@Override
				public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.getOrigExecID();
				}

				@Override
				public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
					if (!node.hasOrigExecID()) {
						return false;
					}
					XString value = node._fldOrigExecID.getRawValue();
					if ((value != null) && value.isInitialized()) {
						target.append(value);
						return true;
					} else {
						return false;
					}
	   			}

				@Override
				public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.hasOrigExecID();
				}
			};
	// Same contract as _accDefaultChildOrderID, applied to LehTradingSession.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accLehTradingSession =
			new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "lehTradingSession", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "lehTradingSession", String.class, null) {
				private static final long serialVersionUID = 1L;

				@Override
				public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
					if (value == null) {
						node.clearLehTradingSession();
					} else {
						node.setLehTradingSession(value);
					}
				}

				@Override
				public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.getLehTradingSession();
				}

				@Override
				public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
					if (!node.hasLehTradingSession()) {
						return false;
					}
					XString value = node._fldLehTradingSession.getRawValue();
					if ((value != null) && value.isInitialized()) {
						target.append(value);
						return true;
					} else {
						return false;
					}
	   			}

				@Override
				public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.hasLehTradingSession();
				}
			};
	// Same contract as _accDefaultChildOrderID, applied to StrikeCriteria.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accStrikeCriteria =
			new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "strikeCriteria", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "strikeCriteria", String.class, null) {
				private static final long serialVersionUID = 1L;

				@Override
				public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
					if (value == null) {
						node.clearStrikeCriteria();
					} else {
						node.setStrikeCriteria(value);
					}
				}

				@Override
				public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.getStrikeCriteria();
				}

				@Override
				public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
					if (!node.hasStrikeCriteria()) {
						return false;
					}
					XString value = node._fldStrikeCriteria.getRawValue();
					if ((value != null) && value.isInitialized()) {
						target.append(value);
						return true;
					} else {
						return false;
					}
	   			}

				@Override
				public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.hasStrikeCriteria();
				}
			};
	// Same contract as _accDefaultChildOrderID, applied to DestinationDescription.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accDestinationDescription =
			new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "destinationDescription", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "destinationDescription", String.class, null) {
				private static final long serialVersionUID = 1L;

				@Override
				public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
					if (value == null) {
						node.clearDestinationDescription();
					} else {
						node.setDestinationDescription(value);
					}
				}

				@Override
				public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.getDestinationDescription();
				}

				@Override
				public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
					if (!node.hasDestinationDescription()) {
						return false;
					}
					XString value = node._fldDestinationDescription.getRawValue();
					if ((value != null) && value.isInitialized()) {
						target.append(value);
						return true;
					} else {
						return false;
					}
	   			}

				@Override
				public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.hasDestinationDescription();
				}
			};
	// Same contract as _accDefaultChildOrderID, applied to SubDestinationDescription.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accSubDestinationDescription =
			new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "subDestinationDescription", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "subDestinationDescription", String.class, null) {
				private static final long serialVersionUID = 1L;

				@Override
				public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
					if (value == null) {
						node.clearSubDestinationDescription();
					} else {
						node.setSubDestinationDescription(value);
					}
				}

				@Override
				public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.getSubDestinationDescription();
				}

				@Override
				public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
					if (!node.hasSubDestinationDescription()) {
						return false;
					}
					XString value = node._fldSubDestinationDescription.getRawValue();
					if ((value != null) && value.isInitialized()) {
						target.append(value);
						return true;
					} else {
						return false;
					}
	   			}

				@Override
				public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.hasSubDestinationDescription();
				}
			};
	// Same contract as _accDefaultChildOrderID, applied to ExecInst.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accExecInst =
			new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "execInst", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "execInst", String.class, null) {
				private static final long serialVersionUID = 1L;

				@Override
				public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
					if (value == null) {
						node.clearExecInst();
					} else {
						node.setExecInst(value);
					}
				}

				@Override
				public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.getExecInst();
				}

				@Override
				public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
					if (!node.hasExecInst()) {
						return false;
					}
					XString value = node._fldExecInst.getRawValue();
					if ((value != null) && value.isInitialized()) {
						target.append(value);
						return true;
					} else {
						return false;
					}
	   			}

				@Override
				public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.hasExecInst();
				}
			};
	// Same contract as _accDefaultChildOrderID, applied to TraderListID.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accTraderListID =
			new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "traderListID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "traderListID", String.class, null) {
				private static final long serialVersionUID = 1L;

				@Override
				public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
					if (value == null) {
						node.clearTraderListID();
					} else {
						node.setTraderListID(value);
					}
				}

				@Override
				public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.getTraderListID();
				}

				@Override
				public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
					if (!node.hasTraderListID()) {
						return false;
					}
					XString value = node._fldTraderListID.getRawValue();
					if ((value != null) && value.isInitialized()) {
						target.append(value);
						return true;
					} else {
						return false;
					}
	   			}

				@Override
				public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.hasTraderListID();
				}
			};
	// Same contract as _accDefaultChildOrderID, applied to BloombergSymbol.
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String> _accBloombergSymbol =
			new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, String>(0, "bloombergSymbol", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "bloombergSymbol", String.class, null) {
				private static final long serialVersionUID = 1L;

				@Override
				public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, String value) {
					if (value == null) {
						node.clearBloombergSymbol();
					} else {
						node.setBloombergSymbol(value);
					}
				}

				@Override
				public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.getBloombergSymbol();
				}

				@Override
				public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, XString target) {
					if (!node.hasBloombergSymbol()) {
						return false;
					}
					XString value = node._fldBloombergSymbol.getRawValue();
					if ((value != null) && value.isInitialized()) {
						target.append(value);
						return true;
					} else {
						return false;
					}
	   			}

				@Override
				public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
					return node.hasBloombergSymbol();
				}
			};
 
	// Presized so it does not rehash while accessors are registered. HashMap rounds 142 up to a
	// 256-slot table, and at the default 0.75 load factor it grows only after 192 entries.
	private static final HashMap<String, RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ?>> reflectableFields = new HashMap<>(142);

	// These are blank static finals, so Java requires each to be assigned exactly once during
	// class initialization, before any instance can use it. The type argument names the enum kind
	// (CharEnum, StringEnum or IntEnum) that each adapter maps to and from an int.
	final static XIntAdapter<CharEnum> _adpParentChildType;
	final static XIntAdapter<StringEnum> _adpSecurityIDSource;
	final static XIntAdapter<StringEnum> _adpListID;
	final static XIntAdapter<StringEnum> _adpComplianceID;
	final static XIntAdapter<StringEnum> _adpInClOrdID;
	final static XIntAdapter<StringEnum> _adpLegalEntity;
	final static XIntAdapter<CharEnum> _adpOrderCapacity;
	final static XIntAdapter<StringEnum> _adpOrderID;
	final static XIntAdapter<CharEnum> _adpOrdStatus;
	final static XIntAdapter<CharEnum> _adpOrdType;
	final static XIntAdapter<IntEnum> _adpPortfolioType;
	final static XIntAdapter<StringEnum> _adpPositionAccount;
	final static XIntAdapter<StringEnum> _adpSecurityID;
	final static XIntAdapter<CharEnum> _adpSide;
	final static XIntAdapter<StringEnum> _adpExDestination;
	final static XIntAdapter<IntEnum> _adpOrderEventReason;
	// Like the adapters above, this one is shared by all instances, so it must not keep any
	// per-message state.
	final static XIntAdapter<StringEnum> _adpCurrency;

}
