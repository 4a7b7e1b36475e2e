package com.prilavia.perf.messages.proto;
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
 * Wraps a protobuf message: setters write to builder() and getters read through
 * messageOrBuilder(). Every accessor follows the same rules. Setters throw when the node is read
 * only. A null object clears the field. Getters report an unset field as null, false, 0 or -1
 * depending on its type.
 */
@AdmGenerated(encoding = "Protobuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -3, ofid = -3, typeId = 102)
@JsonPropertyOrder({"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "ListID", "HandlInst", "AvgPx", "ComplianceID", "CumQty", "CxlRejReason", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "Price", "SecurityID", "SendingTime",  "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "ExDestination", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "Currency", "ClientID", "LastQty", "MalformedOrder", "OnHold", "SecurityAltID", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol"})
public final class OrderEventStringsAsEnum extends RogNode implements IOrderEventStringsAsEnum, IRogJsonizable, MessageReflector {

	@Override
	@JsonProperty(value = "RoutingMethodCode")
	public final void setRoutingMethodCode(CharEnum val) {
		// Checked before touching builder(), so a setter on a read-only node throws and leaves the
		// message unchanged.
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Null clears the field. After setRoutingMethodCode(null), hasRoutingMethodCode() is false
		// and the getter returns null.
		if (val != null) {
			// The proto constant is looked up from val.val, while the getter maps back through the
			// proto number and CharEnum.fromValue. Both mappings must land on the same constant or
			// a value will not read back as itself. A value with no matching proto constant ends
			// in an exception here instead of being stored.
			builder().setRoutingMethodCode(MessagesProto.CharEnum.valueOf(val.val));
		} else {
			builder().clearRoutingMethodCode();
		}
	}

	@Override
	@JsonProperty(value = "RoutingMethodCode")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final CharEnum getRoutingMethodCode() {
		// The has-check must come first. A protobuf getter on an unset enum field returns the
		// enum's default constant, which would turn "unset" into a real value here. With the
		// check, an unset field yields null.
		final MessagesProto.CharEnum val = messageOrBuilder().hasRoutingMethodCode() ? messageOrBuilder().getRoutingMethodCode() : null;
        // Only reached with a value the message actually holds, so null here always means unset.
        return val == null ? null : CharEnum.fromValue(val.getNumber());
	}

	@Override
	public final void clearRoutingMethodCode() {
		builder().clearRoutingMethodCode();
	}

	@Override
	public final boolean hasRoutingMethodCode() {
		// True only after a non-null set and before any clear.
		return messageOrBuilder().hasRoutingMethodCode();
	}

	// Fixed id for this field. It is static and does not depend on any message instance.
	public static final int getRSORestrictionTypeFieldId() {
		return 10114;
	}



	@Override
	@JsonProperty(value = "RSORestrictionType")
	public final void setRSORestrictionType(IntEnum val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val != null) {
			// Same mapping as the CharEnum fields: looked up from val.val on the way in, read back
			// by number through IntEnum.fromValue.
			builder().setRSORestrictionType(MessagesProto.IntEnum.valueOf(val.val));
		} else {
			builder().clearRSORestrictionType();
		}
	}

	@Override
	@JsonProperty(value = "RSORestrictionType")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final IntEnum getRSORestrictionType() {
		final MessagesProto.IntEnum val = messageOrBuilder().hasRSORestrictionType() ? messageOrBuilder().getRSORestrictionType() : null;
        return val == null ? null : IntEnum.fromValue(val.getNumber());
	}

	@Override
	public final void clearRSORestrictionType() {
		builder().clearRSORestrictionType();
	}

	@Override
	public final boolean hasRSORestrictionType() {
		return messageOrBuilder().hasRSORestrictionType();
	}

	public static final int getSecurityIDSourceFieldId() {
		return 22;
	}



	@Override
	@JsonProperty(value = "SecurityIDSource")
	public final void setSecurityIDSource(StringEnum val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val != null) {
			// Same mapping again, read back by number through StringEnum.fromValue.
			builder().setSecurityIDSource(MessagesProto.StringEnum.valueOf(val.val));
		} else {
			builder().clearSecurityIDSource();
		}
	}

	@Override
	@JsonProperty(value = "SecurityIDSource")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final StringEnum getSecurityIDSource() {
		final MessagesProto.StringEnum val = messageOrBuilder().hasSecurityIDSource() ? messageOrBuilder().getSecurityIDSource() : null;
        return val == null ? null : StringEnum.fromValue(val.getNumber());
	}

	@Override
	public final void clearSecurityIDSource() {
		builder().clearSecurityIDSource();
	}

	@Override
	public final boolean hasSecurityIDSource() {
		return messageOrBuilder().hasSecurityIDSource();
	}

	public static final int getSolicitedFlagFieldId() {
		return 377;
	}

	@Override
	@JsonProperty(value = "SolicitedFlag")
	public final void setSolicitedFlag(boolean val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// A primitive cannot be null, so unlike the enum and Date setters this one never clears.
		// The only way back to unset is clearSolicitedFlag().
		builder().setSolicitedFlag(val);
	}

	@Override
	@JsonProperty(value = "SolicitedFlag")
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public final boolean getSolicitedFlag() {
        // An unset flag reads as false, the same as an explicit false, so use hasSolicitedFlag()
        // to tell them apart. Because inclusion is ALWAYS, JSON output carries false even when
        // nothing was set.
        return messageOrBuilder().hasSolicitedFlag() ? messageOrBuilder().getSolicitedFlag() : false;
	}

	@Override
	public final void clearSolicitedFlag() {
		builder().clearSolicitedFlag();
	}

	@Override
	public final boolean hasSolicitedFlag() {
		return messageOrBuilder().hasSolicitedFlag();
	}

	public static final int getSSEReasonFieldId() {
		return 10222;
	}



	@Override
	@JsonProperty(value = "SSEReason")
	public final void setSSEReason(IntEnum val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val != null) {
			builder().setSSEReason(MessagesProto.IntEnum.valueOf(val.val));
		} else {
			// Null clears the field here as in the other enum setters, so the getter then returns
			// null.
			builder().clearSSEReason();
		}
	}

	@Override
	@JsonProperty(value = "SSEReason")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final IntEnum getSSEReason() {
		final MessagesProto.IntEnum val = messageOrBuilder().hasSSEReason() ? messageOrBuilder().getSSEReason() : null;
        return val == null ? null : IntEnum.fromValue(val.getNumber());
	}

	@Override
	public final void clearSSEReason() {
		builder().clearSSEReason();
	}

	@Override
	public final boolean hasSSEReason() {
		return messageOrBuilder().hasSSEReason();
	}

	public static final int getTargetQuoteSizeFieldId() {
		return 10104;
	}

	@Override
	@JsonProperty(value = "TargetQuoteSize")
	public final void setTargetQuoteSize(long val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		builder().setTargetQuoteSize(val);
	}

	@Override
	@JsonProperty(value = "TargetQuoteSize")
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public final long getTargetQuoteSize() {
        // An unset size reads as 0L, the same as an explicit zero; hasTargetQuoteSize() tells them
        // apart. JSON always includes it, so an unset size appears as 0.
        return messageOrBuilder().hasTargetQuoteSize() ? messageOrBuilder().getTargetQuoteSize() : 0L;
	}

	@Override
	public final void clearTargetQuoteSize() {
		builder().clearTargetQuoteSize();
	}

	@Override
	public final boolean hasTargetQuoteSize() {
		return messageOrBuilder().hasTargetQuoteSize();
	}

	public static final int getTradeDateFieldId() {
		return 75;
	}

	@Override
	@JsonProperty(value = "TradeDate")
	public final void setTradeDate(Date val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
        if (val != null) {
			// Only the instant is kept, as epoch milliseconds from Date.getTime(); the getter
			// returns a new Date with the same millisecond value.
			builder().setTradeDate(val.getTime());
        } else {
			builder().clearTradeDate();
        }
	}

	@Override
	@JsonProperty(value = "TradeDate")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final Date getTradeDate() {
        // Builds a fresh Date from the stored epoch milliseconds on every call, so changing the
        // returned object does not change the message; call the setter to store a change. Unset
        // gives null, which NON_NULL keeps out of the JSON.
        return messageOrBuilder().hasTradeDate() ? new Date(messageOrBuilder().getTradeDate()) : null;
	}

	@Override
	public final void setTradeDateAsTimestamp(long val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// A negative timestamp clears the field instead of storing it, so passing -1 (the value
		// the getter reports for unset) round-trips as unset. For example,
		// setTradeDateAsTimestamp(-1) leaves hasTradeDate() false, while
		// setTradeDateAsTimestamp(0) stores the epoch and makes it true.
		if(val < 0) {
			builder().clearTradeDate();
		} else {
			builder().setTradeDate(val);
		}
	}

	@Override
	public final long getTradeDateAsTimestamp() {
        // Reports -1 when the field is unset, matching the setter's rule that negative input
        // clears. A stored value of 0 comes back as 0, not -1.
        return messageOrBuilder().hasTradeDate() ? messageOrBuilder().getTradeDate() : -1L;
	}

	@Override
	public final void clearTradeDate() {
		builder().clearTradeDate();
	}

	@Override
	public final boolean hasTradeDate() {
		return messageOrBuilder().hasTradeDate();
	}

	public static final int getSSOverrideTimeFieldId() {
		return 20060;
	}

	@Override
	@JsonProperty(value = "SSOverrideTime")
	public final void setSSOverrideTime(Date val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
        if (val != null) {
			builder().setSSOverrideTime(val.getTime());
        } else {
			builder().clearSSOverrideTime();
        }
	}

	@Override
	@JsonProperty(value = "SSOverrideTime")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final Date getSSOverrideTime() {
        return messageOrBuilder().hasSSOverrideTime() ? new Date(messageOrBuilder().getSSOverrideTime()) : null;
	}

	@Override
	public final void setSSOverrideTimeAsTimestamp(long val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Same rule as TradeDate: any negative value clears, so -1 round-trips as unset.
		if(val < 0) {
			builder().clearSSOverrideTime();
		} else {
			builder().setSSOverrideTime(val);
		}
	}

	@Override
	public final long getSSOverrideTimeAsTimestamp() {
        return messageOrBuilder().hasSSOverrideTime() ? messageOrBuilder().getSSOverrideTime() : -1L;
	}

	@Override
	public final void clearSSOverrideTime() {
		builder().clearSSOverrideTime();
	}

	@Override
	public final boolean hasSSOverrideTime() {
		return messageOrBuilder().hasSSOverrideTime();
	}

	public static final int getMarkingPositionQtyFieldId() {
		return 20120;
	}

	@Override
	@JsonProperty(value = "MarkingPositionQty")
	public final void setMarkingPositionQty(double val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		builder().setMarkingPositionQty(val);
	}

	@Override
	@JsonProperty(value = "MarkingPositionQty")
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public final double getMarkingPositionQty() {
        // Unset reads as 0.0, the same as a stored zero. Because inclusion is ALWAYS, an unset
        // quantity still appears in JSON as 0.0.
        return messageOrBuilder().hasMarkingPositionQty() ? messageOrBuilder().getMarkingPositionQty() : 0.0;
	}

	@Override
	public final void clearMarkingPositionQty() {
		builder().clearMarkingPositionQty();
	}

	@Override
	public final boolean hasMarkingPositionQty() {
		return messageOrBuilder().hasMarkingPositionQty();
	}

	public static final int getMarkingPositionTimeFieldId() {
		return 20121;
	}

	@Override
	@JsonProperty(value = "MarkingPositionTime")
	public final void setMarkingPositionTime(Date val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
        if (val != null) {
			builder().setMarkingPositionTime(val.getTime());
        } else {
			builder().clearMarkingPositionTime();
        }
	}

	@Override
	@JsonProperty(value = "MarkingPositionTime")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final Date getMarkingPositionTime() {
        return messageOrBuilder().hasMarkingPositionTime() ? new Date(messageOrBuilder().getMarkingPositionTime()) : null;
	}

	@Override
	public final void setMarkingPositionTimeAsTimestamp(long val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Same rule as TradeDate: negative input clears instead of storing.
		if(val < 0) {
			builder().clearMarkingPositionTime();
		} else {
			builder().setMarkingPositionTime(val);
		}
	}

	@Override
	public final long getMarkingPositionTimeAsTimestamp() {
        return messageOrBuilder().hasMarkingPositionTime() ? messageOrBuilder().getMarkingPositionTime() : -1L;
	}

	@Override
	public final void clearMarkingPositionTime() {
		builder().clearMarkingPositionTime();
	}

	@Override
	public final boolean hasMarkingPositionTime() {
		return messageOrBuilder().hasMarkingPositionTime();
	}

	public static final int getListIDFieldId() {
		return 66;
	}



	@Override
	@JsonProperty(value = "ListID")
	public final void setListID(StringEnum val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val != null) {
			builder().setListID(MessagesProto.StringEnum.valueOf(val.val));
		} else {
			builder().clearListID();
		}
	}

	@Override
	@JsonProperty(value = "ListID")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final StringEnum getListID() {
		final MessagesProto.StringEnum val = messageOrBuilder().hasListID() ? messageOrBuilder().getListID() : null;
        return val == null ? null : StringEnum.fromValue(val.getNumber());
	}

	@Override
	public final void clearListID() {
		builder().clearListID();
	}

	@Override
	public final boolean hasListID() {
		return messageOrBuilder().hasListID();
	}

	public static final int getHandlInstFieldId() {
		return 21;
	}



	@Override
	@JsonProperty(value = "HandlInst")
	public final void setHandlInst(CharEnum val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val != null) {
			builder().setHandlInst(MessagesProto.CharEnum.valueOf(val.val));
		} else {
			builder().clearHandlInst();
		}
	}

	@Override
	@JsonProperty(value = "HandlInst")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final CharEnum getHandlInst() {
		final MessagesProto.CharEnum val = messageOrBuilder().hasHandlInst() ? messageOrBuilder().getHandlInst() : null;
        return val == null ? null : CharEnum.fromValue(val.getNumber());
	}

	@Override
	public final void clearHandlInst() {
		builder().clearHandlInst();
	}

	@Override
	public final boolean hasHandlInst() {
		return messageOrBuilder().hasHandlInst();
	}

	public static final int getAvgPxFieldId() {
		return 6;
	}

	@Override
	@JsonProperty(value = "AvgPx")
	public final void setAvgPx(double val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		builder().setAvgPx(val);
	}

	@Override
	@JsonProperty(value = "AvgPx")
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public final double getAvgPx() {
        // Same default as the other doubles: 0.0 when unset, so a missing average price and a zero
        // one look alike without hasAvgPx().
        return messageOrBuilder().hasAvgPx() ? messageOrBuilder().getAvgPx() : 0.0;
	}

	@Override
	public final void clearAvgPx() {
		builder().clearAvgPx();
	}

	@Override
	public final boolean hasAvgPx() {
		return messageOrBuilder().hasAvgPx();
	}

	public static final int getComplianceIDFieldId() {
		return 376;
	}



	@Override
	@JsonProperty(value = "ComplianceID")
	public final void setComplianceID(StringEnum val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val != null) {
			builder().setComplianceID(MessagesProto.StringEnum.valueOf(val.val));
		} else {
			builder().clearComplianceID();
		}
	}

	@Override
	@JsonProperty(value = "ComplianceID")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final StringEnum getComplianceID() {
		final MessagesProto.StringEnum val = messageOrBuilder().hasComplianceID() ? messageOrBuilder().getComplianceID() : null;
        return val == null ? null : StringEnum.fromValue(val.getNumber());
	}

	@Override
	public final void clearComplianceID() {
		builder().clearComplianceID();
	}

	@Override
	public final boolean hasComplianceID() {
		return messageOrBuilder().hasComplianceID();
	}

	public static final int getCumQtyFieldId() {
		return 14;
	}

	@Override
	@JsonProperty(value = "CumQty")
	public final void setCumQty(double val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		builder().setCumQty(val);
	}

	@Override
	@JsonProperty(value = "CumQty")
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public final double getCumQty() {
        return messageOrBuilder().hasCumQty() ? messageOrBuilder().getCumQty() : 0.0;
	}

	@Override
	public final void clearCumQty() {
		builder().clearCumQty();
	}

	@Override
	public final boolean hasCumQty() {
		return messageOrBuilder().hasCumQty();
	}

	public static final int getCxlRejReasonFieldId() {
		return 102;
	}



	@Override
	@JsonProperty(value = "CxlRejReason")
	public final void setCxlRejReason(IntEnum val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val != null) {
			builder().setCxlRejReason(MessagesProto.IntEnum.valueOf(val.val));
		} else {
			builder().clearCxlRejReason();
		}
	}

	@Override
	@JsonProperty(value = "CxlRejReason")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final IntEnum getCxlRejReason() {
		final MessagesProto.IntEnum val = messageOrBuilder().hasCxlRejReason() ? messageOrBuilder().getCxlRejReason() : null;
        return val == null ? null : IntEnum.fromValue(val.getNumber());
	}

	@Override
	public final void clearCxlRejReason() {
		builder().clearCxlRejReason();
	}

	@Override
	public final boolean hasCxlRejReason() {
		return messageOrBuilder().hasCxlRejReason();
	}

	public static final int getExpireTimeFieldId() {
		return 126;
	}

	@Override
	@JsonProperty(value = "ExpireTime")
	public final void setExpireTime(Date val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
        if (val != null) {
			builder().setExpireTime(val.getTime());
        } else {
			builder().clearExpireTime();
        }
	}

	@Override
	@JsonProperty(value = "ExpireTime")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final Date getExpireTime() {
        return messageOrBuilder().hasExpireTime() ? new Date(messageOrBuilder().getExpireTime()) : null;
	}

	@Override
	public final void setExpireTimeAsTimestamp(long val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		// Same rule as TradeDate: negative input clears, and the getter reports unset as -1.
		if(val < 0) {
			builder().clearExpireTime();
		} else {
			builder().setExpireTime(val);
		}
	}

	@Override
	public final long getExpireTimeAsTimestamp() {
        return messageOrBuilder().hasExpireTime() ? messageOrBuilder().getExpireTime() : -1L;
	}

	@Override
	public final void clearExpireTime() {
		builder().clearExpireTime();
	}

	@Override
	public final boolean hasExpireTime() {
		return messageOrBuilder().hasExpireTime();
	}

	public static final int getInClOrdIDFieldId() {
		return 10178;
	}



	@Override
	@JsonProperty(value = "InClOrdID")
	public final void setInClOrdID(StringEnum val) {
		if(readOnly) {
			throw new IllegalStateException("node is read only");
		}
		if (val != null) {
			builder().setInClOrdID(MessagesProto.StringEnum.valueOf(val.val));
		} else {
			builder().clearInClOrdID();
		}
	}

	@Override
	@JsonProperty(value = "InClOrdID")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final StringEnum getInClOrdID() {
		final MessagesProto.StringEnum val = messageOrBuilder().hasInClOrdID() ? messageOrBuilder().getInClOrdID() : null;
        return val == null ? null : StringEnum.fromValue(val.getNumber());
	}

	@Override
	public final void clearInClOrdID() {
		builder().clearInClOrdID();
	}

	@Override
	public final boolean hasInClOrdID() {
		return messageOrBuilder().hasInClOrdID();
	}

	public static final int getLeavesQtyFieldId() {
		return 151;
	}

}
