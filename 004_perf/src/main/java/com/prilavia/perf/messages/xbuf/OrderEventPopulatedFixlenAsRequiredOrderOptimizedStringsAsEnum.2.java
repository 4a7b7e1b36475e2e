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
import java.util.Date;

/**
 * Message type with one static RogField accessor per field, so generic code can read, set, clear
 * and render a field by name without knowing this class. Jackson writes JSON properties in the
 * order listed below, with xRogType first.
 */
@AdmGenerated(encoding="Xbuf",compatLevel="3.10.0",admVersion="nvx-talon v4.0 (build 137)",date="11/25/19 6:05 AM",buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass=com.prilavia.perf.messages.xbuf.MessageFactory.class,vfid=-2,ofid=-2,typeId=102)
@JsonPropertyOrder({ "xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol" })
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable  {
	/**
	 * The orderID getter accessor.
	 */
	private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum> _accOrderID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum>(0, "orderID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "orderID", StringEnum.class, null) {
		// Fixed serial id for this anonymous subclass, so its serialized form does not change when
		// unrelated code in this file changes.
		private static final long serialVersionUID = 1L;
		// Passing null clears the field instead of storing null, so after setValue(node, null)
		// isFieldSet returns false and appendValueTo appends nothing.
		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final StringEnum value) {
			// Same rule as the orderID accessor: null means clear, and any other value is stored
			// through the typed setter.
			if(value == null) node.clearOrderID();
			else node.setOrderID(value);
		}
		@Override
		public final StringEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getOrderID();
		}
		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
			// The presence flag is checked before the getter because an unset field can still
			// return a value. Rendering only when hasOrderID() is true keeps an unset field from
			// showing up as data.
			if(!node.hasOrderID()) {
				return false;
			}
			final StringEnum value = node.getOrderID();
			// A field can be flagged as set yet still return null. In that case nothing is
			// appended and false is returned, so the caller can tell "nothing written" apart from
			// an empty name.
			if(value != null) {
				// Appends the enum constant's name, not any code behind it. For example, a
				// constant named BUY would add the four characters BUY to the target.
				target.append(value.name());
				return true;
			}
			else return false;
		}
		// Reports the presence flag, not whether getValue returns non-null. Code that copies or
		// compares fields should use this to decide if a field exists.
		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasOrderID();
		};
	};
	/**
	 * The orderQty getter accessor.
	 */
	private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double> _accOrderQty = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double>(0, "orderQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "orderQty", Double.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final Double value) {
			// A null Double clears the field. Any other value is unboxed into setOrderQty, so a
			// value that was set can never read back as null.
			if(value == null) node.clearOrderQty();
			else node.setOrderQty(value);
		}
		@Override
		public final Double getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getOrderQty();
		}
		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
			// The numeric field is held as a primitive double, which has a default even when never
			// set. Skipping the superclass call when hasOrderQty() is false stops an unset
			// quantity from rendering as that default, such as 0.0.
			if(!node.hasOrderQty()) {
				return false;
			}
			else return super.appendValueTo(node, target);
		}
		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasOrderQty();
		};
	};
	/**
	 * The ordStatus getter accessor.
	 */
	private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, CharEnum> _accOrdStatus = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, CharEnum>(0, "ordStatus", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "ordStatus", CharEnum.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final CharEnum value) {
			if(value == null) node.clearOrdStatus();
			else node.setOrdStatus(value);
		}
		@Override
		public final CharEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getOrdStatus();
		}
		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
			// Same guard order as orderID: presence flag first, then a null check, then the
			// constant name. The return value is true only when text was actually appended.
			if(!node.hasOrdStatus()) {
				return false;
			}
			final CharEnum value = node.getOrdStatus();
			if(value != null) {
				target.append(value.name());
				return true;
			}
			else return false;
		}
		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasOrdStatus();
		};
	};
	/**
	 * The ordType getter accessor.
	 */
	private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, CharEnum> _accOrdType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, CharEnum>(0, "ordType", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "ordType", CharEnum.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final CharEnum value) {
			if(value == null) node.clearOrdType();
			else node.setOrdType(value);
		}
		@Override
		public final CharEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getOrdType();
		}
		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
			if(!node.hasOrdType()) {
				return false;
			}
			final CharEnum value = node.getOrdType();
			if(value != null) {
				target.append(value.name());
				return true;
			}
			else return false;
		}
		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasOrdType();
		};
	};
	/**
	 * The portfolioType getter accessor.
	 */
	private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, IntEnum> _accPortfolioType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, IntEnum>(0, "portfolioType", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "portfolioType", IntEnum.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final IntEnum value) {
			if(value == null) node.clearPortfolioType();
			else node.setPortfolioType(value);
		}
		@Override
		public final IntEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getPortfolioType();
		}
		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
			// An int-backed enum is still rendered by its constant name, not by its numeric value.
			if(!node.hasPortfolioType()) {
				return false;
			}
			final IntEnum value = node.getPortfolioType();
			if(value != null) {
				target.append(value.name());
				return true;
			}
			else return false;
		}
		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasPortfolioType();
		};
	};
	/**
	 * The positionAccount getter accessor.
	 */
	private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum> _accPositionAccount = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum>(0, "positionAccount", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "positionAccount", StringEnum.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final StringEnum value) {
			if(value == null) node.clearPositionAccount();
			else node.setPositionAccount(value);
		}
		@Override
		public final StringEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getPositionAccount();
		}
		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
			if(!node.hasPositionAccount()) {
				return false;
			}
			final StringEnum value = node.getPositionAccount();
			if(value != null) {
				target.append(value.name());
				return true;
			}
			else return false;
		}
		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasPositionAccount();
		};
	};
	/**
	 * The securityID getter accessor.
	 */
	private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum> _accSecurityID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum>(0, "securityID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "securityID", StringEnum.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final StringEnum value) {
			if(value == null) node.clearSecurityID();
			else node.setSecurityID(value);
		}
		@Override
		public final StringEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getSecurityID();
		}
		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
			if(!node.hasSecurityID()) {
				return false;
			}
			final StringEnum value = node.getSecurityID();
			if(value != null) {
				target.append(value.name());
				return true;
			}
			else return false;
		}
		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasSecurityID();
		};
	};
	/**
	 * The side getter accessor.
	 */
	private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, CharEnum> _accSide = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, CharEnum>(0, "side", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "side", CharEnum.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final CharEnum value) {
			if(value == null) node.clearSide();
			else node.setSide(value);
		}
		@Override
		public final CharEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getSide();
		}
		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
			if(!node.hasSide()) {
				return false;
			}
			final CharEnum value = node.getSide();
			if(value != null) {
				target.append(value.name());
				return true;
			}
			else return false;
		}
		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasSide();
		};
	};
	/**
	 * The transactTime getter accessor.
	 */
	private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Date> _accTransactTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Date>(0, "transactTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "transactTime", Date.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final Date value) {
			// A null Date clears the field. Any other value is passed to setTransactTime as it is.
			if(value == null) node.clearTransactTime();
			else node.setTransactTime(value);
		}
		@Override
		public final Date getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getTransactTime();
		}
		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
			// A date is rendered by the superclass only when the presence flag is set. An unset
			// time appends nothing and returns false, so no placeholder time is written.
			if(!node.hasTransactTime()) {
				return false;
			}
			else return super.appendValueTo(node, target);
		}
		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasTransactTime();
		};
	};
	/**
	 * The exDestination getter accessor.
	 */
	private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum> _accExDestination = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, StringEnum>(0, "exDestination", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "exDestination", StringEnum.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final StringEnum value) {
			if(value == null) node.clearExDestination();
			else node.setExDestination(value);
		}
		@Override
		public final StringEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getExDestination();
		}
		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
			if(!node.hasExDestination()) {
				return false;
			}
			final StringEnum value = node.getExDestination();
			if(value != null) {
				target.append(value.name());
				return true;
			}
			else return false;
		}
		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasExDestination();
		};
	};
	/**
	 * The cmtdCrossQty getter accessor.
	 */
	private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double> _accCmtdCrossQty = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Double>(0, "cmtdCrossQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "cmtdCrossQty", Double.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final Double value) {
			if(value == null) node.clearCmtdCrossQty();
			else node.setCmtdCrossQty(value);
		}
		@Override
		public final Double getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getCmtdCrossQty();
		}
		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
			// Same rule as orderQty: an unset double is skipped instead of being rendered as its
			// default.
			if(!node.hasCmtdCrossQty()) {
				return false;
			}
			else return super.appendValueTo(node, target);
		}
		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasCmtdCrossQty();
		};
	};
	/**
	 * The createTime getter accessor.
	 */
	private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Date> _accCreateTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, Date>(0, "createTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class, "createTime", Date.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final Date value) {
			if(value == null) node.clearCreateTime();
			else node.setCreateTime(value);
		}
		@Override
		public final Date getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.getCreateTime();
		}
		@Override
		public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node, final XString target) {
			// Same rule as transactTime: only a set time is handed to the superclass for
			// rendering.
			if(!node.hasCreateTime()) {
				return false;
			}
			else return super.appendValueTo(node, target);
		}
		@Override
		public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum node) {
			return node.hasCreateTime();
		};
	};
}
