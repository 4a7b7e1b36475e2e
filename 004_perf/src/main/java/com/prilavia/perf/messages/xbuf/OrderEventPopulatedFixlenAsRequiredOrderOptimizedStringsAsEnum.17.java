package com.prilavia.perf.messages.xbuf;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.link.ILnkMessage;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;
import com.prilavia.xbuf.XbufDoubleField;
import com.prilavia.xbuf.XbufVariableEnumField;

/**
 * Generated message type whose fields are stored in Xbuf fields. The JsonPropertyOrder list fixes
 * the key order of the JSON output. Every setter and setXFrom method throws IllegalStateException
 * once the node is read only, before any change is made.
 */
@AdmGenerated(buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", compatLevel = "3.10.0", encoding = "Xbuf", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 102)
@JsonPropertyOrder({"xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {

    // Double-valued fields; their getters return a primitive, so they have no null form and clear
    // writes 0.
    private final XbufDoubleField _fldOpenQty;
    private final XbufDoubleField _fldSentQty;
    private final XbufDoubleField _fldStrikePrice;
    // Enum-valued fields; each can be empty, and its getter maps empty to null while its setter
    // maps null to empty.
    private final XbufVariableEnumField<IntEnum> _fldOrderEventReason;
    private final XbufVariableEnumField<StringEnum> _fldCurrency;
    private final XbufVariableEnumField<StringEnum> _fldClientID;
    private final XbufDoubleField _fldLastQty;
    private final XbufVariableEnumField<StringEnum> _fldSecurityAltID;
    private final XbufVariableEnumField<StringEnum> _fldSecurityAltIDSource;
    private final XbufVariableEnumField<StringEnum> _fldBarcapFlowType;
    private final XbufVariableEnumField<CharEnum> _fldBusinessArea;
    private final XbufVariableEnumField<CharEnum> _fldCancelledBy;
    private final XbufVariableEnumField<CharEnum> _fldClientFlowType;
    // Set after every successful write or clear. The read-only and null checks throw before it is
    // reached, so a rejected call leaves it as it was.
    private boolean _isDirty;

    @Override
    @JsonProperty("OpenQty")
    final public void setOpenQty(double val) {
        // The check runs before the write, so a refused call changes neither the field nor
        // _isDirty.
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldOpenQty.setValue(val);
        _isDirty = true;
    }

    // ALWAYS keeps OpenQty in the JSON even when no value was set. It then shows whatever getValue
    // returns, since a primitive double has no null form.
    @Override
    @JsonProperty("OpenQty")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    final public double getOpenQty() {
        return this._fldOpenQty.getValue();
    }

    // Ignored by JSON so that only the double-typed setter binds to the OpenQty key.
    @JsonIgnore
    final public void setOpenQtyFrom(XbufDoubleField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // The source must be a field of the same type; null is rejected before the read-only state
        // or the value can matter further.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldOpenQty.setValueFrom(val);
        _isDirty = true;
    }

    // Returns the live field held by this node, not a copy. Writes made through it skip the
    // read-only check and leave _isDirty unset.
    @JsonIgnore
    final public XbufDoubleField getOpenQtyField() {
        return this._fldOpenQty;
    }

    @Override
    final public boolean hasOpenQty() {
        return this._fldOpenQty.hasValue();
    }

    @Override
    final public void clearOpenQty() {
        // Clearing a double field writes 0 instead of removing the value, so getOpenQty returns 0
        // afterwards. Whether hasOpenQty then reports a value depends on XbufDoubleField, not on
        // this class.
        this._fldOpenQty.setValue(0);
        _isDirty = true;
    }

    // Constant id for SentQty. Each FieldId method here returns a different fixed number, so two
    // fields never share one.
    public static final int getSentQtyFieldId() {
        return 20072;
    }

    @Override
    @JsonProperty("SentQty")
    final public void setSentQty(double val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldSentQty.setValue(val);
        _isDirty = true;
    }

    // Always written to JSON, even when no value was set.
    @Override
    @JsonProperty("SentQty")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    final public double getSentQty() {
        return this._fldSentQty.getValue();
    }

    @JsonIgnore
    final public void setSentQtyFrom(XbufDoubleField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldSentQty.setValueFrom(val);
        _isDirty = true;
    }

    // Returns the live field; writes through it skip the read-only check and leave _isDirty unset.
    @JsonIgnore
    final public XbufDoubleField getSentQtyField() {
        return this._fldSentQty;
    }

    @Override
    final public boolean hasSentQty() {
        return this._fldSentQty.hasValue();
    }

    @Override
    final public void clearSentQty() {
        // Writes 0 rather than removing the value, so getSentQty reads 0 after a clear.
        this._fldSentQty.setValue(0);
        _isDirty = true;
    }

    public static final int getStrikePriceFieldId() {
        return 217;
    }

    @Override
    @JsonProperty("StrikePrice")
    final public void setStrikePrice(double val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldStrikePrice.setValue(val);
        _isDirty = true;
    }

    // Always written to JSON, even when no value was set.
    @Override
    @JsonProperty("StrikePrice")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    final public double getStrikePrice() {
        return this._fldStrikePrice.getValue();
    }

    @JsonIgnore
    final public void setStrikePriceFrom(XbufDoubleField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldStrikePrice.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    final public XbufDoubleField getStrikePriceField() {
        return this._fldStrikePrice;
    }

    @Override
    final public boolean hasStrikePrice() {
        return this._fldStrikePrice.hasValue();
    }

    @Override
    final public void clearStrikePrice() {
        // Writes 0 rather than removing the value, so getStrikePrice reads 0 after a clear.
        this._fldStrikePrice.setValue(0);
        _isDirty = true;
    }

    public static final int getOrderEventReasonFieldId() {
        return 20028;
    }

    @Override
    @JsonProperty("OrderEventReason")
    final public void setOrderEventReason(IntEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null argument clears the field instead of storing null. getOrderEventReason then
        // returns null and the JSON output omits the property.
        if (val != null) {
            this._fldOrderEventReason.setValue(val);
        } else {
            this._fldOrderEventReason.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    final public void setOrderEventReasonFrom(XbufVariableEnumField<IntEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Unlike setOrderEventReason, a null source is an error here rather than a clear, since
        // there is no field to copy from.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldOrderEventReason.setValueFrom(val);
        _isDirty = true;
    }

    // Returns the live field; writes through it skip the read-only check and leave _isDirty unset.
    @JsonIgnore
    final public XbufVariableEnumField<IntEnum> getOrderEventReasonField() {
        return this._fldOrderEventReason;
    }

    // Maps an empty field to null so that NON_NULL drops the property from JSON. The two
    // double-style states "unset" and "zero" therefore do not arise for enum fields.
    @Override
    @JsonProperty("OrderEventReason")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    final public IntEnum getOrderEventReason() {
        return this._fldOrderEventReason.hasValue() ? this._fldOrderEventReason.getValue() : null;
    }

    @Override
    final public boolean hasOrderEventReason() {
        return this._fldOrderEventReason.hasValue();
    }

    // Empties the field, unlike the double fields, which are zeroed.
    @Override
    final public void clearOrderEventReason() {
        this._fldOrderEventReason.clearValue();
        _isDirty = true;
    }

    public static final int getCurrencyFieldId() {
        return 30;
    }

    @Override
    @JsonProperty("Currency")
    final public void setCurrency(StringEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears the value, so getCurrency returns null and JSON omits the key.
        if (val != null) {
            this._fldCurrency.setValue(val);
        } else {
            this._fldCurrency.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    final public void setCurrencyFrom(XbufVariableEnumField<StringEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldCurrency.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    final public XbufVariableEnumField<StringEnum> getCurrencyField() {
        return this._fldCurrency;
    }

    // Null when empty, so NON_NULL drops Currency from JSON.
    @Override
    @JsonProperty("Currency")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    final public StringEnum getCurrency() {
        return this._fldCurrency.hasValue() ? this._fldCurrency.getValue() : null;
    }

    @Override
    final public boolean hasCurrency() {
        return this._fldCurrency.hasValue();
    }

    @Override
    final public void clearCurrency() {
        this._fldCurrency.clearValue();
        _isDirty = true;
    }

    public static final int getClientIDFieldId() {
        return 124;
    }

    @Override
    @JsonProperty("ClientID")
    final public void setClientID(StringEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears the value, so getClientID returns null and JSON omits the key.
        if (val != null) {
            this._fldClientID.setValue(val);
        } else {
            this._fldClientID.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    final public void setClientIDFrom(XbufVariableEnumField<StringEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldClientID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    final public XbufVariableEnumField<StringEnum> getClientIDField() {
        return this._fldClientID;
    }

    // Null when empty, so NON_NULL drops ClientID from JSON.
    @Override
    @JsonProperty("ClientID")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    final public StringEnum getClientID() {
        return this._fldClientID.hasValue() ? this._fldClientID.getValue() : null;
    }

    @Override
    final public boolean hasClientID() {
        return this._fldClientID.hasValue();
    }

    @Override
    final public void clearClientID() {
        this._fldClientID.clearValue();
        _isDirty = true;
    }

    public static final int getLastQtyFieldId() {
        return 47;
    }

    @Override
    @JsonProperty("LastQty")
    final public void setLastQty(double val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldLastQty.setValue(val);
        _isDirty = true;
    }

    // Always written to JSON, even when no value was set.
    @Override
    @JsonProperty("LastQty")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    final public double getLastQty() {
        return this._fldLastQty.getValue();
    }

    @JsonIgnore
    final public void setLastQtyFrom(XbufDoubleField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldLastQty.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    final public XbufDoubleField getLastQtyField() {
        return this._fldLastQty;
    }

    @Override
    final public boolean hasLastQty() {
        return this._fldLastQty.hasValue();
    }

    @Override
    final public void clearLastQty() {
        // Writes 0 rather than removing the value, so getLastQty reads 0 after a clear.
        this._fldLastQty.setValue(0);
        _isDirty = true;
    }

    public static final int getSecurityAltIDFieldId() {
        return 470;
    }

    @Override
    @JsonProperty("SecurityAltID")
    final public void setSecurityAltID(StringEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears the value, so getSecurityAltID returns null and JSON omits the key.
        if (val != null) {
            this._fldSecurityAltID.setValue(val);
        } else {
            this._fldSecurityAltID.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    final public void setSecurityAltIDFrom(XbufVariableEnumField<StringEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldSecurityAltID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    final public XbufVariableEnumField<StringEnum> getSecurityAltIDField() {
        return this._fldSecurityAltID;
    }

    // Null when empty, so NON_NULL drops SecurityAltID from JSON.
    @Override
    @JsonProperty("SecurityAltID")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    final public StringEnum getSecurityAltID() {
        return this._fldSecurityAltID.hasValue() ? this._fldSecurityAltID.getValue() : null;
    }

    @Override
    final public boolean hasSecurityAltID() {
        return this._fldSecurityAltID.hasValue();
    }

    @Override
    final public void clearSecurityAltID() {
        this._fldSecurityAltID.clearValue();
        _isDirty = true;
    }

    public static final int getSecurityAltIDSourceFieldId() {
        return 471;
    }

    @Override
    @JsonProperty("SecurityAltIDSource")
    final public void setSecurityAltIDSource(StringEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears the value, so getSecurityAltIDSource returns null and JSON omits the key.
        if (val != null) {
            this._fldSecurityAltIDSource.setValue(val);
        } else {
            this._fldSecurityAltIDSource.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    final public void setSecurityAltIDSourceFrom(XbufVariableEnumField<StringEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldSecurityAltIDSource.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    final public XbufVariableEnumField<StringEnum> getSecurityAltIDSourceField() {
        return this._fldSecurityAltIDSource;
    }

    // Null when empty, so NON_NULL drops SecurityAltIDSource from JSON.
    @Override
    @JsonProperty("SecurityAltIDSource")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    final public StringEnum getSecurityAltIDSource() {
        return this._fldSecurityAltIDSource.hasValue() ? this._fldSecurityAltIDSource.getValue() : null;
    }

    @Override
    final public boolean hasSecurityAltIDSource() {
        return this._fldSecurityAltIDSource.hasValue();
    }

    @Override
    final public void clearSecurityAltIDSource() {
        this._fldSecurityAltIDSource.clearValue();
        _isDirty = true;
    }

    public static final int getBarcapFlowTypeFieldId() {
        return 10221;
    }

    @Override
    @JsonProperty("BarcapFlowType")
    final public void setBarcapFlowType(StringEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears the value, so getBarcapFlowType returns null and JSON omits the key.
        if (val != null) {
            this._fldBarcapFlowType.setValue(val);
        } else {
            this._fldBarcapFlowType.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    final public void setBarcapFlowTypeFrom(XbufVariableEnumField<StringEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldBarcapFlowType.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    final public XbufVariableEnumField<StringEnum> getBarcapFlowTypeField() {
        return this._fldBarcapFlowType;
    }

    // Null when empty, so NON_NULL drops BarcapFlowType from JSON.
    @Override
    @JsonProperty("BarcapFlowType")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    final public StringEnum getBarcapFlowType() {
        return this._fldBarcapFlowType.hasValue() ? this._fldBarcapFlowType.getValue() : null;
    }

    @Override
    final public boolean hasBarcapFlowType() {
        return this._fldBarcapFlowType.hasValue();
    }

    @Override
    final public void clearBarcapFlowType() {
        this._fldBarcapFlowType.clearValue();
        _isDirty = true;
    }

    public static final int getBusinessAreaFieldId() {
        return 10048;
    }

    @Override
    @JsonProperty("BusinessArea")
    final public void setBusinessArea(CharEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears the value, so getBusinessArea returns null and JSON omits the key.
        if (val != null) {
            this._fldBusinessArea.setValue(val);
        } else {
            this._fldBusinessArea.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    final public void setBusinessAreaFrom(XbufVariableEnumField<CharEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldBusinessArea.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    final public XbufVariableEnumField<CharEnum> getBusinessAreaField() {
        return this._fldBusinessArea;
    }

    // Null when empty, so NON_NULL drops BusinessArea from JSON.
    @Override
    @JsonProperty("BusinessArea")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    final public CharEnum getBusinessArea() {
        return this._fldBusinessArea.hasValue() ? this._fldBusinessArea.getValue() : null;
    }

    @Override
    final public boolean hasBusinessArea() {
        return this._fldBusinessArea.hasValue();
    }

    @Override
    final public void clearBusinessArea() {
        this._fldBusinessArea.clearValue();
        _isDirty = true;
    }

    public static final int getCancelledByFieldId() {
        return 10058;
    }

    @Override
    @JsonProperty("CancelledBy")
    final public void setCancelledBy(CharEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears the value, so getCancelledBy returns null and JSON omits the key.
        if (val != null) {
            this._fldCancelledBy.setValue(val);
        } else {
            this._fldCancelledBy.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    final public void setCancelledByFrom(XbufVariableEnumField<CharEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldCancelledBy.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    final public XbufVariableEnumField<CharEnum> getCancelledByField() {
        return this._fldCancelledBy;
    }

    // Null when empty, so NON_NULL drops CancelledBy from JSON.
    @Override
    @JsonProperty("CancelledBy")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    final public CharEnum getCancelledBy() {
        return this._fldCancelledBy.hasValue() ? this._fldCancelledBy.getValue() : null;
    }

    @Override
    final public boolean hasCancelledBy() {
        return this._fldCancelledBy.hasValue();
    }

    @Override
    final public void clearCancelledBy() {
        this._fldCancelledBy.clearValue();
        _isDirty = true;
    }

    public static final int getClientFlowTypeFieldId() {
        return 10080;
    }

    @Override
    @JsonProperty("ClientFlowType")
    final public void setClientFlowType(CharEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears the value, so getClientFlowType returns null and JSON omits the key.
        if (val != null) {
            this._fldClientFlowType.setValue(val);
        } else {
            this._fldClientFlowType.clearValue();
        }
        _isDirty = true;
    }

    @JsonIgnore
    final public void setClientFlowTypeFrom(XbufVariableEnumField<CharEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldClientFlowType.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    final public XbufVariableEnumField<CharEnum> getClientFlowTypeField() {
        return this._fldClientFlowType;
    }

}
