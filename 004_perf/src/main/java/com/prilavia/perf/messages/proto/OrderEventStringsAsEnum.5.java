package com.prilavia.perf.messages.proto;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;

/**
 * Message node whose fields are also reachable through the static RogField accessors below. Every
 * accessor follows the same rules: a null value clears the field, isFieldSet mirrors the matching
 * has method, and an unset field appends nothing and returns false.
 */
@AdmGenerated(encoding = "Protobuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -3, ofid = -3, typeId = 102)
@JsonPropertyOrder({"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "ListID", "HandlInst", "AvgPx", "ComplianceID", "CumQty", "CxlRejReason", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "Price", "SecurityID", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "ExDestination", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "Currency", "ClientID", "LastQty", "MalformedOrder", "OnHold", "SecurityAltID", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol" })
public final class OrderEventStringsAsEnum extends RogNode implements IOrderEventStringsAsEnum, IRogJsonizable, MessageReflector {

    // Binds openQty to the generic RogField interface: read, write (null clears), presence test
    // and text rendering. The accessors for sentQty, strikePrice, participationRate and lastQty
    // follow the same Double pattern.
    private static final RogField<OrderEventStringsAsEnum, Double> _accOpenQty =
        new RogField<OrderEventStringsAsEnum, Double>(0, "openQty", OrderEventStringsAsEnum.class, "openQty", Double.class, null) {

            // Each accessor is an anonymous class, and Java names those by their order in this
            // file. Moving, inserting or removing an accessor therefore renames the ones after it,
            // and the fixed version ID below does not keep previously serialized instances
            // readable after such a change.
            private static final long serialVersionUID = 1l;

            @Override
            public final void setValue(OrderEventStringsAsEnum node, Double value) {
                // Null is the only way to unset the field through this accessor. It clears the
                // field instead of storing null, so isFieldSet reports false afterwards.
                if (value == null) {
                    node.clearOpenQty();
                } else {
                    node.setOpenQty(value);
                }
            }

            @Override
            public final Double getValue(OrderEventStringsAsEnum node) {
                // Returns whatever getOpenQty yields even when the field is unset. Check
                // isFieldSet first to tell an absent value from a stored one.
                return node.getOpenQty();
            }

            @Override
            public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
                // An unset field is never rendered, so the caller can tell from the false result
                // that nothing was written. Only a field that is present reaches the base
                // formatting, never the getter's value for an absent field.
                if (!node.hasOpenQty())
                    return false;
                return super.appendValueTo(node, target);
            }

            @Override
            public final boolean isFieldSet(OrderEventStringsAsEnum node) {
                return node.hasOpenQty();
            }
        };

    private static final RogField<OrderEventStringsAsEnum, Double> _accSentQty =
        new RogField<OrderEventStringsAsEnum, Double>(0, "sentQty", OrderEventStringsAsEnum.class, "sentQty", Double.class, null) {

            private static final long serialVersionUID = 1l;

            @Override
            public final void setValue(OrderEventStringsAsEnum node, Double value) {
                if (value == null) {
                    node.clearSentQty();
                } else {
                    node.setSentQty(value);
                }
            }

            @Override
            public final Double getValue(OrderEventStringsAsEnum node) {
                return node.getSentQty();
            }

            @Override
            public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
                if (!node.hasSentQty())
                    return false;
                return super.appendValueTo(node, target);
            }

            @Override
            public final boolean isFieldSet(OrderEventStringsAsEnum node) {
                return node.hasSentQty();
            }
        };

    private static final RogField<OrderEventStringsAsEnum, Double> _accStrikePrice =
        new RogField<OrderEventStringsAsEnum, Double>(0, "strikePrice", OrderEventStringsAsEnum.class, "strikePrice", Double.class,
                                                      null) {

            private static final long serialVersionUID = 1l;

            @Override
            public final void setValue(OrderEventStringsAsEnum node, Double value) {
                if (value == null) {
                    node.clearStrikePrice();
                } else {
                    node.setStrikePrice(value);
                }
            }

            @Override
            public final Double getValue(OrderEventStringsAsEnum node) {
                return node.getStrikePrice();
            }

            @Override
            public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
                if (!node.hasStrikePrice())
                    return false;
                return super.appendValueTo(node, target);
            }

            @Override
            public final boolean isFieldSet(OrderEventStringsAsEnum node) {
                return node.hasStrikePrice();
            }
        };

    // Accessor for orderEventReason, typed as IntEnum. Values are rendered by name, not by number.
    private static final RogField<OrderEventStringsAsEnum, IntEnum> _accOrderEventReason =
        new RogField<OrderEventStringsAsEnum, IntEnum>(0, "orderEventReason", OrderEventStringsAsEnum.class, "orderEventReason",
                                                       IntEnum.class, null) {

            private static final long serialVersionUID = 1l;

            @Override
            public final void setValue(OrderEventStringsAsEnum node, IntEnum value) {
                if (value == null) {
                    node.clearOrderEventReason();
                } else {
                    node.setOrderEventReason(value);
                }
            }

            @Override
            public final IntEnum getValue(OrderEventStringsAsEnum node) {
                return node.getOrderEventReason();
            }

            // Appends the enum constant's name instead of delegating to the base append, so the
            // text form is the symbolic name and not any other rendering of the value.
            @Override
            public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
                if (!node.hasOrderEventReason())
                    return false;
                // The has check alone is not trusted. If the field is marked present but the
                // getter still yields null, the method appends nothing and returns false, the same
                // result as an unset field.
                IntEnum value = node.getOrderEventReason();
                if (value != null) {
                    target.append(value.name());
                    return true;
                }
                return false;
            }

            // Presence is reported by hasOrderEventReason, independent of whether getValue would
            // return null.
            @Override
            public final boolean isFieldSet(OrderEventStringsAsEnum node) {
                return node.hasOrderEventReason();
            }
        };

    private static final RogField<OrderEventStringsAsEnum, Double> _accParticipationRate =
        new RogField<OrderEventStringsAsEnum, Double>(0, "participationRate", OrderEventStringsAsEnum.class, "participationRate",
                                                      Double.class, null) {

            private static final long serialVersionUID = 1l;

            @Override
            public final void setValue(OrderEventStringsAsEnum node, Double value) {
                if (value == null) {
                    node.clearParticipationRate();
                } else {
                    node.setParticipationRate(value);
                }
            }

            @Override
            public final Double getValue(OrderEventStringsAsEnum node) {
                return node.getParticipationRate();
            }

            @Override
            public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
                if (!node.hasParticipationRate())
                    return false;
                return super.appendValueTo(node, target);
            }

            @Override
            public final boolean isFieldSet(OrderEventStringsAsEnum node) {
                return node.hasParticipationRate();
            }
        };

    // Accessor for currency, typed as StringEnum. Its text form is the constant name from name().
    private static final RogField<OrderEventStringsAsEnum, StringEnum> _accCurrency =
        new RogField<OrderEventStringsAsEnum, StringEnum>(0, "currency", OrderEventStringsAsEnum.class, "currency",
                                                          StringEnum.class, null) {

            private static final long serialVersionUID = 1l;

            @Override
            public final void setValue(OrderEventStringsAsEnum node, StringEnum value) {
                if (value == null) {
                    node.clearCurrency();
                } else {
                    node.setCurrency(value);
                }
            }

            @Override
            public final StringEnum getValue(OrderEventStringsAsEnum node) {
                return node.getCurrency();
            }

            // Same name-based rendering as orderEventReason. A false result means nothing was
            // appended, whether the field was unset or held null.
            @Override
            public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
                if (!node.hasCurrency())
                    return false;
                StringEnum value = node.getCurrency();
                if (value != null) {
                    target.append(value.name());
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventStringsAsEnum node) {
                return node.hasCurrency();
            }
        };

    // Accessor for clientID. It is stored as a StringEnum, so a value must be one of that enum's
    // constants and cannot be an arbitrary string.
    private static final RogField<OrderEventStringsAsEnum, StringEnum> _accClientID =
        new RogField<OrderEventStringsAsEnum, StringEnum>(0, "clientID", OrderEventStringsAsEnum.class, "clientID",
                                                          StringEnum.class, null) {

            private static final long serialVersionUID = 1l;

            @Override
            public final void setValue(OrderEventStringsAsEnum node, StringEnum value) {
                if (value == null) {
                    node.clearClientID();
                } else {
                    node.setClientID(value);
                }
            }

            @Override
            public final StringEnum getValue(OrderEventStringsAsEnum node) {
                return node.getClientID();
            }

            // Renders clientID by constant name. A present field with a null value is reported as
            // not appended.
            @Override
            public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
                if (!node.hasClientID())
                    return false;
                StringEnum value = node.getClientID();
                if (value != null) {
                    target.append(value.name());
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventStringsAsEnum node) {
                return node.hasClientID();
            }
        };

    private static final RogField<OrderEventStringsAsEnum, Double> _accLastQty =
        new RogField<OrderEventStringsAsEnum, Double>(0, "lastQty", OrderEventStringsAsEnum.class, "lastQty", Double.class, null) {

            private static final long serialVersionUID = 1l;

            @Override
            public final void setValue(OrderEventStringsAsEnum node, Double value) {
                if (value == null) {
                    node.clearLastQty();
                } else {
                    node.setLastQty(value);
                }
            }

            @Override
            public final Double getValue(OrderEventStringsAsEnum node) {
                return node.getLastQty();
            }

            @Override
            public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
                if (!node.hasLastQty())
                    return false;
                return super.appendValueTo(node, target);
            }

            @Override
            public final boolean isFieldSet(OrderEventStringsAsEnum node) {
                return node.hasLastQty();
            }
        };

    // Accessor for malformedOrder. Because clearing is separate from false, "absent" and "false"
    // remain distinct states.
    private static final RogField<OrderEventStringsAsEnum, Boolean> _accMalformedOrder =
        new RogField<OrderEventStringsAsEnum, Boolean>(0, "malformedOrder", OrderEventStringsAsEnum.class, "malformedOrder",
                                                       Boolean.class, null) {

            private static final long serialVersionUID = 1l;

            @Override
            public final void setValue(OrderEventStringsAsEnum node, Boolean value) {
                // Passing null removes the flag entirely. Passing Boolean.FALSE keeps the field
                // present with a false value.
                if (value == null) {
                    node.clearMalformedOrder();
                } else {
                    node.setMalformedOrder(value);
                }
            }

            @Override
            public final Boolean getValue(OrderEventStringsAsEnum node) {
                return node.getMalformedOrder();
            }

            // Appends the boolean directly, with no separate null check. It is reached only after
            // hasMalformedOrder has returned true.
            @Override
            public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
                if (!node.hasMalformedOrder())
                    return false;
                target.append(node.getMalformedOrder());
                return true;
            }

            @Override
            public final boolean isFieldSet(OrderEventStringsAsEnum node) {
                return node.hasMalformedOrder();
            }
        };

    // Accessor for onHold, with the same three states as malformedOrder: absent, true and false.
    private static final RogField<OrderEventStringsAsEnum, Boolean> _accOnHold =
        new RogField<OrderEventStringsAsEnum, Boolean>(0, "onHold", OrderEventStringsAsEnum.class, "onHold", Boolean.class, null) {

            private static final long serialVersionUID = 1l;

            @Override
            public final void setValue(OrderEventStringsAsEnum node, Boolean value) {
                if (value == null) {
                    node.clearOnHold();
                } else {
                    node.setOnHold(value);
                }
            }

            @Override
            public final Boolean getValue(OrderEventStringsAsEnum node) {
                return node.getOnHold();
            }

            // Writes the flag only when present, so an absent onHold never shows up as false in
            // the text output.
            @Override
            public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
                if (!node.hasOnHold())
                    return false;
                target.append(node.getOnHold());
                return true;
            }

            @Override
            public final boolean isFieldSet(OrderEventStringsAsEnum node) {
                return node.hasOnHold();
            }
        };

    // Accessor for securityAltID. It is typed as StringEnum, unlike the plain-String ID fields
    // further down.
    private static final RogField<OrderEventStringsAsEnum, StringEnum> _accSecurityAltID =
        new RogField<OrderEventStringsAsEnum, StringEnum>(0, "securityAltID", OrderEventStringsAsEnum.class, "securityAltID",
                                                          StringEnum.class, null) {

            private static final long serialVersionUID = 1l;

            @Override
            public final void setValue(OrderEventStringsAsEnum node, StringEnum value) {
                if (value == null) {
                    node.clearSecurityAltID();
                } else {
                    node.setSecurityAltID(value);
                }
            }

            @Override
            public final StringEnum getValue(OrderEventStringsAsEnum node) {
                return node.getSecurityAltID();
            }

            // Name-based rendering as for the other enum fields. Returns false and appends nothing
            // when the value is absent or null.
            @Override
            public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
                if (!node.hasSecurityAltID())
                    return false;
                StringEnum value = node.getSecurityAltID();
                if (value != null) {
                    target.append(value.name());
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventStringsAsEnum node) {
                return node.hasSecurityAltID();
            }
        };

    // Accessor for securityAltIDSource, also a StringEnum rendered through name().
    private static final RogField<OrderEventStringsAsEnum, StringEnum> _accSecurityAltIDSource =
        new RogField<OrderEventStringsAsEnum, StringEnum>(0, "securityAltIDSource", OrderEventStringsAsEnum.class,
                                                          "securityAltIDSource", StringEnum.class, null) {

            private static final long serialVersionUID = 1l;

            @Override
            public final void setValue(OrderEventStringsAsEnum node, StringEnum value) {
                if (value == null) {
                    node.clearSecurityAltIDSource();
                } else {
                    node.setSecurityAltIDSource(value);
                }
            }

            @Override
            public final StringEnum getValue(OrderEventStringsAsEnum node) {
                return node.getSecurityAltIDSource();
            }

            @Override
            public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
                if (!node.hasSecurityAltIDSource())
                    return false;
                StringEnum value = node.getSecurityAltIDSource();
                if (value != null) {
                    target.append(value.name());
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventStringsAsEnum node) {
                return node.hasSecurityAltIDSource();
            }
        };

    // Accessor for crossID, held as a plain String. Any text is accepted, and only null clears the
    // field.
    private static final RogField<OrderEventStringsAsEnum, String> _accCrossID =
        new RogField<OrderEventStringsAsEnum, String>(0, "crossID", OrderEventStringsAsEnum.class, "crossID", String.class, null) {

            private static final long serialVersionUID = 1l;

            @Override
            public final void setValue(OrderEventStringsAsEnum node, String value) {
                if (value == null) {
                    node.clearCrossID();
                } else {
                    node.setCrossID(value);
                }
            }

            @Override
            public final String getValue(OrderEventStringsAsEnum node) {
                return node.getCrossID();
            }

            // Appends the string as-is, with no quoting or escaping. An empty string still returns
            // true while adding no characters, so true means "set", not "non-empty".
            @Override
            public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
                if (!node.hasCrossID())
                    return false;
                String value = node.getCrossID();
                if (value != null) {
                    target.append(value);
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventStringsAsEnum node) {
                return node.hasCrossID();
            }
        };

    // Accessor for deskID, following the same plain-String pattern as crossID.
    private static final RogField<OrderEventStringsAsEnum, String> _accDeskID =
        new RogField<OrderEventStringsAsEnum, String>(0, "deskID", OrderEventStringsAsEnum.class, "deskID", String.class, null) {

            private static final long serialVersionUID = 1l;

            @Override
            public final void setValue(OrderEventStringsAsEnum node, String value) {
                if (value == null) {
                    node.clearDeskID();
                } else {
                    node.setDeskID(value);
                }
            }

            @Override
            public final String getValue(OrderEventStringsAsEnum node) {
                return node.getDeskID();
            }

            // As with crossID, the raw value is written unchanged. A present field whose getter
            // returns null yields false.
            @Override
            public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
                if (!node.hasDeskID())
                    return false;
                String value = node.getDeskID();
                if (value != null) {
                    target.append(value);
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventStringsAsEnum node) {
                return node.hasDeskID();
            }
        };

    // Accessor for exchClOrdID, stored and rendered as a plain String.
    private static final RogField<OrderEventStringsAsEnum, String> _accExchClOrdID =
        new RogField<OrderEventStringsAsEnum, String>(0, "exchClOrdID", OrderEventStringsAsEnum.class, "exchClOrdID", String.class,
                                                      null) {

            private static final long serialVersionUID = 1l;

            @Override
            public final void setValue(OrderEventStringsAsEnum node, String value) {
                if (value == null) {
                    node.clearExchClOrdID();
                } else {
                    node.setExchClOrdID(value);
                }
            }

            @Override
            public final String getValue(OrderEventStringsAsEnum node) {
                return node.getExchClOrdID();
            }

            // Returns false both when the field is unset and when it is present but null. Callers
            // cannot tell those two cases apart from this result.
            @Override
            public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
                if (!node.hasExchClOrdID())
                    return false;
                String value = node.getExchClOrdID();
                if (value != null) {
                    target.append(value);
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventStringsAsEnum node) {
                return node.hasExchClOrdID();
            }
        };

    // Accessor for exchOrderID, using the same String rules: null clears, and the text is appended
    // verbatim.
    private static final RogField<OrderEventStringsAsEnum, String> _accExchOrderID =
        new RogField<OrderEventStringsAsEnum, String>(0, "exchOrderID", OrderEventStringsAsEnum.class, "exchOrderID", String.class,
                                                      null) {

            private static final long serialVersionUID = 1l;

            @Override
            public final void setValue(OrderEventStringsAsEnum node, String value) {
                if (value == null) {
                    node.clearExchOrderID();
                } else {
                    node.setExchOrderID(value);
                }
            }

            @Override
            public final String getValue(OrderEventStringsAsEnum node) {
                return node.getExchOrderID();
            }

            @Override
            public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
                if (!node.hasExchOrderID())
                    return false;
                String value = node.getExchOrderID();
                if (value != null) {
                    target.append(value);
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventStringsAsEnum node) {
                return node.hasExchOrderID();
            }
        };

    // Accessor for exchOrigClOrdID, following the same plain-String pattern.
    private static final RogField<OrderEventStringsAsEnum, String> _accExchOrigClOrdID =
        new RogField<OrderEventStringsAsEnum, String>(0, "exchOrigClOrdID", OrderEventStringsAsEnum.class, "exchOrigClOrdID",
                                                      String.class, null) {

            private static final long serialVersionUID = 1l;

            @Override
            public final void setValue(OrderEventStringsAsEnum node, String value) {
                if (value == null) {
                    node.clearExchOrigClOrdID();
                } else {
                    node.setExchOrigClOrdID(value);
                }
            }

            @Override
            public final String getValue(OrderEventStringsAsEnum node) {
                return node.getExchOrigClOrdID();
            }

            @Override
            public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
                if (!node.hasExchOrigClOrdID())
                    return false;
                String value = node.getExchOrigClOrdID();
                if (value != null) {
                    target.append(value);
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventStringsAsEnum node) {
                return node.hasExchOrigClOrdID();
            }
        };

    // Accessor for exchOrigOrdID, the last String accessor here, with the same null and
    // empty-string behavior.
    private static final RogField<OrderEventStringsAsEnum, String> _accExchOrigOrdID =
        new RogField<OrderEventStringsAsEnum, String>(0, "exchOrigOrdID", OrderEventStringsAsEnum.class, "exchOrigOrdID",
                                                      String.class, null) {

            private static final long serialVersionUID = 1l;

            @Override
            public final void setValue(OrderEventStringsAsEnum node, String value) {
                if (value == null) {
                    node.clearExchOrigOrdID();
                } else {
                    node.setExchOrigOrdID(value);
                }
            }

            @Override
            public final String getValue(OrderEventStringsAsEnum node) {
                return node.getExchOrigOrdID();
            }

            @Override
            public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
                if (!node.hasExchOrigOrdID())
                    return false;
                String value = node.getExchOrigOrdID();
                if (value != null) {
                    target.append(value);
                    return true;
                }
                return false;
            }

            @Override
            public final boolean isFieldSet(OrderEventStringsAsEnum node) {
                return node.hasExchOrigOrdID();
            }
        };

}
