package com.prilavia.perf.messages.xbuf;

import cern.colt.map.OpenIntObjectHashMap;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIntAdapter;
import com.prilavia.link.ILnkMessage;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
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

@AdmGenerated(encoding="Xbuf", compatLevel="3.10.0", admVersion="nvx-talon v4.0 (build 137)", date="11/25/19 6:05 AM", buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(typeId=101, vfid=-2, ofid=-2, factoryClass=MessageFactory.class)
@JsonPropertyOrder({ "xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol" })
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen extends com.prilavia.rog.impl.RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
    // ====================================================
    // Fields
    // ====================================================
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accExecInst = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(
        0,
        "execInst",
        OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
        "execInst",
        String.class,
        null
    )
    {
        // Pins the serialization id of this anonymous accessor class instead of letting Java
        // compute one from the class structure.
        private static final long serialVersionUID = 1L;

        // A null value goes to clearExecInst and is never passed to setExecInst, so reflective
        // callers unset the field by writing null.
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) {
			if (value == null) {
				node.clearExecInst();
			} else {
				node.setExecInst(value);
			}
        }

        // Goes through the public getter, unlike appendValueTo, which reads the raw field.
        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getExecInst();
        }

        // Copies the stored value from the raw field rather than calling getExecInst. It returns
        // false and leaves target untouched when the field is unset, or when its raw value is null
        // or not initialized; true means something was appended.
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, com.prilavia.lang.XString target) {
            // Presence is checked before the raw value is read, so a raw value alone never counts
            // as proof that the field is set.
            if (!node.hasExecInst()) return false;
            com.prilavia.lang.XString value = node._fldExecInst.getRawValue();
            // A field reported as present can still hold a null or uninitialized raw value; both
            // cases append nothing.
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;

        }

        // Uses the same hasExecInst test that appendValueTo applies before touching the raw value.
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasExecInst();
        }

    };
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accTraderListID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(
        0,
        "traderListID",
        OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
        "traderListID",
        String.class,
        null
    )
    {
        private static final long serialVersionUID = 1L;

        // Same rule as the execInst accessor: null clears the field rather than being stored.
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) {
			if (value == null) {
				node.clearTraderListID();
			} else {
				node.setTraderListID(value);
			}
        }

        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getTraderListID();
        }

        // Same contract as the execInst accessor: false and no append unless the field is present
        // and its raw value is initialized.
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, com.prilavia.lang.XString target) {
            if (!node.hasTraderListID()) return false;
            com.prilavia.lang.XString value = node._fldTraderListID.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;

        }

        // Must stay consistent with the hasTraderListID check in appendValueTo.
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasTraderListID();
        }

    };
	private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accBloombergSymbol = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(
        0,
        "bloombergSymbol",
        OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
        "bloombergSymbol",
        String.class,
        null
    )
    {
        private static final long serialVersionUID = 1L;

        // Null clears bloombergSymbol; only non-null values reach setBloombergSymbol.
        public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, String value) {
			if (value == null) {
				node.clearBloombergSymbol();
			} else {
				node.setBloombergSymbol(value);
			}
        }

        public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getBloombergSymbol();
        }

        // Same contract as the other string accessors: target changes only when this returns true.
        public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, com.prilavia.lang.XString target) {
            if (!node.hasBloombergSymbol()) return false;
            com.prilavia.lang.XString value = node._fldBloombergSymbol.getRawValue();
            if (value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;

        }

        // Must stay consistent with the hasBloombergSymbol check in appendValueTo.
        public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasBloombergSymbol();
        }

    };

    // ====================================================
    // Reflectable fields access
    // ====================================================
    private static final HashMap<String, RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, ?>> reflectableFields = new HashMap<String, RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, ?>>(142);

    // ====================================================
    // Enum adapters
    // ====================================================
    final static XIntAdapter<CharEnum> _adpParentChildType;
    // These adapters are static finals shared by every instance, and Java requires each to be
    // assigned exactly once during class initialization. Each enum-typed field below has an
    // adapter of the matching enum kind.
    final static XIntAdapter<StringEnum> _adpSecurityIDSource;
    final static XIntAdapter<StringEnum> _adpLegalEntity;
    final static XIntAdapter<CharEnum> _adpOrderCapacity;
    final static XIntAdapter<CharEnum> _adpOrdStatus;
    final static XIntAdapter<CharEnum> _adpOrdType;
    final static XIntAdapter<IntEnum> _adpPortfolioType;
    final static XIntAdapter<CharEnum> _adpSide;
    final static XIntAdapter<IntEnum> _adpOrderEventReason;
    final static XIntAdapter<StringEnum> _adpSecurityAltIDSource;
    final static XIntAdapter<StringEnum> _adpBarcapFlowType;
    final static XIntAdapter<CharEnum> _adpBusinessArea;
    final static XIntAdapter<CharEnum> _adpCancelledBy;
    final static XIntAdapter<CharEnum> _adpClientFlowType;
    final static XIntAdapter<IntEnum> _adpCrossType;
    final static XIntAdapter<CharEnum> _adpDirectedOrderFlags;
    final static XIntAdapter<CharEnum> _adpExecType;
    final static XIntAdapter<CharEnum> _adpLocateMethod;
    final static XIntAdapter<StringEnum> _adpMsgType;
    final static XIntAdapter<CharEnum> _adpOriginationType;
    final static XIntAdapter<StringEnum> _adpPTEventType;
    final static XIntAdapter<CharEnum> _adpRoutingMethodCode;
    final static XIntAdapter<IntEnum> _adpRSORestrictionType;
    final static XIntAdapter<IntEnum> _adpSSEReason;
    final static XIntAdapter<CharEnum> _adpHandlInst;
    final static XIntAdapter<IntEnum> _adpCxlRejReason;
    final static XIntAdapter<IntEnum> _adpOrdRejReason;
    final static XIntAdapter<CharEnum> _adpSettlType;
    final static XIntAdapter<CharEnum> _adpTimeInForce;
    // Serves _fldSystemRoles, which is the only list-valued enum field in this type.
    final static XIntAdapter<IntEnum> _adpSystemRoles;

    // ====================================================
    // Instance fields
    // ====================================================
    private PktPacket _packet;
    // Not final, so the container can be replaced after construction, together with _packet above.
    private XbufFieldContainer _container;
    private int _lateSyncBoundary;
    // The type marker is held as a short varint, and the JSON property order lists it first.
    private final XbufVariableShortField _fldXRogType;
    private final XbufVariableEnumField<CharEnum> _fldParentChildType;
    private final XbufVariableEnumField<StringEnum> _fldSecurityIDSource;
    private final XbufStringField _fldListID;
    private final XbufDoubleField _fldAvgPx;
    private final XbufStringField _fldComplianceID;
    private final XbufDoubleField _fldCumQty;
    private final XbufVariableDateField _fldExpireTime;
    private final XbufStringField _fldInClOrdID;
    private final XbufDoubleField _fldLeavesQty;
    private final XbufVariableEnumField<StringEnum> _fldLegalEntity;
    private final XbufVariableEnumField<CharEnum> _fldOrderCapacity;
    private final XbufStringField _fldOrderID;
    private final XbufDoubleField _fldOrderQty;
    private final XbufVariableEnumField<CharEnum> _fldOrdStatus;
    private final XbufVariableEnumField<CharEnum> _fldOrdType;
    private final XbufVariableEnumField<IntEnum> _fldPortfolioType;
    private final XbufStringField _fldPositionAccount;
    private final XbufStringField _fldSecurityID;
    private final XbufVariableEnumField<CharEnum> _fldSide;
    private final XbufVariableDateField _fldTransactTime;
    private final XbufStringField _fldExDestination;
    private final XbufDoubleField _fldCmtdCrossQty;
    private final XbufVariableDateField _fldCreateTime;
    private final XbufDoubleField _fldExecutePricedSum;
    private final XbufDoubleField _fldMaxFloor;
    private final XbufDoubleField _fldOpenQty;
    private final XbufDoubleField _fldSentQty;
    private final XbufDoubleField _fldStrikePrice;
    private final XbufVariableEnumField<IntEnum> _fldOrderEventReason;
    private final XbufStringField _fldCurrency;
    private final XbufStringField _fldClientID;
    private final XbufDoubleField _fldLastQty;
    private final XbufStringField _fldSecurityAltID;
    private final XbufVariableEnumField<StringEnum> _fldSecurityAltIDSource;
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
    private final XbufDoubleField _fldNbboAskPx;
    private final XbufDoubleField _fldNbboAskSz;
    private final XbufDoubleField _fldNbboBidPx;
    private final XbufDoubleField _fldNbboBidSz;
    private final XbufVariableLongField _fldOrderVersion;
    private final XbufVariableEnumField<CharEnum> _fldOriginationType;
    private final XbufVariableBooleanField _fldPosDupFlag;
    private final XbufVariableEnumField<StringEnum> _fldPTEventType;
    private final XbufVariableDateField _fldPublishingTime;
    private final XbufVariableEnumField<CharEnum> _fldRoutingMethodCode;
    private final XbufVariableEnumField<IntEnum> _fldRSORestrictionType;
    private final XbufVariableBooleanField _fldSolicitedFlag;
    private final XbufVariableEnumField<IntEnum> _fldSSEReason;
    private final XbufVariableLongField _fldTargetQuoteSize;
    private final XbufVariableDateField _fldTradeDate;
    private final XbufVariableDateField _fldSSOverrideTime;
    private final XbufDoubleField _fldMarkingPositionQty;
    private final XbufVariableDateField _fldMarkingPositionTime;
    private final XbufVariableEnumField<CharEnum> _fldHandlInst;
    private final XbufVariableEnumField<IntEnum> _fldCxlRejReason;
    private final XbufVariableEnumField<IntEnum> _fldOrdRejReason;
    private final XbufDoubleField _fldPrice;
    private final XbufVariableDateField _fldSendingTime;
    private final XbufVariableDateField _fldSettlDate;
    private final XbufVariableEnumField<CharEnum> _fldSettlType;
    private final XbufDoubleField _fldStopPx;
    private final XbufVariableEnumField<CharEnum> _fldTimeInForce;
    private final XbufDoubleField _fldLocateQty;
    private final XbufVariableDateField _fldEffectiveTime;
    private final XbufDoubleField _fldAcceptedQty;
    private final XbufVariableDateField _fldLastExecTime;
    private final XbufDoubleField _fldLastPx;
    private final XbufVariableDateField _fldMarkEndTime;
    private final XbufVariableDateField _fldMarkStartTime;
    private final XbufDoubleField _fldMinQty;
    private final XbufDoubleField _fldParticipationRate;
    private final XbufVariableBooleanField _fldMalformedOrder;
    private final XbufVariableBooleanField _fldOnHold;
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
    // The only list field here; every other field holds a single value.
    private final XbufVariableEnumListField<IntEnum> _fldSystemRoles;
    private final XbufStringField _fldOrderText;
    private final XbufStringField _fldLastText;
    private final XbufStringField _fldEnteringTrader;
    private final XbufStringField _fldExecutingTrader;
    private final XbufStringField _fldOwningTrader;
    private final XbufStringField _fldOrigInClOrdID;
    private final XbufStringField _fldOrigOutClOrdID;
    private final XbufStringField _fldOutClOrdID;
    private final XbufStringField _fldParentOrderID;
    private final XbufStringField _fldRootOrderID;
    private final XbufStringField _fldSDSCustEntity;
    private final XbufStringField _fldSenderCompID;
    private final XbufStringField _fldSettlCurrency;
    private final XbufStringField _fldTargetCompID;
    private final XbufStringField _fldTargetStrategy;
    private final XbufStringField _fldTargetStrategyParameters;
    private final XbufStringField _fldText;
    private final XbufStringField _fldRouteID;
    private final XbufStringField _fldExecutingFirm;
    private final XbufStringField _fldDefaultChildOrderID;
    private final XbufStringField _fldExchangeParameters;
    private final XbufStringField _fldExecID;
    private final XbufStringField _fldOrigExecID;
    private final XbufStringField _fldLehTradingSession;
    private final XbufStringField _fldStrikeCriteria;
    private final XbufStringField _fldDestinationDescription;
    private final XbufStringField _fldSubDestinationDescription;
    private final XbufStringField _fldExecInst;
    private final XbufStringField _fldTraderListID;
    private final XbufStringField _fldBloombergSymbol;
    // Field initializers run before the constructor body. Any _fld field assigned in the
    // constructor is therefore still null when createSchema runs.
    private final XbufSchema _schema = createSchema();
    // Jackson serializes this private mask under the name _xFieldBitmask_. Changing the annotation
    // changes the JSON property name that readers see.
    @com.fasterxml.jackson.annotation.JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask;
    // Static, so one interest mask is shared by every instance rather than kept per message.
    private static long[] _fieldInterestBitmask;
    // Static and volatile, so a write from one thread becomes visible to others without locking,
    // and it records state for the class as a whole.
    private static volatile boolean _objectInstantiated;
    private boolean _isDirty;
    // Static, so changing the hints affects every instance of this type at once.
    private static int _optimizationHints;
    // Static like the hints: one desync policy applies to all instances.
    private static XbufDesyncPolicy _desyncPolicy;
    // Colt map keyed by primitive int, so lookups by field id do not box the key.
    private static final OpenIntObjectHashMap fieldMapById;
    // Name-to-id lookup; the ids it returns are the keys of fieldMapById.
    private static final Map<String, Integer> fieldMapByName;
    // Held per instance, unlike the static desync policy.
    private final XbufField.VarintDesyncLength varintDesyncLength;

}
