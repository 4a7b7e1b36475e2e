package com.prilavia.perf.messages.proto;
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
 * These annotations tie the type to MessageFactory under fixed factory and type ids, and fix the
 * JSON layout, so neither set of values is free to change alone.
 */
@AdmGenerated(encoding = "Protobuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -3, ofid = -3, typeId = 102)
@JsonPropertyOrder({"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "ListID", "HandlInst", "AvgPx", "ComplianceID", "CumQty", "CxlRejReason", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "Price", "SecurityID", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "ExDestination", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "Currency", "ClientID", "LastQty", "MalformedOrder", "OnHold", "SecurityAltID", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol"})
public final class OrderEventStringsAsEnum extends RogNode implements IOrderEventStringsAsEnum,IRogJsonizable,MessageReflector {
    // Accessor for the StringEnum field complianceID. The later enum-typed accessors follow the
    // same pattern.
    final static private RogField<OrderEventStringsAsEnum, StringEnum> _accComplianceID = new RogField<OrderEventStringsAsEnum, StringEnum>(0, "complianceID", OrderEventStringsAsEnum.class, "complianceID", StringEnum.class, null) {
        // Pinned because an anonymous class otherwise gets a computed serial id, and that id can
        // shift when the class or its neighbours are edited.
        private final static long serialVersionUID = 1L;

        // A null value clears the field rather than storing null, so a generic setter can unset a
        // field.
        public final void setValue(OrderEventStringsAsEnum o, StringEnum value) {
            if (value == null) o.clearComplianceID();
            else o.setComplianceID(value);
        }

        public final StringEnum getValue(OrderEventStringsAsEnum o) {
            return o.getComplianceID();
        }

        // Returns true only when text was appended. Callers use the result to tell a written field
        // from a skipped one.
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString dest) {
            // An unset field appends nothing, so absent fields leave no empty entry in the output.
            if (!o.hasComplianceID()) return false;
            StringEnum value = o.getComplianceID();
            // A field can report itself set and still return null here. In that case nothing is
            // appended and the result stays false.
            if (value != null)
            {
                // Enum values are written by constant name, so a constant named FOO appends "FOO"
                // and not its underlying code.
                dest.append(value.name());
                return true;
            }
            return false;
        }

        // Presence comes from the has method and not from a null test on getValue. This keeps it
        // consistent with appendValueTo.
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
            return o.hasComplianceID();
        }
    };
    // Numeric accessor. The value is boxed, so null can mean "clear" in setValue.
    final static private RogField<OrderEventStringsAsEnum, Double> _accCumQty = new RogField<OrderEventStringsAsEnum, Double>(0, "cumQty", OrderEventStringsAsEnum.class, "cumQty", Double.class, null) {
        private final static long serialVersionUID = 1L;

        // Null clears cumQty. Any other Double, 0.0 included, is passed to setCumQty as a real
        // quantity.
        public final void setValue(OrderEventStringsAsEnum o, Double value) {
            if (value == null) o.clearCumQty();
            else o.setCumQty(value);
        }

        public final Double getValue(OrderEventStringsAsEnum o) {
            return o.getCumQty();
        }

        // Non-enum fields use the parent's formatting. This method adds only the presence check.
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString dest) {
            // Without this check the parent could format a default value for a field that was
            // never set.
            if (!o.hasCumQty()) return false;
            return super.appendValueTo(o, dest);
        }

        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
            return o.hasCumQty();
        }
    };
    // IntEnum accessor for cxlRejReason. As with the string enums, output uses the constant name
    // and not the int code.
    final static private RogField<OrderEventStringsAsEnum, IntEnum> _accCxlRejReason = new RogField<OrderEventStringsAsEnum, IntEnum>(0, "cxlRejReason", OrderEventStringsAsEnum.class, "cxlRejReason", IntEnum.class, null) {
        private final static long serialVersionUID = 1L;

        public final void setValue(OrderEventStringsAsEnum o, IntEnum value) {
            if (value == null) o.clearCxlRejReason();
            else o.setCxlRejReason(value);
        }

        public final IntEnum getValue(OrderEventStringsAsEnum o) {
            return o.getCxlRejReason();
        }

        // Same contract as the other enum accessors: false when unset or null, true after
        // appending the name.
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString dest) {
            if (!o.hasCxlRejReason()) return false;
            IntEnum value = o.getCxlRejReason();
            if (value != null)
            {
                dest.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
            return o.hasCxlRejReason();
        }
    };
    // Date accessor for expireTime. How the time is rendered is left to the parent's
    // appendValueTo.
    final static private RogField<OrderEventStringsAsEnum, Date> _accExpireTime = new RogField<OrderEventStringsAsEnum, Date>(0, "expireTime", OrderEventStringsAsEnum.class, "expireTime", Date.class, null) {
        private final static long serialVersionUID = 1L;

        // Null clears expireTime, so a missing time is never stored as a null Date.
        public final void setValue(OrderEventStringsAsEnum o, Date value) {
            if (value == null) o.clearExpireTime();
            else o.setExpireTime(value);
        }

        public final Date getValue(OrderEventStringsAsEnum o) {
            return o.getExpireTime();
        }

        // An unset expireTime is skipped before the parent formats anything.
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString dest) {
            if (!o.hasExpireTime()) return false;
            return super.appendValueTo(o, dest);
        }

        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
            return o.hasExpireTime();
        }
    };
    // StringEnum accessor for inClOrdID. It follows the complianceID pattern.
    final static private RogField<OrderEventStringsAsEnum, StringEnum> _accInClOrdID = new RogField<OrderEventStringsAsEnum, StringEnum>(0, "inClOrdID", OrderEventStringsAsEnum.class, "inClOrdID", StringEnum.class, null) {
        private final static long serialVersionUID = 1L;

        public final void setValue(OrderEventStringsAsEnum o, StringEnum value) {
            if (value == null) o.clearInClOrdID();
            else o.setInClOrdID(value);
        }

        public final StringEnum getValue(OrderEventStringsAsEnum o) {
            return o.getInClOrdID();
        }

        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString dest) {
            if (!o.hasInClOrdID()) return false;
            StringEnum value = o.getInClOrdID();
            if (value != null)
            {
                dest.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
            return o.hasInClOrdID();
        }
    };
    // Double accessor for leavesQty. Clearing happens only through null and never through a
    // sentinel number.
    final static private RogField<OrderEventStringsAsEnum, Double> _accLeavesQty = new RogField<OrderEventStringsAsEnum, Double>(0, "leavesQty", OrderEventStringsAsEnum.class, "leavesQty", Double.class, null) {
        private final static long serialVersionUID = 1L;

        public final void setValue(OrderEventStringsAsEnum o, Double value) {
            if (value == null) o.clearLeavesQty();
            else o.setLeavesQty(value);
        }

        public final Double getValue(OrderEventStringsAsEnum o) {
            return o.getLeavesQty();
        }

        // Presence is checked before the parent formats the quantity.
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString dest) {
            if (!o.hasLeavesQty()) return false;
            return super.appendValueTo(o, dest);
        }

        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
            return o.hasLeavesQty();
        }
    };
    // StringEnum accessor for legalEntity. Null in setValue clears it.
    final static private RogField<OrderEventStringsAsEnum, StringEnum> _accLegalEntity = new RogField<OrderEventStringsAsEnum, StringEnum>(0, "legalEntity", OrderEventStringsAsEnum.class, "legalEntity", StringEnum.class, null) {
        private final static long serialVersionUID = 1L;

        public final void setValue(OrderEventStringsAsEnum o, StringEnum value) {
            if (value == null) o.clearLegalEntity();
            else o.setLegalEntity(value);
        }

        public final StringEnum getValue(OrderEventStringsAsEnum o) {
            return o.getLegalEntity();
        }

        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString dest) {
            if (!o.hasLegalEntity()) return false;
            StringEnum value = o.getLegalEntity();
            if (value != null)
            {
                dest.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
            return o.hasLegalEntity();
        }
    };
    // CharEnum accessor for orderCapacity. Output is the constant name, not the char value.
    final static private RogField<OrderEventStringsAsEnum, CharEnum> _accOrderCapacity = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "orderCapacity", OrderEventStringsAsEnum.class, "orderCapacity", CharEnum.class, null) {
        private final static long serialVersionUID = 1L;

        public final void setValue(OrderEventStringsAsEnum o, CharEnum value) {
            if (value == null) o.clearOrderCapacity();
            else o.setOrderCapacity(value);
        }

        public final CharEnum getValue(OrderEventStringsAsEnum o) {
            return o.getOrderCapacity();
        }

        // Unset or null capacity appends nothing and returns false.
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString dest) {
            if (!o.hasOrderCapacity()) return false;
            CharEnum value = o.getOrderCapacity();
            if (value != null)
            {
                dest.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
            return o.hasOrderCapacity();
        }
    };
    // StringEnum accessor for orderID. It uses the same clear-on-null and name-on-append rules.
    final static private RogField<OrderEventStringsAsEnum, StringEnum> _accOrderID = new RogField<OrderEventStringsAsEnum, StringEnum>(0, "orderID", OrderEventStringsAsEnum.class, "orderID", StringEnum.class, null) {
        private final static long serialVersionUID = 1L;

        public final void setValue(OrderEventStringsAsEnum o, StringEnum value) {
            if (value == null) o.clearOrderID();
            else o.setOrderID(value);
        }

        public final StringEnum getValue(OrderEventStringsAsEnum o) {
            return o.getOrderID();
        }

        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString dest) {
            if (!o.hasOrderID()) return false;
            StringEnum value = o.getOrderID();
            if (value != null)
            {
                dest.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
            return o.hasOrderID();
        }
    };
    // Double accessor for orderQty. Null clears it, and 0.0 is kept as a value.
    final static private RogField<OrderEventStringsAsEnum, Double> _accOrderQty = new RogField<OrderEventStringsAsEnum, Double>(0, "orderQty", OrderEventStringsAsEnum.class, "orderQty", Double.class, null) {
        private final static long serialVersionUID = 1L;

        public final void setValue(OrderEventStringsAsEnum o, Double value) {
            if (value == null) o.clearOrderQty();
            else o.setOrderQty(value);
        }

        public final Double getValue(OrderEventStringsAsEnum o) {
            return o.getOrderQty();
        }

        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString dest) {
            if (!o.hasOrderQty()) return false;
            return super.appendValueTo(o, dest);
        }

        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
            return o.hasOrderQty();
        }
    };
    // IntEnum accessor for ordRejReason. The name is appended, not the int code.
    final static private RogField<OrderEventStringsAsEnum, IntEnum> _accOrdRejReason = new RogField<OrderEventStringsAsEnum, IntEnum>(0, "ordRejReason", OrderEventStringsAsEnum.class, "ordRejReason", IntEnum.class, null) {
        private final static long serialVersionUID = 1L;

        public final void setValue(OrderEventStringsAsEnum o, IntEnum value) {
            if (value == null) o.clearOrdRejReason();
            else o.setOrdRejReason(value);
        }

        public final IntEnum getValue(OrderEventStringsAsEnum o) {
            return o.getOrdRejReason();
        }

        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString dest) {
            if (!o.hasOrdRejReason()) return false;
            IntEnum value = o.getOrdRejReason();
            if (value != null)
            {
                dest.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
            return o.hasOrdRejReason();
        }
    };
    // CharEnum accessor for ordStatus. Unset or null yields no output and a false result.
    final static private RogField<OrderEventStringsAsEnum, CharEnum> _accOrdStatus = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "ordStatus", OrderEventStringsAsEnum.class, "ordStatus", CharEnum.class, null) {
        private final static long serialVersionUID = 1L;

        public final void setValue(OrderEventStringsAsEnum o, CharEnum value) {
            if (value == null) o.clearOrdStatus();
            else o.setOrdStatus(value);
        }

        public final CharEnum getValue(OrderEventStringsAsEnum o) {
            return o.getOrdStatus();
        }

        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString dest) {
            if (!o.hasOrdStatus()) return false;
            CharEnum value = o.getOrdStatus();
            if (value != null)
            {
                dest.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
            return o.hasOrdStatus();
        }
    };
    // CharEnum accessor for ordType. It follows the orderCapacity pattern.
    final static private RogField<OrderEventStringsAsEnum, CharEnum> _accOrdType = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "ordType", OrderEventStringsAsEnum.class, "ordType", CharEnum.class, null) {
        private final static long serialVersionUID = 1L;

        public final void setValue(OrderEventStringsAsEnum o, CharEnum value) {
            if (value == null) o.clearOrdType();
            else o.setOrdType(value);
        }

        public final CharEnum getValue(OrderEventStringsAsEnum o) {
            return o.getOrdType();
        }

        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString dest) {
            if (!o.hasOrdType()) return false;
            CharEnum value = o.getOrdType();
            if (value != null)
            {
                dest.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
            return o.hasOrdType();
        }
    };
    // IntEnum accessor for portfolioType. It follows the cxlRejReason pattern.
    final static private RogField<OrderEventStringsAsEnum, IntEnum> _accPortfolioType = new RogField<OrderEventStringsAsEnum, IntEnum>(0, "portfolioType", OrderEventStringsAsEnum.class, "portfolioType", IntEnum.class, null) {
        private final static long serialVersionUID = 1L;

        public final void setValue(OrderEventStringsAsEnum o, IntEnum value) {
            if (value == null) o.clearPortfolioType();
            else o.setPortfolioType(value);
        }

        public final IntEnum getValue(OrderEventStringsAsEnum o) {
            return o.getPortfolioType();
        }

        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString dest) {
            if (!o.hasPortfolioType()) return false;
            IntEnum value = o.getPortfolioType();
            if (value != null)
            {
                dest.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
            return o.hasPortfolioType();
        }
    };
    // StringEnum accessor for positionAccount. Null clears it.
    final static private RogField<OrderEventStringsAsEnum, StringEnum> _accPositionAccount = new RogField<OrderEventStringsAsEnum, StringEnum>(0, "positionAccount", OrderEventStringsAsEnum.class, "positionAccount", StringEnum.class, null) {
        private final static long serialVersionUID = 1L;

        public final void setValue(OrderEventStringsAsEnum o, StringEnum value) {
            if (value == null) o.clearPositionAccount();
            else o.setPositionAccount(value);
        }

        public final StringEnum getValue(OrderEventStringsAsEnum o) {
            return o.getPositionAccount();
        }

        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString dest) {
            if (!o.hasPositionAccount()) return false;
            StringEnum value = o.getPositionAccount();
            if (value != null)
            {
                dest.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
            return o.hasPositionAccount();
        }
    };
    // Double accessor for price. Null clears it, and other values, including 0.0, are stored.
    final static private RogField<OrderEventStringsAsEnum, Double> _accPrice = new RogField<OrderEventStringsAsEnum, Double>(0, "price", OrderEventStringsAsEnum.class, "price", Double.class, null) {
        private final static long serialVersionUID = 1L;

        public final void setValue(OrderEventStringsAsEnum o, Double value) {
            if (value == null) o.clearPrice();
            else o.setPrice(value);
        }

        public final Double getValue(OrderEventStringsAsEnum o) {
            return o.getPrice();
        }

        // Price text comes from the parent, and only once hasPrice() is true.
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString dest) {
            if (!o.hasPrice()) return false;
            return super.appendValueTo(o, dest);
        }

        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
            return o.hasPrice();
        }
    };
    // StringEnum accessor for securityID. It follows the complianceID pattern.
    final static private RogField<OrderEventStringsAsEnum, StringEnum> _accSecurityID = new RogField<OrderEventStringsAsEnum, StringEnum>(0, "securityID", OrderEventStringsAsEnum.class, "securityID", StringEnum.class, null) {
        private final static long serialVersionUID = 1L;

        public final void setValue(OrderEventStringsAsEnum o, StringEnum value) {
            if (value == null) o.clearSecurityID();
            else o.setSecurityID(value);
        }

        public final StringEnum getValue(OrderEventStringsAsEnum o) {
            return o.getSecurityID();
        }

        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString dest) {
            if (!o.hasSecurityID()) return false;
            StringEnum value = o.getSecurityID();
            if (value != null)
            {
                dest.append(value.name());
                return true;
            }
            return false;
        }

        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
            return o.hasSecurityID();
        }
    };
    // Date accessor for sendingTime. Null clears it, and formatting is left to the parent.
    final static private RogField<OrderEventStringsAsEnum, Date> _accSendingTime = new RogField<OrderEventStringsAsEnum, Date>(0, "sendingTime", OrderEventStringsAsEnum.class, "sendingTime", Date.class, null) {
        private final static long serialVersionUID = 1L;

        public final void setValue(OrderEventStringsAsEnum o, Date value) {
            if (value == null) o.clearSendingTime();
            else o.setSendingTime(value);
        }

        public final Date getValue(OrderEventStringsAsEnum o) {
            return o.getSendingTime();
        }

        // An unset sendingTime appends nothing and returns false.
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString dest) {
            if (!o.hasSendingTime()) return false;
            return super.appendValueTo(o, dest);
        }

        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
            return o.hasSendingTime();
        }
    };
}
