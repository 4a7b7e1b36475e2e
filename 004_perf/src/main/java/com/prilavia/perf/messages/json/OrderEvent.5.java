package com.prilavia.perf.messages.json;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmGenerated;

/*
 * Reflection field descriptors for the string-valued properties: each descriptor gets, sets,
 * clears, checks and appends one string property of the event.
 */
@JsonPropertyOrder({ "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags",
        "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx",
        "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode",
        "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime",
        "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity",
        "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType",
        "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime",
        "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice",
        "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID",
        "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader",
        "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover",
        "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem",
        "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText",
        "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID",
        "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency",
        "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID",
        "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription",
        "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol" })
@AdmGenerated(encoding = "Json", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -4, ofid = -4, typeId = 99)
public final class OrderEvent
    extends com.prilavia.rog.impl.RogNode
    implements
    IOrderEvent,
    com.prilavia.rog.IRogJsonizable,
    com.prilavia.sma.MessageReflector
{

    // Shared accessor for the LocateID property. Every method takes the node as a parameter, so
    // one static instance serves all OrderEvent objects and holds no reference to any of them. The
    // two name strings are the property name with only its first letter lowered, which differs in
    // case from the matching entry in the JSON property order above.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accLocateID =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "locateID",
            OrderEvent.class,
            "locateID",
            String.class,
            null)
            {
                // Pins the serialization id of this anonymous subclass. Without it, the computed
                // default would shift with unrelated edits to the enclosing class.
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    // Null never reaches the setter. It clears the field instead, so after a
                    // reflective set of null, hasLocateID reports false. Any non-null string,
                    // including an empty one, is passed to setLocateID.
                    if(value == null)
                        rogNode.clearLocateID();
                    else
                        rogNode.setLocateID(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    // Returns the getter result without checking hasLocateID first. For an unset
                    // field the result is whatever getLocateID yields then, so use isFieldSet to
                    // tell unset apart from set.
                    return rogNode.getLocateID();
                }

                // Appends only the bare value. The return value is the only signal of whether
                // anything was emitted, so callers that write a name or separator first need to
                // check it.
                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    // An unset field appends nothing and returns false, so the caller can tell an
                    // absent property from one that was written out.
                    if(!rogNode.hasLocateID()) return false;

                    String value = rogNode.getLocateID();
                    // The null test stays even after hasLocateID succeeds: a set field whose
                    // getter yields null still appends nothing and returns false.
                    if(value != null) {
                        // The value goes in as given, with no quoting, separator or escaping
                        // around it. Any framing is up to the caller.
                        xstr.append(value);
                        // True means the field was present and non-null, not that xstr grew. An
                        // empty string returns true with xstr unchanged.
                        return true;
                    }
                    // Reached only for a set field whose getter returned null.
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    // Presence comes from hasLocateID rather than from testing the value for null.
                    // This keeps it in step with the guard at the top of appendValueTo.
                    return rogNode.hasLocateID();
                }
            };

    // Accessor for LocateSystem with the same contract as the LocateID one: setValue clears on
    // null, and appendValueTo writes only when hasLocateSystem is true and the value is non-null.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accLocateSystem =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "locateSystem",
            OrderEvent.class,
            "locateSystem",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    // As with LocateID, null clears LocateSystem rather than being stored through
                    // setLocateSystem.
                    if(value == null)
                        rogNode.clearLocateSystem();
                    else
                        rogNode.setLocateSystem(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getLocateSystem();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    if(!rogNode.hasLocateSystem()) return false;

                    String value = rogNode.getLocateSystem();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasLocateSystem();
                }
            };

    // Accessor for MarketDataSnapshotID. setValue clears on null, and appendValueTo returns false
    // and writes nothing unless the field is set and non-null.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accMarketDataSnapshotID =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "marketDataSnapshotID",
            OrderEvent.class,
            "marketDataSnapshotID",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    if(value == null)
                        rogNode.clearMarketDataSnapshotID();
                    else
                        rogNode.setMarketDataSnapshotID(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getMarketDataSnapshotID();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    if(!rogNode.hasMarketDataSnapshotID()) return false;

                    String value = rogNode.getMarketDataSnapshotID();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasMarketDataSnapshotID();
                }
            };

    // Accessor for PublishingSystem. Null in setValue clears the field, and isFieldSet and
    // appendValueTo both take presence from hasPublishingSystem.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accPublishingSystem =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "publishingSystem",
            OrderEvent.class,
            "publishingSystem",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    if(value == null)
                        rogNode.clearPublishingSystem();
                    else
                        rogNode.setPublishingSystem(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getPublishingSystem();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    if(!rogNode.hasPublishingSystem()) return false;

                    String value = rogNode.getPublishingSystem();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasPublishingSystem();
                }
            };

    // Accessor for PublishingSystemInstanceID, following the same null-clears and
    // set-and-non-null-to-append rules.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accPublishingSystemInstanceID =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "publishingSystemInstanceID",
            OrderEvent.class,
            "publishingSystemInstanceID",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    if(value == null)
                        rogNode.clearPublishingSystemInstanceID();
                    else
                        rogNode.setPublishingSystemInstanceID(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getPublishingSystemInstanceID();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    if(!rogNode.hasPublishingSystemInstanceID()) return false;

                    String value = rogNode.getPublishingSystemInstanceID();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasPublishingSystemInstanceID();
                }
            };

    // Accessor for RSOApprover. Only the first letter is lowered, so the name strings read
    // rSOApprover, with the rest of the leading capitals kept as they are.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accRSOApprover =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "rSOApprover",
            OrderEvent.class,
            "rSOApprover",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    // Null clears RSOApprover, and only non-null strings reach setRSOApprover.
                    if(value == null)
                        rogNode.clearRSOApprover();
                    else
                        rogNode.setRSOApprover(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getRSOApprover();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    if(!rogNode.hasRSOApprover()) return false;

                    String value = rogNode.getRSOApprover();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasRSOApprover();
                }
            };

    // Accessor for RSOReason. Its name strings keep the rSO form, like the other RSO accessors.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accRSOReason =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "rSOReason",
            OrderEvent.class,
            "rSOReason",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    if(value == null)
                        rogNode.clearRSOReason();
                    else
                        rogNode.setRSOReason(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getRSOReason();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    // An unset RSOReason appends nothing and returns false, as in the LocateID
                    // accessor.
                    if(!rogNode.hasRSOReason()) return false;

                    String value = rogNode.getRSOReason();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasRSOReason();
                }
            };

    // Accessor for RSOTraderID, with names in the same rSO form. setValue clears on null.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accRSOTraderID =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "rSOTraderID",
            OrderEvent.class,
            "rSOTraderID",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    if(value == null)
                        rogNode.clearRSOTraderID();
                    else
                        rogNode.setRSOTraderID(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getRSOTraderID();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    if(!rogNode.hasRSOTraderID()) return false;

                    String value = rogNode.getRSOTraderID();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasRSOTraderID();
                }
            };

    // Accessor for ClientMasterAccountID. Null in setValue clears the field, and appendValueTo
    // needs the field to be set and non-null before it writes.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accClientMasterAccountID =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "clientMasterAccountID",
            OrderEvent.class,
            "clientMasterAccountID",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    if(value == null)
                        rogNode.clearClientMasterAccountID();
                    else
                        rogNode.setClientMasterAccountID(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getClientMasterAccountID();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    if(!rogNode.hasClientMasterAccountID()) return false;

                    String value = rogNode.getClientMasterAccountID();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasClientMasterAccountID();
                }
            };

    // Accessor for Symbol. getValue does not consult hasSymbol, so only isFieldSet tells whether a
    // symbol was set.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accSymbol =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "symbol",
            OrderEvent.class,
            "symbol",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    // Clearing on null means a reflective copy of an unset Symbol leaves the
                    // target unset rather than storing null.
                    if(value == null)
                        rogNode.clearSymbol();
                    else
                        rogNode.setSymbol(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getSymbol();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    if(!rogNode.hasSymbol()) return false;

                    String value = rogNode.getSymbol();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasSymbol();
                }
            };

    // Accessor for TradeAheadOverrideManager, with the same set, clear and append rules as the
    // LocateID accessor.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accTradeAheadOverrideManager =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "tradeAheadOverrideManager",
            OrderEvent.class,
            "tradeAheadOverrideManager",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    if(value == null)
                        rogNode.clearTradeAheadOverrideManager();
                    else
                        rogNode.setTradeAheadOverrideManager(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getTradeAheadOverrideManager();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    if(!rogNode.hasTradeAheadOverrideManager()) return false;

                    String value = rogNode.getTradeAheadOverrideManager();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasTradeAheadOverrideManager();
                }
            };

    // Accessor for TradeAheadOverrideRule. Null clears it, and an empty string is passed on to
    // setTradeAheadOverrideRule.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accTradeAheadOverrideRule =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "tradeAheadOverrideRule",
            OrderEvent.class,
            "tradeAheadOverrideRule",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    if(value == null)
                        rogNode.clearTradeAheadOverrideRule();
                    else
                        rogNode.setTradeAheadOverrideRule(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getTradeAheadOverrideRule();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    if(!rogNode.hasTradeAheadOverrideRule()) return false;

                    String value = rogNode.getTradeAheadOverrideRule();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasTradeAheadOverrideRule();
                }
            };

    // Accessor for InboundSystem. appendValueTo returns true only when hasInboundSystem holds and
    // the value is non-null.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accInboundSystem =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "inboundSystem",
            OrderEvent.class,
            "inboundSystem",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    if(value == null)
                        rogNode.clearInboundSystem();
                    else
                        rogNode.setInboundSystem(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getInboundSystem();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    if(!rogNode.hasInboundSystem()) return false;

                    String value = rogNode.getInboundSystem();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasInboundSystem();
                }
            };

    // Accessor for OutboundSystem, with the same contract as InboundSystem above.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accOutboundSystem =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "outboundSystem",
            OrderEvent.class,
            "outboundSystem",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    if(value == null)
                        rogNode.clearOutboundSystem();
                    else
                        rogNode.setOutboundSystem(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getOutboundSystem();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    if(!rogNode.hasOutboundSystem()) return false;

                    String value = rogNode.getOutboundSystem();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasOutboundSystem();
                }
            };

    // Accessor for CustomerAccount. setValue clears on null, and isFieldSet reports
    // hasCustomerAccount.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accCustomerAccount =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "customerAccount",
            OrderEvent.class,
            "customerAccount",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    if(value == null)
                        rogNode.clearCustomerAccount();
                    else
                        rogNode.setCustomerAccount(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getCustomerAccount();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    if(!rogNode.hasCustomerAccount()) return false;

                    String value = rogNode.getCustomerAccount();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasCustomerAccount();
                }
            };

    // Accessor for SSOverrideManager. Only the first letter is lowered, so the name strings read
    // sSOverrideManager.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accSSOverrideManager =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "sSOverrideManager",
            OrderEvent.class,
            "sSOverrideManager",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    // Null clears SSOverrideManager, and only non-null strings reach the setter.
                    if(value == null)
                        rogNode.clearSSOverrideManager();
                    else
                        rogNode.setSSOverrideManager(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getSSOverrideManager();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    if(!rogNode.hasSSOverrideManager()) return false;

                    String value = rogNode.getSSOverrideManager();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasSSOverrideManager();
                }
            };

    // Accessor for SSOverrideReason, with names in the same sSO form as SSOverrideManager.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accSSOverrideReason =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "sSOverrideReason",
            OrderEvent.class,
            "sSOverrideReason",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    if(value == null)
                        rogNode.clearSSOverrideReason();
                    else
                        rogNode.setSSOverrideReason(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getSSOverrideReason();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    if(!rogNode.hasSSOverrideReason()) return false;

                    String value = rogNode.getSSOverrideReason();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasSSOverrideReason();
                }
            };

    // Accessor for ListID. Null clears it, and appendValueTo writes only a set, non-null value.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accListID =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "listID",
            OrderEvent.class,
            "listID",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    if(value == null)
                        rogNode.clearListID();
                    else
                        rogNode.setListID(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getListID();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    if(!rogNode.hasListID()) return false;

                    String value = rogNode.getListID();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasListID();
                }
            };

    // Accessor for OrderText. Text is appended as stored, so any characters needing escaping in
    // the output must be handled by the caller.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accOrderText =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "orderText",
            OrderEvent.class,
            "orderText",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    if(value == null)
                        rogNode.clearOrderText();
                    else
                        rogNode.setOrderText(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getOrderText();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    // An unset OrderText appends nothing and returns false.
                    if(!rogNode.hasOrderText()) return false;

                    String value = rogNode.getOrderText();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasOrderText();
                }
            };

    // Accessor for LastText, the last of the string accessors shown. It follows the same
    // clear-on-null and set-and-non-null-to-append rules as the rest.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accLastText =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "lastText",
            OrderEvent.class,
            "lastText",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    if(value == null)
                        rogNode.clearLastText();
                    else
                        rogNode.setLastText(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getLastText();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    // As with OrderText, the caller must handle escaping. An unset LastText
                    // appends nothing and returns false.
                    if(!rogNode.hasLastText()) return false;

                    String value = rogNode.getLastText();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasLastText();
                }
            };
}
