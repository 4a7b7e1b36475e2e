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
 * Jackson writes the listed properties in this order, with xRogType first; properties not in the
 * list follow after them. Reordering the list changes the JSON field order that consumers see.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 101)
@JsonPropertyOrder({"xRogType","ParentChildType","SecurityIDSource","ListID","AvgPx","ComplianceID","CumQty","ExpireTime","InClOrdID","LeavesQty","LegalEntity","OrderCapacity","OrderID","OrderQty","OrdStatus","OrdType","PortfolioType","PositionAccount","SecurityID","Side","TransactTime","ExDestination","CmtdCrossQty","CreateTime","ExecutePricedSum","MaxFloor","OpenQty","SentQty","StrikePrice","OrderEventReason","Currency","ClientID","LastQty","SecurityAltID","SecurityAltIDSource","BarcapFlowType","BusinessArea","CancelledBy","ClientFlowType","CrossType","DirectedOrderFlags","ExecType","FirmLocateReqd","LocateMethod","LocateTime","ManualOrderReceivedTime","MsgType","NbboAskPx","NbboAskSz","NbboBidPx","NbboBidSz","OrderVersion","OriginationType","PosDupFlag","PTEventType","PublishingTime","RoutingMethodCode","RSORestrictionType","SolicitedFlag","SSEReason","TargetQuoteSize","TradeDate","SSOverrideTime","MarkingPositionQty","MarkingPositionTime","HandlInst","CxlRejReason","OrdRejReason","Price","SendingTime","SettlDate","SettlType","StopPx","TimeInForce","LocateQty","EffectiveTime","AcceptedQty","LastExecTime","LastPx","MarkEndTime","MarkStartTime","MinQty","ParticipationRate","MalformedOrder","OnHold","CrossID","DeskID","ExchClOrdID","ExchOrderID","ExchOrigClOrdID","ExchOrigOrdID","ExchParticipantID","ExchSenderCompID","InitiatingTrader","LocateBroker","LocateID","LocateSystem","MarketDataSnapshotID","PublishingSystem","PublishingSystemInstanceID","RSOApprover","RSOReason","RSOTraderID","ClientMasterAccountID","Symbol","TradeAheadOverrideManager","TradeAheadOverrideRule","InboundSystem","OutboundSystem","CustomerAccount","SSOverrideManager","SSOverrideReason","SystemRoles","OrderText","LastText","EnteringTrader","ExecutingTrader","OwningTrader","OrigInClOrdID","OrigOutClOrdID","OutClOrdID","ParentOrderID","RootOrderID","SDSCustEntity","SenderCompID","SettlCurrency","TargetCompID","TargetStrategy","TargetStrategyParameters","Text","RouteID","ExecutingFirm","DefaultChildOrderID","ExchangeParameters","ExecID","OrigExecID","LehTradingSession","StrikeCriteria","DestinationDescription","SubDestinationDescription","ExecInst","TraderListID","BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
 
	// Holders are final and bound once per instance. The accessors below read them directly
	// through getRawValue to skip String conversion, so each holder must stay non-null for the
	// node's lifetime.
	private final XbufStringField _fldTradeAheadOverrideRule;
	private final XbufStringField _fldInboundSystem;
	private final XbufStringField _fldOutboundSystem;
	private final XbufStringField _fldCustomerAccount;
	private final XbufStringField _fldSSOverrideManager;
	private final XbufStringField _fldSSOverrideReason;
	private final XbufStringField _fldOrderText;
	private final XbufStringField _fldLastText;
	private final XbufStringField _fldEnteringTrader;
	private final XbufStringField _fldExecutingTrader;
	private final XbufStringField _fldOwningTrader;

  // Accessors are static and shared by all instances, so they keep no per-node state; every call
  // receives the node explicitly. Apart from the property name, all accessors here pass identical
  // constructor arguments.
  private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accTradeAheadOverrideRule = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "tradeAheadOverrideRule", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "tradeAheadOverrideRule", String.class, null) {
    // A fixed serialVersionUID keeps serialized accessor instances readable. Changing it makes
    // Java deserialization of earlier streams fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // A null value clears the field instead of being passed to the setter. Through this accessor,
    // null therefore always means "absent" and is never stored as a value.
    public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) { if (value == null) node.clearTradeAheadOverrideRule(); else node.setTradeAheadOverrideRule(value); }
    public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.getTradeAheadOverrideRule(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
      // Presence is checked before the raw value is read, so a field that is cleared or was never
      // set appends nothing and returns false. The holder's contents are not consulted at all in
      // that case.
      if (!node.hasTradeAheadOverrideRule()) return false;
      XString value = node._fldTradeAheadOverrideRule.getRawValue();
      // This appends the raw XString rather than the String from getTradeAheadOverrideRule, so no
      // String is built per call. A field that is set but has a null or uninitialized raw value
      // still returns false and leaves target unchanged. Callers must read false as "nothing
      // appended", not as "field unset".
      if (value != null && value.isInitialized()) {target.append(value); return true; }
      return false;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.hasTradeAheadOverrideRule(); }

	};

  // Same contract as _accTradeAheadOverrideRule. Null clears inboundSystem, and appendValueTo
  // writes only a set, initialized raw value.
  private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accInboundSystem = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "inboundSystem", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "inboundSystem", String.class, null) {
    private static final long serialVersionUID = 1L;
    public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) { if (value == null) node.clearInboundSystem(); else node.setInboundSystem(value); }
    public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.getInboundSystem(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
      // As above, an unset inboundSystem returns false before its holder is touched.
      if (!node.hasInboundSystem()) return false;
      XString value = node._fldInboundSystem.getRawValue();
      if (value != null && value.isInitialized()) {target.append(value); return true; }
      return false;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.hasInboundSystem(); }

	};

  // Same contract as _accTradeAheadOverrideRule, applied to outboundSystem.
  private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accOutboundSystem = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "outboundSystem", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "outboundSystem", String.class, null) {
    private static final long serialVersionUID = 1L;
    public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) { if (value == null) node.clearOutboundSystem(); else node.setOutboundSystem(value); }
    public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.getOutboundSystem(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
      if (!node.hasOutboundSystem()) return false;
      XString value = node._fldOutboundSystem.getRawValue();
      if (value != null && value.isInitialized()) {target.append(value); return true; }
      return false;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.hasOutboundSystem(); }

	};

  // Same contract as _accTradeAheadOverrideRule, applied to customerAccount.
  private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accCustomerAccount = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "customerAccount", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "customerAccount", String.class, null) {
    private static final long serialVersionUID = 1L;
    public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) { if (value == null) node.clearCustomerAccount(); else node.setCustomerAccount(value); }
    public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.getCustomerAccount(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
      if (!node.hasCustomerAccount()) return false;
      XString value = node._fldCustomerAccount.getRawValue();
      if (value != null && value.isInitialized()) {target.append(value); return true; }
      return false;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.hasCustomerAccount(); }

	};

  // The property name lowercases only the first letter of the getter suffix, e.g.
  // getSSOverrideManager gives "sSOverrideManager". Lookups by name must use this exact spelling.
  private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accSSOverrideManager = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "sSOverrideManager", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "sSOverrideManager", String.class, null) {
    private static final long serialVersionUID = 1L;
    public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) { if (value == null) node.clearSSOverrideManager(); else node.setSSOverrideManager(value); }
    public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.getSSOverrideManager(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
      // An unset sSOverrideManager returns false here, so target is never partly written for it.
      if (!node.hasSSOverrideManager()) return false;
      XString value = node._fldSSOverrideManager.getRawValue();
      if (value != null && value.isInitialized()) {target.append(value); return true; }
      return false;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.hasSSOverrideManager(); }

	};

  // Same name rule as sSOverrideManager: getSSOverrideReason gives "sSOverrideReason".
  private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accSSOverrideReason = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "sSOverrideReason", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "sSOverrideReason", String.class, null) {
    private static final long serialVersionUID = 1L;
    public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) { if (value == null) node.clearSSOverrideReason(); else node.setSSOverrideReason(value); }
    public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.getSSOverrideReason(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
      if (!node.hasSSOverrideReason()) return false;
      XString value = node._fldSSOverrideReason.getRawValue();
      if (value != null && value.isInitialized()) {target.append(value); return true; }
      return false;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.hasSSOverrideReason(); }

	};

  // Same contract as _accTradeAheadOverrideRule, applied to orderText.
  private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accOrderText = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "orderText", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "orderText", String.class, null) {
    private static final long serialVersionUID = 1L;
    public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) { if (value == null) node.clearOrderText(); else node.setOrderText(value); }
    public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.getOrderText(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
      if (!node.hasOrderText()) return false;
      XString value = node._fldOrderText.getRawValue();
      // An orderText that is set but uninitialized reports false even though isFieldSet reports
      // true.
      if (value != null && value.isInitialized()) {target.append(value); return true; }
      return false;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.hasOrderText(); }

	};

  // Same contract as _accTradeAheadOverrideRule, applied to lastText.
  private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accLastText = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "lastText", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "lastText", String.class, null) {
    private static final long serialVersionUID = 1L;
    public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) { if (value == null) node.clearLastText(); else node.setLastText(value); }
    public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.getLastText(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
      if (!node.hasLastText()) return false;
      XString value = node._fldLastText.getRawValue();
      if (value != null && value.isInitialized()) {target.append(value); return true; }
      return false;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.hasLastText(); }

	};

  // Same contract as _accTradeAheadOverrideRule, applied to enteringTrader.
  private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accEnteringTrader = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "enteringTrader", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "enteringTrader", String.class, null) {
    private static final long serialVersionUID = 1L;
    public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) { if (value == null) node.clearEnteringTrader(); else node.setEnteringTrader(value); }
    public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.getEnteringTrader(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
      if (!node.hasEnteringTrader()) return false;
      XString value = node._fldEnteringTrader.getRawValue();
      if (value != null && value.isInitialized()) {target.append(value); return true; }
      return false;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.hasEnteringTrader(); }

	};

  // Same contract as _accTradeAheadOverrideRule, applied to executingTrader.
  private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accExecutingTrader = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "executingTrader", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "executingTrader", String.class, null) {
    private static final long serialVersionUID = 1L;
    public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) { if (value == null) node.clearExecutingTrader(); else node.setExecutingTrader(value); }
    public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.getExecutingTrader(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
      if (!node.hasExecutingTrader()) return false;
      XString value = node._fldExecutingTrader.getRawValue();
      if (value != null && value.isInitialized()) {target.append(value); return true; }
      return false;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.hasExecutingTrader(); }

	};

  // Same contract as _accTradeAheadOverrideRule, applied to owningTrader.
  private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accOwningTrader = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "owningTrader", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "owningTrader", String.class, null) {
    private static final long serialVersionUID = 1L;
    public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) { if (value == null) node.clearOwningTrader(); else node.setOwningTrader(value); }
    public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.getOwningTrader(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, XString target) {
      if (!node.hasOwningTrader()) return false;
      XString value = node._fldOwningTrader.getRawValue();
      if (value != null && value.isInitialized()) {target.append(value); return true; }
      return false;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) { return node.hasOwningTrader(); }

	};

}
