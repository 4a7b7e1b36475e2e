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
import java.util.Date;

/**
 * Message type 101, created through MessageFactory. The JSON property order below fixes the order
 * of fields in JSON output, with xRogType first. A field added to the message should also be
 * placed in this list, or Jackson writes it after all the listed ones.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 101)
@JsonPropertyOrder({"xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen extends RogNode
        implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {

    // Storage for the four string-typed fields. They are private, but the anonymous accessors
    // below can reach them because they are nested in this class. They read these fields directly
    // in appendValueTo.
    private final XbufStringField _fldOrderID;
    private final XbufStringField _fldPositionAccount;
    private final XbufStringField _fldSecurityID;
    private final XbufStringField _fldExDestination;

    // Static accessor for orderCapacity. Every accessor in this class follows one pattern. Setting
    // null clears the field, reads go through the node's getter, presence is judged by the node's
    // has method, and appendValueTo returns false whenever nothing was appended.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum> _accOrderCapacity = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum>(0, "orderCapacity", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "orderCapacity", CharEnum.class, null) {
        // A fixed serialVersionUID keeps Java serialization from computing one from the shape of
        // this anonymous class.
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final CharEnum value) {
            // A null value is routed to the clear method rather than the setter, so the typed
            // setter is never called with null through this accessor.
            if(value == null) { node.clearOrderCapacity(); }
            else { node.setOrderCapacity(value); }
        }
        @Override public final CharEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getOrderCapacity();
        }
        @Override public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            // The presence check comes first, so an unset field reports false and appends nothing,
            // whatever the getter would return for it.
            if(node.hasOrderCapacity() == false) { return false; }
            final CharEnum val = node.getOrderCapacity();
            if(val != null) {
                // The constant's name() is appended as the text form of the value.
                target.append(val.name());
                return true;
            }
            // Reached only when the field is marked present but the getter returns null. Nothing
            // is appended in that case.
            return false;
        }
        // Uses the same has check that guards appendValueTo, so isFieldSet and appendValueTo agree
        // on whether the field counts as set.
        @Override public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasOrderCapacity();
        }
    };

    // Accessor for orderID, a string field. Unlike the enum accessors, it appends from the raw
    // buffer in _fldOrderID rather than from the String getter.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accOrderID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "orderID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "orderID", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final String value) {
            if(value == null) { node.clearOrderID(); }
            else { node.setOrderID(value); }
        }
        // Returns the node's String getter result, not the raw XString that appendValueTo uses.
        @Override public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getOrderID();
        }
        @Override public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if(node.hasOrderID() == false) { return false; }
            // Reads the field's raw XString instead of calling getOrderID(), so appending copies
            // from the field's own storage and builds no intermediate java.lang.String.
            final XString value = node._fldOrderID.getRawValue();
            // Presence alone does not decide the result. A null or uninitialized raw value appends
            // nothing and returns false, even though hasOrderID() was true. An initialized but
            // empty value still returns true.
            if(value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }
        // Presence comes only from hasOrderID(). Whether the raw value is initialized is checked
        // only when appending.
        @Override public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasOrderID();
        }
    };

    // Accessor for orderQty. Only presence is checked here, and the text form comes from the base
    // class.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double> _accOrderQty = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double>(0, "orderQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "orderQty", Double.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final Double value) {
            if(value == null) { node.clearOrderQty(); }
            else { node.setOrderQty(value); }
        }
        @Override public final Double getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getOrderQty();
        }
        @Override public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if(node.hasOrderQty() == false) { return false; }
            // Only the presence check is done here. How the Double is turned into text is left to
            // the base RogField, so this accessor never formats the number itself.
            return super.appendValueTo(node, target);
        }
        @Override public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasOrderQty();
        }
    };

    // Accessor for ordStatus. It has the same shape as the orderCapacity accessor: null clears the
    // field, and the constant's name() is appended.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum> _accOrdStatus = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum>(0, "ordStatus", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "ordStatus", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final CharEnum value) {
            if(value == null) { node.clearOrdStatus(); }
            else { node.setOrdStatus(value); }
        }
        @Override public final CharEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getOrdStatus();
        }
        @Override public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if(node.hasOrdStatus() == false) { return false; }
            final CharEnum val = node.getOrdStatus();
            if(val != null) {
                target.append(val.name());
                return true;
            }
            return false;
        }
        @Override public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasOrdStatus();
        }
    };

    // Accessor for ordType. It has the same shape as the orderCapacity accessor.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum> _accOrdType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum>(0, "ordType", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "ordType", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final CharEnum value) {
            if(value == null) { node.clearOrdType(); }
            else { node.setOrdType(value); }
        }
        @Override public final CharEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getOrdType();
        }
        @Override public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if(node.hasOrdType() == false) { return false; }
            final CharEnum val = node.getOrdType();
            if(val != null) {
                target.append(val.name());
                return true;
            }
            return false;
        }
        @Override public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasOrdType();
        }
    };

    // Accessor for portfolioType, typed as IntEnum. Like the CharEnum accessors, it appends the
    // constant's name().
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, IntEnum> _accPortfolioType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, IntEnum>(0, "portfolioType", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "portfolioType", IntEnum.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final IntEnum value) {
            if(value == null) { node.clearPortfolioType(); }
            else { node.setPortfolioType(value); }
        }
        @Override public final IntEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getPortfolioType();
        }
        @Override public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if(node.hasPortfolioType() == false) { return false; }
            final IntEnum val = node.getPortfolioType();
            if(val != null) {
                target.append(val.name());
                return true;
            }
            return false;
        }
        @Override public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasPortfolioType();
        }
    };

    // Accessor for positionAccount. It uses the same raw-buffer path as orderID, reading through
    // _fldPositionAccount. A present but uninitialized value appends nothing and returns false.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accPositionAccount = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "positionAccount", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "positionAccount", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final String value) {
            if(value == null) { node.clearPositionAccount(); }
            else { node.setPositionAccount(value); }
        }
        @Override public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getPositionAccount();
        }
        @Override public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if(node.hasPositionAccount() == false) { return false; }
            final XString value = node._fldPositionAccount.getRawValue();
            if(value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }
        @Override public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasPositionAccount();
        }
    };

    // Accessor for securityID. It reads the raw buffer in _fldSecurityID, under the same rules as
    // orderID.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accSecurityID = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "securityID", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "securityID", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final String value) {
            if(value == null) { node.clearSecurityID(); }
            else { node.setSecurityID(value); }
        }
        @Override public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getSecurityID();
        }
        @Override public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if(node.hasSecurityID() == false) { return false; }
            final XString value = node._fldSecurityID.getRawValue();
            if(value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }
        @Override public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasSecurityID();
        }
    };

    // Accessor for side. It has the same shape as the orderCapacity accessor.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum> _accSide = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, CharEnum>(0, "side", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "side", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final CharEnum value) {
            if(value == null) { node.clearSide(); }
            else { node.setSide(value); }
        }
        @Override public final CharEnum getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getSide();
        }
        @Override public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if(node.hasSide() == false) { return false; }
            final CharEnum val = node.getSide();
            if(val != null) {
                target.append(val.name());
                return true;
            }
            return false;
        }
        @Override public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasSide();
        }
    };

    // Accessor for transactTime. After the presence check, the base class decides how the Date is
    // written as text.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Date> _accTransactTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Date>(0, "transactTime", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "transactTime", Date.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final Date value) {
            if(value == null) { node.clearTransactTime(); }
            else { node.setTransactTime(value); }
        }
        @Override public final Date getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getTransactTime();
        }
        @Override public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if(node.hasTransactTime() == false) { return false; }
            // When transactTime is unset, the base implementation is never reached, so an absent
            // date produces no text and returns false.
            return super.appendValueTo(node, target);
        }
        @Override public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasTransactTime();
        }
    };

    // Accessor for exDestination. It reads the raw buffer in _fldExDestination, under the same
    // rules as orderID.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String> _accExDestination = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, String>(0, "exDestination", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "exDestination", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final String value) {
            if(value == null) { node.clearExDestination(); }
            else { node.setExDestination(value); }
        }
        @Override public final String getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getExDestination();
        }
        @Override public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if(node.hasExDestination() == false) { return false; }
            final XString value = node._fldExDestination.getRawValue();
            if(value != null && value.isInitialized()) {
                target.append(value);
                return true;
            }
            return false;
        }
        @Override public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasExDestination();
        }
    };

    // Accessor for cmtdCrossQty. It follows the orderQty pattern, with only a presence check
    // before the base class appends the value.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double> _accCmtdCrossQty = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, Double>(0, "cmtdCrossQty", OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class, "cmtdCrossQty", Double.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final Double value) {
            if(value == null) { node.clearCmtdCrossQty(); }
            else { node.setCmtdCrossQty(value); }
        }
        @Override public final Double getValue(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.getCmtdCrossQty();
        }
        @Override public final boolean appendValueTo(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node, final XString target) {
            if(node.hasCmtdCrossQty() == false) { return false; }
            return super.appendValueTo(node, target);
        }
        @Override public final boolean isFieldSet(final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen node) {
            return node.hasCmtdCrossQty();
        }
    };

}
