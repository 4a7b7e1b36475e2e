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

@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 100)
@JsonPropertyOrder ({"xRogType", "ParentChildType", "SecurityIDSource", "AvgPx", "CumQty", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "Side", "TransactTime", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "LastQty", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {

    // These fields are final, so set and clear calls change a field's contents, never the field
    // reference.
    private final XbufStringField _fldText;
    private final XbufStringField _fldRouteID;
    private final XbufStringField _fldExecutingFirm;
    private final XbufStringField _fldExDestination;
    private final XbufStringField _fldDefaultChildOrderID;
    private final XbufStringField _fldExchangeParameters;
    private final XbufStringField _fldExecID;
    // Every set, lend and clear method in this class sets this to true, even when the value does
    // not change; nothing in this class resets it.
    private boolean _isDirty;

    /**
    * Sets "Text" message field using the specified XString 
    *
    * Remarks: The value must be immutable. A null, uninitialized or null-valued XString clears the field.
    *
    * Warning: this modifies the state of the message
    */
    @Override
    @JsonIgnore 
    public final void lendText(final XString val) {
        // The read-only check runs first, so a read-only node rejects even a call that would only
        // clear the field.
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null, uninitialized or null-valued argument goes to the String setter, which clears
        // the field and sets the dirty flag. The immutability check below is never reached for
        // these inputs.
        if(val == null || !val.isInitialized() || val.isNull()) {
            // The String setter checks readOnly again; that check cannot fail here because the one
            // above has already passed.
            setText((String)null);
            return;
        }
        // A mutable value throws before any write, so the field keeps its old value and the dirty
        // flag is not touched.
        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        // Reached only with an initialized, non-null, immutable XString. This path stores through
        // setValue, while setTextFrom(XString) uses setValueFrom and has no immutability rule.
        _fldText.setValue(val);
        _isDirty = true;
      }

    /**
    * Sets "Text" message field from the long encoded value specified
    * Warning: this modifies the state of the message
    * <param name="val">the value to set</param>
    */
    @Override
    @JsonIgnore 
    public final void setTextFrom(final long  val) {
        // The encoded long goes to the field as it is. This method makes no range or validity
        // check and has no way to clear the field.
        if(readOnly) throw new IllegalStateException("node is read only");
        _fldText.setValueFrom(val);
        _isDirty = true;
    }

    /**
    * Copies the value of the "Text" field into a new XString created by the factory. If no value exists in the message, the method returns null
    * <param name="factory">the factory used to create the destination</param>
    * <returns>the new XString if a value exists otherwise null</returns>
    */
    @Override
    @JsonIgnore 
    public final <T extends com.prilavia.lang.XString> T getTextTo(final XString.Factory<T> factory) {
        // The factory is called only when the field holds a value, so an empty field creates no
        // object and the caller gets null.
        if (_fldText.hasValue()) {
            final T destination = factory.create(false);
            _fldText.getValueTo(destination);
            return destination;
        }
        return null;
    }

    /**
    * Sets "Text" message field from the typed XString 
    *
    * Remarks: A null or null-valued XString clears the field.
    *
    * Warning: this modifies the state of the message
    */
    @Override
    @JsonIgnore 
    public final void setTextFrom(final XString val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Unlike lendText, an uninitialized XString is not treated as null here and is passed on
        // to setValueFrom. Mutable values are also accepted.
        if(val == null || val.isNull()) {
            _fldText.clearValue();
        } else {
            _fldText.setValueFrom(val);
        }
        // The dirty flag is set on both branches, including a clear of a field that was already
        // empty.
        _isDirty = true;
    }

    /**
    * This method copies the value of the "Text" field into the destination specified 
    * <param name="destination">the destination to write the value to</param>
    */
    @Override
    @JsonIgnore 
    public final void getTextTo(final XString destination) {
        // No null check on destination; the field decides what an empty value writes into it.
        _fldText.getValueTo(destination);
    }

    /**
    * Returns the raw value of the "Text" field without copying it.
    * <returns>the raw field value</returns>
    */
    @Override
    @JsonIgnore 
    public final XString getTextUnsafe() {
        return _fldText.getRawValue();
    }

    @JsonIgnore 
    public final void setTextFrom(final XbufStringField val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Unlike the String and XString setters, a null argument here is an error rather than a
        // request to clear.
        if(val == null) throw new IllegalArgumentException("val cannot be null");
        _fldText.setValueFrom(val);
        _isDirty = true;
          }

    @JsonIgnore 
    public final XbufStringField getTextField() {
        // Returns the live field instance. Writes made through it bypass this class's read-only
        // check and do not set _isDirty.
        return _fldText;
    }

    @Override
    public final boolean hasText() {
        return _fldText.hasValue();
    }

    @Override
    public final void clearText() {
        // Sets the dirty flag even when the field was already empty.
        _fldText.clearValue();
        _isDirty = true;
          }

    // The field id is static, so it is the same for every instance and can be read without a
    // message.
    public static final int getRouteIDFieldId() { return 10294; }

    @Override
    @JsonProperty ("RouteID")
    public final void setRouteID(final String val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null String clears the field instead of storing null, so a JSON null for RouteID
        // clears it.
        if(val != null) {
            _fldRouteID.setValue(val);
        } else {
            _fldRouteID.clearValue();
        }
        _isDirty = true;
      }

    // With NON_NULL, Jackson leaves RouteID out of the output whenever this getter returns null.
    @Override
    @JsonProperty ("RouteID")
    @JsonInclude(JsonInclude.Include.NON_NULL) 
    public final String getRouteID() {
        return _fldRouteID.getValue();
    }

    /**
    * Sets "RouteID" message field using the specified XString 
    *
    * Remarks: The value must be immutable. A null, uninitialized or null-valued XString clears the field.
    *
    * Warning: this modifies the state of the message
    */
    @Override
    @JsonIgnore 
    public final void lendRouteID(final XString val) {
        // Same rules as lendText: the read-only check comes first, null-like values clear through
        // setRouteID, and mutable values throw before any write.
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val == null || !val.isInitialized() || val.isNull()) {
            setRouteID((String)null);
            return;
        }
        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        _fldRouteID.setValue(val);
        _isDirty = true;
      }

    /**
    * Sets "RouteID" message field from the long encoded value specified
    * Warning: this modifies the state of the message
    * <param name="val">the value to set</param>
    */
    @Override
    @JsonIgnore 
    public final void setRouteIDFrom(final long  val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        _fldRouteID.setValueFrom(val);
        _isDirty = true;
    }

    /**
    * Copies the value of the "RouteID" field into a new XString created by the factory. If no value exists in the message, the method returns null
    * <param name="factory">the factory used to create the destination</param>
    * <returns>the new XString if a value exists otherwise null</returns>
    */
    @Override
    @JsonIgnore 
    public final <T extends com.prilavia.lang.XString> T getRouteIDTo(final XString.Factory<T> factory) {
        // The factory is used only when a value exists; otherwise null is returned.
        if (_fldRouteID.hasValue()) {
            final T destination = factory.create(false);
            _fldRouteID.getValueTo(destination);
            return destination;
        }
        return null;
    }

    /**
    * Sets "RouteID" message field from the typed XString 
    *
    * Remarks: A null or null-valued XString clears the field.
    *
    * Warning: this modifies the state of the message
    */
    @Override
    @JsonIgnore 
    public final void setRouteIDFrom(final XString val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // An uninitialized XString is not treated as null here, unlike in lendRouteID.
        if(val == null || val.isNull()) {
            _fldRouteID.clearValue();
        } else {
            _fldRouteID.setValueFrom(val);
        }
        _isDirty = true;
    }

    /**
    * This method copies the value of the "RouteID" field into the destination specified 
    * <param name="destination">the destination to write the value to</param>
    */
    @Override
    @JsonIgnore 
    public final void getRouteIDTo(final XString destination) {
        _fldRouteID.getValueTo(destination);
    }

    /**
    * Returns the raw value of the "RouteID" field without copying it.
    * <returns>the raw field value</returns>
    */
    @Override
    @JsonIgnore 
    public final XString getRouteIDUnsafe() {
        return _fldRouteID.getRawValue();
    }

    @JsonIgnore 
    public final void setRouteIDFrom(final XbufStringField val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null argument throws instead of clearing the field.
        if(val == null) throw new IllegalArgumentException("val cannot be null");
        _fldRouteID.setValueFrom(val);
        _isDirty = true;
          }

    @JsonIgnore 
    public final XbufStringField getRouteIDField() {
        // Writes through the returned field skip the read-only check and the dirty flag.
        return _fldRouteID;
    }

    @Override
    public final boolean hasRouteID() {
        return _fldRouteID.hasValue();
    }

    @Override
    public final void clearRouteID() {
        // Marks the message dirty even if RouteID was already empty.
        _fldRouteID.clearValue();
        _isDirty = true;
          }

    public static final int getExecutingFirmFieldId() { return 10295; }

    @Override
    @JsonProperty ("ExecutingFirm")
    public final void setExecutingFirm(final String val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null String clears the field, which is also what a JSON null does for ExecutingFirm.
        if(val != null) {
            _fldExecutingFirm.setValue(val);
        } else {
            _fldExecutingFirm.clearValue();
        }
        _isDirty = true;
      }

    // Jackson omits ExecutingFirm from the output when this getter returns null.
    @Override
    @JsonProperty ("ExecutingFirm")
    @JsonInclude(JsonInclude.Include.NON_NULL) 
    public final String getExecutingFirm() {
        return _fldExecutingFirm.getValue();
    }

    /**
    * Sets "ExecutingFirm" message field using the specified XString 
    *
    * Remarks: The value must be immutable. A null, uninitialized or null-valued XString clears the field.
    *
    * Warning: this modifies the state of the message
    */
    @Override
    @JsonIgnore 
    public final void lendExecutingFirm(final XString val) {
        // Same order as lendText: read-only check, then null-like values clear, then mutable
        // values throw before any write.
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val == null || !val.isInitialized() || val.isNull()) {
            setExecutingFirm((String)null);
            return;
        }
        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        _fldExecutingFirm.setValue(val);
        _isDirty = true;
      }

    /**
    * Sets "ExecutingFirm" message field from the long encoded value specified
    * Warning: this modifies the state of the message
    * <param name="val">the value to set</param>
    */
    @Override
    @JsonIgnore 
    public final void setExecutingFirmFrom(final long  val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        _fldExecutingFirm.setValueFrom(val);
        _isDirty = true;
    }

    /**
    * Copies the value of the "ExecutingFirm" field into a new XString created by the factory. If no value exists in the message, the method returns null
    * <param name="factory">the factory used to create the destination</param>
    * <returns>the new XString if a value exists otherwise null</returns>
    */
    @Override
    @JsonIgnore 
    public final <T extends com.prilavia.lang.XString> T getExecutingFirmTo(final XString.Factory<T> factory) {
        // Returns null without calling the factory when ExecutingFirm has no value.
        if (_fldExecutingFirm.hasValue()) {
            final T destination = factory.create(false);
            _fldExecutingFirm.getValueTo(destination);
            return destination;
        }
        return null;
    }

    /**
    * Sets "ExecutingFirm" message field from the typed XString 
    *
    * Remarks: A null or null-valued XString clears the field.
    *
    * Warning: this modifies the state of the message
    */
    @Override
    @JsonIgnore 
    public final void setExecutingFirmFrom(final XString val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // An uninitialized XString reaches setValueFrom here instead of clearing the field.
        if(val == null || val.isNull()) {
            _fldExecutingFirm.clearValue();
        } else {
            _fldExecutingFirm.setValueFrom(val);
        }
        _isDirty = true;
    }

    /**
    * This method copies the value of the "ExecutingFirm" field into the destination specified 
    * <param name="destination">the destination to write the value to</param>
    */
    @Override
    @JsonIgnore 
    public final void getExecutingFirmTo(final XString destination) {
        _fldExecutingFirm.getValueTo(destination);
    }

    /**
    * Returns the raw value of the "ExecutingFirm" field without copying it.
    * <returns>the raw field value</returns>
    */
    @Override
    @JsonIgnore 
    public final XString getExecutingFirmUnsafe() {
        return _fldExecutingFirm.getRawValue();
    }

    @JsonIgnore 
    public final void setExecutingFirmFrom(final XbufStringField val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null argument throws rather than clearing ExecutingFirm.
        if(val == null) throw new IllegalArgumentException("val cannot be null");
        _fldExecutingFirm.setValueFrom(val);
        _isDirty = true;
          }

    @JsonIgnore 
    public final XbufStringField getExecutingFirmField() {
        // Writes through this field bypass readOnly and _isDirty.
        return _fldExecutingFirm;
    }

    @Override
    public final boolean hasExecutingFirm() {
        return _fldExecutingFirm.hasValue();
    }

    @Override
    public final void clearExecutingFirm() {
        _fldExecutingFirm.clearValue();
        _isDirty = true;
          }

    public static final int getExDestinationFieldId() { return 115; }

    @Override
    @JsonProperty ("ExDestination")
    public final void setExDestination(final String val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null String clears ExDestination; JSON null takes this path as well.
        if(val != null) {
            _fldExDestination.setValue(val);
        } else {
            _fldExDestination.clearValue();
        }
        _isDirty = true;
      }

    // Jackson omits ExDestination from the output when this getter returns null.
    @Override
    @JsonProperty ("ExDestination")
    @JsonInclude(JsonInclude.Include.NON_NULL) 
    public final String getExDestination() {
        return _fldExDestination.getValue();
    }

    /**
    * Sets "ExDestination" message field using the specified XString 
    *
    * Remarks: The value must be immutable. A null, uninitialized or null-valued XString clears the field.
    *
    * Warning: this modifies the state of the message
    */
    @Override
    @JsonIgnore 
    public final void lendExDestination(final XString val) {
        // The read-only check comes before the null-like clear path, and mutable values throw
        // before any write.
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val == null || !val.isInitialized() || val.isNull()) {
            setExDestination((String)null);
            return;
        }
        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        _fldExDestination.setValue(val);
        _isDirty = true;
      }

    /**
    * Sets "ExDestination" message field from the long encoded value specified
    * Warning: this modifies the state of the message
    * <param name="val">the value to set</param>
    */
    @Override
    @JsonIgnore 
    public final void setExDestinationFrom(final long  val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        _fldExDestination.setValueFrom(val);
        _isDirty = true;
    }

    /**
    * Copies the value of the "ExDestination" field into a new XString created by the factory. If no value exists in the message, the method returns null
    * <param name="factory">the factory used to create the destination</param>
    * <returns>the new XString if a value exists otherwise null</returns>
    */
    @Override
    @JsonIgnore 
    public final <T extends com.prilavia.lang.XString> T getExDestinationTo(final XString.Factory<T> factory) {
        // Returns null without calling the factory when ExDestination has no value.
        if (_fldExDestination.hasValue()) {
            final T destination = factory.create(false);
            _fldExDestination.getValueTo(destination);
            return destination;
        }
        return null;
    }

    /**
    * Sets "ExDestination" message field from the typed XString 
    *
    * Remarks: A null or null-valued XString clears the field.
    *
    * Warning: this modifies the state of the message
    */
    @Override
    @JsonIgnore 
    public final void setExDestinationFrom(final XString val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Uninitialized XStrings are not treated as null here, unlike in lendExDestination.
        if(val == null || val.isNull()) {
            _fldExDestination.clearValue();
        } else {
            _fldExDestination.setValueFrom(val);
        }
        _isDirty = true;
    }

    /**
    * This method copies the value of the "ExDestination" field into the destination specified 
    * <param name="destination">the destination to write the value to</param>
    */
    @Override
    @JsonIgnore 
    public final void getExDestinationTo(final XString destination) {
        _fldExDestination.getValueTo(destination);
    }

    /**
    * Returns the raw value of the "ExDestination" field without copying it.
    * <returns>the raw field value</returns>
    */
    @Override
    @JsonIgnore 
    public final XString getExDestinationUnsafe() {
        return _fldExDestination.getRawValue();
    }

    @JsonIgnore 
    public final void setExDestinationFrom(final XbufStringField val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null argument throws rather than clearing ExDestination.
        if(val == null) throw new IllegalArgumentException("val cannot be null");
        _fldExDestination.setValueFrom(val);
        _isDirty = true;
          }

    @JsonIgnore 
    public final XbufStringField getExDestinationField() {
        // Writes through this field bypass readOnly and _isDirty.
        return _fldExDestination;
    }

    @Override
    public final boolean hasExDestination() {
        return _fldExDestination.hasValue();
    }

    @Override
    public final void clearExDestination() {
        _fldExDestination.clearValue();
        _isDirty = true;
          }

    public static final int getDefaultChildOrderIDFieldId() { return 20061; }

    @Override
    @JsonProperty ("DefaultChildOrderID")
    public final void setDefaultChildOrderID(final String val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null String clears DefaultChildOrderID; JSON null takes this path as well.
        if(val != null) {
            _fldDefaultChildOrderID.setValue(val);
        } else {
            _fldDefaultChildOrderID.clearValue();
        }
        _isDirty = true;
      }

    // Jackson omits DefaultChildOrderID from the output when this getter returns null.
    @Override
    @JsonProperty ("DefaultChildOrderID")
    @JsonInclude(JsonInclude.Include.NON_NULL) 
    public final String getDefaultChildOrderID() {
        return _fldDefaultChildOrderID.getValue();
    }

    /**
    * Sets "DefaultChildOrderID" message field using the specified XString 
    *
    * Remarks: The value must be immutable. A null, uninitialized or null-valued XString clears the field.
    *
    * Warning: this modifies the state of the message
    */
    @Override
    @JsonIgnore 
    public final void lendDefaultChildOrderID(final XString val) {
        // The read-only check comes before the null-like clear path, and mutable values throw
        // before any write.
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val == null || !val.isInitialized() || val.isNull()) {
            setDefaultChildOrderID((String)null);
            return;
        }
        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        _fldDefaultChildOrderID.setValue(val);
        _isDirty = true;
      }

    /**
    * Sets "DefaultChildOrderID" message field from the long encoded value specified
    * Warning: this modifies the state of the message
    * <param name="val">the value to set</param>
    */
    @Override
    @JsonIgnore 
    public final void setDefaultChildOrderIDFrom(final long  val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        _fldDefaultChildOrderID.setValueFrom(val);
        _isDirty = true;
    }

    /**
    * Copies the value of the "DefaultChildOrderID" field into a new XString created by the factory. If no value exists in the message, the method returns null
    * <param name="factory">the factory used to create the destination</param>
    * <returns>the new XString if a value exists otherwise null</returns>
    */
    @Override
    @JsonIgnore 
    public final <T extends com.prilavia.lang.XString> T getDefaultChildOrderIDTo(final XString.Factory<T> factory) {
        // Returns null without calling the factory when DefaultChildOrderID has no value.
        if (_fldDefaultChildOrderID.hasValue()) {
            final T destination = factory.create(false);
            _fldDefaultChildOrderID.getValueTo(destination);
            return destination;
        }
        return null;
    }

    /**
    * Sets "DefaultChildOrderID" message field from the typed XString 
    *
    * Remarks: A null or null-valued XString clears the field.
    *
    * Warning: this modifies the state of the message
    */
    @Override
    @JsonIgnore 
    public final void setDefaultChildOrderIDFrom(final XString val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Uninitialized XStrings are not treated as null here, unlike in lendDefaultChildOrderID.
        if(val == null || val.isNull()) {
            _fldDefaultChildOrderID.clearValue();
        } else {
            _fldDefaultChildOrderID.setValueFrom(val);
        }
        _isDirty = true;
    }

    /**
    * This method copies the value of the "DefaultChildOrderID" field into the destination specified 
    * <param name="destination">the destination to write the value to</param>
    */
    @Override
    @JsonIgnore 
    public final void getDefaultChildOrderIDTo(final XString destination) {
        _fldDefaultChildOrderID.getValueTo(destination);
    }

    /**
    * Returns the raw value of the "DefaultChildOrderID" field without copying it.
    * <returns>the raw field value</returns>
    */
    @Override
    @JsonIgnore 
    public final XString getDefaultChildOrderIDUnsafe() {
        return _fldDefaultChildOrderID.getRawValue();
    }

    @JsonIgnore 
    public final void setDefaultChildOrderIDFrom(final XbufStringField val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null argument throws rather than clearing DefaultChildOrderID.
        if(val == null) throw new IllegalArgumentException("val cannot be null");
        _fldDefaultChildOrderID.setValueFrom(val);
        _isDirty = true;
          }

    @JsonIgnore 
    public final XbufStringField getDefaultChildOrderIDField() {
        // Writes through this field bypass readOnly and _isDirty.
        return _fldDefaultChildOrderID;
    }

    @Override
    public final boolean hasDefaultChildOrderID() {
        return _fldDefaultChildOrderID.hasValue();
    }

    @Override
    public final void clearDefaultChildOrderID() {
        _fldDefaultChildOrderID.clearValue();
        _isDirty = true;
          }

    public static final int getExchangeParametersFieldId() { return 10290; }

    @Override
    @JsonProperty ("ExchangeParameters")
    public final void setExchangeParameters(final String val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null String clears ExchangeParameters; JSON null takes this path as well.
        if(val != null) {
            _fldExchangeParameters.setValue(val);
        } else {
            _fldExchangeParameters.clearValue();
        }
        _isDirty = true;
      }

    // Jackson omits ExchangeParameters from the output when this getter returns null.
    @Override
    @JsonProperty ("ExchangeParameters")
    @JsonInclude(JsonInclude.Include.NON_NULL) 
    public final String getExchangeParameters() {
        return _fldExchangeParameters.getValue();
    }

    /**
    * Sets "ExchangeParameters" message field using the specified XString 
    *
    * Remarks: The value must be immutable. A null, uninitialized or null-valued XString clears the field.
    *
    * Warning: this modifies the state of the message
    */
    @Override
    @JsonIgnore 
    public final void lendExchangeParameters(final XString val) {
        // The read-only check comes before the null-like clear path, and mutable values throw
        // before any write.
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val == null || !val.isInitialized() || val.isNull()) {
            setExchangeParameters((String)null);
            return;
        }
        if(!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        _fldExchangeParameters.setValue(val);
        _isDirty = true;
      }

    /**
    * Sets "ExchangeParameters" message field from the long encoded value specified
    * Warning: this modifies the state of the message
    * <param name="val">the value to set</param>
    */
    @Override
    @JsonIgnore 
    public final void setExchangeParametersFrom(final long  val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        _fldExchangeParameters.setValueFrom(val);
        _isDirty = true;
    }

    /**
    * Copies the value of the "ExchangeParameters" field into a new XString created by the factory. If no value exists in the message, the method returns null
    * <param name="factory">the factory used to create the destination</param>
    * <returns>the new XString if a value exists otherwise null</returns>
    */
    @Override
    @JsonIgnore 
    public final <T extends com.prilavia.lang.XString> T getExchangeParametersTo(final XString.Factory<T> factory) {
        // Returns null without calling the factory when ExchangeParameters has no value.
        if (_fldExchangeParameters.hasValue()) {
            final T destination = factory.create(false);
            _fldExchangeParameters.getValueTo(destination);
            return destination;
        }
        return null;
    }

    /**
    * Sets "ExchangeParameters" message field from the typed XString 
    *
    * Remarks: A null or null-valued XString clears the field.
    *
    * Warning: this modifies the state of the message
    */
    @Override
    @JsonIgnore 
    public final void setExchangeParametersFrom(final XString val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Uninitialized XStrings are not treated as null here, unlike in lendExchangeParameters.
        if(val == null || val.isNull()) {
            _fldExchangeParameters.clearValue();
        } else {
            _fldExchangeParameters.setValueFrom(val);
        }
        _isDirty = true;
    }

    /**
    * This method copies the value of the "ExchangeParameters" field into the destination specified 
    * <param name="destination">the destination to write the value to</param>
    */
    @Override
    @JsonIgnore 
    public final void getExchangeParametersTo(final XString destination) {
        _fldExchangeParameters.getValueTo(destination);
    }

    /**
    * Returns the raw value of the "ExchangeParameters" field without copying it.
    * <returns>the raw field value</returns>
    */
    @Override
    @JsonIgnore 
    public final XString getExchangeParametersUnsafe() {
        return _fldExchangeParameters.getRawValue();
    }

    @JsonIgnore 
    public final void setExchangeParametersFrom(final XbufStringField val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null argument throws rather than clearing ExchangeParameters.
        if(val == null) throw new IllegalArgumentException("val cannot be null");
        _fldExchangeParameters.setValueFrom(val);
        _isDirty = true;
          }

    @JsonIgnore 
    public final XbufStringField getExchangeParametersField() {
        // Writes through this field bypass readOnly and _isDirty.
        return _fldExchangeParameters;
    }

    @Override
    public final boolean hasExchangeParameters() {
        return _fldExchangeParameters.hasValue();
    }

    @Override
    public final void clearExchangeParameters() {
        _fldExchangeParameters.clearValue();
        _isDirty = true;
          }

    public static final int getExecIDFieldId() { return 32; }

    @Override
    @JsonProperty ("ExecID")
    public final void setExecID(final String val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null String clears ExecID; JSON null takes this path as well.
        if(val != null) {
            _fldExecID.setValue(val);
        } else {
            _fldExecID.clearValue();
        }
        _isDirty = true;
      }

    // Jackson omits ExecID from the output when this getter returns null.
    @Override
    @JsonProperty ("ExecID")
    @JsonInclude(JsonInclude.Include.NON_NULL) 
    public final String getExecID() {
        return _fldExecID.getValue();
    }

}
