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
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 99)
@JsonPropertyOrder(value = {
        "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime",
		"ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag",
		"PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime",
		"MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason",
		"OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty",
		"CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason",
		"ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID",
		"ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason",
		"RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager",
		"SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID",
		"OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters",
		"Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription",
		"SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol" })
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends RogNode
        implements IOrderEventAllOptionalOrderAsBuiltStringsAsIs,
        ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
    private PktPacket _packet;
    private XbufFieldContainer _container;
    private final XbufVariableShortField _fldXRogType;
    private final XbufVariableEnumField<StringEnum> _fldBarcapFlowType;
    // The bitmask is part of the JSON as _xFieldBitmask_, so field presence survives a round trip
    // and can be applied by desyncFieldBitmask.
    @JsonProperty("_xFieldBitmask_")
    private final long _fieldBitmask[];
    private static volatile boolean _objectInstantiated;
    private boolean _isDirty;
    private static int _optimizationHints;

    /**
     * Clears every field whose bit is not set in the field bitmask.
     */
    public final void desyncFieldBitmask() {
		// Bit n of the mask, counted across the words (word n / 64, bit n % 64), matches the nth
		// name in the JsonPropertyOrder list. For example, FirmLocateReqd is entry 8, so it is
		// 0x100 in word 0, and BloombergSymbol is entry 142, so it is bit 14 (0x4000) of word 2. A
		// clear bit clears the field. Positions with no test here, such as bit 1 for
		// BarcapFlowType, are never cleared by this method.
		if ((_fieldBitmask[0] & 0x0000000000000001L) == 0L) {
			clearXRogType();
		}
		if ((_fieldBitmask[0] & 0x0000000000000100L) == 0L) {
			clearFirmLocateReqd();
		}
		if ((_fieldBitmask[0] & 0x0000000000000400L) == 0L) {
			clearLocateTime();
		}
		if ((_fieldBitmask[0] & 0x0000000000000800L) == 0L) {
			clearManualOrderReceivedTime();
		}
		if ((_fieldBitmask[0] & 0x0000000000002000L) == 0L) {
			clearNbboAskPx();
		}
		if ((_fieldBitmask[0] & 0x0000000000004000L) == 0L) {
			clearNbboAskSz();
		}
		if ((_fieldBitmask[0] & 0x0000000000008000L) == 0L) {
			clearNbboBidPx();
		}
		if ((_fieldBitmask[0] & 0x0000000000010000L) == 0L) {
			clearNbboBidSz();
		}
		if ((_fieldBitmask[0] & 0x0000000000020000L) == 0L) {
			clearOrderVersion();
		}
		if ((_fieldBitmask[0] & 0x0000000000100000L) == 0L) {
			clearPosDupFlag();
		}
		if ((_fieldBitmask[0] & 0x0000000000400000L) == 0L) {
			clearPublishingTime();
		}
		if ((_fieldBitmask[0] & 0x0000000004000000L) == 0L) {
			clearSolicitedFlag();
		}
		if ((_fieldBitmask[0] & 0x0000000010000000L) == 0L) {
			clearTargetQuoteSize();
		}
		if ((_fieldBitmask[0] & 0x0000000020000000L) == 0L) {
			clearTradeDate();
		}
		if ((_fieldBitmask[0] & 0x0000000040000000L) == 0L) {
			clearSSOverrideTime();
		}
		if ((_fieldBitmask[0] & 0x0000000080000000L) == 0L) {
			clearMarkingPositionQty();
		}
		if ((_fieldBitmask[0] & 0x0000000100000000L) == 0L) {
			clearMarkingPositionTime();
		}
		if ((_fieldBitmask[0] & 0x0000000400000000L) == 0L) {
			clearAvgPx();
		}
		if ((_fieldBitmask[0] & 0x0000000800000000L) == 0L) {
			clearCumQty();
		}
		if ((_fieldBitmask[0] & 0x0000002000000000L) == 0L) {
			clearExpireTime();
		}
		if ((_fieldBitmask[0] & 0x0000004000000000L) == 0L) {
			clearLeavesQty();
		}
		if ((_fieldBitmask[0] & 0x0000020000000000L) == 0L) {
			clearOrderQty();
		}
		if ((_fieldBitmask[0] & 0x0000400000000000L) == 0L) {
			clearPrice();
		}
		if ((_fieldBitmask[0] & 0x0000800000000000L) == 0L) {
			clearSendingTime();
		}
		if ((_fieldBitmask[0] & 0x0001000000000000L) == 0L) {
			clearSettlDate();
		}
		if ((_fieldBitmask[0] & 0x0008000000000000L) == 0L) {
			clearStopPx();
		}
		if ((_fieldBitmask[0] & 0x0020000000000000L) == 0L) {
			clearTransactTime();
		}
		if ((_fieldBitmask[0] & 0x0040000000000000L) == 0L) {
			clearLocateQty();
		}
		if ((_fieldBitmask[0] & 0x0080000000000000L) == 0L) {
			clearEffectiveTime();
		}
		if ((_fieldBitmask[0] & 0x0100000000000000L) == 0L) {
			clearAcceptedQty();
		}
		if ((_fieldBitmask[0] & 0x0200000000000000L) == 0L) {
			clearCmtdCrossQty();
		}
		if ((_fieldBitmask[0] & 0x0400000000000000L) == 0L) {
			clearCreateTime();
		}
		if ((_fieldBitmask[0] & 0x0800000000000000L) == 0L) {
			clearExecutePricedSum();
		}
		if ((_fieldBitmask[0] & 0x1000000000000000L) == 0L) {
			clearLastExecTime();
		}
		if ((_fieldBitmask[0] & 0x2000000000000000L) == 0L) {
			clearLastPx();
		}
		if ((_fieldBitmask[0] & 0x4000000000000000L) == 0L) {
			clearMarkEndTime();
		}
		if ((_fieldBitmask[0] & 0x8000000000000000L) == 0L) {
			clearMarkStartTime();
		}
		if ((_fieldBitmask[1] & 0x0000000000000001L) == 0L) {
			clearMaxFloor();
		}
		if ((_fieldBitmask[1] & 0x0000000000000002L) == 0L) {
			clearMinQty();
		}
		if ((_fieldBitmask[1] & 0x0000000000000004L) == 0L) {
			clearOpenQty();
		}
		if ((_fieldBitmask[1] & 0x0000000000000008L) == 0L) {
			clearSentQty();
		}
		if ((_fieldBitmask[1] & 0x0000000000000010L) == 0L) {
			clearStrikePrice();
		}
		if ((_fieldBitmask[1] & 0x0000000000000040L) == 0L) {
			clearParticipationRate();
		}
		if ((_fieldBitmask[1] & 0x0000000000000080L) == 0L) {
			clearLastQty();
		}
		if ((_fieldBitmask[1] & 0x0000000000000100L) == 0L) {
			clearMalformedOrder();
		}
		if ((_fieldBitmask[1] & 0x0000000000000200L) == 0L) {
			clearOnHold();
		}
		if ((_fieldBitmask[1] & 0x0000000000000800L) == 0L) {
			clearCrossID();
		}
		if ((_fieldBitmask[1] & 0x0000000000001000L) == 0L) {
			clearDeskID();
		}
		if ((_fieldBitmask[1] & 0x0000000000002000L) == 0L) {
			clearExchClOrdID();
		}
		if ((_fieldBitmask[1] & 0x0000000000004000L) == 0L) {
			clearExchOrderID();
		}
		if ((_fieldBitmask[1] & 0x0000000000008000L) == 0L) {
			clearExchOrigClOrdID();
		}
		if ((_fieldBitmask[1] & 0x0000000000010000L) == 0L) {
			clearExchOrigOrdID();
		}
		if ((_fieldBitmask[1] & 0x0000000000020000L) == 0L) {
			clearExchParticipantID();
		}
		if ((_fieldBitmask[1] & 0x0000000000040000L) == 0L) {
			clearExchSenderCompID();
		}
		if ((_fieldBitmask[1] & 0x0000000000080000L) == 0L) {
			clearInitiatingTrader();
		}
		if ((_fieldBitmask[1] & 0x0000000000100000L) == 0L) {
			clearLocateBroker();
		}
		if ((_fieldBitmask[1] & 0x0000000000200000L) == 0L) {
			clearLocateID();
		}
		if ((_fieldBitmask[1] & 0x0000000000400000L) == 0L) {
			clearLocateSystem();
		}
		if ((_fieldBitmask[1] & 0x0000000000800000L) == 0L) {
			clearMarketDataSnapshotID();
		}
		if ((_fieldBitmask[1] & 0x0000000001000000L) == 0L) {
			clearPublishingSystem();
		}
		if ((_fieldBitmask[1] & 0x0000000002000000L) == 0L) {
			clearPublishingSystemInstanceID();
		}
		if ((_fieldBitmask[1] & 0x0000000004000000L) == 0L) {
			clearRSOApprover();
		}
		if ((_fieldBitmask[1] & 0x0000000008000000L) == 0L) {
			clearRSOReason();
		}
		if ((_fieldBitmask[1] & 0x0000000010000000L) == 0L) {
			clearRSOTraderID();
		}
		if ((_fieldBitmask[1] & 0x0000000020000000L) == 0L) {
			clearClientMasterAccountID();
		}
		if ((_fieldBitmask[1] & 0x0000000040000000L) == 0L) {
			clearSymbol();
		}
		if ((_fieldBitmask[1] & 0x0000000080000000L) == 0L) {
			clearTradeAheadOverrideManager();
		}
		if ((_fieldBitmask[1] & 0x0000000100000000L) == 0L) {
			clearTradeAheadOverrideRule();
		}
		if ((_fieldBitmask[1] & 0x0000000200000000L) == 0L) {
			clearInboundSystem();
		}
		if ((_fieldBitmask[1] & 0x0000000400000000L) == 0L) {
			clearOutboundSystem();
		}
		if ((_fieldBitmask[1] & 0x0000000800000000L) == 0L) {
			clearCustomerAccount();
		}
		if ((_fieldBitmask[1] & 0x0000001000000000L) == 0L) {
			clearSSOverrideManager();
		}
		if ((_fieldBitmask[1] & 0x0000002000000000L) == 0L) {
			clearSSOverrideReason();
		}
		if ((_fieldBitmask[1] & 0x0000008000000000L) == 0L) {
			clearListID();
		}
		if ((_fieldBitmask[1] & 0x0000010000000000L) == 0L) {
			clearOrderText();
		}
		if ((_fieldBitmask[1] & 0x0000020000000000L) == 0L) {
			clearLastText();
		}
		if ((_fieldBitmask[1] & 0x0000040000000000L) == 0L) {
			clearComplianceID();
		}
		if ((_fieldBitmask[1] & 0x0000080000000000L) == 0L) {
			clearEnteringTrader();
		}
		if ((_fieldBitmask[1] & 0x0000100000000000L) == 0L) {
			clearExecutingTrader();
		}
		if ((_fieldBitmask[1] & 0x0000200000000000L) == 0L) {
			clearOwningTrader();
		}
		if ((_fieldBitmask[1] & 0x0000400000000000L) == 0L) {
			clearInClOrdID();
		}
		if ((_fieldBitmask[1] & 0x0000800000000000L) == 0L) {
			clearOrderID();
		}
		if ((_fieldBitmask[1] & 0x0001000000000000L) == 0L) {
			clearOrigInClOrdID();
		}
		if ((_fieldBitmask[1] & 0x0002000000000000L) == 0L) {
			clearOrigOutClOrdID();
		}
		if ((_fieldBitmask[1] & 0x0004000000000000L) == 0L) {
			clearOutClOrdID();
		}
		if ((_fieldBitmask[1] & 0x0008000000000000L) == 0L) {
			clearParentOrderID();
		}
		if ((_fieldBitmask[1] & 0x0010000000000000L) == 0L) {
			clearPositionAccount();
		}
		if ((_fieldBitmask[1] & 0x0020000000000000L) == 0L) {
			clearRootOrderID();
		}
		if ((_fieldBitmask[1] & 0x0040000000000000L) == 0L) {
			clearSDSCustEntity();
		}
		if ((_fieldBitmask[1] & 0x0080000000000000L) == 0L) {
			clearSecurityID();
		}
		if ((_fieldBitmask[1] & 0x0100000000000000L) == 0L) {
			clearSenderCompID();
		}
		if ((_fieldBitmask[1] & 0x0200000000000000L) == 0L) {
			clearSettlCurrency();
		}
		if ((_fieldBitmask[1] & 0x0400000000000000L) == 0L) {
			clearTargetCompID();
		}
		if ((_fieldBitmask[1] & 0x0800000000000000L) == 0L) {
			clearTargetStrategy();
		}
		if ((_fieldBitmask[1] & 0x1000000000000000L) == 0L) {
			clearTargetStrategyParameters();
		}
		if ((_fieldBitmask[1] & 0x2000000000000000L) == 0L) {
			clearText();
		}
		if ((_fieldBitmask[1] & 0x4000000000000000L) == 0L) {
			clearRouteID();
		}
		if ((_fieldBitmask[1] & 0x8000000000000000L) == 0L) {
			clearExecutingFirm();
		}
		if ((_fieldBitmask[2] & 0x0000000000000001L) == 0L) {
			clearExDestination();
		}
		if ((_fieldBitmask[2] & 0x0000000000000002L) == 0L) {
			clearDefaultChildOrderID();
		}
		if ((_fieldBitmask[2] & 0x0000000000000004L) == 0L) {
			clearExchangeParameters();
		}
		if ((_fieldBitmask[2] & 0x0000000000000008L) == 0L) {
			clearExecID();
		}
		if ((_fieldBitmask[2] & 0x0000000000000010L) == 0L) {
			clearOrigExecID();
		}
		if ((_fieldBitmask[2] & 0x0000000000000020L) == 0L) {
			clearLehTradingSession();
		}
		if ((_fieldBitmask[2] & 0x0000000000000040L) == 0L) {
			clearStrikeCriteria();
		}
		if ((_fieldBitmask[2] & 0x0000000000000080L) == 0L) {
			clearDestinationDescription();
		}
		if ((_fieldBitmask[2] & 0x0000000000000100L) == 0L) {
			clearSubDestinationDescription();
		}
		if ((_fieldBitmask[2] & 0x0000000000000200L) == 0L) {
			clearExecInst();
		}
		if ((_fieldBitmask[2] & 0x0000000000000400L) == 0L) {
			clearCurrency();
		}
		if ((_fieldBitmask[2] & 0x0000000000000800L) == 0L) {
			clearClientID();
		}
		if ((_fieldBitmask[2] & 0x0000000000001000L) == 0L) {
			clearSecurityAltID();
		}
		if ((_fieldBitmask[2] & 0x0000000000002000L) == 0L) {
			clearTraderListID();
		}
		if ((_fieldBitmask[2] & 0x0000000000004000L) == 0L) {
			clearBloombergSymbol();
		}
    }

    /**
     * {@inheritDoc}
     */
    public final PktBuffer getBackingBuffer() {
        return _container.getBackingBuffer();
    }

    /**
     * Sets optimization hints for this class. This method must be called before any messages of this class have been instantiated.
     */
    public static final void optimizeFor(int val) {
        // _objectInstantiated is volatile, so a first instantiation on another thread is seen
        // here. Hints set afterwards are rejected, not half-applied.
        if (_objectInstantiated) {
            throw new IllegalStateException("optimizations must be set before the first object of this class has been instantiated");
        }
        _optimizationHints = val;
    }

    /**
     * {@inheritDoc}
     */
    public final PktPacket getPacket() {
        return _packet;
    }

    @Override
    public final com.google.protobuf.Message serializeToProtobuf() {
        // This encoding has no protobuf form. Both protobuf directions always throw.
        throw new UnsupportedOperationException();
    }

    /**
     * Serializes this object to raw json string. This method does not synchonize field bitmask and therefore should be used with care when fields are read/written directly via the static field
     * accessors. Otherwise, in most cases calling serializeToJson is the correct method to use for json serialization.
     * 
     * @see serializeToJson
     */
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            // Jackson writes to an OutputStream as UTF-8 by default, so decoding with the same
            // charset gives back the exact text.
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            // Unchecked exceptions pass through unchanged. Checked ones, such as I/O or encoding
            // errors, are wrapped so the method needs no throws clause.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }

    /**
     * Serializes this object to a json string synchronizing the field bit masks.
     * 
     * @see serializeToRawJson
     */
    public final String serializeToJson() {
        // Syncing first makes the _xFieldBitmask_ written below match the field values. Without
        // it, a later deserializeFromJson could clear fields that actually hold values.
        syncFieldBitmask();
        return serializeToRawJson();
    }

    @Override
    public final OrderEventAllOptionalOrderAsBuiltStringsAsIs deserializeFromProtobuf(com.google.protobuf.Message message) {
        throw new UnsupportedOperationException();
    }

    /**
     * Deserializes a json string into this object. This method does not desync field bitmasks and therefore should be used with care when fields are read/written directly via the static field accessors.
     * Otherwise, in most cases calling deserializeFromJson is the correct method to use for json deserialization.
     * 
     * @see deserializeFromJson
     */
    public final OrderEventAllOptionalOrderAsBuiltStringsAsIs deserializeFromRawJson(String json) {
        try {
            // Fields missing from the JSON would otherwise keep their old values, because the
            // reader updates this instance in place instead of building a new one.
            clearContent();
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception e) {
            // Unlike serializeToRawJson, every exception is wrapped here, runtime ones included.
            throw new RuntimeException(e);
        }
    }

    /**
     * Deserializes a json string into this object and desyncs the field bit masks.
     * 
     * @see deserializeFromRawJson
     */
    @Override
    public final OrderEventAllOptionalOrderAsBuiltStringsAsIs deserializeFromJson(String json) {
        deserializeFromRawJson(json);
	    // The JSON carries its own _xFieldBitmask_, so fields it marks absent are cleared after
	    // reading. Swapping these two steps would let the read put back values the mask says are
	    // unset.
	    desyncFieldBitmask();
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int dispose() {
        int count = super.dispose();
        // Teardown runs only when the count from super.dispose() reaches zero. Zeroing the bitmask
        // and dirty flag means a reused instance starts with no stale presence bits.
        if (count == 0) {
            clearFieldReferences();
            _packet.dispose();
	        Arrays.fill(_fieldBitmask, 0L);
            _isDirty = false;
        }

        return count;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void undispose(UUID newOwnerId) {
        super.undispose(newOwnerId);
        // The type tag is written again only when the container was not desynced, since that path
        // is expected to have cleared it. The acquire below balances the packet dispose done in
        // dispose().
        if (!_container.getWasDesyncd()) {
            setXRogType(this.getType());
        }
        _packet.acquire();
    }

    /**
     * Sets the pre-serialized form of this message's fields.
     */
    public final void setPreserializedFields(PktBuffer buffer) {
        final int len = buffer.getLength();
        if (len > 0) {
            final IOBuffer iobuf = buffer.getIOBuffer();
            final ByteBuffer bytebuf = iobuf.takeBuffer();
            final XbufDesyncPolicy oldDesyncPolicy = _container.getDesyncPolicy();
            try {
                _container.setDesyncPolicy(XbufDesyncPolicy.FrameContainer);
                try {
                    // Capping at the buffer's stated length keeps bytes past the valid content out
                    // of the parse.
                    bytebuf.limit(len);
                    deserializeFromByteBuffer(bytebuf);
                } finally {
                    // The inner finally returns the borrowed ByteBuffer even when deserialization
                    // throws. The outer one then restores the caller's desync policy.
                    iobuf.releaseBuffer();
                }
            } finally {
                _container.setDesyncPolicy(oldDesyncPolicy);
            }
        } else {
            final XbufDesyncPolicy oldDesyncPolicy = _container.getDesyncPolicy();
            try {
                _container.setDesyncPolicy(XbufDesyncPolicy.FrameContainer);
                // A zero-length buffer still goes through the same policy switch, so the fields
                // are reset from an empty encoding instead of keeping earlier content.
                deserializeFromByteArray(AdmRuntime.EMPTY_BYTE_ARRAY);
            } finally {
                _container.setDesyncPolicy(oldDesyncPolicy);
            }
        }
    }

    /**
     * Returns the XBuf field id of XRogType.
     */
    public static final int getXRogTypeFieldId() {
        return 1;
    }

    /**
     * Set XRogType to the given value.
     * @param val to set.
     */
    @JsonProperty("xRogType")
    public final void setXRogType(short val) {
        // Read-only nodes reject writes. Every successful write marks the message dirty.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
    	_fldXRogType.setValue(val);
        _isDirty = true;
    }

    /**
     * Get XRogType.
     * @return XRogType
     */
    @JsonProperty("xRogType")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final short getXRogType() {
        return _fldXRogType.getValue();
    }


    /**
     * Set XRogType from the given value.
     * @param val to copy.
     */
    @JsonIgnore
    public final void setXRogTypeFrom(XbufVariableShortField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source is rejected outright, unlike setBarcapFlowType, where null means clear.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldXRogType.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Get the XbufVariableShortField for XRogType. The returned object may be modified directly.
     * @return XbufVariableShortField instance
     */
    @JsonIgnore
    public final XbufVariableShortField getXRogTypeField() {
        return _fldXRogType;
    }

    /**
     * Check if XRogType has been set.
     * @return true if field has been set with a value.
     */
    public final boolean hasXRogType() {
        return _fldXRogType.hasValue();
    }

    /**
     * Clear XRogType.
     */
    public final void clearXRogType() {
        // Clearing also marks the message dirty, so a cleared field counts as a change.
        _fldXRogType.clearValue();
        _isDirty = true;
    }

    /**
     * Returns the XBuf field id of BarcapFlowType.
     */
    public static final int getBarcapFlowTypeFieldId() {
        return 10221;
    }

    /**
     * Set BarcapFlowType to the given value.
     * @param val to set.
     */
    @Override
    @JsonProperty("BarcapFlowType")
    public final void setBarcapFlowType(StringEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null argument clears the field rather than storing null, so hasBarcapFlowType-style
        // checks see it as unset.
        if (val != null) {
            _fldBarcapFlowType.setValue(val);
        } else {
            _fldBarcapFlowType.clearValue();
        }
        _isDirty = true;
    }

}
