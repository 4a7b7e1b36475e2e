package com.prilavia.perf.messages.proto;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import java.util.Date;

/**
 * Message node whose fields can each be read, written, cleared and printed through a static
 * RogField accessor, without calling the typed getters and setters directly. The JSON property
 * order lists xRogType first and then every field, so the key order of serialized output stays
 * fixed. Jackson places any property left out of that list after the listed ones.
 */
@AdmGenerated(encoding = "Protobuf", admVersion = "nvx-talon v4.0 (build 137)", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", date = "11/25/19 6:05 AM", compatLevel = "3.10.0")
@AdmFactoryInfo(factoryClass = MessageFactory.class, ofid = -3, vfid = -3, typeId = 102)
@JsonPropertyOrder({"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "ListID", "HandlInst", "AvgPx", "ComplianceID", "CumQty", "CxlRejReason", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "Price", "SecurityID", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "ExDestination", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "Currency", "ClientID", "LastQty", "MalformedOrder", "OnHold", "SecurityAltID", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol"})
public final class OrderEventStringsAsEnum extends RogNode implements IOrderEventStringsAsEnum, IRogJsonizable, MessageReflector {

	// Accessor for the originationType CharEnum field. Every accessor below keeps the same
	// contract. setValue with null clears the field. appendValueTo writes nothing and returns
	// false for an unset field. isFieldSet reports presence.
	private static final RogField<OrderEventStringsAsEnum, CharEnum> _accOriginationType = 
		new RogField<OrderEventStringsAsEnum, CharEnum>(0, "originationType", OrderEventStringsAsEnum.class, "originationType", CharEnum.class, null) {
			// A fixed serial version keeps the serialized form of this anonymous accessor stable
			// when the enclosing class changes. Without it, Java would compute a version from the
			// class shape.
			private static final long serialVersionUID = 1L;
	
			@Override
			public final void setValue(OrderEventStringsAsEnum node, CharEnum value) {
				// A null value clears the field instead of storing null. After setValue(node,
				// null), hasOriginationType() is false and isFieldSet reports the field as absent.
				if (value == null) {
					node.clearOriginationType();
				} else {
					node.setOriginationType(value);
				}
			}
	
			@Override
			public final CharEnum getValue(OrderEventStringsAsEnum node) {
				return node.getOriginationType();
			}
			
			@Override
			public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
				// Presence is checked first, so an unset field appends nothing. The false return
				// tells the caller that target was left unchanged.
				if (!node.hasOriginationType()) return false;
					
				CharEnum value = node.getOriginationType();
				// A field that is marked set can still read back null. In that case nothing is
				// appended and false is returned, so the return value always matches whether text
				// was written.
				if (value != null) {
					// The constant's name() is what gets printed. Renaming an enum constant
					// therefore changes this text output.
					target.append(value.name());
					return true;
				}
				
				return false;
			}
			
			// isFieldSet is exactly hasOriginationType(), so it agrees with the first check in
			// appendValueTo.
			@Override
			public final boolean isFieldSet(OrderEventStringsAsEnum node) {
				return node.hasOriginationType();
			}
						
		};


	// parentChildType is a CharEnum with the same contract as originationType. Null clears the
	// field, and the constant name is printed.
	private static final RogField<OrderEventStringsAsEnum, CharEnum> _accParentChildType = 
		new RogField<OrderEventStringsAsEnum, CharEnum>(0, "parentChildType", OrderEventStringsAsEnum.class, "parentChildType", CharEnum.class, null) {
			private static final long serialVersionUID = 1L;
	
			@Override
			public final void setValue(OrderEventStringsAsEnum node, CharEnum value) {
				if (value == null) {
					node.clearParentChildType();
				} else {
					node.setParentChildType(value);
				}
			}
	
			@Override
			public final CharEnum getValue(OrderEventStringsAsEnum node) {
				return node.getParentChildType();
			}
			
			@Override
			public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
				if (!node.hasParentChildType()) return false;
					
				CharEnum value = node.getParentChildType();
				if (value != null) {
					target.append(value.name());
					return true;
				}
				
				return false;
			}
			
			@Override
			public final boolean isFieldSet(OrderEventStringsAsEnum node) {
				return node.hasParentChildType();
			}
						
		};


	// posDupFlag is a Boolean. As with the other fields, null passed to setValue clears the flag
	// rather than setting it to false.
	private static final RogField<OrderEventStringsAsEnum, Boolean> _accPosDupFlag = 
		new RogField<OrderEventStringsAsEnum, Boolean>(0, "posDupFlag", OrderEventStringsAsEnum.class, "posDupFlag", Boolean.class, null) {
			private static final long serialVersionUID = 1L;
	
			@Override
			public final void setValue(OrderEventStringsAsEnum node, Boolean value) {
				if (value == null) {
					node.clearPosDupFlag();
				} else {
					node.setPosDupFlag(value);
				}
			}
	
			@Override
			public final Boolean getValue(OrderEventStringsAsEnum node) {
				return node.getPosDupFlag();
			}
			
			@Override
			public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
				// The boolean accessors have no null check after the presence test. A set flag
				// always appends its value and returns true, whether the flag is true or false.
				if (!node.hasPosDupFlag()) return false;
				target.append(node.getPosDupFlag());
				return true;
			}
			
			@Override
			public final boolean isFieldSet(OrderEventStringsAsEnum node) {
				return node.hasPosDupFlag();
			}
						
		};


	// pTEventType is a StringEnum. Its text form is also the constant name, and a set-but-null
	// value appends nothing.
	private static final RogField<OrderEventStringsAsEnum, StringEnum> _accPTEventType = 
		new RogField<OrderEventStringsAsEnum, StringEnum>(0, "pTEventType", OrderEventStringsAsEnum.class, "pTEventType", StringEnum.class, null) {
			private static final long serialVersionUID = 1L;
	
			@Override
			public final void setValue(OrderEventStringsAsEnum node, StringEnum value) {
				if (value == null) {
					node.clearPTEventType();
				} else {
					node.setPTEventType(value);
				}
			}
	
			@Override
			public final StringEnum getValue(OrderEventStringsAsEnum node) {
				return node.getPTEventType();
			}
			
			@Override
			public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
				if (!node.hasPTEventType()) return false;
					
				StringEnum value = node.getPTEventType();
				if (value != null) {
					target.append(value.name());
					return true;
				}
				
				return false;
			}
			
			@Override
			public final boolean isFieldSet(OrderEventStringsAsEnum node) {
				return node.hasPTEventType();
			}
						
		};


	// Date accessor. appendValueTo here only screens out an unset field and leaves formatting of
	// the value to RogField's own appendValueTo. A change to how dates print belongs in the base
	// class, not in this override.
	private static final RogField<OrderEventStringsAsEnum, Date> _accPublishingTime = 
		new RogField<OrderEventStringsAsEnum, Date>(0, "publishingTime", OrderEventStringsAsEnum.class, "publishingTime", Date.class, null) {
			private static final long serialVersionUID = 1L;
	
			@Override
			public final void setValue(OrderEventStringsAsEnum node, Date value) {
				if (value == null) {
					node.clearPublishingTime();
				} else {
					node.setPublishingTime(value);
				}
			}
	
			@Override
			public final Date getValue(OrderEventStringsAsEnum node) {
				return node.getPublishingTime();
			}
			
			@Override
			public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
				if (!node.hasPublishingTime()) {
					return false;
				}
				
				// This line is reached only when publishingTime is set, and the base class result
				// is returned unchanged.
				return super.appendValueTo(node, target);
			}
			
			@Override
			public final boolean isFieldSet(OrderEventStringsAsEnum node) {
				return node.hasPublishingTime();
			}
						
		};


	// routingMethodCode is a CharEnum and follows the originationType pattern.
	private static final RogField<OrderEventStringsAsEnum, CharEnum> _accRoutingMethodCode = 
		new RogField<OrderEventStringsAsEnum, CharEnum>(0, "routingMethodCode", OrderEventStringsAsEnum.class, "routingMethodCode", CharEnum.class, null) {
			private static final long serialVersionUID = 1L;
	
			@Override
			public final void setValue(OrderEventStringsAsEnum node, CharEnum value) {
				if (value == null) {
					node.clearRoutingMethodCode();
				} else {
					node.setRoutingMethodCode(value);
				}
			}
	
			@Override
			public final CharEnum getValue(OrderEventStringsAsEnum node) {
				return node.getRoutingMethodCode();
			}
			
			@Override
			public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
				if (!node.hasRoutingMethodCode()) return false;
					
				CharEnum value = node.getRoutingMethodCode();
				if (value != null) {
					target.append(value.name());
					return true;
				}
				
				return false;
			}
			
			@Override
			public final boolean isFieldSet(OrderEventStringsAsEnum node) {
				return node.hasRoutingMethodCode();
			}
						
		};


	// rSORestrictionType is an IntEnum, printed by constant name like the other enum fields.
	private static final RogField<OrderEventStringsAsEnum, IntEnum> _accRSORestrictionType = 
		new RogField<OrderEventStringsAsEnum, IntEnum>(0, "rSORestrictionType", OrderEventStringsAsEnum.class, "rSORestrictionType", IntEnum.class, null) {
			private static final long serialVersionUID = 1L;
	
			@Override
			public final void setValue(OrderEventStringsAsEnum node, IntEnum value) {
				if (value == null) {
					node.clearRSORestrictionType();
				} else {
					node.setRSORestrictionType(value);
				}
			}
	
			@Override
			public final IntEnum getValue(OrderEventStringsAsEnum node) {
				return node.getRSORestrictionType();
			}
			
			@Override
			public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
				if (!node.hasRSORestrictionType()) return false;
					
				IntEnum value = node.getRSORestrictionType();
				if (value != null) {
					target.append(value.name());
					return true;
				}
				
				return false;
			}
			
			@Override
			public final boolean isFieldSet(OrderEventStringsAsEnum node) {
				return node.hasRSORestrictionType();
			}
						
		};


	// securityIDSource is a StringEnum with the same null-clears and name-printing rules.
	private static final RogField<OrderEventStringsAsEnum, StringEnum> _accSecurityIDSource = 
		new RogField<OrderEventStringsAsEnum, StringEnum>(0, "securityIDSource", OrderEventStringsAsEnum.class, "securityIDSource", StringEnum.class, null) {
			private static final long serialVersionUID = 1L;
	
			@Override
			public final void setValue(OrderEventStringsAsEnum node, StringEnum value) {
				if (value == null) {
					node.clearSecurityIDSource();
				} else {
					node.setSecurityIDSource(value);
				}
			}
	
			@Override
			public final StringEnum getValue(OrderEventStringsAsEnum node) {
				return node.getSecurityIDSource();
			}
			
			@Override
			public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
				if (!node.hasSecurityIDSource()) return false;
					
				StringEnum value = node.getSecurityIDSource();
				if (value != null) {
					target.append(value.name());
					return true;
				}
				
				return false;
			}
			
			@Override
			public final boolean isFieldSet(OrderEventStringsAsEnum node) {
				return node.hasSecurityIDSource();
			}
						
		};


	// solicitedFlag behaves like posDupFlag. Null clears it, and a set flag always appends and
	// returns true.
	private static final RogField<OrderEventStringsAsEnum, Boolean> _accSolicitedFlag = 
		new RogField<OrderEventStringsAsEnum, Boolean>(0, "solicitedFlag", OrderEventStringsAsEnum.class, "solicitedFlag", Boolean.class, null) {
			private static final long serialVersionUID = 1L;
	
			@Override
			public final void setValue(OrderEventStringsAsEnum node, Boolean value) {
				if (value == null) {
					node.clearSolicitedFlag();
				} else {
					node.setSolicitedFlag(value);
				}
			}
	
			@Override
			public final Boolean getValue(OrderEventStringsAsEnum node) {
				return node.getSolicitedFlag();
			}
			
			@Override
			public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
				if (!node.hasSolicitedFlag()) return false;
				target.append(node.getSolicitedFlag());
				return true;
			}
			
			@Override
			public final boolean isFieldSet(OrderEventStringsAsEnum node) {
				return node.hasSolicitedFlag();
			}
						
		};


	// sSEReason is an IntEnum with the same contract as rSORestrictionType.
	private static final RogField<OrderEventStringsAsEnum, IntEnum> _accSSEReason = 
		new RogField<OrderEventStringsAsEnum, IntEnum>(0, "sSEReason", OrderEventStringsAsEnum.class, "sSEReason", IntEnum.class, null) {
			private static final long serialVersionUID = 1L;
	
			@Override
			public final void setValue(OrderEventStringsAsEnum node, IntEnum value) {
				if (value == null) {
					node.clearSSEReason();
				} else {
					node.setSSEReason(value);
				}
			}
	
			@Override
			public final IntEnum getValue(OrderEventStringsAsEnum node) {
				return node.getSSEReason();
			}
			
			@Override
			public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
				if (!node.hasSSEReason()) return false;
					
				IntEnum value = node.getSSEReason();
				if (value != null) {
					target.append(value.name());
					return true;
				}
				
				return false;
			}
			
			@Override
			public final boolean isFieldSet(OrderEventStringsAsEnum node) {
				return node.hasSSEReason();
			}
						
		};


	// targetQuoteSize is a Long. setValue clears the field only on null, so any non-null value,
	// zero included, is passed on to setTargetQuoteSize.
	private static final RogField<OrderEventStringsAsEnum, Long> _accTargetQuoteSize = 
		new RogField<OrderEventStringsAsEnum, Long>(0, "targetQuoteSize", OrderEventStringsAsEnum.class, "targetQuoteSize", Long.class, null) {
			private static final long serialVersionUID = 1L;
	
			@Override
			public final void setValue(OrderEventStringsAsEnum node, Long value) {
				if (value == null) {
					node.clearTargetQuoteSize();
				} else {
					node.setTargetQuoteSize(value);
				}
			}
	
			@Override
			public final Long getValue(OrderEventStringsAsEnum node) {
				return node.getTargetQuoteSize();
			}
			
			@Override
			public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
				// A set Long is appended directly without a null check, unlike the enum accessors,
				// and always returns true.
				if (!node.hasTargetQuoteSize()) return false;
				target.append(node.getTargetQuoteSize());
				return true;
			}
			
			@Override
			public final boolean isFieldSet(OrderEventStringsAsEnum node) {
				return node.hasTargetQuoteSize();
			}
						
		};


	// tradeDate uses the same Date pattern as publishingTime. An unset field returns false, and a
	// set one is formatted by the base class.
	private static final RogField<OrderEventStringsAsEnum, Date> _accTradeDate = 
		new RogField<OrderEventStringsAsEnum, Date>(0, "tradeDate", OrderEventStringsAsEnum.class, "tradeDate", Date.class, null) {
			private static final long serialVersionUID = 1L;
	
			@Override
			public final void setValue(OrderEventStringsAsEnum node, Date value) {
				if (value == null) {
					node.clearTradeDate();
				} else {
					node.setTradeDate(value);
				}
			}
	
			@Override
			public final Date getValue(OrderEventStringsAsEnum node) {
				return node.getTradeDate();
			}
			
			@Override
			public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
				if (!node.hasTradeDate()) {
					return false;
				}
				
				return super.appendValueTo(node, target);
			}
			
			@Override
			public final boolean isFieldSet(OrderEventStringsAsEnum node) {
				return node.hasTradeDate();
			}
						
		};


	// sSOverrideTime follows the Date pattern of publishingTime and tradeDate.
	private static final RogField<OrderEventStringsAsEnum, Date> _accSSOverrideTime = 
		new RogField<OrderEventStringsAsEnum, Date>(0, "sSOverrideTime", OrderEventStringsAsEnum.class, "sSOverrideTime", Date.class, null) {
			private static final long serialVersionUID = 1L;
	
			@Override
			public final void setValue(OrderEventStringsAsEnum node, Date value) {
				if (value == null) {
					node.clearSSOverrideTime();
				} else {
					node.setSSOverrideTime(value);
				}
			}
	
			@Override
			public final Date getValue(OrderEventStringsAsEnum node) {
				return node.getSSOverrideTime();
			}
			
			@Override
			public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
				if (!node.hasSSOverrideTime()) {
					return false;
				}
				
				return super.appendValueTo(node, target);
			}
			
			@Override
			public final boolean isFieldSet(OrderEventStringsAsEnum node) {
				return node.hasSSOverrideTime();
			}
						
		};


	// markingPositionQty is a Double, but it is printed through the base class like the Date
	// fields rather than appended directly the way targetQuoteSize is.
	private static final RogField<OrderEventStringsAsEnum, Double> _accMarkingPositionQty = 
		new RogField<OrderEventStringsAsEnum, Double>(0, "markingPositionQty", OrderEventStringsAsEnum.class, "markingPositionQty", Double.class, null) {
			private static final long serialVersionUID = 1L;
	
			@Override
			public final void setValue(OrderEventStringsAsEnum node, Double value) {
				if (value == null) {
					node.clearMarkingPositionQty();
				} else {
					node.setMarkingPositionQty(value);
				}
			}
	
			@Override
			public final Double getValue(OrderEventStringsAsEnum node) {
				return node.getMarkingPositionQty();
			}
			
			@Override
			public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
				if (!node.hasMarkingPositionQty()) {
					return false;
				}
				
				return super.appendValueTo(node, target);
			}
			
			@Override
			public final boolean isFieldSet(OrderEventStringsAsEnum node) {
				return node.hasMarkingPositionQty();
			}
						
		};


	// markingPositionTime follows the same Date pattern, so its text form comes from RogField as
	// well.
	private static final RogField<OrderEventStringsAsEnum, Date> _accMarkingPositionTime = 
		new RogField<OrderEventStringsAsEnum, Date>(0, "markingPositionTime", OrderEventStringsAsEnum.class, "markingPositionTime", Date.class, null) {
			private static final long serialVersionUID = 1L;
	
			@Override
			public final void setValue(OrderEventStringsAsEnum node, Date value) {
				if (value == null) {
					node.clearMarkingPositionTime();
				} else {
					node.setMarkingPositionTime(value);
				}
			}
	
			@Override
			public final Date getValue(OrderEventStringsAsEnum node) {
				return node.getMarkingPositionTime();
			}
			
			@Override
			public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
				if (!node.hasMarkingPositionTime()) {
					return false;
				}
				
				return super.appendValueTo(node, target);
			}
			
			@Override
			public final boolean isFieldSet(OrderEventStringsAsEnum node) {
				return node.hasMarkingPositionTime();
			}
						
		};


	// listID is a StringEnum, so its text form is the constant name rather than free text.
	private static final RogField<OrderEventStringsAsEnum, StringEnum> _accListID = 
		new RogField<OrderEventStringsAsEnum, StringEnum>(0, "listID", OrderEventStringsAsEnum.class, "listID", StringEnum.class, null) {
			private static final long serialVersionUID = 1L;
	
			@Override
			public final void setValue(OrderEventStringsAsEnum node, StringEnum value) {
				if (value == null) {
					node.clearListID();
				} else {
					node.setListID(value);
				}
			}
	
			@Override
			public final StringEnum getValue(OrderEventStringsAsEnum node) {
				return node.getListID();
			}
			
			@Override
			public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
				if (!node.hasListID()) return false;
					
				StringEnum value = node.getListID();
				if (value != null) {
					target.append(value.name());
					return true;
				}
				
				return false;
			}
			
			@Override
			public final boolean isFieldSet(OrderEventStringsAsEnum node) {
				return node.hasListID();
			}
						
		};


	// handlInst is a CharEnum and follows the originationType pattern.
	private static final RogField<OrderEventStringsAsEnum, CharEnum> _accHandlInst = 
		new RogField<OrderEventStringsAsEnum, CharEnum>(0, "handlInst", OrderEventStringsAsEnum.class, "handlInst", CharEnum.class, null) {
			private static final long serialVersionUID = 1L;
	
			@Override
			public final void setValue(OrderEventStringsAsEnum node, CharEnum value) {
				if (value == null) {
					node.clearHandlInst();
				} else {
					node.setHandlInst(value);
				}
			}
	
			@Override
			public final CharEnum getValue(OrderEventStringsAsEnum node) {
				return node.getHandlInst();
			}
			
			@Override
			public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
				if (!node.hasHandlInst()) return false;
					
				CharEnum value = node.getHandlInst();
				if (value != null) {
					target.append(value.name());
					return true;
				}
				
				return false;
			}
			
			@Override
			public final boolean isFieldSet(OrderEventStringsAsEnum node) {
				return node.hasHandlInst();
			}
						
		};


	// avgPx follows the same Double pattern: the presence check lives here and the formatting
	// lives in RogField.
	private static final RogField<OrderEventStringsAsEnum, Double> _accAvgPx = 
		new RogField<OrderEventStringsAsEnum, Double>(0, "avgPx", OrderEventStringsAsEnum.class, "avgPx", Double.class, null) {
			private static final long serialVersionUID = 1L;
	
			@Override
			public final void setValue(OrderEventStringsAsEnum node, Double value) {
				if (value == null) {
					node.clearAvgPx();
				} else {
					node.setAvgPx(value);
				}
			}
	
			@Override
			public final Double getValue(OrderEventStringsAsEnum node) {
				return node.getAvgPx();
			}
			
			@Override
			public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
				if (!node.hasAvgPx()) {
					return false;
				}
				
				return super.appendValueTo(node, target);
			}
			
			@Override
			public final boolean isFieldSet(OrderEventStringsAsEnum node) {
				return node.hasAvgPx();
			}
						
		};

}
