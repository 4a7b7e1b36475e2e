package com.prilavia.perf.messages.xbuf;

import cern.colt.map.OpenIntObjectHashMap;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIntAdapter;
import com.prilavia.lang.XString;
import com.prilavia.link.ILnkMessage;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;
import com.prilavia.xbuf.XbufDesyncPolicy;
import com.prilavia.xbuf.XbufDoubleField;
import com.prilavia.xbuf.XbufField;
import com.prilavia.xbuf.XbufFieldContainer;
import com.prilavia.xbuf.XbufSchema;
import com.prilavia.xbuf.XbufStringField;
import com.prilavia.xbuf.XbufVariableBooleanField;
import com.prilavia.xbuf.XbufVariableDateField;
import com.prilavia.xbuf.XbufVariableEnumField;
import com.prilavia.xbuf.XbufVariableEnumListField;
import com.prilavia.xbuf.XbufVariableLongField;
import com.prilavia.xbuf.XbufVariableShortField;
import java.util.HashMap;
import java.util.Map;

/**
 * Generated message type that keeps each field in its own Xbuf field object. The JSON property
 * order lists xRogType first, then the fields in the same order as the _fld declarations below.
 * The RogField accessors route reflective writes through the set and clear methods of the string
 * fields they cover.
 */
@AdmGenerated(encoding="Xbuf",compatLevel="3.10.0",date="11/25/19 6:05 AM",buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)",admVersion="nvx-talon v4.0 (build 137)")
@AdmFactoryInfo(factoryClass=MessageFactory.class,typeId=99,vfid=-2,ofid=-2)
@JsonPropertyOrder(alphabetic=false,value={"xRogType","BarcapFlowType","BusinessArea","CancelledBy","ClientFlowType","CrossType","DirectedOrderFlags","ExecType","FirmLocateReqd","LocateMethod","LocateTime","ManualOrderReceivedTime","MsgType","NbboAskPx","NbboAskSz","NbboBidPx","NbboBidSz","OrderVersion","OriginationType","ParentChildType","PosDupFlag","PTEventType","PublishingTime","RoutingMethodCode","RSORestrictionType","SecurityIDSource","SolicitedFlag","SSEReason","TargetQuoteSize","TradeDate","SSOverrideTime","MarkingPositionQty","MarkingPositionTime","HandlInst","AvgPx","CumQty","CxlRejReason","ExpireTime","LeavesQty","LegalEntity","OrderCapacity","OrderQty","OrdRejReason","OrdStatus","OrdType","PortfolioType","Price","SendingTime","SettlDate","SettlType","Side","StopPx","TimeInForce","TransactTime","LocateQty","EffectiveTime","AcceptedQty","CmtdCrossQty","CreateTime","ExecutePricedSum","LastExecTime","LastPx","MarkEndTime","MarkStartTime","MaxFloor","MinQty","OpenQty","SentQty","StrikePrice","OrderEventReason","ParticipationRate","LastQty","MalformedOrder","OnHold","SecurityAltIDSource","CrossID","DeskID","ExchClOrdID","ExchOrderID","ExchOrigClOrdID","ExchOrigOrdID","ExchParticipantID","ExchSenderCompID","InitiatingTrader","LocateBroker","LocateID","LocateSystem","MarketDataSnapshotID","PublishingSystem","PublishingSystemInstanceID","RSOApprover","RSOReason","RSOTraderID","ClientMasterAccountID","Symbol","TradeAheadOverrideManager","TradeAheadOverrideRule","InboundSystem","OutboundSystem","CustomerAccount","SSOverrideManager","SSOverrideReason","SystemRoles","ListID","OrderText","LastText","ComplianceID","EnteringTrader","ExecutingTrader","OwningTrader","InClOrdID","OrderID","OrigInClOrdID","OrigOutClOrdID","OutClOrdID","ParentOrderID","PositionAccount","RootOrderID","SDSCustEntity","SecurityID","SenderCompID","SettlCurrency","TargetCompID","TargetStrategy","TargetStrategyParameters","Text","RouteID","ExecutingFirm","ExDestination","DefaultChildOrderID","ExchangeParameters","ExecID","OrigExecID","LehTradingSession","StrikeCriteria","DestinationDescription","SubDestinationDescription","ExecInst","Currency","ClientID","SecurityAltID","TraderListID","BloombergSymbol"})
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends RogNode  implements IOrderEventAllOptionalOrderAsBuiltStringsAsIs, ILnkMessage,MessageReflector,IXbufDesyncer,IRogJsonizable {

    // fld: currency
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accCurrency = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(
        0,
        "currency",
        OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
        "currency",
        String.class,
        null
    ) {

        private static final long serialVersionUID = 1L;

        // A null value clears the field instead of being stored, so reflection cannot mark the
        // field present with a null value.
        @Override 
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value) {
            if (value == null) {
                node.clearCurrency();
            } else {
                node.setCurrency(value);
            }
        }

        @Override 
        public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getCurrency();
        }

        // Appends the raw XString stored in the field instead of going through getCurrency(), so
        // no Java String is produced. It returns false and leaves the target untouched when the
        // field is not set, or when its raw value is null or uninitialized. It returns true only
        // after appending.
        @Override 
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasCurrency())
                return false;
            XString value = node._fldCurrency.getRawValue();
            // The set flag alone is not enough here: a null or uninitialized raw value is treated
            // the same as an absent field.
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        // This reports presence only. It can be true while appendValueTo returns false for the
        // same node, when the raw value is null or uninitialized.
        @Override 
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasCurrency();
        }
    };
    
    // fld: clientID
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accClientID = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(
        0,
        "clientID",
        OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
        "clientID",
        String.class,
        null
    ) {

        private static final long serialVersionUID = 1L;

        // Same rules as the currency accessor: null clears, presence is checked first, and only an
        // initialized raw value is appended.
        @Override 
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value) {
            if (value == null) {
                node.clearClientID();
            } else {
                node.setClientID(value);
            }
        }

        @Override 
        public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getClientID();
        }

        @Override 
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasClientID())
                return false;
            XString value = node._fldClientID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override 
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasClientID();
        }
    };
    
    // fld: securityAltID
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accSecurityAltID = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(
        0,
        "securityAltID",
        OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
        "securityAltID",
        String.class,
        null
    ) {

        private static final long serialVersionUID = 1L;

        // Same rules as the currency accessor: null clears, presence is checked first, and only an
        // initialized raw value is appended.
        @Override 
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value) {
            if (value == null) {
                node.clearSecurityAltID();
            } else {
                node.setSecurityAltID(value);
            }
        }

        @Override 
        public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getSecurityAltID();
        }

        @Override 
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasSecurityAltID())
                return false;
            XString value = node._fldSecurityAltID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override 
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasSecurityAltID();
        }
    };
    
    // fld: traderListID
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accTraderListID = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(
        0,
        "traderListID",
        OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
        "traderListID",
        String.class,
        null
    ) {

        private static final long serialVersionUID = 1L;

        // Same rules as the currency accessor: null clears, presence is checked first, and only an
        // initialized raw value is appended.
        @Override 
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value) {
            if (value == null) {
                node.clearTraderListID();
            } else {
                node.setTraderListID(value);
            }
        }

        @Override 
        public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getTraderListID();
        }

        @Override 
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasTraderListID())
                return false;
            XString value = node._fldTraderListID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override 
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasTraderListID();
        }
    };
    
    // fld: bloombergSymbol
    private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accBloombergSymbol = new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(
        0,
        "bloombergSymbol",
        OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
        "bloombergSymbol",
        String.class,
        null
    ) {

        private static final long serialVersionUID = 1L;

        // Same rules as the currency accessor: null clears, presence is checked first, and only an
        // initialized raw value is appended.
        @Override 
        public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value) {
            if (value == null) {
                node.clearBloombergSymbol();
            } else {
                node.setBloombergSymbol(value);
            }
        }

        @Override 
        public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.getBloombergSymbol();
        }

        @Override 
        public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target) {
            if (!node.hasBloombergSymbol())
                return false;
            XString value = node._fldBloombergSymbol.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }

        @Override 
        public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node) {
            return node.hasBloombergSymbol();
        }
    };
    
    // The capacity of 142 matches the number of message fields other than xRogType. With the
    // default 0.75 load factor, HashMap rounds that capacity up to 256, giving a resize threshold
    // of 192, so 142 entries fit without rehashing.
    private static final HashMap<String, RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, ?>> reflectableFields = new HashMap<String, RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, ?>>(142);

    // These are blank static finals: Java requires each to be assigned exactly once during class
    // initialization, so every adapter exists before any instance is built. They are shared by all
    // instances.
    static final XIntAdapter<StringEnum> _adpBarcapFlowType;
    static final XIntAdapter<CharEnum> _adpBusinessArea;
    static final XIntAdapter<CharEnum> _adpCancelledBy;
    static final XIntAdapter<CharEnum> _adpClientFlowType;
    static final XIntAdapter<IntEnum> _adpCrossType;
    static final XIntAdapter<CharEnum> _adpDirectedOrderFlags;
    static final XIntAdapter<CharEnum> _adpExecType;
    static final XIntAdapter<CharEnum> _adpLocateMethod;
    static final XIntAdapter<StringEnum> _adpMsgType;
    static final XIntAdapter<CharEnum> _adpOriginationType;
    static final XIntAdapter<CharEnum> _adpParentChildType;
    static final XIntAdapter<StringEnum> _adpPTEventType;
    static final XIntAdapter<CharEnum> _adpRoutingMethodCode;
    static final XIntAdapter<IntEnum> _adpRSORestrictionType;
    static final XIntAdapter<StringEnum> _adpSecurityIDSource;
    static final XIntAdapter<IntEnum> _adpSSEReason;
    static final XIntAdapter<CharEnum> _adpHandlInst;
    static final XIntAdapter<IntEnum> _adpCxlRejReason;
    static final XIntAdapter<StringEnum> _adpLegalEntity;
    static final XIntAdapter<CharEnum> _adpOrderCapacity;
    static final XIntAdapter<IntEnum> _adpOrdRejReason;
    static final XIntAdapter<CharEnum> _adpOrdStatus;
    static final XIntAdapter<CharEnum> _adpOrdType;
    static final XIntAdapter<IntEnum> _adpPortfolioType;
    static final XIntAdapter<CharEnum> _adpSettlType;
    static final XIntAdapter<CharEnum> _adpSide;
    static final XIntAdapter<CharEnum> _adpTimeInForce;
    static final XIntAdapter<IntEnum> _adpOrderEventReason;
    static final XIntAdapter<StringEnum> _adpSecurityAltIDSource;
    static final XIntAdapter<IntEnum> _adpSystemRoles;

    // Neither the packet nor the container is final, so either can be replaced after construction,
    // unlike the field objects below.
    private PktPacket _packet;
    private XbufFieldContainer _container;
    private int _lateSyncBoundary;

    // One Xbuf field object per message field, declared in the JSON property order. As blank
    // finals, each must be assigned exactly once per instance during construction.
    private final XbufVariableShortField _fldXRogType;
    private final XbufVariableEnumField<StringEnum> _fldBarcapFlowType;
    private final XbufVariableEnumField<CharEnum> _fldBusinessArea;
    private final XbufVariableEnumField<CharEnum> _fldCancelledBy;
    private final XbufVariableEnumField<CharEnum> _fldClientFlowType;
    private final XbufVariableEnumField<IntEnum> _fldCrossType;
    private final XbufVariableEnumField<CharEnum> _fldDirectedOrderFlags;
    private final XbufVariableEnumField<CharEnum> _fldExecType;
    private final XbufVariableBooleanField _fldFirmLocateReqd;
    private final XbufVariableEnumField<CharEnum> _fldLocateMethod;
    private final XbufVariableDateField _fldLocateTime;
    private final XbufVariableDateField _fldManualOrderReceivedTime;
    private final XbufVariableEnumField<StringEnum> _fldMsgType;
    // Prices and quantities alike use double fields, so sizes and quantities are not restricted to
    // whole numbers.
    private final XbufDoubleField _fldNbboAskPx;
    private final XbufDoubleField _fldNbboAskSz;
    private final XbufDoubleField _fldNbboBidPx;
    private final XbufDoubleField _fldNbboBidSz;
    private final XbufVariableLongField _fldOrderVersion;
    private final XbufVariableEnumField<CharEnum> _fldOriginationType;
    private final XbufVariableEnumField<CharEnum> _fldParentChildType;
    private final XbufVariableBooleanField _fldPosDupFlag;
    private final XbufVariableEnumField<StringEnum> _fldPTEventType;
    private final XbufVariableDateField _fldPublishingTime;
    private final XbufVariableEnumField<CharEnum> _fldRoutingMethodCode;
    private final XbufVariableEnumField<IntEnum> _fldRSORestrictionType;
    private final XbufVariableEnumField<StringEnum> _fldSecurityIDSource;
    private final XbufVariableBooleanField _fldSolicitedFlag;
    private final XbufVariableEnumField<IntEnum> _fldSSEReason;
    private final XbufVariableLongField _fldTargetQuoteSize;
    private final XbufVariableDateField _fldTradeDate;
    private final XbufVariableDateField _fldSSOverrideTime;
    private final XbufDoubleField _fldMarkingPositionQty;
    private final XbufVariableDateField _fldMarkingPositionTime;
    private final XbufVariableEnumField<CharEnum> _fldHandlInst;
    private final XbufDoubleField _fldAvgPx;
    private final XbufDoubleField _fldCumQty;
    private final XbufVariableEnumField<IntEnum> _fldCxlRejReason;
    private final XbufVariableDateField _fldExpireTime;
    private final XbufDoubleField _fldLeavesQty;
    private final XbufVariableEnumField<StringEnum> _fldLegalEntity;
    private final XbufVariableEnumField<CharEnum> _fldOrderCapacity;
    private final XbufDoubleField _fldOrderQty;
    private final XbufVariableEnumField<IntEnum> _fldOrdRejReason;
    private final XbufVariableEnumField<CharEnum> _fldOrdStatus;
    private final XbufVariableEnumField<CharEnum> _fldOrdType;
    private final XbufVariableEnumField<IntEnum> _fldPortfolioType;
    private final XbufDoubleField _fldPrice;
    private final XbufVariableDateField _fldSendingTime;
    private final XbufVariableDateField _fldSettlDate;
    private final XbufVariableEnumField<CharEnum> _fldSettlType;
    private final XbufVariableEnumField<CharEnum> _fldSide;
    private final XbufDoubleField _fldStopPx;
    private final XbufVariableEnumField<CharEnum> _fldTimeInForce;
    private final XbufVariableDateField _fldTransactTime;
    private final XbufDoubleField _fldLocateQty;
    private final XbufVariableDateField _fldEffectiveTime;
    private final XbufDoubleField _fldAcceptedQty;
    private final XbufDoubleField _fldCmtdCrossQty;
    private final XbufVariableDateField _fldCreateTime;
    private final XbufDoubleField _fldExecutePricedSum;
    private final XbufVariableDateField _fldLastExecTime;
    private final XbufDoubleField _fldLastPx;
    private final XbufVariableDateField _fldMarkEndTime;
    private final XbufVariableDateField _fldMarkStartTime;
    private final XbufDoubleField _fldMaxFloor;
    private final XbufDoubleField _fldMinQty;
    private final XbufDoubleField _fldOpenQty;
    private final XbufDoubleField _fldSentQty;
    private final XbufDoubleField _fldStrikePrice;
    private final XbufVariableEnumField<IntEnum> _fldOrderEventReason;
    private final XbufDoubleField _fldParticipationRate;
    private final XbufDoubleField _fldLastQty;
    private final XbufVariableBooleanField _fldMalformedOrder;
    private final XbufVariableBooleanField _fldOnHold;
    private final XbufVariableEnumField<StringEnum> _fldSecurityAltIDSource;
    private final XbufStringField _fldCrossID;
    private final XbufStringField _fldDeskID;
    private final XbufStringField _fldExchClOrdID;
    private final XbufStringField _fldExchOrderID;
    private final XbufStringField _fldExchOrigClOrdID;
    private final XbufStringField _fldExchOrigOrdID;
    private final XbufStringField _fldExchParticipantID;
    private final XbufStringField _fldExchSenderCompID;
    private final XbufStringField _fldInitiatingTrader;
    private final XbufStringField _fldLocateBroker;
    private final XbufStringField _fldLocateID;
    private final XbufStringField _fldLocateSystem;
    private final XbufStringField _fldMarketDataSnapshotID;
    private final XbufStringField _fldPublishingSystem;
    private final XbufStringField _fldPublishingSystemInstanceID;
    private final XbufStringField _fldRSOApprover;
    private final XbufStringField _fldRSOReason;
    private final XbufStringField _fldRSOTraderID;
    private final XbufStringField _fldClientMasterAccountID;
    private final XbufStringField _fldSymbol;
    private final XbufStringField _fldTradeAheadOverrideManager;
    private final XbufStringField _fldTradeAheadOverrideRule;
    private final XbufStringField _fldInboundSystem;
    private final XbufStringField _fldOutboundSystem;
    private final XbufStringField _fldCustomerAccount;
    private final XbufStringField _fldSSOverrideManager;
    private final XbufStringField _fldSSOverrideReason;
    // SystemRoles is the only list-valued field; every other enum field holds a single value.
    private final XbufVariableEnumListField<IntEnum> _fldSystemRoles;
    private final XbufStringField _fldListID;
    private final XbufStringField _fldOrderText;
    private final XbufStringField _fldLastText;
    private final XbufStringField _fldComplianceID;
    private final XbufStringField _fldEnteringTrader;
    private final XbufStringField _fldExecutingTrader;
    private final XbufStringField _fldOwningTrader;
    private final XbufStringField _fldInClOrdID;
    private final XbufStringField _fldOrderID;
    private final XbufStringField _fldOrigInClOrdID;
    private final XbufStringField _fldOrigOutClOrdID;
    private final XbufStringField _fldOutClOrdID;
    private final XbufStringField _fldParentOrderID;
    private final XbufStringField _fldPositionAccount;
    private final XbufStringField _fldRootOrderID;
    private final XbufStringField _fldSDSCustEntity;
    private final XbufStringField _fldSecurityID;
    private final XbufStringField _fldSenderCompID;
    private final XbufStringField _fldSettlCurrency;
    private final XbufStringField _fldTargetCompID;
    private final XbufStringField _fldTargetStrategy;
    private final XbufStringField _fldTargetStrategyParameters;
    private final XbufStringField _fldText;
    private final XbufStringField _fldRouteID;
    private final XbufStringField _fldExecutingFirm;
    private final XbufStringField _fldExDestination;
    private final XbufStringField _fldDefaultChildOrderID;
    private final XbufStringField _fldExchangeParameters;
    private final XbufStringField _fldExecID;
    private final XbufStringField _fldOrigExecID;
    private final XbufStringField _fldLehTradingSession;
    private final XbufStringField _fldStrikeCriteria;
    private final XbufStringField _fldDestinationDescription;
    private final XbufStringField _fldSubDestinationDescription;
    private final XbufStringField _fldExecInst;
    private final XbufStringField _fldCurrency;
    private final XbufStringField _fldClientID;
    private final XbufStringField _fldSecurityAltID;
    private final XbufStringField _fldTraderListID;
    private final XbufStringField _fldBloombergSymbol;

    // This initializer runs after the RogNode constructor but before this class's constructor
    // body. So createSchema executes before any blank-final field that the constructor assigns
    // holds its value. Every instance builds its own schema.
    private final XbufSchema _schema = createSchema();
    // The bitmask array is serialized to JSON under the name _xFieldBitmask_, not under the Java
    // field name.
    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask;
    // Static, so the interest bitmask is class-wide: changing it affects every instance, including
    // ones already built.
    private static long[] _fieldInterestBitmask;
    // Volatile, so a write on one thread is seen by reads on other threads without further
    // locking.
    private static volatile boolean _objectInstantiated;
    // Per instance, unlike the static flags around it.
    private boolean _isDirty;
    // Static like the interest bitmask: hints and the desync policy apply to every instance at
    // once.
    private static int _optimizationHints;
    private static XbufDesyncPolicy _desyncPolicy;
    // Colt's open-addressing map keys on primitive int, so lookup by field id needs no Integer
    // boxing. The name map below stores its values as boxed Integers.
    private static final OpenIntObjectHashMap fieldMapById;
    private static final Map<String, Integer> fieldMapByName;
    // Per instance, so desync length state is not shared between messages.
    private final XbufField.VarintDesyncLength varintDesyncLength;

}
