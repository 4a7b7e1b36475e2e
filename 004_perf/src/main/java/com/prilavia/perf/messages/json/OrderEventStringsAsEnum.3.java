package com.prilavia.perf.messages.json;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import java.util.Date;

/**
 * Generated JSON-encoded order event message. Each field has a static RogField accessor that
 * routes reflective get, set, append and is-set calls to the typed has/get/set/clear methods.
 * JsonPropertyOrder fixes the order in which Jackson writes properties, with xRogType first. Its
 * capitalized names are the JSON keys, while the accessors use lowerCamel field names.
 */
@AdmGenerated(encoding = "Json", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@JsonPropertyOrder({"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType",
        "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime",
        "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType",
        "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType",
        "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime",
        "MarkingPositionQty", "MarkingPositionTime", "ListID", "HandlInst", "AvgPx", "ComplianceID", "CumQty",
        "CxlRejReason", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty",
        "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "Price", "SecurityID",
        "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "ExDestination",
        "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime",
        "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice",
        "OrderEventReason", "ParticipationRate", "Currency", "ClientID", "LastQty", "MalformedOrder", "OnHold",
        "SecurityAltID", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID",
        "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID",
        "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover",
        "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager",
        "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager",
        "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader",
        "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity",
        "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text",
        "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID",
        "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst",
        "TraderListID", "BloombergSymbol"})
@AdmFactoryInfo(factoryClass=com.prilavia.perf.messages.json.MessageFactory.class, ofid=-4, vfid=-4, typeId=102)
public final class OrderEventStringsAsEnum extends RogNode implements IOrderEventStringsAsEnum
, IRogJsonizable, MessageReflector {

    // cumQty

    private final static RogField<OrderEventStringsAsEnum,Double> _accCumQty = new RogField<OrderEventStringsAsEnum,Double>(0, "cumQty", OrderEventStringsAsEnum.class, "cumQty", Double.class, null) {
        // Pins the serialization id of this anonymous accessor class so it does not vary when the
        // surrounding class changes shape.
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, Double value) {
            // A null value clears the field rather than storing null. Afterwards hasCumQty() is
            // false, isFieldSet returns false and appendValueTo writes nothing for it.
            if (value == null) {
                node.clearCumQty();
                return;
            }

            node.setCumQty(value);
        }

        @Override
        public final Double getValue(OrderEventStringsAsEnum node) {
            return node.getCumQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // An unset field appends nothing and returns false; only a set value reaches the base
            // formatting below.
            if (!node.hasCumQty()) {
                return false;
            }

            // Numeric and date fields rely on the base RogField formatting; only the enum-typed
            // accessors write their own text.
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            // Uses the same hasCumQty() check that gates appendValueTo, so both agree on whether
            // the field is present.
            return node.hasCumQty();
        }


    };

    // cxlRejReason

    private final static RogField<OrderEventStringsAsEnum,IntEnum> _accCxlRejReason = new RogField<OrderEventStringsAsEnum,IntEnum>(0, "cxlRejReason", OrderEventStringsAsEnum.class, "cxlRejReason", IntEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, IntEnum value) {
            // Null clears the reason, leaving hasCxlRejReason() false rather than holding a null
            // enum.
            if (value == null) {
                node.clearCxlRejReason();
                return;
            }

            node.setCxlRejReason(value);
        }

        @Override
        public final IntEnum getValue(OrderEventStringsAsEnum node) {
            return node.getCxlRejReason();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // Checked before the getter, so an unset reason is never read or written.
            if (!node.hasCxlRejReason()) {
                return false;
            }

            // enum values are written by name
            IntEnum value = node.getCxlRejReason();
            // hasCxlRejReason() can report the field as set while the getter still returns null.
            // That case appends nothing and returns false, the same result as an unset field.
            if (value != null) {
                // The text written is value.name(), so a reader must resolve the constant by that
                // name.
                target.append(value.name());
                return true;
            }

            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasCxlRejReason();
        }


    };

    // expireTime

    private final static RogField<OrderEventStringsAsEnum,Date> _accExpireTime = new RogField<OrderEventStringsAsEnum,Date>(0, "expireTime", OrderEventStringsAsEnum.class, "expireTime", Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, Date value) {
            // Null clears the expiry instead of storing a null Date.
            if (value == null) {
                node.clearExpireTime();
                return;
            }

            node.setExpireTime(value);
        }

        @Override
        public final Date getValue(OrderEventStringsAsEnum node) {
            return node.getExpireTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // With no expiry set there is no text and the result is false; the base class only
            // formats a present date.
            if (!node.hasExpireTime()) {
                return false;
            }

            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasExpireTime();
        }


    };

    // inClOrdID

    private final static RogField<OrderEventStringsAsEnum,StringEnum> _accInClOrdID = new RogField<OrderEventStringsAsEnum,StringEnum>(0, "inClOrdID", OrderEventStringsAsEnum.class, "inClOrdID", StringEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, StringEnum value) {
            // Null clears the ID; it is never stored as a null enum.
            if (value == null) {
                node.clearInClOrdID();
                return;
            }

            node.setInClOrdID(value);
        }

        @Override
        public final StringEnum getValue(OrderEventStringsAsEnum node) {
            return node.getInClOrdID();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // An unset ID appends nothing and returns false.
            if (!node.hasInClOrdID()) {
                return false;
            }

            StringEnum value = node.getInClOrdID();
            // A set but null ID also yields false with nothing appended; otherwise its name() is
            // written.
            if (value != null) {
                target.append(value.name());
                return true;
            }

            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasInClOrdID();
        }


    };

    // leavesQty

    private final static RogField<OrderEventStringsAsEnum,Double> _accLeavesQty = new RogField<OrderEventStringsAsEnum,Double>(0, "leavesQty", OrderEventStringsAsEnum.class, "leavesQty", Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, Double value) {
            // Null clears the leaves quantity, so hasLeavesQty() turns false.
            if (value == null) {
                node.clearLeavesQty();
                return;
            }

            node.setLeavesQty(value);
        }

        @Override
        public final Double getValue(OrderEventStringsAsEnum node) {
            return node.getLeavesQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // Skips formatting entirely when no leaves quantity is set.
            if (!node.hasLeavesQty()) {
                return false;
            }

            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasLeavesQty();
        }


    };

    // legalEntity

    private final static RogField<OrderEventStringsAsEnum,StringEnum> _accLegalEntity = new RogField<OrderEventStringsAsEnum,StringEnum>(0, "legalEntity", OrderEventStringsAsEnum.class, "legalEntity", StringEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, StringEnum value) {
            // Null clears the legal entity rather than storing null.
            if (value == null) {
                node.clearLegalEntity();
                return;
            }

            node.setLegalEntity(value);
        }

        @Override
        public final StringEnum getValue(OrderEventStringsAsEnum node) {
            return node.getLegalEntity();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasLegalEntity()) {
                return false;
            }

            // Has may be true with a null value; only a non-null entity writes its name() and
            // returns true.
            StringEnum value = node.getLegalEntity();
            if (value != null) {
                target.append(value.name());
                return true;
            }

            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasLegalEntity();
        }


    };

    // orderCapacity

    private final static RogField<OrderEventStringsAsEnum,CharEnum> _accOrderCapacity = new RogField<OrderEventStringsAsEnum,CharEnum>(0, "orderCapacity", OrderEventStringsAsEnum.class, "orderCapacity", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, CharEnum value) {
            // Null clears the capacity, leaving hasOrderCapacity() false.
            if (value == null) {
                node.clearOrderCapacity();
                return;
            }

            node.setOrderCapacity(value);
        }

        @Override
        public final CharEnum getValue(OrderEventStringsAsEnum node) {
            return node.getOrderCapacity();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasOrderCapacity()) {
                return false;
            }

            // Only a non-null capacity is written, by name(); a null one returns false like an
            // unset field.
            CharEnum value = node.getOrderCapacity();
            if (value != null) {
                target.append(value.name());
                return true;
            }

            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasOrderCapacity();
        }


    };

    // orderID

    private final static RogField<OrderEventStringsAsEnum,StringEnum> _accOrderID = new RogField<OrderEventStringsAsEnum,StringEnum>(0, "orderID", OrderEventStringsAsEnum.class, "orderID", StringEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, StringEnum value) {
            // Null clears the order ID instead of storing it.
            if (value == null) {
                node.clearOrderID();
                return;
            }

            node.setOrderID(value);
        }

        @Override
        public final StringEnum getValue(OrderEventStringsAsEnum node) {
            return node.getOrderID();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasOrderID()) {
                return false;
            }

            // A null order ID appends nothing even when hasOrderID() is true.
            StringEnum value = node.getOrderID();
            if (value != null) {
                target.append(value.name());
                return true;
            }

            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasOrderID();
        }


    };

    // orderQty

    private final static RogField<OrderEventStringsAsEnum,Double> _accOrderQty = new RogField<OrderEventStringsAsEnum,Double>(0, "orderQty", OrderEventStringsAsEnum.class, "orderQty", Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, Double value) {
            // Null clears the order quantity, so it drops out of appendValueTo output.
            if (value == null) {
                node.clearOrderQty();
                return;
            }

            node.setOrderQty(value);
        }

        @Override
        public final Double getValue(OrderEventStringsAsEnum node) {
            return node.getOrderQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // No order quantity set means no text and a false result.
            if (!node.hasOrderQty()) {
                return false;
            }

            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasOrderQty();
        }


    };

    // ordRejReason

    private final static RogField<OrderEventStringsAsEnum,IntEnum> _accOrdRejReason = new RogField<OrderEventStringsAsEnum,IntEnum>(0, "ordRejReason", OrderEventStringsAsEnum.class, "ordRejReason", IntEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, IntEnum value) {
            // Null clears the reject reason rather than storing null.
            if (value == null) {
                node.clearOrdRejReason();
                return;
            }

            node.setOrdRejReason(value);
        }

        @Override
        public final IntEnum getValue(OrderEventStringsAsEnum node) {
            return node.getOrdRejReason();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasOrdRejReason()) {
                return false;
            }

            // Written by name() only when non-null; otherwise false is returned with nothing
            // appended.
            IntEnum value = node.getOrdRejReason();
            if (value != null) {
                target.append(value.name());
                return true;
            }

            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasOrdRejReason();
        }


    };

    // ordStatus

    private final static RogField<OrderEventStringsAsEnum,CharEnum> _accOrdStatus = new RogField<OrderEventStringsAsEnum,CharEnum>(0, "ordStatus", OrderEventStringsAsEnum.class, "ordStatus", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, CharEnum value) {
            // Null clears the status, leaving hasOrdStatus() false.
            if (value == null) {
                node.clearOrdStatus();
                return;
            }

            node.setOrdStatus(value);
        }

        @Override
        public final CharEnum getValue(OrderEventStringsAsEnum node) {
            return node.getOrdStatus();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasOrdStatus()) {
                return false;
            }

            // A null status appends nothing and returns false even if the has check passed.
            CharEnum value = node.getOrdStatus();
            if (value != null) {
                target.append(value.name());
                return true;
            }

            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasOrdStatus();
        }


    };

    // ordType

    private final static RogField<OrderEventStringsAsEnum,CharEnum> _accOrdType = new RogField<OrderEventStringsAsEnum,CharEnum>(0, "ordType", OrderEventStringsAsEnum.class, "ordType", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, CharEnum value) {
            // Null clears the order type instead of storing null.
            if (value == null) {
                node.clearOrdType();
                return;
            }

            node.setOrdType(value);
        }

        @Override
        public final CharEnum getValue(OrderEventStringsAsEnum node) {
            return node.getOrdType();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasOrdType()) {
                return false;
            }

            // Only a non-null type writes its name(); null gives false.
            CharEnum value = node.getOrdType();
            if (value != null) {
                target.append(value.name());
                return true;
            }

            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasOrdType();
        }


    };

    // portfolioType

    private final static RogField<OrderEventStringsAsEnum,IntEnum> _accPortfolioType = new RogField<OrderEventStringsAsEnum,IntEnum>(0, "portfolioType", OrderEventStringsAsEnum.class, "portfolioType", IntEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, IntEnum value) {
            // Null clears the portfolio type, so hasPortfolioType() turns false.
            if (value == null) {
                node.clearPortfolioType();
                return;
            }

            node.setPortfolioType(value);
        }

        @Override
        public final IntEnum getValue(OrderEventStringsAsEnum node) {
            return node.getPortfolioType();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasPortfolioType()) {
                return false;
            }

            // A null value appends nothing and returns false, as an unset field would.
            IntEnum value = node.getPortfolioType();
            if (value != null) {
                target.append(value.name());
                return true;
            }

            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasPortfolioType();
        }


    };

    // positionAccount

    private final static RogField<OrderEventStringsAsEnum,StringEnum> _accPositionAccount = new RogField<OrderEventStringsAsEnum,StringEnum>(0, "positionAccount", OrderEventStringsAsEnum.class, "positionAccount", StringEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, StringEnum value) {
            // Null clears the position account rather than storing null.
            if (value == null) {
                node.clearPositionAccount();
                return;
            }

            node.setPositionAccount(value);
        }

        @Override
        public final StringEnum getValue(OrderEventStringsAsEnum node) {
            return node.getPositionAccount();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasPositionAccount()) {
                return false;
            }

            // Only a non-null account writes its name() and returns true.
            StringEnum value = node.getPositionAccount();
            if (value != null) {
                target.append(value.name());
                return true;
            }

            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasPositionAccount();
        }


    };

    // price

    private final static RogField<OrderEventStringsAsEnum,Double> _accPrice = new RogField<OrderEventStringsAsEnum,Double>(0, "price", OrderEventStringsAsEnum.class, "price", Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, Double value) {
            // Null clears the price, so no price is written afterwards.
            if (value == null) {
                node.clearPrice();
                return;
            }

            node.setPrice(value);
        }

        @Override
        public final Double getValue(OrderEventStringsAsEnum node) {
            return node.getPrice();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // An unset price appends nothing and returns false; the base class formats only a
            // present price.
            if (!node.hasPrice()) {
                return false;
            }

            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasPrice();
        }


    };

    // securityID

    private final static RogField<OrderEventStringsAsEnum,StringEnum> _accSecurityID = new RogField<OrderEventStringsAsEnum,StringEnum>(0, "securityID", OrderEventStringsAsEnum.class, "securityID", StringEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, StringEnum value) {
            // Null clears the security ID instead of storing null.
            if (value == null) {
                node.clearSecurityID();
                return;
            }

            node.setSecurityID(value);
        }

        @Override
        public final StringEnum getValue(OrderEventStringsAsEnum node) {
            return node.getSecurityID();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasSecurityID()) {
                return false;
            }

            // A null security ID appends nothing even when hasSecurityID() is true.
            StringEnum value = node.getSecurityID();
            if (value != null) {
                target.append(value.name());
                return true;
            }

            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasSecurityID();
        }


    };

    // sendingTime

    private final static RogField<OrderEventStringsAsEnum,Date> _accSendingTime = new RogField<OrderEventStringsAsEnum,Date>(0, "sendingTime", OrderEventStringsAsEnum.class, "sendingTime", Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, Date value) {
            // Null clears the sending time rather than storing a null Date.
            if (value == null) {
                node.clearSendingTime();
                return;
            }

            node.setSendingTime(value);
        }

        @Override
        public final Date getValue(OrderEventStringsAsEnum node) {
            return node.getSendingTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // No sending time set means no text and a false result.
            if (!node.hasSendingTime()) {
                return false;
            }

            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasSendingTime();
        }


    };

    // settlDate

    private final static RogField<OrderEventStringsAsEnum,Date> _accSettlDate = new RogField<OrderEventStringsAsEnum,Date>(0, "settlDate", OrderEventStringsAsEnum.class, "settlDate", Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, Date value) {
            // Null clears the settlement date, leaving hasSettlDate() false.
            if (value == null) {
                node.clearSettlDate();
                return;
            }

            node.setSettlDate(value);
        }

        @Override
        public final Date getValue(OrderEventStringsAsEnum node) {
            return node.getSettlDate();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // Skips formatting when no settlement date is set.
            if (!node.hasSettlDate()) {
                return false;
            }

            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasSettlDate();
        }


    };

}
