package com.prilavia.perf.messages.xbuf;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.link.ILnkMessage;
import com.prilavia.pkt.PktBuffer;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;
import com.prilavia.xbuf.XbufDoubleField;
import com.prilavia.xbuf.XbufFieldContainer;
import com.prilavia.xbuf.XbufVariableBooleanField;
import com.prilavia.xbuf.XbufVariableDateField;
import com.prilavia.xbuf.XbufVariableEnumField;
import com.prilavia.xbuf.XbufVariableLongField;
import com.prilavia.xbuf.XbufVariableShortField;

/**
 * Message type whose fields are encoded with Xbuf field objects. sync() writes them in a fixed
 * order into a buffer that the field container owns.
 */
@AdmGenerated (encoding="Xbuf", compatLevel="3.10.0", admVersion="nvx-talon v4.0 (build 137)", date="11/25/19 6:05 AM", buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo (factoryClass=MessageFactory.class, vfid=-2, ofid=-2, typeId=100)
@JsonPropertyOrder ({ "xRogType", "ParentChildType", "SecurityIDSource", "AvgPx", "CumQty", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "Side", "TransactTime", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "LastQty", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol" })
public final 
class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable 
{
    // Supplies the backing buffer, the start position from syncPrepare(), and the per-field
    // hasValues flags. sync() reads it on every call.
    private XbufFieldContainer _container;
    // Lowest field ordinal that sync() writes. It is compared with the literal ordinals 0 to 142
    // in sync(). Integer.MAX_VALUE means no field is written, but the message is still marked
    // clean.
    private int _lateSyncBoundary;

    // One final field object per property, created once per message. Each field's index selects
    // its entry in the container's hasValues array, and each field's sync writes its own bytes at
    // the position it is given.
    private final XbufVariableShortField _fldXRogType;
    private final XbufVariableEnumField<CharEnum> _fldParentChildType;
    private final XbufVariableEnumField<StringEnum> _fldSecurityIDSource;
    private final XbufDoubleField _fldAvgPx;
    private final XbufDoubleField _fldCumQty;
    private final XbufVariableDateField _fldExpireTime;
    private final XbufDoubleField _fldLeavesQty;
    private final XbufVariableEnumField<StringEnum> _fldLegalEntity;
    private final XbufVariableEnumField<CharEnum> _fldOrderCapacity;
    private final XbufDoubleField _fldOrderQty;
    private final XbufVariableEnumField<CharEnum> _fldOrdStatus;
    private final XbufVariableEnumField<CharEnum> _fldOrdType;
    private final XbufVariableEnumField<IntEnum> _fldPortfolioType;
    private final XbufVariableEnumField<CharEnum> _fldSide;
    private final XbufVariableDateField _fldTransactTime;
    private final XbufDoubleField _fldCmtdCrossQty;
    private final XbufVariableDateField _fldCreateTime;
    private final XbufDoubleField _fldExecutePricedSum;
    private final XbufDoubleField _fldMaxFloor;
    private final XbufDoubleField _fldOpenQty;
    private final XbufDoubleField _fldSentQty;
    private final XbufDoubleField _fldStrikePrice;
    private final XbufVariableEnumField<IntEnum> _fldOrderEventReason;
    private final XbufDoubleField _fldLastQty;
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
    private final XbufVariableEnumField<StringEnum> _fldSecurityAltIDSource;

    // Writes the present fields whose ordinal is at or above _lateSyncBoundary into the
    // container's backing buffer, one after another, starting where syncPrepare() says. When the
    // lowest optimization hint bit is set, the container's own sync() is used instead. Otherwise
    // nothing happens unless the message is dirty.
    public final void sync() {
        // Only the lowest bit of _optimizationHints is tested. For example, hints of 1 or 3 take
        // this path and hints of 2 do not. On this path the container syncs itself, the _isDirty
        // check is skipped, and the flag is neither read nor cleared here.
        if ((_optimizationHints & 1) == 1) {
            _container.sync();
            return;
        }

        // Returning before syncPrepare() keeps the prepare/done calls paired, because the finally
        // block that calls syncDone() is never entered.
        if (!_isDirty) return;

        // The buffer is fetched once and passed to every field's sync, so all fields write into
        // the same backing buffer.
        final PktBuffer buffer = _container.getBackingBuffer();
        // syncPrepare() is called outside the try. If it throws, syncDone() is not called and
        // _isDirty stays set; once it returns, the finally block guarantees syncDone() on every
        // exit. Its return value is the first write position in the backing buffer.
        int pos = _container.syncPrepare();

        try {
            // Returning here still runs the finally block, so syncDone() is called and _isDirty is
            // cleared even though no field was written. The highest ordinal tested below is 142,
            // so with a boundary of Integer.MAX_VALUE every test would fail anyway; the early
            // return only skips those 143 checks.
            if (_lateSyncBoundary == Integer.MAX_VALUE) return;

            // Each flag in hasValues is read through the field's own index, not through the
            // ordinal in the boundary test. A field without a value writes nothing and leaves pos
            // unchanged, so later fields close up behind it.
            final boolean[] hasValues = _container.getHasValues();

            // xRogType

            if ((0 >= _lateSyncBoundary) && hasValues[_fldXRogType.index]) {
                // Each block tests its ordinal against the boundary, ordinal >= _lateSyncBoundary.
                // With a boundary of 75, ordinals 0 to 74 (xRogType through SecurityAltIDSource)
                // are skipped and 75 to 142 are written if present. With a boundary of 0, every
                // present field is written. A field's sync writes at pos and returns the number of
                // bytes written. If it returns 9, the next present field starts 9 bytes later, so
                // the blocks must stay in this order for the byte layout to stay the same.
                pos += _fldXRogType.sync(buffer, pos);
            }

            // ParentChildType

            if ((1 >= _lateSyncBoundary) && hasValues[_fldParentChildType.index]) {
                pos += _fldParentChildType.sync(buffer, pos);
            }

            // SecurityIDSource

            if ((2 >= _lateSyncBoundary) && hasValues[_fldSecurityIDSource.index]) {
                pos += _fldSecurityIDSource.sync(buffer, pos);
            }

            // AvgPx

            if ((3 >= _lateSyncBoundary) && hasValues[_fldAvgPx.index]) {
                pos += _fldAvgPx.sync(buffer, pos);
            }

            // CumQty

            if ((4 >= _lateSyncBoundary) && hasValues[_fldCumQty.index]) {
                pos += _fldCumQty.sync(buffer, pos);
            }

            // ExpireTime

            if ((5 >= _lateSyncBoundary) && hasValues[_fldExpireTime.index]) {
                pos += _fldExpireTime.sync(buffer, pos);
            }

            // LeavesQty

            if ((6 >= _lateSyncBoundary) && hasValues[_fldLeavesQty.index]) {
                pos += _fldLeavesQty.sync(buffer, pos);
            }

            // LegalEntity

            if ((7 >= _lateSyncBoundary) && hasValues[_fldLegalEntity.index]) {
                pos += _fldLegalEntity.sync(buffer, pos);
            }

            // OrderCapacity

            if ((8 >= _lateSyncBoundary) && hasValues[_fldOrderCapacity.index]) {
                pos += _fldOrderCapacity.sync(buffer, pos);
            }

            // OrderQty

            if ((9 >= _lateSyncBoundary) && hasValues[_fldOrderQty.index]) {
                pos += _fldOrderQty.sync(buffer, pos);
            }

            // OrdStatus

            if ((10 >= _lateSyncBoundary) && hasValues[_fldOrdStatus.index]) {
                pos += _fldOrdStatus.sync(buffer, pos);
            }

            // OrdType

            if ((11 >= _lateSyncBoundary) && hasValues[_fldOrdType.index]) {
                pos += _fldOrdType.sync(buffer, pos);
            }

            // PortfolioType

            if ((12 >= _lateSyncBoundary) && hasValues[_fldPortfolioType.index]) {
                pos += _fldPortfolioType.sync(buffer, pos);
            }

            // Side

            if ((13 >= _lateSyncBoundary) && hasValues[_fldSide.index]) {
                pos += _fldSide.sync(buffer, pos);
            }

            // TransactTime

            if ((14 >= _lateSyncBoundary) && hasValues[_fldTransactTime.index]) {
                pos += _fldTransactTime.sync(buffer, pos);
            }

            // CmtdCrossQty

            if ((15 >= _lateSyncBoundary) && hasValues[_fldCmtdCrossQty.index]) {
                pos += _fldCmtdCrossQty.sync(buffer, pos);
            }

            // CreateTime

            if ((16 >= _lateSyncBoundary) && hasValues[_fldCreateTime.index]) {
                pos += _fldCreateTime.sync(buffer, pos);
            }

            // ExecutePricedSum

            if ((17 >= _lateSyncBoundary) && hasValues[_fldExecutePricedSum.index]) {
                pos += _fldExecutePricedSum.sync(buffer, pos);
            }

            // MaxFloor

            if ((18 >= _lateSyncBoundary) && hasValues[_fldMaxFloor.index]) {
                pos += _fldMaxFloor.sync(buffer, pos);
            }

            // OpenQty

            if ((19 >= _lateSyncBoundary) && hasValues[_fldOpenQty.index]) {
                pos += _fldOpenQty.sync(buffer, pos);
            }

            // SentQty

            if ((20 >= _lateSyncBoundary) && hasValues[_fldSentQty.index]) {
                pos += _fldSentQty.sync(buffer, pos);
            }

            // StrikePrice

            if ((21 >= _lateSyncBoundary) && hasValues[_fldStrikePrice.index]) {
                pos += _fldStrikePrice.sync(buffer, pos);
            }

            // OrderEventReason

            if ((22 >= _lateSyncBoundary) && hasValues[_fldOrderEventReason.index]) {
                pos += _fldOrderEventReason.sync(buffer, pos);
            }

            // LastQty

            if ((23 >= _lateSyncBoundary) && hasValues[_fldLastQty.index]) {
                pos += _fldLastQty.sync(buffer, pos);
            }

            // BarcapFlowType

            if ((24 >= _lateSyncBoundary) && hasValues[_fldBarcapFlowType.index]) {
                pos += _fldBarcapFlowType.sync(buffer, pos);
            }

            // BusinessArea

            if ((25 >= _lateSyncBoundary) && hasValues[_fldBusinessArea.index]) {
                pos += _fldBusinessArea.sync(buffer, pos);
            }

            // CancelledBy

            if ((26 >= _lateSyncBoundary) && hasValues[_fldCancelledBy.index]) {
                pos += _fldCancelledBy.sync(buffer, pos);
            }

            // ClientFlowType

            if ((27 >= _lateSyncBoundary) && hasValues[_fldClientFlowType.index]) {
                pos += _fldClientFlowType.sync(buffer, pos);
            }

            // CrossType

            if ((28 >= _lateSyncBoundary) && hasValues[_fldCrossType.index]) {
                pos += _fldCrossType.sync(buffer, pos);
            }

            // DirectedOrderFlags

            if ((29 >= _lateSyncBoundary) && hasValues[_fldDirectedOrderFlags.index]) {
                pos += _fldDirectedOrderFlags.sync(buffer, pos);
            }

            // ExecType

            if ((30 >= _lateSyncBoundary) && hasValues[_fldExecType.index]) {
                pos += _fldExecType.sync(buffer, pos);
            }

            // FirmLocateReqd

            if ((31 >= _lateSyncBoundary) && hasValues[_fldFirmLocateReqd.index]) {
                pos += _fldFirmLocateReqd.sync(buffer, pos);
            }

            // LocateMethod

            if ((32 >= _lateSyncBoundary) && hasValues[_fldLocateMethod.index]) {
                pos += _fldLocateMethod.sync(buffer, pos);
            }

            // LocateTime

            if ((33 >= _lateSyncBoundary) && hasValues[_fldLocateTime.index]) {
                pos += _fldLocateTime.sync(buffer, pos);
            }

            // ManualOrderReceivedTime

            if ((34 >= _lateSyncBoundary) && hasValues[_fldManualOrderReceivedTime.index]) {
                pos += _fldManualOrderReceivedTime.sync(buffer, pos);
            }

            // MsgType

            if ((35 >= _lateSyncBoundary) && hasValues[_fldMsgType.index]) {
                pos += _fldMsgType.sync(buffer, pos);
            }

            // NbboAskPx

            if ((36 >= _lateSyncBoundary) && hasValues[_fldNbboAskPx.index]) {
                pos += _fldNbboAskPx.sync(buffer, pos);
            }

            // NbboAskSz

            if ((37 >= _lateSyncBoundary) && hasValues[_fldNbboAskSz.index]) {
                pos += _fldNbboAskSz.sync(buffer, pos);
            }

            // NbboBidPx

            if ((38 >= _lateSyncBoundary) && hasValues[_fldNbboBidPx.index]) {
                pos += _fldNbboBidPx.sync(buffer, pos);
            }

            // NbboBidSz

            if ((39 >= _lateSyncBoundary) && hasValues[_fldNbboBidSz.index]) {
                pos += _fldNbboBidSz.sync(buffer, pos);
            }

            // OrderVersion

            if ((40 >= _lateSyncBoundary) && hasValues[_fldOrderVersion.index]) {
                pos += _fldOrderVersion.sync(buffer, pos);
            }

            // OriginationType

            if ((41 >= _lateSyncBoundary) && hasValues[_fldOriginationType.index]) {
                pos += _fldOriginationType.sync(buffer, pos);
            }

            // PosDupFlag

            if ((42 >= _lateSyncBoundary) && hasValues[_fldPosDupFlag.index]) {
                pos += _fldPosDupFlag.sync(buffer, pos);
            }

            // PTEventType

            if ((43 >= _lateSyncBoundary) && hasValues[_fldPTEventType.index]) {
                pos += _fldPTEventType.sync(buffer, pos);
            }

            // PublishingTime

            if ((44 >= _lateSyncBoundary) && hasValues[_fldPublishingTime.index]) {
                pos += _fldPublishingTime.sync(buffer, pos);
            }

            // RoutingMethodCode

            if ((45 >= _lateSyncBoundary) && hasValues[_fldRoutingMethodCode.index]) {
                pos += _fldRoutingMethodCode.sync(buffer, pos);
            }

            // RSORestrictionType

            if ((46 >= _lateSyncBoundary) && hasValues[_fldRSORestrictionType.index]) {
                pos += _fldRSORestrictionType.sync(buffer, pos);
            }

            // SolicitedFlag

            if ((47 >= _lateSyncBoundary) && hasValues[_fldSolicitedFlag.index]) {
                pos += _fldSolicitedFlag.sync(buffer, pos);
            }

            // SSEReason

            if ((48 >= _lateSyncBoundary) && hasValues[_fldSSEReason.index]) {
                pos += _fldSSEReason.sync(buffer, pos);
            }

            // TargetQuoteSize

            if ((49 >= _lateSyncBoundary) && hasValues[_fldTargetQuoteSize.index]) {
                pos += _fldTargetQuoteSize.sync(buffer, pos);
            }

            // TradeDate

            if ((50 >= _lateSyncBoundary) && hasValues[_fldTradeDate.index]) {
                pos += _fldTradeDate.sync(buffer, pos);
            }

            // SSOverrideTime

            if ((51 >= _lateSyncBoundary) && hasValues[_fldSSOverrideTime.index]) {
                pos += _fldSSOverrideTime.sync(buffer, pos);
            }

            // MarkingPositionQty

            if ((52 >= _lateSyncBoundary) && hasValues[_fldMarkingPositionQty.index]) {
                pos += _fldMarkingPositionQty.sync(buffer, pos);
            }

            // MarkingPositionTime

            if ((53 >= _lateSyncBoundary) && hasValues[_fldMarkingPositionTime.index]) {
                pos += _fldMarkingPositionTime.sync(buffer, pos);
            }

            // HandlInst

            if ((54 >= _lateSyncBoundary) && hasValues[_fldHandlInst.index]) {
                pos += _fldHandlInst.sync(buffer, pos);
            }

            // CxlRejReason

            if ((55 >= _lateSyncBoundary) && hasValues[_fldCxlRejReason.index]) {
                pos += _fldCxlRejReason.sync(buffer, pos);
            }

            // OrdRejReason

            if ((56 >= _lateSyncBoundary) && hasValues[_fldOrdRejReason.index]) {
                pos += _fldOrdRejReason.sync(buffer, pos);
            }

            // Price

            if ((57 >= _lateSyncBoundary) && hasValues[_fldPrice.index]) {
                pos += _fldPrice.sync(buffer, pos);
            }

            // SendingTime

            if ((58 >= _lateSyncBoundary) && hasValues[_fldSendingTime.index]) {
                pos += _fldSendingTime.sync(buffer, pos);
            }

            // SettlDate

            if ((59 >= _lateSyncBoundary) && hasValues[_fldSettlDate.index]) {
                pos += _fldSettlDate.sync(buffer, pos);
            }

            // SettlType

            if ((60 >= _lateSyncBoundary) && hasValues[_fldSettlType.index]) {
                pos += _fldSettlType.sync(buffer, pos);
            }

            // StopPx

            if ((61 >= _lateSyncBoundary) && hasValues[_fldStopPx.index]) {
                pos += _fldStopPx.sync(buffer, pos);
            }

            // TimeInForce

            if ((62 >= _lateSyncBoundary) && hasValues[_fldTimeInForce.index]) {
                pos += _fldTimeInForce.sync(buffer, pos);
            }

            // LocateQty

            if ((63 >= _lateSyncBoundary) && hasValues[_fldLocateQty.index]) {
                pos += _fldLocateQty.sync(buffer, pos);
            }

            // EffectiveTime

            if ((64 >= _lateSyncBoundary) && hasValues[_fldEffectiveTime.index]) {
                pos += _fldEffectiveTime.sync(buffer, pos);
            }

            // AcceptedQty

            if ((65 >= _lateSyncBoundary) && hasValues[_fldAcceptedQty.index]) {
                pos += _fldAcceptedQty.sync(buffer, pos);
            }

            // LastExecTime

            if ((66 >= _lateSyncBoundary) && hasValues[_fldLastExecTime.index]) {
                pos += _fldLastExecTime.sync(buffer, pos);
            }

            // LastPx

            if ((67 >= _lateSyncBoundary) && hasValues[_fldLastPx.index]) {
                pos += _fldLastPx.sync(buffer, pos);
            }

            // MarkEndTime

            if ((68 >= _lateSyncBoundary) && hasValues[_fldMarkEndTime.index]) {
                pos += _fldMarkEndTime.sync(buffer, pos);
            }

            // MarkStartTime

            if ((69 >= _lateSyncBoundary) && hasValues[_fldMarkStartTime.index]) {
                pos += _fldMarkStartTime.sync(buffer, pos);
            }

            // MinQty

            if ((70 >= _lateSyncBoundary) && hasValues[_fldMinQty.index]) {
                pos += _fldMinQty.sync(buffer, pos);
            }

            // ParticipationRate

            if ((71 >= _lateSyncBoundary) && hasValues[_fldParticipationRate.index]) {
                pos += _fldParticipationRate.sync(buffer, pos);
            }

            // MalformedOrder

            if ((72 >= _lateSyncBoundary) && hasValues[_fldMalformedOrder.index]) {
                pos += _fldMalformedOrder.sync(buffer, pos);
            }

            // OnHold

            if ((73 >= _lateSyncBoundary) && hasValues[_fldOnHold.index]) {
                pos += _fldOnHold.sync(buffer, pos);
            }

            // SecurityAltIDSource

            if ((74 >= _lateSyncBoundary) && hasValues[_fldSecurityAltIDSource.index]) {
                pos += _fldSecurityAltIDSource.sync(buffer, pos);
            }

            // CrossID

            if ((75 >= _lateSyncBoundary) && hasValues[_fldCrossID.index]) {
                pos += _fldCrossID.sync(buffer, pos);
            }

            // DeskID

            if ((76 >= _lateSyncBoundary) && hasValues[_fldDeskID.index]) {
                pos += _fldDeskID.sync(buffer, pos);
            }

            // ExchClOrdID

            if ((77 >= _lateSyncBoundary) && hasValues[_fldExchClOrdID.index]) {
                pos += _fldExchClOrdID.sync(buffer, pos);
            }

            // ExchOrderID

            if ((78 >= _lateSyncBoundary) && hasValues[_fldExchOrderID.index]) {
                pos += _fldExchOrderID.sync(buffer, pos);
            }

            // ExchOrigClOrdID

            if ((79 >= _lateSyncBoundary) && hasValues[_fldExchOrigClOrdID.index]) {
                pos += _fldExchOrigClOrdID.sync(buffer, pos);
            }

            // ExchOrigOrdID

            if ((80 >= _lateSyncBoundary) && hasValues[_fldExchOrigOrdID.index]) {
                pos += _fldExchOrigOrdID.sync(buffer, pos);
            }

            // ExchParticipantID

            if ((81 >= _lateSyncBoundary) && hasValues[_fldExchParticipantID.index]) {
                pos += _fldExchParticipantID.sync(buffer, pos);
            }

            // ExchSenderCompID

            if ((82 >= _lateSyncBoundary) && hasValues[_fldExchSenderCompID.index]) {
                pos += _fldExchSenderCompID.sync(buffer, pos);
            }

            // InitiatingTrader

            if ((83 >= _lateSyncBoundary) && hasValues[_fldInitiatingTrader.index]) {
                pos += _fldInitiatingTrader.sync(buffer, pos);
            }

            // LocateBroker

            if ((84 >= _lateSyncBoundary) && hasValues[_fldLocateBroker.index]) {
                pos += _fldLocateBroker.sync(buffer, pos);
            }

            // LocateID

            if ((85 >= _lateSyncBoundary) && hasValues[_fldLocateID.index]) {
                pos += _fldLocateID.sync(buffer, pos);
            }

            // LocateSystem

            if ((86 >= _lateSyncBoundary) && hasValues[_fldLocateSystem.index]) {
                pos += _fldLocateSystem.sync(buffer, pos);
            }

            // MarketDataSnapshotID

            if ((87 >= _lateSyncBoundary) && hasValues[_fldMarketDataSnapshotID.index]) {
                pos += _fldMarketDataSnapshotID.sync(buffer, pos);
            }

            // PublishingSystem

            if ((88 >= _lateSyncBoundary) && hasValues[_fldPublishingSystem.index]) {
                pos += _fldPublishingSystem.sync(buffer, pos);
            }

            // PublishingSystemInstanceID

            if ((89 >= _lateSyncBoundary) && hasValues[_fldPublishingSystemInstanceID.index]) {
                pos += _fldPublishingSystemInstanceID.sync(buffer, pos);
            }

            // RSOApprover

            if ((90 >= _lateSyncBoundary) && hasValues[_fldRSOApprover.index]) {
                pos += _fldRSOApprover.sync(buffer, pos);
            }

            // RSOReason

            if ((91 >= _lateSyncBoundary) && hasValues[_fldRSOReason.index]) {
                pos += _fldRSOReason.sync(buffer, pos);
            }

            // RSOTraderID

            if ((92 >= _lateSyncBoundary) && hasValues[_fldRSOTraderID.index]) {
                pos += _fldRSOTraderID.sync(buffer, pos);
            }

            // ClientMasterAccountID

            if ((93 >= _lateSyncBoundary) && hasValues[_fldClientMasterAccountID.index]) {
                pos += _fldClientMasterAccountID.sync(buffer, pos);
            }

            // Symbol

            if ((94 >= _lateSyncBoundary) && hasValues[_fldSymbol.index]) {
                pos += _fldSymbol.sync(buffer, pos);
            }

            // TradeAheadOverrideManager

            if ((95 >= _lateSyncBoundary) && hasValues[_fldTradeAheadOverrideManager.index]) {
                pos += _fldTradeAheadOverrideManager.sync(buffer, pos);
            }

            // TradeAheadOverrideRule

            if ((96 >= _lateSyncBoundary) && hasValues[_fldTradeAheadOverrideRule.index]) {
                pos += _fldTradeAheadOverrideRule.sync(buffer, pos);
            }

            // InboundSystem

            if ((97 >= _lateSyncBoundary) && hasValues[_fldInboundSystem.index]) {
                pos += _fldInboundSystem.sync(buffer, pos);
            }

            // OutboundSystem

            if ((98 >= _lateSyncBoundary) && hasValues[_fldOutboundSystem.index]) {
                pos += _fldOutboundSystem.sync(buffer, pos);
            }

            // CustomerAccount

            if ((99 >= _lateSyncBoundary) && hasValues[_fldCustomerAccount.index]) {
                pos += _fldCustomerAccount.sync(buffer, pos);
            }

            // SSOverrideManager

            if ((100 >= _lateSyncBoundary) && hasValues[_fldSSOverrideManager.index]) {
                pos += _fldSSOverrideManager.sync(buffer, pos);
            }

            // SSOverrideReason

            if ((101 >= _lateSyncBoundary) && hasValues[_fldSSOverrideReason.index]) {
                pos += _fldSSOverrideReason.sync(buffer, pos);
            }

            // SystemRoles

            if ((102 >= _lateSyncBoundary) && hasValues[_fldSystemRoles.index]) {
                pos += _fldSystemRoles.sync(buffer, pos);
            }

            // ListID

            if ((103 >= _lateSyncBoundary) && hasValues[_fldListID.index]) {
                pos += _fldListID.sync(buffer, pos);
            }

            // OrderText

            if ((104 >= _lateSyncBoundary) && hasValues[_fldOrderText.index]) {
                pos += _fldOrderText.sync(buffer, pos);
            }

            // LastText

            if ((105 >= _lateSyncBoundary) && hasValues[_fldLastText.index]) {
                pos += _fldLastText.sync(buffer, pos);
            }

            // ComplianceID

            if ((106 >= _lateSyncBoundary) && hasValues[_fldComplianceID.index]) {
                pos += _fldComplianceID.sync(buffer, pos);
            }

            // EnteringTrader

            if ((107 >= _lateSyncBoundary) && hasValues[_fldEnteringTrader.index]) {
                pos += _fldEnteringTrader.sync(buffer, pos);
            }

            // ExecutingTrader

            if ((108 >= _lateSyncBoundary) && hasValues[_fldExecutingTrader.index]) {
                pos += _fldExecutingTrader.sync(buffer, pos);
            }

            // OwningTrader

            if ((109 >= _lateSyncBoundary) && hasValues[_fldOwningTrader.index]) {
                pos += _fldOwningTrader.sync(buffer, pos);
            }

            // InClOrdID

            if ((110 >= _lateSyncBoundary) && hasValues[_fldInClOrdID.index]) {
                pos += _fldInClOrdID.sync(buffer, pos);
            }

            // OrderID

            if ((111 >= _lateSyncBoundary) && hasValues[_fldOrderID.index]) {
                pos += _fldOrderID.sync(buffer, pos);
            }

            // OrigInClOrdID

            if ((112 >= _lateSyncBoundary) && hasValues[_fldOrigInClOrdID.index]) {
                pos += _fldOrigInClOrdID.sync(buffer, pos);
            }

            // OrigOutClOrdID

            if ((113 >= _lateSyncBoundary) && hasValues[_fldOrigOutClOrdID.index]) {
                pos += _fldOrigOutClOrdID.sync(buffer, pos);
            }

            // OutClOrdID

            if ((114 >= _lateSyncBoundary) && hasValues[_fldOutClOrdID.index]) {
                pos += _fldOutClOrdID.sync(buffer, pos);
            }

            // ParentOrderID

            if ((115 >= _lateSyncBoundary) && hasValues[_fldParentOrderID.index]) {
                pos += _fldParentOrderID.sync(buffer, pos);
            }

            // PositionAccount

            if ((116 >= _lateSyncBoundary) && hasValues[_fldPositionAccount.index]) {
                pos += _fldPositionAccount.sync(buffer, pos);
            }

            // RootOrderID

            if ((117 >= _lateSyncBoundary) && hasValues[_fldRootOrderID.index]) {
                pos += _fldRootOrderID.sync(buffer, pos);
            }

            // SDSCustEntity

            if ((118 >= _lateSyncBoundary) && hasValues[_fldSDSCustEntity.index]) {
                pos += _fldSDSCustEntity.sync(buffer, pos);
            }

            // SecurityID

            if ((119 >= _lateSyncBoundary) && hasValues[_fldSecurityID.index]) {
                pos += _fldSecurityID.sync(buffer, pos);
            }

            // SenderCompID

            if ((120 >= _lateSyncBoundary) && hasValues[_fldSenderCompID.index]) {
                pos += _fldSenderCompID.sync(buffer, pos);
            }

            // SettlCurrency

            if ((121 >= _lateSyncBoundary) && hasValues[_fldSettlCurrency.index]) {
                pos += _fldSettlCurrency.sync(buffer, pos);
            }

            // TargetCompID

            if ((122 >= _lateSyncBoundary) && hasValues[_fldTargetCompID.index]) {
                pos += _fldTargetCompID.sync(buffer, pos);
            }

            // TargetStrategy

            if ((123 >= _lateSyncBoundary) && hasValues[_fldTargetStrategy.index]) {
                pos += _fldTargetStrategy.sync(buffer, pos);
            }

            // TargetStrategyParameters

            if ((124 >= _lateSyncBoundary) && hasValues[_fldTargetStrategyParameters.index]) {
                pos += _fldTargetStrategyParameters.sync(buffer, pos);
            }

            // Text

            if ((125 >= _lateSyncBoundary) && hasValues[_fldText.index]) {
                pos += _fldText.sync(buffer, pos);
            }

            // RouteID

            if ((126 >= _lateSyncBoundary) && hasValues[_fldRouteID.index]) {
                pos += _fldRouteID.sync(buffer, pos);
            }

            // ExecutingFirm

            if ((127 >= _lateSyncBoundary) && hasValues[_fldExecutingFirm.index]) {
                pos += _fldExecutingFirm.sync(buffer, pos);
            }

            // ExDestination

            if ((128 >= _lateSyncBoundary) && hasValues[_fldExDestination.index]) {
                pos += _fldExDestination.sync(buffer, pos);
            }

            // DefaultChildOrderID

            if ((129 >= _lateSyncBoundary) && hasValues[_fldDefaultChildOrderID.index]) {
                pos += _fldDefaultChildOrderID.sync(buffer, pos);
            }

            // ExchangeParameters

            if ((130 >= _lateSyncBoundary) && hasValues[_fldExchangeParameters.index]) {
                pos += _fldExchangeParameters.sync(buffer, pos);
            }

            // ExecID

            if ((131 >= _lateSyncBoundary) && hasValues[_fldExecID.index]) {
                pos += _fldExecID.sync(buffer, pos);
            }

            // OrigExecID

            if ((132 >= _lateSyncBoundary) && hasValues[_fldOrigExecID.index]) {
                pos += _fldOrigExecID.sync(buffer, pos);
            }

            // LehTradingSession

            if ((133 >= _lateSyncBoundary) && hasValues[_fldLehTradingSession.index]) {
                pos += _fldLehTradingSession.sync(buffer, pos);
            }

            // StrikeCriteria

            if ((134 >= _lateSyncBoundary) && hasValues[_fldStrikeCriteria.index]) {
                pos += _fldStrikeCriteria.sync(buffer, pos);
            }

            // DestinationDescription

            if ((135 >= _lateSyncBoundary) && hasValues[_fldDestinationDescription.index]) {
                pos += _fldDestinationDescription.sync(buffer, pos);
            }

            // SubDestinationDescription

            if ((136 >= _lateSyncBoundary) && hasValues[_fldSubDestinationDescription.index]) {
                pos += _fldSubDestinationDescription.sync(buffer, pos);
            }

            // ExecInst

            if ((137 >= _lateSyncBoundary) && hasValues[_fldExecInst.index]) {
                pos += _fldExecInst.sync(buffer, pos);
            }

            // Currency

            if ((138 >= _lateSyncBoundary) && hasValues[_fldCurrency.index]) {
                pos += _fldCurrency.sync(buffer, pos);
            }

            // ClientID

            if ((139 >= _lateSyncBoundary) && hasValues[_fldClientID.index]) {
                pos += _fldClientID.sync(buffer, pos);
            }

            // SecurityAltID

            if ((140 >= _lateSyncBoundary) && hasValues[_fldSecurityAltID.index]) {
                pos += _fldSecurityAltID.sync(buffer, pos);
            }

            // TraderListID

            if ((141 >= _lateSyncBoundary) && hasValues[_fldTraderListID.index]) {
                pos += _fldTraderListID.sync(buffer, pos);
            }

            // BloombergSymbol

            if ((142 >= _lateSyncBoundary) && hasValues[_fldBloombergSymbol.index]) {
                // This is the last and highest ordinal, 142. Ordinals rise by one per block, from
                // 0, in the same order as the names in @JsonPropertyOrder. Inserting or reordering
                // a block moves every later field's bytes and changes which fields a given
                // boundary includes.
                pos += _fldBloombergSymbol.sync(buffer, pos);
            }

        }
        finally {
            // Runs on every exit after syncPrepare(): after the last field, after the early return
            // for an Integer.MAX_VALUE boundary, or when a field's sync throws.
            _container.syncDone();
            // The dirty flag is cleared even when a field's sync throws. A later sync() then stops
            // at the _isDirty check and does not try the write again until something marks the
            // message dirty.
            _isDirty = false;
        }
    }

}
