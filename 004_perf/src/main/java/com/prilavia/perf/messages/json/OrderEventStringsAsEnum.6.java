package com.prilavia.perf.messages.json;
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
 * Generated message node with 142 value fields and a trailing type tag. Jackson writes its JSON
 * properties in the order given in the annotation below. The 14 String fields from text onward
 * also get the reflective RogField accessors declared first in the body.
 */
@AdmGenerated(encoding = "Json", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -4, ofid = -4, typeId = 102)
@JsonPropertyOrder({ "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "ListID", "HandlInst", "AvgPx", "ComplianceID", "CumQty", "CxlRejReason", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "Price", "SecurityID", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "ExDestination", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "Currency", "ClientID", "LastQty", "MalformedOrder", "OnHold", "SecurityAltID", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol" })
public final class OrderEventStringsAsEnum extends RogNode implements IOrderEventStringsAsEnum, IRogJsonizable, MessageReflector {

    // Accessor for text. Every accessor below follows the same contract. A null set clears the
    // field. getValue delegates to the getter. appendValueTo writes only a present, non-null
    // value. isFieldSet reports the has* flag.
    private static final RogField<OrderEventStringsAsEnum, String> _accText = new RogField<OrderEventStringsAsEnum, String>(0, "text", OrderEventStringsAsEnum.class, "text", String.class, null) {
        // Pins the serialization id of this anonymous accessor class, so it does not depend on how
        // the compiler numbers anonymous classes.
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            // Null is routed to clearText, so setText is only ever called with a non-null value.
            if (value == null) {
                node.clearText();
            } else {
                node.setText(value);
            }
        }
	
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getText();
        }
	
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // Presence is checked before the value is read. For an unset field nothing is appended
            // and the result is false, whatever the getter would return.
            if (!node.hasText()) {
                return false;
            }
            String value = node.getText();
            // A field marked present but holding null also appends nothing and returns false. So
            // true means exactly one append happened.
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }
	
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasText();
        }
    };
    // Same contract as the text accessor, bound to routeID. Null clears, and appendValueTo writes
    // only when hasRouteID is true and the value is non-null.
    private static final RogField<OrderEventStringsAsEnum, String> _accRouteID = new RogField<OrderEventStringsAsEnum, String>(0, "routeID", OrderEventStringsAsEnum.class, "routeID", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if (value == null) {
                node.clearRouteID();
            } else {
                node.setRouteID(value);
            }
        }
	
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getRouteID();
        }
	
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasRouteID()) {
                return false;
            }
            String value = node.getRouteID();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }
	
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasRouteID();
        }
    };
    // Same contract as the text accessor, bound to executingFirm. Null goes to clearExecutingFirm,
    // never to the setter.
    private static final RogField<OrderEventStringsAsEnum, String> _accExecutingFirm = new RogField<OrderEventStringsAsEnum, String>(0, "executingFirm", OrderEventStringsAsEnum.class, "executingFirm", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if (value == null) {
                node.clearExecutingFirm();
            } else {
                node.setExecutingFirm(value);
            }
        }
	
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getExecutingFirm();
        }
	
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasExecutingFirm()) {
                return false;
            }
            String value = node.getExecutingFirm();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }
	
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasExecutingFirm();
        }
    };
    // Same contract as the text accessor, bound to defaultChildOrderID.
    private static final RogField<OrderEventStringsAsEnum, String> _accDefaultChildOrderID = new RogField<OrderEventStringsAsEnum, String>(0, "defaultChildOrderID", OrderEventStringsAsEnum.class, "defaultChildOrderID", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if (value == null) {
                node.clearDefaultChildOrderID();
            } else {
                node.setDefaultChildOrderID(value);
            }
        }
	
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getDefaultChildOrderID();
        }
	
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasDefaultChildOrderID()) {
                return false;
            }
            String value = node.getDefaultChildOrderID();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }
	
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasDefaultChildOrderID();
        }
    };
    // Same contract as the text accessor, bound to exchangeParameters. An unset or null value
    // leaves target untouched and returns false.
    private static final RogField<OrderEventStringsAsEnum, String> _accExchangeParameters = new RogField<OrderEventStringsAsEnum, String>(0, "exchangeParameters", OrderEventStringsAsEnum.class, "exchangeParameters", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if (value == null) {
                node.clearExchangeParameters();
            } else {
                node.setExchangeParameters(value);
            }
        }
	
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getExchangeParameters();
        }
	
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasExchangeParameters()) {
                return false;
            }
            String value = node.getExchangeParameters();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }
	
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasExchangeParameters();
        }
    };
    // Same contract as the text accessor, bound to execID.
    private static final RogField<OrderEventStringsAsEnum, String> _accExecID = new RogField<OrderEventStringsAsEnum, String>(0, "execID", OrderEventStringsAsEnum.class, "execID", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if (value == null) {
                node.clearExecID();
            } else {
                node.setExecID(value);
            }
        }
	
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getExecID();
        }
	
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasExecID()) {
                return false;
            }
            String value = node.getExecID();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }
	
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasExecID();
        }
    };
    // Same contract as the text accessor, bound to origExecID. This is a separate field from
    // execID, with its own presence flag.
    private static final RogField<OrderEventStringsAsEnum, String> _accOrigExecID = new RogField<OrderEventStringsAsEnum, String>(0, "origExecID", OrderEventStringsAsEnum.class, "origExecID", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if (value == null) {
                node.clearOrigExecID();
            } else {
                node.setOrigExecID(value);
            }
        }
	
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getOrigExecID();
        }
	
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasOrigExecID()) {
                return false;
            }
            String value = node.getOrigExecID();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }
	
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasOrigExecID();
        }
    };
    // Same contract as the text accessor, bound to lehTradingSession.
    private static final RogField<OrderEventStringsAsEnum, String> _accLehTradingSession = new RogField<OrderEventStringsAsEnum, String>(0, "lehTradingSession", OrderEventStringsAsEnum.class, "lehTradingSession", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if (value == null) {
                node.clearLehTradingSession();
            } else {
                node.setLehTradingSession(value);
            }
        }
	
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getLehTradingSession();
        }
	
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasLehTradingSession()) {
                return false;
            }
            String value = node.getLehTradingSession();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }
	
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasLehTradingSession();
        }
    };
    // Same contract as the text accessor, bound to strikeCriteria.
    private static final RogField<OrderEventStringsAsEnum, String> _accStrikeCriteria = new RogField<OrderEventStringsAsEnum, String>(0, "strikeCriteria", OrderEventStringsAsEnum.class, "strikeCriteria", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if (value == null) {
                node.clearStrikeCriteria();
            } else {
                node.setStrikeCriteria(value);
            }
        }
	
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getStrikeCriteria();
        }
	
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasStrikeCriteria()) {
                return false;
            }
            String value = node.getStrikeCriteria();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }
	
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasStrikeCriteria();
        }
    };
    // Same contract as the text accessor, bound to destinationDescription.
    private static final RogField<OrderEventStringsAsEnum, String> _accDestinationDescription = new RogField<OrderEventStringsAsEnum, String>(0, "destinationDescription", OrderEventStringsAsEnum.class, "destinationDescription", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if (value == null) {
                node.clearDestinationDescription();
            } else {
                node.setDestinationDescription(value);
            }
        }
	
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getDestinationDescription();
        }
	
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasDestinationDescription()) {
                return false;
            }
            String value = node.getDestinationDescription();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }
	
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasDestinationDescription();
        }
    };
    // Same contract as the text accessor, bound to subDestinationDescription. It is independent of
    // destinationDescription.
    private static final RogField<OrderEventStringsAsEnum, String> _accSubDestinationDescription = new RogField<OrderEventStringsAsEnum, String>(0, "subDestinationDescription", OrderEventStringsAsEnum.class, "subDestinationDescription", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if (value == null) {
                node.clearSubDestinationDescription();
            } else {
                node.setSubDestinationDescription(value);
            }
        }
	
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getSubDestinationDescription();
        }
	
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasSubDestinationDescription()) {
                return false;
            }
            String value = node.getSubDestinationDescription();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }
	
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasSubDestinationDescription();
        }
    };
    // Same contract as the text accessor, bound to execInst.
    private static final RogField<OrderEventStringsAsEnum, String> _accExecInst = new RogField<OrderEventStringsAsEnum, String>(0, "execInst", OrderEventStringsAsEnum.class, "execInst", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if (value == null) {
                node.clearExecInst();
            } else {
                node.setExecInst(value);
            }
        }
	
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getExecInst();
        }
	
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasExecInst()) {
                return false;
            }
            String value = node.getExecInst();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }
	
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasExecInst();
        }
    };
    // Same contract as the text accessor, bound to traderListID.
    private static final RogField<OrderEventStringsAsEnum, String> _accTraderListID = new RogField<OrderEventStringsAsEnum, String>(0, "traderListID", OrderEventStringsAsEnum.class, "traderListID", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if (value == null) {
                node.clearTraderListID();
            } else {
                node.setTraderListID(value);
            }
        }
	
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getTraderListID();
        }
	
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasTraderListID()) {
                return false;
            }
            String value = node.getTraderListID();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }
	
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasTraderListID();
        }
    };

    // Same contract as the text accessor, bound to bloombergSymbol. This is the last accessor,
    // matching the last name in the property order.
    private static final RogField<OrderEventStringsAsEnum, String> _accBloombergSymbol = new RogField<OrderEventStringsAsEnum, String>(0, "bloombergSymbol", OrderEventStringsAsEnum.class, "bloombergSymbol", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if (value == null) {
                node.clearBloombergSymbol();
            } else {
                node.setBloombergSymbol(value);
            }
        }
	
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getBloombergSymbol();
        }
	
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasBloombergSymbol()) {
                return false;
            }
            String value = node.getBloombergSymbol();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }
	
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasBloombergSymbol();
        }
        };

    // HashMap rounds 141 up to a 256-slot table. With the default 0.75 load factor it resizes only
    // after 192 entries, so 141 entries fit without rehashing.
    private static final HashMap<String, RogField<OrderEventStringsAsEnum, ?>> reflectableFields = new HashMap<String, RogField<OrderEventStringsAsEnum, ?>>(141);

    // Serialized under the JSON name _xFieldBitmask_. It is not one of the names in the property
    // order list.
    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask = new long[3];

    // The enum wrappers, Date and String fields can be null. The double, long and boolean fields
    // cannot. For those, 0, 0.0 or false cannot be told apart from "never set" by the value alone.
    private StringEnum _barcapFlowType;
    private CharEnum _businessArea;
    private CharEnum _cancelledBy;
    private CharEnum _clientFlowType;
    private IntEnum _crossType;
    private CharEnum _directedOrderFlags;
    private CharEnum _execType;
    private boolean _firmLocateReqd;
    private CharEnum _locateMethod;
    private java.util.Date _locateTime;
    private java.util.Date _manualOrderReceivedTime;
    // Fully qualified, but this is the same StringEnum type as the unqualified one above, since
    // both resolve to this package.
    private com.prilavia.perf.messages.json.StringEnum _msgType;
    // The NBBO prices and sizes are all doubles, sizes included. Quantities across this class use
    // double rather than long.
    private double _nbboAskPx;
    private double _nbboAskSz;
    private double _nbboBidPx;
    private double _nbboBidSz;
    // OrderVersion and TargetQuoteSize are the only long fields. Defaults are 0 until assigned.
    private long _orderVersion;
    private CharEnum _originationType;
    private CharEnum _parentChildType;
    private boolean _posDupFlag;
    private com.prilavia.perf.messages.json.StringEnum _pTEventType;
    private java.util.Date _publishingTime;
    private CharEnum _routingMethodCode;
    private IntEnum _rSORestrictionType;
    private com.prilavia.perf.messages.json.StringEnum _securityIDSource;
    private boolean _solicitedFlag;
    private IntEnum _sSEReason;
    private long _targetQuoteSize;
    private java.util.Date _tradeDate;
    private java.util.Date _sSOverrideTime;
    private double _markingPositionQty;
    private java.util.Date _markingPositionTime;
    private com.prilavia.perf.messages.json.StringEnum _listID;
    private CharEnum _handlInst;
    private double _avgPx;
    private com.prilavia.perf.messages.json.StringEnum _complianceID;
    private double _cumQty;
    private IntEnum _cxlRejReason;
    private java.util.Date _expireTime;
    private com.prilavia.perf.messages.json.StringEnum _inClOrdID;
    private double _leavesQty;
    private com.prilavia.perf.messages.json.StringEnum _legalEntity;
    private CharEnum _orderCapacity;
    private com.prilavia.perf.messages.json.StringEnum _orderID;
    private double _orderQty;
    private IntEnum _ordRejReason;
    private CharEnum _ordStatus;
    private CharEnum _ordType;
    private IntEnum _portfolioType;
    private com.prilavia.perf.messages.json.StringEnum _positionAccount;
    private double _price;
    private com.prilavia.perf.messages.json.StringEnum _securityID;
    private java.util.Date _sendingTime;
    private java.util.Date _settlDate;
    private CharEnum _settlType;
    private CharEnum _side;
    private double _stopPx;
    private CharEnum _timeInForce;
    private java.util.Date _transactTime;
    private com.prilavia.perf.messages.json.StringEnum _exDestination;
    private double _locateQty;
    private java.util.Date _effectiveTime;
    private double _acceptedQty;
    private double _cmtdCrossQty;
    private java.util.Date _createTime;
    private double _executePricedSum;
    private java.util.Date _lastExecTime;
    private double _lastPx;
    private java.util.Date _markEndTime;
    private java.util.Date _markStartTime;
    private double _maxFloor;
    private double _minQty;
    private double _openQty;
    private double _sentQty;
    private double _strikePrice;
    private IntEnum _orderEventReason;
    private double _participationRate;
    private com.prilavia.perf.messages.json.StringEnum _currency;
    private com.prilavia.perf.messages.json.StringEnum _clientID;
    private double _lastQty;
    private boolean _malformedOrder;
    private boolean _onHold;
    private com.prilavia.perf.messages.json.StringEnum _securityAltID;
    private com.prilavia.perf.messages.json.StringEnum _securityAltIDSource;
    // From here the fields are plain String rather than enum wrappers, matching the second half of
    // the property order.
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
    // The only array field. A null array and an empty array are distinct states, and elements may
    // themselves be null.
    private IntEnum[] _systemRoles;
    private String _orderText;
    private String _lastText;
    private String _enteringTrader;
    private String _executingTrader;
    private String _owningTrader;
    private String _origInClOrdID;
    private String _origOutClOrdID;
    private String _outClOrdID;
    private String _parentOrderID;
    private String _rootOrderID;
    private String _sDSCustEntity;
    private String _senderCompID;
    private String _settlCurrency;
    private String _targetCompID;
    private String _targetStrategy;
    private String _targetStrategyParameters;
    // This field and the 13 after it are the ones with RogField accessors above. They also appear,
    // in the same order, at the end of the property order list.
    private String _text;
    private String _routeID;
    private String _executingFirm;
    private String _defaultChildOrderID;
    private String _exchangeParameters;
    private String _execID;
    private String _origExecID;
    private String _lehTradingSession;
    private String _strikeCriteria;
    private String _destinationDescription;
    private String _subDestinationDescription;
    private String _execInst;
    private String _traderListID;
    private String _bloombergSymbol;

    // Meta-data
    @SuppressWarnings("unused")
    @JsonProperty("xRogType")
    private short _xRogType;
}
