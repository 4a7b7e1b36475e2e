package com.prilavia.perf.messages.proto;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;

/**
 * Order event whose fields are held in a protobuf message. Reads go through messageOrBuilder() and
 * writes go through builder(). Every setter throws IllegalStateException once the node is read
 * only. JSON output follows the fixed property order declared on the class, with xRogType first.
 */
@AdmGenerated(encoding = "Protobuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", date = "11/25/19 6:05 AM")
@AdmFactoryInfo(typeId=102, vfid=-3, ofid = -3, factoryClass = MessageFactory.class)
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
public final class OrderEventStringsAsEnum extends RogNode implements IOrderEventStringsAsEnum, IRogJsonizable, MessageReflector {

    @Override
    @JsonProperty("ClientID")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final StringEnum getClientID() {
        // The has check comes first so that an absent field gives null rather than the protobuf
        // default enum value. This lets callers, and the NON_NULL JSON rule, tell an unset field
        // from one set to the default.
        final MessagesProto.StringEnum val = messageOrBuilder().hasClientID() ? messageOrBuilder().getClientID() : null;
        // Conversion goes by wire number, so each StringEnum constant must share its number with
        // the matching MessagesProto.StringEnum constant.
        return val == null ? null : StringEnum.fromValue(val.getNumber());
    }

    @Override
	public final void clearClientID() {
        builder().clearClientID();
    }

    @Override
	public final boolean hasClientID() {
        return messageOrBuilder().hasClientID();
    }

    /**
     * Gets the Last Qty field id
     */
    public final static int getLastQtyFieldId() {
        return 32;
    }

    @Override
    @JsonProperty("LastQty")
	public final void setLastQty(final double val) {
        // The read-only check runs before the builder is touched, so a read-only node is never
        // changed by this setter.
        if (readOnly) throw new IllegalStateException("node is read only");
        builder().setLastQty(val);
    }

    @Override
    @JsonProperty("LastQty")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final double getLastQty() {
        // An unset field reads as 0. Because JSON inclusion is ALWAYS, the field is still written
        // as 0 when absent. Use hasLastQty() to tell unset from an explicit 0.
        return messageOrBuilder().hasLastQty() ? messageOrBuilder().getLastQty() : 0d;
    }

    @Override
	public final void clearLastQty() {
        builder().clearLastQty();
    }

    @Override
	public final boolean hasLastQty() {
        return messageOrBuilder().hasLastQty();
    }

    /**
     * Gets the Malformed Order field id
     */
    public final static int getMalformedOrderFieldId() {
        return 20125;
    }

    @Override
    @JsonProperty("MalformedOrder")
	public final void setMalformedOrder(final boolean val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        builder().setMalformedOrder(val);
    }

    @Override
    @JsonProperty("MalformedOrder")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final boolean getMalformedOrder() {
        // An unset field reads as false and is still written to JSON. hasMalformedOrder() tells
        // unset from an explicit false.
        return messageOrBuilder().hasMalformedOrder() ? messageOrBuilder().getMalformedOrder() : false;
    }

    @Override
	public final void clearMalformedOrder() {
        builder().clearMalformedOrder();
    }

    @Override
	public final boolean hasMalformedOrder() {
        return messageOrBuilder().hasMalformedOrder();
    }

    /**
     * Gets the On Hold field id
     */
    public final static int getOnHoldFieldId() {
        return 20126;
    }

    @Override
    @JsonProperty("OnHold")
	public final void setOnHold(final boolean val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        builder().setOnHold(val);
    }

    @Override
    @JsonProperty("OnHold")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final boolean getOnHold() {
        // As with MalformedOrder, unset and false look the same here and in JSON. Only hasOnHold()
        // separates them.
        return messageOrBuilder().hasOnHold() ? messageOrBuilder().getOnHold() : false;
    }

    @Override
	public final void clearOnHold() {
        builder().clearOnHold();
    }

    @Override
	public final boolean hasOnHold() {
        return messageOrBuilder().hasOnHold();
    }

