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
 * Order event message whose fields live in one XbufFieldContainer. sync() writes each field that
 * has a value into the container's backing buffer in a fixed order, from a chosen starting field
 * to the last one.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 99)
@JsonPropertyOrder({ "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType",
        "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime",
        "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType",
        "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType",
        "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime",
        "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime",
        "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType",
        "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce",
        "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum",
        "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty",
        "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold",
        "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID",
        "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem",
        "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason",
        "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule",
        "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles",
        "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader",
        "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount",
        "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy",
        "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID",
        "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription",
        "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID",
        "BloombergSymbol" })
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends RogNode
        implements IOrderEventAllOptionalOrderAsBuiltStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer,
        IRogJsonizable {
    // Supplies the backing buffer and the has-value flags read in sync(). sync() calls
    // syncPrepare() before writing and syncDone() afterwards, on every path that reaches
    // syncPrepare().
    private XbufFieldContainer _container;
    // The sync() case number from which fields are rewritten. A negative value acts as 0 and
    // writes every field. A value from 0 to 142 skips all fields before that case.
    // Integer.MAX_VALUE returns before any write. Any other value above 142 matches no case, so it
    // also writes nothing.
    private int _lateSyncBoundary;
    // Each field's sync() case number is its position in this declaration list and in the JSON
    // property order, with xRogType at 0 and SecurityAltIDSource at 74. If these orders drift
    // apart, a boundary value no longer starts at the intended field.
    private final XbufVariableShortField _fldXRogType;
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
    private final XbufVariableEnumField<CharEnum> _fldParentChildType;
    private final XbufVariableBooleanField _fldPosDupFlag;
    private final XbufVariableEnumField<StringEnum> _fldPTEventType;
    private final XbufVariableDateField _fldPublishingTime;
    private final XbufVariableEnumField<CharEnum> _fldRoutingMethodCode;
    private final XbufVariableEnumField<IntEnum> _fldRSORestrictionType;
    private final XbufVariableEnumField<StringEnum> _fldSecurityIDSource;
    private final XbufVariableBooleanField _fldSolicitedFlag;
    private final XbufVariableEnumField<IntEnum> _fldSSEReason;
    private final XbufVariableLongField _fldTargetQuoteSize;
    private final XbufVariableDateField _fldTradeDate;
    private final XbufVariableDateField _fldSSOverrideTime;
    private final XbufDoubleField _fldMarkingPositionQty;
    private final XbufVariableDateField _fldMarkingPositionTime;
    private final XbufVariableEnumField<CharEnum> _fldHandlInst;
    private final XbufDoubleField _fldAvgPx;
    private final XbufDoubleField _fldCumQty;
    private final XbufVariableEnumField<IntEnum> _fldCxlRejReason;
    private final XbufVariableDateField _fldExpireTime;
    private final XbufDoubleField _fldLeavesQty;
    private final XbufVariableEnumField<StringEnum> _fldLegalEntity;
    private final XbufVariableEnumField<CharEnum> _fldOrderCapacity;
    private final XbufDoubleField _fldOrderQty;
    private final XbufVariableEnumField<IntEnum> _fldOrdRejReason;
    private final XbufVariableEnumField<CharEnum> _fldOrdStatus;
    private final XbufVariableEnumField<CharEnum> _fldOrdType;
    private final XbufVariableEnumField<IntEnum> _fldPortfolioType;
    private final XbufDoubleField _fldPrice;
    private final XbufVariableDateField _fldSendingTime;
    private final XbufVariableDateField _fldSettlDate;
    private final XbufVariableEnumField<CharEnum> _fldSettlType;
    private final XbufVariableEnumField<CharEnum> _fldSide;
    private final XbufDoubleField _fldStopPx;
    private final XbufVariableEnumField<CharEnum> _fldTimeInForce;
    private final XbufVariableDateField _fldTransactTime;
    private final XbufDoubleField _fldLocateQty;
    private final XbufVariableDateField _fldEffectiveTime;
    private final XbufDoubleField _fldAcceptedQty;
    private final XbufDoubleField _fldCmtdCrossQty;
    private final XbufVariableDateField _fldCreateTime;
    private final XbufDoubleField _fldExecutePricedSum;
    private final XbufVariableDateField _fldLastExecTime;
    private final XbufDoubleField _fldLastPx;
    private final XbufVariableDateField _fldMarkEndTime;
    private final XbufVariableDateField _fldMarkStartTime;
    private final XbufDoubleField _fldMaxFloor;
    private final XbufDoubleField _fldMinQty;
    private final XbufDoubleField _fldOpenQty;
    private final XbufDoubleField _fldSentQty;
    private final XbufDoubleField _fldStrikePrice;
    private final XbufVariableEnumField<IntEnum> _fldOrderEventReason;
    private final XbufDoubleField _fldParticipationRate;
    private final XbufDoubleField _fldLastQty;
    private final XbufVariableBooleanField _fldMalformedOrder;
    private final XbufVariableBooleanField _fldOnHold;
    private final XbufVariableEnumField<StringEnum> _fldSecurityAltIDSource;

    // Fallthrough is deliberate. The switch has no break, so entering at case k runs every case
    // from k through 142.
    @SuppressWarnings("fallthrough")
    public final void sync() {
        // When the lowest hint bit is set, the whole sync goes to the container. The dirty check,
        // the boundary and the per-field writes below are all skipped, and _isDirty is left as it
        // was.
        if ((_optimizationHints & 1) == 1) {
            _container.sync();
            return;
        }

        // A clean message returns here, before syncPrepare(), so it never reaches the finally
        // block. syncDone() is not called and this method does not touch the buffer.
        if (!_isDirty) {
            return;
        }
        PktBuffer buffer = _container.getBackingBuffer();
        int pos = _container.syncPrepare();
        // The try begins right after syncPrepare() so that syncDone() and clearing _isDirty run on
        // every exit from here on. That covers the early MAX_VALUE return, a normal finish, and an
        // exception thrown by a field's sync().
        try {
            // No field needs rewriting, but the finally block still ends the sync and marks the
            // message clean.
            if (_lateSyncBoundary == Integer.MAX_VALUE) {
                return;
            }

            // Flags are looked up by each field's own index, not by the case number, so the two
            // numberings need not match.
            boolean hv[] = _container.getHasValues();
            // a negative boundary syncs every field, starting from the first
            switch (Math.max(_lateSyncBoundary, 0)) {
            // Entry for a full sync, reached when the boundary is 0 or negative.
            case 0:
                if (hv[_fldXRogType.index]) {
                    // Adding each field's return value to pos places the next field right after
                    // it. For instance, if pos is 10 and this field returns 3, the next present
                    // field is written at 13.
                    pos += _fldXRogType.sync(buffer, pos);
                }
            // With no break, a boundary of 1 skips only xRogType and writes every later field that
            // has a value.
            case 1:
                if (hv[_fldBarcapFlowType.index]) {
                    pos += _fldBarcapFlowType.sync(buffer, pos);
                }
            case 2:
                if (hv[_fldBusinessArea.index]) {
                    pos += _fldBusinessArea.sync(buffer, pos);
                }
            case 3:
                if (hv[_fldCancelledBy.index]) {
                    pos += _fldCancelledBy.sync(buffer, pos);
                }
            case 4:
                if (hv[_fldClientFlowType.index]) {
                    pos += _fldClientFlowType.sync(buffer, pos);
                }
            case 5:
                if (hv[_fldCrossType.index]) {
                    pos += _fldCrossType.sync(buffer, pos);
                }
            case 6:
                if (hv[_fldDirectedOrderFlags.index]) {
                    pos += _fldDirectedOrderFlags.sync(buffer, pos);
                }
            case 7:
                if (hv[_fldExecType.index]) {
                    pos += _fldExecType.sync(buffer, pos);
                }
            case 8:
                if (hv[_fldFirmLocateReqd.index]) {
                    pos += _fldFirmLocateReqd.sync(buffer, pos);
                }
            case 9:
                if (hv[_fldLocateMethod.index]) {
                    pos += _fldLocateMethod.sync(buffer, pos);
                }
            case 10:
                if (hv[_fldLocateTime.index]) {
                    pos += _fldLocateTime.sync(buffer, pos);
                }
            case 11:
                if (hv[_fldManualOrderReceivedTime.index]) {
                    pos += _fldManualOrderReceivedTime.sync(buffer, pos);
                }
            case 12:
                if (hv[_fldMsgType.index]) {
                    pos += _fldMsgType.sync(buffer, pos);
                }
            case 13:
                if (hv[_fldNbboAskPx.index]) {
                    pos += _fldNbboAskPx.sync(buffer, pos);
                }
            case 14:
                if (hv[_fldNbboAskSz.index]) {
                    pos += _fldNbboAskSz.sync(buffer, pos);
                }
            case 15:
                if (hv[_fldNbboBidPx.index]) {
                    pos += _fldNbboBidPx.sync(buffer, pos);
                }
            case 16:
                if (hv[_fldNbboBidSz.index]) {
                    pos += _fldNbboBidSz.sync(buffer, pos);
                }
            case 17:
                if (hv[_fldOrderVersion.index]) {
                    pos += _fldOrderVersion.sync(buffer, pos);
                }
            case 18:
                if (hv[_fldOriginationType.index]) {
                    pos += _fldOriginationType.sync(buffer, pos);
                }
            case 19:
                if (hv[_fldParentChildType.index]) {
                    pos += _fldParentChildType.sync(buffer, pos);
                }
            case 20:
                if (hv[_fldPosDupFlag.index]) {
                    pos += _fldPosDupFlag.sync(buffer, pos);
                }
            case 21:
                if (hv[_fldPTEventType.index]) {
                    pos += _fldPTEventType.sync(buffer, pos);
                }
            case 22:
                if (hv[_fldPublishingTime.index]) {
                    pos += _fldPublishingTime.sync(buffer, pos);
                }
            case 23:
                if (hv[_fldRoutingMethodCode.index]) {
                    pos += _fldRoutingMethodCode.sync(buffer, pos);
                }
            case 24:
                if (hv[_fldRSORestrictionType.index]) {
                    pos += _fldRSORestrictionType.sync(buffer, pos);
                }
            case 25:
                if (hv[_fldSecurityIDSource.index]) {
                    pos += _fldSecurityIDSource.sync(buffer, pos);
                }
            case 26:
                if (hv[_fldSolicitedFlag.index]) {
                    pos += _fldSolicitedFlag.sync(buffer, pos);
                }
            case 27:
                if (hv[_fldSSEReason.index]) {
                    pos += _fldSSEReason.sync(buffer, pos);
                }
            case 28:
                if (hv[_fldTargetQuoteSize.index]) {
                    pos += _fldTargetQuoteSize.sync(buffer, pos);
                }
            case 29:
                if (hv[_fldTradeDate.index]) {
                    pos += _fldTradeDate.sync(buffer, pos);
                }
            case 30:
                if (hv[_fldSSOverrideTime.index]) {
                    pos += _fldSSOverrideTime.sync(buffer, pos);
                }
            case 31:
                if (hv[_fldMarkingPositionQty.index]) {
                    pos += _fldMarkingPositionQty.sync(buffer, pos);
                }
            case 32:
                if (hv[_fldMarkingPositionTime.index]) {
                    pos += _fldMarkingPositionTime.sync(buffer, pos);
                }
            case 33:
                if (hv[_fldHandlInst.index]) {
                    pos += _fldHandlInst.sync(buffer, pos);
                }
            case 34:
                if (hv[_fldAvgPx.index]) {
                    pos += _fldAvgPx.sync(buffer, pos);
                }
            case 35:
                if (hv[_fldCumQty.index]) {
                    pos += _fldCumQty.sync(buffer, pos);
                }
            case 36:
                if (hv[_fldCxlRejReason.index]) {
                    pos += _fldCxlRejReason.sync(buffer, pos);
                }
            case 37:
                if (hv[_fldExpireTime.index]) {
                    pos += _fldExpireTime.sync(buffer, pos);
                }
            case 38:
                if (hv[_fldLeavesQty.index]) {
                    pos += _fldLeavesQty.sync(buffer, pos);
                }
            case 39:
                if (hv[_fldLegalEntity.index]) {
                    pos += _fldLegalEntity.sync(buffer, pos);
                }
            case 40:
                if (hv[_fldOrderCapacity.index]) {
                    pos += _fldOrderCapacity.sync(buffer, pos);
                }
            case 41:
                if (hv[_fldOrderQty.index]) {
                    pos += _fldOrderQty.sync(buffer, pos);
                }
            case 42:
                if (hv[_fldOrdRejReason.index]) {
                    pos += _fldOrdRejReason.sync(buffer, pos);
                }
            case 43:
                if (hv[_fldOrdStatus.index]) {
                    pos += _fldOrdStatus.sync(buffer, pos);
                }
            case 44:
                if (hv[_fldOrdType.index]) {
                    pos += _fldOrdType.sync(buffer, pos);
                }
            case 45:
                if (hv[_fldPortfolioType.index]) {
                    pos += _fldPortfolioType.sync(buffer, pos);
                }
            case 46:
                if (hv[_fldPrice.index]) {
                    pos += _fldPrice.sync(buffer, pos);
                }
            case 47:
                if (hv[_fldSendingTime.index]) {
                    pos += _fldSendingTime.sync(buffer, pos);
                }
            case 48:
                if (hv[_fldSettlDate.index]) {
                    pos += _fldSettlDate.sync(buffer, pos);
                }
            case 49:
                if (hv[_fldSettlType.index]) {
                    pos += _fldSettlType.sync(buffer, pos);
                }
            case 50:
                if (hv[_fldSide.index]) {
                    pos += _fldSide.sync(buffer, pos);
                }
            case 51:
                if (hv[_fldStopPx.index]) {
                    pos += _fldStopPx.sync(buffer, pos);
                }
            case 52:
                if (hv[_fldTimeInForce.index]) {
                    pos += _fldTimeInForce.sync(buffer, pos);
                }
            case 53:
                if (hv[_fldTransactTime.index]) {
                    pos += _fldTransactTime.sync(buffer, pos);
                }
            case 54:
                if (hv[_fldLocateQty.index]) {
                    pos += _fldLocateQty.sync(buffer, pos);
                }
            case 55:
                if (hv[_fldEffectiveTime.index]) {
                    pos += _fldEffectiveTime.sync(buffer, pos);
                }
            case 56:
                if (hv[_fldAcceptedQty.index]) {
                    pos += _fldAcceptedQty.sync(buffer, pos);
                }
            case 57:
                if (hv[_fldCmtdCrossQty.index]) {
                    pos += _fldCmtdCrossQty.sync(buffer, pos);
                }
            case 58:
                if (hv[_fldCreateTime.index]) {
                    pos += _fldCreateTime.sync(buffer, pos);
                }
            case 59:
                if (hv[_fldExecutePricedSum.index]) {
                    pos += _fldExecutePricedSum.sync(buffer, pos);
                }
            case 60:
                if (hv[_fldLastExecTime.index]) {
                    pos += _fldLastExecTime.sync(buffer, pos);
                }
            case 61:
                if (hv[_fldLastPx.index]) {
                    pos += _fldLastPx.sync(buffer, pos);
                }
            case 62:
                if (hv[_fldMarkEndTime.index]) {
                    pos += _fldMarkEndTime.sync(buffer, pos);
                }
            case 63:
                if (hv[_fldMarkStartTime.index]) {
                    pos += _fldMarkStartTime.sync(buffer, pos);
                }
            case 64:
                if (hv[_fldMaxFloor.index]) {
                    pos += _fldMaxFloor.sync(buffer, pos);
                }
            case 65:
                if (hv[_fldMinQty.index]) {
                    pos += _fldMinQty.sync(buffer, pos);
                }
            case 66:
                if (hv[_fldOpenQty.index]) {
                    pos += _fldOpenQty.sync(buffer, pos);
                }
            case 67:
                if (hv[_fldSentQty.index]) {
                    pos += _fldSentQty.sync(buffer, pos);
                }
            case 68:
                if (hv[_fldStrikePrice.index]) {
                    pos += _fldStrikePrice.sync(buffer, pos);
                }
            case 69:
                if (hv[_fldOrderEventReason.index]) {
                    pos += _fldOrderEventReason.sync(buffer, pos);
                }
            case 70:
                if (hv[_fldParticipationRate.index]) {
                    pos += _fldParticipationRate.sync(buffer, pos);
                }
            case 71:
                if (hv[_fldLastQty.index]) {
                    pos += _fldLastQty.sync(buffer, pos);
                }
            case 72:
                if (hv[_fldMalformedOrder.index]) {
                    pos += _fldMalformedOrder.sync(buffer, pos);
                }
            case 73:
                if (hv[_fldOnHold.index]) {
                    pos += _fldOnHold.sync(buffer, pos);
                }
            case 74:
                if (hv[_fldSecurityAltIDSource.index]) {
                    pos += _fldSecurityAltIDSource.sync(buffer, pos);
                }
            // A boundary of 75 leaves cases 0 to 74 unwritten by this call. Writing starts with
            // CrossID at the offset syncPrepare() returned, not after the skipped fields.
            case 75:
                if (hv[_fldCrossID.index]) {
                    pos += _fldCrossID.sync(buffer, pos);
                }
            case 76:
                if (hv[_fldDeskID.index]) {
                    pos += _fldDeskID.sync(buffer, pos);
                }
            case 77:
                if (hv[_fldExchClOrdID.index]) {
                    pos += _fldExchClOrdID.sync(buffer, pos);
                }
            case 78:
                if (hv[_fldExchOrderID.index]) {
                    pos += _fldExchOrderID.sync(buffer, pos);
                }
            case 79:
                if (hv[_fldExchOrigClOrdID.index]) {
                    pos += _fldExchOrigClOrdID.sync(buffer, pos);
                }
            case 80:
                if (hv[_fldExchOrigOrdID.index]) {
                    pos += _fldExchOrigOrdID.sync(buffer, pos);
                }
            case 81:
                if (hv[_fldExchParticipantID.index]) {
                    pos += _fldExchParticipantID.sync(buffer, pos);
                }
            case 82:
                if (hv[_fldExchSenderCompID.index]) {
                    pos += _fldExchSenderCompID.sync(buffer, pos);
                }
            case 83:
                if (hv[_fldInitiatingTrader.index]) {
                    pos += _fldInitiatingTrader.sync(buffer, pos);
                }
            case 84:
                if (hv[_fldLocateBroker.index]) {
                    pos += _fldLocateBroker.sync(buffer, pos);
                }
            case 85:
                if (hv[_fldLocateID.index]) {
                    pos += _fldLocateID.sync(buffer, pos);
                }
            case 86:
                if (hv[_fldLocateSystem.index]) {
                    pos += _fldLocateSystem.sync(buffer, pos);
                }
            case 87:
                if (hv[_fldMarketDataSnapshotID.index]) {
                    pos += _fldMarketDataSnapshotID.sync(buffer, pos);
                }
            case 88:
                if (hv[_fldPublishingSystem.index]) {
                    pos += _fldPublishingSystem.sync(buffer, pos);
                }
            case 89:
                if (hv[_fldPublishingSystemInstanceID.index]) {
                    pos += _fldPublishingSystemInstanceID.sync(buffer, pos);
                }
            case 90:
                if (hv[_fldRSOApprover.index]) {
                    pos += _fldRSOApprover.sync(buffer, pos);
                }
            case 91:
                if (hv[_fldRSOReason.index]) {
                    pos += _fldRSOReason.sync(buffer, pos);
                }
            case 92:
                if (hv[_fldRSOTraderID.index]) {
                    pos += _fldRSOTraderID.sync(buffer, pos);
                }
            case 93:
                if (hv[_fldClientMasterAccountID.index]) {
                    pos += _fldClientMasterAccountID.sync(buffer, pos);
                }
            case 94:
                if (hv[_fldSymbol.index]) {
                    pos += _fldSymbol.sync(buffer, pos);
                }
            case 95:
                if (hv[_fldTradeAheadOverrideManager.index]) {
                    pos += _fldTradeAheadOverrideManager.sync(buffer, pos);
                }
            case 96:
                if (hv[_fldTradeAheadOverrideRule.index]) {
                    pos += _fldTradeAheadOverrideRule.sync(buffer, pos);
                }
            case 97:
                if (hv[_fldInboundSystem.index]) {
                    pos += _fldInboundSystem.sync(buffer, pos);
                }
            case 98:
                if (hv[_fldOutboundSystem.index]) {
                    pos += _fldOutboundSystem.sync(buffer, pos);
                }
            case 99:
                if (hv[_fldCustomerAccount.index]) {
                    pos += _fldCustomerAccount.sync(buffer, pos);
                }
            case 100:
                if (hv[_fldSSOverrideManager.index]) {
                    pos += _fldSSOverrideManager.sync(buffer, pos);
                }
            case 101:
                if (hv[_fldSSOverrideReason.index]) {
                    pos += _fldSSOverrideReason.sync(buffer, pos);
                }
            case 102:
                if (hv[_fldSystemRoles.index]) {
                    pos += _fldSystemRoles.sync(buffer, pos);
                }
            case 103:
                if (hv[_fldListID.index]) {
                    pos += _fldListID.sync(buffer, pos);
                }
            case 104:
                if (hv[_fldOrderText.index]) {
                    pos += _fldOrderText.sync(buffer, pos);
                }
            case 105:
                if (hv[_fldLastText.index]) {
                    pos += _fldLastText.sync(buffer, pos);
                }
            case 106:
                if (hv[_fldComplianceID.index]) {
                    pos += _fldComplianceID.sync(buffer, pos);
                }
            case 107:
                if (hv[_fldEnteringTrader.index]) {
                    pos += _fldEnteringTrader.sync(buffer, pos);
                }
            case 108:
                if (hv[_fldExecutingTrader.index]) {
                    pos += _fldExecutingTrader.sync(buffer, pos);
                }
            case 109:
                if (hv[_fldOwningTrader.index]) {
                    pos += _fldOwningTrader.sync(buffer, pos);
                }
            case 110:
                if (hv[_fldInClOrdID.index]) {
                    pos += _fldInClOrdID.sync(buffer, pos);
                }
            case 111:
                if (hv[_fldOrderID.index]) {
                    pos += _fldOrderID.sync(buffer, pos);
                }
            case 112:
                if (hv[_fldOrigInClOrdID.index]) {
                    pos += _fldOrigInClOrdID.sync(buffer, pos);
                }
            case 113:
                if (hv[_fldOrigOutClOrdID.index]) {
                    pos += _fldOrigOutClOrdID.sync(buffer, pos);
                }
            case 114:
                if (hv[_fldOutClOrdID.index]) {
                    pos += _fldOutClOrdID.sync(buffer, pos);
                }
            case 115:
                if (hv[_fldParentOrderID.index]) {
                    pos += _fldParentOrderID.sync(buffer, pos);
                }
            case 116:
                if (hv[_fldPositionAccount.index]) {
                    pos += _fldPositionAccount.sync(buffer, pos);
                }
            case 117:
                if (hv[_fldRootOrderID.index]) {
                    pos += _fldRootOrderID.sync(buffer, pos);
                }
            case 118:
                if (hv[_fldSDSCustEntity.index]) {
                    pos += _fldSDSCustEntity.sync(buffer, pos);
                }
            case 119:
                if (hv[_fldSecurityID.index]) {
                    pos += _fldSecurityID.sync(buffer, pos);
                }
            case 120:
                if (hv[_fldSenderCompID.index]) {
                    pos += _fldSenderCompID.sync(buffer, pos);
                }
            case 121:
                if (hv[_fldSettlCurrency.index]) {
                    pos += _fldSettlCurrency.sync(buffer, pos);
                }
            case 122:
                if (hv[_fldTargetCompID.index]) {
                    pos += _fldTargetCompID.sync(buffer, pos);
                }
            case 123:
                if (hv[_fldTargetStrategy.index]) {
                    pos += _fldTargetStrategy.sync(buffer, pos);
                }
            case 124:
                if (hv[_fldTargetStrategyParameters.index]) {
                    pos += _fldTargetStrategyParameters.sync(buffer, pos);
                }
            case 125:
                if (hv[_fldText.index]) {
                    pos += _fldText.sync(buffer, pos);
                }
            case 126:
                if (hv[_fldRouteID.index]) {
                    pos += _fldRouteID.sync(buffer, pos);
                }
            case 127:
                if (hv[_fldExecutingFirm.index]) {
                    pos += _fldExecutingFirm.sync(buffer, pos);
                }
            case 128:
                if (hv[_fldExDestination.index]) {
                    pos += _fldExDestination.sync(buffer, pos);
                }
            case 129:
                if (hv[_fldDefaultChildOrderID.index]) {
                    pos += _fldDefaultChildOrderID.sync(buffer, pos);
                }
            case 130:
                if (hv[_fldExchangeParameters.index]) {
                    pos += _fldExchangeParameters.sync(buffer, pos);
                }
            case 131:
                if (hv[_fldExecID.index]) {
                    pos += _fldExecID.sync(buffer, pos);
                }
            case 132:
                if (hv[_fldOrigExecID.index]) {
                    pos += _fldOrigExecID.sync(buffer, pos);
                }
            case 133:
                if (hv[_fldLehTradingSession.index]) {
                    pos += _fldLehTradingSession.sync(buffer, pos);
                }
            case 134:
                if (hv[_fldStrikeCriteria.index]) {
                    pos += _fldStrikeCriteria.sync(buffer, pos);
                }
            case 135:
                if (hv[_fldDestinationDescription.index]) {
                    pos += _fldDestinationDescription.sync(buffer, pos);
                }
            case 136:
                if (hv[_fldSubDestinationDescription.index]) {
                    pos += _fldSubDestinationDescription.sync(buffer, pos);
                }
            case 137:
                if (hv[_fldExecInst.index]) {
                    pos += _fldExecInst.sync(buffer, pos);
                }
            case 138:
                if (hv[_fldCurrency.index]) {
                    pos += _fldCurrency.sync(buffer, pos);
                }
            case 139:
                if (hv[_fldClientID.index]) {
                    pos += _fldClientID.sync(buffer, pos);
                }
            case 140:
                if (hv[_fldSecurityAltID.index]) {
                    pos += _fldSecurityAltID.sync(buffer, pos);
                }
            case 141:
                if (hv[_fldTraderListID.index]) {
                    pos += _fldTraderListID.sync(buffer, pos);
                }
            // Last case. After it the switch ends, so a boundary above 142 writes no field even
            // though the finally block still runs.
            case 142:
                if (hv[_fldBloombergSymbol.index]) {
                    pos += _fldBloombergSymbol.sync(buffer, pos);
                }
            }
        } finally {
            // Runs even when a field's sync() throws, so once syncPrepare() has been called the
            // container is always told the write has ended.
            _container.syncDone();
            // Cleared on every path through the try. A later sync() therefore stops at the dirty
            // check until _isDirty is set again, unless the lowest hint bit is set.
            _isDirty = false;
        }
    }

}
