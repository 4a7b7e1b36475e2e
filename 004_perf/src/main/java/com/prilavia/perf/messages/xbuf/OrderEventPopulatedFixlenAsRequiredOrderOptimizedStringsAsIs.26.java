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
 * This is a generated Xbuf message in which every string field has the same accessor set: a String
 * get/set pair bound to JSON, plus XString, long and XbufStringField variants, a presence check
 * and a clear. All accessors except the String pair carry JsonIgnore, so Jackson exposes each
 * field under a single name, in the order JsonPropertyOrder gives.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 100)
@JsonPropertyOrder({"xRogType","ParentChildType","SecurityIDSource","AvgPx","CumQty","ExpireTime","LeavesQty","LegalEntity","OrderCapacity","OrderQty","OrdStatus","OrdType","PortfolioType","Side","TransactTime","CmtdCrossQty","CreateTime","ExecutePricedSum","MaxFloor","OpenQty","SentQty","StrikePrice","OrderEventReason","LastQty","BarcapFlowType","BusinessArea","CancelledBy","ClientFlowType","CrossType","DirectedOrderFlags","ExecType","FirmLocateReqd","LocateMethod","LocateTime","ManualOrderReceivedTime","MsgType","NbboAskPx","NbboAskSz","NbboBidPx","NbboBidSz","OrderVersion","OriginationType","PosDupFlag","PTEventType","PublishingTime","RoutingMethodCode","RSORestrictionType","SolicitedFlag","SSEReason","TargetQuoteSize","TradeDate","SSOverrideTime","MarkingPositionQty","MarkingPositionTime","HandlInst","CxlRejReason","OrdRejReason","Price","SendingTime","SettlDate","SettlType","StopPx","TimeInForce","LocateQty","EffectiveTime","AcceptedQty","LastExecTime","LastPx","MarkEndTime","MarkStartTime","MinQty","ParticipationRate","MalformedOrder","OnHold","SecurityAltIDSource","CrossID","DeskID","ExchClOrdID","ExchOrderID","ExchOrigClOrdID","ExchOrigOrdID","ExchParticipantID","ExchSenderCompID","InitiatingTrader","LocateBroker","LocateID","LocateSystem","MarketDataSnapshotID","PublishingSystem","PublishingSystemInstanceID","RSOApprover","RSOReason","RSOTraderID","ClientMasterAccountID","Symbol","TradeAheadOverrideManager","TradeAheadOverrideRule","InboundSystem","OutboundSystem","CustomerAccount","SSOverrideManager","SSOverrideReason","SystemRoles","ListID","OrderText","LastText","ComplianceID","EnteringTrader","ExecutingTrader","OwningTrader","InClOrdID","OrderID","OrigInClOrdID","OrigOutClOrdID","OutClOrdID","ParentOrderID","PositionAccount","RootOrderID","SDSCustEntity","SecurityID","SenderCompID","SettlCurrency","TargetCompID","TargetStrategy","TargetStrategyParameters","Text","RouteID","ExecutingFirm","ExDestination","DefaultChildOrderID","ExchangeParameters","ExecID","OrigExecID","LehTradingSession","StrikeCriteria","DestinationDescription","SubDestinationDescription","ExecInst","Currency","ClientID","SecurityAltID","TraderListID","BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ILnkMessage,MessageReflector,IXbufDesyncer,IRogJsonizable {
    // These fields are final, so each field object lives as long as the node. Setters and clears
    // change its content through its own methods and never replace it.
    private final XbufStringField _fldRSOApprover;
    private final XbufStringField _fldRSOReason;
    private final XbufStringField _fldRSOTraderID;
    private final XbufStringField _fldClientMasterAccountID;
    private final XbufStringField _fldSymbol;
    private final XbufStringField _fldTradeAheadOverrideManager;
    private final XbufStringField _fldTradeAheadOverrideRule;
    
    // Every mutator sets this flag, including clears and writes of an equal value. Nothing in this
    // class resets it.
    private boolean _isDirty;
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getRSOApproverTo(final XString.Factory<T> factory) {
        if (_fldRSOApprover.hasValue()) {
            final T to = factory.create(false);
            _fldRSOApprover.getValueTo(to);
            return to;
        }
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setRSOApproverFrom(final XString val) {
        // Each mutator checks readOnly before touching the field, so a read-only node throws with
        // its value and dirty flag unchanged.
        if (readOnly) throw new IllegalStateException("node is read only");
        if ((val == null) || val.isNull()) {
            _fldRSOApprover.clearValue();
        } else {
            _fldRSOApprover.setValueFrom(val);
        }
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getRSOApproverTo(final XString val) {
        _fldRSOApprover.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getRSOApproverUnsafe() {
        return _fldRSOApprover.getRawValue();
    }
    
    @JsonIgnore
    public final void setRSOApproverFrom(final XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldRSOApprover.setValueFrom(val);
        _isDirty = true;
    }
    
    // This hands out the field object itself. Changes made through it skip the read-only check and
    // do not set _isDirty.
    @JsonIgnore
    public final XbufStringField getRSOApproverField() {
        return _fldRSOApprover;
    }
    
    @Override
    public final boolean hasRSOApprover() {
        return _fldRSOApprover.hasValue();
    }
    
    @Override
    public final void clearRSOApprover() {
        _fldRSOApprover.clearValue();
        _isDirty = true;
    }

    
    // This is static so the id can be read without an instance. Each field shown here returns its
    // own distinct constant.
    public static final int getRSOReasonFieldId() {
        return 10130;
    }
    
    // Jackson binds the RSOReason property to this setter. A null argument clears the field rather
    // than storing anything.
    @Override
    @JsonProperty("RSOReason")
    public final void setRSOReason(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldRSOReason.setValue(val);
        } else {
            _fldRSOReason.clearValue();
        }
        _isDirty = true;
    }
    
    // With NON_NULL, Jackson leaves RSOReason out of the output whenever this getter returns null.
    @Override
    @JsonProperty("RSOReason")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRSOReason() {
        return _fldRSOReason.getValue();
    }
    
    @Override
    @JsonIgnore
    public final void lendRSOReason(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A null, uninitialized or null-valued XString clears the field through setRSOReason. That
        // setter repeats the read-only check and sets the dirty flag, which is why this branch
        // does not set _isDirty itself.
        if ((val == null) || !val.isInitialized() || val.isNull()) {
            setRSOReason((String)null);
        } else {
            // Only immutable values are accepted here. A mutable one throws before the field or
            // the dirty flag is touched, so the message is left unchanged.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            _fldRSOReason.setValue(val);
            _isDirty = true;
        }
    }
    
    @Override
    @JsonIgnore
    public final void setRSOReasonFrom(final long val) {
        // There is no clearing path for a numeric value: any long, zero included, sets the field.
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldRSOReason.setValueFrom(val);
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getRSOReasonTo(final XString.Factory<T> factory) {
        // The factory is called only when a value is present, so an absent field returns null
        // without creating an object.
        if (_fldRSOReason.hasValue()) {
            final T to = factory.create(false);
            _fldRSOReason.getValueTo(to);
            return to;
        }
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setRSOReasonFrom(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // A null reference and an XString whose isNull() is true both clear the field. Unlike
        // lendRSOReason, isInitialized() is not checked here.
        if ((val == null) || val.isNull()) {
            _fldRSOReason.clearValue();
        } else {
            _fldRSOReason.setValueFrom(val);
        }
        _isDirty = true;
    }
    
    // This writes into the caller's instance and does no presence check, unlike the factory
    // overload, which returns null when the field has no value.
    @Override
    @JsonIgnore
    public final void getRSOReasonTo(final XString val) {
        _fldRSOReason.getValueTo(val);
    }
    
    // This returns the field's raw value directly, with no presence check and no copy made here.
    @Override
    @JsonIgnore
    public final XString getRSOReasonUnsafe() {
        return _fldRSOReason.getRawValue();
    }
    
    @JsonIgnore
    public final void setRSOReasonFrom(final XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Unlike the XString overload, a null field argument is rejected rather than treated as a
        // clear.
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldRSOReason.setValueFrom(val);
        _isDirty = true;
    }
    
    // This hands out the field object itself. Changes made through it skip the read-only check and
    // do not set _isDirty.
    @JsonIgnore
    public final XbufStringField getRSOReasonField() {
        return _fldRSOReason;
    }
    
    @Override
    public final boolean hasRSOReason() {
        return _fldRSOReason.hasValue();
    }
    
    // This marks the node dirty even when the field was already empty.
    @Override
    public final void clearRSOReason() {
        _fldRSOReason.clearValue();
        _isDirty = true;
    }

    
    public static final int getRSOTraderIDFieldId() {
        return 10128;
    }
    
    @Override
    @JsonProperty("RSOTraderID")
    public final void setRSOTraderID(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldRSOTraderID.setValue(val);
        } else {
            _fldRSOTraderID.clearValue();
        }
        _isDirty = true;
    }
    
    @Override
    @JsonProperty("RSOTraderID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRSOTraderID() {
        return _fldRSOTraderID.getValue();
    }
    
    @Override
    @JsonIgnore
    public final void lendRSOTraderID(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if ((val == null) || !val.isInitialized() || val.isNull()) {
            setRSOTraderID((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            _fldRSOTraderID.setValue(val);
            _isDirty = true;
        }
    }
    
    @Override
    @JsonIgnore
    public final void setRSOTraderIDFrom(final long val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldRSOTraderID.setValueFrom(val);
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getRSOTraderIDTo(final XString.Factory<T> factory) {
        if (_fldRSOTraderID.hasValue()) {
            final T to = factory.create(false);
            _fldRSOTraderID.getValueTo(to);
            return to;
        }
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setRSOTraderIDFrom(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if ((val == null) || val.isNull()) {
            _fldRSOTraderID.clearValue();
        } else {
            _fldRSOTraderID.setValueFrom(val);
        }
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getRSOTraderIDTo(final XString val) {
        _fldRSOTraderID.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getRSOTraderIDUnsafe() {
        return _fldRSOTraderID.getRawValue();
    }
    
    @JsonIgnore
    public final void setRSOTraderIDFrom(final XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldRSOTraderID.setValueFrom(val);
        _isDirty = true;
    }
    
    @JsonIgnore
    public final XbufStringField getRSOTraderIDField() {
        return _fldRSOTraderID;
    }
    
    @Override
    public final boolean hasRSOTraderID() {
        return _fldRSOTraderID.hasValue();
    }
    
    @Override
    public final void clearRSOTraderID() {
        _fldRSOTraderID.clearValue();
        _isDirty = true;
    }

    
    public static final int getClientMasterAccountIDFieldId() {
        return 10016;
    }
    
    @Override
    @JsonProperty("ClientMasterAccountID")
    public final void setClientMasterAccountID(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldClientMasterAccountID.setValue(val);
        } else {
            _fldClientMasterAccountID.clearValue();
        }
        _isDirty = true;
    }
    
    @Override
    @JsonProperty("ClientMasterAccountID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getClientMasterAccountID() {
        return _fldClientMasterAccountID.getValue();
    }
    
    @Override
    @JsonIgnore
    public final void lendClientMasterAccountID(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if ((val == null) || !val.isInitialized() || val.isNull()) {
            setClientMasterAccountID((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            _fldClientMasterAccountID.setValue(val);
            _isDirty = true;
        }
    }
    
    @Override
    @JsonIgnore
    public final void setClientMasterAccountIDFrom(final long val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldClientMasterAccountID.setValueFrom(val);
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getClientMasterAccountIDTo(final XString.Factory<T> factory) {
        if (_fldClientMasterAccountID.hasValue()) {
            final T to = factory.create(false);
            _fldClientMasterAccountID.getValueTo(to);
            return to;
        }
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setClientMasterAccountIDFrom(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if ((val == null) || val.isNull()) {
            _fldClientMasterAccountID.clearValue();
        } else {
            _fldClientMasterAccountID.setValueFrom(val);
        }
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getClientMasterAccountIDTo(final XString val) {
        _fldClientMasterAccountID.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getClientMasterAccountIDUnsafe() {
        return _fldClientMasterAccountID.getRawValue();
    }
    
    @JsonIgnore
    public final void setClientMasterAccountIDFrom(final XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldClientMasterAccountID.setValueFrom(val);
        _isDirty = true;
    }
    
    @JsonIgnore
    public final XbufStringField getClientMasterAccountIDField() {
        return _fldClientMasterAccountID;
    }
    
    @Override
    public final boolean hasClientMasterAccountID() {
        return _fldClientMasterAccountID.hasValue();
    }
    
    @Override
    public final void clearClientMasterAccountID() {
        _fldClientMasterAccountID.clearValue();
        _isDirty = true;
    }

    
    public static final int getSymbolFieldId() {
        return 70;
    }
    
    @Override
    @JsonProperty("Symbol")
    public final void setSymbol(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldSymbol.setValue(val);
        } else {
            _fldSymbol.clearValue();
        }
        _isDirty = true;
    }
    
    @Override
    @JsonProperty("Symbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        return _fldSymbol.getValue();
    }
    
    @Override
    @JsonIgnore
    public final void lendSymbol(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if ((val == null) || !val.isInitialized() || val.isNull()) {
            setSymbol((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            _fldSymbol.setValue(val);
            _isDirty = true;
        }
    }
    
    @Override
    @JsonIgnore
    public final void setSymbolFrom(final long val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldSymbol.setValueFrom(val);
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getSymbolTo(final XString.Factory<T> factory) {
        if (_fldSymbol.hasValue()) {
            final T to = factory.create(false);
            _fldSymbol.getValueTo(to);
            return to;
        }
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setSymbolFrom(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if ((val == null) || val.isNull()) {
            _fldSymbol.clearValue();
        } else {
            _fldSymbol.setValueFrom(val);
        }
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getSymbolTo(final XString val) {
        _fldSymbol.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getSymbolUnsafe() {
        return _fldSymbol.getRawValue();
    }
    
    @JsonIgnore
    public final void setSymbolFrom(final XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldSymbol.setValueFrom(val);
        _isDirty = true;
    }
    
    @JsonIgnore
    public final XbufStringField getSymbolField() {
        return _fldSymbol;
    }
    
    @Override
    public final boolean hasSymbol() {
        return _fldSymbol.hasValue();
    }
    
    @Override
    public final void clearSymbol() {
        _fldSymbol.clearValue();
        _isDirty = true;
    }

    
    public static final int getTradeAheadOverrideManagerFieldId() {
        return 20019;
    }
    
    @Override
    @JsonProperty("TradeAheadOverrideManager")
    public final void setTradeAheadOverrideManager(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldTradeAheadOverrideManager.setValue(val);
        } else {
            _fldTradeAheadOverrideManager.clearValue();
        }
        _isDirty = true;
    }
    
    @Override
    @JsonProperty("TradeAheadOverrideManager")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTradeAheadOverrideManager() {
        return _fldTradeAheadOverrideManager.getValue();
    }
    
    @Override
    @JsonIgnore
    public final void lendTradeAheadOverrideManager(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if ((val == null) || !val.isInitialized() || val.isNull()) {
            setTradeAheadOverrideManager((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            _fldTradeAheadOverrideManager.setValue(val);
            _isDirty = true;
        }
    }
    
    @Override
    @JsonIgnore
    public final void setTradeAheadOverrideManagerFrom(final long val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldTradeAheadOverrideManager.setValueFrom(val);
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getTradeAheadOverrideManagerTo(final XString.Factory<T> factory) {
        if (_fldTradeAheadOverrideManager.hasValue()) {
            final T to = factory.create(false);
            _fldTradeAheadOverrideManager.getValueTo(to);
            return to;
        }
        return null;
    }
    
    @Override
    @JsonIgnore
    public final void setTradeAheadOverrideManagerFrom(final XString val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if ((val == null) || val.isNull()) {
            _fldTradeAheadOverrideManager.clearValue();
        } else {
            _fldTradeAheadOverrideManager.setValueFrom(val);
        }
        _isDirty = true;
    }
    
    @Override
    @JsonIgnore
    public final void getTradeAheadOverrideManagerTo(final XString val) {
        _fldTradeAheadOverrideManager.getValueTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getTradeAheadOverrideManagerUnsafe() {
        return _fldTradeAheadOverrideManager.getRawValue();
    }
    
    @JsonIgnore
    public final void setTradeAheadOverrideManagerFrom(final XbufStringField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldTradeAheadOverrideManager.setValueFrom(val);
        _isDirty = true;
    }
    
    @JsonIgnore
    public final XbufStringField getTradeAheadOverrideManagerField() {
        return _fldTradeAheadOverrideManager;
    }
    
    @Override
    public final boolean hasTradeAheadOverrideManager() {
        return _fldTradeAheadOverrideManager.hasValue();
    }
    
    @Override
    public final void clearTradeAheadOverrideManager() {
        _fldTradeAheadOverrideManager.clearValue();
        _isDirty = true;
    }

    
    public static final int getTradeAheadOverrideRuleFieldId() {
        return 20020;
    }
    
    @Override
    @JsonProperty("TradeAheadOverrideRule")
    public final void setTradeAheadOverrideRule(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val != null) {
            _fldTradeAheadOverrideRule.setValue(val);
        } else {
            _fldTradeAheadOverrideRule.clearValue();
        }
        _isDirty = true;
    }
    
    @Override
    @JsonProperty("TradeAheadOverrideRule")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTradeAheadOverrideRule() {
        return _fldTradeAheadOverrideRule.getValue();
    }

}
