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
 * Field descriptors for order-event properties, each wiring a property to its setter, getter,
 * clearer, presence check and text output.
 */
@AdmGenerated(encoding = "Protobuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -3, ofid = -3, typeId = 102)
@JsonPropertyOrder({"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType",
        "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime",
        "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType",
        "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType",
        "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime",
        "MarkingPositionQty", "MarkingPositionTime", "ListID", "HandlInst", "AvgPx", "ComplianceID", "CumQty",
        "CxlRejReason", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty",
        "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "Price", "SecurityID",
        "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "ExDestination",
        "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime",
        "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice",
        "OrderEventReason", "ParticipationRate", "Currency", "ClientID", "LastQty", "MalformedOrder", "OnHold",
        "SecurityAltID", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID",
        "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID",
        "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover",
        "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager",
        "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager",
        "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader",
        "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity",
        "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text",
        "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID",
        "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst",
        "TraderListID", "BloombergSymbol"})
public final class OrderEventStringsAsEnum extends RogNode implements IOrderEventStringsAsEnum, IRogJsonizable, MessageReflector {

	// Descriptor for settlDate, a Date field. setValue treats null as "clear", so the field's
	// presence is tracked by hasSettlDate and never by a stored null.
	private static final RogField<OrderEventStringsAsEnum, java.util.Date> _accSettlDate = new RogField<OrderEventStringsAsEnum, java.util.Date>(0, "settlDate", OrderEventStringsAsEnum.class, "settlDate", java.util.Date.class, null) {
        // Pins the serial version ID of this anonymous descriptor. Changing it makes earlier
        // serialized forms of it unreadable.
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, java.util.Date value) {
            // The null branch comes first, so the setter is never handed null and a cleared field
            // reports hasSettlDate as false.
            if (value == null) {
                node.clearSettlDate();
            } else {
                node.setSettlDate(value);
            }
        }

        @Override
        public final java.util.Date getValue(OrderEventStringsAsEnum node) {
            return node.getSettlDate();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // An unset field appends nothing and returns false, whatever the getter would return
            // for it. Text output therefore lists only fields that were actually set.
            if (!node.hasSettlDate()) return false;
            // A set Date uses the base class formatting. Only the enum-typed fields below replace
            // it.
            return super.appendValueTo(node, target);
        }

        // Presence comes from the has-check, not from a null test on getValue, so it agrees with
        // what appendValueTo writes.
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasSettlDate();
        }
    };

    // Descriptor for settlType, a CharEnum field. Null clears it, and its text output is the
    // constant's name() rather than the base formatting.
    private static final RogField<OrderEventStringsAsEnum, CharEnum> _accSettlType = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "settlType", OrderEventStringsAsEnum.class, "settlType", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, CharEnum value) {
            if (value == null) {
                // Clearing, not storing null, keeps hasSettlType false for a null input.
                node.clearSettlType();
            } else {
                node.setSettlType(value);
            }
        }

        @Override
        public final CharEnum getValue(OrderEventStringsAsEnum node) {
            return node.getSettlType();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // An unset settlType writes nothing and returns false.
            if (!node.hasSettlType()) return false;
            final CharEnum value = node.getSettlType();
            // Covers a null from the getter even when hasSettlType is true. In that case target is
            // left untouched and false is returned, the same as for an unset field.
            if (value != null) {
                // Appends the enum constant's name() directly. This is the only path where the
                // descriptor produces text itself.
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasSettlType();
        }
    };

    // Descriptor for side, a CharEnum field. Like settlType, null clears it and the output is the
    // constant's name().
    private static final RogField<OrderEventStringsAsEnum, CharEnum> _accSide = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "side", OrderEventStringsAsEnum.class, "side", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, CharEnum value) {
            if (value == null) {
                node.clearSide();
            } else {
                node.setSide(value);
            }
        }

        @Override
        public final CharEnum getValue(OrderEventStringsAsEnum node) {
            return node.getSide();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // Returns false without touching target when side was never set or was cleared.
            if (!node.hasSide()) return false;
            final CharEnum value = node.getSide();
            // A present flag with a null value still yields false, so callers never get true for
            // an empty append.
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasSide();
        }
    };

    // Descriptor for stopPx, a boxed Double field. Null clears it rather than being unboxed or
    // stored.
    private static final RogField<OrderEventStringsAsEnum, java.lang.Double> _accStopPx = new RogField<OrderEventStringsAsEnum, java.lang.Double>(0, "stopPx", OrderEventStringsAsEnum.class, "stopPx", java.lang.Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, java.lang.Double value) {
            // Checking null before calling the setter keeps a null Double from reaching it.
            if (value == null) {
                node.clearStopPx();
            } else {
                node.setStopPx(value);
            }
        }

        @Override
        public final java.lang.Double getValue(OrderEventStringsAsEnum node) {
            return node.getStopPx();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // An unset stopPx appends nothing, so a value the getter may return for an unset field
            // is never printed as a price.
            if (!node.hasStopPx()) return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasStopPx();
        }
    };

    // Descriptor for timeInForce, a CharEnum field. Null clears it and the output is the
    // constant's name().
    private static final RogField<OrderEventStringsAsEnum, CharEnum> _accTimeInForce = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "timeInForce", OrderEventStringsAsEnum.class, "timeInForce", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, CharEnum value) {
            if (value == null) {
                node.clearTimeInForce();
            } else {
                node.setTimeInForce(value);
            }
        }

        @Override
        public final CharEnum getValue(OrderEventStringsAsEnum node) {
            return node.getTimeInForce();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // Nothing is written for an unset timeInForce.
            if (!node.hasTimeInForce()) return false;
            final CharEnum value = node.getTimeInForce();
            // A null from the getter returns false with target unchanged, even when the has-check
            // passed.
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasTimeInForce();
        }
    };

    // Descriptor for transactTime, a Date field. Null clears it, and output goes through the base
    // formatting only when the field is set.
    private static final RogField<OrderEventStringsAsEnum, java.util.Date> _accTransactTime = new RogField<OrderEventStringsAsEnum, java.util.Date>(0, "transactTime", OrderEventStringsAsEnum.class, "transactTime", java.util.Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, java.util.Date value) {
            if (value == null) {
                node.clearTransactTime();
            } else {
                node.setTransactTime(value);
            }
        }

        @Override
        public final java.util.Date getValue(OrderEventStringsAsEnum node) {
            return node.getTransactTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // An unset transactTime produces no text and returns false.
            if (!node.hasTransactTime()) return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasTransactTime();
        }
    };

    // Descriptor for exDestination, a StringEnum field. Null clears it, and the output is the
    // constant's name(), just as for the CharEnum fields.
    private static final RogField<OrderEventStringsAsEnum, StringEnum> _accExDestination = new RogField<OrderEventStringsAsEnum, StringEnum>(0, "exDestination", OrderEventStringsAsEnum.class, "exDestination", StringEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, StringEnum value) {
            if (value == null) {
                node.clearExDestination();
            } else {
                node.setExDestination(value);
            }
        }

        @Override
        public final StringEnum getValue(OrderEventStringsAsEnum node) {
            return node.getExDestination();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // Nothing is appended for an unset exDestination.
            if (!node.hasExDestination()) return false;
            final StringEnum value = node.getExDestination();
            // Guards against a null value behind a set flag, returning false without writing.
            if (value != null) {
                target.append(value.name());
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasExDestination();
        }
    };

    // Descriptor for locateQty, a boxed Double field with clear-on-null semantics.
    private static final RogField<OrderEventStringsAsEnum, java.lang.Double> _accLocateQty = new RogField<OrderEventStringsAsEnum, java.lang.Double>(0, "locateQty", OrderEventStringsAsEnum.class, "locateQty", java.lang.Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, java.lang.Double value) {
            if (value == null) {
                node.clearLocateQty();
            } else {
                node.setLocateQty(value);
            }
        }

        @Override
        public final java.lang.Double getValue(OrderEventStringsAsEnum node) {
            return node.getLocateQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // An unset locateQty appends nothing, so no default quantity shows up in text output.
            if (!node.hasLocateQty()) return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasLocateQty();
        }
    };

    // Descriptor for effectiveTime, a Date field with clear-on-null semantics.
    private static final RogField<OrderEventStringsAsEnum, java.util.Date> _accEffectiveTime = new RogField<OrderEventStringsAsEnum, java.util.Date>(0, "effectiveTime", OrderEventStringsAsEnum.class, "effectiveTime", java.util.Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, java.util.Date value) {
            if (value == null) {
                node.clearEffectiveTime();
            } else {
                node.setEffectiveTime(value);
            }
        }

        @Override
        public final java.util.Date getValue(OrderEventStringsAsEnum node) {
            return node.getEffectiveTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // Only a set effectiveTime reaches the base formatting.
            if (!node.hasEffectiveTime()) return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasEffectiveTime();
        }
    };

    // Descriptor for acceptedQty, a boxed Double field. Null clears it instead of being stored.
    private static final RogField<OrderEventStringsAsEnum, java.lang.Double> _accAcceptedQty = new RogField<OrderEventStringsAsEnum, java.lang.Double>(0, "acceptedQty", OrderEventStringsAsEnum.class, "acceptedQty", java.lang.Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, java.lang.Double value) {
            if (value == null) {
                node.clearAcceptedQty();
            } else {
                node.setAcceptedQty(value);
            }
        }

        @Override
        public final java.lang.Double getValue(OrderEventStringsAsEnum node) {
            return node.getAcceptedQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // An unset acceptedQty appends nothing and returns false.
            if (!node.hasAcceptedQty()) return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasAcceptedQty();
        }
    };

    // Descriptor for cmtdCrossQty, a boxed Double field with clear-on-null semantics.
    private static final RogField<OrderEventStringsAsEnum, java.lang.Double> _accCmtdCrossQty = new RogField<OrderEventStringsAsEnum, java.lang.Double>(0, "cmtdCrossQty", OrderEventStringsAsEnum.class, "cmtdCrossQty", java.lang.Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, java.lang.Double value) {
            if (value == null) {
                node.clearCmtdCrossQty();
            } else {
                node.setCmtdCrossQty(value);
            }
        }

        @Override
        public final java.lang.Double getValue(OrderEventStringsAsEnum node) {
            return node.getCmtdCrossQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // No text is produced for an unset cmtdCrossQty.
            if (!node.hasCmtdCrossQty()) return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasCmtdCrossQty();
        }
    };

    // Descriptor for createTime, a Date field with clear-on-null semantics.
    private static final RogField<OrderEventStringsAsEnum, java.util.Date> _accCreateTime = new RogField<OrderEventStringsAsEnum, java.util.Date>(0, "createTime", OrderEventStringsAsEnum.class, "createTime", java.util.Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, java.util.Date value) {
            if (value == null) {
                node.clearCreateTime();
            } else {
                node.setCreateTime(value);
            }
        }

        @Override
        public final java.util.Date getValue(OrderEventStringsAsEnum node) {
            return node.getCreateTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // An unset createTime appends nothing and returns false.
            if (!node.hasCreateTime()) return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasCreateTime();
        }
    };

    // Descriptor for executePricedSum, a boxed Double field. Null clears it.
    private static final RogField<OrderEventStringsAsEnum, java.lang.Double> _accExecutePricedSum = new RogField<OrderEventStringsAsEnum, java.lang.Double>(0, "executePricedSum", OrderEventStringsAsEnum.class, "executePricedSum", java.lang.Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, java.lang.Double value) {
            if (value == null) {
                node.clearExecutePricedSum();
            } else {
                node.setExecutePricedSum(value);
            }
        }

        @Override
        public final java.lang.Double getValue(OrderEventStringsAsEnum node) {
            return node.getExecutePricedSum();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // An unset executePricedSum is skipped in text output, rather than printing whatever
            // the getter returns for it.
            if (!node.hasExecutePricedSum()) return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasExecutePricedSum();
        }
    };

    // Descriptor for lastExecTime, a Date field with clear-on-null semantics.
    private static final RogField<OrderEventStringsAsEnum, java.util.Date> _accLastExecTime = new RogField<OrderEventStringsAsEnum, java.util.Date>(0, "lastExecTime", OrderEventStringsAsEnum.class, "lastExecTime", java.util.Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, java.util.Date value) {
            if (value == null) {
                node.clearLastExecTime();
            } else {
                node.setLastExecTime(value);
            }
        }

        @Override
        public final java.util.Date getValue(OrderEventStringsAsEnum node) {
            return node.getLastExecTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // Only a set lastExecTime is formatted.
            if (!node.hasLastExecTime()) return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasLastExecTime();
        }
    };

    // Descriptor for lastPx, a boxed Double field. Null clears it instead of being unboxed.
    private static final RogField<OrderEventStringsAsEnum, java.lang.Double> _accLastPx = new RogField<OrderEventStringsAsEnum, java.lang.Double>(0, "lastPx", OrderEventStringsAsEnum.class, "lastPx", java.lang.Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, java.lang.Double value) {
            if (value == null) {
                node.clearLastPx();
            } else {
                node.setLastPx(value);
            }
        }

        @Override
        public final java.lang.Double getValue(OrderEventStringsAsEnum node) {
            return node.getLastPx();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // An unset lastPx appends nothing, so no placeholder price is printed.
            if (!node.hasLastPx()) return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasLastPx();
        }
    };

    // Descriptor for markEndTime, a Date field with clear-on-null semantics.
    private static final RogField<OrderEventStringsAsEnum, java.util.Date> _accMarkEndTime = new RogField<OrderEventStringsAsEnum, java.util.Date>(0, "markEndTime", OrderEventStringsAsEnum.class, "markEndTime", java.util.Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, java.util.Date value) {
            if (value == null) {
                node.clearMarkEndTime();
            } else {
                node.setMarkEndTime(value);
            }
        }

        @Override
        public final java.util.Date getValue(OrderEventStringsAsEnum node) {
            return node.getMarkEndTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // An unset markEndTime produces no text and returns false.
            if (!node.hasMarkEndTime()) return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasMarkEndTime();
        }
    };

    // Descriptor for markStartTime, a Date field with clear-on-null semantics.
    private static final RogField<OrderEventStringsAsEnum, java.util.Date> _accMarkStartTime = new RogField<OrderEventStringsAsEnum, java.util.Date>(0, "markStartTime", OrderEventStringsAsEnum.class, "markStartTime", java.util.Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, java.util.Date value) {
            if (value == null) {
                node.clearMarkStartTime();
            } else {
                node.setMarkStartTime(value);
            }
        }

        @Override
        public final java.util.Date getValue(OrderEventStringsAsEnum node) {
            return node.getMarkStartTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // Only a set markStartTime reaches the base formatting.
            if (!node.hasMarkStartTime()) return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasMarkStartTime();
        }
    };

    // Descriptor for maxFloor, a boxed Double field. Null clears it.
    private static final RogField<OrderEventStringsAsEnum, java.lang.Double> _accMaxFloor = new RogField<OrderEventStringsAsEnum, java.lang.Double>(0, "maxFloor", OrderEventStringsAsEnum.class, "maxFloor", java.lang.Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, java.lang.Double value) {
            if (value == null) {
                node.clearMaxFloor();
            } else {
                node.setMaxFloor(value);
            }
        }

        @Override
        public final java.lang.Double getValue(OrderEventStringsAsEnum node) {
            return node.getMaxFloor();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // An unset maxFloor appends nothing and returns false.
            if (!node.hasMaxFloor()) return false;
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasMaxFloor();
        }
    };

    // Descriptor for minQty, a boxed Double field with clear-on-null semantics.
    private static final RogField<OrderEventStringsAsEnum, java.lang.Double> _accMinQty = new RogField<OrderEventStringsAsEnum, java.lang.Double>(0, "minQty", OrderEventStringsAsEnum.class, "minQty", java.lang.Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, java.lang.Double value) {
            // Null goes to the clearer, so hasMinQty turns false and the setter never sees null.
            if (value == null) {
                node.clearMinQty();
            } else {
                node.setMinQty(value);
            }
        }

        @Override
        public final java.lang.Double getValue(OrderEventStringsAsEnum node) {
            return node.getMinQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // An unset minQty is left out of text output.
            if (!node.hasMinQty()) return false;
            return super.appendValueTo(node, target);
        }

        // Presence is reported from hasMinQty, matching what setValue(null) cleared.
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasMinQty();
        }
    };
}
