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
import com.prilavia.xbuf.XbufVariableEnumField;
import com.prilavia.xbuf.XbufVariableShortField;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 102)
@JsonPropertyOrder({"xRogType", "ParentChildType", "SecurityIDSource", "ListID",
        "AvgPx", "ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity",
        "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side",
        "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty",
        "SentQty", "StrikePrice", "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID",
        "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType",
        "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime",
        "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType",
        "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag",
        "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime",
        "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx",
        "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime",
        "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "CrossID", "DeskID",
        "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID",
        "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem",
        "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol",
        "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount",
        "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader",
        "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID",
        "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy",
        "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters",
        "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription",
        "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum extends RogNode
        implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ILnkMessage, MessageReflector,
        IXbufDesyncer, IRogJsonizable {

    private PktPacket _packet;
    private XbufFieldContainer _container;

    private final XbufVariableShortField _fldXRogType;
    private final XbufVariableEnumField<CharEnum> _fldParentChildType;

    // Serialized into JSON as "_xFieldBitmask_". Bit n of word k stands for the field at position
    // 64*k+n in the JSON property order. For example, AvgPx at position 4 is word 0, bit 4, and
    // MarkingPositionTime at position 64 is word 1, bit 0.
    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask;

    private static volatile boolean _objectInstantiated;
    private boolean _isDirty;
    private static int _optimizationHints;

    // Clears each listed field whose presence bit is zero, so a JSON read leaves set only the
    // fields the bitmask marks as present. Fields not listed here, such as ParentChildType at
    // position 1 or ListID at position 3, are left as the JSON reader set them. Bit positions must
    // stay in step with the JSON property order.
    public final void desyncFieldBitmask() {
        if ((_fieldBitmask[0] & (1L << 0)) == 0)
            clearXRogType();
        if ((_fieldBitmask[0] & (1L << 4)) == 0)
            clearAvgPx();
        if ((_fieldBitmask[0] & (1L << 6)) == 0)
            clearCumQty();
        if ((_fieldBitmask[0] & (1L << 7)) == 0)
            clearExpireTime();
        if ((_fieldBitmask[0] & (1L << 9)) == 0)
            clearLeavesQty();
        if ((_fieldBitmask[0] & (1L << 13)) == 0)
            clearOrderQty();
        if ((_fieldBitmask[0] & (1L << 20)) == 0)
            clearTransactTime();
        if ((_fieldBitmask[0] & (1L << 22)) == 0)
            clearCmtdCrossQty();
        if ((_fieldBitmask[0] & (1L << 23)) == 0)
            clearCreateTime();
        if ((_fieldBitmask[0] & (1L << 24)) == 0)
            clearExecutePricedSum();
        if ((_fieldBitmask[0] & (1L << 25)) == 0)
            clearMaxFloor();
        if ((_fieldBitmask[0] & (1L << 26)) == 0)
            clearOpenQty();
        if ((_fieldBitmask[0] & (1L << 27)) == 0)
            clearSentQty();
        if ((_fieldBitmask[0] & (1L << 28)) == 0)
            clearStrikePrice();
        if ((_fieldBitmask[0] & (1L << 32)) == 0)
            clearLastQty();
        if ((_fieldBitmask[0] & (1L << 42)) == 0)
            clearFirmLocateReqd();
        if ((_fieldBitmask[0] & (1L << 44)) == 0)
            clearLocateTime();
        if ((_fieldBitmask[0] & (1L << 45)) == 0)
            clearManualOrderReceivedTime();
        if ((_fieldBitmask[0] & (1L << 47)) == 0)
            clearNbboAskPx();
        if ((_fieldBitmask[0] & (1L << 48)) == 0)
            clearNbboAskSz();
        if ((_fieldBitmask[0] & (1L << 49)) == 0)
            clearNbboBidPx();
        if ((_fieldBitmask[0] & (1L << 50)) == 0)
            clearNbboBidSz();
        if ((_fieldBitmask[0] & (1L << 51)) == 0)
            clearOrderVersion();
        if ((_fieldBitmask[0] & (1L << 53)) == 0)
            clearPosDupFlag();
        if ((_fieldBitmask[0] & (1L << 55)) == 0)
            clearPublishingTime();
        if ((_fieldBitmask[0] & (1L << 58)) == 0)
            clearSolicitedFlag();
        if ((_fieldBitmask[0] & (1L << 60)) == 0)
            clearTargetQuoteSize();
        if ((_fieldBitmask[0] & (1L << 61)) == 0)
            clearTradeDate();
        if ((_fieldBitmask[0] & (1L << 62)) == 0)
            clearSSOverrideTime();
        // Bit 63 is the last bit of word 0. The next field, MarkingPositionTime, starts word 1 at
        // bit 0.
        if ((_fieldBitmask[0] & (1L << 63)) == 0)
            clearMarkingPositionQty();
        if ((_fieldBitmask[1] & (1L << 0)) == 0)
            clearMarkingPositionTime();
        if ((_fieldBitmask[1] & (1L << 4)) == 0)
            clearPrice();
        if ((_fieldBitmask[1] & (1L << 5)) == 0)
            clearSendingTime();
        if ((_fieldBitmask[1] & (1L << 6)) == 0)
            clearSettlDate();
        if ((_fieldBitmask[1] & (1L << 8)) == 0)
            clearStopPx();
        if ((_fieldBitmask[1] & (1L << 10)) == 0)
            clearLocateQty();
        if ((_fieldBitmask[1] & (1L << 11)) == 0)
            clearEffectiveTime();
        if ((_fieldBitmask[1] & (1L << 12)) == 0)
            clearAcceptedQty();
        if ((_fieldBitmask[1] & (1L << 13)) == 0)
            clearLastExecTime();
        if ((_fieldBitmask[1] & (1L << 14)) == 0)
            clearLastPx();
        if ((_fieldBitmask[1] & (1L << 15)) == 0)
            clearMarkEndTime();
        if ((_fieldBitmask[1] & (1L << 16)) == 0)
            clearMarkStartTime();
        if ((_fieldBitmask[1] & (1L << 17)) == 0)
            clearMinQty();
        if ((_fieldBitmask[1] & (1L << 18)) == 0)
            clearParticipationRate();
        if ((_fieldBitmask[1] & (1L << 19)) == 0)
            clearMalformedOrder();
        if ((_fieldBitmask[1] & (1L << 20)) == 0)
            clearOnHold();
        if ((_fieldBitmask[1] & (1L << 21)) == 0)
            clearCrossID();
        if ((_fieldBitmask[1] & (1L << 22)) == 0)
            clearDeskID();
        if ((_fieldBitmask[1] & (1L << 23)) == 0)
            clearExchClOrdID();
        if ((_fieldBitmask[1] & (1L << 24)) == 0)
            clearExchOrderID();
        if ((_fieldBitmask[1] & (1L << 25)) == 0)
            clearExchOrigClOrdID();
        if ((_fieldBitmask[1] & (1L << 26)) == 0)
            clearExchOrigOrdID();
        if ((_fieldBitmask[1] & (1L << 27)) == 0)
            clearExchParticipantID();
        if ((_fieldBitmask[1] & (1L << 28)) == 0)
            clearExchSenderCompID();
        if ((_fieldBitmask[1] & (1L << 29)) == 0)
            clearInitiatingTrader();
        if ((_fieldBitmask[1] & (1L << 30)) == 0)
            clearLocateBroker();
        if ((_fieldBitmask[1] & (1L << 31)) == 0)
            clearLocateID();
        if ((_fieldBitmask[1] & (1L << 32)) == 0)
            clearLocateSystem();
        if ((_fieldBitmask[1] & (1L << 33)) == 0)
            clearMarketDataSnapshotID();
        if ((_fieldBitmask[1] & (1L << 34)) == 0)
            clearPublishingSystem();
        if ((_fieldBitmask[1] & (1L << 35)) == 0)
            clearPublishingSystemInstanceID();
        if ((_fieldBitmask[1] & (1L << 36)) == 0)
            clearRSOApprover();
        if ((_fieldBitmask[1] & (1L << 37)) == 0)
            clearRSOReason();
        if ((_fieldBitmask[1] & (1L << 38)) == 0)
            clearRSOTraderID();
        if ((_fieldBitmask[1] & (1L << 39)) == 0)
            clearClientMasterAccountID();
        if ((_fieldBitmask[1] & (1L << 40)) == 0)
            clearSymbol();
        if ((_fieldBitmask[1] & (1L << 41)) == 0)
            clearTradeAheadOverrideManager();
        if ((_fieldBitmask[1] & (1L << 42)) == 0)
            clearTradeAheadOverrideRule();
        if ((_fieldBitmask[1] & (1L << 43)) == 0)
            clearInboundSystem();
        if ((_fieldBitmask[1] & (1L << 44)) == 0)
            clearOutboundSystem();
        if ((_fieldBitmask[1] & (1L << 45)) == 0)
            clearCustomerAccount();
        if ((_fieldBitmask[1] & (1L << 46)) == 0)
            clearSSOverrideManager();
        if ((_fieldBitmask[1] & (1L << 47)) == 0)
            clearSSOverrideReason();
        if ((_fieldBitmask[1] & (1L << 49)) == 0)
            clearOrderText();
        if ((_fieldBitmask[1] & (1L << 50)) == 0)
            clearLastText();
        if ((_fieldBitmask[1] & (1L << 51)) == 0)
            clearEnteringTrader();
        if ((_fieldBitmask[1] & (1L << 52)) == 0)
            clearExecutingTrader();
        if ((_fieldBitmask[1] & (1L << 53)) == 0)
            clearOwningTrader();
        if ((_fieldBitmask[1] & (1L << 54)) == 0)
            clearOrigInClOrdID();
        if ((_fieldBitmask[1] & (1L << 55)) == 0)
            clearOrigOutClOrdID();
        if ((_fieldBitmask[1] & (1L << 56)) == 0)
            clearOutClOrdID();
        if ((_fieldBitmask[1] & (1L << 57)) == 0)
            clearParentOrderID();
        if ((_fieldBitmask[1] & (1L << 58)) == 0)
            clearRootOrderID();
        if ((_fieldBitmask[1] & (1L << 59)) == 0)
            clearSDSCustEntity();
        if ((_fieldBitmask[1] & (1L << 60)) == 0)
            clearSenderCompID();
        if ((_fieldBitmask[1] & (1L << 61)) == 0)
            clearSettlCurrency();
        if ((_fieldBitmask[1] & (1L << 62)) == 0)
            clearTargetCompID();
        if ((_fieldBitmask[1] & (1L << 63)) == 0)
            clearTargetStrategy();
        if ((_fieldBitmask[2] & (1L << 0)) == 0)
            clearTargetStrategyParameters();
        if ((_fieldBitmask[2] & (1L << 1)) == 0)
            clearText();
        if ((_fieldBitmask[2] & (1L << 2)) == 0)
            clearRouteID();
        if ((_fieldBitmask[2] & (1L << 3)) == 0)
            clearExecutingFirm();
        if ((_fieldBitmask[2] & (1L << 4)) == 0)
            clearDefaultChildOrderID();
        if ((_fieldBitmask[2] & (1L << 5)) == 0)
            clearExchangeParameters();
        if ((_fieldBitmask[2] & (1L << 6)) == 0)
            clearExecID();
        if ((_fieldBitmask[2] & (1L << 7)) == 0)
            clearOrigExecID();
        if ((_fieldBitmask[2] & (1L << 8)) == 0)
            clearLehTradingSession();
        if ((_fieldBitmask[2] & (1L << 9)) == 0)
            clearStrikeCriteria();
        if ((_fieldBitmask[2] & (1L << 10)) == 0)
            clearDestinationDescription();
        if ((_fieldBitmask[2] & (1L << 11)) == 0)
            clearSubDestinationDescription();
        if ((_fieldBitmask[2] & (1L << 12)) == 0)
            clearExecInst();
        if ((_fieldBitmask[2] & (1L << 13)) == 0)
            clearTraderListID();
        if ((_fieldBitmask[2] & (1L << 14)) == 0)
            clearBloombergSymbol();
    }

    public final PktBuffer getBackingBuffer() {
        return _container.getBackingBuffer();
    }

    // The hints are static, so they apply to every instance. This throws IllegalStateException
    // once any object of this class has been instantiated, so it must run before the first one is
    // created.
    public static final void optimizeFor(int val) {
        if (_objectInstantiated) {
            throw new IllegalStateException(
                    "optimizations must be set before the first object of this class has been instantiated");
        }
        _optimizationHints = val;
    }

    public final PktPacket getPacket() {
        return _packet;
    }

    @Override
    public final com.google.protobuf.Message serializeToProtobuf() {
        throw new UnsupportedOperationException();
    }

    // Writes whatever the bitmask currently holds and does not sync it first; serializeToJson does
    // that. RuntimeExceptions are rethrown unchanged, and checked ones are wrapped. The bytes are
    // decoded as UTF-8.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (final Exception e) {
            throw (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e);
        }
    }

    public final String serializeToJson() {
        // Refreshes the bitmask before writing, so "_xFieldBitmask_" in the output matches the
        // fields actually present.
        syncFieldBitmask();
        return serializeToRawJson();
    }

    @Override
    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum deserializeFromProtobuf(
            final com.google.protobuf.Message message) {
        throw new UnsupportedOperationException();
    }

    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum deserializeFromRawJson(
            final String json) {
        try {
            // Clears first because the reader updates this object in place. Without it, fields
            // missing from the JSON would keep their old values.
            this.clearContent();
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (final Exception e) {
            // Unlike serializeToRawJson, every exception is wrapped here, including
            // RuntimeExceptions.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum deserializeFromJson(
            final String json) {
        deserializeFromRawJson(json);
        // Must run after the read. It clears fields that the JSON's bitmask marks as absent,
        // undoing any values the reader assigned to them.
        desyncFieldBitmask();
        return this;
    }

    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
    }

    // Fields, packet, bitmask and dirty flag are released or reset only when the usage count drops
    // to zero. A nonzero return means other holders still reference this node.
    @Override
    public int dispose() {
        int usageCount;
        if ((usageCount = super.dispose()) == 0) {
            clearFieldReferences();
            _packet.dispose();
            Arrays.fill(this._fieldBitmask, 0L);
            _isDirty = false;
        }
        return usageCount;
    }

    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        // The type field is reset from getType() only when the container was not desynced. A
        // desynced container keeps what it holds.
        if (!_container.getWasDesyncd()) {
            setXRogType(getType());
        }
        _packet.acquire();
    }

    // Decodes already-serialized field bytes into this message. The container's own desync policy
    // is swapped for FrameContainer during the decode and always restored, even if decoding
    // throws.
    public final void setPreserializedFields(final PktBuffer preserializedFields) {
        int preserializedFieldsSize = preserializedFields.getLength();
        if (preserializedFieldsSize > 0) {
            final IOBuffer iobuf = preserializedFields.getIOBuffer();
            final ByteBuffer buf = iobuf.takeBuffer();

            final XbufDesyncPolicy desyncPolicy = _container.getDesyncPolicy();
            try {
                _container.setDesyncPolicy(XbufDesyncPolicy.FrameContainer);
                try {
                    // Caps the readable region at the reported length, so bytes beyond it are not
                    // decoded as fields.
                    buf.limit(preserializedFieldsSize);
                    deserializeFromByteBuffer(buf);
                } finally {
                    // Hands the buffer back even when decoding fails. This is the counterpart of
                    // takeBuffer() above.
                    iobuf.releaseBuffer();
                }
            } finally {
                _container.setDesyncPolicy(desyncPolicy);
            }
        } else {
            final XbufDesyncPolicy desyncPolicy = _container.getDesyncPolicy();
            try {
                _container.setDesyncPolicy(XbufDesyncPolicy.FrameContainer);
                deserializeFromByteArray(AdmRuntime.EMPTY_BYTE_ARRAY);
            } finally {
                _container.setDesyncPolicy(desyncPolicy);
            }
        }
    }

    public static final int getXRogTypeFieldId() {
        return 1;
    }

    @JsonProperty("xRogType")
    public final void setXRogType(final short val) {
        // Mutators reject a read-only node with IllegalStateException and otherwise mark the node
        // dirty.
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldXRogType.setValue(val);
        _isDirty = true;
    }

    @JsonProperty("xRogType")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final short getXRogType() {
        return _fldXRogType.getValue();
    }

    @JsonIgnore
    public final void setXRogTypeFrom(final XbufVariableShortField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Copying from a field requires a non-null source. Passing null throws rather than
        // clearing, unlike setParentChildType(null).
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldXRogType.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableShortField getXRogTypeField() {
        return _fldXRogType;
    }

    public final boolean hasXRogType() {
        return _fldXRogType.hasValue();
    }

    // Marks the node dirty even if the field had no value. This is the method desyncFieldBitmask
    // calls for each absent field.
    public final void clearXRogType() {
        _fldXRogType.clearValue();
        _isDirty = true;
    }

    public static final int getParentChildTypeFieldId() {
        return 10077;
    }

    @Override
    @JsonProperty("ParentChildType")
    public final void setParentChildType(final CharEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null value clears the field instead of throwing, so JSON null and "absent" end up the
        // same.
        if (val != null) {
            _fldParentChildType.setValue(val);
        } else {
            _fldParentChildType.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    public final void setParentChildTypeFrom(final XbufVariableEnumField<CharEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source field is rejected with IllegalArgumentException. To clear this field, use
        // setParentChildType(null).
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldParentChildType.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufVariableEnumField<CharEnum> getParentChildTypeField() {
        return _fldParentChildType;
    }

}
