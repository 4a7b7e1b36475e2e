package com.prilavia.perf.messages.json;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * OrderEvent is a JSON-encoded message whose fields are each reached through a static RogField
 * accessor, so generic code can set, read, test and append a field without knowing its type. Every
 * accessor treats "not set" as a state separate from any value.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding = "Json", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass = com.prilavia.perf.messages.json.MessageFactory.class, vfid = -4, ofid = -4, typeId = 99)
@JsonPropertyOrder({"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType",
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
        "BloombergSymbol"})
public final class OrderEvent extends com.prilavia.rog.impl.RogNode implements com.prilavia.perf.messages.json.IOrderEvent, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector {
     
     /**
     * Field accessor for maxFloor
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.Double> _accMaxFloor = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.Double>(0, "maxFloor", OrderEvent.class, "maxFloor", java.lang.Double.class, null) {
        // A fixed serialVersionUID keeps a serialized accessor readable across rebuilds, as long
        // as its shape does not change. Each anonymous accessor declares its own copy.
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.Double value) {
            // Null means "unset". Routing null to clear makes hasMaxFloor() false afterwards,
            // rather than passing a null Double to the setter.
            if(value == null) {
                node.clearMaxFloor();
            } else {
                node.setMaxFloor(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.Double getValue(final OrderEvent node) {  return node.getMaxFloor(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // When the field is unset, nothing is appended and false is returned. Callers can
            // therefore tell an absent field from one holding 0.0, and skip it.
            if (!node.hasMaxFloor()) {
                return false;
            }

            // Only a set value reaches the base formatting. The text written for a double is
            // whatever RogField produces.
            return super.appendValueTo(node, target);
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            // This must agree with the guard in appendValueTo. Both read hasMaxFloor(), so a field
            // reports set exactly when it would be appended.
            return node.hasMaxFloor();
        }

    };

    /**
     *
     * Field accessor for minQty
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.Double> _accMinQty = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.Double>(0, "minQty", OrderEvent.class, "minQty", java.lang.Double.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.Double value) {
            // Null clears minQty, which leaves hasMinQty() false.
            if(value == null) {
                node.clearMinQty();
            } else {
                node.setMinQty(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.Double getValue(final OrderEvent node) {  return node.getMinQty(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // When minQty is unset, nothing is appended and false is returned, so an empty field
            // is told apart from 0.0.
            if (!node.hasMinQty()) {
                return false;
            }

            return super.appendValueTo(node, target);
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasMinQty();
        }

    };

    /**
     *
     * Field accessor for openQty
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.Double> _accOpenQty = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.Double>(0, "openQty", OrderEvent.class, "openQty", java.lang.Double.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.Double value) {
            // Null clears openQty, the same as for the other optional doubles.
            if(value == null) {
                node.clearOpenQty();
            } else {
                node.setOpenQty(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.Double getValue(final OrderEvent node) {  return node.getOpenQty(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // When openQty is unset, nothing is written and false is returned.
            if (!node.hasOpenQty()) {
                return false;
            }

            return super.appendValueTo(node, target);
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasOpenQty();
        }

    };

    /**
     *
     * Field accessor for sentQty
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.Double> _accSentQty = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.Double>(0, "sentQty", OrderEvent.class, "sentQty", java.lang.Double.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.Double value) {
            // Null clears sentQty, which leaves hasSentQty() false.
            if(value == null) {
                node.clearSentQty();
            } else {
                node.setSentQty(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.Double getValue(final OrderEvent node) {  return node.getSentQty(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // When sentQty is unset, nothing is appended and false is returned.
            if (!node.hasSentQty()) {
                return false;
            }

            return super.appendValueTo(node, target);
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasSentQty();
        }

    };

    /**
     *
     * Field accessor for strikePrice
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.Double> _accStrikePrice = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.Double>(0, "strikePrice", OrderEvent.class, "strikePrice", java.lang.Double.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.Double value) {
            // Null clears strikePrice, so a null never reaches the setter.
            if(value == null) {
                node.clearStrikePrice();
            } else {
                node.setStrikePrice(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.Double getValue(final OrderEvent node) {  return node.getStrikePrice(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // When strikePrice is unset, nothing is appended and false is returned.
            if (!node.hasStrikePrice()) {
                return false;
            }

            return super.appendValueTo(node, target);
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasStrikePrice();
        }

    };

    /**
     *
     * Field accessor for orderEventReason
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, IntEnum> _accOrderEventReason = new com.prilavia.rog.impl.RogField<OrderEvent, IntEnum>(0, "orderEventReason", OrderEvent.class, "orderEventReason", IntEnum.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final IntEnum value) {
            // Null clears the enum field, so "unset" and "set to some constant" stay distinct.
            if(value == null) {
                node.clearOrderEventReason();
            } else {
                node.setOrderEventReason(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final IntEnum getValue(final OrderEvent node) {  return node.getOrderEventReason(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // This check alone does not guarantee a value. The getter is still tested for null
            // below.
            if (!node.hasOrderEventReason()) {
                return false;
            }

            // The enum is written by name(), not by any numeric code. Renaming a constant
            // therefore changes the text this method produces.
            IntEnum value = node.getOrderEventReason();
            // If the field is flagged as set but the getter returns null, nothing is appended and
            // false is returned, just as for an unset field.
            if(value != null) {
                target.append(value.name());
                return true;
            }

            return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasOrderEventReason();
        }

    };

    /**
     *
     * Field accessor for participationRate
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.Double> _accParticipationRate = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.Double>(0, "participationRate", OrderEvent.class, "participationRate", java.lang.Double.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.Double value) {
            // Null clears participationRate, which leaves hasParticipationRate() false.
            if(value == null) {
                node.clearParticipationRate();
            } else {
                node.setParticipationRate(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.Double getValue(final OrderEvent node) {  return node.getParticipationRate(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // When participationRate is unset, nothing is appended and false is returned.
            if (!node.hasParticipationRate()) {
                return false;
            }

            return super.appendValueTo(node, target);
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasParticipationRate();
        }

    };

    /**
     *
     * Field accessor for lastQty
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.Double> _accLastQty = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.Double>(0, "lastQty", OrderEvent.class, "lastQty", java.lang.Double.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.Double value) {
            // Null clears lastQty, so the setter only ever sees a real value.
            if(value == null) {
                node.clearLastQty();
            } else {
                node.setLastQty(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.Double getValue(final OrderEvent node) {  return node.getLastQty(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // When lastQty is unset, nothing is appended and false is returned.
            if (!node.hasLastQty()) {
                return false;
            }

            return super.appendValueTo(node, target);
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasLastQty();
        }

    };

    /**
     *
     * Field accessor for malformedOrder
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.Boolean> _accMalformedOrder = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.Boolean>(0, "malformedOrder", OrderEvent.class, "malformedOrder", java.lang.Boolean.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.Boolean value) {
            // Null clears the flag. A cleared flag is distinct from false: hasMalformedOrder()
            // reports false and nothing is appended.
            if(value == null) {
                node.clearMalformedOrder();
            } else {
                node.setMalformedOrder(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.Boolean getValue(final OrderEvent node) {  return node.getMalformedOrder(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // Boolean fields are checked only through hasMalformedOrder(). Unlike the enum and
            // String accessors, the value itself gets no second null test.
            if(!node.hasMalformedOrder()) {
                return false;
            }

            // The value is appended as boolean text, and true is returned because something was
            // written.
            target.append(node.getMalformedOrder());
            return true;
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasMalformedOrder();
        }

    };

    /**
     *
     * Field accessor for onHold
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.Boolean> _accOnHold = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.Boolean>(0, "onHold", OrderEvent.class, "onHold", java.lang.Boolean.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.Boolean value) {
            // Null clears onHold, so unset is kept apart from an explicit false.
            if(value == null) {
                node.clearOnHold();
            } else {
                node.setOnHold(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.Boolean getValue(final OrderEvent node) {  return node.getOnHold(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // When onHold is unset, nothing is appended and false is returned.
            if(!node.hasOnHold()) {
                return false;
            }

            // The boolean is appended as text and true is returned.
            target.append(node.getOnHold());
            return true;
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasOnHold();
        }

    };

    /**
     *
     * Field accessor for securityAltIDSource
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, StringEnum> _accSecurityAltIDSource = new com.prilavia.rog.impl.RogField<OrderEvent, StringEnum>(0, "securityAltIDSource", OrderEvent.class, "securityAltIDSource", StringEnum.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final StringEnum value) {
            // Null clears the string-backed enum, which leaves hasSecurityAltIDSource() false.
            if(value == null) {
                node.clearSecurityAltIDSource();
            } else {
                node.setSecurityAltIDSource(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final StringEnum getValue(final OrderEvent node) {  return node.getSecurityAltIDSource(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // Even after this check, the getter is null-tested before anything is written.
            if (!node.hasSecurityAltIDSource()) {
                return false;
            }

            StringEnum value = node.getSecurityAltIDSource();
            if(value != null) {
                // The constant's name() is appended, so renaming a constant changes the output
                // text.
                target.append(value.name());
                return true;
            }

            return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasSecurityAltIDSource();
        }

    };

    /**
     *
     * Field accessor for crossID
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String> _accCrossID = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String>(0, "crossID", OrderEvent.class, "crossID", java.lang.String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.String value) {
            // Null clears crossID. An empty string is not null and is stored as a set value.
            if(value == null) {
                node.clearCrossID();
            } else {
                node.setCrossID(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.String getValue(final OrderEvent node) {  return node.getCrossID(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // When crossID is unset, nothing is appended and false is returned.
            if (!node.hasCrossID()) {
                return false;
            }

            String value = node.getCrossID();
            // The string is appended verbatim, with no quoting or escaping here. A set empty
            // string appends nothing yet still returns true, so true means "field present", not
            // "characters written".
            if(value != null) {
                target.append(value);
                return true;
            }

            return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasCrossID();
        }

    };

    /**
     *
     * Field accessor for deskID
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String> _accDeskID = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String>(0, "deskID", OrderEvent.class, "deskID", java.lang.String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.String value) {
            // Null clears deskID, while an empty string counts as set.
            if(value == null) {
                node.clearDeskID();
            } else {
                node.setDeskID(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.String getValue(final OrderEvent node) {  return node.getDeskID(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // When deskID is unset, nothing is appended and false is returned.
            if (!node.hasDeskID()) {
                return false;
            }

            String value = node.getDeskID();
            // The string is appended as is. An empty value still returns true.
            if(value != null) {
                target.append(value);
                return true;
            }

            return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasDeskID();
        }

    };

    /**
     *
     * Field accessor for exchClOrdID
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String> _accExchClOrdID = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String>(0, "exchClOrdID", OrderEvent.class, "exchClOrdID", java.lang.String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.String value) {
            // Null clears exchClOrdID, which leaves hasExchClOrdID() false.
            if(value == null) {
                node.clearExchClOrdID();
            } else {
                node.setExchClOrdID(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.String getValue(final OrderEvent node) {  return node.getExchClOrdID(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // When exchClOrdID is unset, nothing is appended and false is returned.
            if (!node.hasExchClOrdID()) {
                return false;
            }

            String value = node.getExchClOrdID();
            // The value is appended verbatim. If the field is set but the getter returns null,
            // false is returned and nothing is written.
            if(value != null) {
                target.append(value);
                return true;
            }

            return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasExchClOrdID();
        }

    };

    /**
     *
     * Field accessor for exchOrderID
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String> _accExchOrderID = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String>(0, "exchOrderID", OrderEvent.class, "exchOrderID", java.lang.String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.String value) {
            // Null clears exchOrderID.
            if(value == null) {
                node.clearExchOrderID();
            } else {
                node.setExchOrderID(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.String getValue(final OrderEvent node) {  return node.getExchOrderID(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // When exchOrderID is unset, nothing is appended and false is returned.
            if (!node.hasExchOrderID()) {
                return false;
            }

            String value = node.getExchOrderID();
            // The string is appended verbatim. A null from the getter is treated like unset.
            if(value != null) {
                target.append(value);
                return true;
            }

            return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasExchOrderID();
        }

    };

    /**
     *
     * Field accessor for exchOrigClOrdID
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String> _accExchOrigClOrdID = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String>(0, "exchOrigClOrdID", OrderEvent.class, "exchOrigClOrdID", java.lang.String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.String value) {
            // Null clears exchOrigClOrdID.
            if(value == null) {
                node.clearExchOrigClOrdID();
            } else {
                node.setExchOrigClOrdID(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.String getValue(final OrderEvent node) {  return node.getExchOrigClOrdID(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // When exchOrigClOrdID is unset, nothing is appended and false is returned.
            if (!node.hasExchOrigClOrdID()) {
                return false;
            }

            String value = node.getExchOrigClOrdID();
            // The string is appended verbatim. A null from the getter is treated like unset.
            if(value != null) {
                target.append(value);
                return true;
            }

            return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasExchOrigClOrdID();
        }

    };

    /**
     *
     * Field accessor for exchOrigOrdID
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String> _accExchOrigOrdID = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String>(0, "exchOrigOrdID", OrderEvent.class, "exchOrigOrdID", java.lang.String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.String value) {
            // Null clears exchOrigOrdID.
            if(value == null) {
                node.clearExchOrigOrdID();
            } else {
                node.setExchOrigOrdID(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.String getValue(final OrderEvent node) {  return node.getExchOrigOrdID(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // When exchOrigOrdID is unset, nothing is appended and false is returned.
            if (!node.hasExchOrigOrdID()) {
                return false;
            }

            String value = node.getExchOrigOrdID();
            // The string is appended verbatim. A null from the getter is treated like unset.
            if(value != null) {
                target.append(value);
                return true;
            }

            return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasExchOrigOrdID();
        }

    };

    /**
     *
     * Field accessor for exchParticipantID
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String> _accExchParticipantID = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String>(0, "exchParticipantID", OrderEvent.class, "exchParticipantID", java.lang.String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.String value) {
            // Null clears exchParticipantID.
            if(value == null) {
                node.clearExchParticipantID();
            } else {
                node.setExchParticipantID(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.String getValue(final OrderEvent node) {  return node.getExchParticipantID(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // When exchParticipantID is unset, nothing is appended and false is returned.
            if (!node.hasExchParticipantID()) {
                return false;
            }

            String value = node.getExchParticipantID();
            // The string is appended verbatim. A null from the getter is treated like unset.
            if(value != null) {
                target.append(value);
                return true;
            }

            return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasExchParticipantID();
        }

    };

    /**
     *
     * Field accessor for exchSenderCompID
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String> _accExchSenderCompID = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String>(0, "exchSenderCompID", OrderEvent.class, "exchSenderCompID", java.lang.String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.String value) {
            // Null clears exchSenderCompID.
            if(value == null) {
                node.clearExchSenderCompID();
            } else {
                node.setExchSenderCompID(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.String getValue(final OrderEvent node) {  return node.getExchSenderCompID(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // When exchSenderCompID is unset, nothing is appended and false is returned.
            if (!node.hasExchSenderCompID()) {
                return false;
            }

            String value = node.getExchSenderCompID();
            // The string is appended verbatim. A null from the getter is treated like unset.
            if(value != null) {
                target.append(value);
                return true;
            }

            return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasExchSenderCompID();
        }

    };

    /**
     *
     * Field accessor for initiatingTrader
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String> _accInitiatingTrader = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String>(0, "initiatingTrader", OrderEvent.class, "initiatingTrader", java.lang.String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.String value) {
            // Null clears initiatingTrader.
            if(value == null) {
                node.clearInitiatingTrader();
            } else {
                node.setInitiatingTrader(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.String getValue(final OrderEvent node) {  return node.getInitiatingTrader(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // When initiatingTrader is unset, nothing is appended and false is returned.
            if (!node.hasInitiatingTrader()) {
                return false;
            }

            String value = node.getInitiatingTrader();
            // The string is appended verbatim. A null from the getter is treated like unset.
            if(value != null) {
                target.append(value);
                return true;
            }

            return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasInitiatingTrader();
        }

    };

    /**
     *
     * Field accessor for locateBroker
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String> _accLocateBroker = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String>(0, "locateBroker", OrderEvent.class, "locateBroker", java.lang.String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.String value) {
            // Null clears locateBroker.
            if(value == null) {
                node.clearLocateBroker();
            } else {
                node.setLocateBroker(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.String getValue(final OrderEvent node) {  return node.getLocateBroker(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // When locateBroker is unset, nothing is appended and false is returned.
            if (!node.hasLocateBroker()) {
                return false;
            }

            String value = node.getLocateBroker();
            // The string is appended verbatim. A null from the getter is treated like unset.
            if(value != null) {
                target.append(value);
                return true;
            }

            return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            // This mirrors the guard in appendValueTo, so "set" means the same thing in both
            // places.
            return node.hasLocateBroker();
        }

    };

}
