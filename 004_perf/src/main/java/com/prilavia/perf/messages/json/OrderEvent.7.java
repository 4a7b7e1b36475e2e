package com.prilavia.perf.messages.json;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import java.util.Date;

/**
 * Generated JSON-encoded order event. Each value is kept in a private field, and Jackson writes
 * them in the order listed below. A field's accessor object maps its value to and from the node by
 * name. Edit the model rather than this file, since hand changes are lost when the class is
 * regenerated.
 */
@AdmGenerated(encoding = "Json", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -4, ofid = -4, typeId = 99)
@JsonPropertyOrder(value = { "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol" })
public final class OrderEvent extends RogNode implements com.prilavia.perf.messages.json.IOrderEvent, com.prilavia.rog.IRogJsonizable, MessageReflector 
{
    // Accessor for executingFirm. The other accessors in this class follow the same contract for
    // their own fields. A null passed to setValue clears the field instead of storing null.
    // appendValueTo writes nothing and returns false unless the field is set and non-null.
    // isFieldSet goes by the has flag, not by the value.
    private static final RogField<OrderEvent, String> _accExecutingFirm = new RogField<OrderEvent, String>(0, "executingFirm", OrderEvent.class, "executingFirm", String.class, null)
    {
        // A fixed UID means Java serialization does not derive one from the shape of this
        // anonymous class.
        private static final long serialVersionUID = 1l;

        @Override
        public final void setValue(OrderEvent node, String value)
        {
            // Null is routed to clear so that the field reads as unset afterwards, and
            // hasExecutingFirm stays false. Storing null through the setter could leave the flag
            // and the value out of step.
            if (value == null) node.clearExecutingFirm();
            else node.setExecutingFirm(value);
        }

        @Override
        public final String getValue(OrderEvent node)
        {
            return node.getExecutingFirm();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target)
        {
            // The has check comes first, so a field that was never set or was cleared appends
            // nothing. The caller sees false rather than an empty append.
            if (!node.hasExecutingFirm()) {
                return false;
            }
            String value = node.getExecutingFirm();
            // This second guard covers a field that reports set but whose getter still returns
            // null. In that case nothing is appended and the result is false, the same as for an
            // unset field.
            if (value != null) {
                target.append(value);
                return true;
            } else return false;
        }

        // Presence is answered only by the has flag. A set field holding an empty string still
        // counts as set.
        @Override
        public final boolean isFieldSet(OrderEvent node)
        {
            return node.hasExecutingFirm();
        }
    };

    // Accessor for exDestination, with the same null-clears and append-only-when-present rules as
    // executingFirm.
    private static final RogField<OrderEvent, String> _accExDestination = new RogField<OrderEvent, String>(0, "exDestination", OrderEvent.class, "exDestination", String.class, null)
    {
        private static final long serialVersionUID = 1l;

        @Override
        public final void setValue(OrderEvent node, String value)
        {
            if (value == null) node.clearExDestination();
            else node.setExDestination(value);
        }

        @Override
        public final String getValue(OrderEvent node)
        {
            return node.getExDestination();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target)
        {
            if (!node.hasExDestination()) {
                return false;
            }
            String value = node.getExDestination();
            if (value != null) {
                target.append(value);
                return true;
            } else return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node)
        {
            return node.hasExDestination();
        }
    };

    // Accessor for defaultChildOrderID. It follows the shared contract: null clears, and appending
    // requires a set, non-null value.
    private static final RogField<OrderEvent, String> _accDefaultChildOrderID = new RogField<OrderEvent, String>(0, "defaultChildOrderID", OrderEvent.class, "defaultChildOrderID", String.class, null)
    {
        private static final long serialVersionUID = 1l;

        @Override
        public final void setValue(OrderEvent node, String value)
        {
            if (value == null) node.clearDefaultChildOrderID();
            else node.setDefaultChildOrderID(value);
        }

        @Override
        public final String getValue(OrderEvent node)
        {
            return node.getDefaultChildOrderID();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target)
        {
            if (!node.hasDefaultChildOrderID()) {
                return false;
            }
            String value = node.getDefaultChildOrderID();
            if (value != null) {
                target.append(value);
                return true;
            } else return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node)
        {
            return node.hasDefaultChildOrderID();
        }
    };

