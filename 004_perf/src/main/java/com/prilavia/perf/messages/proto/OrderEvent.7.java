/*
 * Carries one order event as a node whose String fields can be read, written and tested by name
 * through shared accessor objects. Each accessor is a static anonymous RogField bound to one
 * property: setValue turns a null into the matching clear call, getValue and isFieldSet forward to
 * the getter and has-method, and appendValueTo writes the raw text into an XString only when the
 * field is present. Each instance holds a three-word bitmask, a Protobuf message with its Builder,
 * and an IntEnum array. The accessors and the reflectable-field map are static and shared by every
 * instance, and Jackson writes the JSON form in the fixed property order.
 */
package com.prilavia.perf.messages.proto;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import java.util.HashMap;

/**
 * The class is final and is bound to the Protobuf encoding. The factory annotation ties it to
 * MessageFactory under the type id 99. Jackson emits its properties in the listed order, starting
 * with xRogType, and places any property not in the list after the listed ones.
 */
@AdmGenerated(
   encoding = "Protobuf",
   compatLevel = "3.10.0",
   admVersion = "nvx-talon v4.0 (build 137)",
   date = "11/25/19 6:05 AM",
   buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)"
)
@AdmFactoryInfo(factoryClass = com.prilavia.perf.messages.proto.MessageFactory.class, vfid = -3, ofid = -3, typeId = 99)
@JsonPropertyOrder({ "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol" })
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector {
   // Jackson reads and writes this private array under the name _xFieldBitmask_, so the bitmask
   // travels with the JSON form, not only the field values. Three longs give 192 bits. The
   // reference is final, so the same array stays with the node for its whole life.
   @JsonProperty("_xFieldBitmask_")
   private final long[] _fieldBitmask = new long[3];
   // Static, so one map serves every instance. An initial capacity of 141 makes HashMap size its
   // table to 256 buckets, giving a resize threshold of 192 at the default 0.75 load factor, so up
   // to 192 entries fit without a rehash.
   private static final HashMap<String, RogField<OrderEvent, ?>> reflectableFields = new HashMap<String, RogField<OrderEvent, ?>>(141);
   // This is the first per-field accessor, and all the accessors below share its shape, differing
   // only in the property they forward to. Each one passes 0 and null as its first and last
   // constructor arguments and repeats the property name as the second and fourth. Being static
   // final, it is built once at class load and gets the node on every call, so it must not hold
   // per-node state.
   private static final RogField<OrderEvent, String> _accTargetStrategyParameters = new RogField<OrderEvent, String>(0, "targetStrategyParameters", OrderEvent.class, "targetStrategyParameters", String.class, null) {
      // Pins the serialization id of this anonymous subclass, so it does not depend on the
      // computed default, which would shift whenever the class body changed.
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         // A null clears the field instead of being stored, so a reflective caller that writes
         // null removes the value rather than setting it to null.
         if ( value == null ) {
            node.clearTargetStrategyParameters();
         } else {
            // Only a non-null value reaches the typed setter. For example, setValue(node, "abc")
            // calls setTargetStrategyParameters("abc").
            node.setTargetStrategyParameters(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         // Forwards straight to the getter without checking hasTargetStrategyParameters, so for an
         // unset field it returns whatever that getter returns.
         return node.getTargetStrategyParameters();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         // The presence check comes first, so an unset field appends nothing and returns false,
         // which lets the caller tell an absent field from an empty one.
         if (!node.hasTargetStrategyParameters()) return false;
         final String value = node.getTargetStrategyParameters();
         // This is a second guard. Even when the has-method reports the field set, a null from the
         // getter appends nothing and returns false. An empty string, by contrast, appends nothing
         // yet returns true.
         if (value != null) {
            // The value is appended as it is, with no quoting, escaping or separator, so any
            // delimiters are the caller's job.
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         // Uses the same has-method test that appendValueTo makes first, so the two always agree
         // on which nodes count as having this field.
         return node.hasTargetStrategyParameters();
      }
   };
   // Accessor for the text property, with the same null-clears and presence-first rules as the one
   // above.
   private static final RogField<OrderEvent, String> _accText = new RogField<OrderEvent, String>(0, "text", OrderEvent.class, "text", String.class, null) {
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         if ( value == null ) {
            node.clearText();
         } else {
            node.setText(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         return node.getText();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         // For a node where hasText() is true and getText() returns "abc", this check passes,
         // "abc" is appended to the target and true is returned. Where hasText() is false, the
         // target is left untouched and false is returned.
         if (!node.hasText()) return false;
         final String value = node.getText();
         if (value != null) {
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         return node.hasText();
      }
   };
   // Accessor for routeID. It keeps no state between calls, so one instance serves every
   // OrderEvent node.
   private static final RogField<OrderEvent, String> _accRouteID = new RogField<OrderEvent, String>(0, "routeID", OrderEvent.class, "routeID", String.class, null) {
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         // For example, setValue(node, null) becomes node.clearRouteID(), so routeID can only be
         // set through this accessor to a non-null String.
         if ( value == null ) {
            node.clearRouteID();
         } else {
            node.setRouteID(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         return node.getRouteID();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         if (!node.hasRouteID()) return false;
         final String value = node.getRouteID();
         if (value != null) {
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         return node.hasRouteID();
      }
   };
   // Accessor for executingFirm. Its methods are final, so this forwarding cannot be changed by a
   // further subclass.
   private static final RogField<OrderEvent, String> _accExecutingFirm = new RogField<OrderEvent, String>(0, "executingFirm", OrderEvent.class, "executingFirm", String.class, null) {
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         if ( value == null ) {
            node.clearExecutingFirm();
         } else {
            node.setExecutingFirm(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         return node.getExecutingFirm();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         // Returning early here keeps the getter from being called at all for an unset field.
         if (!node.hasExecutingFirm()) return false;
         final String value = node.getExecutingFirm();
         if (value != null) {
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         return node.hasExecutingFirm();
      }
   };
   // Accessor for exDestination. Like every accessor here, its value type is fixed to String by
   // the RogField type arguments.
   private static final RogField<OrderEvent, String> _accExDestination = new RogField<OrderEvent, String>(0, "exDestination", OrderEvent.class, "exDestination", String.class, null) {
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         if ( value == null ) {
            node.clearExDestination();
         } else {
            node.setExDestination(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         return node.getExDestination();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         if (!node.hasExDestination()) return false;
         final String value = node.getExDestination();
         // Only a non-null result is appended, so the target never receives the text "null" from a
         // set field whose getter yields null.
         if (value != null) {
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         return node.hasExDestination();
      }
   };
   // Accessor for defaultChildOrderID. The generic parameters bind it to OrderEvent nodes only, so
   // it cannot be applied to another RogNode type without a cast.
   private static final RogField<OrderEvent, String> _accDefaultChildOrderID = new RogField<OrderEvent, String>(0, "defaultChildOrderID", OrderEvent.class, "defaultChildOrderID", String.class, null) {
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         if ( value == null ) {
            node.clearDefaultChildOrderID();
         } else {
            node.setDefaultChildOrderID(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         // getValue may return a value even when isFieldSet is false, since it does not consult
         // the has-method. Callers that need presence should call isFieldSet first.
         return node.getDefaultChildOrderID();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         if (!node.hasDefaultChildOrderID()) return false;
         final String value = node.getDefaultChildOrderID();
         if (value != null) {
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         return node.hasDefaultChildOrderID();
      }
   };
   // Accessor for exchangeParameters, following the same clear-on-null and append-if-present
   // rules.
   private static final RogField<OrderEvent, String> _accExchangeParameters = new RogField<OrderEvent, String>(0, "exchangeParameters", OrderEvent.class, "exchangeParameters", String.class, null) {
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         if ( value == null ) {
            node.clearExchangeParameters();
         } else {
            node.setExchangeParameters(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         return node.getExchangeParameters();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         if (!node.hasExchangeParameters()) return false;
         final String value = node.getExchangeParameters();
         // For a set field whose getter returns "", this branch is taken, the target is unchanged
         // and true is still returned.
         if (value != null) {
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         return node.hasExchangeParameters();
      }
   };
   // Accessor for execID.
   private static final RogField<OrderEvent, String> _accExecID = new RogField<OrderEvent, String>(0, "execID", OrderEvent.class, "execID", String.class, null) {
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         if ( value == null ) {
            node.clearExecID();
         } else {
            node.setExecID(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         return node.getExecID();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         // A false return here means the target was not touched, so a caller can append a
         // placeholder of its own for an absent execID.
         if (!node.hasExecID()) return false;
         final String value = node.getExecID();
         if (value != null) {
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         return node.hasExecID();
      }
   };
   // Accessor for origExecID, a separate property from execID with its own has, get, set and clear
   // methods.
   private static final RogField<OrderEvent, String> _accOrigExecID = new RogField<OrderEvent, String>(0, "origExecID", OrderEvent.class, "origExecID", String.class, null) {
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         if ( value == null ) {
            node.clearOrigExecID();
         } else {
            // A non-null value replaces whatever origExecID held before; nothing here merges or
            // appends to the old value.
            node.setOrigExecID(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         return node.getOrigExecID();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         if (!node.hasOrigExecID()) return false;
         final String value = node.getOrigExecID();
         if (value != null) {
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         return node.hasOrigExecID();
      }
   };
   // Accessor for the property named in its constructor arguments, built in the same way as the
   // others.
   private static final RogField<OrderEvent, String> _accLehTradingSession = new RogField<OrderEvent, String>(0, "lehTradingSession", OrderEvent.class, "lehTradingSession", String.class, null) {
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         if ( value == null ) {
            node.clearLehTradingSession();
         } else {
            node.setLehTradingSession(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         return node.getLehTradingSession();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         // Absence is decided only by the has-method, not by the value, so the return value
         // depends on presence as well as content.
         if (!node.hasLehTradingSession()) return false;
         final String value = node.getLehTradingSession();
         if (value != null) {
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         return node.hasLehTradingSession();
      }
   };
   // Accessor for strikeCriteria. Its property name string matches the get, set, has and clear
   // methods it calls.
   private static final RogField<OrderEvent, String> _accStrikeCriteria = new RogField<OrderEvent, String>(0, "strikeCriteria", OrderEvent.class, "strikeCriteria", String.class, null) {
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         if ( value == null ) {
            node.clearStrikeCriteria();
         } else {
            node.setStrikeCriteria(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         return node.getStrikeCriteria();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         // When this returns false, the target's earlier contents stay exactly as they were.
         if (!node.hasStrikeCriteria()) return false;
         final String value = node.getStrikeCriteria();
         if (value != null) {
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         return node.hasStrikeCriteria();
      }
   };
   // Accessor for destinationDescription.
   private static final RogField<OrderEvent, String> _accDestinationDescription = new RogField<OrderEvent, String>(0, "destinationDescription", OrderEvent.class, "destinationDescription", String.class, null) {
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         if ( value == null ) {
            node.clearDestinationDescription();
         } else {
            node.setDestinationDescription(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         return node.getDestinationDescription();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         if (!node.hasDestinationDescription()) return false;
         final String value = node.getDestinationDescription();
         // For example, with the field set to "X", the XString grows by one character and true is
         // returned.
         if (value != null) {
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         return node.hasDestinationDescription();
      }
   };
   // Accessor for subDestinationDescription, which is independent of destinationDescription even
   // though the names overlap.
   private static final RogField<OrderEvent, String> _accSubDestinationDescription = new RogField<OrderEvent, String>(0, "subDestinationDescription", OrderEvent.class, "subDestinationDescription", String.class, null) {
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         if ( value == null ) {
            // Clearing here affects only subDestinationDescription. destinationDescription is left
            // as it was.
            node.clearSubDestinationDescription();
         } else {
            node.setSubDestinationDescription(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         return node.getSubDestinationDescription();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         if (!node.hasSubDestinationDescription()) return false;
         final String value = node.getSubDestinationDescription();
         if (value != null) {
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         return node.hasSubDestinationDescription();
      }
   };
   // Accessor for execInst.
   private static final RogField<OrderEvent, String> _accExecInst = new RogField<OrderEvent, String>(0, "execInst", OrderEvent.class, "execInst", String.class, null) {
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         if ( value == null ) {
            node.clearExecInst();
         } else {
            node.setExecInst(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         return node.getExecInst();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         // Presence is checked on every call, not cached, so a field cleared after an earlier
         // append now reports false.
         if (!node.hasExecInst()) return false;
         final String value = node.getExecInst();
         if (value != null) {
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         return node.hasExecInst();
      }
   };
   // Accessor for currency.
   private static final RogField<OrderEvent, String> _accCurrency = new RogField<OrderEvent, String>(0, "currency", OrderEvent.class, "currency", String.class, null) {
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         if ( value == null ) {
            node.clearCurrency();
         } else {
            // The String is passed on unchanged, so case and length are whatever the caller
            // supplied.
            node.setCurrency(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         return node.getCurrency();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         if (!node.hasCurrency()) return false;
         final String value = node.getCurrency();
         if (value != null) {
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         return node.hasCurrency();
      }
   };
   // Accessor for clientID.
   private static final RogField<OrderEvent, String> _accClientID = new RogField<OrderEvent, String>(0, "clientID", OrderEvent.class, "clientID", String.class, null) {
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         if ( value == null ) {
            node.clearClientID();
         } else {
            node.setClientID(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         return node.getClientID();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         // The same presence-first rule as above. isFieldSet for this property makes the identical
         // test.
         if (!node.hasClientID()) return false;
         final String value = node.getClientID();
         if (value != null) {
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         return node.hasClientID();
      }
   };
   // Accessor for securityAltID.
   private static final RogField<OrderEvent, String> _accSecurityAltID = new RogField<OrderEvent, String>(0, "securityAltID", OrderEvent.class, "securityAltID", String.class, null) {
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         if ( value == null ) {
            node.clearSecurityAltID();
         } else {
            node.setSecurityAltID(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         return node.getSecurityAltID();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         if (!node.hasSecurityAltID()) return false;
         final String value = node.getSecurityAltID();
         // A set value of "ABC" is appended after any text the target already holds, not in place
         // of it.
         if (value != null) {
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         return node.hasSecurityAltID();
      }
   };
   // Accessor for traderListID.
   private static final RogField<OrderEvent, String> _accTraderListID = new RogField<OrderEvent, String>(0, "traderListID", OrderEvent.class, "traderListID", String.class, null) {
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         if ( value == null ) {
            node.clearTraderListID();
         } else {
            // Only reached with a non-null value. The null case has already gone to
            // clearTraderListID.
            node.setTraderListID(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         return node.getTraderListID();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         if (!node.hasTraderListID()) return false;
         final String value = node.getTraderListID();
         if (value != null) {
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         return node.hasTraderListID();
      }
   };
   // Accessor for the last String property listed here, with the same four forwarding methods.
   private static final RogField<OrderEvent, String> _accBloombergSymbol = new RogField<OrderEvent, String>(0, "bloombergSymbol", OrderEvent.class, "bloombergSymbol", String.class, null) {
      private static final long serialVersionUID = 1L;
      @Override
      public final void setValue(final OrderEvent node, final String value) {
         if ( value == null ) {
            node.clearBloombergSymbol();
         } else {
            node.setBloombergSymbol(value);
         }
      }
      @Override
      public final String getValue(final OrderEvent node) {
         return node.getBloombergSymbol();
      }
      @Override
      public final boolean appendValueTo(final OrderEvent node, final XString target) {
         // Its has-method guards both the append and the getter call, matching the other
         // accessors.
         if (!node.hasBloombergSymbol()) return false;
         final String value = node.getBloombergSymbol();
         if (value != null) {
            target.append(value);
            return true;
         }
         return false;
      }
      @Override
      public final boolean isFieldSet(final OrderEvent node) {
         return node.hasBloombergSymbol();
      }
   };
   // The Protobuf message form of this event. Protobuf messages are immutable, so any change has
   // to go through a Builder. It starts as null because it has no initializer.
   private MessagesProto.OrderEvent _protoMessage;
   // The mutable Protobuf builder for the same message type, written with its fully qualified
   // name. Its build() yields an immutable MessagesProto.OrderEvent. It also starts as null.
   private com.prilavia.perf.messages.proto.MessagesProto.OrderEvent.Builder _protoBuilder;
   // A per-instance array of IntEnum values, the only field of this node besides the bitmask that
   // holds several values rather than one String. It starts as null because no initializer is
   // given.
   private IntEnum[] _systemRoles;
}
