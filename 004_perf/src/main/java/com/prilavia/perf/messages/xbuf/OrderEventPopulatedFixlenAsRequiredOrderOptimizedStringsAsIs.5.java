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

/**
 * Message type whose fields are reached both through typed getters and setters and through the
 * static RogField accessors below. Each accessor maps a null write to a clear and appends raw
 * XString values only when the field is present and initialized. The JsonPropertyOrder list fixes
 * the order of properties in JSON output, with xRogType first. Jackson writes any property not
 * named there after the listed ones, so reordering the list changes the JSON text but not the
 * field values.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 100)
@JsonPropertyOrder({ "xRogType", "ParentChildType", "SecurityIDSource", "AvgPx", "CumQty", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "Side", "TransactTime", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "LastQty", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol" })
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
    // Backing storage for each string field, one final XbufStringField per field. The accessors
    // read these directly through getRawValue() for appending, while getValue() goes through the
    // public getters.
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
    private final XbufStringField _fldLocateID;
    private final XbufStringField _fldLocateSystem;
    // Static accessor for crossID, built once in the static block below. Static blocks run in
    // textual order, so each accessor exists before any later block runs.
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accCrossID;

    static {
        // The subclass overrides every access path, so reads, writes, appends and presence checks
        // all route through this class's own crossID methods.
        _accCrossID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "crossID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "crossID", String.class, null) {
            // Declared explicitly so the serialization version id of this accessor stays fixed
            // instead of being computed from the class structure.
            private static final long serialVersionUID = 1L;

            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                // A null value clears the field rather than being passed to setCrossID().
                // Reflective writers can therefore unset crossID by writing null, and the setter
                // never receives null through this path.
                if (value == null)
                    node.clearCrossID();
                else
                    node.setCrossID(value);
            }

            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getCrossID();
            }

            // Returns true only when a present, initialized raw value was appended. Otherwise it
            // returns false and target is unchanged.
            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                // Presence is checked first, so an unset field never reaches the raw XString. The
                // caller learns from the false return that nothing was written to target.
                if (!node.hasCrossID())
                    return false;

                // Reads the private backing field directly, so the stored XString is appended as
                // is, without building a String through getCrossID().
                XString value = node._fldCrossID.getRawValue();
                // A raw value can be null or uninitialized even when hasCrossID() reported the
                // field present. Both cases return false and leave target untouched, so
                // isFieldSet() can be true while this appends nothing.
                if (value != null && value.isInitialized()) {
                    // Appends to the end of target and returns true. Callers can rely on true
                    // meaning that this call added the field's raw value.
                    target.append(value);
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                // Reports only what hasCrossID() says about presence. It does not check that the
                // raw value is initialized, which is why appendValueTo() can still return false
                // for a field reported as set.
                return node.hasCrossID();
            }
        };
    }
    // Accessor for deskID with the crossID contract: null clears, getValue() uses the getter, and
    // appending needs both presence and an initialized raw value.
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accDeskID;

    static {
        _accDeskID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "deskID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "deskID", String.class, null) {
            private static final long serialVersionUID = 1L;

            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null)
                    node.clearDeskID();
                else
                    node.setDeskID(value);
            }

            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getDeskID();
            }

            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasDeskID())
                    return false;

                XString value = node._fldDeskID.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasDeskID();
            }
        };
    }
    // Accessor for exchClOrdID. Writing null calls clearExchClOrdID(), and appendValueTo() returns
    // false if the field is unset or its raw XString is null or uninitialized.
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accExchClOrdID;

    static {
        _accExchClOrdID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "exchClOrdID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "exchClOrdID", String.class, null) {
            private static final long serialVersionUID = 1L;

            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null)
                    node.clearExchClOrdID();
                else
                    node.setExchClOrdID(value);
            }

            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getExchClOrdID();
            }

            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasExchClOrdID())
                    return false;

                XString value = node._fldExchClOrdID.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasExchClOrdID();
            }
        };
    }
    // Accessor for exchOrderID. Null clears the field, and the raw value is appended only after
    // hasExchOrderID() passes and the XString is initialized.
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accExchOrderID;

    static {
        _accExchOrderID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "exchOrderID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "exchOrderID", String.class, null) {
            private static final long serialVersionUID = 1L;

            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null)
                    node.clearExchOrderID();
                else
                    node.setExchOrderID(value);
            }

            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getExchOrderID();
            }

            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasExchOrderID())
                    return false;

                XString value = node._fldExchOrderID.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasExchOrderID();
            }
        };
    }
    // Accessor for exchOrigClOrdID, following the same null-clears and
    // append-only-when-initialized rules as crossID.
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accExchOrigClOrdID;

    static {
        _accExchOrigClOrdID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "exchOrigClOrdID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "exchOrigClOrdID", String.class, null) {
            private static final long serialVersionUID = 1L;

            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null)
                    node.clearExchOrigClOrdID();
                else
                    node.setExchOrigClOrdID(value);
            }

            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getExchOrigClOrdID();
            }

            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasExchOrigClOrdID())
                    return false;

                XString value = node._fldExchOrigClOrdID.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasExchOrigClOrdID();
            }
        };
    }
    // Accessor for exchOrigOrdID. isFieldSet() reflects hasExchOrigOrdID() only, so it may be true
    // while appendValueTo() writes nothing.
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accExchOrigOrdID;

    static {
        _accExchOrigOrdID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "exchOrigOrdID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "exchOrigOrdID", String.class, null) {
            private static final long serialVersionUID = 1L;

            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null)
                    node.clearExchOrigOrdID();
                else
                    node.setExchOrigOrdID(value);
            }

            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getExchOrigOrdID();
            }

            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasExchOrigOrdID())
                    return false;

                XString value = node._fldExchOrigOrdID.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasExchOrigOrdID();
            }
        };
    }
    // Accessor for exchParticipantID. A null write clears instead of setting, and appending copies
    // the stored XString rather than a converted String.
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accExchParticipantID;

    static {
        _accExchParticipantID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "exchParticipantID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "exchParticipantID", String.class, null) {
            private static final long serialVersionUID = 1L;

            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null)
                    node.clearExchParticipantID();
                else
                    node.setExchParticipantID(value);
            }

            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getExchParticipantID();
            }

            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasExchParticipantID())
                    return false;

                XString value = node._fldExchParticipantID.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasExchParticipantID();
            }
        };
    }
    // Accessor for exchSenderCompID. The same presence check, then initialized check, gates
    // appending into target.
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accExchSenderCompID;

    static {
        _accExchSenderCompID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "exchSenderCompID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "exchSenderCompID", String.class, null) {
            private static final long serialVersionUID = 1L;

            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null)
                    node.clearExchSenderCompID();
                else
                    node.setExchSenderCompID(value);
            }

            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getExchSenderCompID();
            }

            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasExchSenderCompID())
                    return false;

                XString value = node._fldExchSenderCompID.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasExchSenderCompID();
            }
        };
    }
    // Accessor for initiatingTrader. Null maps to clearInitiatingTrader(), and a false return from
    // appendValueTo() means target was not modified.
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accInitiatingTrader;

    static {
        _accInitiatingTrader = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "initiatingTrader", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "initiatingTrader", String.class, null) {
            private static final long serialVersionUID = 1L;

            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null)
                    node.clearInitiatingTrader();
                else
                    node.setInitiatingTrader(value);
            }

            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getInitiatingTrader();
            }

            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasInitiatingTrader())
                    return false;

                XString value = node._fldInitiatingTrader.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasInitiatingTrader();
            }
        };
    }
    // Accessor for locateBroker, with crossID's rules: clear on null, append only a present and
    // initialized raw value.
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accLocateBroker;

    static {
        _accLocateBroker = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "locateBroker", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "locateBroker", String.class, null) {
            private static final long serialVersionUID = 1L;

            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null)
                    node.clearLocateBroker();
                else
                    node.setLocateBroker(value);
            }

            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getLocateBroker();
            }

            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasLocateBroker())
                    return false;

                XString value = node._fldLocateBroker.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasLocateBroker();
            }
        };
    }
    // Accessor for locateID. Presence comes from hasLocateID(), and the raw value must also be
    // initialized before anything is appended.
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accLocateID;

    static {
        _accLocateID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "locateID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "locateID", String.class, null) {
            private static final long serialVersionUID = 1L;

            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null)
                    node.clearLocateID();
                else
                    node.setLocateID(value);
            }

            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getLocateID();
            }

            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasLocateID())
                    return false;

                XString value = node._fldLocateID.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasLocateID();
            }
        };
    }
    // Accessor for locateSystem. Null clears the field, and appending reads _fldLocateSystem
    // directly and skips unset or uninitialized values.
    private final static RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accLocateSystem;

    static {
        _accLocateSystem = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "locateSystem", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "locateSystem", String.class, null) {
            private static final long serialVersionUID = 1L;

            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null)
                    node.clearLocateSystem();
                else
                    node.setLocateSystem(value);
            }

            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getLocateSystem();
            }

            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasLocateSystem())
                    return false;

                XString value = node._fldLocateSystem.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasLocateSystem();
            }
        };
    }
}
