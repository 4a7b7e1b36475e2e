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
 * Jackson writes the JSON properties in this order, xRogType first, then each listed field.
 */
@JsonPropertyOrder({
    "xRogType",
    "ParentChildType",
    "SecurityIDSource",
    "ListID",
    "AvgPx",
    "ComplianceID",
    "CumQty",
    "ExpireTime",
    "InClOrdID",
    "LeavesQty",
    "LegalEntity",
    "OrderCapacity",
    "OrderID",
    "OrderQty",
    "OrdStatus",
    "OrdType",
    "PortfolioType",
    "PositionAccount",
    "SecurityID",
    "Side",
    "TransactTime",
    "ExDestination",
    "CmtdCrossQty",
    "CreateTime",
    "ExecutePricedSum",
    "MaxFloor",
    "OpenQty",
    "SentQty",
    "StrikePrice",
    "OrderEventReason",
    "Currency",
    "ClientID",
    "LastQty",
    "SecurityAltID",
    "SecurityAltIDSource",
    "BarcapFlowType",
    "BusinessArea",
    "CancelledBy",
    "ClientFlowType",
    "CrossType",
    "DirectedOrderFlags",
    "ExecType",
    "FirmLocateReqd",
    "LocateMethod",
    "LocateTime",
    "ManualOrderReceivedTime",
    "MsgType",
    "NbboAskPx",
    "NbboAskSz",
    "NbboBidPx",
    "NbboBidSz",
    "OrderVersion",
    "OriginationType",
    "PosDupFlag",
    "PTEventType",
    "PublishingTime",
    "RoutingMethodCode",
    "RSORestrictionType",
    "SolicitedFlag",
    "SSEReason",
    "TargetQuoteSize",
    "TradeDate",
    "SSOverrideTime",
    "MarkingPositionQty",
    "MarkingPositionTime",
    "HandlInst",
    "CxlRejReason",
    "OrdRejReason",
    "Price",
    "SendingTime",
    "SettlDate",
    "SettlType",
    "StopPx",
    "TimeInForce",
    "LocateQty",
    "EffectiveTime",
    "AcceptedQty",
    "LastExecTime",
    "LastPx",
    "MarkEndTime",
    "MarkStartTime",
    "MinQty",
    "ParticipationRate",
    "MalformedOrder",
    "OnHold",
    "CrossID",
    "DeskID",
    "ExchClOrdID",
    "ExchOrderID",
    "ExchOrigClOrdID",
    "ExchOrigOrdID",
    "ExchParticipantID",
    "ExchSenderCompID",
    "InitiatingTrader",
    "LocateBroker",
    "LocateID",
    "LocateSystem",
    "MarketDataSnapshotID",
    "PublishingSystem",
    "PublishingSystemInstanceID",
    "RSOApprover",
    "RSOReason",
    "RSOTraderID",
    "ClientMasterAccountID",
    "Symbol",
    "TradeAheadOverrideManager",
    "TradeAheadOverrideRule",
    "InboundSystem",
    "OutboundSystem",
    "CustomerAccount",
    "SSOverrideManager",
    "SSOverrideReason",
    "SystemRoles",
    "OrderText",
    "LastText",
    "EnteringTrader",
    "ExecutingTrader",
    "OwningTrader",
    "OrigInClOrdID",
    "OrigOutClOrdID",
    "OutClOrdID",
    "ParentOrderID",
    "RootOrderID",
    "SDSCustEntity",
    "SenderCompID",
    "SettlCurrency",
    "TargetCompID",
    "TargetStrategy",
    "TargetStrategyParameters",
    "Text",
    "RouteID",
    "ExecutingFirm",
    "DefaultChildOrderID",
    "ExchangeParameters",
    "ExecID",
    "OrigExecID",
    "LehTradingSession",
    "StrikeCriteria",
    "DestinationDescription",
    "SubDestinationDescription",
    "ExecInst",
    "TraderListID",
    "BloombergSymbol"
})
@AdmGenerated(
                encoding = "Xbuf",
                compatLevel = "3.10.0",
                admVersion = "nvx-talon v4.0 (build 137)",
                date = "11/25/19 6:05 AM",
                buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)"
        )
@AdmFactoryInfo(
        factoryClass = MessageFactory.class,
        vfid = -2,
        ofid = -2,
        typeId = 101
)
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,  ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable

