package com.prilavia.perf.messages.xbuf;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.link.ILnkMessage;
import com.prilavia.pkt.PktBuffer;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;
import com.prilavia.xbuf.XbufDesyncPolicy;
import com.prilavia.xbuf.XbufFieldContainer;
import com.prilavia.xbuf.XbufVariableShortField;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 101)
@JsonPropertyOrder({"xRogType","ParentChildType","SecurityIDSource","ListID","AvgPx","ComplianceID","CumQty","ExpireTime","InClOrdID","LeavesQty","LegalEntity","OrderCapacity","OrderID","OrderQty","OrdStatus","OrdType","PortfolioType","PositionAccount","SecurityID","Side","TransactTime","ExDestination","CmtdCrossQty","CreateTime","ExecutePricedSum","MaxFloor","OpenQty","SentQty","StrikePrice","OrderEventReason","Currency","ClientID","LastQty","SecurityAltID","SecurityAltIDSource","BarcapFlowType","BusinessArea","CancelledBy","ClientFlowType","CrossType","DirectedOrderFlags","ExecType","FirmLocateReqd","LocateMethod","LocateTime","ManualOrderReceivedTime","MsgType","NbboAskPx","NbboAskSz","NbboBidPx","NbboBidSz","OrderVersion","OriginationType","PosDupFlag","PTEventType","PublishingTime","RoutingMethodCode","RSORestrictionType","SolicitedFlag","SSEReason","TargetQuoteSize","TradeDate","SSOverrideTime","MarkingPositionQty","MarkingPositionTime","HandlInst","CxlRejReason","OrdRejReason","Price","SendingTime","SettlDate","SettlType","StopPx","TimeInForce","LocateQty","EffectiveTime","AcceptedQty","LastExecTime","LastPx","MarkEndTime","MarkStartTime","MinQty","ParticipationRate","MalformedOrder","OnHold","CrossID","DeskID","ExchClOrdID","ExchOrderID","ExchOrigClOrdID","ExchOrigOrdID","ExchParticipantID","ExchSenderCompID","InitiatingTrader","LocateBroker","LocateID","LocateSystem","MarketDataSnapshotID","PublishingSystem","PublishingSystemInstanceID","RSOApprover","RSOReason","RSOTraderID","ClientMasterAccountID","Symbol","TradeAheadOverrideManager","TradeAheadOverrideRule","InboundSystem","OutboundSystem","CustomerAccount","SSOverrideManager","SSOverrideReason","SystemRoles","OrderText","LastText","EnteringTrader","ExecutingTrader","OwningTrader","OrigInClOrdID","OrigOutClOrdID","OutClOrdID","ParentOrderID","RootOrderID","SDSCustEntity","SenderCompID","SettlCurrency","TargetCompID","TargetStrategy","TargetStrategyParameters","Text","RouteID","ExecutingFirm","DefaultChildOrderID","ExchangeParameters","ExecID","OrigExecID","LehTradingSession","StrikeCriteria","DestinationDescription","SubDestinationDescription","ExecInst","TraderListID","BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
    private XbufFieldContainer _container;

    // Exposed in JSON so the set of present fields travels with the document. One bit per field
    // follows the JSON property order.
    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask;

    // Once set, optimizeFor refuses any further changes.
    private static volatile boolean _objectInstantiated;

    // Every setter and clear method sets this flag, and only dispose resets it.
    private boolean _isDirty;

    // Written only by optimizeFor, before any instance exists.
    private static int _optimizationHints;

    // Clears every field whose presence bit is zero, so fields absent from a JSON document end up
    // unset. Bit k of word k/64 tracks the field at position k in the JSON property order. For
    // example, ListID is position 3, so its mask is 1L << 3 = 8, and MarkingPositionTime is
    // position 64, so it is bit 0 of word 1. Positions with no test here are left as they are. The
    // method reads words 0 to 2, so the array must hold at least three longs.
    public final void desyncFieldBitmask() {
        if ((_fieldBitmask[0] & 1L) == 0L) {
            clearXRogType();
        }
        if ((_fieldBitmask[0] & 8L) == 0L) {
            clearListID();
        }
        if ((_fieldBitmask[0] & 16L) == 0L) {
            clearAvgPx();
        }
        if ((_fieldBitmask[0] & 32L) == 0L) {
            clearComplianceID();
        }
        if ((_fieldBitmask[0] & 64L) == 0L) {
            clearCumQty();
        }
        if ((_fieldBitmask[0] & 128L) == 0L) {
            clearExpireTime();
        }
        if ((_fieldBitmask[0] & 256L) == 0L) {
            clearInClOrdID();
        }
        if ((_fieldBitmask[0] & 512L) == 0L) {
            clearLeavesQty();
        }
        if ((_fieldBitmask[0] & 4096L) == 0L) {
            clearOrderID();
        }
        if ((_fieldBitmask[0] & 8192L) == 0L) {
            clearOrderQty();
        }
        if ((_fieldBitmask[0] & 131072L) == 0L) {
            clearPositionAccount();
        }
        if ((_fieldBitmask[0] & 262144L) == 0L) {
            clearSecurityID();
        }
        if ((_fieldBitmask[0] & 1048576L) == 0L) {
            clearTransactTime();
        }
        if ((_fieldBitmask[0] & 2097152L) == 0L) {
            clearExDestination();
        }
        if ((_fieldBitmask[0] & 4194304L) == 0L) {
            clearCmtdCrossQty();
        }
        if ((_fieldBitmask[0] & 8388608L) == 0L) {
            clearCreateTime();
        }
        if ((_fieldBitmask[0] & 16777216L) == 0L) {
            clearExecutePricedSum();
        }
        if ((_fieldBitmask[0] & 33554432L) == 0L) {
            clearMaxFloor();
        }
        if ((_fieldBitmask[0] & 67108864L) == 0L) {
            clearOpenQty();
        }
        if ((_fieldBitmask[0] & 134217728L) == 0L) {
            clearSentQty();
        }
        if ((_fieldBitmask[0] & 268435456L) == 0L) {
            clearStrikePrice();
        }
        if ((_fieldBitmask[0] & 1073741824L) == 0L) {
            clearCurrency();
        }
        if ((_fieldBitmask[0] & 2147483648L) == 0L) {
            clearClientID();
        }
        if ((_fieldBitmask[0] & 4294967296L) == 0L) {
            clearLastQty();
        }
        if ((_fieldBitmask[0] & 8589934592L) == 0L) {
            clearSecurityAltID();
        }
        if ((_fieldBitmask[0] & 4398046511104L) == 0L) {
            clearFirmLocateReqd();
        }
        if ((_fieldBitmask[0] & 17592186044416L) == 0L) {
            clearLocateTime();
        }
        if ((_fieldBitmask[0] & 35184372088832L) == 0L) {
            clearManualOrderReceivedTime();
        }
        if ((_fieldBitmask[0] & 140737488355328L) == 0L) {
            clearNbboAskPx();
        }
        if ((_fieldBitmask[0] & 281474976710656L) == 0L) {
            clearNbboAskSz();
        }
        if ((_fieldBitmask[0] & 562949953421312L) == 0L) {
            clearNbboBidPx();
        }
        if ((_fieldBitmask[0] & 1125899906842624L) == 0L) {
            clearNbboBidSz();
        }
        if ((_fieldBitmask[0] & 2251799813685248L) == 0L) {
            clearOrderVersion();
        }
        if ((_fieldBitmask[0] & 9007199254740992L) == 0L) {
            clearPosDupFlag();
        }
        if ((_fieldBitmask[0] & 36028797018963968L) == 0L) {
            clearPublishingTime();
        }
        if ((_fieldBitmask[0] & 288230376151711744L) == 0L) {
            clearSolicitedFlag();
        }
        if ((_fieldBitmask[0] & 1152921504606846976L) == 0L) {
            clearTargetQuoteSize();
        }
        if ((_fieldBitmask[0] & 2305843009213693952L) == 0L) {
            clearTradeDate();
        }
        if ((_fieldBitmask[0] & 4611686018427387904L) == 0L) {
            clearSSOverrideTime();
        }
        if ((_fieldBitmask[0] & 0x8000000000000000L) == 0L) {
            clearMarkingPositionQty();
        }
        if ((_fieldBitmask[1] & 1L) == 0L) {
            clearMarkingPositionTime();
        }
        if ((_fieldBitmask[1] & 16L) == 0L) {
            clearPrice();
        }
        if ((_fieldBitmask[1] & 32L) == 0L) {
            clearSendingTime();
        }
        if ((_fieldBitmask[1] & 64L) == 0L) {
            clearSettlDate();
        }
        if ((_fieldBitmask[1] & 256L) == 0L) {
            clearStopPx();
        }
        if ((_fieldBitmask[1] & 1024L) == 0L) {
            clearLocateQty();
        }
        if ((_fieldBitmask[1] & 2048L) == 0L) {
            clearEffectiveTime();
        }
        if ((_fieldBitmask[1] & 4096L) == 0L) {
            clearAcceptedQty();
        }
        if ((_fieldBitmask[1] & 8192L) == 0L) {
            clearLastExecTime();
        }
        if ((_fieldBitmask[1] & 16384L) == 0L) {
            clearLastPx();
        }
        if ((_fieldBitmask[1] & 32768L) == 0L) {
            clearMarkEndTime();
        }
        if ((_fieldBitmask[1] & 65536L) == 0L) {
            clearMarkStartTime();
        }
        if ((_fieldBitmask[1] & 131072L) == 0L) {
            clearMinQty();
        }
        if ((_fieldBitmask[1] & 262144L) == 0L) {
            clearParticipationRate();
        }
        if ((_fieldBitmask[1] & 524288L) == 0L) {
            clearMalformedOrder();
        }
        if ((_fieldBitmask[1] & 1048576L) == 0L) {
            clearOnHold();
        }
        if ((_fieldBitmask[1] & 2097152L) == 0L) {
            clearCrossID();
        }
        if ((_fieldBitmask[1] & 4194304L) == 0L) {
            clearDeskID();
        }
        if ((_fieldBitmask[1] & 8388608L) == 0L) {
            clearExchClOrdID();
        }
        if ((_fieldBitmask[1] & 16777216L) == 0L) {
            clearExchOrderID();
        }
        if ((_fieldBitmask[1] & 33554432L) == 0L) {
            clearExchOrigClOrdID();
        }
        if ((_fieldBitmask[1] & 67108864L) == 0L) {
            clearExchOrigOrdID();
        }
        if ((_fieldBitmask[1] & 134217728L) == 0L) {
            clearExchParticipantID();
        }
        if ((_fieldBitmask[1] & 268435456L) == 0L) {
            clearExchSenderCompID();
        }
        if ((_fieldBitmask[1] & 536870912L) == 0L) {
            clearInitiatingTrader();
        }
        if ((_fieldBitmask[1] & 1073741824L) == 0L) {
            clearLocateBroker();
        }
        if ((_fieldBitmask[1] & 2147483648L) == 0L) {
            clearLocateID();
        }
        if ((_fieldBitmask[1] & 4294967296L) == 0L) {
            clearLocateSystem();
        }
        if ((_fieldBitmask[1] & 8589934592L) == 0L) {
            clearMarketDataSnapshotID();
        }
        if ((_fieldBitmask[1] & 17179869184L) == 0L) {
            clearPublishingSystem();
        }
        if ((_fieldBitmask[1] & 34359738368L) == 0L) {
            clearPublishingSystemInstanceID();
        }
        if ((_fieldBitmask[1] & 68719476736L) == 0L) {
            clearRSOApprover();
        }
        if ((_fieldBitmask[1] & 137438953472L) == 0L) {
            clearRSOReason();
        }
        if ((_fieldBitmask[1] & 274877906944L) == 0L) {
            clearRSOTraderID();
        }
        if ((_fieldBitmask[1] & 549755813888L) == 0L) {
            clearClientMasterAccountID();
        }
        if ((_fieldBitmask[1] & 1099511627776L) == 0L) {
            clearSymbol();
        }
        if ((_fieldBitmask[1] & 2199023255552L) == 0L) {
            clearTradeAheadOverrideManager();
        }
        if ((_fieldBitmask[1] & 4398046511104L) == 0L) {
            clearTradeAheadOverrideRule();
        }
        if ((_fieldBitmask[1] & 8796093022208L) == 0L) {
            clearInboundSystem();
        }
        if ((_fieldBitmask[1] & 17592186044416L) == 0L) {
            clearOutboundSystem();
        }
        if ((_fieldBitmask[1] & 35184372088832L) == 0L) {
            clearCustomerAccount();
        }
        if ((_fieldBitmask[1] & 70368744177664L) == 0L) {
            clearSSOverrideManager();
        }
        if ((_fieldBitmask[1] & 140737488355328L) == 0L) {
            clearSSOverrideReason();
        }
        if ((_fieldBitmask[1] & 562949953421312L) == 0L) {
            clearOrderText();
        }
        if ((_fieldBitmask[1] & 1125899906842624L) == 0L) {
            clearLastText();
        }
        if ((_fieldBitmask[1] & 2251799813685248L) == 0L) {
            clearEnteringTrader();
        }
        if ((_fieldBitmask[1] & 4503599627370496L) == 0L) {
            clearExecutingTrader();
        }
        if ((_fieldBitmask[1] & 9007199254740992L) == 0L) {
            clearOwningTrader();
        }
        if ((_fieldBitmask[1] & 18014398509481984L) == 0L) {
            clearOrigInClOrdID();
        }
        if ((_fieldBitmask[1] & 36028797018963968L) == 0L) {
            clearOrigOutClOrdID();
        }
        if ((_fieldBitmask[1] & 72057594037927936L) == 0L) {
            clearOutClOrdID();
        }
        if ((_fieldBitmask[1] & 144115188075855872L) == 0L) {
            clearParentOrderID();
        }
        if ((_fieldBitmask[1] & 288230376151711744L) == 0L) {
            clearRootOrderID();
        }
        if ((_fieldBitmask[1] & 576460752303423488L) == 0L) {
            clearSDSCustEntity();
        }
        if ((_fieldBitmask[1] & 1152921504606846976L) == 0L) {
            clearSenderCompID();
        }
        if ((_fieldBitmask[1] & 2305843009213693952L) == 0L) {
            clearSettlCurrency();
        }
        if ((_fieldBitmask[1] & 4611686018427387904L) == 0L) {
            clearTargetCompID();
        }
        if ((_fieldBitmask[1] & 0x8000000000000000L) == 0L) {
            clearTargetStrategy();
        }
        if ((_fieldBitmask[2] & 1L) == 0L) {
            clearTargetStrategyParameters();
        }
        if ((_fieldBitmask[2] & 2L) == 0L) {
            clearText();
        }
        if ((_fieldBitmask[2] & 4L) == 0L) {
            clearRouteID();
        }
        if ((_fieldBitmask[2] & 8L) == 0L) {
            clearExecutingFirm();
        }
        if ((_fieldBitmask[2] & 16L) == 0L) {
            clearDefaultChildOrderID();
        }
        if ((_fieldBitmask[2] & 32L) == 0L) {
            clearExchangeParameters();
        }
        if ((_fieldBitmask[2] & 64L) == 0L) {
            clearExecID();
        }
        if ((_fieldBitmask[2] & 128L) == 0L) {
            clearOrigExecID();
        }
        if ((_fieldBitmask[2] & 256L) == 0L) {
            clearLehTradingSession();
        }
        if ((_fieldBitmask[2] & 512L) == 0L) {
            clearStrikeCriteria();
        }
        if ((_fieldBitmask[2] & 1024L) == 0L) {
            clearDestinationDescription();
        }
        if ((_fieldBitmask[2] & 2048L) == 0L) {
            clearSubDestinationDescription();
        }
        if ((_fieldBitmask[2] & 4096L) == 0L) {
            clearExecInst();
        }
        if ((_fieldBitmask[2] & 8192L) == 0L) {
            clearTraderListID();
        }
        if ((_fieldBitmask[2] & 16384L) == 0L) {
            clearBloombergSymbol();
        }
    }

    // Returns the container's buffer itself, so callers share its contents.
    public final PktBuffer getBackingBuffer() {
        return _container.getBackingBuffer();
    }

    // Hints are static and shared by all instances. They can only be set before the first instance
    // exists, because later changes would not match objects already built.
    public static final void optimizeFor(final int val) {
        // The volatile flag makes an instantiation on another thread visible here.
        if (_objectInstantiated) {
            throw new IllegalStateException(
                            "optimizations must be set before the first object of this class has been instantiated");
        }
        _optimizationHints = val;
    }

    private PktPacket _packet;
    public final PktPacket getPacket() {
        return _packet;
    }

    // Protobuf is not supported for this Xbuf-encoded type. Both directions throw.
    @Override
    public final com.google.protobuf.Message serializeToProtobuf() {
        throw new UnsupportedOperationException();
    }
    // Writes the fields as they stand, without updating the bitmask first. Use serializeToJson for
    // a consistent "_xFieldBitmask_".
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            // The bytes are decoded as UTF-8.
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception err) {
            // Unchecked exceptions pass through as they are, and only checked ones are wrapped, so
            // callers see one unchecked type.
            if (err instanceof RuntimeException) throw (RuntimeException)err;
            throw new RuntimeException(err);
        }
    }
    public final String serializeToJson() {
        // Updates the bitmask from the current field state first, so the emitted "_xFieldBitmask_"
        // property matches the fields that are actually set.
        syncFieldBitmask();
        return serializeToRawJson();
    }

    @Override
    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen deserializeFromProtobuf(com.google.protobuf.Message msg) {
        throw new UnsupportedOperationException();
    }
    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen deserializeFromRawJson(String json) {
        try {
            // Empties the object before reading. Because the JSON is read into this same instance,
            // a field missing from the document would otherwise keep its old value.
            clearContent();
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
        } catch (Exception err) {
            // Every failure, including a RuntimeException, comes out wrapped in a new
            // RuntimeException. The serialize path instead rethrows runtime exceptions unchanged.
            throw new RuntimeException(err);
        }
        return this;
    }
    @Override
    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen deserializeFromJson(final String json) {
        deserializeFromRawJson(json);
        // Runs after the JSON read so the "_xFieldBitmask_" value from the document decides which
        // fields stay set.
        desyncFieldBitmask();
        return this;
    }

    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
    }

    @Override
    public int dispose() {
        int refCount = super.dispose();
        // Cleanup runs only when the last reference is released. Clearing earlier would pull state
        // out from under other holders.
        if(refCount == 0) {
            clearFieldReferences();
            _packet.dispose();
            // Zeroes the presence bits and the dirty flag so a reused instance starts out empty.
            Arrays.fill(_fieldBitmask, 0L);
            _isDirty = false;
        }
        return refCount;
    }

    @Override
    public void undispose(UUID nodeUuid) {
        super.undispose(nodeUuid);
        // The type field is restored only when the container was not desync'd. A desync'd
        // container presumably still holds its values.
        if (!_container.getWasDesyncd()) {
            setXRogType(getType());
        }
        // Balances the dispose on the packet, so the packet's hold count matches this node's.
        _packet.acquire();
    }

    public final void setPreserializedFields(final PktBuffer content) {
        // deserialize from the packet buffer if it has content
        final int pbufLen = content.getLength();
        if (pbufLen > 0) {
            // access the underlying buffer
            final IOBuffer ioBuf = content.getIOBuffer();
            final ByteBuffer buffer = ioBuf.takeBuffer();

            // save the old desync policy, replace it with frame container
            final XbufDesyncPolicy oldDesyncPolicy = _container.getDesyncPolicy();
            try {
                // Deserializes under the FrameContainer policy. The finally below puts the
                // caller's policy back even if deserialization throws.
                _container.setDesyncPolicy(XbufDesyncPolicy.FrameContainer);
                try {
                    // use the underlying byte buffer for deserialization
                    buffer.limit(pbufLen);
                    deserializeFromByteBuffer(buffer);
                } finally {
                    // Every takeBuffer is paired with a releaseBuffer, even when deserialization
                    // fails.
                    ioBuf.releaseBuffer();
                }
            } finally {
                _container.setDesyncPolicy(oldDesyncPolicy);
            }
        } else {
            // save the old desync policy, replace it with frame container
            final XbufDesyncPolicy oldDesyncPolicy = _container.getDesyncPolicy();
            try {
                _container.setDesyncPolicy(XbufDesyncPolicy.FrameContainer);
                // Empty content still goes through deserialization, using an empty array, under
                // the same temporary policy.
                deserializeFromByteArray(AdmRuntime.EMPTY_BYTE_ARRAY);
            } finally {
                _container.setDesyncPolicy(oldDesyncPolicy);
            }
        }
    }

    // Id 1 is the type field's id.
    public final static int getXRogTypeFieldId() {
        return 1;
    }

    private final XbufVariableShortField _fldXRogType;

    @JsonProperty("xRogType")
    public final void setXRogType(final short val) {
        // Writes are refused on a read-only node. The same check guards setXRogTypeFrom.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldXRogType.setValue(val);
        // Marks the node as changed.
        _isDirty = true;
    }

    @JsonProperty("xRogType")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final short getXRogType() {
        return this._fldXRogType.getValue();
    }

    @JsonIgnore
    public final void setXRogTypeFrom(final XbufVariableShortField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source is rejected before anything changes.
        if (val == null)
            throw new IllegalArgumentException("val cannot be null");
        this._fldXRogType.setValueFrom(val);
        _isDirty = true;
    }

    // Kept out of JSON, since the value is already emitted through getXRogType.
    @JsonIgnore
    public final XbufVariableShortField getXRogTypeField() {
        return this._fldXRogType;
    }

    // Reports whether the type field holds a value. A value of zero still counts as present.
    public final boolean hasXRogType() {
        return this._fldXRogType.hasValue();
    }

    public final void clearXRogType() {
        // The clear counts as a change, so the dirty flag is set as well.
        this._fldXRogType.clearValue();
        _isDirty = true;
    }

}
