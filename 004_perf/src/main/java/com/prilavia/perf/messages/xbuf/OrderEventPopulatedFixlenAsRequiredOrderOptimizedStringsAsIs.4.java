package com.prilavia.perf.messages.xbuf;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.impl.RogField;
import java.util.Date;

/**
 * Registers this message type with MessageFactory under type id 100. The Jackson property order on
 * the next annotation fixes the JSON field order, with xRogType first, whatever order the members
 * are declared in.
 */
@AdmFactoryInfo(typeId = 100, factoryClass = com.prilavia.perf.messages.xbuf.MessageFactory.class, ofid = -2, vfid = -2)
@JsonPropertyOrder({"xRogType","ParentChildType","SecurityIDSource","AvgPx","CumQty","ExpireTime","LeavesQty","LegalEntity","OrderCapacity","OrderQty","OrdStatus","OrdType","PortfolioType","Side","TransactTime","CmtdCrossQty","CreateTime","ExecutePricedSum","MaxFloor","OpenQty","SentQty","StrikePrice","OrderEventReason","LastQty","BarcapFlowType","BusinessArea","CancelledBy","ClientFlowType","CrossType","DirectedOrderFlags","ExecType","FirmLocateReqd","LocateMethod","LocateTime","ManualOrderReceivedTime","MsgType","NbboAskPx","NbboAskSz","NbboBidPx","NbboBidSz","OrderVersion","OriginationType","PosDupFlag","PTEventType","PublishingTime","RoutingMethodCode","RSORestrictionType","SolicitedFlag","SSEReason","TargetQuoteSize","TradeDate","SSOverrideTime","MarkingPositionQty","MarkingPositionTime","HandlInst","CxlRejReason","OrdRejReason","Price","SendingTime","SettlDate","SettlType","StopPx","TimeInForce","LocateQty","EffectiveTime","AcceptedQty","LastExecTime","LastPx","MarkEndTime","MarkStartTime","MinQty","ParticipationRate","MalformedOrder","OnHold","SecurityAltIDSource","CrossID","DeskID","ExchClOrdID","ExchOrderID","ExchOrigClOrdID","ExchOrigOrdID","ExchParticipantID","ExchSenderCompID","InitiatingTrader","LocateBroker","LocateID","LocateSystem","MarketDataSnapshotID","PublishingSystem","PublishingSystemInstanceID","RSOApprover","RSOReason","RSOTraderID","ClientMasterAccountID","Symbol","TradeAheadOverrideManager","TradeAheadOverrideRule","InboundSystem","OutboundSystem","CustomerAccount","SSOverrideManager","SSOverrideReason","SystemRoles","ListID","OrderText","LastText","ComplianceID","EnteringTrader","ExecutingTrader","OwningTrader","InClOrdID","OrderID","OrigInClOrdID","OrigOutClOrdID","OutClOrdID","ParentOrderID","PositionAccount","RootOrderID","SDSCustEntity","SecurityID","SenderCompID","SettlCurrency","TargetCompID","TargetStrategy","TargetStrategyParameters","Text","RouteID","ExecutingFirm","ExDestination","DefaultChildOrderID","ExchangeParameters","ExecID","OrigExecID","LehTradingSession","StrikeCriteria","DestinationDescription","SubDestinationDescription","ExecInst","Currency","ClientID","SecurityAltID","TraderListID","BloombergSymbol" })
@AdmGenerated(encoding="Xbuf", compatLevel="3.10.0", buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)", admVersion="nvx-talon v4.0 (build 137)", date="11/25/19 6:05 AM")
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs extends com.prilavia.rog.impl.RogNode implements com.prilavia.perf.messages.xbuf.IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, com.prilavia.link.ILnkMessage , com.prilavia.sma.MessageReflector, com.prilavia.xbuf.IXbufDesyncer, com.prilavia.rog.IRogJsonizable {
       // Static accessor for targetQuoteSize. Every RogField below has the same shape: get, set, a
       // presence test and text output for one field. A null value clears the field, and text
       // output is skipped while the field is unset.
       private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Long> _accTargetQuoteSize = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Long>(0,"targetQuoteSize", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "targetQuoteSize", Long.class, null) {
  	  // Declared so the serialized form of this anonymous accessor class does not depend on a UID
  	  // computed by the compiler.
  	  private static final long serialVersionUID = 1L;
      public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final Long value) {
          // Null goes to clear instead of the setter, so setTargetQuoteSize never receives a null
          // Long. Passing null is how a caller marks the field absent.
          if(value == null) {
        	  node.clearTargetQuoteSize();
          } else {
        	  node.setTargetQuoteSize(value);
          }
      }
      // Returns whatever the getter yields, boxed. Callers that must tell an absent field from a
      // stored value should check isFieldSet first.
      public final Long getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
        return node.getTargetQuoteSize();
       }
      // Appends the long directly instead of using the base class formatting. The return value
      // reports whether anything was written to target.
      public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final com.prilavia.lang.XString target) {
        // An unset field appends nothing and returns false, so target is left unchanged.
        if(!node.hasTargetQuoteSize()) { return false; }
        target.append(node.getTargetQuoteSize());
        return true;
      }
      // Presence comes from the has flag, the same test appendValueTo uses. A field that reports
      // set here is the one that produces text there.
      public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
    	  return node.hasTargetQuoteSize();
      }
    };
       private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Date> _accTradeDate = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Date>(0,"tradeDate", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "tradeDate", Date.class, null) {
  	  private static final long serialVersionUID = 1L;
      // A null Date clears tradeDate and never reaches setTradeDate. Any non-null Date is handed
      // to the setter.
      public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final Date value) {
          if(value == null) {
        	  node.clearTradeDate();
          } else {
        	  node.setTradeDate(value);
          }
      }
      public final Date getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
        return node.getTradeDate();
       }
      // The presence check runs before the base formatting. An unset date contributes no text, and
      // the base class is only asked to format a set value.
      public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final com.prilavia.lang.XString target) {
        if(!node.hasTradeDate()) { return false; }
        return super.appendValueTo(node, target);
       }
      public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
    	  return node.hasTradeDate();
      }
    };
       private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Date> _accSSOverrideTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Date>(0,"sSOverrideTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "sSOverrideTime", Date.class, null) {
  	  private static final long serialVersionUID = 1L;
      // Same rule as the other date fields: null clears sSOverrideTime, and any other Date is
      // stored through the setter.
      public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final Date value) {
          if(value == null) {
        	  node.clearSSOverrideTime();
          } else {
        	  node.setSSOverrideTime(value);
          }
      }
      public final Date getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
        return node.getSSOverrideTime();
       }
      // Returns false without touching target when sSOverrideTime is unset. Otherwise the result
      // comes from the base class formatting.
      public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final com.prilavia.lang.XString target) {
        if(!node.hasSSOverrideTime()) { return false; }
        return super.appendValueTo(node, target);
       }
      public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
    	  return node.hasSSOverrideTime();
      }
    };
       private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Double> _accMarkingPositionQty = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Double>(0,"markingPositionQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "markingPositionQty", Double.class, null) {
  	  private static final long serialVersionUID = 1L;
      // Null clears markingPositionQty. Any non-null Double, including zero or NaN, is passed to
      // the setter unchanged.
      public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final Double value) {
          if(value == null) {
        	  node.clearMarkingPositionQty();
          } else {
        	  node.setMarkingPositionQty(value);
          }
      }
      public final Double getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
        return node.getMarkingPositionQty();
       }
      public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final com.prilavia.lang.XString target) {
        if(!node.hasMarkingPositionQty()) { return false; }
        return super.appendValueTo(node, target);
       }
      public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
    	  return node.hasMarkingPositionQty();
      }
    };
       private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Date> _accMarkingPositionTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Date>(0,"markingPositionTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "markingPositionTime", Date.class, null) {
  	  private static final long serialVersionUID = 1L;
      public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final Date value) {
          if(value == null) {
        	  node.clearMarkingPositionTime();
          } else {
        	  node.setMarkingPositionTime(value);
          }
      }
      public final Date getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
        return node.getMarkingPositionTime();
       }
      // The has check comes first so that formatting is never attempted for an unset
      // markingPositionTime.
      public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final com.prilavia.lang.XString target) {
        if(!node.hasMarkingPositionTime()) { return false; }
        return super.appendValueTo(node, target);
       }
      public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
    	  return node.hasMarkingPositionTime();
      }
    };
       private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,CharEnum> _accHandlInst = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,CharEnum>(0,"handlInst", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "handlInst", CharEnum.class, null) {
  	  private static final long serialVersionUID = 1L;
      // Null clears handlInst. Otherwise the CharEnum constant itself is passed to the setter.
      public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final CharEnum value) {
          if(value == null) {
        	  node.clearHandlInst();
          } else {
        	  node.setHandlInst(value);
          }
      }
      public final CharEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
        return node.getHandlInst();
       }
      // Enum fields write their constant name rather than going through the base class formatting.
      public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final com.prilavia.lang.XString target) {
        if(!node.hasHandlInst()) { return false; }
        // The has flag and the stored value are tested separately. If the flag is set but the
        // getter returns null, nothing is appended and false is returned instead of throwing on
        // name().
        final CharEnum value = node.getHandlInst();
        if(value != null) {
          // The appended text is the enum constant identifier exactly as declared.
          target.append(value.name());
          return true;
        }
        return false;
      }
      public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
    	  return node.hasHandlInst();
      }
    };
       // cxlRejReason is an IntEnum, but it clears on null and appends by name just like the
       // CharEnum fields.
       private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,IntEnum> _accCxlRejReason = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,IntEnum>(0,"cxlRejReason", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "cxlRejReason", IntEnum.class, null) {
  	  private static final long serialVersionUID = 1L;
      public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final IntEnum value) {
          if(value == null) {
        	  node.clearCxlRejReason();
          } else {
        	  node.setCxlRejReason(value);
          }
      }
      public final IntEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
        return node.getCxlRejReason();
       }
      // Text output is the constant name, not a number. Both the has flag and a non-null value are
      // required before anything is written.
      public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final com.prilavia.lang.XString target) {
        if(!node.hasCxlRejReason()) { return false; }
        final IntEnum value = node.getCxlRejReason();
        if(value != null) {
          target.append(value.name());
          return true;
        }
        return false;
      }
      public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
    	  return node.hasCxlRejReason();
      }
    };
       // ordRejReason follows the same IntEnum pattern as cxlRejReason: null clears, and text
       // output uses name().
       private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,IntEnum> _accOrdRejReason = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,IntEnum>(0,"ordRejReason", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "ordRejReason", IntEnum.class, null) {
  	  private static final long serialVersionUID = 1L;
      public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final IntEnum value) {
          if(value == null) {
        	  node.clearOrdRejReason();
          } else {
        	  node.setOrdRejReason(value);
          }
      }
      public final IntEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
        return node.getOrdRejReason();
       }
      public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final com.prilavia.lang.XString target) {
        if(!node.hasOrdRejReason()) { return false; }
        // Guards against a set flag paired with a null value. In that case the method reports that
        // nothing was appended.
        final IntEnum value = node.getOrdRejReason();
        if(value != null) {
          target.append(value.name());
          return true;
        }
        return false;
      }
      public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
    	  return node.hasOrdRejReason();
      }
    };
       private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Double> _accPrice = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Double>(0,"price", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "price", Double.class, null) {
  	  private static final long serialVersionUID = 1L;
      // Null clears price. Zero and negative values are not treated as absent and go straight to
      // setPrice.
      public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final Double value) {
          if(value == null) {
        	  node.clearPrice();
          } else {
        	  node.setPrice(value);
          }
      }
      public final Double getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
        return node.getPrice();
       }
      // An unset price yields false and no text. A set price is formatted by the base class.
      public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final com.prilavia.lang.XString target) {
        if(!node.hasPrice()) { return false; }
        return super.appendValueTo(node, target);
       }
      public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
    	  return node.hasPrice();
      }
    };
       private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Date> _accSendingTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Date>(0,"sendingTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "sendingTime", Date.class, null) {
  	  private static final long serialVersionUID = 1L;
      // A null Date clears sendingTime, so absence is recorded by the has flag, not by a stored
      // null.
      public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final Date value) {
          if(value == null) {
        	  node.clearSendingTime();
          } else {
        	  node.setSendingTime(value);
          }
      }
      public final Date getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
        return node.getSendingTime();
       }
      // Skips output for an unset sendingTime before delegating to the base class formatting.
      public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final com.prilavia.lang.XString target) {
        if(!node.hasSendingTime()) { return false; }
        return super.appendValueTo(node, target);
       }
      public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
    	  return node.hasSendingTime();
      }
    };
       private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Date> _accSettlDate = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Date>(0,"settlDate", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "settlDate", Date.class, null) {
  	  private static final long serialVersionUID = 1L;
      // Null clears settlDate. Other values are stored through setSettlDate.
      public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final Date value) {
          if(value == null) {
        	  node.clearSettlDate();
          } else {
        	  node.setSettlDate(value);
          }
      }
      public final Date getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
        return node.getSettlDate();
       }
      // settlDate follows the same has-then-delegate order as the other Date accessors.
      public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final com.prilavia.lang.XString target) {
        if(!node.hasSettlDate()) { return false; }
        return super.appendValueTo(node, target);
       }
      public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
    	  return node.hasSettlDate();
      }
    };
       private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,CharEnum> _accSettlType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,CharEnum>(0,"settlType", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "settlType", CharEnum.class, null) {
  	  private static final long serialVersionUID = 1L;
      // settlType is a CharEnum. Null clears it, and any other constant is stored as given.
      public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final CharEnum value) {
          if(value == null) {
        	  node.clearSettlType();
          } else {
        	  node.setSettlType(value);
          }
      }
      public final CharEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
        return node.getSettlType();
       }
      // Writes the constant name only when the field is set and the getter returns a non-null
      // constant. In every other case it returns false.
      public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final com.prilavia.lang.XString target) {
        if(!node.hasSettlType()) { return false; }
        final CharEnum value = node.getSettlType();
        if(value != null) {
          target.append(value.name());
          return true;
        }
        return false;
      }
      public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
    	  return node.hasSettlType();
      }
    };
       private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Double> _accStopPx = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Double>(0,"stopPx", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "stopPx", Double.class, null) {
  	  private static final long serialVersionUID = 1L;
      // Null clears stopPx. Any other Double, including zero, is passed to setStopPx.
      public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final Double value) {
          if(value == null) {
        	  node.clearStopPx();
          } else {
        	  node.setStopPx(value);
          }
      }
      public final Double getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
        return node.getStopPx();
       }
      // An unset stopPx appends nothing and returns false. A set one is formatted by the base
      // class.
      public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, final com.prilavia.lang.XString target) {
        if(!node.hasStopPx()) { return false; }
        return super.appendValueTo(node, target);
       }
      // Reports the has flag for stopPx, matching the check that appendValueTo makes first.
      public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
    	  return node.hasStopPx();
      }
    };
}