    // Accessor for exchangeParameters. The whole string is appended as-is, with no escaping or
    // splitting done here.
    private static final RogField<OrderEvent, String> _accExchangeParameters = new RogField<OrderEvent, String>(0, "exchangeParameters", OrderEvent.class, "exchangeParameters", String.class, null)
    {
        private static final long serialVersionUID = 1l;

        @Override
        public final void setValue(OrderEvent node, String value)
        {
            if (value == null) node.clearExchangeParameters();
            else node.setExchangeParameters(value);
        }

        @Override
        public final String getValue(OrderEvent node)
        {
            return node.getExchangeParameters();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target)
        {
            if (!node.hasExchangeParameters()) {
                return false;
            }
            String value = node.getExchangeParameters();
            if (value != null) {
                target.append(value);
                return true;
            } else return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node)
        {
            return node.hasExchangeParameters();
        }
    };

    // Accessor for execID, with the same set, get, append and presence rules as the accessors
    // above.
    private static final RogField<OrderEvent, String> _accExecID = new RogField<OrderEvent, String>(0, "execID", OrderEvent.class, "execID", String.class, null)
    {
        private static final long serialVersionUID = 1l;

        @Override
        public final void setValue(OrderEvent node, String value)
        {
            if (value == null) node.clearExecID();
            else node.setExecID(value);
        }

        @Override
        public final String getValue(OrderEvent node)
        {
            return node.getExecID();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target)
        {
            if (!node.hasExecID()) {
                return false;
            }
            String value = node.getExecID();
            if (value != null) {
                target.append(value);
                return true;
            } else return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node)
        {
            return node.hasExecID();
        }
    };

    // Accessor for origExecID. It is kept apart from execID, and clearing one does not touch the
    // other.
    private static final RogField<OrderEvent, String> _accOrigExecID = new RogField<OrderEvent, String>(0, "origExecID", OrderEvent.class, "origExecID", String.class, null)
    {
        private static final long serialVersionUID = 1l;

        @Override
        public final void setValue(OrderEvent node, String value)
        {
            if (value == null) node.clearOrigExecID();
            else node.setOrigExecID(value);
        }

        @Override
        public final String getValue(OrderEvent node)
        {
            return node.getOrigExecID();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target)
        {
            if (!node.hasOrigExecID()) {
                return false;
            }
            String value = node.getOrigExecID();
            if (value != null) {
                target.append(value);
                return true;
            } else return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node)
        {
            return node.hasOrigExecID();
        }
    };

    // Accessor for lehTradingSession, following the shared null-clears contract.
    private static final RogField<OrderEvent, String> _accLehTradingSession = new RogField<OrderEvent, String>(0, "lehTradingSession", OrderEvent.class, "lehTradingSession", String.class, null)
    {
        private static final long serialVersionUID = 1l;

        @Override
        public final void setValue(OrderEvent node, String value)
        {
            if (value == null) node.clearLehTradingSession();
            else node.setLehTradingSession(value);
        }

        @Override
        public final String getValue(OrderEvent node)
        {
            return node.getLehTradingSession();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target)
        {
            if (!node.hasLehTradingSession()) {
                return false;
            }
            String value = node.getLehTradingSession();
            if (value != null) {
                target.append(value);
                return true;
            } else return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node)
        {
            return node.hasLehTradingSession();
        }
    };

    // Accessor for strikeCriteria. It is a String field, so appendValueTo copies its characters
    // verbatim.
    private static final RogField<OrderEvent, String> _accStrikeCriteria = new RogField<OrderEvent, String>(0, "strikeCriteria", OrderEvent.class, "strikeCriteria", String.class, null)
    {
        private static final long serialVersionUID = 1l;

        @Override
        public final void setValue(OrderEvent node, String value)
        {
            if (value == null) node.clearStrikeCriteria();
            else node.setStrikeCriteria(value);
        }

        @Override
        public final String getValue(OrderEvent node)
        {
            return node.getStrikeCriteria();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target)
        {
            if (!node.hasStrikeCriteria()) {
                return false;
            }
            String value = node.getStrikeCriteria();
            if (value != null) {
                target.append(value);
                return true;
            } else return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node)
        {
            return node.hasStrikeCriteria();
        }
    };