    /**
     * Gets the Security Alt ID field id
     */
    public final static int getSecurityAltIDFieldId() {
        return 455;
    }

    @Override
    @JsonProperty("SecurityAltID")
	public final void setSecurityAltID(final StringEnum val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A null argument clears the field rather than storing anything. Afterwards
        // hasSecurityAltID() is false and the getter returns null.
        if (val != null) {
            // Maps to the protobuf enum through val.val.
            builder().setSecurityAltID(MessagesProto.StringEnum.valueOf(val.val));
        } else {
            builder().clearSecurityAltID();
        }
    }

    @Override
    @JsonProperty("SecurityAltID")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final StringEnum getSecurityAltID() {
        // An absent field gives null, not the protobuf default constant, so JSON omits it.
        final MessagesProto.StringEnum val = messageOrBuilder().hasSecurityAltID() ? messageOrBuilder().getSecurityAltID() : null;
        return val == null ? null : StringEnum.fromValue(val.getNumber());
    }

    @Override
	public final void clearSecurityAltID() {
        builder().clearSecurityAltID();
    }

    @Override
	public final boolean hasSecurityAltID() {
        return messageOrBuilder().hasSecurityAltID();
    }

    /**
     * Gets the Security Alt IDSource field id
     */
    public final static int getSecurityAltIDSourceFieldId() {
        return 456;
    }

