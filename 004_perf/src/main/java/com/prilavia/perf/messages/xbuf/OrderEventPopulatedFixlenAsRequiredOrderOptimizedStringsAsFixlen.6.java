package com.prilavia.perf.messages.xbuf;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.link.ILnkMessage;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;
import com.prilavia.xbuf.XbufStringField;

@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 101)
@JsonPropertyOrder({ "xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty",
        "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus",
        "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination",
        "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice",
        "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType",
        "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType",
        "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz",
        "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime",
        "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate",
        "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason",
        "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime",
        "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate",
        "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID",
        "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID",
        "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover",
        "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager",
        "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager",
        "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader",
        "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity",
        "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text",
        "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID",
        "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst",
        "TraderListID", "BloombergSymbol" })
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen extends
        RogNode
        implements
        IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {

    // Holders for the fixed-length string fields. Each is read directly by the appendValueTo of
    // its matching accessor, which bypasses the typed getter, so every holder here has exactly one
    // accessor depending on its name.
    private final XbufStringField _fldCrossID;
    private final XbufStringField _fldDeskID;
    private final XbufStringField _fldExchClOrdID;
    private final XbufStringField _fldExchOrderID;
    private final XbufStringField _fldExchOrigClOrdID;
    private final XbufStringField _fldExchOrigOrdID;
    private final XbufStringField _fldExchParticipantID;
    private final XbufStringField _fldExchSenderCompID;
    private final XbufStringField _fldInitiatingTrader;
    private final XbufStringField _fldLocateBroker;

    // Accessor for onHold. Set, get, append and presence all route through the node's own typed
    // methods, so any change to setOnHold, clearOnHold, getOnHold or hasOnHold changes this
    // accessor's behaviour too.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Boolean> _accOnHold = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Boolean>(
            0,
            "onHold",
            OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
            "onHold",
            Boolean.class,
            null) {

        // Fixed serialization version for this anonymous accessor class. Changing it makes
        // previously serialized instances fail to deserialize.
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(
                final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                final Boolean value) {
            // A null value clears the field instead of storing null, so after setValue(node, null)
            // isFieldSet reports false. This is how callers unset onHold through the accessor.
            if (value == null) node.clearOnHold();
            else node.setOnHold(value);
        }

        @Override
        public final Boolean getValue(
                final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getOnHold();
        }

        @Override
        public final boolean appendValueTo(
                final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                final XString target) {
            // Unlike the string accessors, there is no raw-value check here. Once hasOnHold() is
            // true the value is appended and true is returned.
            if (!node.hasOnHold()) return false;
            target.append(node.getOnHold());
            return true;
        }

        @Override
        public final boolean isFieldSet(
                final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            // Reports presence through hasOnHold(), not the flag's value. A field explicitly set
            // to false still counts as set.
            return node.hasOnHold();
        }

    };

    // Accessor for crossID. This is the pattern the other string accessors below follow: null
    // clears, getValue delegates to the typed getter, and appendValueTo copies the holder's raw
    // XString only when present and initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accCrossID =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(
                    0,
                    "crossID",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
                    "crossID",
                    String.class,
                    null) {

                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final String value) {
                    // Null clears crossID rather than storing an empty or null string, which keeps
                    // isFieldSet false for a field the caller nulled out.
                    if (value == null) node.clearCrossID();
                    else node.setCrossID(value);
                }

                @Override
                public final String getValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.getCrossID();
                }

                @Override
                public final boolean appendValueTo(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final XString target) {
                    // Returns false both when crossID is unset and when its raw value is null or
                    // not initialized. So isFieldSet can report true while nothing is appended,
                    // and callers must use this return value, not isFieldSet, to learn whether
                    // target grew.
                    if (!node.hasCrossID()) return false;
                    // Reads the field holder's raw XString directly instead of the String returned
                    // by getCrossID(). Renaming or replacing _fldCrossID must therefore be
                    // mirrored here as well as in the getter.
                    final XString value = node._fldCrossID.getRawValue();
                    if (value != null && value.isInitialized()) {
                        target.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    // Reflects hasCrossID() only. It does not check the raw value's null or
                    // initialized state that appendValueTo also requires.
                    return node.hasCrossID();
                }

            };

    // Same contract as the crossID accessor, applied to deskID and its _fldDeskID holder.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accDeskID =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(
                    0,
                    "deskID",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
                    "deskID",
                    String.class,
                    null) {

                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final String value) {
                    // Null clears deskID, so isFieldSet turns false afterwards.
                    if (value == null) node.clearDeskID();
                    else node.setDeskID(value);
                }

                @Override
                public final String getValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.getDeskID();
                }

                @Override
                public final boolean appendValueTo(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final XString target) {
                    if (!node.hasDeskID()) return false;
                    // The raw XString comes straight from _fldDeskID. A null or uninitialized
                    // value yields false even if hasDeskID() was true.
                    final XString value = node._fldDeskID.getRawValue();
                    if (value != null && value.isInitialized()) {
                        target.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.hasDeskID();
                }

            };

    // Same contract as the crossID accessor, applied to exchClOrdID and _fldExchClOrdID.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accExchClOrdID =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(
                    0,
                    "exchClOrdID",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
                    "exchClOrdID",
                    String.class,
                    null) {

                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final String value) {
                    // Null clears exchClOrdID, so isFieldSet turns false afterwards.
                    if (value == null) node.clearExchClOrdID();
                    else node.setExchClOrdID(value);
                }

                @Override
                public final String getValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.getExchClOrdID();
                }

                @Override
                public final boolean appendValueTo(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final XString target) {
                    if (!node.hasExchClOrdID()) return false;
                    // Appends nothing and returns false when the holder's raw value is null or not
                    // initialized.
                    final XString value = node._fldExchClOrdID.getRawValue();
                    if (value != null && value.isInitialized()) {
                        target.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.hasExchClOrdID();
                }

            };

    // Same contract as the crossID accessor, applied to exchOrderID and _fldExchOrderID.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accExchOrderID =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(
                    0,
                    "exchOrderID",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
                    "exchOrderID",
                    String.class,
                    null) {

                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final String value) {
                    // Null clears exchOrderID, so isFieldSet turns false afterwards.
                    if (value == null) node.clearExchOrderID();
                    else node.setExchOrderID(value);
                }

                @Override
                public final String getValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.getExchOrderID();
                }

                @Override
                public final boolean appendValueTo(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final XString target) {
                    if (!node.hasExchOrderID()) return false;
                    // Appends nothing and returns false when the holder's raw value is null or not
                    // initialized.
                    final XString value = node._fldExchOrderID.getRawValue();
                    if (value != null && value.isInitialized()) {
                        target.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.hasExchOrderID();
                }

            };

    // Same contract as the crossID accessor, applied to exchOrigClOrdID and _fldExchOrigClOrdID.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accExchOrigClOrdID =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(
                    0,
                    "exchOrigClOrdID",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
                    "exchOrigClOrdID",
                    String.class,
                    null) {

                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final String value) {
                    // Null clears exchOrigClOrdID, so isFieldSet turns false afterwards.
                    if (value == null) node.clearExchOrigClOrdID();
                    else node.setExchOrigClOrdID(value);
                }

                @Override
                public final String getValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.getExchOrigClOrdID();
                }

                @Override
                public final boolean appendValueTo(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final XString target) {
                    if (!node.hasExchOrigClOrdID()) return false;
                    // Appends nothing and returns false when the holder's raw value is null or not
                    // initialized.
                    final XString value = node._fldExchOrigClOrdID.getRawValue();
                    if (value != null && value.isInitialized()) {
                        target.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.hasExchOrigClOrdID();
                }

            };

    // Same contract as the crossID accessor, applied to exchOrigOrdID and _fldExchOrigOrdID.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accExchOrigOrdID =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(
                    0,
                    "exchOrigOrdID",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
                    "exchOrigOrdID",
                    String.class,
                    null) {

                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final String value) {
                    // Null clears exchOrigOrdID, so isFieldSet turns false afterwards.
                    if (value == null) node.clearExchOrigOrdID();
                    else node.setExchOrigOrdID(value);
                }

                @Override
                public final String getValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.getExchOrigOrdID();
                }

                @Override
                public final boolean appendValueTo(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final XString target) {
                    if (!node.hasExchOrigOrdID()) return false;
                    // Appends nothing and returns false when the holder's raw value is null or not
                    // initialized.
                    final XString value = node._fldExchOrigOrdID.getRawValue();
                    if (value != null && value.isInitialized()) {
                        target.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.hasExchOrigOrdID();
                }

            };

    // Same contract as the crossID accessor, applied to exchParticipantID and
    // _fldExchParticipantID.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accExchParticipantID =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(
                    0,
                    "exchParticipantID",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
                    "exchParticipantID",
                    String.class,
                    null) {

                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final String value) {
                    // Null clears exchParticipantID, so isFieldSet turns false afterwards.
                    if (value == null) node.clearExchParticipantID();
                    else node.setExchParticipantID(value);
                }

                @Override
                public final String getValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.getExchParticipantID();
                }

                @Override
                public final boolean appendValueTo(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final XString target) {
                    if (!node.hasExchParticipantID()) return false;
                    // Appends nothing and returns false when the holder's raw value is null or not
                    // initialized.
                    final XString value = node._fldExchParticipantID.getRawValue();
                    if (value != null && value.isInitialized()) {
                        target.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.hasExchParticipantID();
                }

            };

    // Same contract as the crossID accessor, applied to exchSenderCompID and _fldExchSenderCompID.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accExchSenderCompID =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(
                    0,
                    "exchSenderCompID",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
                    "exchSenderCompID",
                    String.class,
                    null) {

                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final String value) {
                    // Null clears exchSenderCompID, so isFieldSet turns false afterwards.
                    if (value == null) node.clearExchSenderCompID();
                    else node.setExchSenderCompID(value);
                }

                @Override
                public final String getValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.getExchSenderCompID();
                }

                @Override
                public final boolean appendValueTo(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final XString target) {
                    if (!node.hasExchSenderCompID()) return false;
                    // Appends nothing and returns false when the holder's raw value is null or not
                    // initialized.
                    final XString value = node._fldExchSenderCompID.getRawValue();
                    if (value != null && value.isInitialized()) {
                        target.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.hasExchSenderCompID();
                }

            };

    // Same contract as the crossID accessor, applied to initiatingTrader and _fldInitiatingTrader.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accInitiatingTrader =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(
                    0,
                    "initiatingTrader",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
                    "initiatingTrader",
                    String.class,
                    null) {

                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final String value) {
                    // Null clears initiatingTrader, so isFieldSet turns false afterwards.
                    if (value == null) node.clearInitiatingTrader();
                    else node.setInitiatingTrader(value);
                }

                @Override
                public final String getValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.getInitiatingTrader();
                }

                @Override
                public final boolean appendValueTo(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final XString target) {
                    if (!node.hasInitiatingTrader()) return false;
                    // Appends nothing and returns false when the holder's raw value is null or not
                    // initialized.
                    final XString value = node._fldInitiatingTrader.getRawValue();
                    if (value != null && value.isInitialized()) {
                        target.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.hasInitiatingTrader();
                }

            };

    // Same contract as the crossID accessor, applied to locateBroker and _fldLocateBroker.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accLocateBroker =
            new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(
                    0,
                    "locateBroker",
                    OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
                    "locateBroker",
                    String.class,
                    null) {

                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final String value) {
                    // Null clears locateBroker, so isFieldSet turns false afterwards.
                    if (value == null) node.clearLocateBroker();
                    else node.setLocateBroker(value);
                }

                @Override
                public final String getValue(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.getLocateBroker();
                }

                @Override
                public final boolean appendValueTo(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node,
                        final XString target) {
                    if (!node.hasLocateBroker()) return false;
                    // Appends nothing and returns false when the holder's raw value is null or not
                    // initialized.
                    final XString value = node._fldLocateBroker.getRawValue();
                    if (value != null && value.isInitialized()) {
                        target.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(
                        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
                    return node.hasLocateBroker();
                }

            };

}
