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
 * Message type whose fields are all optional. Each field has a static RogField accessor with the
 * same rules: setting null clears the field, appendValueTo writes nothing and returns false while
 * the field is unset, and isFieldSet follows the matching has method. Jackson writes the JSON
 * properties in the listed order, with xRogType first.
 */
@AdmGenerated(
	encoding = "Xbuf"
,	compatLevel = "3.10.0"
,	admVersion = "nvx-talon v4.0 (build 137)"
,	date = "11/25/19 6:05 AM"
,	buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)"
)
@AdmFactoryInfo(
	factoryClass = 		MessageFactory.class
,	vfid = 				-2
,	ofid =		-2
,	typeId =	 		99
)
@JsonPropertyOrder({ "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol" })
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends RogNode
	implements IOrderEventAllOptionalOrderAsBuiltStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable
{	
	// Accessor for nbboAskPx, a Double. Later accessors follow the same set, clear, append and
	// presence pattern and differ only in how appendValueTo writes the value.
	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double> _accNbboAskPx = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double>(0,"nbboAskPx",OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,"nbboAskPx",Double.class,null) 
	{
		// Pins the serialization id of this anonymous subclass so it does not depend on the
		// compiler-computed default. Every accessor below repeats this.
		private static final long serialVersionUID = 1L;

		@Override public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Double value) {
			// Null is never stored through this accessor. It clears the field, so hasNbboAskPx
			// then reports false instead of the field holding a null.
			if (value == null)
				node.clearNbboAskPx();
			else
				node.setNbboAskPx(value);
		}
		@Override public final Double getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getNbboAskPx();
		}
		
		@Override public final boolean appendValueTo (OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
			// An unset field appends nothing and returns false, so callers can tell an absent
			// field from a written value. RogField's default formatting runs only after the field
			// is known to be set.
			if (!node.hasNbboAskPx()) {
				return false;
			}
			// Delegates to RogField's default append for Double; that path is reached only when
			// hasNbboAskPx is true.
			return super.appendValueTo(node, target);
		}
		
		// Presence comes from hasNbboAskPx, so code that reflects over fields sees the same set or
		// unset state as direct callers.
		@Override public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasNbboAskPx ();
		}
	};
	
	// Accessor for nbboAskSz, a Double written by RogField's default append once set.
	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double> _accNbboAskSz = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double>(0,"nbboAskSz",OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,"nbboAskSz",Double.class,null) 
	{
		private static final long serialVersionUID = 1L;

		@Override public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Double value) {
			if (value == null)
				node.clearNbboAskSz();
			else
				node.setNbboAskSz(value);
		}
		@Override public final Double getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getNbboAskSz();
		}
		
		@Override public final boolean appendValueTo (OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
			if (!node.hasNbboAskSz()) {
				return false;
			}
			return super.appendValueTo(node, target);
		}
		
		@Override public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasNbboAskSz ();
		}
	};
	
	// Accessor for nbboBidPx, a Double written by RogField's default append once set.
	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double> _accNbboBidPx = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double>(0,"nbboBidPx",OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,"nbboBidPx",Double.class,null) 
	{
		private static final long serialVersionUID = 1L;

		@Override public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Double value) {
			if (value == null)
				node.clearNbboBidPx();
			else
				node.setNbboBidPx(value);
		}
		@Override public final Double getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getNbboBidPx();
		}
		
		@Override public final boolean appendValueTo (OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
			if (!node.hasNbboBidPx()) {
				return false;
			}
			return super.appendValueTo(node, target);
		}
		
		@Override public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasNbboBidPx ();
		}
	};
	
	// Accessor for nbboBidSz, a Double written by RogField's default append once set.
	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double> _accNbboBidSz = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Double>(0,"nbboBidSz",OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,"nbboBidSz",Double.class,null) 
	{
		private static final long serialVersionUID = 1L;

		@Override public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Double value) {
			if (value == null)
				node.clearNbboBidSz();
			else
				node.setNbboBidSz(value);
		}
		@Override public final Double getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getNbboBidSz();
		}
		
		@Override public final boolean appendValueTo (OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
			if (!node.hasNbboBidSz()) {
				return false;
			}
			return super.appendValueTo(node, target);
		}
		
		@Override public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasNbboBidSz ();
		}
	};
	
	// Accessor for orderVersion, a Long appended directly instead of through the default
	// formatting.
	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Long> _accOrderVersion = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Long>(0,"orderVersion",OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,"orderVersion",Long.class,null) 
	{
		private static final long serialVersionUID = 1L;

		// Passing null clears orderVersion, so a null Long never reaches setOrderVersion.
		@Override public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Long value) {
			if (value == null)
				node.clearOrderVersion();
			else
				node.setOrderVersion(value);
		}
		@Override public final Long getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getOrderVersion();
		}
		
		@Override public final boolean appendValueTo (OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
			if (!node.hasOrderVersion()) {
				return false;
			}
			
			// The Long is appended straight into the target instead of through RogField's default
			// formatting. The has check above ensures a value is present.
			target.append(node.getOrderVersion());
			return true;
		}
		
		@Override public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasOrderVersion ();
		}
	};
	
	// Accessor for originationType, a CharEnum. The text form is the constant's name().
	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, CharEnum> _accOriginationType = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, CharEnum>(0,"originationType",OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,"originationType",CharEnum.class,null) 
	{
		private static final long serialVersionUID = 1L;

		@Override public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, CharEnum value) {
			if (value == null)
				node.clearOriginationType();
			else
				node.setOriginationType(value);
		}
		@Override public final CharEnum getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getOriginationType();
		}
		
		@Override public final boolean appendValueTo (OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
			if (!node.hasOriginationType()) {
				return false;
			}
			// The value is checked again after hasOriginationType. A field that is marked set but
			// holds a null enum appends nothing and returns false, just like an unset field.
			CharEnum value = node.getOriginationType ();
			if (value != null) {
				target.append(value.name());
				return true;
			} else {
				return false;
			}
		}
		
		@Override public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasOriginationType ();
		}
	};
	
	// Accessor for parentChildType, a CharEnum written by name().
	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, CharEnum> _accParentChildType = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, CharEnum>(0,"parentChildType",OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,"parentChildType",CharEnum.class,null) 
	{
		private static final long serialVersionUID = 1L;

		@Override public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, CharEnum value) {
			if (value == null)
				node.clearParentChildType();
			else
				node.setParentChildType(value);
		}
		@Override public final CharEnum getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getParentChildType();
		}
		
		@Override public final boolean appendValueTo (OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
			if (!node.hasParentChildType()) {
				return false;
			}
			// Same second null check as originationType, so a set but null parentChildType still
			// returns false.
			CharEnum value = node.getParentChildType ();
			if (value != null) {
				target.append(value.name());
				return true;
			} else {
				return false;
			}
		}
		
		@Override public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasParentChildType ();
		}
	};
	
	// Accessor for posDupFlag, a Boolean written directly.
	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Boolean> _accPosDupFlag = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Boolean>(0,"posDupFlag",OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,"posDupFlag",Boolean.class,null) 
	{
		private static final long serialVersionUID = 1L;

		@Override public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Boolean value) {
			if (value == null)
				node.clearPosDupFlag();
			else
				node.setPosDupFlag(value);
		}
		@Override public final Boolean getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getPosDupFlag();
		}
		
		@Override public final boolean appendValueTo (OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
			if (!node.hasPosDupFlag()) {
				return false;
			}
			
			// The Boolean is appended directly, the same as orderVersion, and only after
			// hasPosDupFlag confirms a value.
			target.append(node.getPosDupFlag());
			return true;
		}
		
		@Override public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasPosDupFlag ();
		}
	};
	
	// Accessor for pTEventType, a StringEnum. It is written by name() like the char and int enums,
	// not by any other value it carries.
	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, StringEnum> _accPTEventType = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, StringEnum>(0,"pTEventType",OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,"pTEventType",StringEnum.class,null) 
	{
		private static final long serialVersionUID = 1L;

		@Override public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, StringEnum value) {
			if (value == null)
				node.clearPTEventType();
			else
				node.setPTEventType(value);
		}
		@Override public final StringEnum getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getPTEventType();
		}
		
		@Override public final boolean appendValueTo (OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
			if (!node.hasPTEventType()) {
				return false;
			}
			// A null value here returns false even though hasPTEventType was true.
			StringEnum value = node.getPTEventType ();
			if (value != null) {
				target.append(value.name());
				return true;
			} else {
				return false;
			}
		}
		
		@Override public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasPTEventType ();
		}
	};
	
	// Accessor for publishingTime, a Date. Its text form comes from RogField's default append.
	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Date> _accPublishingTime = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Date>(0,"publishingTime",OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,"publishingTime",Date.class,null) 
	{
		private static final long serialVersionUID = 1L;

		// Passing null clears publishingTime instead of storing a null Date.
		@Override public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Date value) {
			if (value == null)
				node.clearPublishingTime();
			else
				node.setPublishingTime(value);
		}
		@Override public final Date getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getPublishingTime();
		}
		
		@Override public final boolean appendValueTo (OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
			if (!node.hasPublishingTime()) {
				return false;
			}
			return super.appendValueTo(node, target);
		}
		
		@Override public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasPublishingTime ();
		}
	};
	
	// Accessor for routingMethodCode, a CharEnum written by name().
	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, CharEnum> _accRoutingMethodCode = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, CharEnum>(0,"routingMethodCode",OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,"routingMethodCode",CharEnum.class,null) 
	{
		private static final long serialVersionUID = 1L;

		@Override public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, CharEnum value) {
			if (value == null)
				node.clearRoutingMethodCode();
			else
				node.setRoutingMethodCode(value);
		}
		@Override public final CharEnum getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getRoutingMethodCode();
		}
		
		@Override public final boolean appendValueTo (OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
			if (!node.hasRoutingMethodCode()) {
				return false;
			}
			CharEnum value = node.getRoutingMethodCode ();
			if (value != null) {
				target.append(value.name());
				return true;
			} else {
				return false;
			}
		}
		
		@Override public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasRoutingMethodCode ();
		}
	};
	
	// Accessor for rSORestrictionType, an IntEnum. It is written by name(), so the text shows the
	// constant name rather than a number.
	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, IntEnum> _accRSORestrictionType = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, IntEnum>(0,"rSORestrictionType",OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,"rSORestrictionType",IntEnum.class,null) 
	{
		private static final long serialVersionUID = 1L;

		@Override public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, IntEnum value) {
			if (value == null)
				node.clearRSORestrictionType();
			else
				node.setRSORestrictionType(value);
		}
		@Override public final IntEnum getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getRSORestrictionType();
		}
		
		@Override public final boolean appendValueTo (OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
			if (!node.hasRSORestrictionType()) {
				return false;
			}
			// A null value here returns false even though hasRSORestrictionType was true.
			IntEnum value = node.getRSORestrictionType ();
			if (value != null) {
				target.append(value.name());
				return true;
			} else {
				return false;
			}
		}
		
		@Override public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasRSORestrictionType ();
		}
	};
	
	// Accessor for securityIDSource, a StringEnum written by name().
	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, StringEnum> _accSecurityIDSource = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, StringEnum>(0,"securityIDSource",OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,"securityIDSource",StringEnum.class,null) 
	{
		private static final long serialVersionUID = 1L;

		@Override public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, StringEnum value) {
			if (value == null)
				node.clearSecurityIDSource();
			else
				node.setSecurityIDSource(value);
		}
		@Override public final StringEnum getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getSecurityIDSource();
		}
		
		@Override public final boolean appendValueTo (OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
			if (!node.hasSecurityIDSource()) {
				return false;
			}
			// A null value here returns false even though hasSecurityIDSource was true.
			StringEnum value = node.getSecurityIDSource ();
			if (value != null) {
				target.append(value.name());
				return true;
			} else {
				return false;
			}
		}
		
		@Override public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasSecurityIDSource ();
		}
	};
	
	// Accessor for solicitedFlag, a Boolean written directly.
	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Boolean> _accSolicitedFlag = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, Boolean>(0,"solicitedFlag",OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,"solicitedFlag",Boolean.class,null) 
	{
		private static final long serialVersionUID = 1L;

		@Override public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, Boolean value) {
			if (value == null)
				node.clearSolicitedFlag();
			else
				node.setSolicitedFlag(value);
		}
		@Override public final Boolean getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.getSolicitedFlag();
		}
		
		@Override public final boolean appendValueTo (OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
			if (!node.hasSolicitedFlag()) {
				return false;
			}
			
			// Reached only when hasSolicitedFlag is true, so the appended Boolean is always a set
			// value.
			target.append(node.getSolicitedFlag());
			return true;
		}
		
		@Override public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
			return node.hasSolicitedFlag ();
		}
	};
	
}