    @Override
    @JsonProperty("SecurityAltIDSource")
	public final void setSecurityAltIDSource(final StringEnum val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            // Same null rule as SecurityAltID: null clears the field.
            builder().setSecurityAltIDSource(MessagesProto.StringEnum.valueOf(val.val));
        } else {
            builder().clearSecurityAltIDSource();
        }
    }

    @Override
    @JsonProperty("SecurityAltIDSource")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final StringEnum getSecurityAltIDSource() {
        final MessagesProto.StringEnum val = messageOrBuilder().hasSecurityAltIDSource() ? messageOrBuilder().getSecurityAltIDSource() : null;
        return val == null ? null : StringEnum.fromValue(val.getNumber());
    }

    @Override
	public final void clearSecurityAltIDSource() {
        builder().clearSecurityAltIDSource();
    }

    @Override
	public final boolean hasSecurityAltIDSource() {
        return messageOrBuilder().hasSecurityAltIDSource();
    }

    /**
     * Gets the Cross ID field id
     */
    public final static int getCrossIDFieldId() {
        return 548;
    }

    @Override
    @JsonProperty("CrossID")
	public final void setCrossID(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Null clears the field instead of reaching the builder, because protobuf string setters
        // reject null. After this, hasCrossID() is false.
        if (val != null) {
            builder().setCrossID(val);
        } else {
            builder().clearCrossID();
        }
    }

    @Override
    @JsonProperty("CrossID")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getCrossID() {
        // An absent field reads as null rather than the protobuf default. This keeps unset
        // distinct from any stored value, and NON_NULL drops it from JSON.
        return messageOrBuilder().hasCrossID() ? messageOrBuilder().getCrossID() : null;
    }

    @Override
    @JsonIgnore
	public final void lendCrossID(final XString val) {
        // An absent, uninitialized or null-valued XString clears the field. These checks run
        // before the mutability check, so a mutable XString that holds null clears the field
        // instead of throwing.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setCrossID((String)null);
        } else if (!val.isImmutable()) {
            // Only immutable XStrings may be lent. A mutable one is rejected even when it holds a
            // value.
            throw new IllegalArgumentException("value is mutable");
        } else {
            // The value goes through setCrossID, so the read-only check and the null rule still
            // apply.
            setCrossID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
	public final void setCrossIDFrom(long val) {
        // Stores the decimal text of the number. For example, 42 becomes "42" and -7 becomes "-7".
        setCrossID( String.valueOf(val));
    }

    @Override
    @JsonIgnore
	public final <T extends XString> T getCrossIDTo(final XString.Factory<T> factory) {
        final String val = getCrossID();
        // When the field is unset, this returns null and the factory is never called. Otherwise
        // the factory receives the string and false.
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
	public final void setCrossIDFrom(final XString val) {
        // Unlike lendCrossID, this checks only for a null reference. It does not look at
        // mutability or initialization. A null argument clears the field.
        setCrossID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
	public final void getCrossIDTo(final XString val) {
        // val must not be null. When the field is unset, null is written into val.
        val.setValue(getCrossID());
    }

    /**
     * Gets an XString copy of the field. WARNING: this will generate garbage
     */
    @Override
    @JsonIgnore
    public final XString getCrossIDUnsafe() {
        // Each call allocates a new XString, even when the field is unset.
        return XString.create(getCrossID());
    }

    @Override
	public final void clearCrossID() {
        builder().clearCrossID();
    }

    @Override
	public final boolean hasCrossID() {
        return messageOrBuilder().hasCrossID();
    }

    /**
     * Gets the Desk ID field id
     */
    public final static int getDeskIDFieldId() {
        return 284;
    }

    @Override
    @JsonProperty("DeskID")
	public final void setDeskID(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            builder().setDeskID(val);
        } else {
            builder().clearDeskID();
        }
    }

    @Override
    @JsonProperty("DeskID")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getDeskID() {
        return messageOrBuilder().hasDeskID() ? messageOrBuilder().getDeskID() : null;
    }

    @Override
    @JsonIgnore
	public final void lendDeskID(final XString val) {
        // Same rules as lendCrossID: null, uninitialized or null-valued input clears the field.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setDeskID((String)null);
        } else if (!val.isImmutable()) {
            // Mutable input is rejected only after the null checks have passed.
            throw new IllegalArgumentException("value is mutable");
        } else {
            setDeskID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
	public final void setDeskIDFrom(long val) {
        // Decimal text of the number, for example 1001 becomes "1001".
        setDeskID( String.valueOf(val));
    }

    @Override
    @JsonIgnore
	public final <T extends XString> T getDeskIDTo(final XString.Factory<T> factory) {
        final String val = getDeskID();
        // The factory is called only when the field is set.
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
	public final void setDeskIDFrom(final XString val) {
        // Mutable XStrings are accepted here, unlike in lendDeskID.
        setDeskID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
	public final void getDeskIDTo(final XString val) {
        // val must not be null. An unset field writes null into it.
        val.setValue(getDeskID());
    }

    /**
     * Gets an XString copy of the field. WARNING: this will generate garbage
     */
    @Override
    @JsonIgnore
    public final XString getDeskIDUnsafe() {
        return XString.create(getDeskID());
    }

    @Override
	public final void clearDeskID() {
        builder().clearDeskID();
    }

    @Override
	public final boolean hasDeskID() {
        return messageOrBuilder().hasDeskID();
    }

    /**
     * Gets the Exchange Cl Ord ID field id
     */
    public final static int getExchClOrdIDFieldId() {
        return 10102;
    }

    @Override
    @JsonProperty("ExchClOrdID")
	public final void setExchClOrdID(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Null clears the field, so hasExchClOrdID() turns false.
        if (val != null) {
            builder().setExchClOrdID(val);
        } else {
            builder().clearExchClOrdID();
        }
    }

    @Override
    @JsonProperty("ExchClOrdID")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getExchClOrdID() {
        return messageOrBuilder().hasExchClOrdID() ? messageOrBuilder().getExchClOrdID() : null;
    }

    @Override
    @JsonIgnore
	public final void lendExchClOrdID(final XString val) {
        // Same order as lendCrossID: the null and initialization checks run before the mutability
        // check.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setExchClOrdID((String)null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            setExchClOrdID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
	public final void setExchClOrdIDFrom(long val) {
        // For example, 123 becomes "123".
        setExchClOrdID( String.valueOf(val));
    }

    @Override
    @JsonIgnore
	public final <T extends XString> T getExchClOrdIDTo(final XString.Factory<T> factory) {
        final String val = getExchClOrdID();
        // Returns null without calling the factory when the field is unset.
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
	public final void setExchClOrdIDFrom(final XString val) {
        setExchClOrdID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
	public final void getExchClOrdIDTo(final XString val) {
        // val must not be null. An unset field writes null into it.
        val.setValue(getExchClOrdID());
    }

    /**
     * Gets an XString copy of the field. WARNING: this will generate garbage
     */
    @Override
    @JsonIgnore
    public final XString getExchClOrdIDUnsafe() {
        return XString.create(getExchClOrdID());
    }

    @Override
	public final void clearExchClOrdID() {
        builder().clearExchClOrdID();
    }

    @Override
	public final boolean hasExchClOrdID() {
        return messageOrBuilder().hasExchClOrdID();
    }

    /**
     * Gets the Exchange Order ID field id
     */
    public final static int getExchOrderIDFieldId() {
        return 10167;
    }

    @Override
    @JsonProperty("ExchOrderID")
	public final void setExchOrderID(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Null clears the field, so hasExchOrderID() turns false.
        if (val != null) {
            builder().setExchOrderID(val);
        } else {
            builder().clearExchOrderID();
        }
    }

    @Override
    @JsonProperty("ExchOrderID")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getExchOrderID() {
        return messageOrBuilder().hasExchOrderID() ? messageOrBuilder().getExchOrderID() : null;
    }

    @Override
    @JsonIgnore
	public final void lendExchOrderID(final XString val) {
        // The null and initialization checks run first, then mutable input throws
        // IllegalArgumentException.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setExchOrderID((String)null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            setExchOrderID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
	public final void setExchOrderIDFrom(long val) {
        setExchOrderID( String.valueOf(val));
    }

    @Override
    @JsonIgnore
	public final <T extends XString> T getExchOrderIDTo(final XString.Factory<T> factory) {
        final String val = getExchOrderID();
        // The factory is called only when the field is set.
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
	public final void setExchOrderIDFrom(final XString val) {
        setExchOrderID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
	public final void getExchOrderIDTo(final XString val) {
        val.setValue(getExchOrderID());
    }

    /**
     * Gets an XString copy of the field. WARNING: this will generate garbage
     */
    @Override
    @JsonIgnore
    public final XString getExchOrderIDUnsafe() {
        return XString.create(getExchOrderID());
    }

    @Override
	public final void clearExchOrderID() {
        builder().clearExchOrderID();
    }

    @Override
	public final boolean hasExchOrderID() {
        return messageOrBuilder().hasExchOrderID();
    }

    /**
     * Gets the Exchange Original Cl Ord ID field id
     */
    public final static int getExchOrigClOrdIDFieldId() {
        return 10183;
    }

    @Override
    @JsonProperty("ExchOrigClOrdID")
	public final void setExchOrigClOrdID(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Null clears the field, so hasExchOrigClOrdID() turns false.
        if (val != null) {
            builder().setExchOrigClOrdID(val);
        } else {
            builder().clearExchOrigClOrdID();
        }
    }

    @Override
    @JsonProperty("ExchOrigClOrdID")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getExchOrigClOrdID() {
        return messageOrBuilder().hasExchOrigClOrdID() ? messageOrBuilder().getExchOrigClOrdID() : null;
    }

    @Override
    @JsonIgnore
	public final void lendExchOrigClOrdID(final XString val) {
        // The same lending rules apply: null-like input clears the field and mutable input throws.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setExchOrigClOrdID((String)null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            setExchOrigClOrdID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
	public final void setExchOrigClOrdIDFrom(long val) {
        setExchOrigClOrdID( String.valueOf(val));
    }

    @Override
    @JsonIgnore
	public final <T extends XString> T getExchOrigClOrdIDTo(final XString.Factory<T> factory) {
        final String val = getExchOrigClOrdID();
        // Returns null without calling the factory when the field is unset.
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
	public final void setExchOrigClOrdIDFrom(final XString val) {
        setExchOrigClOrdID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
	public final void getExchOrigClOrdIDTo(final XString val) {
        val.setValue(getExchOrigClOrdID());
    }

    /**
     * Gets an XString copy of the field. WARNING: this will generate garbage
     */
    @Override
    @JsonIgnore
    public final XString getExchOrigClOrdIDUnsafe() {
        return XString.create(getExchOrigClOrdID());
    }

    @Override
	public final void clearExchOrigClOrdID() {
        builder().clearExchOrigClOrdID();
    }

    @Override
	public final boolean hasExchOrigClOrdID() {
        return messageOrBuilder().hasExchOrigClOrdID();
    }

    /**
     * Gets the Exchange Original Order ID field id
     */
    public final static int getExchOrigOrdIDFieldId() {
        return 10185;
    }

    @Override
    @JsonProperty("ExchOrigOrdID")
	public final void setExchOrigOrdID(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Null clears the field, so hasExchOrigOrdID() turns false.
        if (val != null) {
            builder().setExchOrigOrdID(val);
        } else {
            builder().clearExchOrigOrdID();
        }
    }

    @Override
    @JsonProperty("ExchOrigOrdID")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getExchOrigOrdID() {
        return messageOrBuilder().hasExchOrigOrdID() ? messageOrBuilder().getExchOrigOrdID() : null;
    }

    @Override
    @JsonIgnore
	public final void lendExchOrigOrdID(final XString val) {
        // Null-like input clears the field before mutability is checked.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setExchOrigOrdID((String)null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            setExchOrigOrdID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
	public final void setExchOrigOrdIDFrom(long val) {
        setExchOrigOrdID( String.valueOf(val));
    }

    @Override
    @JsonIgnore
	public final <T extends XString> T getExchOrigOrdIDTo(final XString.Factory<T> factory) {
        final String val = getExchOrigOrdID();
        // The factory is called only when the field is set.
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
	public final void setExchOrigOrdIDFrom(final XString val) {
        setExchOrigOrdID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
	public final void getExchOrigOrdIDTo(final XString val) {
        val.setValue(getExchOrigOrdID());
    }

    /**
     * Gets an XString copy of the field. WARNING: this will generate garbage
     */
    @Override
    @JsonIgnore
    public final XString getExchOrigOrdIDUnsafe() {
        return XString.create(getExchOrigOrdID());
    }

    @Override
	public final void clearExchOrigOrdID() {
        builder().clearExchOrigOrdID();
    }

    @Override
	public final boolean hasExchOrigOrdID() {
        return messageOrBuilder().hasExchOrigOrdID();
    }

    /**
     * Gets the ExchParticipantID field id
     */
    public final static int getExchParticipantIDFieldId() {
        return 10267;
    }

    @Override
    @JsonProperty("ExchParticipantID")
	public final void setExchParticipantID(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Null clears the field, so hasExchParticipantID() turns false.
        if (val != null) {
            builder().setExchParticipantID(val);
        } else {
            builder().clearExchParticipantID();
        }
    }

    @Override
    @JsonProperty("ExchParticipantID")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getExchParticipantID() {
        return messageOrBuilder().hasExchParticipantID() ? messageOrBuilder().getExchParticipantID() : null;
    }

    @Override
    @JsonIgnore
	public final void lendExchParticipantID(final XString val) {
        // Null-like input clears the field. A mutable value that holds data throws.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setExchParticipantID((String)null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            setExchParticipantID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
	public final void setExchParticipantIDFrom(long val) {
        // Decimal text of the number, for example -5 becomes "-5".
        setExchParticipantID( String.valueOf(val));
    }

    @Override
    @JsonIgnore
	public final <T extends XString> T getExchParticipantIDTo(final XString.Factory<T> factory) {
        final String val = getExchParticipantID();
        // Returns null without calling the factory when the field is unset.
        return val != null ? (T) factory.create(val, false) : null;
    }

}
