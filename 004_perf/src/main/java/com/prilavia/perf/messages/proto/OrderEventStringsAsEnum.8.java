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
 * Jackson writes the listed properties in this order, with "xRogType" first. Any property not
 * listed comes after them. Adding a field without listing it here moves it to the end of the JSON
 * output rather than failing.
 */
@AdmGenerated(
    encoding = "Protobuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM",
    buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)"
)
@AdmFactoryInfo(
    factoryClass = MessageFactory.class, vfid = -3, ofid = -3, typeId = 102
)
@JsonPropertyOrder({
                           "xRogType",
        "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType",
        "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime",
        "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx",
        "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag",
        "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType",
        "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate",
        "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "ListID", "HandlInst",
        "AvgPx", "ComplianceID", "CumQty", "CxlRejReason", "ExpireTime", "InClOrdID",
        "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdRejReason",
        "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "Price", "SecurityID",
        "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce",
        "TransactTime", "ExDestination", "LocateQty", "EffectiveTime", "AcceptedQty",
        "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx",
        "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty",
        "StrikePrice", "OrderEventReason", "ParticipationRate", "Currency", "ClientID",
        "LastQty", "MalformedOrder", "OnHold", "SecurityAltID", "SecurityAltIDSource",
        "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID",
        "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker",
        "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem",
        "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID",
        "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule",
        "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager",
        "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader",
        "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID",
        "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency",
        "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID",
        "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID",
        "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription",
        "ExecInst", "TraderListID", "BloombergSymbol"
}
)
public final class OrderEventStringsAsEnum
    extends RogNode
    implements IOrderEventStringsAsEnum, IRogJsonizable, MessageReflector {
    // Accessor for targetStrategy. Every accessor below has the same shape: null on set means
    // clear, get returns the raw getter result, and append writes only a present, non-null value.
    // A change to this contract has to be repeated in each of them.
    private static final RogField<OrderEventStringsAsEnum,String> _accTargetStrategy = new RogField<OrderEventStringsAsEnum,String>(0, "targetStrategy", OrderEventStringsAsEnum.class, "targetStrategy", String.class, null) {

    // A fixed serialVersionUID keeps a serialized accessor readable after recompiling. Anonymous
    // classes are named by their position in the file, though, so reordering these declarations
    // renames them and still breaks previously serialized instances.
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final OrderEventStringsAsEnum node, final String value) {
        // A null argument clears the field instead of being passed to the setter. Setting null
        // through this accessor therefore leaves the field unset, and isFieldSet reports false,
        // rather than storing a null value.
        if (value == null)
            node.clearTargetStrategy();
        else
            node.setTargetStrategy(value);
    }
    @Override
    public final String getValue(final OrderEventStringsAsEnum node) {
        return node.getTargetStrategy();
    }
    @Override
    public final boolean appendValueTo(final OrderEventStringsAsEnum node, final XString target) {
        // Presence is checked before the value is read, so an unset field appends nothing and
        // reports false. The caller can use the return value to decide whether to emit a separator
        // or a key.
        if (! node.hasTargetStrategy())
            return false;
        else {
            final String value = node.getTargetStrategy();
            // Even a field reported as set may return null. In that case nothing is appended and
            // false is returned, so a true result always means text was actually added to target.
            if (value != null) {
                target.append(value);
                return true;
            }
            else
                return false;
        }
    }
    @Override
    public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
        return node.hasTargetStrategy();
    }
}
// This semicolon ends the static field declaration whose initializer is the anonymous class body
// above. Each accessor declaration ends the same way.
;
    // Same null-clears and append-only-when-present contract as the targetStrategy accessor.
    private static final RogField<OrderEventStringsAsEnum,String> _accTargetStrategyParameters = new RogField<OrderEventStringsAsEnum,String>(0, "targetStrategyParameters", OrderEventStringsAsEnum.class, "targetStrategyParameters", String.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final OrderEventStringsAsEnum node, final String value) {
        if (value == null)
            node.clearTargetStrategyParameters();
        else
            node.setTargetStrategyParameters(value);
    }
    @Override
    public final String getValue(final OrderEventStringsAsEnum node) {
        return node.getTargetStrategyParameters();
    }
    @Override
    public final boolean appendValueTo(final OrderEventStringsAsEnum node, final XString target) {
        if (! node.hasTargetStrategyParameters())
            return false;
        else {
            final String value = node.getTargetStrategyParameters();
            if (value != null) {
                target.append(value);
                return true;
            }
            else
                return false;
        }
    }
    @Override
    public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
        return node.hasTargetStrategyParameters();
    }
}
;
    // Same contract as above. An unset text field appends nothing and reports false.
    private static final RogField<OrderEventStringsAsEnum,String> _accText = new RogField<OrderEventStringsAsEnum,String>(0, "text", OrderEventStringsAsEnum.class, "text", String.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final OrderEventStringsAsEnum node, final String value) {
        if (value == null)
            node.clearText();
        else
            node.setText(value);
    }
    @Override
    public final String getValue(final OrderEventStringsAsEnum node) {
        return node.getText();
    }
    @Override
    public final boolean appendValueTo(final OrderEventStringsAsEnum node, final XString target) {
        if (! node.hasText())
            return false;
        else {
            final String value = node.getText();
            if (value != null) {
                target.append(value);
                return true;
            }
            else
                return false;
        }
    }
    @Override
    public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
        return node.hasText();
    }
}
;
    // Same contract as above. A null routeID passed to setValue clears the field.
    private static final RogField<OrderEventStringsAsEnum,String> _accRouteID = new RogField<OrderEventStringsAsEnum,String>(0, "routeID", OrderEventStringsAsEnum.class, "routeID", String.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final OrderEventStringsAsEnum node, final String value) {
        if (value == null)
            node.clearRouteID();
        else
            node.setRouteID(value);
    }
    @Override
    public final String getValue(final OrderEventStringsAsEnum node) {
        return node.getRouteID();
    }
    @Override
    public final boolean appendValueTo(final OrderEventStringsAsEnum node, final XString target) {
        if (! node.hasRouteID())
            return false;
        else {
            final String value = node.getRouteID();
            if (value != null) {
                target.append(value);
                return true;
            }
            else
                return false;
        }
    }
    @Override
    public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
        return node.hasRouteID();
    }
}
;
    // Same contract as above, applied to executingFirm.
    private static final RogField<OrderEventStringsAsEnum,String> _accExecutingFirm = new RogField<OrderEventStringsAsEnum,String>(0, "executingFirm", OrderEventStringsAsEnum.class, "executingFirm", String.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final OrderEventStringsAsEnum node, final String value) {
        if (value == null)
            node.clearExecutingFirm();
        else
            node.setExecutingFirm(value);
    }
    @Override
    public final String getValue(final OrderEventStringsAsEnum node) {
        return node.getExecutingFirm();
    }
    @Override
    public final boolean appendValueTo(final OrderEventStringsAsEnum node, final XString target) {
        if (! node.hasExecutingFirm())
            return false;
        else {
            final String value = node.getExecutingFirm();
            if (value != null) {
                target.append(value);
                return true;
            }
            else
                return false;
        }
    }
    @Override
    public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
        return node.hasExecutingFirm();
    }
}
;
    // Same contract as above, applied to defaultChildOrderID.
    private static final RogField<OrderEventStringsAsEnum,String> _accDefaultChildOrderID = new RogField<OrderEventStringsAsEnum,String>(0, "defaultChildOrderID", OrderEventStringsAsEnum.class, "defaultChildOrderID", String.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final OrderEventStringsAsEnum node, final String value) {
        if (value == null)
            node.clearDefaultChildOrderID();
        else
            node.setDefaultChildOrderID(value);
    }
    @Override
    public final String getValue(final OrderEventStringsAsEnum node) {
        return node.getDefaultChildOrderID();
    }
    @Override
    public final boolean appendValueTo(final OrderEventStringsAsEnum node, final XString target) {
        if (! node.hasDefaultChildOrderID())
            return false;
        else {
            final String value = node.getDefaultChildOrderID();
            if (value != null) {
                target.append(value);
                return true;
            }
            else
                return false;
        }
    }
    @Override
    public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
        return node.hasDefaultChildOrderID();
    }
}
;
    // Same contract as above, applied to exchangeParameters.
    private static final RogField<OrderEventStringsAsEnum,String> _accExchangeParameters = new RogField<OrderEventStringsAsEnum,String>(0, "exchangeParameters", OrderEventStringsAsEnum.class, "exchangeParameters", String.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final OrderEventStringsAsEnum node, final String value) {
        if (value == null)
            node.clearExchangeParameters();
        else
            node.setExchangeParameters(value);
    }
    @Override
    public final String getValue(final OrderEventStringsAsEnum node) {
        return node.getExchangeParameters();
    }
    @Override
    public final boolean appendValueTo(final OrderEventStringsAsEnum node, final XString target) {
        if (! node.hasExchangeParameters())
            return false;
        else {
            final String value = node.getExchangeParameters();
            if (value != null) {
                target.append(value);
                return true;
            }
            else
                return false;
        }
    }
    @Override
    public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
        return node.hasExchangeParameters();
    }
}
;
    // Same contract as above. execID and origExecID below are handled independently, and neither
    // accessor touches the other.
    private static final RogField<OrderEventStringsAsEnum,String> _accExecID = new RogField<OrderEventStringsAsEnum,String>(0, "execID", OrderEventStringsAsEnum.class, "execID", String.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final OrderEventStringsAsEnum node, final String value) {
        if (value == null)
            node.clearExecID();
        else
            node.setExecID(value);
    }
    @Override
    public final String getValue(final OrderEventStringsAsEnum node) {
        return node.getExecID();
    }
    @Override
    public final boolean appendValueTo(final OrderEventStringsAsEnum node, final XString target) {
        if (! node.hasExecID())
            return false;
        else {
            final String value = node.getExecID();
            if (value != null) {
                target.append(value);
                return true;
            }
            else
                return false;
        }
    }
    @Override
    public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
        return node.hasExecID();
    }
}
;
    // Same contract as above, applied to origExecID.
    private static final RogField<OrderEventStringsAsEnum,String> _accOrigExecID = new RogField<OrderEventStringsAsEnum,String>(0, "origExecID", OrderEventStringsAsEnum.class, "origExecID", String.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final OrderEventStringsAsEnum node, final String value) {
        if (value == null)
            node.clearOrigExecID();
        else
            node.setOrigExecID(value);
    }
    @Override
    public final String getValue(final OrderEventStringsAsEnum node) {
        return node.getOrigExecID();
    }
    @Override
    public final boolean appendValueTo(final OrderEventStringsAsEnum node, final XString target) {
        if (! node.hasOrigExecID())
            return false;
        else {
            final String value = node.getOrigExecID();
            if (value != null) {
                target.append(value);
                return true;
            }
            else
                return false;
        }
    }
    @Override
    public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
        return node.hasOrigExecID();
    }
}
;
    // Same contract as above, applied to lehTradingSession.
    private static final RogField<OrderEventStringsAsEnum,String> _accLehTradingSession = new RogField<OrderEventStringsAsEnum,String>(0, "lehTradingSession", OrderEventStringsAsEnum.class, "lehTradingSession", String.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final OrderEventStringsAsEnum node, final String value) {
        if (value == null)
            node.clearLehTradingSession();
        else
            node.setLehTradingSession(value);
    }
    @Override
    public final String getValue(final OrderEventStringsAsEnum node) {
        return node.getLehTradingSession();
    }
    @Override
    public final boolean appendValueTo(final OrderEventStringsAsEnum node, final XString target) {
        if (! node.hasLehTradingSession())
            return false;
        else {
            final String value = node.getLehTradingSession();
            if (value != null) {
                target.append(value);
                return true;
            }
            else
                return false;
        }
    }
    @Override
    public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
        return node.hasLehTradingSession();
    }
}
;
    // Same contract as above, applied to strikeCriteria.
    private static final RogField<OrderEventStringsAsEnum,String> _accStrikeCriteria = new RogField<OrderEventStringsAsEnum,String>(0, "strikeCriteria", OrderEventStringsAsEnum.class, "strikeCriteria", String.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final OrderEventStringsAsEnum node, final String value) {
        if (value == null)
            node.clearStrikeCriteria();
        else
            node.setStrikeCriteria(value);
    }
    @Override
    public final String getValue(final OrderEventStringsAsEnum node) {
        return node.getStrikeCriteria();
    }
    @Override
    public final boolean appendValueTo(final OrderEventStringsAsEnum node, final XString target) {
        if (! node.hasStrikeCriteria())
            return false;
        else {
            final String value = node.getStrikeCriteria();
            if (value != null) {
                target.append(value);
                return true;
            }
            else
                return false;
        }
    }
    @Override
    public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
        return node.hasStrikeCriteria();
    }
}
;
    // Same contract as above. destinationDescription and subDestinationDescription are separate
    // fields with separate presence.
    private static final RogField<OrderEventStringsAsEnum,String> _accDestinationDescription = new RogField<OrderEventStringsAsEnum,String>(0, "destinationDescription", OrderEventStringsAsEnum.class, "destinationDescription", String.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final OrderEventStringsAsEnum node, final String value) {
        if (value == null)
            node.clearDestinationDescription();
        else
            node.setDestinationDescription(value);
    }
    @Override
    public final String getValue(final OrderEventStringsAsEnum node) {
        return node.getDestinationDescription();
    }
    @Override
    public final boolean appendValueTo(final OrderEventStringsAsEnum node, final XString target) {
        if (! node.hasDestinationDescription())
            return false;
        else {
            final String value = node.getDestinationDescription();
            if (value != null) {
                target.append(value);
                return true;
            }
            else
                return false;
        }
    }
    @Override
    public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
        return node.hasDestinationDescription();
    }
}
;
    // Same contract as above, applied to subDestinationDescription.
    private static final RogField<OrderEventStringsAsEnum,String> _accSubDestinationDescription = new RogField<OrderEventStringsAsEnum,String>(0, "subDestinationDescription", OrderEventStringsAsEnum.class, "subDestinationDescription", String.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final OrderEventStringsAsEnum node, final String value) {
        if (value == null)
            node.clearSubDestinationDescription();
        else
            node.setSubDestinationDescription(value);
    }
    @Override
    public final String getValue(final OrderEventStringsAsEnum node) {
        return node.getSubDestinationDescription();
    }
    @Override
    public final boolean appendValueTo(final OrderEventStringsAsEnum node, final XString target) {
        if (! node.hasSubDestinationDescription())
            return false;
        else {
            final String value = node.getSubDestinationDescription();
            if (value != null) {
                target.append(value);
                return true;
            }
            else
                return false;
        }
    }
    @Override
    public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
        return node.hasSubDestinationDescription();
    }
}
;
    // Same contract as above, applied to execInst.
    private static final RogField<OrderEventStringsAsEnum,String> _accExecInst = new RogField<OrderEventStringsAsEnum,String>(0, "execInst", OrderEventStringsAsEnum.class, "execInst", String.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final OrderEventStringsAsEnum node, final String value) {
        if (value == null)
            node.clearExecInst();
        else
            node.setExecInst(value);
    }
    @Override
    public final String getValue(final OrderEventStringsAsEnum node) {
        return node.getExecInst();
    }
    @Override
    public final boolean appendValueTo(final OrderEventStringsAsEnum node, final XString target) {
        if (! node.hasExecInst())
            return false;
        else {
            final String value = node.getExecInst();
            if (value != null) {
                target.append(value);
                return true;
            }
            else
                return false;
        }
    }
    @Override
    public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
        return node.hasExecInst();
    }
}
;
    // Same contract as above, applied to traderListID.
    private static final RogField<OrderEventStringsAsEnum,String> _accTraderListID = new RogField<OrderEventStringsAsEnum,String>(0, "traderListID", OrderEventStringsAsEnum.class, "traderListID", String.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final OrderEventStringsAsEnum node, final String value) {
        if (value == null)
            node.clearTraderListID();
        else
            node.setTraderListID(value);
    }
    @Override
    public final String getValue(final OrderEventStringsAsEnum node) {
        return node.getTraderListID();
    }
    @Override
    public final boolean appendValueTo(final OrderEventStringsAsEnum node, final XString target) {
        if (! node.hasTraderListID())
            return false;
        else {
            final String value = node.getTraderListID();
            if (value != null) {
                target.append(value);
                return true;
            }
            else
                return false;
        }
    }
    @Override
    public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
        return node.hasTraderListID();
    }
}
;
    // Last of the String accessors, with the same contract as above.
    private static final RogField<OrderEventStringsAsEnum,String> _accBloombergSymbol = new RogField<OrderEventStringsAsEnum,String>(0, "bloombergSymbol", OrderEventStringsAsEnum.class, "bloombergSymbol", String.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final OrderEventStringsAsEnum node, final String value) {
        if (value == null)
            node.clearBloombergSymbol();
        else
            node.setBloombergSymbol(value);
    }
    @Override
    public final String getValue(final OrderEventStringsAsEnum node) {
        return node.getBloombergSymbol();
    }
    @Override
    public final boolean appendValueTo(final OrderEventStringsAsEnum node, final XString target) {
        if (! node.hasBloombergSymbol())
            return false;
        else {
            final String value = node.getBloombergSymbol();
            if (value != null) {
                target.append(value);
                return true;
            }
            else
                return false;
        }
    }
    @Override
    public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
        return node.hasBloombergSymbol();
    }
}
;
    // Map from a String key to this class's field accessors, created with an initial capacity of
    // 141. The wildcard value type lets accessors of different value types share one map, so
    // callers get values back untyped.
    private static final HashMap<String, RogField<OrderEventStringsAsEnum, ?>> reflectableFields = new HashMap<String, RogField<OrderEventStringsAsEnum, ?>>(141);
    // Three longs give 3 × 64 = 192 flag bits. The array reference is final, but its contents are
    // not. Jackson reads and writes it under the "_xFieldBitmask_" key rather than the Java field
    // name, so renaming the field does not change the JSON.
    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask = new long[3];
    // Holds a protobuf message form of this object. It sits next to a builder so the object can
    // keep either the built message or one still being assembled.
    private MessagesProto.OrderEventStringsAsEnum _protoMessage;
    private MessagesProto.OrderEventStringsAsEnum.Builder _protoBuilder;
    // SystemRoles is kept as an IntEnum array, while the accessors above all carry plain Strings.
    private IntEnum[] _systemRoles;
}
