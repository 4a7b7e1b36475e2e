package com.prilavia.perf.messages.xbuf;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.link.ILnkMessage;
import com.prilavia.pkt.PktBuffer;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;
import com.prilavia.xbuf.XbufFieldContainer;
import com.prilavia.xbuf.XbufVariableShortField;

import java.io.ByteArrayOutputStream;

/**
 * Xbuf-encoded order event message. Field presence for JSON is carried in a bitmask of longs, and
 * that bitmask follows the property order declared below.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 100)
@JsonPropertyOrder({"xRogType", "ParentChildType", "SecurityIDSource", "AvgPx", "CumQty", "ExpireTime", "LeavesQty",
        "LegalEntity", "OrderCapacity", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "Side", "TransactTime",
        "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice",
        "OrderEventReason", "LastQty", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType",
        "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime",
        "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag",
        "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason",
        "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst",
        "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce",
        "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty",
        "ParticipationRate", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID",
        "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader",
        "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem",
        "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol",
        "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount",
        "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID",
        "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID",
        "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID",
        "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID",
        "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID",
        "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst",
        "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs extends RogNode
        implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ILnkMessage, MessageReflector,
        IXbufDesyncer, IRogJsonizable {
    private PktPacket _packet;
    private XbufFieldContainer _container;
    private final XbufVariableShortField _fldXRogType;
    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask;
    private static volatile boolean _objectInstantiated;
    private boolean _isDirty;
    private static int _optimizationHints;

    /**
     * Clears every field whose bit is not set in the field bitmask.
     */
    public final void desyncFieldBitmask() {
        // Bit i of word w stands for entry 64*w+i of the JSON property order. For example, AvgPx
        // is entry 3, so its bit is 1<<3 = 8, and EffectiveTime is entry 64, so it is bit 0 of
        // word 1. Bits with no test here, such as 2 and 4 in word 0, leave their fields as they
        // are.
        if ((_fieldBitmask[0] & 1L) == 0L) {
            clearXRogType();
        }
        if ((_fieldBitmask[0] & 8L) == 0L) {
            clearAvgPx();
        }
        if ((_fieldBitmask[0] & 16L) == 0L) {
            clearCumQty();
        }
        if ((_fieldBitmask[0] & 32L) == 0L) {
            clearExpireTime();
        }
        if ((_fieldBitmask[0] & 64L) == 0L) {
            clearLeavesQty();
        }
        if ((_fieldBitmask[0] & 512L) == 0L) {
            clearOrderQty();
        }
        if ((_fieldBitmask[0] & 16384L) == 0L) {
            clearTransactTime();
        }
        if ((_fieldBitmask[0] & 32768L) == 0L) {
            clearCmtdCrossQty();
        }
        if ((_fieldBitmask[0] & 65536L) == 0L) {
            clearCreateTime();
        }
        if ((_fieldBitmask[0] & 131072L) == 0L) {
            clearExecutePricedSum();
        }
        if ((_fieldBitmask[0] & 262144L) == 0L) {
            clearMaxFloor();
        }
        if ((_fieldBitmask[0] & 524288L) == 0L) {
            clearOpenQty();
        }
        if ((_fieldBitmask[0] & 1048576L) == 0L) {
            clearSentQty();
        }
        if ((_fieldBitmask[0] & 2097152L) == 0L) {
            clearStrikePrice();
        }
        if ((_fieldBitmask[0] & 8388608L) == 0L) {
            clearLastQty();
        }
        if ((_fieldBitmask[0] & 2147483648L) == 0L) {
            clearFirmLocateReqd();
        }
        if ((_fieldBitmask[0] & 8589934592L) == 0L) {
            clearLocateTime();
        }
        if ((_fieldBitmask[0] & 17179869184L) == 0L) {
            clearManualOrderReceivedTime();
        }
        if ((_fieldBitmask[0] & 68719476736L) == 0L) {
            clearNbboAskPx();
        }
        if ((_fieldBitmask[0] & 137438953472L) == 0L) {
            clearNbboAskSz();
        }
        if ((_fieldBitmask[0] & 274877906944L) == 0L) {
            clearNbboBidPx();
        }
        if ((_fieldBitmask[0] & 549755813888L) == 0L) {
            clearNbboBidSz();
        }
        if ((_fieldBitmask[0] & 1099511627776L) == 0L) {
            clearOrderVersion();
        }
        if ((_fieldBitmask[0] & 4398046511104L) == 0L) {
            clearPosDupFlag();
        }
        if ((_fieldBitmask[0] & 17592186044416L) == 0L) {
            clearPublishingTime();
        }
        if ((_fieldBitmask[0] & 140737488355328L) == 0L) {
            clearSolicitedFlag();
        }
        if ((_fieldBitmask[0] & 562949953421312L) == 0L) {
            clearTargetQuoteSize();
        }
        if ((_fieldBitmask[0] & 1125899906842624L) == 0L) {
            clearTradeDate();
        }
        if ((_fieldBitmask[0] & 2251799813685248L) == 0L) {
            clearSSOverrideTime();
        }
        if ((_fieldBitmask[0] & 4503599627370496L) == 0L) {
            clearMarkingPositionQty();
        }
        if ((_fieldBitmask[0] & 9007199254740992L) == 0L) {
            clearMarkingPositionTime();
        }
        if ((_fieldBitmask[0] & 144115188075855872L) == 0L) {
            clearPrice();
        }
        if ((_fieldBitmask[0] & 288230376151711744L) == 0L) {
            clearSendingTime();
        }
        if ((_fieldBitmask[0] & 576460752303423488L) == 0L) {
            clearSettlDate();
        }
        if ((_fieldBitmask[0] & 2305843009213693952L) == 0L) {
            clearStopPx();
        }
        // LocateQty is entry 63, so its bit is 1<<63, the sign bit, which Java writes as
        // Long.MIN_VALUE.
        if ((_fieldBitmask[0] & Long.MIN_VALUE) == 0L) {
            clearLocateQty();
        }
        if ((_fieldBitmask[1] & 1L) == 0L) {
            clearEffectiveTime();
        }
        if ((_fieldBitmask[1] & 2L) == 0L) {
            clearAcceptedQty();
        }
        if ((_fieldBitmask[1] & 4L) == 0L) {
            clearLastExecTime();
        }
        if ((_fieldBitmask[1] & 8L) == 0L) {
            clearLastPx();
        }
        if ((_fieldBitmask[1] & 16L) == 0L) {
            clearMarkEndTime();
        }
        if ((_fieldBitmask[1] & 32L) == 0L) {
            clearMarkStartTime();
        }
        if ((_fieldBitmask[1] & 64L) == 0L) {
            clearMinQty();
        }
        if ((_fieldBitmask[1] & 128L) == 0L) {
            clearParticipationRate();
        }
        if ((_fieldBitmask[1] & 256L) == 0L) {
            clearMalformedOrder();
        }
        if ((_fieldBitmask[1] & 512L) == 0L) {
            clearOnHold();
        }
        if ((_fieldBitmask[1] & 2048L) == 0L) {
            clearCrossID();
        }
        if ((_fieldBitmask[1] & 4096L) == 0L) {
            clearDeskID();
        }
        if ((_fieldBitmask[1] & 8192L) == 0L) {
            clearExchClOrdID();
        }
        if ((_fieldBitmask[1] & 16384L) == 0L) {
            clearExchOrderID();
        }
        if ((_fieldBitmask[1] & 32768L) == 0L) {
            clearExchOrigClOrdID();
        }
        if ((_fieldBitmask[1] & 65536L) == 0L) {
            clearExchOrigOrdID();
        }
        if ((_fieldBitmask[1] & 131072L) == 0L) {
            clearExchParticipantID();
        }
        if ((_fieldBitmask[1] & 262144L) == 0L) {
            clearExchSenderCompID();
        }
        if ((_fieldBitmask[1] & 524288L) == 0L) {
            clearInitiatingTrader();
        }
        if ((_fieldBitmask[1] & 1048576L) == 0L) {
            clearLocateBroker();
        }
        if ((_fieldBitmask[1] & 2097152L) == 0L) {
            clearLocateID();
        }
        if ((_fieldBitmask[1] & 4194304L) == 0L) {
            clearLocateSystem();
        }
        if ((_fieldBitmask[1] & 8388608L) == 0L) {
            clearMarketDataSnapshotID();
        }
        if ((_fieldBitmask[1] & 16777216L) == 0L) {
            clearPublishingSystem();
        }
        if ((_fieldBitmask[1] & 33554432L) == 0L) {
            clearPublishingSystemInstanceID();
        }
        if ((_fieldBitmask[1] & 67108864L) == 0L) {
            clearRSOApprover();
        }
        if ((_fieldBitmask[1] & 134217728L) == 0L) {
            clearRSOReason();
        }
        if ((_fieldBitmask[1] & 268435456L) == 0L) {
            clearRSOTraderID();
        }
        if ((_fieldBitmask[1] & 536870912L) == 0L) {
            clearClientMasterAccountID();
        }
        if ((_fieldBitmask[1] & 1073741824L) == 0L) {
            clearSymbol();
        }
        if ((_fieldBitmask[1] & 2147483648L) == 0L) {
            clearTradeAheadOverrideManager();
        }
        if ((_fieldBitmask[1] & 4294967296L) == 0L) {
            clearTradeAheadOverrideRule();
        }
        if ((_fieldBitmask[1] & 8589934592L) == 0L) {
            clearInboundSystem();
        }
        if ((_fieldBitmask[1] & 17179869184L) == 0L) {
            clearOutboundSystem();
        }
        if ((_fieldBitmask[1] & 34359738368L) == 0L) {
            clearCustomerAccount();
        }
        if ((_fieldBitmask[1] & 68719476736L) == 0L) {
            clearSSOverrideManager();
        }
        if ((_fieldBitmask[1] & 137438953472L) == 0L) {
            clearSSOverrideReason();
        }
        if ((_fieldBitmask[1] & 549755813888L) == 0L) {
            clearListID();
        }
        if ((_fieldBitmask[1] & 1099511627776L) == 0L) {
            clearOrderText();
        }
        if ((_fieldBitmask[1] & 2199023255552L) == 0L) {
            clearLastText();
        }
        if ((_fieldBitmask[1] & 4398046511104L) == 0L) {
            clearComplianceID();
        }
        if ((_fieldBitmask[1] & 8796093022208L) == 0L) {
            clearEnteringTrader();
        }
        if ((_fieldBitmask[1] & 17592186044416L) == 0L) {
            clearExecutingTrader();
        }
        if ((_fieldBitmask[1] & 35184372088832L) == 0L) {
            clearOwningTrader();
        }
        if ((_fieldBitmask[1] & 70368744177664L) == 0L) {
            clearInClOrdID();
        }
        if ((_fieldBitmask[1] & 140737488355328L) == 0L) {
            clearOrderID();
        }
        if ((_fieldBitmask[1] & 281474976710656L) == 0L) {
            clearOrigInClOrdID();
        }
        if ((_fieldBitmask[1] & 562949953421312L) == 0L) {
            clearOrigOutClOrdID();
        }
        if ((_fieldBitmask[1] & 1125899906842624L) == 0L) {
            clearOutClOrdID();
        }
        if ((_fieldBitmask[1] & 2251799813685248L) == 0L) {
            clearParentOrderID();
        }
        if ((_fieldBitmask[1] & 4503599627370496L) == 0L) {
            clearPositionAccount();
        }
        if ((_fieldBitmask[1] & 9007199254740992L) == 0L) {
            clearRootOrderID();
        }
        if ((_fieldBitmask[1] & 18014398509481984L) == 0L) {
            clearSDSCustEntity();
        }
        if ((_fieldBitmask[1] & 36028797018963968L) == 0L) {
            clearSecurityID();
        }
        if ((_fieldBitmask[1] & 72057594037927936L) == 0L) {
            clearSenderCompID();
        }
        if ((_fieldBitmask[1] & 144115188075855872L) == 0L) {
            clearSettlCurrency();
        }
        if ((_fieldBitmask[1] & 288230376151711744L) == 0L) {
            clearTargetCompID();
        }
        if ((_fieldBitmask[1] & 576460752303423488L) == 0L) {
            clearTargetStrategy();
        }
        if ((_fieldBitmask[1] & 1152921504606846976L) == 0L) {
            clearTargetStrategyParameters();
        }
        if ((_fieldBitmask[1] & 2305843009213693952L) == 0L) {
            clearText();
        }
        if ((_fieldBitmask[1] & 4611686018427387904L) == 0L) {
            clearRouteID();
        }
        if ((_fieldBitmask[1] & Long.MIN_VALUE) == 0L) {
            clearExecutingFirm();
        }
        if ((_fieldBitmask[2] & 1L) == 0L) {
            clearExDestination();
        }
        if ((_fieldBitmask[2] & 2L) == 0L) {
            clearDefaultChildOrderID();
        }
        if ((_fieldBitmask[2] & 4L) == 0L) {
            clearExchangeParameters();
        }
        if ((_fieldBitmask[2] & 8L) == 0L) {
            clearExecID();
        }
        if ((_fieldBitmask[2] & 16L) == 0L) {
            clearOrigExecID();
        }
        if ((_fieldBitmask[2] & 32L) == 0L) {
            clearLehTradingSession();
        }
        if ((_fieldBitmask[2] & 64L) == 0L) {
            clearStrikeCriteria();
        }
        if ((_fieldBitmask[2] & 128L) == 0L) {
            clearDestinationDescription();
        }
        if ((_fieldBitmask[2] & 256L) == 0L) {
            clearSubDestinationDescription();
        }
        if ((_fieldBitmask[2] & 512L) == 0L) {
            clearExecInst();
        }
        if ((_fieldBitmask[2] & 1024L) == 0L) {
            clearCurrency();
        }
        if ((_fieldBitmask[2] & 2048L) == 0L) {
            clearClientID();
        }
        if ((_fieldBitmask[2] & 4096L) == 0L) {
            clearSecurityAltID();
        }
        if ((_fieldBitmask[2] & 8192L) == 0L) {
            clearTraderListID();
        }
        if ((_fieldBitmask[2] & 16384L) == 0L) {
            clearBloombergSymbol();
        }

    }

    /**
     * Gets the backing buffer of the field container.
     */
    public final PktBuffer getBackingBuffer() {
        // The buffer belongs to the field container, so it is shared with that container.
        return _container.getBackingBuffer();
    }

    /**
     * Sets the optimizations to perform.
     * @param val
     *      The optimizations to set.
     */
    public final static void optimizeFor(int val) {
        // Hints are read when objects are created, so they can only be changed while no instance
        // has been made. The flag is volatile so a set from another thread is seen here.
        if (_objectInstantiated) {
            throw new IllegalStateException("optimizations must be set before the first object of this class has been instantiated");
        }
        _optimizationHints = val;
    }

    /**
     * Returns the packet.
     * @return
     *      The packet.
     */
    public final PktPacket getPacket() {
        return this._packet;
    }

    // Protobuf is not supported by this Xbuf-encoded type, so this always throws.
    @Override
    public final com.google.protobuf.Message serializeToProtobuf() {
        throw new UnsupportedOperationException();
    }

    // The bitmask is not synced here, so "_xFieldBitmask_" is written as it currently stands.
    // Jackson writes UTF-8 to a byte stream, which matches the decode below.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception all) {
            // Unchecked exceptions are rethrown unchanged, and checked ones are wrapped so the
            // method declares none.
            if (all instanceof RuntimeException) {
                throw (RuntimeException)all;
            } else {
                throw new RuntimeException(all);
            }
        }
    }

    /**
     * Returns a json representation of the current state of this object
     */
    public final String serializeToJson() {
        // The bitmask is synced first so that the "_xFieldBitmask_" property written to the JSON
        // matches the fields that are currently set.
        syncFieldBitmask();
        return serializeToRawJson();
    }

    // This always throws, for the same reason as serializeToProtobuf.
    @Override
    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs deserializeFromProtobuf(com.google.protobuf.Message message) {
        throw new UnsupportedOperationException();
    }

    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs deserializeFromRawJson(String json) {
        try {
            // The existing content is cleared first because updating this instance through the
            // reader only sets the properties present in the JSON. Without the clear, absent
            // fields would keep their old values.
            clearContent();
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        }
        catch (Exception all) {
            // Every exception is wrapped here, including runtime ones, so callers see a
            // RuntimeException whose cause is the original.
            throw new RuntimeException(all);
        }
    }

    /**
     * Updates the contents of this object from a json representation of the object
     */
    @Override
    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs deserializeFromJson(String json) {
        this.deserializeFromRawJson(json);
        // This runs after the read so that the bitmask loaded from "_xFieldBitmask_" decides which
        // fields survive. A value read from the JSON whose bit is clear is cleared again here.
        this.desyncFieldBitmask();
        return this;
    }

    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
    }

    @Override
    public int dispose() {
        // Cleanup runs only when the reference count reaches zero. A nonzero count means other
        // holders still use the fields and the packet.
        int count = super.dispose();
        if (count == 0) {
            this.clearFieldReferences();
            this._packet.dispose();
            // The bitmask is zeroed so a reused instance does not report fields from its previous
            // use as set.
            java.util.Arrays.fill(_fieldBitmask, 0L);
            _isDirty = false;
        }
        return count;
    }

    @Override
    public void undispose(com.eaio.uuid.UUID refId) {
        super.undispose(refId);

        // If the container was desynced, the decoded type value is kept. Otherwise the type is
        // stamped again because dispose cleared the field references.
        if (!_container.getWasDesyncd()) {
            setXRogType(getType());
        }
        // This acquire pairs with the packet dispose done when the count reached zero.
        this._packet.acquire();
    }

    /**
     * Loads preserialized fields from the buffer, framing the container while doing so.
     */
    public final void setPreserializedFields(PktBuffer buff) {
        // An empty buffer still goes through deserialization, using an empty array, so the
        // container is framed in both branches.
        final int length = buff.getLength();
        if (length > 0) {
            final com.prilavia.io.IOBuffer iobuf = buff.getIOBuffer();
            final java.nio.ByteBuffer bytebuf = iobuf.takeBuffer();
            // The caller's desync policy is saved so that the finally block can restore it even if
            // decoding throws.
            final com.prilavia.xbuf.XbufDesyncPolicy desyncPolicy = _container.getDesyncPolicy();
            try {
                _container.setDesyncPolicy(com.prilavia.xbuf.XbufDesyncPolicy.FrameContainer);
                try {
                    // The limit keeps decoding within the buffer's valid length rather than the
                    // full capacity of the underlying ByteBuffer.
                    bytebuf.limit(length);
                    this.deserializeFromByteBuffer(bytebuf);
                } finally {
                    // This releaseBuffer pairs with the takeBuffer above and runs before the
                    // policy is restored.
                    iobuf.releaseBuffer();
                }
            } finally {
                _container.setDesyncPolicy(desyncPolicy);
            }
        } else {
            final com.prilavia.xbuf.XbufDesyncPolicy desyncPolicy = _container.getDesyncPolicy();
            try {
                _container.setDesyncPolicy(com.prilavia.xbuf.XbufDesyncPolicy.FrameContainer);
                this.deserializeFromByteArray(com.prilavia.adm.runtime.AdmRuntime.EMPTY_BYTE_ARRAY);
            } finally {
                _container.setDesyncPolicy(desyncPolicy);
            }
        }
    }

    /* XRogType */    
    public static final int getXRogTypeFieldId() {
        return 1;
    }

    @JsonProperty("xRogType")
    public final void setXRogType(short val) {
        // Setters reject writes once the node is read only. The dirty flag records that the
        // content has changed.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldXRogType.setValue(val);
        _isDirty = true;
    }

    // With ALWAYS, xRogType is written to JSON even when it holds no value.
    @JsonProperty("xRogType")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final short getXRogType() {
        return this._fldXRogType.getValue();
    }

    @JsonIgnore
    public final void setXRogTypeFrom(com.prilavia.xbuf.XbufVariableShortField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source is rejected before anything is copied, so the field and the dirty flag
        // stay unchanged.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldXRogType.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final com.prilavia.xbuf.XbufVariableShortField getXRogTypeField() {
        return this._fldXRogType;
    }

    public final boolean hasXRogType() {
        return this._fldXRogType.hasValue();
    }

    // Clearing does not check the read-only flag, and it marks the node dirty even when the field
    // had no value.
    public final void clearXRogType() {
        this._fldXRogType.clearValue();
        _isDirty = true;
    }

    /* ParentChildType */

    public static final int getParentChildTypeFieldId() {
        return 10077;
    }

}
