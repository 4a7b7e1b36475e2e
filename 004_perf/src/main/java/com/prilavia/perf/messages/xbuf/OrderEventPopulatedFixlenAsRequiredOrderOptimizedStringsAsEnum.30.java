package com.prilavia.perf.messages.xbuf;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.link.ILnkMessage;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;
import com.prilavia.xbuf.XbufStringField;

@AdmGenerated(date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)")
@AdmFactoryInfo(ofid = -2, vfid = -2, typeId = 102, factoryClass = MessageFactory.class)
@JsonPropertyOrder({ "xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol" })
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
    // The field objects are never replaced; values change in place, so references from the
    // get...Field methods stay tied to this node.
    private final XbufStringField _fldExecutingFirm;
    private final XbufStringField _fldDefaultChildOrderID;
    private final XbufStringField _fldExchangeParameters;
    private final XbufStringField _fldExecID;
    private final XbufStringField _fldOrigExecID;
    private final XbufStringField _fldLehTradingSession;
    private final XbufStringField _fldStrikeCriteria;
    // Set to true by every setter, lend and clear method in this file; nothing shown here resets
    // it.
    private boolean _isDirty;
   
    @Override
    @JsonIgnore
    public final void lendExecutingFirm(final XString val) {
        // Checked before any write, so a read-only node is neither changed nor marked dirty.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // isInitialized is tested only on this path; setExecutingFirmFrom(XString) checks just for
        // null and isNull.
        if ((val == null || !val.isInitialized()) || val.isNull()) {
            this.setExecutingFirm((String)null);
            return;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        this._fldExecutingFirm.setValue(val);
        this._isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void setExecutingFirmFrom(final long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldExecutingFirm.setValueFrom(val);
        this._isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getExecutingFirmTo(final XString.Factory<T> factory) {
        if (this._fldExecutingFirm.hasValue()) {
            final T to = (T)factory.create(false);
            this._fldExecutingFirm.getValueTo(to);
            return to;
        }
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setExecutingFirmFrom(final XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || val.isNull()) {
            this._fldExecutingFirm.clearValue();
        }
        else {
            this._fldExecutingFirm.setValueFrom(val);
        }
        this._isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getExecutingFirmTo(final XString val) {
        this._fldExecutingFirm.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getExecutingFirmUnsafe() {
        return this._fldExecutingFirm.getRawValue();
    }
    
    @JsonIgnore
    public final void setExecutingFirmFrom(final XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldExecutingFirm.setValueFrom(val);
        this._isDirty = true;
    }
    
    // Hands out the live field object. Writes made through it skip this node's read-only check and
    // never set _isDirty. The field is final, so the same object is returned for the node's whole
    // life.
    @JsonIgnore
    public final XbufStringField getExecutingFirmField() {
        return this._fldExecutingFirm;
    }
    
    @Override
    public final boolean hasExecutingFirm() {
        return this._fldExecutingFirm.hasValue();
    }
    
    @Override
    public final void clearExecutingFirm() {
        this._fldExecutingFirm.clearValue();
        this._isDirty = true;
    }
    
    // Static, so the id can be read without an instance.
    public static final int getDefaultChildOrderIDFieldId() {
        return 20061;
    }
    
    @Override
    @JsonProperty("DefaultChildOrderID")
    public final void setDefaultChildOrderID(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this._fldDefaultChildOrderID.setValue(val);
        }
        else {
            this._fldDefaultChildOrderID.clearValue();
        }
        this._isDirty = true;
    }
    
    @Override
    @JsonProperty("DefaultChildOrderID")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getDefaultChildOrderID() {
        return this._fldDefaultChildOrderID.getValue();
    }
    
    @Override
    @JsonIgnore
    public final void lendDefaultChildOrderID(final XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if ((val == null || !val.isInitialized()) || val.isNull()) {
            this.setDefaultChildOrderID((String)null);
            return;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        this._fldDefaultChildOrderID.setValue(val);
        this._isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void setDefaultChildOrderIDFrom(final long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldDefaultChildOrderID.setValueFrom(val);
        this._isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getDefaultChildOrderIDTo(final XString.Factory<T> factory) {
        if (this._fldDefaultChildOrderID.hasValue()) {
            final T to = (T)factory.create(false);
            this._fldDefaultChildOrderID.getValueTo(to);
            return to;
        }
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setDefaultChildOrderIDFrom(final XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || val.isNull()) {
            this._fldDefaultChildOrderID.clearValue();
        }
        else {
            this._fldDefaultChildOrderID.setValueFrom(val);
        }
        this._isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getDefaultChildOrderIDTo(final XString val) {
        this._fldDefaultChildOrderID.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getDefaultChildOrderIDUnsafe() {
        return this._fldDefaultChildOrderID.getRawValue();
    }
    
    @JsonIgnore
    public final void setDefaultChildOrderIDFrom(final XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldDefaultChildOrderID.setValueFrom(val);
        this._isDirty = true;
    }
    
    @JsonIgnore
    public final XbufStringField getDefaultChildOrderIDField() {
        return this._fldDefaultChildOrderID;
    }
    
    @Override
    public final boolean hasDefaultChildOrderID() {
        return this._fldDefaultChildOrderID.hasValue();
    }
    
    @Override
    public final void clearDefaultChildOrderID() {
        this._fldDefaultChildOrderID.clearValue();
        this._isDirty = true;
    }
    
    public static final int getExchangeParametersFieldId() {
        return 10290;
    }
    
    @Override
    @JsonProperty("ExchangeParameters")
    public final void setExchangeParameters(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this._fldExchangeParameters.setValue(val);
        }
        else {
            this._fldExchangeParameters.clearValue();
        }
        this._isDirty = true;
    }
    
    @Override
    @JsonProperty("ExchangeParameters")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getExchangeParameters() {
        return this._fldExchangeParameters.getValue();
    }
    
    @Override
    @JsonIgnore
    public final void lendExchangeParameters(final XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if ((val == null || !val.isInitialized()) || val.isNull()) {
            this.setExchangeParameters((String)null);
            return;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        this._fldExchangeParameters.setValue(val);
        this._isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void setExchangeParametersFrom(final long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldExchangeParameters.setValueFrom(val);
        this._isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getExchangeParametersTo(final XString.Factory<T> factory) {
        if (this._fldExchangeParameters.hasValue()) {
            final T to = (T)factory.create(false);
            this._fldExchangeParameters.getValueTo(to);
            return to;
        }
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setExchangeParametersFrom(final XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || val.isNull()) {
            this._fldExchangeParameters.clearValue();
        }
        else {
            this._fldExchangeParameters.setValueFrom(val);
        }
        this._isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getExchangeParametersTo(final XString val) {
        this._fldExchangeParameters.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getExchangeParametersUnsafe() {
        return this._fldExchangeParameters.getRawValue();
    }
    
    @JsonIgnore
    public final void setExchangeParametersFrom(final XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldExchangeParameters.setValueFrom(val);
        this._isDirty = true;
    }
    
    @JsonIgnore
    public final XbufStringField getExchangeParametersField() {
        return this._fldExchangeParameters;
    }
    
    @Override
    public final boolean hasExchangeParameters() {
        return this._fldExchangeParameters.hasValue();
    }
    
    @Override
    public final void clearExchangeParameters() {
        this._fldExchangeParameters.clearValue();
        this._isDirty = true;
    }
    
    public static final int getExecIDFieldId() {
        return 32;
    }
    
    @Override
    @JsonProperty("ExecID")
    public final void setExecID(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this._fldExecID.setValue(val);
        }
        else {
            this._fldExecID.clearValue();
        }
        this._isDirty = true;
    }
    
    @Override
    @JsonProperty("ExecID")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getExecID() {
        return this._fldExecID.getValue();
    }
    
    @Override
    @JsonIgnore
    public final void lendExecID(final XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if ((val == null || !val.isInitialized()) || val.isNull()) {
            this.setExecID((String)null);
            return;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        this._fldExecID.setValue(val);
        this._isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void setExecIDFrom(final long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldExecID.setValueFrom(val);
        this._isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getExecIDTo(final XString.Factory<T> factory) {
        if (this._fldExecID.hasValue()) {
            final T to = (T)factory.create(false);
            this._fldExecID.getValueTo(to);
            return to;
        }
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setExecIDFrom(final XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || val.isNull()) {
            this._fldExecID.clearValue();
        }
        else {
            this._fldExecID.setValueFrom(val);
        }
        this._isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getExecIDTo(final XString val) {
        this._fldExecID.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getExecIDUnsafe() {
        return this._fldExecID.getRawValue();
    }
    
    @JsonIgnore
    public final void setExecIDFrom(final XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldExecID.setValueFrom(val);
        this._isDirty = true;
    }
    
    @JsonIgnore
    public final XbufStringField getExecIDField() {
        return this._fldExecID;
    }
    
    @Override
    public final boolean hasExecID() {
        return this._fldExecID.hasValue();
    }
    
    @Override
    public final void clearExecID() {
        this._fldExecID.clearValue();
        this._isDirty = true;
    }
    
    public static final int getOrigExecIDFieldId() {
        return 10296;
    }
    
    @Override
    @JsonProperty("OrigExecID")
    public final void setOrigExecID(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this._fldOrigExecID.setValue(val);
        }
        else {
            this._fldOrigExecID.clearValue();
        }
        this._isDirty = true;
    }
    
    @Override
    @JsonProperty("OrigExecID")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getOrigExecID() {
        return this._fldOrigExecID.getValue();
    }
    
    @Override
    @JsonIgnore
    public final void lendOrigExecID(final XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if ((val == null || !val.isInitialized()) || val.isNull()) {
            this.setOrigExecID((String)null);
            return;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        this._fldOrigExecID.setValue(val);
        this._isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void setOrigExecIDFrom(final long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldOrigExecID.setValueFrom(val);
        this._isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getOrigExecIDTo(final XString.Factory<T> factory) {
        if (this._fldOrigExecID.hasValue()) {
            final T to = (T)factory.create(false);
            this._fldOrigExecID.getValueTo(to);
            return to;
        }
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setOrigExecIDFrom(final XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || val.isNull()) {
            this._fldOrigExecID.clearValue();
        }
        else {
            this._fldOrigExecID.setValueFrom(val);
        }
        this._isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getOrigExecIDTo(final XString val) {
        this._fldOrigExecID.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getOrigExecIDUnsafe() {
        return this._fldOrigExecID.getRawValue();
    }
    
    @JsonIgnore
    public final void setOrigExecIDFrom(final XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldOrigExecID.setValueFrom(val);
        this._isDirty = true;
    }
    
    @JsonIgnore
    public final XbufStringField getOrigExecIDField() {
        return this._fldOrigExecID;
    }
    
    @Override
    public final boolean hasOrigExecID() {
        return this._fldOrigExecID.hasValue();
    }
    
    @Override
    public final void clearOrigExecID() {
        this._fldOrigExecID.clearValue();
        this._isDirty = true;
    }
    
    public static final int getLehTradingSessionFieldId() {
        return 10095;
    }
    
    @Override
    @JsonProperty("LehTradingSession")
    public final void setLehTradingSession(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this._fldLehTradingSession.setValue(val);
        }
        else {
            this._fldLehTradingSession.clearValue();
        }
        this._isDirty = true;
    }
    
    @Override
    @JsonProperty("LehTradingSession")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final String getLehTradingSession() {
        return this._fldLehTradingSession.getValue();
    }
    
    @Override
    @JsonIgnore
    public final void lendLehTradingSession(final XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if ((val == null || !val.isInitialized()) || val.isNull()) {
            this.setLehTradingSession((String)null);
            return;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        this._fldLehTradingSession.setValue(val);
        this._isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void setLehTradingSessionFrom(final long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fldLehTradingSession.setValueFrom(val);
        this._isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getLehTradingSessionTo(final XString.Factory<T> factory) {
        if (this._fldLehTradingSession.hasValue()) {
            final T to = (T)factory.create(false);
            this._fldLehTradingSession.getValueTo(to);
            return to;
        }
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setLehTradingSessionFrom(final XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null || val.isNull()) {
            this._fldLehTradingSession.clearValue();
        }
        else {
            this._fldLehTradingSession.setValueFrom(val);
        }
        this._isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getLehTradingSessionTo(final XString val) {
        this._fldLehTradingSession.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getLehTradingSessionUnsafe() {
        return this._fldLehTradingSession.getRawValue();
    }
    
    @JsonIgnore
    public final void setLehTradingSessionFrom(final XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        this._fldLehTradingSession.setValueFrom(val);
        this._isDirty = true;
    }
    
    @JsonIgnore
    public final XbufStringField getLehTradingSessionField() {
        return this._fldLehTradingSession;
    }
    
    @Override
    public final boolean hasLehTradingSession() {
        return this._fldLehTradingSession.hasValue();
    }
    
    @Override
    public final void clearLehTradingSession() {
        this._fldLehTradingSession.clearValue();
        this._isDirty = true;
    }
    
    public static final int getStrikeCriteriaFieldId() {
        return 20056;
    }
    
    @Override
    @JsonProperty("StrikeCriteria")
    public final void setStrikeCriteria(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            this._fldStrikeCriteria.setValue(val);
        }
        else {
            this._fldStrikeCriteria.clearValue();
        }
        this._isDirty = true;
    }
}
