package com.prilavia.perf.messages.xbuf;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * Message type whose field values live in an Xbuf container inside a packet rather than in Java
 * fields. The JSON property order listed here fixes the order Jackson writes fields in, so
 * reordering it changes serialized output.
 */
@JsonPropertyOrder({"xRogType", "ParentChildType", "SecurityIDSource", "AvgPx", "CumQty", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty",
    "OrdStatus", "OrdType", "PortfolioType", "Side", "TransactTime", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice",
    "OrderEventReason", "LastQty", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd",
    "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag",
    "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime",
    "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce",
    "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold",
    "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader",
    "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID",
    "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager",
    "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID",
    "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency",
    "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID",
    "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID",
    "TraderListID", "BloombergSymbol" })
@AdmFactoryInfo(vfid = -2, ofid = -2, typeId = 100, factoryClass = MessageFactory.class )
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", date= "11/25/19 6:05 AM", admVersion = "nvx-talon v4.0 (build 137)")
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs extends com.prilavia.rog.impl.RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, com.prilavia.link.ILnkMessage, com.prilavia.sma.MessageReflector, com.prilavia.xbuf.IXbufDesyncer, com.prilavia.rog.IRogJsonizable {

    // The packet this object currently holds a reference on. It is disposed when replaced in
    // setContentContainer.
    private com.prilavia.pkt.PktPacket _packet;
    private com.prilavia.xbuf.XbufFieldContainer _container;
    // Cached from the container when its schema is first installed. It is not refreshed for a
    // container that already had a schema.
    private int _lateSyncBoundary;
    // Each instance builds its own schema. The shared field interest mask is applied to it only
    // when it is attached to a container.
    private final com.prilavia.xbuf.XbufSchema _schema = createSchema();

    // Shared by all instances and null until setFieldInterest runs. Three words give 192 bits, of
    // which 143 are mapped below.
    private static long[] _fieldInterestBitmask = null;
    private static volatile boolean _objectInstantiated = false;

    // Restricts which fields the schema takes interest in. The guard makes this fail once the
    // instantiation flag is set. A null list throws NullPointerException at the first contains
    // call. Ids not mapped below are ignored, and duplicates change nothing.
    public final static void setFieldInterest(java.util.List<Integer>fieldIds) {
        if (_objectInstantiated) throw new IllegalStateException("field interest must be set before the first object of this class has been instantiated");
        // A fresh array on every call, so a second call replaces the earlier mask rather than
        // adding to it.
        _fieldInterestBitmask = new long[3];
        // Bit 0 is set whatever the list holds, so even an empty list leaves one bit on.
        _fieldInterestBitmask[0] |= 0x1L;
        // Each mapped field owns one fixed bit, counted in sequence across the three words. The
        // word is bit index / 64 and the mask is 1L << (index % 64). Each test is a List.contains
        // scan, so cost grows with list length times the 143 checks.
        if (fieldIds.contains(10077)) _fieldInterestBitmask[0] |= 0x2L;
        if (fieldIds.contains(37)) _fieldInterestBitmask[0] |= 0x4L;
        if (fieldIds.contains(21)) _fieldInterestBitmask[0] |= 0x8L;
        if (fieldIds.contains(29)) _fieldInterestBitmask[0] |= 0x10L;
        if (fieldIds.contains(141)) _fieldInterestBitmask[0] |= 0x20L;
        if (fieldIds.contains(166)) _fieldInterestBitmask[0] |= 0x40L;
        if (fieldIds.contains(10205)) _fieldInterestBitmask[0] |= 0x80L;
        if (fieldIds.contains(543)) _fieldInterestBitmask[0] |= 0x100L;
        if (fieldIds.contains(53)) _fieldInterestBitmask[0] |= 0x200L;
        if (fieldIds.contains(54)) _fieldInterestBitmask[0] |= 0x400L;
        if (fieldIds.contains(55)) _fieldInterestBitmask[0] |= 0x800L;
        if (fieldIds.contains(10229)) _fieldInterestBitmask[0] |= 0x1000L;
        if (fieldIds.contains(69)) _fieldInterestBitmask[0] |= 0x2000L;
        if (fieldIds.contains(75)) _fieldInterestBitmask[0] |= 0x4000L;
        if (fieldIds.contains(20060)) _fieldInterestBitmask[0] |= 0x8000L;
        if (fieldIds.contains(20098)) _fieldInterestBitmask[0] |= 0x10000L;
        if (fieldIds.contains(20062)) _fieldInterestBitmask[0] |= 0x20000L;
        if (fieldIds.contains(126)) _fieldInterestBitmask[0] |= 0x40000L;
        if (fieldIds.contains(20071)) _fieldInterestBitmask[0] |= 0x80000L;
        if (fieldIds.contains(20072)) _fieldInterestBitmask[0] |= 0x100000L;
        if (fieldIds.contains(217)) _fieldInterestBitmask[0] |= 0x200000L;
        if (fieldIds.contains(20028)) _fieldInterestBitmask[0] |= 0x400000L;
        if (fieldIds.contains(47)) _fieldInterestBitmask[0] |= 0x800000L;
        if (fieldIds.contains(10221)) _fieldInterestBitmask[0] |= 0x1000000L;
        if (fieldIds.contains(10048)) _fieldInterestBitmask[0] |= 0x2000000L;
        if (fieldIds.contains(10058)) _fieldInterestBitmask[0] |= 0x4000000L;
        if (fieldIds.contains(10080)) _fieldInterestBitmask[0] |= 0x8000000L;
        if (fieldIds.contains(564)) _fieldInterestBitmask[0] |= 0x10000000L;
        if (fieldIds.contains(10223)) _fieldInterestBitmask[0] |= 0x20000000L;
        if (fieldIds.contains(165)) _fieldInterestBitmask[0] |= 0x40000000L;
        if (fieldIds.contains(10206)) _fieldInterestBitmask[0] |= 0x80000000L;
        if (fieldIds.contains(10108)) _fieldInterestBitmask[0] |= 0x100000000L;
        if (fieldIds.contains(10104)) _fieldInterestBitmask[0] |= 0x200000000L;
        if (fieldIds.contains(10081)) _fieldInterestBitmask[0] |= 0x400000000L;
        if (fieldIds.contains(50)) _fieldInterestBitmask[0] |= 0x800000000L;
        if (fieldIds.contains(11049)) _fieldInterestBitmask[0] |= 0x1000000000L;
        if (fieldIds.contains(11050)) _fieldInterestBitmask[0] |= 0x2000000000L;
        if (fieldIds.contains(11047)) _fieldInterestBitmask[0] |= 0x4000000000L;
        if (fieldIds.contains(11048)) _fieldInterestBitmask[0] |= 0x8000000000L;
        if (fieldIds.contains(10062)) _fieldInterestBitmask[0] |= 0x10000000000L;
        if (fieldIds.contains(10046)) _fieldInterestBitmask[0] |= 0x20000000000L;
        if (fieldIds.contains(58)) _fieldInterestBitmask[0] |= 0x40000000000L;
        if (fieldIds.contains(20016)) _fieldInterestBitmask[0] |= 0x80000000000L;
        if (fieldIds.contains(20042)) _fieldInterestBitmask[0] |= 0x100000000000L;
        if (fieldIds.contains(10099)) _fieldInterestBitmask[0] |= 0x200000000000L;
        if (fieldIds.contains(10129)) _fieldInterestBitmask[0] |= 0x400000000000L;
        if (fieldIds.contains(392)) _fieldInterestBitmask[0] |= 0x800000000000L;
        if (fieldIds.contains(10237)) _fieldInterestBitmask[0] |= 0x1000000000000L;
        if (fieldIds.contains(10119)) _fieldInterestBitmask[0] |= 0x2000000000000L;
        if (fieldIds.contains(90)) _fieldInterestBitmask[0] |= 0x4000000000000L;
        if (fieldIds.contains(20075)) _fieldInterestBitmask[0] |= 0x8000000000000L;
        if (fieldIds.contains(20135)) _fieldInterestBitmask[0] |= 0x10000000000000L;
        if (fieldIds.contains(20136)) _fieldInterestBitmask[0] |= 0x20000000000000L;
        if (fieldIds.contains(36)) _fieldInterestBitmask[0] |= 0x40000000000000L;
        if (fieldIds.contains(117)) _fieldInterestBitmask[0] |= 0x80000000000000L;
        if (fieldIds.contains(118)) _fieldInterestBitmask[0] |= 0x100000000000000L;
        if (fieldIds.contains(59)) _fieldInterestBitmask[0] |= 0x200000000000000L;
        if (fieldIds.contains(65)) _fieldInterestBitmask[0] |= 0x400000000000000L;
        if (fieldIds.contains(79)) _fieldInterestBitmask[0] |= 0x800000000000000L;
        if (fieldIds.contains(78)) _fieldInterestBitmask[0] |= 0x1000000000000000L;
        if (fieldIds.contains(114)) _fieldInterestBitmask[0] |= 0x2000000000000000L;
        if (fieldIds.contains(74)) _fieldInterestBitmask[0] |= 0x4000000000000000L;
        // This is the sign bit of the long, which is harmless here because the value is only used
        // as a bit set.
        if (fieldIds.contains(10140)) _fieldInterestBitmask[0] |= 0x8000000000000000L;
        // Bit index 64 spills into word 1. For example, field 183 is index 64, giving word 1 with
        // mask 0x1.
        if (fieldIds.contains(183)) _fieldInterestBitmask[1] |= 0x1L;
        if (fieldIds.contains(20058)) _fieldInterestBitmask[1] |= 0x2L;
        if (fieldIds.contains(20057)) _fieldInterestBitmask[1] |= 0x4L;
        if (fieldIds.contains(46)) _fieldInterestBitmask[1] |= 0x8L;
        if (fieldIds.contains(11029)) _fieldInterestBitmask[1] |= 0x10L;
        if (fieldIds.contains(11028)) _fieldInterestBitmask[1] |= 0x20L;
        if (fieldIds.contains(125)) _fieldInterestBitmask[1] |= 0x40L;
        if (fieldIds.contains(864)) _fieldInterestBitmask[1] |= 0x80L;
        if (fieldIds.contains(20140)) _fieldInterestBitmask[1] |= 0x100L;
        if (fieldIds.contains(20141)) _fieldInterestBitmask[1] |= 0x200L;
        if (fieldIds.contains(471)) _fieldInterestBitmask[1] |= 0x400L;
        if (fieldIds.contains(563)) _fieldInterestBitmask[1] |= 0x800L;
        if (fieldIds.contains(299)) _fieldInterestBitmask[1] |= 0x1000L;
        if (fieldIds.contains(10117)) _fieldInterestBitmask[1] |= 0x2000L;
        if (fieldIds.contains(10182)) _fieldInterestBitmask[1] |= 0x4000L;
        if (fieldIds.contains(10198)) _fieldInterestBitmask[1] |= 0x8000L;
        if (fieldIds.contains(10200)) _fieldInterestBitmask[1] |= 0x10000L;
        if (fieldIds.contains(10282)) _fieldInterestBitmask[1] |= 0x20000L;
        if (fieldIds.contains(10281)) _fieldInterestBitmask[1] |= 0x40000L;
        if (fieldIds.contains(20039)) _fieldInterestBitmask[1] |= 0x80000L;
        if (fieldIds.contains(5715)) _fieldInterestBitmask[1] |= 0x100000L;
        if (fieldIds.contains(20018)) _fieldInterestBitmask[1] |= 0x200000L;
        if (fieldIds.contains(11042)) _fieldInterestBitmask[1] |= 0x400000L;
        if (fieldIds.contains(10268)) _fieldInterestBitmask[1] |= 0x800000L;
        if (fieldIds.contains(20030)) _fieldInterestBitmask[1] |= 0x1000000L;
        if (fieldIds.contains(20031)) _fieldInterestBitmask[1] |= 0x2000000L;
        if (fieldIds.contains(10131)) _fieldInterestBitmask[1] |= 0x4000000L;
        if (fieldIds.contains(10130)) _fieldInterestBitmask[1] |= 0x8000000L;
        if (fieldIds.contains(10128)) _fieldInterestBitmask[1] |= 0x10000000L;
        if (fieldIds.contains(10016)) _fieldInterestBitmask[1] |= 0x20000000L;
        if (fieldIds.contains(70)) _fieldInterestBitmask[1] |= 0x40000000L;
        if (fieldIds.contains(20019)) _fieldInterestBitmask[1] |= 0x80000000L;
        if (fieldIds.contains(20020)) _fieldInterestBitmask[1] |= 0x100000000L;
        if (fieldIds.contains(20043)) _fieldInterestBitmask[1] |= 0x200000000L;
        if (fieldIds.contains(20044)) _fieldInterestBitmask[1] |= 0x400000000L;
        if (fieldIds.contains(10190)) _fieldInterestBitmask[1] |= 0x800000000L;
        if (fieldIds.contains(20073)) _fieldInterestBitmask[1] |= 0x1000000000L;
        if (fieldIds.contains(20074)) _fieldInterestBitmask[1] |= 0x2000000000L;
        if (fieldIds.contains(20017)) _fieldInterestBitmask[1] |= 0x4000000000L;
        if (fieldIds.contains(81)) _fieldInterestBitmask[1] |= 0x8000000000L;
        if (fieldIds.contains(20047)) _fieldInterestBitmask[1] |= 0x10000000000L;
        if (fieldIds.contains(20046)) _fieldInterestBitmask[1] |= 0x20000000000L;
        if (fieldIds.contains(391)) _fieldInterestBitmask[1] |= 0x40000000000L;
        if (fieldIds.contains(20040)) _fieldInterestBitmask[1] |= 0x80000000000L;
        if (fieldIds.contains(10289)) _fieldInterestBitmask[1] |= 0x100000000000L;
        if (fieldIds.contains(20115)) _fieldInterestBitmask[1] |= 0x200000000000L;
        if (fieldIds.contains(10193)) _fieldInterestBitmask[1] |= 0x400000000000L;
        if (fieldIds.contains(52)) _fieldInterestBitmask[1] |= 0x800000000000L;
        if (fieldIds.contains(10194)) _fieldInterestBitmask[1] |= 0x1000000000000L;
        if (fieldIds.contains(10196)) _fieldInterestBitmask[1] |= 0x2000000000000L;
        if (fieldIds.contains(10195)) _fieldInterestBitmask[1] |= 0x4000000000000L;
        if (fieldIds.contains(10063)) _fieldInterestBitmask[1] |= 0x8000000000000L;
        if (fieldIds.contains(10191)) _fieldInterestBitmask[1] |= 0x10000000000000L;
        if (fieldIds.contains(10064)) _fieldInterestBitmask[1] |= 0x20000000000000L;
        if (fieldIds.contains(10189)) _fieldInterestBitmask[1] |= 0x40000000000000L;
        if (fieldIds.contains(63)) _fieldInterestBitmask[1] |= 0x80000000000000L;
        if (fieldIds.contains(64)) _fieldInterestBitmask[1] |= 0x100000000000000L;
        if (fieldIds.contains(135)) _fieldInterestBitmask[1] |= 0x200000000000000L;
        if (fieldIds.contains(71)) _fieldInterestBitmask[1] |= 0x400000000000000L;
        if (fieldIds.contains(862)) _fieldInterestBitmask[1] |= 0x800000000000000L;
        if (fieldIds.contains(863)) _fieldInterestBitmask[1] |= 0x1000000000000000L;
        if (fieldIds.contains(73)) _fieldInterestBitmask[1] |= 0x2000000000000000L;
        if (fieldIds.contains(10294)) _fieldInterestBitmask[1] |= 0x4000000000000000L;
        if (fieldIds.contains(10295)) _fieldInterestBitmask[1] |= 0x8000000000000000L;
        // Word 2 uses only its low 15 bits. The last one, field 20124, is index 142 = 2*64 + 14,
        // giving mask 0x4000.
        if (fieldIds.contains(115)) _fieldInterestBitmask[2] |= 0x1L;
        if (fieldIds.contains(20061)) _fieldInterestBitmask[2] |= 0x2L;
        if (fieldIds.contains(10290)) _fieldInterestBitmask[2] |= 0x4L;
        if (fieldIds.contains(32)) _fieldInterestBitmask[2] |= 0x8L;
        if (fieldIds.contains(10296)) _fieldInterestBitmask[2] |= 0x10L;
        if (fieldIds.contains(10095)) _fieldInterestBitmask[2] |= 0x20L;
        if (fieldIds.contains(20056)) _fieldInterestBitmask[2] |= 0x40L;
        if (fieldIds.contains(20090)) _fieldInterestBitmask[2] |= 0x80L;
        if (fieldIds.contains(20091)) _fieldInterestBitmask[2] |= 0x100L;
        if (fieldIds.contains(33)) _fieldInterestBitmask[2] |= 0x200L;
        if (fieldIds.contains(30)) _fieldInterestBitmask[2] |= 0x400L;
        if (fieldIds.contains(124)) _fieldInterestBitmask[2] |= 0x800L;
        if (fieldIds.contains(470)) _fieldInterestBitmask[2] |= 0x1000L;
        if (fieldIds.contains(20149)) _fieldInterestBitmask[2] |= 0x2000L;
        if (fieldIds.contains(20124)) _fieldInterestBitmask[2] |= 0x4000L;
    }

    // Binds this object to a packet whose body must be an Xbuf container. Any other body type
    // fails the cast.
    private final void setContentContainer(com.prilavia.pkt.PktPacket packet) {
        // Tag 0x3 maps the packet back to this object. It is set before the old packet is released
        // so the new binding is in place first.
        packet.setTag(0x3, this);
        _container = ((com.prilavia.pkt.types.PktBodyXbufContainer)packet.getBody()).getContainer();
        // A schema is installed only on a container that has none. A container that already has
        // one keeps its desyncer, policy and schema, and _lateSyncBoundary keeps its previous
        // value.
        if(_container.getSchema() == null) {
            // The desyncer, policy and schema, including the current field interest mask, are all
            // set together on first attachment.
            _container.setDesyncer(this).setDesyncPolicy(_desyncPolicy).setSchema(_schema.setFieldInterest(_fieldInterestBitmask));
            _lateSyncBoundary = _container.getLateSyncBoundaryFieldNumber();
        }


        // The type is stamped only when the container was not filled by desyncing. Decoded content
        // keeps the value it arrived with.
        if(!_container.getWasDesyncd())
            setXRogType(getType());
        setMessage(0x3, packet);

        // The previous packet's tag is cleared before disposal so it no longer points at this
        // object, and the reference taken by the earlier acquire is released.
        if(_packet != null) {
            _packet.setTag(0x3, null);
            _packet.dispose();
        }
        _packet = packet;
        // This reference is held until the packet is replaced by a later call.
        packet.acquire();
    }

    private final void clearFieldReferences() {
    }

    // Shared by all instances and handed to each container only when its schema is first
    // installed.
    private static com.prilavia.xbuf.XbufDesyncPolicy _desyncPolicy;

}