    // Accessor for destinationDescription, independent of subDestinationDescription below.
    private static final RogField<OrderEvent, String> _accDestinationDescription = new RogField<OrderEvent, String>(0, "destinationDescription", OrderEvent.class, "destinationDescription", String.class, null)
    {
        private static final long serialVersionUID = 1l;

        @Override
        public final void setValue(OrderEvent node, String value)
        {
            if (value == null) node.clearDestinationDescription();
            else node.setDestinationDescription(value);
        }

        @Override
        public final String getValue(OrderEvent node)
        {
            return node.getDestinationDescription();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target)
        {
            if (!node.hasDestinationDescription()) {
                return false;
            }
            String value = node.getDestinationDescription();
            if (value != null) {
                target.append(value);
                return true;
            } else return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node)
        {
            return node.hasDestinationDescription();
        }
    };

    // Accessor for subDestinationDescription. Setting it does not require destinationDescription
    // to be set.
    private static final RogField<OrderEvent, String> _accSubDestinationDescription = new RogField<OrderEvent, String>(0, "subDestinationDescription", OrderEvent.class, "subDestinationDescription", String.class, null)
    {
        private static final long serialVersionUID = 1l;

        @Override
        public final void setValue(OrderEvent node, String value)
        {
            if (value == null) node.clearSubDestinationDescription();
            else node.setSubDestinationDescription(value);
        }

        @Override
        public final String getValue(OrderEvent node)
        {
            return node.getSubDestinationDescription();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target)
        {
            if (!node.hasSubDestinationDescription()) {
                return false;
            }
            String value = node.getSubDestinationDescription();
            if (value != null) {
                target.append(value);
                return true;
            } else return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node)
        {
            return node.hasSubDestinationDescription();
        }
    };

    // Accessor for execInst. The value is handled as one opaque string, and nothing here parses
    // it.
    private static final RogField<OrderEvent, String> _accExecInst = new RogField<OrderEvent, String>(0, "execInst", OrderEvent.class, "execInst", String.class, null)
    {
        private static final long serialVersionUID = 1l;

        @Override
        public final void setValue(OrderEvent node, String value)
        {
            if (value == null) node.clearExecInst();
            else node.setExecInst(value);
        }

        @Override
        public final String getValue(OrderEvent node)
        {
            return node.getExecInst();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target)
        {
            if (!node.hasExecInst()) {
                return false;
            }
            String value = node.getExecInst();
            if (value != null) {
                target.append(value);
                return true;
            } else return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node)
        {
            return node.hasExecInst();
        }
    };

    // Accessor for currency. This is a separate field from settlCurrency, which has no accessor in
    // this group.
    private static final RogField<OrderEvent, String> _accCurrency = new RogField<OrderEvent, String>(0, "currency", OrderEvent.class, "currency", String.class, null)
    {
        private static final long serialVersionUID = 1l;

        @Override
        public final void setValue(OrderEvent node, String value)
        {
            if (value == null) node.clearCurrency();
            else node.setCurrency(value);
        }

        @Override
        public final String getValue(OrderEvent node)
        {
            return node.getCurrency();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target)
        {
            if (!node.hasCurrency()) {
                return false;
            }
            String value = node.getCurrency();
            if (value != null) {
                target.append(value);
                return true;
            } else return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node)
        {
            return node.hasCurrency();
        }
    };

    // Accessor for clientID, with the same contract as the other String accessors.
    private static final RogField<OrderEvent, String> _accClientID = new RogField<OrderEvent, String>(0, "clientID", OrderEvent.class, "clientID", String.class, null)
    {
        private static final long serialVersionUID = 1l;

        @Override
        public final void setValue(OrderEvent node, String value)
        {
            if (value == null) node.clearClientID();
            else node.setClientID(value);
        }

        @Override
        public final String getValue(OrderEvent node)
        {
            return node.getClientID();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target)
        {
            if (!node.hasClientID()) {
                return false;
            }
            String value = node.getClientID();
            if (value != null) {
                target.append(value);
                return true;
            } else return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node)
        {
            return node.hasClientID();
        }
    };

