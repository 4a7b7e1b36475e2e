package com.prilavia.perf.messages.json;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;

/**
 * Jackson writes the listed properties in exactly this order, starting with xRogType. Any property
 * not named here is written after the listed ones.
 */
@AdmGenerated(encoding = "Json", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -4, ofid = -4, typeId = 102)
@JsonPropertyOrder({"xRogType","BarcapFlowType","BusinessArea","CancelledBy","ClientFlowType","CrossType","DirectedOrderFlags","ExecType","FirmLocateReqd","LocateMethod","LocateTime","ManualOrderReceivedTime","MsgType","NbboAskPx","NbboAskSz","NbboBidPx","NbboBidSz","OrderVersion","OriginationType","ParentChildType","PosDupFlag","PTEventType","PublishingTime","RoutingMethodCode","RSORestrictionType","SecurityIDSource","SolicitedFlag","SSEReason","TargetQuoteSize","TradeDate","SSOverrideTime","MarkingPositionQty","MarkingPositionTime","ListID","HandlInst","AvgPx","ComplianceID","CumQty","CxlRejReason","ExpireTime","InClOrdID","LeavesQty","LegalEntity","OrderCapacity","OrderID","OrderQty","OrdRejReason","OrdStatus","OrdType","PortfolioType","PositionAccount","Price","SecurityID","SendingTime","SettlDate","SettlType","Side","StopPx","TimeInForce","TransactTime","ExDestination","LocateQty","EffectiveTime","AcceptedQty","CmtdCrossQty","CreateTime","ExecutePricedSum","LastExecTime","LastPx","MarkEndTime","MarkStartTime","MaxFloor","MinQty","OpenQty","SentQty","StrikePrice","OrderEventReason","ParticipationRate","Currency","ClientID","LastQty","MalformedOrder","OnHold","SecurityAltID","SecurityAltIDSource","CrossID","DeskID","ExchClOrdID","ExchOrderID","ExchOrigClOrdID","ExchOrigOrdID","ExchParticipantID","ExchSenderCompID","InitiatingTrader","LocateBroker","LocateID","LocateSystem","MarketDataSnapshotID","PublishingSystem","PublishingSystemInstanceID","RSOApprover","RSOReason","RSOTraderID","ClientMasterAccountID","Symbol","TradeAheadOverrideManager","TradeAheadOverrideRule","InboundSystem","OutboundSystem","CustomerAccount","SSOverrideManager","SSOverrideReason","SystemRoles","OrderText","LastText","EnteringTrader","ExecutingTrader","OwningTrader","OrigInClOrdID","OrigOutClOrdID","OutClOrdID","ParentOrderID","RootOrderID","SDSCustEntity","SenderCompID","SettlCurrency","TargetCompID","TargetStrategy","TargetStrategyParameters","Text","RouteID","ExecutingFirm","DefaultChildOrderID","ExchangeParameters","ExecID","OrigExecID","LehTradingSession","StrikeCriteria","DestinationDescription","SubDestinationDescription","ExecInst","TraderListID","BloombergSymbol"})
public final class OrderEventStringsAsEnum extends RogNode implements IOrderEventStringsAsEnum, IRogJsonizable, MessageReflector {

