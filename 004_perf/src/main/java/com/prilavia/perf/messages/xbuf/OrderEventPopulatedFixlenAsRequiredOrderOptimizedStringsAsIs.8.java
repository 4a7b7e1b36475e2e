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
 * Message type registered with MessageFactory under typeId 100. The JsonPropertyOrder list fixes
 * the key order Jackson uses when writing this type as JSON, with xRogType first; renaming a
 * property means updating that list too.
 */
@AdmGenerated(date="11/25/19 6:05 AM", admVersion = "nvx-talon v4.0 (build 137)", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", compatLevel = "3.10.0", encoding="Xbuf")
@AdmFactoryInfo(factoryClass = MessageFactory.class, typeId = 100, vfid=-2, ofid=-2)
@JsonPropertyOrder({"xRogType","ParentChildType","SecurityIDSource","AvgPx","CumQty","ExpireTime","LeavesQty","LegalEntity","OrderCapacity","OrderQty","OrdStatus","OrdType","PortfolioType","Side","TransactTime","CmtdCrossQty","CreateTime","ExecutePricedSum","MaxFloor","OpenQty","SentQty","StrikePrice","OrderEventReason","LastQty","BarcapFlowType","BusinessArea","CancelledBy","ClientFlowType","CrossType","DirectedOrderFlags","ExecType","FirmLocateReqd","LocateMethod","LocateTime","ManualOrderReceivedTime","MsgType","NbboAskPx","NbboAskSz","NbboBidPx","NbboBidSz","OrderVersion","OriginationType","PosDupFlag","PTEventType","PublishingTime","RoutingMethodCode","RSORestrictionType","SolicitedFlag","SSEReason","TargetQuoteSize","TradeDate","SSOverrideTime","MarkingPositionQty","MarkingPositionTime","HandlInst","CxlRejReason","OrdRejReason","Price","SendingTime","SettlDate","SettlType","StopPx","TimeInForce","LocateQty","EffectiveTime","AcceptedQty","LastExecTime","LastPx","MarkEndTime","MarkStartTime","MinQty","ParticipationRate","MalformedOrder","OnHold","SecurityAltIDSource","CrossID","DeskID","ExchClOrdID","ExchOrderID","ExchOrigClOrdID","ExchOrigOrdID","ExchParticipantID","ExchSenderCompID","InitiatingTrader","LocateBroker","LocateID","LocateSystem","MarketDataSnapshotID","PublishingSystem","PublishingSystemInstanceID","RSOApprover","RSOReason","RSOTraderID","ClientMasterAccountID","Symbol","TradeAheadOverrideManager","TradeAheadOverrideRule","InboundSystem","OutboundSystem","CustomerAccount","SSOverrideManager","SSOverrideReason","SystemRoles","ListID","OrderText","LastText","ComplianceID","EnteringTrader","ExecutingTrader","OwningTrader","InClOrdID","OrderID","OrigInClOrdID","OrigOutClOrdID","OutClOrdID","ParentOrderID","PositionAccount","RootOrderID","SDSCustEntity","SecurityID","SenderCompID","SettlCurrency","TargetCompID","TargetStrategy","TargetStrategyParameters","Text","RouteID","ExecutingFirm","ExDestination","DefaultChildOrderID","ExchangeParameters","ExecID","OrigExecID","LehTradingSession","StrikeCriteria","DestinationDescription","SubDestinationDescription","ExecInst","Currency","ClientID","SecurityAltID","TraderListID","BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {

    // Field Backing Vars
    private final XbufStringField _fldTargetStrategy;
    // Each backing field is final, so it is assigned once when the node is built. The static
    // accessors below are shared by all nodes and reach these fields only through the node passed
    // to each call.
    private final XbufStringField _fldTargetStrategyParameters;
    private final XbufStringField _fldText;
    private final XbufStringField _fldRouteID;
    private final XbufStringField _fldExecutingFirm;
    private final XbufStringField _fldExDestination;
    private final XbufStringField _fldDefaultChildOrderID;
    private final XbufStringField _fldExchangeParameters;
    private final XbufStringField _fldExecID;
    private final XbufStringField _fldOrigExecID;
    private final XbufStringField _fldLehTradingSession;
    private final XbufStringField _fldStrikeCriteria;

    // Accessors
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accTargetStrategy =
        new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "targetStrategy", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "targetStrategy", String.class, null) {
            // Fixed serialization id for this anonymous RogField subclass; every accessor below
            // declares the same value.
            private static final long serialVersionUID = 1L;
            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                // A null value clears the field instead of being stored. A reflective write of
                // null therefore unsets targetStrategy, and hasTargetStrategy() then governs what
                // isFieldSet and appendValueTo report.
                if (value == null) {
                    node.clearTargetStrategy();
                } else {
                    node.setTargetStrategy(value);
                }
            }
            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                // Returns the String form through the node's getter; appendValueTo bypasses this
                // to work on the raw value.
                return node.getTargetStrategy();
            }
            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                // An unset field appends nothing and returns false, so the caller can tell
                // "nothing written" from a write.
                if (!node.hasTargetStrategy()) {
                    return false;
                }
                // Reads the backing XString directly rather than calling getTargetStrategy(),
                // which getValue uses. The value goes straight into the target XString without
                // going through a String.
                XString value = node._fldTargetStrategy.getRawValue();
                // Even when hasTargetStrategy() is true, the raw value can be null or not
                // initialized. Both cases append nothing and return false, so true means the
                // target actually received the value.
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }
            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                // Same presence test as the first check in appendValueTo. A field reported set
                // here can still append nothing if its raw value is null or uninitialized.
                return node.hasTargetStrategy();
            }
        };

    // Accessor for targetStrategyParameters. A null write clears it, and appendValueTo copies
    // _fldTargetStrategyParameters only when it is set and initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accTargetStrategyParameters =
        new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "targetStrategyParameters", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "targetStrategyParameters", String.class, null) {
            private static final long serialVersionUID = 1L;
            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null) {
                    node.clearTargetStrategyParameters();
                } else {
                    node.setTargetStrategyParameters(value);
                }
            }
            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getTargetStrategyParameters();
            }
            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasTargetStrategyParameters()) {
                    return false;
                }
                // Raw read of the parameters field; a set but uninitialized value falls through to
                // return false below.
                XString value = node._fldTargetStrategyParameters.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }
            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasTargetStrategyParameters();
            }
        };

    // Accessor for text. A null write clears it, and appendValueTo copies _fldText only when it is
    // set and its raw value is initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accText =
        new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "text", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "text", String.class, null) {
            private static final long serialVersionUID = 1L;
            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null) {
                    node.clearText();
                } else {
                    node.setText(value);
                }
            }
            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getText();
            }
            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasText()) {
                    return false;
                }
                // Raw read of the text field; a set but uninitialized value falls through to
                // return false below.
                XString value = node._fldText.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }
            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasText();
            }
        };

    // Accessor for routeID. A null write clears it, and appendValueTo copies _fldRouteID only when
    // it is set and its raw value is initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accRouteID =
        new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "routeID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "routeID", String.class, null) {
            private static final long serialVersionUID = 1L;
            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null) {
                    node.clearRouteID();
                } else {
                    node.setRouteID(value);
                }
            }
            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getRouteID();
            }
            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasRouteID()) {
                    return false;
                }
                XString value = node._fldRouteID.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }
            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasRouteID();
            }
        };

    // Accessor for executingFirm. A null write clears it, and appendValueTo copies
    // _fldExecutingFirm only when it is set and its raw value is initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accExecutingFirm =
        new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "executingFirm", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "executingFirm", String.class, null) {
            private static final long serialVersionUID = 1L;
            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null) {
                    node.clearExecutingFirm();
                } else {
                    node.setExecutingFirm(value);
                }
            }
            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getExecutingFirm();
            }
            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasExecutingFirm()) {
                    return false;
                }
                XString value = node._fldExecutingFirm.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }
            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasExecutingFirm();
            }
        };

    // Accessor for exDestination. A null write clears it, and appendValueTo copies
    // _fldExDestination only when it is set and its raw value is initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accExDestination =
        new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "exDestination", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "exDestination", String.class, null) {
            private static final long serialVersionUID = 1L;
            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null) {
                    node.clearExDestination();
                } else {
                    node.setExDestination(value);
                }
            }
            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getExDestination();
            }
            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasExDestination()) {
                    return false;
                }
                XString value = node._fldExDestination.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }
            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasExDestination();
            }
        };

    // Accessor for defaultChildOrderID. A null write clears it, and appendValueTo copies
    // _fldDefaultChildOrderID only when it is set and its raw value is initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accDefaultChildOrderID =
        new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "defaultChildOrderID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "defaultChildOrderID", String.class, null) {
            private static final long serialVersionUID = 1L;
            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null) {
                    node.clearDefaultChildOrderID();
                } else {
                    node.setDefaultChildOrderID(value);
                }
            }
            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getDefaultChildOrderID();
            }
            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasDefaultChildOrderID()) {
                    return false;
                }
                XString value = node._fldDefaultChildOrderID.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }
            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasDefaultChildOrderID();
            }
        };

    // Accessor for exchangeParameters. A null write clears it, and appendValueTo copies
    // _fldExchangeParameters only when it is set and its raw value is initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accExchangeParameters =
        new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "exchangeParameters", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "exchangeParameters", String.class, null) {
            private static final long serialVersionUID = 1L;
            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null) {
                    node.clearExchangeParameters();
                } else {
                    node.setExchangeParameters(value);
                }
            }
            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getExchangeParameters();
            }
            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasExchangeParameters()) {
                    return false;
                }
                XString value = node._fldExchangeParameters.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }
            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasExchangeParameters();
            }
        };

    // Accessor for execID. A null write clears it, and appendValueTo copies _fldExecID only when
    // it is set and its raw value is initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accExecID =
        new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "execID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "execID", String.class, null) {
            private static final long serialVersionUID = 1L;
            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null) {
                    node.clearExecID();
                } else {
                    node.setExecID(value);
                }
            }
            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getExecID();
            }
            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasExecID()) {
                    return false;
                }
                // Raw read of the execID field; a set but uninitialized value falls through to
                // return false below.
                XString value = node._fldExecID.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }
            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasExecID();
            }
        };

    // Accessor for origExecID. A null write clears it, and appendValueTo copies _fldOrigExecID
    // only when it is set and its raw value is initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accOrigExecID =
        new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "origExecID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "origExecID", String.class, null) {
            private static final long serialVersionUID = 1L;
            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null) {
                    node.clearOrigExecID();
                } else {
                    node.setOrigExecID(value);
                }
            }
            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getOrigExecID();
            }
            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasOrigExecID()) {
                    return false;
                }
                XString value = node._fldOrigExecID.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }
            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasOrigExecID();
            }
        };

    // Accessor for lehTradingSession. A null write clears it, and appendValueTo copies
    // _fldLehTradingSession only when it is set and its raw value is initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accLehTradingSession =
        new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "lehTradingSession", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "lehTradingSession", String.class, null) {
            private static final long serialVersionUID = 1L;
            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null) {
                    node.clearLehTradingSession();
                } else {
                    node.setLehTradingSession(value);
                }
            }
            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getLehTradingSession();
            }
            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasLehTradingSession()) {
                    return false;
                }
                XString value = node._fldLehTradingSession.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }
            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasLehTradingSession();
            }
        };

    // Accessor for strikeCriteria. A null write clears it, and appendValueTo copies
    // _fldStrikeCriteria only when it is set and its raw value is initialized.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String> _accStrikeCriteria =
        new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, String>(0, "strikeCriteria", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class, "strikeCriteria", String.class, null) {
            private static final long serialVersionUID = 1L;
            @Override
            public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, String value) {
                if (value == null) {
                    node.clearStrikeCriteria();
                } else {
                    node.setStrikeCriteria(value);
                }
            }
            @Override
            public final String getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.getStrikeCriteria();
            }
            @Override
            public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) {
                if (!node.hasStrikeCriteria()) {
                    return false;
                }
                XString value = node._fldStrikeCriteria.getRawValue();
                if (value != null && value.isInitialized()) {
                    target.append(value);
                    return true;
                }
                return false;
            }
            @Override
            public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) {
                return node.hasStrikeCriteria();
            }
        };
}
