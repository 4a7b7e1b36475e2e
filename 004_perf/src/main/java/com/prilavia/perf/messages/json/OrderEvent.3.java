package com.prilavia.perf.messages.json;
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
 * Message type that is read and written as JSON through Jackson, with a fixed key order. xRogType
 * is listed first, so the type key is always written before any field key. Properties missing from
 * the list are written after the listed ones, so a new field needs an entry here to get a set
 * position. The factory annotation binds the type to MessageFactory under type id 99.
 */
@AdmGenerated(encoding = "Json", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -4, ofid = -4, typeId = 99)
@JsonPropertyOrder({"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol"})
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector {
  // Static accessor for the ordRejReason field, shared by every OrderEvent. It holds no per-node
  // state, so one instance serves all nodes. Generic code uses setValue, getValue, appendValueTo
  // and isFieldSet instead of the typed methods. Java names anonymous classes by their declaration
  // order, so reordering these fields renames the classes. That matters wherever instances are
  // serialized under serialVersionUID 1.
  private static final RogField<OrderEvent, IntEnum> _accOrdRejReason = new RogField<OrderEvent, IntEnum>(0, "ordRejReason", OrderEvent.class, "ordRejReason", IntEnum.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final IntEnum value) {
      // A null write clears the field rather than storing null. After setValue(node, null),
      // isFieldSet returns false. Passing null is the only way to unset a field through an
      // accessor.
      if (value == null) {
        node.clearOrdRejReason();
      } else {
        node.setOrdRejReason(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final IntEnum getValue(final OrderEvent node) {
      return node.getOrdRejReason();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      // When the field is unset, the method returns false and leaves target untouched, so the
      // caller can leave the field out of its output.
      if (!node.hasOrdRejReason()) return false;

      final IntEnum value = node.getOrdRejReason();
      // Covers a getter that returns null while the presence flag is still set. Nothing is
      // appended and false is returned, the same as for an unset field.
      if (value != null) {
        // The enum is written by its constant name, not by its numeric code.
        target.append(value.name());
        return true;
      }

      return false;
    }
    // Reports only the presence flag, independent of what getValue returns.
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasOrdRejReason();
    }
  };
  // ordStatus accessor with the same contract as ordRejReason. Null clears the field. An unset or
  // null value appends nothing and returns false. A set value appends the CharEnum constant name,
  // not its character code.
  private static final RogField<OrderEvent, CharEnum> _accOrdStatus = new RogField<OrderEvent, CharEnum>(0, "ordStatus", OrderEvent.class, "ordStatus", CharEnum.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final CharEnum value) {
      if (value == null) {
        node.clearOrdStatus();
      } else {
        node.setOrdStatus(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final CharEnum getValue(final OrderEvent node) {
      return node.getOrdStatus();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasOrdStatus()) return false;

      final CharEnum value = node.getOrdStatus();
      if (value != null) {
        target.append(value.name());
        return true;
      }

      return false;
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasOrdStatus();
    }
  };
  // ordType accessor, same contract as ordStatus: clear on null, and append the CharEnum name only
  // when the field is set and non-null.
  private static final RogField<OrderEvent, CharEnum> _accOrdType = new RogField<OrderEvent, CharEnum>(0, "ordType", OrderEvent.class, "ordType", CharEnum.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final CharEnum value) {
      if (value == null) {
        node.clearOrdType();
      } else {
        node.setOrdType(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final CharEnum getValue(final OrderEvent node) {
      return node.getOrdType();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasOrdType()) return false;

      final CharEnum value = node.getOrdType();
      if (value != null) {
        target.append(value.name());
        return true;
      }

      return false;
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasOrdType();
    }
  };
  // portfolioType accessor, same contract as ordRejReason: clear on null, and append the IntEnum
  // name only when the field is set and non-null.
  private static final RogField<OrderEvent, IntEnum> _accPortfolioType = new RogField<OrderEvent, IntEnum>(0, "portfolioType", OrderEvent.class, "portfolioType", IntEnum.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final IntEnum value) {
      if (value == null) {
        node.clearPortfolioType();
      } else {
        node.setPortfolioType(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final IntEnum getValue(final OrderEvent node) {
      return node.getPortfolioType();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasPortfolioType()) return false;

      final IntEnum value = node.getPortfolioType();
      if (value != null) {
        target.append(value.name());
        return true;
      }

      return false;
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasPortfolioType();
    }
  };
  // Accessor for the Double field price. Unlike the enum accessors, it checks only presence and
  // leaves the text to the base RogField.
  private static final RogField<OrderEvent, Double> _accPrice = new RogField<OrderEvent, Double>(0, "price", OrderEvent.class, "price", Double.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final Double value) {
      if (value == null) {
        node.clearPrice();
      } else {
        node.setPrice(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Double getValue(final OrderEvent node) {
      return node.getPrice();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      // The presence check has to stay ahead of the super call. It makes an unset price return
      // false before the base formatter ever sees the field.
      if (!node.hasPrice()) return false;


      // Formatting of the boxed value is done entirely by RogField. Changing number output means
      // changing the base class, not this accessor.
      return super.appendValueTo(node, target);
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasPrice();
    }
  };
  // sendingTime accessor, same pattern as price: null clears, presence is checked here, and Date
  // formatting is left to RogField.
  private static final RogField<OrderEvent, Date> _accSendingTime = new RogField<OrderEvent, Date>(0, "sendingTime", OrderEvent.class, "sendingTime", Date.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final Date value) {
      if (value == null) {
        node.clearSendingTime();
      } else {
        node.setSendingTime(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Date getValue(final OrderEvent node) {
      return node.getSendingTime();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasSendingTime()) return false;


      return super.appendValueTo(node, target);
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasSendingTime();
    }
  };
  // settlDate accessor, same pattern as price: null clears, presence is checked here, and Date
  // formatting is left to RogField.
  private static final RogField<OrderEvent, Date> _accSettlDate = new RogField<OrderEvent, Date>(0, "settlDate", OrderEvent.class, "settlDate", Date.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final Date value) {
      if (value == null) {
        node.clearSettlDate();
      } else {
        node.setSettlDate(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Date getValue(final OrderEvent node) {
      return node.getSettlDate();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasSettlDate()) return false;


      return super.appendValueTo(node, target);
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasSettlDate();
    }
  };
  // settlType accessor, same contract as ordStatus: clear on null, and append the CharEnum name
  // only when the field is set and non-null.
  private static final RogField<OrderEvent, CharEnum> _accSettlType = new RogField<OrderEvent, CharEnum>(0, "settlType", OrderEvent.class, "settlType", CharEnum.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final CharEnum value) {
      if (value == null) {
        node.clearSettlType();
      } else {
        node.setSettlType(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final CharEnum getValue(final OrderEvent node) {
      return node.getSettlType();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasSettlType()) return false;

      final CharEnum value = node.getSettlType();
      if (value != null) {
        target.append(value.name());
        return true;
      }

      return false;
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasSettlType();
    }
  };
  // side accessor, same contract as ordStatus: clear on null, and append the CharEnum name only
  // when the field is set and non-null.
  private static final RogField<OrderEvent, CharEnum> _accSide = new RogField<OrderEvent, CharEnum>(0, "side", OrderEvent.class, "side", CharEnum.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final CharEnum value) {
      if (value == null) {
        node.clearSide();
      } else {
        node.setSide(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final CharEnum getValue(final OrderEvent node) {
      return node.getSide();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasSide()) return false;

      final CharEnum value = node.getSide();
      if (value != null) {
        target.append(value.name());
        return true;
      }

      return false;
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasSide();
    }
  };
  // stopPx accessor, same pattern as price: null clears, presence is checked here, and Double
  // formatting is left to RogField.
  private static final RogField<OrderEvent, Double> _accStopPx = new RogField<OrderEvent, Double>(0, "stopPx", OrderEvent.class, "stopPx", Double.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final Double value) {
      if (value == null) {
        node.clearStopPx();
      } else {
        node.setStopPx(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Double getValue(final OrderEvent node) {
      return node.getStopPx();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasStopPx()) return false;


      return super.appendValueTo(node, target);
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasStopPx();
    }
  };
  // timeInForce accessor, same contract as ordStatus: clear on null, and append the CharEnum name
  // only when the field is set and non-null.
  private static final RogField<OrderEvent, CharEnum> _accTimeInForce = new RogField<OrderEvent, CharEnum>(0, "timeInForce", OrderEvent.class, "timeInForce", CharEnum.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final CharEnum value) {
      if (value == null) {
        node.clearTimeInForce();
      } else {
        node.setTimeInForce(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final CharEnum getValue(final OrderEvent node) {
      return node.getTimeInForce();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasTimeInForce()) return false;

      final CharEnum value = node.getTimeInForce();
      if (value != null) {
        target.append(value.name());
        return true;
      }

      return false;
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasTimeInForce();
    }
  };
  // transactTime accessor, same pattern as price: null clears, presence is checked here, and Date
  // formatting is left to RogField.
  private static final RogField<OrderEvent, Date> _accTransactTime = new RogField<OrderEvent, Date>(0, "transactTime", OrderEvent.class, "transactTime", Date.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final Date value) {
      if (value == null) {
        node.clearTransactTime();
      } else {
        node.setTransactTime(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Date getValue(final OrderEvent node) {
      return node.getTransactTime();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasTransactTime()) return false;


      return super.appendValueTo(node, target);
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasTransactTime();
    }
  };
  // locateQty accessor, same pattern as price: null clears, presence is checked here, and Double
  // formatting is left to RogField.
  private static final RogField<OrderEvent, Double> _accLocateQty = new RogField<OrderEvent, Double>(0, "locateQty", OrderEvent.class, "locateQty", Double.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final Double value) {
      if (value == null) {
        node.clearLocateQty();
      } else {
        node.setLocateQty(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Double getValue(final OrderEvent node) {
      return node.getLocateQty();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasLocateQty()) return false;


      return super.appendValueTo(node, target);
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasLocateQty();
    }
  };
  // effectiveTime accessor, same pattern as price: null clears, presence is checked here, and Date
  // formatting is left to RogField.
  private static final RogField<OrderEvent, Date> _accEffectiveTime = new RogField<OrderEvent, Date>(0, "effectiveTime", OrderEvent.class, "effectiveTime", Date.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final Date value) {
      if (value == null) {
        node.clearEffectiveTime();
      } else {
        node.setEffectiveTime(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Date getValue(final OrderEvent node) {
      return node.getEffectiveTime();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasEffectiveTime()) return false;


      return super.appendValueTo(node, target);
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasEffectiveTime();
    }
  };
  // acceptedQty accessor, same pattern as price: null clears, presence is checked here, and Double
  // formatting is left to RogField.
  private static final RogField<OrderEvent, Double> _accAcceptedQty = new RogField<OrderEvent, Double>(0, "acceptedQty", OrderEvent.class, "acceptedQty", Double.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final Double value) {
      if (value == null) {
        node.clearAcceptedQty();
      } else {
        node.setAcceptedQty(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Double getValue(final OrderEvent node) {
      return node.getAcceptedQty();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasAcceptedQty()) return false;


      return super.appendValueTo(node, target);
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasAcceptedQty();
    }
  };
  // cmtdCrossQty accessor, same pattern as price: null clears, presence is checked here, and
  // Double formatting is left to RogField.
  private static final RogField<OrderEvent, Double> _accCmtdCrossQty = new RogField<OrderEvent, Double>(0, "cmtdCrossQty", OrderEvent.class, "cmtdCrossQty", Double.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final Double value) {
      if (value == null) {
        node.clearCmtdCrossQty();
      } else {
        node.setCmtdCrossQty(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Double getValue(final OrderEvent node) {
      return node.getCmtdCrossQty();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasCmtdCrossQty()) return false;


      return super.appendValueTo(node, target);
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasCmtdCrossQty();
    }
  };
  // createTime accessor, same pattern as price: null clears, presence is checked here, and Date
  // formatting is left to RogField.
  private static final RogField<OrderEvent, Date> _accCreateTime = new RogField<OrderEvent, Date>(0, "createTime", OrderEvent.class, "createTime", Date.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final Date value) {
      if (value == null) {
        node.clearCreateTime();
      } else {
        node.setCreateTime(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Date getValue(final OrderEvent node) {
      return node.getCreateTime();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasCreateTime()) return false;


      return super.appendValueTo(node, target);
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasCreateTime();
    }
  };
  // executePricedSum accessor, same pattern as price: null clears, presence is checked here, and
  // Double formatting is left to RogField.
  private static final RogField<OrderEvent, Double> _accExecutePricedSum = new RogField<OrderEvent, Double>(0, "executePricedSum", OrderEvent.class, "executePricedSum", Double.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final Double value) {
      if (value == null) {
        node.clearExecutePricedSum();
      } else {
        node.setExecutePricedSum(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Double getValue(final OrderEvent node) {
      return node.getExecutePricedSum();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasExecutePricedSum()) return false;


      return super.appendValueTo(node, target);
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasExecutePricedSum();
    }
  };
  // lastExecTime accessor, same pattern as price: null clears, presence is checked here, and Date
  // formatting is left to RogField.
  private static final RogField<OrderEvent, Date> _accLastExecTime = new RogField<OrderEvent, Date>(0, "lastExecTime", OrderEvent.class, "lastExecTime", Date.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final Date value) {
      if (value == null) {
        node.clearLastExecTime();
      } else {
        node.setLastExecTime(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Date getValue(final OrderEvent node) {
      return node.getLastExecTime();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasLastExecTime()) return false;


      return super.appendValueTo(node, target);
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasLastExecTime();
    }
  };
  // lastPx accessor, same pattern as price: null clears, presence is checked here, and Double
  // formatting is left to RogField.
  private static final RogField<OrderEvent, Double> _accLastPx = new RogField<OrderEvent, Double>(0, "lastPx", OrderEvent.class, "lastPx", Double.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final Double value) {
      if (value == null) {
        node.clearLastPx();
      } else {
        node.setLastPx(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Double getValue(final OrderEvent node) {
      return node.getLastPx();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasLastPx()) return false;


      return super.appendValueTo(node, target);
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasLastPx();
    }
  };
  // markEndTime accessor, same pattern as price: null clears, presence is checked here, and Date
  // formatting is left to RogField.
  private static final RogField<OrderEvent, Date> _accMarkEndTime = new RogField<OrderEvent, Date>(0, "markEndTime", OrderEvent.class, "markEndTime", Date.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final Date value) {
      if (value == null) {
        node.clearMarkEndTime();
      } else {
        node.setMarkEndTime(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Date getValue(final OrderEvent node) {
      return node.getMarkEndTime();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasMarkEndTime()) return false;


      return super.appendValueTo(node, target);
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasMarkEndTime();
    }
  };
  // markStartTime accessor, same pattern as price: null clears, presence is checked here, and Date
  // formatting is left to RogField.
  private static final RogField<OrderEvent, Date> _accMarkStartTime = new RogField<OrderEvent, Date>(0, "markStartTime", OrderEvent.class, "markStartTime", Date.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final Date value) {
      if (value == null) {
        node.clearMarkStartTime();
      } else {
        node.setMarkStartTime(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Date getValue(final OrderEvent node) {
      return node.getMarkStartTime();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasMarkStartTime()) return false;


      return super.appendValueTo(node, target);
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasMarkStartTime();
    }
  };
}
