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
 * Message type 102 built by MessageFactory. Its fields live in an Xbuf container inside a
 * PktPacket. The JSON property order is fixed by the annotation list below, not by declaration
 * order.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 102)
@JsonPropertyOrder({"xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty", "ExpireTime", "InClOrdID",
        "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID",
        "Side", "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice",
        "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy",
        "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType",
        "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime",
        "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty",
        "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce",
        "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate",
        "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID",
        "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem",
        "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager",
        "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText",
        "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID",
        "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm",
        "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription",
        "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum extends RogNode implements
        IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {

    // The packet this object currently holds. When a new packet replaces it, its tag 3 is cleared
    // and it is disposed.
    private PktPacket _packet;
    // Container taken from the body of the held packet. All field reads and writes go through it.
    private XbufFieldContainer _container;
    // Copied from the container only when this object installs the schema. A container that
    // already had a schema leaves the earlier value in place.
    private int _lateSyncBoundary;

    // Each instance builds its own schema when it is constructed. The static interest mask is
    // applied to it later, in setContentContainer.
    private final XbufSchema _schema = createSchema();

    // One bit per field across three 64-bit words, shared by every instance. It is replaced
    // wholesale by each call to setFieldInterest.
    private static long[] _fieldInterestBitmask;
    // Volatile so that the check in setFieldInterest sees the flag even when it was set on another
    // thread.
    private static volatile boolean _objectInstantiated;

    // Static, so every container bound by this class gets the same desync policy.
    private static XbufDesyncPolicy _desyncPolicy;

    /**
     * Sets this class's field interest.
     * <p>
     * This method must be called before any object of this class is instantiated otherwise
     * an {@link IllegalStateException} is thrown.
     *
     * @param fieldIds List of field Ids
     */
    public static final void setFieldInterest(List<Integer> fieldIds) {
        // Interest is fixed once any instance exists, because the mask is handed to schemas that
        // are already bound. Changing it afterwards would leave instances with different views.
        if (_objectInstantiated) {
            throw new IllegalStateException("field interest must be set before the first object of this class has been instantiated");
        }

        // A fresh array on every call, so a second call discards earlier interest rather than
        // adding to it. Duplicate ids in the list are harmless, and a null list throws
        // NullPointerException at the first contains call.
        _fieldInterestBitmask = new long[3];
        // bit 0 is always of interest
        _fieldInterestBitmask[0] = 1L;
        // Bit positions follow the field order rather than the field id. The n-th field takes bit
        // n % 64 of word n / 64, so this second field sets bit 1 (value 2) of word 0.
        if (fieldIds.contains(10077)) {
            _fieldInterestBitmask[0] |= 2L;
        }
        // Each contains call scans the whole list, so the method costs about 143 scans of
        // fieldIds. It runs once, before any instance exists.
        if (fieldIds.contains(37)) {
            _fieldInterestBitmask[0] |= 4L;
        }
        if (fieldIds.contains(81)) {
            _fieldInterestBitmask[0] |= 8L;
        }
        if (fieldIds.contains(21)) {
            _fieldInterestBitmask[0] |= 16L;
        }
        if (fieldIds.contains(391)) {
            _fieldInterestBitmask[0] |= 32L;
        }
        if (fieldIds.contains(29)) {
            _fieldInterestBitmask[0] |= 64L;
        }
        if (fieldIds.contains(141)) {
            _fieldInterestBitmask[0] |= 128L;
        }
        if (fieldIds.contains(10193)) {
            _fieldInterestBitmask[0] |= 256L;
        }
        if (fieldIds.contains(166)) {
            _fieldInterestBitmask[0] |= 512L;
        }
        if (fieldIds.contains(10205)) {
            _fieldInterestBitmask[0] |= 1024L;
        }
        if (fieldIds.contains(543)) {
            _fieldInterestBitmask[0] |= 2048L;
        }
        if (fieldIds.contains(52)) {
            _fieldInterestBitmask[0] |= 4096L;
        }
        if (fieldIds.contains(53)) {
            _fieldInterestBitmask[0] |= 8192L;
        }
        if (fieldIds.contains(54)) {
            _fieldInterestBitmask[0] |= 16384L;
        }
        if (fieldIds.contains(55)) {
            _fieldInterestBitmask[0] |= 32768L;
        }
        if (fieldIds.contains(10229)) {
            _fieldInterestBitmask[0] |= 65536L;
        }
        if (fieldIds.contains(10191)) {
            _fieldInterestBitmask[0] |= 131072L;
        }
        if (fieldIds.contains(63)) {
            _fieldInterestBitmask[0] |= 262144L;
        }
        if (fieldIds.contains(69)) {
            _fieldInterestBitmask[0] |= 524288L;
        }
        if (fieldIds.contains(75)) {
            _fieldInterestBitmask[0] |= 1048576L;
        }
        if (fieldIds.contains(115)) {
            _fieldInterestBitmask[0] |= 2097152L;
        }
        if (fieldIds.contains(20060)) {
            _fieldInterestBitmask[0] |= 4194304L;
        }
        if (fieldIds.contains(20098)) {
            _fieldInterestBitmask[0] |= 8388608L;
        }
        if (fieldIds.contains(20062)) {
            _fieldInterestBitmask[0] |= 16777216L;
        }
        if (fieldIds.contains(126)) {
            _fieldInterestBitmask[0] |= 33554432L;
        }
        if (fieldIds.contains(20071)) {
            _fieldInterestBitmask[0] |= 67108864L;
        }
        if (fieldIds.contains(20072)) {
            _fieldInterestBitmask[0] |= 134217728L;
        }
        if (fieldIds.contains(217)) {
            _fieldInterestBitmask[0] |= 268435456L;
        }
        if (fieldIds.contains(20028)) {
            _fieldInterestBitmask[0] |= 536870912L;
        }
        if (fieldIds.contains(30)) {
            _fieldInterestBitmask[0] |= 1073741824L;
        }
        if (fieldIds.contains(124)) {
            // Bit 31. The literal 2147483648L needs its L suffix because it exceeds the int range.
            _fieldInterestBitmask[0] |= 2147483648L;
        }
        if (fieldIds.contains(47)) {
            // From bit 32 on, the values only fit in a long. Without the L suffix these literals
            // would not compile.
            _fieldInterestBitmask[0] |= 4294967296L;
        }
        if (fieldIds.contains(470)) {
            _fieldInterestBitmask[0] |= 8589934592L;
        }
        if (fieldIds.contains(471)) {
            _fieldInterestBitmask[0] |= 17179869184L;
        }
        if (fieldIds.contains(10221)) {
            _fieldInterestBitmask[0] |= 34359738368L;
        }
        if (fieldIds.contains(10048)) {
            _fieldInterestBitmask[0] |= 68719476736L;
        }
        if (fieldIds.contains(10058)) {
            _fieldInterestBitmask[0] |= 137438953472L;
        }
        if (fieldIds.contains(10080)) {
            _fieldInterestBitmask[0] |= 274877906944L;
        }
        if (fieldIds.contains(564)) {
            _fieldInterestBitmask[0] |= 549755813888L;
        }
        if (fieldIds.contains(10223)) {
            _fieldInterestBitmask[0] |= 1099511627776L;
        }
        if (fieldIds.contains(165)) {
            _fieldInterestBitmask[0] |= 2199023255552L;
        }
        if (fieldIds.contains(10206)) {
            _fieldInterestBitmask[0] |= 4398046511104L;
        }
        if (fieldIds.contains(10108)) {
            _fieldInterestBitmask[0] |= 8796093022208L;
        }
        if (fieldIds.contains(10104)) {
            _fieldInterestBitmask[0] |= 17592186044416L;
        }
        if (fieldIds.contains(10081)) {
            _fieldInterestBitmask[0] |= 35184372088832L;
        }
        if (fieldIds.contains(50)) {
            _fieldInterestBitmask[0] |= 70368744177664L;
        }
        if (fieldIds.contains(11049)) {
            _fieldInterestBitmask[0] |= 140737488355328L;
        }
        if (fieldIds.contains(11050)) {
            _fieldInterestBitmask[0] |= 281474976710656L;
        }
        if (fieldIds.contains(11047)) {
            _fieldInterestBitmask[0] |= 562949953421312L;
        }
        if (fieldIds.contains(11048)) {
            _fieldInterestBitmask[0] |= 1125899906842624L;
        }
        if (fieldIds.contains(10062)) {
            _fieldInterestBitmask[0] |= 2251799813685248L;
        }
        if (fieldIds.contains(10046)) {
            _fieldInterestBitmask[0] |= 4503599627370496L;
        }
        if (fieldIds.contains(58)) {
            _fieldInterestBitmask[0] |= 9007199254740992L;
        }
        if (fieldIds.contains(20016)) {
            _fieldInterestBitmask[0] |= 18014398509481984L;
        }
        if (fieldIds.contains(20042)) {
            _fieldInterestBitmask[0] |= 36028797018963968L;
        }
        if (fieldIds.contains(10099)) {
            _fieldInterestBitmask[0] |= 72057594037927936L;
        }
        if (fieldIds.contains(10129)) {
            _fieldInterestBitmask[0] |= 144115188075855872L;
        }
        if (fieldIds.contains(392)) {
            _fieldInterestBitmask[0] |= 288230376151711744L;
        }
        if (fieldIds.contains(10237)) {
            _fieldInterestBitmask[0] |= 576460752303423488L;
        }
        if (fieldIds.contains(10119)) {
            _fieldInterestBitmask[0] |= 1152921504606846976L;
        }
        if (fieldIds.contains(90)) {
            _fieldInterestBitmask[0] |= 2305843009213693952L;
        }
        if (fieldIds.contains(20075)) {
            _fieldInterestBitmask[0] |= 4611686018427387904L;
        }
        if (fieldIds.contains(20135)) {
            // Bit 63, the sign bit of word 0. It is written in hex because decimal 2^63 is not a
            // valid long literal, and the word becomes negative when this bit is set.
            _fieldInterestBitmask[0] |= 0x8000000000000000L;
        }
        if (fieldIds.contains(20136)) {
            // Field 64 in order, so it takes bit 0 of word 1. Word 1 starts at zero here because
            // field interest only ever set bits in word 0.
            _fieldInterestBitmask[1] |= 1L;
        }
        if (fieldIds.contains(36)) {
            _fieldInterestBitmask[1] |= 2L;
        }
        if (fieldIds.contains(117)) {
            _fieldInterestBitmask[1] |= 4L;
        }
        if (fieldIds.contains(118)) {
            _fieldInterestBitmask[1] |= 8L;
        }
        if (fieldIds.contains(59)) {
            _fieldInterestBitmask[1] |= 16L;
        }
        if (fieldIds.contains(65)) {
            _fieldInterestBitmask[1] |= 32L;
        }
        if (fieldIds.contains(79)) {
            _fieldInterestBitmask[1] |= 64L;
        }
        if (fieldIds.contains(78)) {
            _fieldInterestBitmask[1] |= 128L;
        }
        if (fieldIds.contains(114)) {
            _fieldInterestBitmask[1] |= 256L;
        }
        if (fieldIds.contains(74)) {
            _fieldInterestBitmask[1] |= 512L;
        }
        if (fieldIds.contains(10140)) {
            _fieldInterestBitmask[1] |= 1024L;
        }
        if (fieldIds.contains(183)) {
            _fieldInterestBitmask[1] |= 2048L;
        }
        if (fieldIds.contains(20058)) {
            _fieldInterestBitmask[1] |= 4096L;
        }
        if (fieldIds.contains(20057)) {
            _fieldInterestBitmask[1] |= 8192L;
        }
        if (fieldIds.contains(46)) {
            _fieldInterestBitmask[1] |= 16384L;
        }
        if (fieldIds.contains(11029)) {
            _fieldInterestBitmask[1] |= 32768L;
        }
        if (fieldIds.contains(11028)) {
            _fieldInterestBitmask[1] |= 65536L;
        }
        if (fieldIds.contains(125)) {
            _fieldInterestBitmask[1] |= 131072L;
        }
        if (fieldIds.contains(864)) {
            _fieldInterestBitmask[1] |= 262144L;
        }
        if (fieldIds.contains(20140)) {
            _fieldInterestBitmask[1] |= 524288L;
        }
        if (fieldIds.contains(20141)) {
            _fieldInterestBitmask[1] |= 1048576L;
        }
        if (fieldIds.contains(563)) {
            _fieldInterestBitmask[1] |= 2097152L;
        }
        if (fieldIds.contains(299)) {
            _fieldInterestBitmask[1] |= 4194304L;
        }
        if (fieldIds.contains(10117)) {
            _fieldInterestBitmask[1] |= 8388608L;
        }
        if (fieldIds.contains(10182)) {
            _fieldInterestBitmask[1] |= 16777216L;
        }
        if (fieldIds.contains(10198)) {
            _fieldInterestBitmask[1] |= 33554432L;
        }
        if (fieldIds.contains(10200)) {
            _fieldInterestBitmask[1] |= 67108864L;
        }
        if (fieldIds.contains(10282)) {
            _fieldInterestBitmask[1] |= 134217728L;
        }
        if (fieldIds.contains(10281)) {
            _fieldInterestBitmask[1] |= 268435456L;
        }
        if (fieldIds.contains(20039)) {
            _fieldInterestBitmask[1] |= 536870912L;
        }
        if (fieldIds.contains(5715)) {
            _fieldInterestBitmask[1] |= 1073741824L;
        }
        if (fieldIds.contains(20018)) {
            _fieldInterestBitmask[1] |= 2147483648L;
        }
        if (fieldIds.contains(11042)) {
            _fieldInterestBitmask[1] |= 4294967296L;
        }
        if (fieldIds.contains(10268)) {
            _fieldInterestBitmask[1] |= 8589934592L;
        }
        if (fieldIds.contains(20030)) {
            _fieldInterestBitmask[1] |= 17179869184L;
        }
        if (fieldIds.contains(20031)) {
            _fieldInterestBitmask[1] |= 34359738368L;
        }
        if (fieldIds.contains(10131)) {
            _fieldInterestBitmask[1] |= 68719476736L;
        }
        if (fieldIds.contains(10130)) {
            _fieldInterestBitmask[1] |= 137438953472L;
        }
        if (fieldIds.contains(10128)) {
            _fieldInterestBitmask[1] |= 274877906944L;
        }
        if (fieldIds.contains(10016)) {
            _fieldInterestBitmask[1] |= 549755813888L;
        }
        if (fieldIds.contains(70)) {
            _fieldInterestBitmask[1] |= 1099511627776L;
        }
        if (fieldIds.contains(20019)) {
            _fieldInterestBitmask[1] |= 2199023255552L;
        }
        if (fieldIds.contains(20020)) {
            _fieldInterestBitmask[1] |= 4398046511104L;
        }
        if (fieldIds.contains(20043)) {
            _fieldInterestBitmask[1] |= 8796093022208L;
        }
        if (fieldIds.contains(20044)) {
            _fieldInterestBitmask[1] |= 17592186044416L;
        }
        if (fieldIds.contains(10190)) {
            _fieldInterestBitmask[1] |= 35184372088832L;
        }
        if (fieldIds.contains(20073)) {
            _fieldInterestBitmask[1] |= 70368744177664L;
        }
        if (fieldIds.contains(20074)) {
            _fieldInterestBitmask[1] |= 140737488355328L;
        }
        if (fieldIds.contains(20017)) {
            _fieldInterestBitmask[1] |= 281474976710656L;
        }
        if (fieldIds.contains(20047)) {
            _fieldInterestBitmask[1] |= 562949953421312L;
        }
        if (fieldIds.contains(20046)) {
            _fieldInterestBitmask[1] |= 1125899906842624L;
        }
        if (fieldIds.contains(20040)) {
            _fieldInterestBitmask[1] |= 2251799813685248L;
        }
        if (fieldIds.contains(10289)) {
            _fieldInterestBitmask[1] |= 4503599627370496L;
        }
        if (fieldIds.contains(20115)) {
            _fieldInterestBitmask[1] |= 9007199254740992L;
        }
        if (fieldIds.contains(10194)) {
            _fieldInterestBitmask[1] |= 18014398509481984L;
        }
        if (fieldIds.contains(10196)) {
            _fieldInterestBitmask[1] |= 36028797018963968L;
        }
        if (fieldIds.contains(10195)) {
            _fieldInterestBitmask[1] |= 72057594037927936L;
        }
        if (fieldIds.contains(10063)) {
            _fieldInterestBitmask[1] |= 144115188075855872L;
        }
        if (fieldIds.contains(10064)) {
            _fieldInterestBitmask[1] |= 288230376151711744L;
        }
        if (fieldIds.contains(10189)) {
            _fieldInterestBitmask[1] |= 576460752303423488L;
        }
        if (fieldIds.contains(64)) {
            _fieldInterestBitmask[1] |= 1152921504606846976L;
        }
        if (fieldIds.contains(135)) {
            _fieldInterestBitmask[1] |= 2305843009213693952L;
        }
        if (fieldIds.contains(71)) {
            _fieldInterestBitmask[1] |= 4611686018427387904L;
        }
        if (fieldIds.contains(862)) {
            // Bit 63 of word 1, which is overall bit 127.
            _fieldInterestBitmask[1] |= 0x8000000000000000L;
        }
        if (fieldIds.contains(863)) {
            // Plain assignment works only because word 2 is still zero at this point. It must stay
            // the first write to word 2, or it would clear any bit set before it.
            _fieldInterestBitmask[2] = (1L);
        }
        if (fieldIds.contains(73)) {
            _fieldInterestBitmask[2] |= (2L);
        }
        if (fieldIds.contains(10294)) {
            _fieldInterestBitmask[2] |= (4L);
        }
        if (fieldIds.contains(10295)) {
            _fieldInterestBitmask[2] |= (8L);
        }
        if (fieldIds.contains(20061)) {
            _fieldInterestBitmask[2] |= (16L);
        }
        if (fieldIds.contains(10290)) {
            _fieldInterestBitmask[2] |= (32L);
        }
        if (fieldIds.contains(32)) {
            _fieldInterestBitmask[2] |= (64L);
        }
        if (fieldIds.contains(10296)) {
            _fieldInterestBitmask[2] |= (128L);
        }
        if (fieldIds.contains(10095)) {
            _fieldInterestBitmask[2] |= (256L);
        }
        if (fieldIds.contains(20056)) {
            _fieldInterestBitmask[2] |= (512L);
        }
        if (fieldIds.contains(20090)) {
            _fieldInterestBitmask[2] |= (1024L);
        }
        if (fieldIds.contains(20091)) {
            _fieldInterestBitmask[2] |= (2048L);
        }
        if (fieldIds.contains(33)) {
            _fieldInterestBitmask[2] |= (4096L);
        }
        if (fieldIds.contains(20149)) {
            _fieldInterestBitmask[2] |= (8192L);
        }
        if (fieldIds.contains(20124)) {
            // Bit 14 of word 2 is overall bit 142, the last field. That makes 143 bits in use out
            // of the 192 the array holds.
            _fieldInterestBitmask[2] |= (16384L);
        }
    }

    // Binds this object to a packet. It links the packet back to this object through tag 3, takes
    // the packet's Xbuf container, and releases any packet held before.
    private final void setContentContainer(PktPacket packet) {
        // Tag 3 points the packet back at this message. It is cleared again on the old packet
        // before that packet is disposed.
        packet.setTag(3, this);
        _container = ((PktBodyXbufContainer) packet.getBody()).getContainer();
        // Only a container with no schema is set up here. A container that already has one keeps
        // its existing desyncer, policy and field interest.
        if (_container.getSchema() == null) {
            // If setFieldInterest was never called, the mask passed here is still null.
            _container.setDesyncer(this).setDesyncPolicy(_desyncPolicy).setSchema(_schema.setFieldInterest(_fieldInterestBitmask));
            _lateSyncBoundary = _container.getLateSyncBoundaryFieldNumber();
        }
        // Only a container that was not desynced gets the type written here. A desynced one keeps
        // the type value it came with.
        if (!_container.getWasDesyncd()) {
            setXRogType(getType());
        }
        setMessage(3, packet);
        // Clear the tag before disposing the old packet, so that it no longer refers to this
        // object.
        if (_packet != null) {
            _packet.setTag(3, null);
            _packet.dispose();
        }
        _packet = packet;
        // This object takes its own hold on the new packet. That hold is released by the dispose
        // call when a later packet replaces it.
        packet.acquire();
    }

    private final void clearFieldReferences() {
    }

}