{

    // The packet currently backing this object; this object holds one acquire on it until it is
    // replaced.
    private PktPacket _packet;
    private XbufFieldContainer _container;
    // Set only when this object attaches its schema to a container that had none.
    private int _lateSyncBoundary;
    // Each instance builds its own schema, while the field interest mask applied to it is static
    // and shared by all instances.
    private final XbufSchema _schema = createSchema();

    //Individual bits indicate whether the associated field should be retrieved
    private static long[] _fieldInterestBitmask;

    // Read by setFieldInterest. Being volatile, a write from one thread is seen by a later read in
    // another.
    private static volatile boolean _objectInstantiated;

    // Static, so every container this class configures receives the same policy.
    private static XbufDesyncPolicy _desyncPolicy;

    /**
     * @param fieldIds the field ids whose values should be retrieved when a message of this type is desynchronized
     * @exception IllegalStateException thrown if an object of this class has already been instantiated. This method should be called before instantiating any objects of this class
     */
    public final static void setFieldInterest(List<Integer> fieldIds)
    {
        // Once _objectInstantiated is true the call is rejected, and the check comes before the
        // array is replaced, so the existing mask is left as it was.
        if (_objectInstantiated) throw new IllegalStateException("field interest must be set before the first object of this class has been instantiated");

        // Each call allocates a fresh array, so interest from an earlier call is discarded, not
        // merged. Three longs give 192 bits, of which 143 are used (64 + 64 + 15).
        _fieldInterestBitmask = new long[3];
        // Bit 0 of word 0 is always set, whatever the list holds, so an empty list leaves only
        // this bit. A null list fails at the first contains call, after this new array is already
        // in place.
        _fieldInterestBitmask[0] |= (long)1;

        // Each listed id sets one bit, in order, moving to the next word after bit 63. Listing an
        // id twice has no further effect, and ids not tested here are ignored.
        if (fieldIds.contains(10077)) _fieldInterestBitmask[0] |= (long)2;

        if (fieldIds.contains(37)) _fieldInterestBitmask[0] |= (long)4;

        if (fieldIds.contains(81)) _fieldInterestBitmask[0] |= (long)8;

        if (fieldIds.contains(21)) _fieldInterestBitmask[0] |= (long)16;

        if (fieldIds.contains(391)) _fieldInterestBitmask[0] |= (long)32;

        if (fieldIds.contains(29)) _fieldInterestBitmask[0] |= (long)64;

        if (fieldIds.contains(141)) _fieldInterestBitmask[0] |= (long)128;

        if (fieldIds.contains(10193)) _fieldInterestBitmask[0] |= (long)256;

        if (fieldIds.contains(166)) _fieldInterestBitmask[0] |= (long)512;

        if (fieldIds.contains(10205)) _fieldInterestBitmask[0] |= (long)1024;

        if (fieldIds.contains(543)) _fieldInterestBitmask[0] |= (long)2048;

        if (fieldIds.contains(52)) _fieldInterestBitmask[0] |= (long)4096;

        if (fieldIds.contains(53)) _fieldInterestBitmask[0] |= (long)8192;

        if (fieldIds.contains(54)) _fieldInterestBitmask[0] |= (long)16384;

        if (fieldIds.contains(55)) _fieldInterestBitmask[0] |= (long)32768;

        if (fieldIds.contains(10229)) _fieldInterestBitmask[0] |= (long)65536;

        if (fieldIds.contains(10191)) _fieldInterestBitmask[0] |= (long)131072;

        if (fieldIds.contains(63)) _fieldInterestBitmask[0] |= (long)262144;

        if (fieldIds.contains(69)) _fieldInterestBitmask[0] |= (long)524288;

        if (fieldIds.contains(75)) _fieldInterestBitmask[0] |= (long)1048576;

        if (fieldIds.contains(115)) _fieldInterestBitmask[0] |= (long)2097152;

        if (fieldIds.contains(20060)) _fieldInterestBitmask[0] |= (long)4194304;

        if (fieldIds.contains(20098)) _fieldInterestBitmask[0] |= (long)8388608;

        if (fieldIds.contains(20062)) _fieldInterestBitmask[0] |= (long)16777216;

        if (fieldIds.contains(126)) _fieldInterestBitmask[0] |= (long)33554432;

        if (fieldIds.contains(20071)) _fieldInterestBitmask[0] |= (long)67108864;

        if (fieldIds.contains(20072)) _fieldInterestBitmask[0] |= (long)134217728;

        if (fieldIds.contains(217)) _fieldInterestBitmask[0] |= (long)268435456;

        if (fieldIds.contains(20028)) _fieldInterestBitmask[0] |= (long)536870912;

        if (fieldIds.contains(30)) _fieldInterestBitmask[0] |= (long)1073741824;

        // From here on the literals carry the l suffix: 2147483648 is 1 << 31, one past
        // Integer.MAX_VALUE, so it is not a valid int literal.
        if (fieldIds.contains(124)) _fieldInterestBitmask[0] |= (long)2147483648l;

        if (fieldIds.contains(47)) _fieldInterestBitmask[0] |= (long)4294967296l;

        if (fieldIds.contains(470)) _fieldInterestBitmask[0] |= (long)8589934592l;

        if (fieldIds.contains(471)) _fieldInterestBitmask[0] |= (long)17179869184l;

        if (fieldIds.contains(10221)) _fieldInterestBitmask[0] |= (long)34359738368l;

        if (fieldIds.contains(10048)) _fieldInterestBitmask[0] |= (long)68719476736l;

        if (fieldIds.contains(10058)) _fieldInterestBitmask[0] |= (long)137438953472l;

        if (fieldIds.contains(10080)) _fieldInterestBitmask[0] |= (long)274877906944l;

        if (fieldIds.contains(564)) _fieldInterestBitmask[0] |= (long)549755813888l;

        if (fieldIds.contains(10223)) _fieldInterestBitmask[0] |= (long)1099511627776l;

        if (fieldIds.contains(165)) _fieldInterestBitmask[0] |= (long)2199023255552l;

        if (fieldIds.contains(10206)) _fieldInterestBitmask[0] |= (long)4398046511104l;

        if (fieldIds.contains(10108)) _fieldInterestBitmask[0] |= (long)8796093022208l;

        if (fieldIds.contains(10104)) _fieldInterestBitmask[0] |= (long)17592186044416l;

        if (fieldIds.contains(10081)) _fieldInterestBitmask[0] |= (long)35184372088832l;

        if (fieldIds.contains(50)) _fieldInterestBitmask[0] |= (long)70368744177664l;

        if (fieldIds.contains(11049)) _fieldInterestBitmask[0] |= (long)140737488355328l;

        if (fieldIds.contains(11050)) _fieldInterestBitmask[0] |= (long)281474976710656l;

        if (fieldIds.contains(11047)) _fieldInterestBitmask[0] |= (long)562949953421312l;

        if (fieldIds.contains(11048)) _fieldInterestBitmask[0] |= (long)1125899906842624l;

        if (fieldIds.contains(10062)) _fieldInterestBitmask[0] |= (long)2251799813685248l;

        if (fieldIds.contains(10046)) _fieldInterestBitmask[0] |= (long)4503599627370496l;

        if (fieldIds.contains(58)) _fieldInterestBitmask[0] |= (long)9007199254740992l;

        if (fieldIds.contains(20016)) _fieldInterestBitmask[0] |= (long)18014398509481984l;

        if (fieldIds.contains(20042)) _fieldInterestBitmask[0] |= (long)36028797018963968l;

        if (fieldIds.contains(10099)) _fieldInterestBitmask[0] |= (long)72057594037927936l;

        if (fieldIds.contains(10129)) _fieldInterestBitmask[0] |= (long)144115188075855872l;

        if (fieldIds.contains(392)) _fieldInterestBitmask[0] |= (long)288230376151711744l;

        if (fieldIds.contains(10237)) _fieldInterestBitmask[0] |= (long)576460752303423488l;

        if (fieldIds.contains(10119)) _fieldInterestBitmask[0] |= (long)1152921504606846976l;

        if (fieldIds.contains(90)) _fieldInterestBitmask[0] |= (long)2305843009213693952l;

        if (fieldIds.contains(20075)) _fieldInterestBitmask[0] |= (long)4611686018427387904l;

        // Bit 63 is written in hex because its decimal value, 9223372036854775808, exceeds
        // Long.MAX_VALUE and has no long literal.
        if (fieldIds.contains(20135)) _fieldInterestBitmask[0] |= (long)0x8000000000000000l;

        // Word 1 restarts at value 1, which is the 65th bit of the mask overall.
        if (fieldIds.contains(20136)) _fieldInterestBitmask[1] |= (long)1;

        if (fieldIds.contains(36)) _fieldInterestBitmask[1] |= (long)2;

        if (fieldIds.contains(117)) _fieldInterestBitmask[1] |= (long)4;

        if (fieldIds.contains(118)) _fieldInterestBitmask[1] |= (long)8;

        if (fieldIds.contains(59)) _fieldInterestBitmask[1] |= (long)16;

        if (fieldIds.contains(65)) _fieldInterestBitmask[1] |= (long)32;

        if (fieldIds.contains(79)) _fieldInterestBitmask[1] |= (long)64;

        if (fieldIds.contains(78)) _fieldInterestBitmask[1] |= (long)128;

        if (fieldIds.contains(114)) _fieldInterestBitmask[1] |= (long)256;

        if (fieldIds.contains(74)) _fieldInterestBitmask[1] |= (long)512;

        if (fieldIds.contains(10140)) _fieldInterestBitmask[1] |= (long)1024;

        if (fieldIds.contains(183)) _fieldInterestBitmask[1] |= (long)2048;

        if (fieldIds.contains(20058)) _fieldInterestBitmask[1] |= (long)4096;

        if (fieldIds.contains(20057)) _fieldInterestBitmask[1] |= (long)8192;

        if (fieldIds.contains(46)) _fieldInterestBitmask[1] |= (long)16384;

        if (fieldIds.contains(11029)) _fieldInterestBitmask[1] |= (long)32768;

        if (fieldIds.contains(11028)) _fieldInterestBitmask[1] |= (long)65536;

        if (fieldIds.contains(125)) _fieldInterestBitmask[1] |= (long)131072;

        if (fieldIds.contains(864)) _fieldInterestBitmask[1] |= (long)262144;

        if (fieldIds.contains(20140)) _fieldInterestBitmask[1] |= (long)524288;

        if (fieldIds.contains(20141)) _fieldInterestBitmask[1] |= (long)1048576;

        if (fieldIds.contains(563)) _fieldInterestBitmask[1] |= (long)2097152;

        if (fieldIds.contains(299)) _fieldInterestBitmask[1] |= (long)4194304;

        if (fieldIds.contains(10117)) _fieldInterestBitmask[1] |= (long)8388608;

        if (fieldIds.contains(10182)) _fieldInterestBitmask[1] |= (long)16777216;

        if (fieldIds.contains(10198)) _fieldInterestBitmask[1] |= (long)33554432;

        if (fieldIds.contains(10200)) _fieldInterestBitmask[1] |= (long)67108864;

        if (fieldIds.contains(10282)) _fieldInterestBitmask[1] |= (long)134217728;

        if (fieldIds.contains(10281)) _fieldInterestBitmask[1] |= (long)268435456;

        if (fieldIds.contains(20039)) _fieldInterestBitmask[1] |= (long)536870912;

        if (fieldIds.contains(5715)) _fieldInterestBitmask[1] |= (long)1073741824;

        if (fieldIds.contains(20018)) _fieldInterestBitmask[1] |= (long)2147483648l;

        if (fieldIds.contains(11042)) _fieldInterestBitmask[1] |= (long)4294967296l;

        if (fieldIds.contains(10268)) _fieldInterestBitmask[1] |= (long)8589934592l;

        if (fieldIds.contains(20030)) _fieldInterestBitmask[1] |= (long)17179869184l;

        if (fieldIds.contains(20031)) _fieldInterestBitmask[1] |= (long)34359738368l;

        if (fieldIds.contains(10131)) _fieldInterestBitmask[1] |= (long)68719476736l;

        if (fieldIds.contains(10130)) _fieldInterestBitmask[1] |= (long)137438953472l;

        if (fieldIds.contains(10128)) _fieldInterestBitmask[1] |= (long)274877906944l;

        if (fieldIds.contains(10016)) _fieldInterestBitmask[1] |= (long)549755813888l;

        if (fieldIds.contains(70)) _fieldInterestBitmask[1] |= (long)1099511627776l;

        if (fieldIds.contains(20019)) _fieldInterestBitmask[1] |= (long)2199023255552l;

        if (fieldIds.contains(20020)) _fieldInterestBitmask[1] |= (long)4398046511104l;

        if (fieldIds.contains(20043)) _fieldInterestBitmask[1] |= (long)8796093022208l;

        if (fieldIds.contains(20044)) _fieldInterestBitmask[1] |= (long)17592186044416l;

        if (fieldIds.contains(10190)) _fieldInterestBitmask[1] |= (long)35184372088832l;

        if (fieldIds.contains(20073)) _fieldInterestBitmask[1] |= (long)70368744177664l;

        if (fieldIds.contains(20074)) _fieldInterestBitmask[1] |= (long)140737488355328l;

        if (fieldIds.contains(20017)) _fieldInterestBitmask[1] |= (long)281474976710656l;

        if (fieldIds.contains(20047)) _fieldInterestBitmask[1] |= (long)562949953421312l;

        if (fieldIds.contains(20046)) _fieldInterestBitmask[1] |= (long)1125899906842624l;

        if (fieldIds.contains(20040)) _fieldInterestBitmask[1] |= (long)2251799813685248l;

        if (fieldIds.contains(10289)) _fieldInterestBitmask[1] |= (long)4503599627370496l;

        if (fieldIds.contains(20115)) _fieldInterestBitmask[1] |= (long)9007199254740992l;

        if (fieldIds.contains(10194)) _fieldInterestBitmask[1] |= (long)18014398509481984l;

        if (fieldIds.contains(10196)) _fieldInterestBitmask[1] |= (long)36028797018963968l;

        if (fieldIds.contains(10195)) _fieldInterestBitmask[1] |= (long)72057594037927936l;

        if (fieldIds.contains(10063)) _fieldInterestBitmask[1] |= (long)144115188075855872l;

        if (fieldIds.contains(10064)) _fieldInterestBitmask[1] |= (long)288230376151711744l;

        if (fieldIds.contains(10189)) _fieldInterestBitmask[1] |= (long)576460752303423488l;

        if (fieldIds.contains(64)) _fieldInterestBitmask[1] |= (long)1152921504606846976l;

        if (fieldIds.contains(135)) _fieldInterestBitmask[1] |= (long)2305843009213693952l;

        if (fieldIds.contains(71)) _fieldInterestBitmask[1] |= (long)4611686018427387904l;

        if (fieldIds.contains(862)) _fieldInterestBitmask[1] |= (long)0x8000000000000000l;

        // Word 2 holds the last 15 bits, values 1 through 16384 (bit 14); its upper 49 bits stay
        // clear.
        if (fieldIds.contains(863)) _fieldInterestBitmask[2] |= (long)1;

        if (fieldIds.contains(73)) _fieldInterestBitmask[2] |= (long)2;

        if (fieldIds.contains(10294)) _fieldInterestBitmask[2] |= (long)4;

        if (fieldIds.contains(10295)) _fieldInterestBitmask[2] |= (long)8;

        if (fieldIds.contains(20061)) _fieldInterestBitmask[2] |= (long)16;

        if (fieldIds.contains(10290)) _fieldInterestBitmask[2] |= (long)32;

        if (fieldIds.contains(32)) _fieldInterestBitmask[2] |= (long)64;

        if (fieldIds.contains(10296)) _fieldInterestBitmask[2] |= (long)128;

        if (fieldIds.contains(10095)) _fieldInterestBitmask[2] |= (long)256;

        if (fieldIds.contains(20056)) _fieldInterestBitmask[2] |= (long)512;

        if (fieldIds.contains(20090)) _fieldInterestBitmask[2] |= (long)1024;

        if (fieldIds.contains(20091)) _fieldInterestBitmask[2] |= (long)2048;

        if (fieldIds.contains(33)) _fieldInterestBitmask[2] |= (long)4096;

        if (fieldIds.contains(20149)) _fieldInterestBitmask[2] |= (long)8192;

        if (fieldIds.contains(20124)) _fieldInterestBitmask[2] |= (long)16384;

    }

    // Binds this object to packet p. It tags p, attaches p's xbuf container, then moves ownership
    // from the previously held packet to p. p is tagged before the old packet is released.
    private final void setContentContainer(PktPacket p)
    {
        //Tag the packet with this object
        p.setTag(3, this);

        // The packet body must be a PktBodyXbufContainer; any other body type makes this cast
        // throw ClassCastException.
        _container = ((PktBodyXbufContainer)p.getBody()).getContainer();
        // A container is configured only once. Desyncer, policy and interest mask are attached
        // only when it has no schema yet; a container that already has a schema keeps its
        // settings.
        if(_container.getSchema() == null)
        {
            _container.setDesyncer(this)
                      .setDesyncPolicy(_desyncPolicy)
                      .setSchema(_schema.setFieldInterest(_fieldInterestBitmask));
            // Read after setSchema, so it comes from the container as just configured. When the
            // container already had a schema, this field is not updated and keeps whatever value
            // an earlier container gave it.
            _lateSyncBoundary = _container.getLateSyncBoundaryFieldNumber();
        }

        if (!_container.getWasDesyncd())
        {
            // Only a container that was not desynchronized has its xRogType set from getType; a
            // desynchronized one is left as is.
            setXRogType(getType());
        }

        setMessage(3, p);

        //Release the previously held packet and retain the new one
        if (_packet != null)
        {
            // The old packet's tag is cleared before dispose, so that packet no longer refers to
            // this object.
            _packet.setTag(3, null);
            _packet.dispose();
        }
        _packet = p;
        // One acquire per held packet, balanced by the dispose above when a later packet replaces
        // it.
        _packet.acquire();
    }

    private final void clearFieldReferences()
    {
    }


}