    // Accessor that lets generic RogField code read, write, test and append exchSenderCompID on a
    // node of this class through one object. The other accessors in this class follow the same
    // pattern, each for its own field.
    private final static RogField<OrderEventStringsAsEnum, String> _accExchSenderCompID = new RogField<OrderEventStringsAsEnum, String>(0, "exchSenderCompID", OrderEventStringsAsEnum.class, "exchSenderCompID", String.class, null) {
        // Pins the serialization version of this anonymous subclass. Without it, Java derives the
        // version from the class shape, and that value changes whenever members are added or
        // removed.
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            // Null is never stored. It clears the field instead, so afterwards
            // hasExchSenderCompID() is false and appendValueTo writes nothing. Any non-null
            // string, including an empty one, is set as given.
            if(value == null) node.clearExchSenderCompID();
            else node.setExchSenderCompID((java.lang.String)value);
        }
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getExchSenderCompID();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // An unset field appends nothing and returns false. The caller can then tell an absent
            // field apart from one that contributed text, for example to skip a separator.
            if(!node.hasExchSenderCompID()) {
                return false;
            }
            java.lang.String _acchandle = node.getExchSenderCompID();
            // A set field whose getter still yields null is treated like an unset one: nothing is
            // appended and false is returned. An empty string counts as a value, so it returns
            // true even though no characters are added.
            if (_acchandle != null) {
                target.append(_acchandle);
                return true;
            } else {
                return false;
            }
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            // Presence comes only from the has-flag, not from the value. A field set to an empty
            // string therefore reports true here.
            return node.hasExchSenderCompID();
        }
    };

    // Same contract as _accExchSenderCompID, for initiatingTrader. Setting null clears the field,
    // and append returns true only after writing a non-null value.
    private final static RogField<OrderEventStringsAsEnum, String> _accInitiatingTrader = new RogField<OrderEventStringsAsEnum, String>(0, "initiatingTrader", OrderEventStringsAsEnum.class, "initiatingTrader", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            // Null means clear, so hasInitiatingTrader() turns false rather than holding a null.
            if(value == null) node.clearInitiatingTrader();
            else node.setInitiatingTrader((java.lang.String)value);
        }
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getInitiatingTrader();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if(!node.hasInitiatingTrader()) {
                return false;
            }
            java.lang.String _acchandle = node.getInitiatingTrader();
            if (_acchandle != null) {
                target.append(_acchandle);
                return true;
            } else {
                return false;
            }
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasInitiatingTrader();
        }
    };

    // Same contract for locateBroker. Null clears it, and the append result tells an unset field
    // apart from a written one.
    private final static RogField<OrderEventStringsAsEnum, String> _accLocateBroker = new RogField<OrderEventStringsAsEnum, String>(0, "locateBroker", OrderEventStringsAsEnum.class, "locateBroker", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            // Null clears locateBroker rather than storing null.
            if(value == null) node.clearLocateBroker();
            else node.setLocateBroker((java.lang.String)value);
        }
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getLocateBroker();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if(!node.hasLocateBroker()) {
                return false;
            }
            java.lang.String _acchandle = node.getLocateBroker();
            if (_acchandle != null) {
                target.append(_acchandle);
                return true;
            } else {
                return false;
            }
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasLocateBroker();
        }
    };

    // Same contract for locateID. Null clears it, and append writes only when the field is set and
    // non-null.
    private final static RogField<OrderEventStringsAsEnum, String> _accLocateID = new RogField<OrderEventStringsAsEnum, String>(0, "locateID", OrderEventStringsAsEnum.class, "locateID", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if(value == null) node.clearLocateID();
            else node.setLocateID((java.lang.String)value);
        }
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getLocateID();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if(!node.hasLocateID()) {
                return false;
            }
            java.lang.String _acchandle = node.getLocateID();
            if (_acchandle != null) {
                target.append(_acchandle);
                return true;
            } else {
                return false;
            }
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasLocateID();
        }
    };

    // Same contract for locateSystem. Null clears it, and append returns false when nothing was
    // written.
    private final static RogField<OrderEventStringsAsEnum, String> _accLocateSystem = new RogField<OrderEventStringsAsEnum, String>(0, "locateSystem", OrderEventStringsAsEnum.class, "locateSystem", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if(value == null) node.clearLocateSystem();
            else node.setLocateSystem((java.lang.String)value);
        }
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getLocateSystem();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if(!node.hasLocateSystem()) {
                return false;
            }
            java.lang.String _acchandle = node.getLocateSystem();
            if (_acchandle != null) {
                target.append(_acchandle);
                return true;
            } else {
                return false;
            }
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasLocateSystem();
        }
    };

    // Same contract for marketDataSnapshotID. Null clears it, and an empty but set value still
    // appends and returns true.
    private final static RogField<OrderEventStringsAsEnum, String> _accMarketDataSnapshotID = new RogField<OrderEventStringsAsEnum, String>(0, "marketDataSnapshotID", OrderEventStringsAsEnum.class, "marketDataSnapshotID", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if(value == null) node.clearMarketDataSnapshotID();
            else node.setMarketDataSnapshotID((java.lang.String)value);
        }
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getMarketDataSnapshotID();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if(!node.hasMarketDataSnapshotID()) {
                return false;
            }
            java.lang.String _acchandle = node.getMarketDataSnapshotID();
            if (_acchandle != null) {
                target.append(_acchandle);
                return true;
            } else {
                return false;
            }
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasMarketDataSnapshotID();
        }
    };

    // Same contract for publishingSystem. Null clears it, and isFieldSet follows
    // hasPublishingSystem() only.
    private final static RogField<OrderEventStringsAsEnum, String> _accPublishingSystem = new RogField<OrderEventStringsAsEnum, String>(0, "publishingSystem", OrderEventStringsAsEnum.class, "publishingSystem", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if(value == null) node.clearPublishingSystem();
            else node.setPublishingSystem((java.lang.String)value);
        }
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getPublishingSystem();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if(!node.hasPublishingSystem()) {
                return false;
            }
            java.lang.String _acchandle = node.getPublishingSystem();
            if (_acchandle != null) {
                target.append(_acchandle);
                return true;
            } else {
                return false;
            }
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasPublishingSystem();
        }
    };

    // Same contract for publishingSystemInstanceID. Null clears it, and append writes only a set,
    // non-null value.
    private final static RogField<OrderEventStringsAsEnum, String> _accPublishingSystemInstanceID = new RogField<OrderEventStringsAsEnum, String>(0, "publishingSystemInstanceID", OrderEventStringsAsEnum.class, "publishingSystemInstanceID", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if(value == null) node.clearPublishingSystemInstanceID();
            else node.setPublishingSystemInstanceID((java.lang.String)value);
        }
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getPublishingSystemInstanceID();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if(!node.hasPublishingSystemInstanceID()) {
                return false;
            }
            java.lang.String _acchandle = node.getPublishingSystemInstanceID();
            if (_acchandle != null) {
                target.append(_acchandle);
                return true;
            } else {
                return false;
            }
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasPublishingSystemInstanceID();
        }
    };

    // The property name lowers only the first letter: RSOApprover becomes rSOApprover, not
    // rsoApprover. The typed methods keep the original casing, as in setRSOApprover. Null clears
    // the field, and append writes only a set, non-null value.
    private final static RogField<OrderEventStringsAsEnum, String> _accRSOApprover = new RogField<OrderEventStringsAsEnum, String>(0, "rSOApprover", OrderEventStringsAsEnum.class, "rSOApprover", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            // Null clears rSOApprover, so hasRSOApprover() reports false afterwards.
            if(value == null) node.clearRSOApprover();
            else node.setRSOApprover((java.lang.String)value);
        }
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getRSOApprover();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if(!node.hasRSOApprover()) {
                return false;
            }
            java.lang.String _acchandle = node.getRSOApprover();
            if (_acchandle != null) {
                target.append(_acchandle);
                return true;
            } else {
                return false;
            }
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasRSOApprover();
        }
    };

    // Only the first letter is lowered here too, so RSOReason becomes rSOReason. The same
    // null-clears and append rules apply.
    private final static RogField<OrderEventStringsAsEnum, String> _accRSOReason = new RogField<OrderEventStringsAsEnum, String>(0, "rSOReason", OrderEventStringsAsEnum.class, "rSOReason", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if(value == null) node.clearRSOReason();
            else node.setRSOReason((java.lang.String)value);
        }
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getRSOReason();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if(!node.hasRSOReason()) {
                return false;
            }
            java.lang.String _acchandle = node.getRSOReason();
            if (_acchandle != null) {
                target.append(_acchandle);
                return true;
            } else {
                return false;
            }
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasRSOReason();
        }
    };

    // Only the first letter is lowered, so RSOTraderID becomes rSOTraderID. The same null-clears
    // and append rules apply.
    private final static RogField<OrderEventStringsAsEnum, String> _accRSOTraderID = new RogField<OrderEventStringsAsEnum, String>(0, "rSOTraderID", OrderEventStringsAsEnum.class, "rSOTraderID", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if(value == null) node.clearRSOTraderID();
            else node.setRSOTraderID((java.lang.String)value);
        }
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getRSOTraderID();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if(!node.hasRSOTraderID()) {
                return false;
            }
            java.lang.String _acchandle = node.getRSOTraderID();
            if (_acchandle != null) {
                target.append(_acchandle);
                return true;
            } else {
                return false;
            }
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasRSOTraderID();
        }
    };

    // Same contract for clientMasterAccountID. Null clears it, and append returns true only after
    // writing a non-null value.
    private final static RogField<OrderEventStringsAsEnum, String> _accClientMasterAccountID = new RogField<OrderEventStringsAsEnum, String>(0, "clientMasterAccountID", OrderEventStringsAsEnum.class, "clientMasterAccountID", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if(value == null) node.clearClientMasterAccountID();
            else node.setClientMasterAccountID((java.lang.String)value);
        }
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getClientMasterAccountID();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if(!node.hasClientMasterAccountID()) {
                return false;
            }
            java.lang.String _acchandle = node.getClientMasterAccountID();
            if (_acchandle != null) {
                target.append(_acchandle);
                return true;
            } else {
                return false;
            }
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasClientMasterAccountID();
        }
    };

    // Same contract for symbol. Null clears it, and an unset symbol appends nothing and returns
    // false.
    private final static RogField<OrderEventStringsAsEnum, String> _accSymbol = new RogField<OrderEventStringsAsEnum, String>(0, "symbol", OrderEventStringsAsEnum.class, "symbol", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            // Null clears symbol rather than storing null.
            if(value == null) node.clearSymbol();
            else node.setSymbol((java.lang.String)value);
        }
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getSymbol();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if(!node.hasSymbol()) {
                return false;
            }
            java.lang.String _acchandle = node.getSymbol();
            if (_acchandle != null) {
                target.append(_acchandle);
                return true;
            } else {
                return false;
            }
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasSymbol();
        }
    };

    // Same contract for tradeAheadOverrideManager. Null clears it, and presence follows
    // hasTradeAheadOverrideManager() only.
    private final static RogField<OrderEventStringsAsEnum, String> _accTradeAheadOverrideManager = new RogField<OrderEventStringsAsEnum, String>(0, "tradeAheadOverrideManager", OrderEventStringsAsEnum.class, "tradeAheadOverrideManager", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if(value == null) node.clearTradeAheadOverrideManager();
            else node.setTradeAheadOverrideManager((java.lang.String)value);
        }
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getTradeAheadOverrideManager();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if(!node.hasTradeAheadOverrideManager()) {
                return false;
            }
            java.lang.String _acchandle = node.getTradeAheadOverrideManager();
            if (_acchandle != null) {
                target.append(_acchandle);
                return true;
            } else {
                return false;
            }
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasTradeAheadOverrideManager();
        }
    };

    // Same contract for tradeAheadOverrideRule. Null clears it, and append writes only a set,
    // non-null value.
    private final static RogField<OrderEventStringsAsEnum, String> _accTradeAheadOverrideRule = new RogField<OrderEventStringsAsEnum, String>(0, "tradeAheadOverrideRule", OrderEventStringsAsEnum.class, "tradeAheadOverrideRule", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if(value == null) node.clearTradeAheadOverrideRule();
            else node.setTradeAheadOverrideRule((java.lang.String)value);
        }
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getTradeAheadOverrideRule();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if(!node.hasTradeAheadOverrideRule()) {
                return false;
            }
            java.lang.String _acchandle = node.getTradeAheadOverrideRule();
            if (_acchandle != null) {
                target.append(_acchandle);
                return true;
            } else {
                return false;
            }
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasTradeAheadOverrideRule();
        }
    };

    // Same contract for inboundSystem. Null clears it, and the append result reports whether text
    // was written.
    private final static RogField<OrderEventStringsAsEnum, String> _accInboundSystem = new RogField<OrderEventStringsAsEnum, String>(0, "inboundSystem", OrderEventStringsAsEnum.class, "inboundSystem", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if(value == null) node.clearInboundSystem();
            else node.setInboundSystem((java.lang.String)value);
        }
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getInboundSystem();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if(!node.hasInboundSystem()) {
                return false;
            }
            java.lang.String _acchandle = node.getInboundSystem();
            if (_acchandle != null) {
                target.append(_acchandle);
                return true;
            } else {
                return false;
            }
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasInboundSystem();
        }
    };

    // Same contract for outboundSystem. Null clears it, and an empty but set value still returns
    // true from append.
    private final static RogField<OrderEventStringsAsEnum, String> _accOutboundSystem = new RogField<OrderEventStringsAsEnum, String>(0, "outboundSystem", OrderEventStringsAsEnum.class, "outboundSystem", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if(value == null) node.clearOutboundSystem();
            else node.setOutboundSystem((java.lang.String)value);
        }
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getOutboundSystem();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if(!node.hasOutboundSystem()) {
                return false;
            }
            java.lang.String _acchandle = node.getOutboundSystem();
            if (_acchandle != null) {
                target.append(_acchandle);
                return true;
            } else {
                return false;
            }
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasOutboundSystem();
        }
    };

    // Same contract for customerAccount. Null clears it, and append returns false both when the
    // field is unset and when its getter yields null.
    private final static RogField<OrderEventStringsAsEnum, String> _accCustomerAccount = new RogField<OrderEventStringsAsEnum, String>(0, "customerAccount", OrderEventStringsAsEnum.class, "customerAccount", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            // Null clears customerAccount, so hasCustomerAccount() reports false afterwards.
            if(value == null) node.clearCustomerAccount();
            else node.setCustomerAccount((java.lang.String)value);
        }
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getCustomerAccount();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if(!node.hasCustomerAccount()) {
                return false;
            }
            java.lang.String _acchandle = node.getCustomerAccount();
            if (_acchandle != null) {
                target.append(_acchandle);
                return true;
            } else {
                return false;
            }
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasCustomerAccount();
        }
    };

}
