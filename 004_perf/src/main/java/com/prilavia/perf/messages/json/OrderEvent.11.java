package com.prilavia.perf.messages.json;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import java.util.Date;

/**
 * Generated message type. Each field's presence is a flag in _fieldBitmask, kept apart from the
 * field's value. The three longs leave room for 192 flags. For double fields the flag is the only
 * way to tell an unset field from one set to 0.0, since a primitive cannot be null. Each field
 * owns exactly one bit; two fields sharing a bit would make their has and clear methods interfere.
 */
@AdmGenerated(
    encoding = "Json",
    compatLevel = "3.10.0",
    admVersion = "nvx-talon v4.0 (build 137)",
    date = "11/25/19 6:05 AM",
    buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)"
)
@AdmFactoryInfo(
    factoryClass = MessageFactory.class,
    vfid = -4,
    ofid = -4,
    typeId = 99
)
@JsonPropertyOrder({
    "xRogType", "BarcapFlowType", "BusinessArea", 
    "CancelledBy", "ClientFlowType", "CrossType", 
    "DirectedOrderFlags", "ExecType", "FirmLocateReqd", 
    "LocateMethod", "LocateTime", "ManualOrderReceivedTime", 
    "MsgType", "NbboAskPx", "NbboAskSz", 
    "NbboBidPx", "NbboBidSz", "OrderVersion", 
    "OriginationType", "ParentChildType", "PosDupFlag", 
    "PTEventType", "PublishingTime", "RoutingMethodCode", 
    "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", 
    "SSEReason", "TargetQuoteSize", "TradeDate", 
    "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", 
    "HandlInst", "AvgPx", "CumQty", 
    "CxlRejReason", "ExpireTime", "LeavesQty", 
    "LegalEntity", "OrderCapacity", "OrderQty", 
    "OrdRejReason", "OrdStatus", "OrdType", 
    "PortfolioType", "Price", "SendingTime", 
    "SettlDate", "SettlType", "Side", 
    "StopPx", "TimeInForce", "TransactTime", 
    "LocateQty", "EffectiveTime", "AcceptedQty", 
    "CmtdCrossQty", "CreateTime", "ExecutePricedSum", 
    "LastExecTime", "LastPx", "MarkEndTime", 
    "MarkStartTime", "MaxFloor", "MinQty", 
    "OpenQty", "SentQty", "StrikePrice", 
    "OrderEventReason", "ParticipationRate", "LastQty", 
    "MalformedOrder", "OnHold", "SecurityAltIDSource", 
    "CrossID", "DeskID", "ExchClOrdID", 
    "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", 
    "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", 
    "LocateBroker", "LocateID", "LocateSystem", 
    "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", 
    "RSOApprover", "RSOReason", "RSOTraderID", 
    "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", 
    "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", 
    "CustomerAccount", "SSOverrideManager", "SSOverrideReason", 
    "SystemRoles", "ListID", "OrderText", 
    "LastText", "ComplianceID", "EnteringTrader", 
    "ExecutingTrader", "OwningTrader", "InClOrdID", 
    "OrderID", "OrigInClOrdID", "OrigOutClOrdID", 
    "OutClOrdID", "ParentOrderID", "PositionAccount", 
    "RootOrderID", "SDSCustEntity", "SecurityID", 
    "SenderCompID", "SettlCurrency", "TargetCompID", 
    "TargetStrategy", "TargetStrategyParameters", "Text", 
    "RouteID", "ExecutingFirm", "ExDestination", 
    "DefaultChildOrderID", "ExchangeParameters", "ExecID", 
    "OrigExecID", "LehTradingSession", "StrikeCriteria", 
    "DestinationDescription", "SubDestinationDescription", "ExecInst", 
    "Currency", "ClientID", "SecurityAltID", 
    "TraderListID", "BloombergSymbol"
})
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector {

	// Field Presence Bitmask
	@JsonProperty("_xFieldBitmask_")
  private final long[] _fieldBitmask = new long[3];

	/**
	 * <b>MarkingPositionQty</b>
	 */
	private double _markingPositionQty;

	// Accessors
	@Override
	@JsonProperty("MarkingPositionQty")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final double getMarkingPositionQty() {
		// Returns 0.0 both when the field is absent and when it was set to 0.0; use
		// hasMarkingPositionQty to tell the two apart. JsonInclude NON_NULL never drops a
		// primitive, so this value is written to JSON even when unset, and only the serialized
		// _xFieldBitmask_ records presence.
		return _markingPositionQty;
	}

	@Override
  public final void clearMarkingPositionQty() {
    _markingPositionQty = 0.0d;
    // Clearing resets the value and drops the presence bit together; ~0x40000000L leaves every
    // other bit of the word unchanged.
    _fieldBitmask[0] &= ~0x40000000L;
  }

  @Override
  public final boolean hasMarkingPositionQty() {
    // MarkingPositionQty owns bit 30 of word 0 (0x40000000L = 1L << 30). The test compares against
    // the mask itself, so the result depends on that single bit only.
    return (_fieldBitmask[0] & 0x40000000L) == 0x40000000L;
  }

	/**
	 * <b>MarkingPositionTime</b> - 20121
	 */
	private Date _markingPositionTime;

	// Static, so a field's tag can be looked up without an instance; the number matches the one in
	// the field's doc comment.
	public static final int getMarkingPositionTimeFieldId() {
    return 20121;
  }

	// Mutator
	@Override
	@JsonProperty("MarkingPositionTime")
	public final void setMarkingPositionTime(final Date val) {
    // The check comes before any write, so a read-only node keeps both its value and its presence
    // bit when the exception is thrown.
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    // The caller's Date instance is stored as given, and the getter returns that same instance.
    _markingPositionTime = val;
    // Passing null has the same effect as clearMarkingPositionTime: the value becomes null and the
    // bit is cleared.
    if (val != null) {
      // The L suffix is required here. A plain 0x80000000 is a negative int that would widen to
      // 0xFFFFFFFF80000000 and set bits 31 through 63 at once, marking many other fields present.
      // With L the mask is exactly bit 31.
      _fieldBitmask[0] |= 0x80000000L;
    } else {
      _fieldBitmask[0] &= ~0x80000000L;
    }
	}

	// Accessors
	@Override
	@JsonProperty("MarkingPositionTime")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Date getMarkingPositionTime() {
		return _markingPositionTime;
	}

	@Override
  public final void setMarkingPositionTimeAsTimestamp(final long val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    // Any negative timestamp stores null and clears the presence bit, including the -1 the getter
    // returns for an absent time. So 0, the epoch, is the smallest time that can be set this way.
    // A Date before the epoch stored through setMarkingPositionTime reads back as a negative
    // number, and passing that number here clears the field.
    final Date valAsDate = (val >= 0 ?
                                new Date(val) :
                                null);
    _markingPositionTime = valAsDate;
    // This must be the same mask used by setMarkingPositionTime, clearMarkingPositionTime and
    // hasMarkingPositionTime; moving this field to another bit means changing it in all of them.
    if (valAsDate != null) {
      _fieldBitmask[0] |= 0x80000000L;
    } else {
      _fieldBitmask[0] &= ~0x80000000L;
    }
  }


	// Kept out of JSON so the time is written once, under MarkingPositionTime, and not again as a
	// separate timestamp property.
	@Override
	@JsonIgnore
	public final long getMarkingPositionTimeAsTimestamp() {
	  // -1 stands for absent. It pairs with the setter above, so
	  // setMarkingPositionTimeAsTimestamp(getMarkingPositionTimeAsTimestamp()) leaves an absent
	  // time absent.
	  return (_markingPositionTime == null) ?
	                -1L :
	                _markingPositionTime.getTime();
	}

	@Override
  public final void clearMarkingPositionTime() {
    _markingPositionTime = null;
    _fieldBitmask[0] &= ~0x80000000L;
  }

  @Override
  public final boolean hasMarkingPositionTime() {
    return (_fieldBitmask[0] & 0x80000000L) == 0x80000000L;
  }

	/**
	 * <b>HandlInst</b> - 21
	 */
	private CharEnum _handlInst;

	public static final int getHandlInstFieldId() {
    return 21;
  }

	// Mutator
	@Override
	@JsonProperty("HandlInst")
	public final void setHandlInst(final CharEnum val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    // A CharEnum field is present exactly when it is non-null, so through these methods
    // hasHandlInst() always equals getHandlInst() != null.
    _handlInst = val;
    if (val != null) {
      // Masks from here on exceed the int range, so they only compile as long literals;
      // 0x100000000L is bit 32 of word 0.
      _fieldBitmask[0] |= 0x100000000L;
    } else {
      _fieldBitmask[0] &= ~0x100000000L;
    }
	}

	// Accessors
	@Override
	@JsonProperty("HandlInst")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getHandlInst() {
		return _handlInst;
	}

	@Override
  public final void clearHandlInst() {
    _handlInst = null;
    _fieldBitmask[0] &= ~0x100000000L;
  }

  @Override
  public final boolean hasHandlInst() {
    return (_fieldBitmask[0] & 0x100000000L) == 0x100000000L;
  }

	/**
	 * <b>AvgPx</b> - 6
	 */
	private double _avgPx;

	public static final int getAvgPxFieldId() {
    return 6;
  }

	// Mutator
	@Override
	@JsonProperty("AvgPx")
	public final void setAvgPx(final double val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    _avgPx = val;
    // A double setter always marks the field present, whatever the value. Setting 0.0 therefore
    // differs from clearing, even though getAvgPx returns 0.0 in both cases.
    _fieldBitmask[0] |= 0x200000000L;
	}

	// Accessors
	@Override
	@JsonProperty("AvgPx")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final double getAvgPx() {
		return _avgPx;
	}

	@Override
  public final void clearAvgPx() {
    _avgPx = 0.0d;
    _fieldBitmask[0] &= ~0x200000000L;
  }

  @Override
  public final boolean hasAvgPx() {
    return (_fieldBitmask[0] & 0x200000000L) == 0x200000000L;
  }

	/**
	 * <b>CumQty</b> - 14
	 */
	private double _cumQty;

	public static final int getCumQtyFieldId() {
    return 14;
  }

	// Mutator
	@Override
	@JsonProperty("CumQty")
	public final void setCumQty(final double val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    _cumQty = val;
    _fieldBitmask[0] |= 0x400000000L;
	}

	// Accessors
	@Override
	@JsonProperty("CumQty")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final double getCumQty() {
		return _cumQty;
	}

	@Override
  public final void clearCumQty() {
    _cumQty = 0.0d;
    _fieldBitmask[0] &= ~0x400000000L;
  }

  @Override
  public final boolean hasCumQty() {
    return (_fieldBitmask[0] & 0x400000000L) == 0x400000000L;
  }

	/**
	 * <b>CxlRejReason</b> - 102
	 */
	private IntEnum _cxlRejReason;

	public static final int getCxlRejReasonFieldId() {
    return 102;
  }

	// Mutator
	@Override
	@JsonProperty("CxlRejReason")
	public final void setCxlRejReason(final IntEnum val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    _cxlRejReason = val;
    if (val != null) {
      _fieldBitmask[0] |= 0x800000000L;
    } else {
      _fieldBitmask[0] &= ~0x800000000L;
    }
	}

	// Accessors
	@Override
	@JsonProperty("CxlRejReason")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final IntEnum getCxlRejReason() {
		return _cxlRejReason;
	}

	@Override
  public final void clearCxlRejReason() {
    _cxlRejReason = null;
    _fieldBitmask[0] &= ~0x800000000L;
  }

  @Override
  public final boolean hasCxlRejReason() {
    return (_fieldBitmask[0] & 0x800000000L) == 0x800000000L;
  }

	/**
	 * <b>ExpireTime</b> - 126
	 */
	private Date _expireTime;

	public static final int getExpireTimeFieldId() {
    return 126;
  }

	// Mutator
	@Override
	@JsonProperty("ExpireTime")
	public final void setExpireTime(final Date val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    _expireTime = val;
    if (val != null) {
      _fieldBitmask[0] |= 0x1000000000L;
    } else {
      _fieldBitmask[0] &= ~0x1000000000L;
    }
	}

	// Accessors
	@Override
	@JsonProperty("ExpireTime")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Date getExpireTime() {
		return _expireTime;
	}

	@Override
  public final void setExpireTimeAsTimestamp(final long val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    final Date valAsDate = (val >= 0 ?
                                new Date(val) :
                                null);
    _expireTime = valAsDate;
    if (valAsDate != null) {
      _fieldBitmask[0] |= 0x1000000000L;
    } else {
      _fieldBitmask[0] &= ~0x1000000000L;
    }
  }


	@Override
	@JsonIgnore
	public final long getExpireTimeAsTimestamp() {
	  return (_expireTime == null) ?
	                -1L :
	                _expireTime.getTime();
	}

	@Override
  public final void clearExpireTime() {
    _expireTime = null;
    _fieldBitmask[0] &= ~0x1000000000L;
  }

  @Override
  public final boolean hasExpireTime() {
    return (_fieldBitmask[0] & 0x1000000000L) == 0x1000000000L;
  }

	/**
	 * <b>LeavesQty</b> - 151
	 */
	private double _leavesQty;

	public static final int getLeavesQtyFieldId() {
    return 151;
  }

	// Mutator
	@Override
	@JsonProperty("LeavesQty")
	public final void setLeavesQty(final double val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    _leavesQty = val;
    _fieldBitmask[0] |= 0x2000000000L;
	}

	// Accessors
	@Override
	@JsonProperty("LeavesQty")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final double getLeavesQty() {
		return _leavesQty;
	}

	@Override
  public final void clearLeavesQty() {
    _leavesQty = 0.0d;
    _fieldBitmask[0] &= ~0x2000000000L;
  }

  @Override
  public final boolean hasLeavesQty() {
    return (_fieldBitmask[0] & 0x2000000000L) == 0x2000000000L;
  }

	/**
	 * <b>LegalEntity</b> - 10190
	 */
	private StringEnum _legalEntity;

	public static final int getLegalEntityFieldId() {
    return 10190;
  }

	// Mutator
	@Override
	@JsonProperty("LegalEntity")
	public final void setLegalEntity(final StringEnum val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    _legalEntity = val;
    if (val != null) {
      _fieldBitmask[0] |= 0x4000000000L;
    } else {
      _fieldBitmask[0] &= ~0x4000000000L;
    }
	}

	// Accessors
	@Override
	@JsonProperty("LegalEntity")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final StringEnum getLegalEntity() {
		return _legalEntity;
	}

	@Override
  public final void clearLegalEntity() {
    _legalEntity = null;
    _fieldBitmask[0] &= ~0x4000000000L;
  }

  @Override
  public final boolean hasLegalEntity() {
    return (_fieldBitmask[0] & 0x4000000000L) == 0x4000000000L;
  }

	/**
	 * <b>OrderCapacity</b> - 528
	 */
	private CharEnum _orderCapacity;

	public static final int getOrderCapacityFieldId() {
    return 528;
  }

	// Mutator
	@Override
	@JsonProperty("OrderCapacity")
	public final void setOrderCapacity(final CharEnum val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    _orderCapacity = val;
    if (val != null) {
      _fieldBitmask[0] |= 0x8000000000L;
    } else {
      _fieldBitmask[0] &= ~0x8000000000L;
    }
	}

	// Accessors
	@Override
	@JsonProperty("OrderCapacity")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getOrderCapacity() {
		return _orderCapacity;
	}

	@Override
  public final void clearOrderCapacity() {
    _orderCapacity = null;
    _fieldBitmask[0] &= ~0x8000000000L;
  }

  @Override
  public final boolean hasOrderCapacity() {
    return (_fieldBitmask[0] & 0x8000000000L) == 0x8000000000L;
  }

	/**
	 * <b>OrderQty</b> - 38
	 */
	private double _orderQty;

	public static final int getOrderQtyFieldId() {
    return 38;
  }

	// Mutator
	@Override
	@JsonProperty("OrderQty")
	public final void setOrderQty(final double val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    _orderQty = val;
    _fieldBitmask[0] |= 0x10000000000L;
	}

	// Accessors
	@Override
	@JsonProperty("OrderQty")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final double getOrderQty() {
		return _orderQty;
	}

	@Override
  public final void clearOrderQty() {
    _orderQty = 0.0d;
    _fieldBitmask[0] &= ~0x10000000000L;
  }

  @Override
  public final boolean hasOrderQty() {
    return (_fieldBitmask[0] & 0x10000000000L) == 0x10000000000L;
  }

	/**
	 * <b>OrdRejReason</b> - 103
	 */
	private IntEnum _ordRejReason;

	public static final int getOrdRejReasonFieldId() {
    return 103;
  }

	// Mutator
	@Override
	@JsonProperty("OrdRejReason")
	public final void setOrdRejReason(final IntEnum val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    _ordRejReason = val;
    if (val != null) {
      _fieldBitmask[0] |= 0x20000000000L;
    } else {
      _fieldBitmask[0] &= ~0x20000000000L;
    }
	}

	// Accessors
	@Override
	@JsonProperty("OrdRejReason")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final IntEnum getOrdRejReason() {
		return _ordRejReason;
	}

	@Override
  public final void clearOrdRejReason() {
    _ordRejReason = null;
    _fieldBitmask[0] &= ~0x20000000000L;
  }

  @Override
  public final boolean hasOrdRejReason() {
    return (_fieldBitmask[0] & 0x20000000000L) == 0x20000000000L;
  }

	/**
	 * <b>OrdStatus</b> - 39
	 */
	private CharEnum _ordStatus;

	public static final int getOrdStatusFieldId() {
    return 39;
  }

	// Mutator
	@Override
	@JsonProperty("OrdStatus")
	public final void setOrdStatus(final CharEnum val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    _ordStatus = val;
    if (val != null) {
      _fieldBitmask[0] |= 0x40000000000L;
    } else {
      _fieldBitmask[0] &= ~0x40000000000L;
    }
	}

	// Accessors
	@Override
	@JsonProperty("OrdStatus")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getOrdStatus() {
		return _ordStatus;
	}

	@Override
  public final void clearOrdStatus() {
    _ordStatus = null;
    _fieldBitmask[0] &= ~0x40000000000L;
  }

  @Override
  public final boolean hasOrdStatus() {
    return (_fieldBitmask[0] & 0x40000000000L) == 0x40000000000L;
  }

	/**
	 * <b>OrdType</b> - 40
	 */
	private CharEnum _ordType;

	public static final int getOrdTypeFieldId() {
    return 40;
  }

	// Mutator
	@Override
	@JsonProperty("OrdType")
	public final void setOrdType(final CharEnum val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    _ordType = val;
    if (val != null) {
      _fieldBitmask[0] |= 0x80000000000L;
    } else {
      _fieldBitmask[0] &= ~0x80000000000L;
    }
	}

	// Accessors
	@Override
	@JsonProperty("OrdType")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getOrdType() {
		return _ordType;
	}

	@Override
  public final void clearOrdType() {
    _ordType = null;
    _fieldBitmask[0] &= ~0x80000000000L;
  }

  @Override
  public final boolean hasOrdType() {
    return (_fieldBitmask[0] & 0x80000000000L) == 0x80000000000L;
  }

	/**
	 * <b>PortfolioType</b> - 10214
	 */
	private IntEnum _portfolioType;

	public static final int getPortfolioTypeFieldId() {
    return 10214;
  }

	// Mutator
	@Override
	@JsonProperty("PortfolioType")
	public final void setPortfolioType(final IntEnum val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    _portfolioType = val;
    if (val != null) {
      _fieldBitmask[0] |= 0x100000000000L;
    } else {
      _fieldBitmask[0] &= ~0x100000000000L;
    }
	}

	// Accessors
	@Override
	@JsonProperty("PortfolioType")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final IntEnum getPortfolioType() {
		return _portfolioType;
	}

	@Override
  public final void clearPortfolioType() {
    _portfolioType = null;
    _fieldBitmask[0] &= ~0x100000000000L;
  }

  @Override
  public final boolean hasPortfolioType() {
    return (_fieldBitmask[0] & 0x100000000000L) == 0x100000000000L;
  }

	/**
	 * <b>Price</b> - 44
	 */
	private double _price;

	public static final int getPriceFieldId() {
    return 44;
  }

	// Mutator
	@Override
	@JsonProperty("Price")
	public final void setPrice(final double val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    _price = val;
    _fieldBitmask[0] |= 0x200000000000L;
	}

	// Accessors
	@Override
	@JsonProperty("Price")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final double getPrice() {
		return _price;
	}

	@Override
  public final void clearPrice() {
    _price = 0.0d;
    _fieldBitmask[0] &= ~0x200000000000L;
  }

  @Override
  public final boolean hasPrice() {
    return (_fieldBitmask[0] & 0x200000000000L) == 0x200000000000L;
  }

	/**
	 * <b>SendingTime</b> - 50
	 */
	private Date _sendingTime;

	public static final int getSendingTimeFieldId() {
    return 50;
  }

	// Mutator
	@Override
	@JsonProperty("SendingTime")
	public final void setSendingTime(final Date val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    _sendingTime = val;
    if (val != null) {
      _fieldBitmask[0] |= 0x400000000000L;
    } else {
      _fieldBitmask[0] &= ~0x400000000000L;
    }
	}

	// Accessors
	@Override
	@JsonProperty("SendingTime")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Date getSendingTime() {
		return _sendingTime;
	}

	@Override
  public final void setSendingTimeAsTimestamp(final long val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    final Date valAsDate = (val >= 0 ?
                                new Date(val) :
                                null);
    _sendingTime = valAsDate;
    if (valAsDate != null) {
      _fieldBitmask[0] |= 0x400000000000L;
    } else {
      _fieldBitmask[0] &= ~0x400000000000L;
    }
  }


	@Override
	@JsonIgnore
	public final long getSendingTimeAsTimestamp() {
	  return (_sendingTime == null) ?
	                -1L :
	                _sendingTime.getTime();
	}

	@Override
  public final void clearSendingTime() {
    _sendingTime = null;
    _fieldBitmask[0] &= ~0x400000000000L;
  }

  @Override
  public final boolean hasSendingTime() {
    return (_fieldBitmask[0] & 0x400000000000L) == 0x400000000000L;
  }

	/**
	 * <b>SettlDate</b> - 64
	 */
	private Date _settlDate;

	public static final int getSettlDateFieldId() {
    return 64;
  }

	// Mutator
	@Override
	@JsonProperty("SettlDate")
	public final void setSettlDate(final Date val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    _settlDate = val;
    if (val != null) {
      // SettlDate uses bit 47 of word 0. The fields shown take bits 30 through 47 in declaration
      // order, one bit each, from 0x40000000L up to 0x800000000000L.
      _fieldBitmask[0] |= 0x800000000000L;
    } else {
      _fieldBitmask[0] &= ~0x800000000000L;
    }
	}

	// Accessors
	@Override
	@JsonProperty("SettlDate")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Date getSettlDate() {
		return _settlDate;
	}

	@Override
  public final void setSettlDateAsTimestamp(final long val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    final Date valAsDate = (val >= 0 ?
                                new Date(val) :
                                null);
    _settlDate = valAsDate;
    if (valAsDate != null) {
      _fieldBitmask[0] |= 0x800000000000L;
    } else {
      _fieldBitmask[0] &= ~0x800000000000L;
    }
  }


	@Override
	@JsonIgnore
	public final long getSettlDateAsTimestamp() {
	  return (_settlDate == null) ?
	                -1L :
	                _settlDate.getTime();
	}

	@Override
  public final void clearSettlDate() {
    _settlDate = null;
    _fieldBitmask[0] &= ~0x800000000000L;
  }

  @Override
  public final boolean hasSettlDate() {
    return (_fieldBitmask[0] & 0x800000000000L) == 0x800000000000L;
  }

	public static final int getSettlTypeFieldId() {
    return 63;
  }

}
