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
import com.prilavia.xbuf.XbufStringField;
import com.prilavia.xbuf.XbufVariableBooleanField;
import com.prilavia.xbuf.XbufVariableDateField;
import com.prilavia.xbuf.XbufVariableEnumField;
import com.prilavia.xbuf.XbufVariableLongField;
import com.prilavia.xbuf.XbufVariableShortField;

/**
 * Order event message whose fields are written into an Xbuf backing buffer held by _container. The
 * JSON property order below lists the same 143 fields in the same sequence as the ordinals 0
 * through 142 tested in sync(). JSON output and buffer layout therefore follow one order, and
 * adding or moving a field means keeping both lists aligned.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 101)
@JsonPropertyOrder({"xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {

    // Holds the backing buffer, the presence flags read in sync() and the prepare/done pair around
    // each write pass. Both paths of sync() use it without a null check, so it must be set before
    // the first sync().
    private XbufFieldContainer _container;
    // Lowest field ordinal that sync() writes; blocks for lower ordinals are skipped. A value of 0
    // or less writes every present field. Integer.MAX_VALUE writes none, but a dirty message still
    // goes through syncPrepare() and syncDone().
    private int _lateSyncBoundary;
    // Declared in the same order as the ordinals used in sync(). Each field's own index selects
    // its presence flag in the container's hasValues array.
    private final XbufVariableShortField _fldXRogType;
    // Enum fields are typed by the enum's backing kind (CharEnum, StringEnum or IntEnum). sync()
    // treats every kind alike: it adds whatever byte count the field's sync() returns to the
    // running position.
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

    // Writes each populated field at or past the late sync boundary to the backing buffer, in field order.
    public final void sync() {
        // Only the lowest hint bit is tested, so hints of 3 delegate here and hints of 2 fall
        // through. This path returns before the try, so this method calls neither syncPrepare()
        // nor syncDone(). _isDirty is left as it was, even when it was true.
        if ((_optimizationHints & 1) == 1) {
            _container.sync();
            return;
        }
        // A clean message returns before syncPrepare(), so no prepare/done pair is started and the
        // buffer is not touched.
        if (!_isDirty) {
            return;
        }
        // Fetched once for the whole pass; every field writes into this same buffer.
        final PktBuffer buffer = _container.getBackingBuffer();
        // syncPrepare() supplies the offset where the first written field lands. Everything after
        // it sits in the try so that syncDone() and the dirty reset run on every exit. That
        // includes the boundary return below and an exception thrown by any field's sync().
        int pos = _container.syncPrepare();
        try {
            // No ordinal reaches Integer.MAX_VALUE, so this skips all 143 checks. Returning from
            // inside the try still runs the finally block, so the message is marked clean even
            // though no field was written.
            if (_lateSyncBoundary == Integer.MAX_VALUE) {
                return;
            }
            // Presence flags for all fields, read once. A field whose flag is false writes nothing
            // and leaves pos unchanged, so the next present field is placed directly after the
            // previous one with no gap.
            final boolean[] hasValues = _container.getHasValues();
            // Block k writes only when k >= _lateSyncBoundary. With a boundary of 3, blocks 0, 1
            // and 2 are skipped and ListID at ordinal 3 is the first candidate. A negative
            // boundary behaves like 0.
            if (0 >= _lateSyncBoundary) {
                // hasValues is indexed by the field's own index, not by the ordinal in the
                // surrounding test. The two checks are independent, so a field's index and its
                // ordinal may differ without changing what this method does.
                if (hasValues[_fldXRogType.index]) {
                    // sync() writes at pos and returns the number of bytes it used, and adding
                    // that gives the offset for the next field. The blocks must stay in ordinal
                    // order, because moving one shifts the offset of every later field in the
                    // buffer.
                    pos += _fldXRogType.sync(buffer, pos);
                }
            }
            // Worked example with a boundary of 0: if syncPrepare() returned 10 and XRogType is
            // present and its sync() returned 3, ParentChildType is written at offset 13. If
            // XRogType were absent, ParentChildType would start at 10.
            if (1 >= _lateSyncBoundary) {
                if (hasValues[_fldParentChildType.index]) {
                    pos += _fldParentChildType.sync(buffer, pos);
                }
            }
            if (2 >= _lateSyncBoundary) {
                if (hasValues[_fldSecurityIDSource.index]) {
                    pos += _fldSecurityIDSource.sync(buffer, pos);
                }
            }
            // With a boundary of 3 this is the first block that can write. ListID, if present,
            // starts at the offset syncPrepare() returned. If ListID is absent, AvgPx takes that
            // offset instead.
            if (3 >= _lateSyncBoundary) {
                if (hasValues[_fldListID.index]) {
                    pos += _fldListID.sync(buffer, pos);
                }
            }
            if (4 >= _lateSyncBoundary) {
                if (hasValues[_fldAvgPx.index]) {
                    pos += _fldAvgPx.sync(buffer, pos);
                }
            }
            if (5 >= _lateSyncBoundary) {
                if (hasValues[_fldComplianceID.index]) {
                    pos += _fldComplianceID.sync(buffer, pos);
                }
            }
            if (6 >= _lateSyncBoundary) {
                if (hasValues[_fldCumQty.index]) {
                    pos += _fldCumQty.sync(buffer, pos);
                }
            }
            if (7 >= _lateSyncBoundary) {
                if (hasValues[_fldExpireTime.index]) {
                    pos += _fldExpireTime.sync(buffer, pos);
                }
            }
            if (8 >= _lateSyncBoundary) {
                if (hasValues[_fldInClOrdID.index]) {
                    pos += _fldInClOrdID.sync(buffer, pos);
                }
            }
            if (9 >= _lateSyncBoundary) {
                if (hasValues[_fldLeavesQty.index]) {
                    pos += _fldLeavesQty.sync(buffer, pos);
                }
            }
            if (10 >= _lateSyncBoundary) {
                if (hasValues[_fldLegalEntity.index]) {
                    pos += _fldLegalEntity.sync(buffer, pos);
                }
            }
            if (11 >= _lateSyncBoundary) {
                if (hasValues[_fldOrderCapacity.index]) {
                    pos += _fldOrderCapacity.sync(buffer, pos);
                }
            }
            if (12 >= _lateSyncBoundary) {
                if (hasValues[_fldOrderID.index]) {
                    pos += _fldOrderID.sync(buffer, pos);
                }
            }
            if (13 >= _lateSyncBoundary) {
                if (hasValues[_fldOrderQty.index]) {
                    pos += _fldOrderQty.sync(buffer, pos);
                }
            }
            if (14 >= _lateSyncBoundary) {
                if (hasValues[_fldOrdStatus.index]) {
                    pos += _fldOrdStatus.sync(buffer, pos);
                }
            }
            if (15 >= _lateSyncBoundary) {
                if (hasValues[_fldOrdType.index]) {
                    pos += _fldOrdType.sync(buffer, pos);
                }
            }
            if (16 >= _lateSyncBoundary) {
                if (hasValues[_fldPortfolioType.index]) {
                    pos += _fldPortfolioType.sync(buffer, pos);
                }
            }
            if (17 >= _lateSyncBoundary) {
                if (hasValues[_fldPositionAccount.index]) {
                    pos += _fldPositionAccount.sync(buffer, pos);
                }
            }
            if (18 >= _lateSyncBoundary) {
                if (hasValues[_fldSecurityID.index]) {
                    pos += _fldSecurityID.sync(buffer, pos);
                }
            }
            if (19 >= _lateSyncBoundary) {
                if (hasValues[_fldSide.index]) {
                    pos += _fldSide.sync(buffer, pos);
                }
            }
            if (20 >= _lateSyncBoundary) {
                if (hasValues[_fldTransactTime.index]) {
                    pos += _fldTransactTime.sync(buffer, pos);
                }
            }
            if (21 >= _lateSyncBoundary) {
                if (hasValues[_fldExDestination.index]) {
                    pos += _fldExDestination.sync(buffer, pos);
                }
            }
            if (22 >= _lateSyncBoundary) {
                if (hasValues[_fldCmtdCrossQty.index]) {
                    pos += _fldCmtdCrossQty.sync(buffer, pos);
                }
            }
            if (23 >= _lateSyncBoundary) {
                if (hasValues[_fldCreateTime.index]) {
                    pos += _fldCreateTime.sync(buffer, pos);
                }
            }
            if (24 >= _lateSyncBoundary) {
                if (hasValues[_fldExecutePricedSum.index]) {
                    pos += _fldExecutePricedSum.sync(buffer, pos);
                }
            }
            if (25 >= _lateSyncBoundary) {
                if (hasValues[_fldMaxFloor.index]) {
                    pos += _fldMaxFloor.sync(buffer, pos);
                }
            }
            if (26 >= _lateSyncBoundary) {
                if (hasValues[_fldOpenQty.index]) {
                    pos += _fldOpenQty.sync(buffer, pos);
                }
            }
            if (27 >= _lateSyncBoundary) {
                if (hasValues[_fldSentQty.index]) {
                    pos += _fldSentQty.sync(buffer, pos);
                }
            }
            if (28 >= _lateSyncBoundary) {
                if (hasValues[_fldStrikePrice.index]) {
                    pos += _fldStrikePrice.sync(buffer, pos);
                }
            }
            if (29 >= _lateSyncBoundary) {
                if (hasValues[_fldOrderEventReason.index]) {
                    pos += _fldOrderEventReason.sync(buffer, pos);
                }
            }
            if (30 >= _lateSyncBoundary) {
                if (hasValues[_fldCurrency.index]) {
                    pos += _fldCurrency.sync(buffer, pos);
                }
            }
            if (31 >= _lateSyncBoundary) {
                if (hasValues[_fldClientID.index]) {
                    pos += _fldClientID.sync(buffer, pos);
                }
            }
            if (32 >= _lateSyncBoundary) {
                if (hasValues[_fldLastQty.index]) {
                    pos += _fldLastQty.sync(buffer, pos);
                }
            }
            if (33 >= _lateSyncBoundary) {
                if (hasValues[_fldSecurityAltID.index]) {
                    pos += _fldSecurityAltID.sync(buffer, pos);
                }
            }
            if (34 >= _lateSyncBoundary) {
                if (hasValues[_fldSecurityAltIDSource.index]) {
                    pos += _fldSecurityAltIDSource.sync(buffer, pos);
                }
            }
            if (35 >= _lateSyncBoundary) {
                if (hasValues[_fldBarcapFlowType.index]) {
                    pos += _fldBarcapFlowType.sync(buffer, pos);
                }
            }
            if (36 >= _lateSyncBoundary) {
                if (hasValues[_fldBusinessArea.index]) {
                    pos += _fldBusinessArea.sync(buffer, pos);
                }
            }
            if (37 >= _lateSyncBoundary) {
                if (hasValues[_fldCancelledBy.index]) {
                    pos += _fldCancelledBy.sync(buffer, pos);
                }
            }
            if (38 >= _lateSyncBoundary) {
                if (hasValues[_fldClientFlowType.index]) {
                    pos += _fldClientFlowType.sync(buffer, pos);
                }
            }
            if (39 >= _lateSyncBoundary) {
                if (hasValues[_fldCrossType.index]) {
                    pos += _fldCrossType.sync(buffer, pos);
                }
            }
            if (40 >= _lateSyncBoundary) {
                if (hasValues[_fldDirectedOrderFlags.index]) {
                    pos += _fldDirectedOrderFlags.sync(buffer, pos);
                }
            }
            if (41 >= _lateSyncBoundary) {
                if (hasValues[_fldExecType.index]) {
                    pos += _fldExecType.sync(buffer, pos);
                }
            }
            // Written whenever its presence flag is set, whether the value is true or false. The
            // value itself is never checked here.
            if (42 >= _lateSyncBoundary) {
                if (hasValues[_fldFirmLocateReqd.index]) {
                    pos += _fldFirmLocateReqd.sync(buffer, pos);
                }
            }
            if (43 >= _lateSyncBoundary) {
                if (hasValues[_fldLocateMethod.index]) {
                    pos += _fldLocateMethod.sync(buffer, pos);
                }
            }
            if (44 >= _lateSyncBoundary) {
                if (hasValues[_fldLocateTime.index]) {
                    pos += _fldLocateTime.sync(buffer, pos);
                }
            }
            if (45 >= _lateSyncBoundary) {
                if (hasValues[_fldManualOrderReceivedTime.index]) {
                    pos += _fldManualOrderReceivedTime.sync(buffer, pos);
                }
            }
            if (46 >= _lateSyncBoundary) {
                if (hasValues[_fldMsgType.index]) {
                    pos += _fldMsgType.sync(buffer, pos);
                }
            }
            if (47 >= _lateSyncBoundary) {
                if (hasValues[_fldNbboAskPx.index]) {
                    pos += _fldNbboAskPx.sync(buffer, pos);
                }
            }
            if (48 >= _lateSyncBoundary) {
                if (hasValues[_fldNbboAskSz.index]) {
                    pos += _fldNbboAskSz.sync(buffer, pos);
                }
            }
            if (49 >= _lateSyncBoundary) {
                if (hasValues[_fldNbboBidPx.index]) {
                    pos += _fldNbboBidPx.sync(buffer, pos);
                }
            }
            if (50 >= _lateSyncBoundary) {
                if (hasValues[_fldNbboBidSz.index]) {
                    pos += _fldNbboBidSz.sync(buffer, pos);
                }
            }
            if (51 >= _lateSyncBoundary) {
                if (hasValues[_fldOrderVersion.index]) {
                    pos += _fldOrderVersion.sync(buffer, pos);
                }
            }
            if (52 >= _lateSyncBoundary) {
                if (hasValues[_fldOriginationType.index]) {
                    pos += _fldOriginationType.sync(buffer, pos);
                }
            }
            if (53 >= _lateSyncBoundary) {
                if (hasValues[_fldPosDupFlag.index]) {
                    pos += _fldPosDupFlag.sync(buffer, pos);
                }
            }
            if (54 >= _lateSyncBoundary) {
                if (hasValues[_fldPTEventType.index]) {
                    pos += _fldPTEventType.sync(buffer, pos);
                }
            }
            if (55 >= _lateSyncBoundary) {
                if (hasValues[_fldPublishingTime.index]) {
                    pos += _fldPublishingTime.sync(buffer, pos);
                }
            }
            if (56 >= _lateSyncBoundary) {
                if (hasValues[_fldRoutingMethodCode.index]) {
                    pos += _fldRoutingMethodCode.sync(buffer, pos);
                }
            }
            if (57 >= _lateSyncBoundary) {
                if (hasValues[_fldRSORestrictionType.index]) {
                    pos += _fldRSORestrictionType.sync(buffer, pos);
                }
            }
            if (58 >= _lateSyncBoundary) {
                if (hasValues[_fldSolicitedFlag.index]) {
                    pos += _fldSolicitedFlag.sync(buffer, pos);
                }
            }
            if (59 >= _lateSyncBoundary) {
                if (hasValues[_fldSSEReason.index]) {
                    pos += _fldSSEReason.sync(buffer, pos);
                }
            }
            if (60 >= _lateSyncBoundary) {
                if (hasValues[_fldTargetQuoteSize.index]) {
                    pos += _fldTargetQuoteSize.sync(buffer, pos);
                }
            }
            if (61 >= _lateSyncBoundary) {
                if (hasValues[_fldTradeDate.index]) {
                    pos += _fldTradeDate.sync(buffer, pos);
                }
            }
            if (62 >= _lateSyncBoundary) {
                if (hasValues[_fldSSOverrideTime.index]) {
                    pos += _fldSSOverrideTime.sync(buffer, pos);
                }
            }
            if (63 >= _lateSyncBoundary) {
                if (hasValues[_fldMarkingPositionQty.index]) {
                    pos += _fldMarkingPositionQty.sync(buffer, pos);
                }
            }
            if (64 >= _lateSyncBoundary) {
                if (hasValues[_fldMarkingPositionTime.index]) {
                    pos += _fldMarkingPositionTime.sync(buffer, pos);
                }
            }
            if (65 >= _lateSyncBoundary) {
                if (hasValues[_fldHandlInst.index]) {
                    pos += _fldHandlInst.sync(buffer, pos);
                }
            }
            if (66 >= _lateSyncBoundary) {
                if (hasValues[_fldCxlRejReason.index]) {
                    pos += _fldCxlRejReason.sync(buffer, pos);
                }
            }
            if (67 >= _lateSyncBoundary) {
                if (hasValues[_fldOrdRejReason.index]) {
                    pos += _fldOrdRejReason.sync(buffer, pos);
                }
            }
            // Likewise a present price of 0.0 is written. Only the presence flag decides, never
            // the value.
            if (68 >= _lateSyncBoundary) {
                if (hasValues[_fldPrice.index]) {
                    pos += _fldPrice.sync(buffer, pos);
                }
            }
            if (69 >= _lateSyncBoundary) {
                if (hasValues[_fldSendingTime.index]) {
                    pos += _fldSendingTime.sync(buffer, pos);
                }
            }
            if (70 >= _lateSyncBoundary) {
                if (hasValues[_fldSettlDate.index]) {
                    pos += _fldSettlDate.sync(buffer, pos);
                }
            }
            if (71 >= _lateSyncBoundary) {
                if (hasValues[_fldSettlType.index]) {
                    pos += _fldSettlType.sync(buffer, pos);
                }
            }
            if (72 >= _lateSyncBoundary) {
                if (hasValues[_fldStopPx.index]) {
                    pos += _fldStopPx.sync(buffer, pos);
                }
            }
            if (73 >= _lateSyncBoundary) {
                if (hasValues[_fldTimeInForce.index]) {
                    pos += _fldTimeInForce.sync(buffer, pos);
                }
            }
            if (74 >= _lateSyncBoundary) {
                if (hasValues[_fldLocateQty.index]) {
                    pos += _fldLocateQty.sync(buffer, pos);
                }
            }
            if (75 >= _lateSyncBoundary) {
                if (hasValues[_fldEffectiveTime.index]) {
                    pos += _fldEffectiveTime.sync(buffer, pos);
                }
            }
            if (76 >= _lateSyncBoundary) {
                if (hasValues[_fldAcceptedQty.index]) {
                    pos += _fldAcceptedQty.sync(buffer, pos);
                }
            }
            if (77 >= _lateSyncBoundary) {
                if (hasValues[_fldLastExecTime.index]) {
                    pos += _fldLastExecTime.sync(buffer, pos);
                }
            }
            if (78 >= _lateSyncBoundary) {
                if (hasValues[_fldLastPx.index]) {
                    pos += _fldLastPx.sync(buffer, pos);
                }
            }
            if (79 >= _lateSyncBoundary) {
                if (hasValues[_fldMarkEndTime.index]) {
                    pos += _fldMarkEndTime.sync(buffer, pos);
                }
            }
            if (80 >= _lateSyncBoundary) {
                if (hasValues[_fldMarkStartTime.index]) {
                    pos += _fldMarkStartTime.sync(buffer, pos);
                }
            }
            if (81 >= _lateSyncBoundary) {
                if (hasValues[_fldMinQty.index]) {
                    pos += _fldMinQty.sync(buffer, pos);
                }
            }
            if (82 >= _lateSyncBoundary) {
                if (hasValues[_fldParticipationRate.index]) {
                    pos += _fldParticipationRate.sync(buffer, pos);
                }
            }
            if (83 >= _lateSyncBoundary) {
                if (hasValues[_fldMalformedOrder.index]) {
                    pos += _fldMalformedOrder.sync(buffer, pos);
                }
            }
            if (84 >= _lateSyncBoundary) {
                if (hasValues[_fldOnHold.index]) {
                    pos += _fldOnHold.sync(buffer, pos);
                }
            }
            if (85 >= _lateSyncBoundary) {
                if (hasValues[_fldCrossID.index]) {
                    pos += _fldCrossID.sync(buffer, pos);
                }
            }
            if (86 >= _lateSyncBoundary) {
                if (hasValues[_fldDeskID.index]) {
                    pos += _fldDeskID.sync(buffer, pos);
                }
            }
            if (87 >= _lateSyncBoundary) {
                if (hasValues[_fldExchClOrdID.index]) {
                    pos += _fldExchClOrdID.sync(buffer, pos);
                }
            }
            if (88 >= _lateSyncBoundary) {
                if (hasValues[_fldExchOrderID.index]) {
                    pos += _fldExchOrderID.sync(buffer, pos);
                }
            }
            if (89 >= _lateSyncBoundary) {
                if (hasValues[_fldExchOrigClOrdID.index]) {
                    pos += _fldExchOrigClOrdID.sync(buffer, pos);
                }
            }
            if (90 >= _lateSyncBoundary) {
                if (hasValues[_fldExchOrigOrdID.index]) {
                    pos += _fldExchOrigOrdID.sync(buffer, pos);
                }
            }
            if (91 >= _lateSyncBoundary) {
                if (hasValues[_fldExchParticipantID.index]) {
                    pos += _fldExchParticipantID.sync(buffer, pos);
                }
            }
            if (92 >= _lateSyncBoundary) {
                if (hasValues[_fldExchSenderCompID.index]) {
                    pos += _fldExchSenderCompID.sync(buffer, pos);
                }
            }
            if (93 >= _lateSyncBoundary) {
                if (hasValues[_fldInitiatingTrader.index]) {
                    pos += _fldInitiatingTrader.sync(buffer, pos);
                }
            }
            if (94 >= _lateSyncBoundary) {
                if (hasValues[_fldLocateBroker.index]) {
                    pos += _fldLocateBroker.sync(buffer, pos);
                }
            }
            if (95 >= _lateSyncBoundary) {
                if (hasValues[_fldLocateID.index]) {
                    pos += _fldLocateID.sync(buffer, pos);
                }
            }
            if (96 >= _lateSyncBoundary) {
                if (hasValues[_fldLocateSystem.index]) {
                    pos += _fldLocateSystem.sync(buffer, pos);
                }
            }
            if (97 >= _lateSyncBoundary) {
                if (hasValues[_fldMarketDataSnapshotID.index]) {
                    pos += _fldMarketDataSnapshotID.sync(buffer, pos);
                }
            }
            if (98 >= _lateSyncBoundary) {
                if (hasValues[_fldPublishingSystem.index]) {
                    pos += _fldPublishingSystem.sync(buffer, pos);
                }
            }
            if (99 >= _lateSyncBoundary) {
                if (hasValues[_fldPublishingSystemInstanceID.index]) {
                    pos += _fldPublishingSystemInstanceID.sync(buffer, pos);
                }
            }
            if (100 >= _lateSyncBoundary) {
                if (hasValues[_fldRSOApprover.index]) {
                    pos += _fldRSOApprover.sync(buffer, pos);
                }
            }
            if (101 >= _lateSyncBoundary) {
                if (hasValues[_fldRSOReason.index]) {
                    pos += _fldRSOReason.sync(buffer, pos);
                }
            }
            if (102 >= _lateSyncBoundary) {
                if (hasValues[_fldRSOTraderID.index]) {
                    pos += _fldRSOTraderID.sync(buffer, pos);
                }
            }
            if (103 >= _lateSyncBoundary) {
                if (hasValues[_fldClientMasterAccountID.index]) {
                    pos += _fldClientMasterAccountID.sync(buffer, pos);
                }
            }
            if (104 >= _lateSyncBoundary) {
                if (hasValues[_fldSymbol.index]) {
                    pos += _fldSymbol.sync(buffer, pos);
                }
            }
            if (105 >= _lateSyncBoundary) {
                if (hasValues[_fldTradeAheadOverrideManager.index]) {
                    pos += _fldTradeAheadOverrideManager.sync(buffer, pos);
                }
            }
            if (106 >= _lateSyncBoundary) {
                if (hasValues[_fldTradeAheadOverrideRule.index]) {
                    pos += _fldTradeAheadOverrideRule.sync(buffer, pos);
                }
            }
            if (107 >= _lateSyncBoundary) {
                if (hasValues[_fldInboundSystem.index]) {
                    pos += _fldInboundSystem.sync(buffer, pos);
                }
            }
            if (108 >= _lateSyncBoundary) {
                if (hasValues[_fldOutboundSystem.index]) {
                    pos += _fldOutboundSystem.sync(buffer, pos);
                }
            }
            if (109 >= _lateSyncBoundary) {
                if (hasValues[_fldCustomerAccount.index]) {
                    pos += _fldCustomerAccount.sync(buffer, pos);
                }
            }
            if (110 >= _lateSyncBoundary) {
                if (hasValues[_fldSSOverrideManager.index]) {
                    pos += _fldSSOverrideManager.sync(buffer, pos);
                }
            }
            if (111 >= _lateSyncBoundary) {
                if (hasValues[_fldSSOverrideReason.index]) {
                    pos += _fldSSOverrideReason.sync(buffer, pos);
                }
            }
            if (112 >= _lateSyncBoundary) {
                if (hasValues[_fldSystemRoles.index]) {
                    pos += _fldSystemRoles.sync(buffer, pos);
                }
            }
            if (113 >= _lateSyncBoundary) {
                if (hasValues[_fldOrderText.index]) {
                    pos += _fldOrderText.sync(buffer, pos);
                }
            }
            if (114 >= _lateSyncBoundary) {
                if (hasValues[_fldLastText.index]) {
                    pos += _fldLastText.sync(buffer, pos);
                }
            }
            if (115 >= _lateSyncBoundary) {
                if (hasValues[_fldEnteringTrader.index]) {
                    pos += _fldEnteringTrader.sync(buffer, pos);
                }
            }
            if (116 >= _lateSyncBoundary) {
                if (hasValues[_fldExecutingTrader.index]) {
                    pos += _fldExecutingTrader.sync(buffer, pos);
                }
            }
            if (117 >= _lateSyncBoundary) {
                if (hasValues[_fldOwningTrader.index]) {
                    pos += _fldOwningTrader.sync(buffer, pos);
                }
            }
            if (118 >= _lateSyncBoundary) {
                if (hasValues[_fldOrigInClOrdID.index]) {
                    pos += _fldOrigInClOrdID.sync(buffer, pos);
                }
            }
            if (119 >= _lateSyncBoundary) {
                if (hasValues[_fldOrigOutClOrdID.index]) {
                    pos += _fldOrigOutClOrdID.sync(buffer, pos);
                }
            }
            if (120 >= _lateSyncBoundary) {
                if (hasValues[_fldOutClOrdID.index]) {
                    pos += _fldOutClOrdID.sync(buffer, pos);
                }
            }
            if (121 >= _lateSyncBoundary) {
                if (hasValues[_fldParentOrderID.index]) {
                    pos += _fldParentOrderID.sync(buffer, pos);
                }
            }
            if (122 >= _lateSyncBoundary) {
                if (hasValues[_fldRootOrderID.index]) {
                    pos += _fldRootOrderID.sync(buffer, pos);
                }
            }
            if (123 >= _lateSyncBoundary) {
                if (hasValues[_fldSDSCustEntity.index]) {
                    pos += _fldSDSCustEntity.sync(buffer, pos);
                }
            }
            if (124 >= _lateSyncBoundary) {
                if (hasValues[_fldSenderCompID.index]) {
                    pos += _fldSenderCompID.sync(buffer, pos);
                }
            }
            if (125 >= _lateSyncBoundary) {
                if (hasValues[_fldSettlCurrency.index]) {
                    pos += _fldSettlCurrency.sync(buffer, pos);
                }
            }
            if (126 >= _lateSyncBoundary) {
                if (hasValues[_fldTargetCompID.index]) {
                    pos += _fldTargetCompID.sync(buffer, pos);
                }
            }
            if (127 >= _lateSyncBoundary) {
                if (hasValues[_fldTargetStrategy.index]) {
                    pos += _fldTargetStrategy.sync(buffer, pos);
                }
            }
            if (128 >= _lateSyncBoundary) {
                if (hasValues[_fldTargetStrategyParameters.index]) {
                    pos += _fldTargetStrategyParameters.sync(buffer, pos);
                }
            }
            if (129 >= _lateSyncBoundary) {
                if (hasValues[_fldText.index]) {
                    pos += _fldText.sync(buffer, pos);
                }
            }
            if (130 >= _lateSyncBoundary) {
                if (hasValues[_fldRouteID.index]) {
                    pos += _fldRouteID.sync(buffer, pos);
                }
            }
            if (131 >= _lateSyncBoundary) {
                if (hasValues[_fldExecutingFirm.index]) {
                    pos += _fldExecutingFirm.sync(buffer, pos);
                }
            }
            if (132 >= _lateSyncBoundary) {
                if (hasValues[_fldDefaultChildOrderID.index]) {
                    pos += _fldDefaultChildOrderID.sync(buffer, pos);
                }
            }
            if (133 >= _lateSyncBoundary) {
                if (hasValues[_fldExchangeParameters.index]) {
                    pos += _fldExchangeParameters.sync(buffer, pos);
                }
            }
            if (134 >= _lateSyncBoundary) {
                if (hasValues[_fldExecID.index]) {
                    pos += _fldExecID.sync(buffer, pos);
                }
            }
            if (135 >= _lateSyncBoundary) {
                if (hasValues[_fldOrigExecID.index]) {
                    pos += _fldOrigExecID.sync(buffer, pos);
                }
            }
            if (136 >= _lateSyncBoundary) {
                if (hasValues[_fldLehTradingSession.index]) {
                    pos += _fldLehTradingSession.sync(buffer, pos);
                }
            }
            if (137 >= _lateSyncBoundary) {
                if (hasValues[_fldStrikeCriteria.index]) {
                    pos += _fldStrikeCriteria.sync(buffer, pos);
                }
            }
            if (138 >= _lateSyncBoundary) {
                if (hasValues[_fldDestinationDescription.index]) {
                    pos += _fldDestinationDescription.sync(buffer, pos);
                }
            }
            if (139 >= _lateSyncBoundary) {
                if (hasValues[_fldSubDestinationDescription.index]) {
                    pos += _fldSubDestinationDescription.sync(buffer, pos);
                }
            }
            if (140 >= _lateSyncBoundary) {
                if (hasValues[_fldExecInst.index]) {
                    pos += _fldExecInst.sync(buffer, pos);
                }
            }
            if (141 >= _lateSyncBoundary) {
                if (hasValues[_fldTraderListID.index]) {
                    pos += _fldTraderListID.sync(buffer, pos);
                }
            }
            // BloombergSymbol at ordinal 142 is the last block. Any boundary above 142 writes
            // nothing, yet a dirty message still calls syncPrepare() and syncDone() and clears
            // _isDirty. That is the same outcome as Integer.MAX_VALUE, reached after all 143
            // checks instead of none.
            if (142 >= _lateSyncBoundary) {
                if (hasValues[_fldBloombergSymbol.index]) {
                    pos += _fldBloombergSymbol.sync(buffer, pos);
                }
            }
        }
        finally {
            // Runs whether the pass finished, returned at the boundary check or threw. Every
            // syncPrepare() above is therefore matched by one syncDone().
            _container.syncDone();
            // Cleared even after an exception from a field's sync(). A pass that threw still
            // leaves the message marked clean, and later sync() calls return at the dirty check
            // until _isDirty is set again.
            this._isDirty = false;
        }
    }

}