    // Accessor for securityAltID. Its source is a separate StringEnum field, securityAltIDSource,
    // which this accessor does not check.
    private static final RogField<OrderEvent, String> _accSecurityAltID = new RogField<OrderEvent, String>(0, "securityAltID", OrderEvent.class, "securityAltID", String.class, null)
    {
        private static final long serialVersionUID = 1l;

        @Override
        public final void setValue(OrderEvent node, String value)
        {
            if (value == null) node.clearSecurityAltID();
            else node.setSecurityAltID(value);
        }

        @Override
        public final String getValue(OrderEvent node)
        {
            return node.getSecurityAltID();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target)
        {
            if (!node.hasSecurityAltID()) {
                return false;
            }
            String value = node.getSecurityAltID();
            if (value != null) {
                target.append(value);
                return true;
            } else return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node)
        {
            return node.hasSecurityAltID();
        }
    };

    // Accessor for traderListID, distinct from listID.
    private static final RogField<OrderEvent, String> _accTraderListID = new RogField<OrderEvent, String>(0, "traderListID", OrderEvent.class, "traderListID", String.class, null)
    {
        private static final long serialVersionUID = 1l;

        @Override
        public final void setValue(OrderEvent node, String value)
        {
            if (value == null) node.clearTraderListID();
            else node.setTraderListID(value);
        }

        @Override
        public final String getValue(OrderEvent node)
        {
            return node.getTraderListID();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target)
        {
            if (!node.hasTraderListID()) {
                return false;
            }
            String value = node.getTraderListID();
            if (value != null) {
                target.append(value);
                return true;
            } else return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node)
        {
            return node.hasTraderListID();
        }
    };

    // Accessor for bloombergSymbol, distinct from symbol and securityID.
    private static final RogField<OrderEvent, String> _accBloombergSymbol = new RogField<OrderEvent, String>(0, "bloombergSymbol", OrderEvent.class, "bloombergSymbol", String.class, null)
    {
        private static final long serialVersionUID = 1l;

        @Override
        public final void setValue(OrderEvent node, String value)
        {
            if (value == null) node.clearBloombergSymbol();
            else node.setBloombergSymbol(value);
        }

        @Override
        public final String getValue(OrderEvent node)
        {
            return node.getBloombergSymbol();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target)
        {
            if (!node.hasBloombergSymbol()) {
                return false;
            }
            String value = node.getBloombergSymbol();
            if (value != null) {
                target.append(value);
                return true;
            } else return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node)
        {
            return node.hasBloombergSymbol();
        }
    };

    // Lookup of field accessors by name. HashMap rounds the initial capacity of 141 up to a table
    // of 256 slots. At the default load factor of 0.75, it can then hold 192 entries before its
    // first resize.
    private static final java.util.HashMap<String,RogField<OrderEvent,?>> reflectableFields = new java.util.HashMap<>(141);

    // Serialized under the name _xFieldBitmask_. This name is not in the JsonPropertyOrder list,
    // so Jackson writes it after all the listed properties. The @JsonProperty annotation is what
    // makes Jackson include this private field at all.
    @JsonProperty(value = "_xFieldBitmask_")
    private final long[] _fieldBitmask = new long[3];

