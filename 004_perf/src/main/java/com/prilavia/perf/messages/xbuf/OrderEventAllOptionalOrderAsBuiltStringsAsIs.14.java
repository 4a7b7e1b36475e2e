package com.prilavia.perf.messages.xbuf;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.link.ILnkMessage;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyXbufContainer;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;
import com.prilavia.xbuf.XbufDesyncPolicy;
import com.prilavia.xbuf.XbufFieldContainer;
import com.prilavia.xbuf.XbufSchema;
import java.util.List;

/**
 * Message whose field values live in an Xbuf field container carried by a PktPacket, not in Java
 * fields. The JSON property order lists xRogType first, then the message fields.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass= MessageFactory.class, vfid = -2, ofid = -2, typeId = 99)
@JsonPropertyOrder({
    "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol"
})
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends RogNode implements IOrderEventAllOptionalOrderAsBuiltStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {

    // Packet that provides the wire container
    private PktPacket _packet;
    
    
    // Wire container for dynamic fields
    private XbufFieldContainer _container;
    // Wire schema used to mask fields written to the container
    private final XbufSchema _schema = createSchema();
    // Set only when this object installs the schema on a fresh container. If the container was
    // already configured, this keeps its previous value, which is 0 on a new object.
    private int _lateSyncBoundary;
    
    // Field interest bitmasks
    private static long[] _fieldInterestBitmask;
    // setFieldInterest refuses to run once this is true. It is volatile so that a write on one
    // thread is seen by a later check on another.
    private static volatile boolean _objectInstantiated;
    // Handed to each container together with the schema, only the first time that container is
    // configured.
    private static XbufDesyncPolicy _desyncPolicy;
      
    
    
    // Builds the class-wide field-interest mask. The schema of each container gets this mask when
    // the container is first bound. Must run before the first instance exists. Each call allocates
    // a new mask and replaces the old one, so interest is not added up across calls. Ids not in
    // the table below are ignored, and duplicate ids set the same bit twice with no effect. An
    // empty list leaves only the first bit set.
    public static final void setFieldInterest(List<Integer> fieldIds) {
        // This only refuses calls made after an instance already exists. Mask changes cannot reach
        // containers that were configured earlier.
        if(_objectInstantiated) {
            throw new IllegalStateException("field interest must be set before the first object of this class has been instantiated");
        }
        // Three 64-bit words give 192 positions. Position p is bit (p % 64) of word (p / 64).
        // Words 0 and 1 are fully used and word 2 uses bits 0 to 14, so 143 positions in all.
        _fieldInterestBitmask = new long[3];
        
        
        // The first bit is always of interest
        _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000000000000001L);
        // Each field id maps to one fixed position, and the order of the checks is that position
        // order. Reordering or inserting a check shifts every later field onto another bit.
        // Example: id 10221 is word 0, bit 1 (0x2).
        if(fieldIds.contains(10221)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000000000000002L);
        }
        if(fieldIds.contains(10048)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000000000000004L);
        }
        if(fieldIds.contains(10058)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000000000000008L);
        }
        if(fieldIds.contains(10080)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000000000000010L);
        }
        if(fieldIds.contains(564)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000000000000020L);
        }
        if(fieldIds.contains(10223)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000000000000040L);
        }
        if(fieldIds.contains(165)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000000000000080L);
        }
        if(fieldIds.contains(10206)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000000000000100L);
        }
        if(fieldIds.contains(10108)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000000000000200L);
        }
        if(fieldIds.contains(10104)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000000000000400L);
        }
        if(fieldIds.contains(10081)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000000000000800L);
        }
        if(fieldIds.contains(50)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000000000001000L);
        }
        if(fieldIds.contains(11049)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000000000002000L);
        }
        if(fieldIds.contains(11050)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000000000004000L);
        }
        if(fieldIds.contains(11047)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000000000008000L);
        }
        if(fieldIds.contains(11048)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000000000010000L);
        }
        if(fieldIds.contains(10062)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000000000020000L);
        }
        if(fieldIds.contains(10046)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000000000040000L);
        }
        if(fieldIds.contains(10077)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000000000080000L);
        }
        if(fieldIds.contains(58)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000000000100000L);
        }
        if(fieldIds.contains(20016)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000000000200000L);
        }
        if(fieldIds.contains(20042)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000000000400000L);
        }
        if(fieldIds.contains(10099)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000000000800000L);
        }
        if(fieldIds.contains(10129)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000000001000000L);
        }
        if(fieldIds.contains(37)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000000002000000L);
        }
        if(fieldIds.contains(392)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000000004000000L);
        }
        if(fieldIds.contains(10237)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000000008000000L);
        }
        if(fieldIds.contains(10119)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000000010000000L);
        }
        if(fieldIds.contains(90)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000000020000000L);
        }
        if(fieldIds.contains(20075)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000000040000000L);
        }
        if(fieldIds.contains(20135)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000000080000000L);
        }
        if(fieldIds.contains(20136)) {
            // From here the masks exceed 32 bits, so the L suffix is needed. Without it the
            // literal is an int and the code does not compile.
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000000100000000L);
        }
        if(fieldIds.contains(36)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000000200000000L);
        }
        if(fieldIds.contains(21)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000000400000000L);
        }
        if(fieldIds.contains(29)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000000800000000L);
        }
        if(fieldIds.contains(117)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000001000000000L);
        }
        if(fieldIds.contains(141)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000002000000000L);
        }
        if(fieldIds.contains(166)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000004000000000L);
        }
        if(fieldIds.contains(10205)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000008000000000L);
        }
        if(fieldIds.contains(543)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000010000000000L);
        }
        if(fieldIds.contains(53)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000020000000000L);
        }
        if(fieldIds.contains(118)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000040000000000L);
        }
        if(fieldIds.contains(54)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000080000000000L);
        }
        if(fieldIds.contains(55)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000100000000000L);
        }
        if(fieldIds.contains(10229)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000200000000000L);
        }
        if(fieldIds.contains(59)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000400000000000L);
        }
        if(fieldIds.contains(65)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0000800000000000L);
        }
        if(fieldIds.contains(79)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0001000000000000L);
        }
        if(fieldIds.contains(78)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0002000000000000L);
        }
        if(fieldIds.contains(69)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0004000000000000L);
        }
        if(fieldIds.contains(114)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0008000000000000L);
        }
        if(fieldIds.contains(74)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0010000000000000L);
        }
        if(fieldIds.contains(75)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0020000000000000L);
        }
        if(fieldIds.contains(10140)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0040000000000000L);
        }
        if(fieldIds.contains(183)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0080000000000000L);
        }
        if(fieldIds.contains(20058)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0100000000000000L);
        }
        if(fieldIds.contains(20060)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0200000000000000L);
        }
        if(fieldIds.contains(20098)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0400000000000000L);
        }
        if(fieldIds.contains(20062)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x0800000000000000L);
        }
        if(fieldIds.contains(20057)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x1000000000000000L);
        }
        if(fieldIds.contains(46)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x2000000000000000L);
        }
        if(fieldIds.contains(11029)) {
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x4000000000000000L);
        }
        if(fieldIds.contains(11028)) {
            // Bit 63 is the sign bit of the long. The word is treated as raw bits, so being
            // negative has no meaning here.
            _fieldInterestBitmask[0]=(_fieldInterestBitmask[0] | 0x8000000000000000L);
        }
        // Word 1 begins. Id 126 takes overall position 64, which is bit 0 of the second long.
        if(fieldIds.contains(126)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000000000000001L);
        }
        if(fieldIds.contains(125)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000000000000002L);
        }
        if(fieldIds.contains(20071)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000000000000004L);
        }
        if(fieldIds.contains(20072)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000000000000008L);
        }
        if(fieldIds.contains(217)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000000000000010L);
        }
        if(fieldIds.contains(20028)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000000000000020L);
        }
        if(fieldIds.contains(864)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000000000000040L);
        }
        if(fieldIds.contains(47)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000000000000080L);
        }
        if(fieldIds.contains(20140)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000000000000100L);
        }
        if(fieldIds.contains(20141)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000000000000200L);
        }
        if(fieldIds.contains(471)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000000000000400L);
        }
        if(fieldIds.contains(563)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000000000000800L);
        }
        if(fieldIds.contains(299)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000000000001000L);
        }
        if(fieldIds.contains(10117)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000000000002000L);
        }
        if(fieldIds.contains(10182)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000000000004000L);
        }
        if(fieldIds.contains(10198)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000000000008000L);
        }
        if(fieldIds.contains(10200)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000000000010000L);
        }
        if(fieldIds.contains(10282)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000000000020000L);
        }
        if(fieldIds.contains(10281)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000000000040000L);
        }
        if(fieldIds.contains(20039)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000000000080000L);
        }
        if(fieldIds.contains(5715)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000000000100000L);
        }
        if(fieldIds.contains(20018)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000000000200000L);
        }
        if(fieldIds.contains(11042)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000000000400000L);
        }
        if(fieldIds.contains(10268)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000000000800000L);
        }
        if(fieldIds.contains(20030)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000000001000000L);
        }
        if(fieldIds.contains(20031)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000000002000000L);
        }
        if(fieldIds.contains(10131)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000000004000000L);
        }
        if(fieldIds.contains(10130)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000000008000000L);
        }
        if(fieldIds.contains(10128)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000000010000000L);
        }
        if(fieldIds.contains(10016)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000000020000000L);
        }
        if(fieldIds.contains(70)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000000040000000L);
        }
        if(fieldIds.contains(20019)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000000080000000L);
        }
        if(fieldIds.contains(20020)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000000100000000L);
        }
        if(fieldIds.contains(20043)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000000200000000L);
        }
        if(fieldIds.contains(20044)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000000400000000L);
        }
        if(fieldIds.contains(10190)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000000800000000L);
        }
        if(fieldIds.contains(20073)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000001000000000L);
        }
        if(fieldIds.contains(20074)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000002000000000L);
        }
        if(fieldIds.contains(20017)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000004000000000L);
        }
        if(fieldIds.contains(81)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000008000000000L);
        }
        if(fieldIds.contains(20047)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000010000000000L);
        }
        if(fieldIds.contains(20046)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000020000000000L);
        }
        if(fieldIds.contains(391)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000040000000000L);
        }
        if(fieldIds.contains(20040)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000080000000000L);
        }
        if(fieldIds.contains(10289)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000100000000000L);
        }
        if(fieldIds.contains(20115)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000200000000000L);
        }
        if(fieldIds.contains(10193)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000400000000000L);
        }
        if(fieldIds.contains(52)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0000800000000000L);
        }
        if(fieldIds.contains(10194)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0001000000000000L);
        }
        if(fieldIds.contains(10196)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0002000000000000L);
        }
        if(fieldIds.contains(10195)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0004000000000000L);
        }
        if(fieldIds.contains(10063)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0008000000000000L);
        }
        if(fieldIds.contains(10191)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0010000000000000L);
        }
        if(fieldIds.contains(10064)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0020000000000000L);
        }
        if(fieldIds.contains(10189)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0040000000000000L);
        }
        if(fieldIds.contains(63)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0080000000000000L);
        }
        if(fieldIds.contains(64)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0100000000000000L);
        }
        if(fieldIds.contains(135)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0200000000000000L);
        }
        if(fieldIds.contains(71)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0400000000000000L);
        }
        if(fieldIds.contains(862)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x0800000000000000L);
        }
        if(fieldIds.contains(863)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x1000000000000000L);
        }
        if(fieldIds.contains(73)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x2000000000000000L);
        }
        if(fieldIds.contains(10294)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x4000000000000000L);
        }
        if(fieldIds.contains(10295)) {
            _fieldInterestBitmask[1]=(_fieldInterestBitmask[1] | 0x8000000000000000L);
        }
        // Word 2 begins at overall position 128. The last id, 20124, is bit 14 (0x4000), position
        // 142.
        if(fieldIds.contains(115)) {
            _fieldInterestBitmask[2]=(_fieldInterestBitmask[2] | 0x0000000000000001L);
        }
        if(fieldIds.contains(20061)) {
            _fieldInterestBitmask[2]=(_fieldInterestBitmask[2] | 0x0000000000000002L);
        }
        if(fieldIds.contains(10290)) {
            _fieldInterestBitmask[2]=(_fieldInterestBitmask[2] | 0x0000000000000004L);
        }
        if(fieldIds.contains(32)) {
            _fieldInterestBitmask[2]=(_fieldInterestBitmask[2] | 0x0000000000000008L);
        }
        if(fieldIds.contains(10296)) {
            _fieldInterestBitmask[2]=(_fieldInterestBitmask[2] | 0x0000000000000010L);
        }
        if(fieldIds.contains(10095)) {
            _fieldInterestBitmask[2]=(_fieldInterestBitmask[2] | 0x0000000000000020L);
        }
        if(fieldIds.contains(20056)) {
            _fieldInterestBitmask[2]=(_fieldInterestBitmask[2] | 0x0000000000000040L);
        }
        if(fieldIds.contains(20090)) {
            _fieldInterestBitmask[2]=(_fieldInterestBitmask[2] | 0x0000000000000080L);
        }
        if(fieldIds.contains(20091)) {
            _fieldInterestBitmask[2]=(_fieldInterestBitmask[2] | 0x0000000000000100L);
        }
        if(fieldIds.contains(33)) {
            _fieldInterestBitmask[2]=(_fieldInterestBitmask[2] | 0x0000000000000200L);
        }
        if(fieldIds.contains(30)) {
            _fieldInterestBitmask[2]=(_fieldInterestBitmask[2] | 0x0000000000000400L);
        }
        if(fieldIds.contains(124)) {
            _fieldInterestBitmask[2]=(_fieldInterestBitmask[2] | 0x0000000000000800L);
        }
        if(fieldIds.contains(470)) {
            _fieldInterestBitmask[2]=(_fieldInterestBitmask[2] | 0x0000000000001000L);
        }
        if(fieldIds.contains(20149)) {
            _fieldInterestBitmask[2]=(_fieldInterestBitmask[2] | 0x0000000000002000L);
        }
        if(fieldIds.contains(20124)) {
            _fieldInterestBitmask[2]=(_fieldInterestBitmask[2] | 0x0000000000004000L);
        }
    }
    
    
    // Binds this message to a packet's Xbuf body and takes over the packet as its backing store.
    // The body must be a PktBodyXbufContainer, or the cast throws ClassCastException.
    private final void setContentContainer(PktPacket packet) {
        // Tag 3 on the packet points back to this message. It is cleared again when this message
        // lets go of the packet.
        packet.setTag(3, this);
        _container = ((PktBodyXbufContainer)packet.getBody()).getContainer();
        // A container without a schema has not been configured yet. Only then are the desyncer,
        // the desync policy and the interest-masked schema installed. A container that already has
        // a schema keeps its earlier setup, including the mask it was given then.
        if(_container.getSchema()==null) {
            _container
                .setDesyncer(this)
                .setDesyncPolicy(_desyncPolicy)
                .setSchema(_schema.setFieldInterest(_fieldInterestBitmask));
            _lateSyncBoundary = _container.getLateSyncBoundaryFieldNumber();
        }
        // A container filled from the wire already carries its type. Only a container that was not
        // desynced gets the type written in here.
        if(!_container.getWasDesyncd()) {
            setXRogType(getType());
        }
        setMessage(3, packet);
        // The previous packet's back-reference is cleared before it is disposed, so the disposed
        // packet does not keep pointing at this message.
        if(_packet!=null) {
            _packet.setTag(3, null);
            _packet.dispose();
        }
        _packet = packet;
        // Holds a reference on the new packet for as long as this message keeps it in _packet.
        packet.acquire();
    }


    // All field values are read from and written to the container, so there are no per-field
    // object references here to clear.
    private final void clearFieldReferences() {
    }
    
}
