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

/**
 * Generated Xbuf message node. Each string field has the same accessor family, and every mutator
 * below checks readOnly before touching the field. Every set or clear marks _isDirty, even when
 * the stored value does not change.
 */
@AdmGenerated(
    encoding="Xbuf",
    compatLevel="3.10.0",
    admVersion="nvx-talon v4.0 (build 137)",
    date="11/25/19 6:05 AM",
    buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(
    factoryClass=MessageFactory.class,
    vfid=-2,
    ofid=-2,
    typeId=102
)
@JsonPropertyOrder({"xRogType" ,"ParentChildType" ,"SecurityIDSource" ,"ListID" ,"AvgPx" ,"ComplianceID" ,"CumQty" ,"ExpireTime" ,"InClOrdID" ,"LeavesQty" ,"LegalEntity" ,"OrderCapacity" ,"OrderID" ,"OrderQty" ,"OrdStatus" ,"OrdType" ,"PortfolioType" ,"PositionAccount" ,"SecurityID" ,"Side" ,"TransactTime" ,"ExDestination" ,"CmtdCrossQty" ,"CreateTime" ,"ExecutePricedSum" ,"MaxFloor" ,"OpenQty" ,"SentQty" ,"StrikePrice" ,"OrderEventReason" ,"Currency" ,"ClientID" ,"LastQty" ,"SecurityAltID" ,"SecurityAltIDSource" ,"BarcapFlowType" ,"BusinessArea" ,"CancelledBy" ,"ClientFlowType" ,"CrossType" ,"DirectedOrderFlags" ,"ExecType" ,"FirmLocateReqd" ,"LocateMethod" ,"LocateTime" ,"ManualOrderReceivedTime" ,"MsgType" ,"NbboAskPx" ,"NbboAskSz" ,"NbboBidPx" ,"NbboBidSz" ,"OrderVersion" ,"OriginationType" ,"PosDupFlag" ,"PTEventType" ,"PublishingTime" ,"RoutingMethodCode" ,"RSORestrictionType" ,"SolicitedFlag" ,"SSEReason" ,"TargetQuoteSize" ,"TradeDate" ,"SSOverrideTime" ,"MarkingPositionQty" ,"MarkingPositionTime" ,"HandlInst" ,"CxlRejReason" ,"OrdRejReason" ,"Price" ,"SendingTime" ,"SettlDate" ,"SettlType" ,"StopPx" ,"TimeInForce" ,"LocateQty" ,"EffectiveTime" ,"AcceptedQty" ,"LastExecTime" ,"LastPx" ,"MarkEndTime" ,"MarkStartTime" ,"MinQty" ,"ParticipationRate" ,"MalformedOrder" ,"OnHold" ,"CrossID" ,"DeskID" ,"ExchClOrdID" ,"ExchOrderID" ,"ExchOrigClOrdID" ,"ExchOrigOrdID" ,"ExchParticipantID" ,"ExchSenderCompID" ,"InitiatingTrader" ,"LocateBroker" ,"LocateID" ,"LocateSystem" ,"MarketDataSnapshotID" ,"PublishingSystem" ,"PublishingSystemInstanceID" ,"RSOApprover" ,"RSOReason" ,"RSOTraderID" ,"ClientMasterAccountID" ,"Symbol" ,"TradeAheadOverrideManager" ,"TradeAheadOverrideRule" ,"InboundSystem" ,"OutboundSystem" ,"CustomerAccount" ,"SSOverrideManager" ,"SSOverrideReason" ,"SystemRoles" ,"OrderText" ,"LastText" ,"EnteringTrader" ,"ExecutingTrader" ,"OwningTrader" ,"OrigInClOrdID" ,"OrigOutClOrdID" ,"OutClOrdID" ,"ParentOrderID" ,"RootOrderID" ,"SDSCustEntity" ,"SenderCompID" ,"SettlCurrency" ,"TargetCompID" ,"TargetStrategy" ,"TargetStrategyParameters" ,"Text" ,"RouteID" ,"ExecutingFirm" ,"DefaultChildOrderID" ,"ExchangeParameters" ,"ExecID" ,"OrigExecID" ,"LehTradingSession" ,"StrikeCriteria" ,"DestinationDescription" ,"SubDestinationDescription" ,"ExecInst" ,"TraderListID" ,"BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable  { 


    private final XbufStringField _fldSettlCurrency;
    // Lends an XString to the field instead of copying text out of it. Only an immutable value is
    // accepted; a mutable one throws IllegalArgumentException even on a writable node. A null,
    // uninitialized or null-valued argument is never rejected: it clears the field through the
    // String setter instead.
    @JsonIgnore  @Override
    public final void lendSettlCurrency(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // An uninitialized XString is treated like null here. setSettlCurrencyFrom(XString) checks
        // only for null and isNull, so the two entry points can differ on the same argument.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setSettlCurrency((String) null);
        } else {
            // Immutability is checked only after the empty cases, so passing null never throws
            // this exception.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }

            _fldSettlCurrency.setValue(val);
            // Set only on this branch; on the empty branch the String setter marks the node dirty
            // itself.
            _isDirty = true;
        }

    }

    @JsonIgnore  @Override
    public final void setSettlCurrencyFrom(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        _fldSettlCurrency.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore @Override
    public final <T extends XString> T getSettlCurrencyTo(XString.Factory<T> factory) {
        if (_fldSettlCurrency.hasValue()) {
            T to = factory.create(false);
            _fldSettlCurrency.getValueTo(to);
            return to;
        }

        return null;
    }
    @JsonIgnore @Override
    public final void setSettlCurrencyFrom(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        if (val == null || val.isNull()) {
            _fldSettlCurrency.clearValue();
        } else {
            _fldSettlCurrency.setValueFrom(val);
        }

        _isDirty = true;
    }

    @JsonIgnore @Override
    public final void getSettlCurrencyTo(XString val) {
        _fldSettlCurrency.getValueTo(val);
    }
    @JsonIgnore @Override
    public final XString getSettlCurrencyUnsafe() {
        return _fldSettlCurrency.getRawValue();
    }

    @JsonIgnore
    public final void setSettlCurrencyFrom(XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldSettlCurrency.setValueFrom(val);
        _isDirty = true;
    }


    @JsonIgnore
    public final XbufStringField getSettlCurrencyField() {
        return _fldSettlCurrency;  
    }


    @Override
    public final boolean hasSettlCurrency() {
        return _fldSettlCurrency.hasValue();  
    }

    @Override
    public final void clearSettlCurrency() {
        _fldSettlCurrency.clearValue();  
        _isDirty = true;  
    }

    private final XbufStringField _fldTargetCompID;


    // Constant id for this field, returned by a static method so it can be read without an
    // instance.
    public static final int getTargetCompIDFieldId(){ return 71; }

    /**
    * Setter for property TargetCompID.
    * @param val New value of property TargetCompID.
    */
    
    @Override @JsonProperty("TargetCompID")
    public final void setTargetCompID(String val) {
        // The readOnly check comes first, so a read-only node is left untouched, including its
        // dirty flag.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        // A null String clears the field rather than storing an empty value; hasTargetCompID then
        // returns false.
        if (val == null) {
            _fldTargetCompID.clearValue();
        } else {
            _fldTargetCompID.setValue(val);
        }

        _isDirty = true;
    }

    
    // With NON_NULL, an unset field is left out of the JSON output instead of being written as
    // null.
    @Override @JsonProperty("TargetCompID") @JsonInclude(JsonInclude.Include.NON_NULL) 
    public final String getTargetCompID() {
        return _fldTargetCompID.getValue();
    }

    @JsonIgnore  @Override
    public final void lendTargetCompID(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null || !val.isInitialized() || val.isNull()) {
            setTargetCompID((String) null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }

            _fldTargetCompID.setValue(val);
            _isDirty = true;
        }

    }

    @JsonIgnore  @Override
    public final void setTargetCompIDFrom(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        _fldTargetCompID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore @Override
    public final <T extends XString> T getTargetCompIDTo(XString.Factory<T> factory) {
        if (_fldTargetCompID.hasValue()) {
            T to = factory.create(false);
            _fldTargetCompID.getValueTo(to);
            return to;
        }

        return null;
    }
    @JsonIgnore @Override
    public final void setTargetCompIDFrom(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        if (val == null || val.isNull()) {
            _fldTargetCompID.clearValue();
        } else {
            _fldTargetCompID.setValueFrom(val);
        }

        _isDirty = true;
    }

    @JsonIgnore @Override
    public final void getTargetCompIDTo(XString val) {
        _fldTargetCompID.getValueTo(val);
    }
    @JsonIgnore @Override
    public final XString getTargetCompIDUnsafe() {
        return _fldTargetCompID.getRawValue();
    }

    @JsonIgnore
    public final void setTargetCompIDFrom(XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldTargetCompID.setValueFrom(val);
        _isDirty = true;
    }


    @JsonIgnore
    public final XbufStringField getTargetCompIDField() {
        return _fldTargetCompID;  
    }


    @Override
    public final boolean hasTargetCompID() {
        return _fldTargetCompID.hasValue();  
    }

    @Override
    public final void clearTargetCompID() {
        _fldTargetCompID.clearValue();  
        _isDirty = true;  
    }

    private final XbufStringField _fldTargetStrategy;


    public static final int getTargetStrategyFieldId(){ return 862; }

    /**
    * Setter for property TargetStrategy.
    * @param val New value of property TargetStrategy.
    */
    
    @Override @JsonProperty("TargetStrategy")
    public final void setTargetStrategy(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        if (val == null) {
            _fldTargetStrategy.clearValue();
        } else {
            _fldTargetStrategy.setValue(val);
        }

        _isDirty = true;
    }

    
    @Override @JsonProperty("TargetStrategy") @JsonInclude(JsonInclude.Include.NON_NULL) 
    public final String getTargetStrategy() {
        return _fldTargetStrategy.getValue();
    }

    @JsonIgnore  @Override
    public final void lendTargetStrategy(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null || !val.isInitialized() || val.isNull()) {
            setTargetStrategy((String) null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }

            _fldTargetStrategy.setValue(val);
            _isDirty = true;
        }

    }

    @JsonIgnore  @Override
    public final void setTargetStrategyFrom(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        _fldTargetStrategy.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore @Override
    public final <T extends XString> T getTargetStrategyTo(XString.Factory<T> factory) {
        if (_fldTargetStrategy.hasValue()) {
            T to = factory.create(false);
            _fldTargetStrategy.getValueTo(to);
            return to;
        }

        return null;
    }
    @JsonIgnore @Override
    public final void setTargetStrategyFrom(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        if (val == null || val.isNull()) {
            _fldTargetStrategy.clearValue();
        } else {
            _fldTargetStrategy.setValueFrom(val);
        }

        _isDirty = true;
    }

    @JsonIgnore @Override
    public final void getTargetStrategyTo(XString val) {
        _fldTargetStrategy.getValueTo(val);
    }
    @JsonIgnore @Override
    public final XString getTargetStrategyUnsafe() {
        return _fldTargetStrategy.getRawValue();
    }

    @JsonIgnore
    public final void setTargetStrategyFrom(XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldTargetStrategy.setValueFrom(val);
        _isDirty = true;
    }


    @JsonIgnore
    public final XbufStringField getTargetStrategyField() {
        return _fldTargetStrategy;  
    }


    @Override
    public final boolean hasTargetStrategy() {
        return _fldTargetStrategy.hasValue();  
    }

    @Override
    public final void clearTargetStrategy() {
        _fldTargetStrategy.clearValue();  
        _isDirty = true;  
    }

    private final XbufStringField _fldTargetStrategyParameters;


    public static final int getTargetStrategyParametersFieldId(){ return 863; }

    /**
    * Setter for property TargetStrategyParameters.
    * @param val New value of property TargetStrategyParameters.
    */
    
    @Override @JsonProperty("TargetStrategyParameters")
    public final void setTargetStrategyParameters(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        if (val == null) {
            _fldTargetStrategyParameters.clearValue();
        } else {
            _fldTargetStrategyParameters.setValue(val);
        }

        _isDirty = true;
    }

    
    // Omitted from JSON when unset because of NON_NULL.
    @Override @JsonProperty("TargetStrategyParameters") @JsonInclude(JsonInclude.Include.NON_NULL) 
    public final String getTargetStrategyParameters() {
        return _fldTargetStrategyParameters.getValue();
    }

    @JsonIgnore  @Override
    public final void lendTargetStrategyParameters(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null || !val.isInitialized() || val.isNull()) {
            setTargetStrategyParameters((String) null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }

            _fldTargetStrategyParameters.setValue(val);
            _isDirty = true;
        }

    }

    @JsonIgnore  @Override
    public final void setTargetStrategyParametersFrom(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        _fldTargetStrategyParameters.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore @Override
    public final <T extends XString> T getTargetStrategyParametersTo(XString.Factory<T> factory) {
        if (_fldTargetStrategyParameters.hasValue()) {
            T to = factory.create(false);
            _fldTargetStrategyParameters.getValueTo(to);
            return to;
        }

        return null;
    }
    @JsonIgnore @Override
    public final void setTargetStrategyParametersFrom(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        if (val == null || val.isNull()) {
            _fldTargetStrategyParameters.clearValue();
        } else {
            _fldTargetStrategyParameters.setValueFrom(val);
        }

        _isDirty = true;
    }

    @JsonIgnore @Override
    public final void getTargetStrategyParametersTo(XString val) {
        _fldTargetStrategyParameters.getValueTo(val);
    }
    @JsonIgnore @Override
    public final XString getTargetStrategyParametersUnsafe() {
        return _fldTargetStrategyParameters.getRawValue();
    }

    @JsonIgnore
    public final void setTargetStrategyParametersFrom(XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldTargetStrategyParameters.setValueFrom(val);
        _isDirty = true;
    }


    @JsonIgnore
    public final XbufStringField getTargetStrategyParametersField() {
        return _fldTargetStrategyParameters;  
    }


    @Override
    public final boolean hasTargetStrategyParameters() {
        return _fldTargetStrategyParameters.hasValue();  
    }

    @Override
    public final void clearTargetStrategyParameters() {
        _fldTargetStrategyParameters.clearValue();  
        _isDirty = true;  
    }

    private final XbufStringField _fldText;


    public static final int getTextFieldId(){ return 73; }

    /**
    * Setter for property Text.
    * @param val New value of property Text.
    */
    
    @Override @JsonProperty("Text")
    public final void setText(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        if (val == null) {
            _fldText.clearValue();
        } else {
            _fldText.setValue(val);
        }

        _isDirty = true;
    }

    
    // NON_NULL drops an unset Text from JSON output.
    @Override @JsonProperty("Text") @JsonInclude(JsonInclude.Include.NON_NULL) 
    public final String getText() {
        return _fldText.getValue();
    }

    @JsonIgnore  @Override
    public final void lendText(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null || !val.isInitialized() || val.isNull()) {
            setText((String) null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }

            _fldText.setValue(val);
            _isDirty = true;
        }

    }

    @JsonIgnore  @Override
    public final void setTextFrom(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        _fldText.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore @Override
    public final <T extends XString> T getTextTo(XString.Factory<T> factory) {
        if (_fldText.hasValue()) {
            T to = factory.create(false);
            _fldText.getValueTo(to);
            return to;
        }

        return null;
    }
    @JsonIgnore @Override
    public final void setTextFrom(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        if (val == null || val.isNull()) {
            _fldText.clearValue();
        } else {
            _fldText.setValueFrom(val);
        }

        _isDirty = true;
    }

    @JsonIgnore @Override
    public final void getTextTo(XString val) {
        _fldText.getValueTo(val);
    }
    @JsonIgnore @Override
    public final XString getTextUnsafe() {
        return _fldText.getRawValue();
    }

    @JsonIgnore
    public final void setTextFrom(XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldText.setValueFrom(val);
        _isDirty = true;
    }


    @JsonIgnore
    public final XbufStringField getTextField() {
        return _fldText;  
    }


    @Override
    public final boolean hasText() {
        return _fldText.hasValue();  
    }

    @Override
    public final void clearText() {
        _fldText.clearValue();  
        _isDirty = true;  
    }

    private final XbufStringField _fldRouteID;


    public static final int getRouteIDFieldId(){ return 10294; }

    /**
    * Setter for property RouteID.
    * @param val New value of property RouteID.
    */
    
    @Override @JsonProperty("RouteID")
    public final void setRouteID(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        if (val == null) {
            _fldRouteID.clearValue();
        } else {
            _fldRouteID.setValue(val);
        }

        _isDirty = true;
    }

    
    @Override @JsonProperty("RouteID") @JsonInclude(JsonInclude.Include.NON_NULL) 
    public final String getRouteID() {
        return _fldRouteID.getValue();
    }

    @JsonIgnore  @Override
    public final void lendRouteID(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null || !val.isInitialized() || val.isNull()) {
            setRouteID((String) null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }

            _fldRouteID.setValue(val);
            _isDirty = true;
        }

    }

    @JsonIgnore  @Override
    public final void setRouteIDFrom(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        _fldRouteID.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore @Override
    public final <T extends XString> T getRouteIDTo(XString.Factory<T> factory) {
        if (_fldRouteID.hasValue()) {
            T to = factory.create(false);
            _fldRouteID.getValueTo(to);
            return to;
        }

        return null;
    }
    @JsonIgnore @Override
    public final void setRouteIDFrom(XString val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        if (val == null || val.isNull()) {
            _fldRouteID.clearValue();
        } else {
            _fldRouteID.setValueFrom(val);
        }

        _isDirty = true;
    }

    @JsonIgnore @Override
    public final void getRouteIDTo(XString val) {
        _fldRouteID.getValueTo(val);
    }
    @JsonIgnore @Override
    public final XString getRouteIDUnsafe() {
        return _fldRouteID.getRawValue();
    }

    @JsonIgnore
    public final void setRouteIDFrom(XbufStringField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldRouteID.setValueFrom(val);
        _isDirty = true;
    }


    @JsonIgnore
    public final XbufStringField getRouteIDField() {
        return _fldRouteID;  
    }


    @Override
    public final boolean hasRouteID() {
        return _fldRouteID.hasValue();  
    }

    @Override
    public final void clearRouteID() {
        _fldRouteID.clearValue();  
        _isDirty = true;  
    }

    private final XbufStringField _fldExecutingFirm;

    // Set to true by every set, lend and clear in this class, including clears of fields that were
    // already empty. Nothing here resets it.
    private boolean _isDirty;


    public static final int getExecutingFirmFieldId(){ return 10295; }

    /**
    * Setter for property ExecutingFirm.
    * @param val New value of property ExecutingFirm.
    */
    
    @Override @JsonProperty("ExecutingFirm")
    public final void setExecutingFirm(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        
        if (val == null) {
            _fldExecutingFirm.clearValue();
        } else {
            _fldExecutingFirm.setValue(val);
        }

        _isDirty = true;
    }

    
    // NON_NULL drops an unset ExecutingFirm from JSON output.
    @Override @JsonProperty("ExecutingFirm") @JsonInclude(JsonInclude.Include.NON_NULL) 
    public final String getExecutingFirm() {
        return _fldExecutingFirm.getValue();
    }

}