    // Enum-typed fields hold object references and start as null, so an unset enum reads as null
    // here.
    private StringEnum _barcapFlowType;
    private CharEnum _businessArea;
    private CharEnum _cancelledBy;
    private CharEnum _clientFlowType;
    private IntEnum _crossType;
    private CharEnum _directedOrderFlags;
    private CharEnum _execType;
    // A primitive boolean starts as false. An unset flag therefore cannot be told apart from an
    // explicit false by its value alone, and only the matching has method shows whether it was
    // set.
    private boolean _firmLocateReqd;
    private CharEnum _locateMethod;
    // Date fields are mutable objects held by reference, and nothing shown here copies them on the
    // way in or out.
    private Date _locateTime;
    private Date _manualOrderReceivedTime;
    private StringEnum _msgType;
    // Primitive doubles start at 0.0. A price or size of zero looks the same as an unset one
    // unless presence is checked separately.
    private double _nbboAskPx;
    private double _nbboAskSz;
    private double _nbboBidPx;
    private double _nbboBidSz;
    // A primitive long starts at 0, so orderVersion 0 does not on its own mean the field was set.
    private long _orderVersion;
    private CharEnum _originationType;
    private CharEnum _parentChildType;
    private boolean _posDupFlag;
    private StringEnum _pTEventType;
    private Date _publishingTime;
    private CharEnum _routingMethodCode;
    private IntEnum _rSORestrictionType;
    private StringEnum _securityIDSource;
    private boolean _solicitedFlag;
    private IntEnum _sSEReason;
    private long _targetQuoteSize;
    private Date _tradeDate;
    private Date _sSOverrideTime;
    // This is a double. Fractional quantities are accepted, and there is no integer rounding at
    // this level.
    private double _markingPositionQty;
    private Date _markingPositionTime;
    private CharEnum _handlInst;
    private double _avgPx;
    private double _cumQty;
    private IntEnum _cxlRejReason;
    private Date _expireTime;
    private double _leavesQty;
    private StringEnum _legalEntity;
    private CharEnum _orderCapacity;
    private double _orderQty;
    private IntEnum _ordRejReason;
    private CharEnum _ordStatus;
    private CharEnum _ordType;
    private IntEnum _portfolioType;
    private double _price;
    private Date _sendingTime;
    private Date _settlDate;
    private CharEnum _settlType;
    private CharEnum _side;
    private double _stopPx;
    private CharEnum _timeInForce;
    private Date _transactTime;
    private double _locateQty;
    private Date _effectiveTime;
    private double _acceptedQty;
    private double _cmtdCrossQty;
    private Date _createTime;
    private double _executePricedSum;
    private Date _lastExecTime;
    private double _lastPx;
    private Date _markEndTime;
    private Date _markStartTime;
    private double _maxFloor;
    private double _minQty;
    private double _openQty;
    private double _sentQty;
    private double _strikePrice;
    private IntEnum _orderEventReason;
    private double _participationRate;
    private double _lastQty;
    private boolean _malformedOrder;
    private boolean _onHold;
    private StringEnum _securityAltIDSource;
    private String _crossID;
    private String _deskID;
    private String _exchClOrdID;
    private String _exchOrderID;
    private String _exchOrigClOrdID;
    private String _exchOrigOrdID;
    private String _exchParticipantID;
    private String _exchSenderCompID;
    private String _initiatingTrader;
    private String _locateBroker;
    private String _locateID;
    private String _locateSystem;
    private String _marketDataSnapshotID;
    private String _publishingSystem;
    private String _publishingSystemInstanceID;
    private String _rSOApprover;
    private String _rSOReason;
    private String _rSOTraderID;
    private String _clientMasterAccountID;
    private String _symbol;
    private String _tradeAheadOverrideManager;
    private String _tradeAheadOverrideRule;
    private String _inboundSystem;
    private String _outboundSystem;
    private String _customerAccount;
    private String _sSOverrideManager;
    private String _sSOverrideReason;
    // A repeated enum field stored as an array. It is null until assigned, and a null array is
    // different from an empty one.
    private IntEnum[] _systemRoles;
    private String _listID;
    private String _orderText;
    private String _lastText;
    private String _complianceID;
    private String _enteringTrader;
    private String _executingTrader;
    private String _owningTrader;
    private String _inClOrdID;
    private String _orderID;
    private String _origInClOrdID;
    private String _origOutClOrdID;
    private String _outClOrdID;
    private String _parentOrderID;
    private String _positionAccount;
    private String _rootOrderID;
    private String _sDSCustEntity;
    private String _securityID;
    private String _senderCompID;
    private String _settlCurrency;
    private String _targetCompID;
    private String _targetStrategy;
    private String _targetStrategyParameters;
    private String _text;
    private String _routeID;
    private String _executingFirm;
    private String _exDestination;
    private String _defaultChildOrderID;
    private String _exchangeParameters;
    private String _execID;
    private String _origExecID;
    private String _lehTradingSession;
    private String _strikeCriteria;
    private String _destinationDescription;
    private String _subDestinationDescription;
    private String _execInst;
    private String _currency;
    private String _clientID;
    private String _securityAltID;
    private String _traderListID;
    private String _bloombergSymbol;

    // Serialized as xRogType, which is first in JsonPropertyOrder, so the type tag comes before
    // every data field in the output. A short limits the value to the range -32768 to 32767.
    @JsonProperty(value = "xRogType")
    private short _xRogType;
}
