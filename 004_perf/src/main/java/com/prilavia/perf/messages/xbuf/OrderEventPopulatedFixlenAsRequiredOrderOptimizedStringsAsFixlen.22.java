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
import com.prilavia.xbuf.XbufVariableDateField;
import com.prilavia.xbuf.XbufVariableEnumField;

/**
 * Order event message backed by xbuf fields.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 101)
@JsonPropertyOrder({"xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
    // There is one final xbuf field object per message field. Setters write into these objects
    // rather than replacing them, so a reference taken from a get...Field() method stays tied to
    // this node.
    private final XbufVariableDateField _fldSSOverrideTime;
    private final XbufDoubleField _fldMarkingPositionQty;
    private final XbufVariableDateField _fldMarkingPositionTime;
    private final XbufVariableEnumField<CharEnum> _fldHandlInst;
    private final XbufVariableEnumField<IntEnum> _fldCxlRejReason;
    private final XbufVariableEnumField<IntEnum> _fldOrdRejReason;
    private final XbufDoubleField _fldPrice;
    private final XbufVariableDateField _fldSendingTime;
    private final XbufVariableDateField _fldSettlDate;
    private final XbufVariableEnumField<CharEnum> _fldSettlType;
    private final XbufDoubleField _fldStopPx;
    private final XbufVariableEnumField<CharEnum> _fldTimeInForce;
    // This is set after every mutation made through this class, including clears and writes of an
    // unchanged value. Nothing in this class resets it.
    private boolean _isDirty;

    @Override
    @JsonIgnore
    public final long getSSOverrideTimeAsTimestamp() {
        return _fldSSOverrideTime.getValueAsTimestamp();
    }

    @JsonIgnore
    public final void setSSOverrideTimeFrom(XbufVariableDateField val) {
        // The read-only check runs before the argument check, so a read-only node throws
        // IllegalStateException even when val is null.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // The plain value setters clear the field on null, but the From variants reject null with
        // IllegalArgumentException.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        } 
        // This writes into this node's own field object. The final reference never changes, so
        // callers holding getSSOverrideTimeField() see the new value.
        _fldSSOverrideTime.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore()
    public final XbufVariableDateField getSSOverrideTimeField() {
        // This returns the node's own field object, not a copy. Changes made through it skip this
        // class's readOnly check and do not set _isDirty.
        return _fldSSOverrideTime;
    }

    @Override
    public final boolean hasSSOverrideTime() {
        return _fldSSOverrideTime.hasValue();
    }

    @Override
    public final void clearSSOverrideTime() {
        // Clearing counts as a change: the dirty flag is set even if the field was already empty.
        _fldSSOverrideTime.clearValue();
        _isDirty = true;
    }

    // This is a fixed id for the field and can be read without an instance.
    public final static int getMarkingPositionQtyFieldId() {        return 20135;
    }

    @JsonProperty("MarkingPositionQty")
    @Override
    public final void setMarkingPositionQty(double val) {
        // A primitive double has no null form, so the only way to unset this field is
        // clearMarkingPositionQty(). The value is stored without any range check.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldMarkingPositionQty.setValue(val);
        _isDirty = true;
    }

    // Marked ALWAYS, so this double is written to JSON even when hasMarkingPositionQty() is false.
    // The JSON alone does not show whether the field was set.
    @JsonProperty("MarkingPositionQty")
    @Override
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getMarkingPositionQty() {
        return _fldMarkingPositionQty.getValue();
    }

    @JsonIgnore
    public final void setMarkingPositionQtyFrom(XbufDoubleField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        } 
        _fldMarkingPositionQty.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore()
    public final XbufDoubleField getMarkingPositionQtyField() {
        return _fldMarkingPositionQty;
    }

    @Override
    public final boolean hasMarkingPositionQty() {
        // Use this, not a comparison against 0, to test whether the quantity was set; the getter
        // returns a plain double either way.
        return _fldMarkingPositionQty.hasValue();
    }

    @Override
    public final void clearMarkingPositionQty() {
        _fldMarkingPositionQty.clearValue();
        _isDirty = true;
    }

    public final static int getMarkingPositionTimeFieldId() {        return 20136;
    }

    @JsonProperty("MarkingPositionTime")
    @Override
    public final void setMarkingPositionTime(java.util.Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null date or one before the epoch is never stored; either one clears the field, so
        // hasMarkingPositionTime() then reports false. For example, new Date(-1000L) clears the
        // field, while new Date(0L) is kept as a value.
        if (val != null && val.getTime() >= 0)
            _fldMarkingPositionTime.setValue(val);
        else
            _fldMarkingPositionTime.clearValue();
        _isDirty = true;
    }

    // NON_NULL drops the property from JSON whenever this getter returns null.
    @JsonProperty("MarkingPositionTime")
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getMarkingPositionTime() {
        return _fldMarkingPositionTime.getValue();
    }

    @JsonIgnore
    @Override
    public final void setMarkingPositionTimeAsTimestamp(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // The same rule applies to raw epoch milliseconds: 0 and above are stored, and any
        // negative value clears the field. So setMarkingPositionTimeAsTimestamp(-1) leaves the
        // field empty rather than holding a time just before the epoch.
        if (val >= 0)
            _fldMarkingPositionTime.setValueAsTimestamp(val);
        else
            _fldMarkingPositionTime.clearValue();
        _isDirty = true;
    }

    @JsonIgnore
    @Override
    public final long getMarkingPositionTimeAsTimestamp() {
        return _fldMarkingPositionTime.getValueAsTimestamp();
    }

    @JsonIgnore
    public final void setMarkingPositionTimeFrom(XbufVariableDateField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        } 
        _fldMarkingPositionTime.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore()
    public final XbufVariableDateField getMarkingPositionTimeField() {
        return _fldMarkingPositionTime;
    }

    // This reports false after a null or negative value was passed to either date setter, because
    // those inputs clear the field.
    @Override
    public final boolean hasMarkingPositionTime() {
        return _fldMarkingPositionTime.hasValue();
    }

    @Override
    public final void clearMarkingPositionTime() {
        _fldMarkingPositionTime.clearValue();
        _isDirty = true;
    }

    public final static int getHandlInstFieldId() {        return 36;
    }

    @JsonProperty("HandlInst")
    @Override
    public final void setHandlInst(CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null is treated as a request to unset, so on a writable node this setter never throws
        // for a null argument.
        if (val != null)
            _fldHandlInst.setValue(val);
        else
            _fldHandlInst.clearValue();
        _isDirty = true;
    }

    @JsonIgnore
    public final void setHandlInstFrom(XbufVariableEnumField<CharEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        } 
        _fldHandlInst.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore()
    public final XbufVariableEnumField<CharEnum> getHandlInstField() {
        return _fldHandlInst;
    }

    @JsonProperty("HandlInst")
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getHandlInst() {
        // Checking hasValue() first makes an unset enum come back as null. The NON_NULL inclusion
        // above then leaves the property out of JSON output.
        return _fldHandlInst.hasValue()? _fldHandlInst.getValue() : null;
    }

    @Override
    public final boolean hasHandlInst() {
        return _fldHandlInst.hasValue();
    }

    @Override
    public final void clearHandlInst() {
        _fldHandlInst.clearValue();
        _isDirty = true;
    }

    public final static int getCxlRejReasonFieldId() {        return 117;
    }

    @JsonProperty("CxlRejReason")
    @Override
    public final void setCxlRejReason(IntEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // As with HandlInst, a null reason clears the field instead of being stored.
        if (val != null)
            _fldCxlRejReason.setValue(val);
        else
            _fldCxlRejReason.clearValue();
        _isDirty = true;
    }

    @JsonIgnore
    public final void setCxlRejReasonFrom(XbufVariableEnumField<IntEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        } 
        _fldCxlRejReason.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore()
    public final XbufVariableEnumField<IntEnum> getCxlRejReasonField() {
        return _fldCxlRejReason;
    }

    @JsonProperty("CxlRejReason")
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final IntEnum getCxlRejReason() {
        return _fldCxlRejReason.hasValue()? _fldCxlRejReason.getValue() : null;
    }

    @Override
    public final boolean hasCxlRejReason() {
        return _fldCxlRejReason.hasValue();
    }

    @Override
    public final void clearCxlRejReason() {
        _fldCxlRejReason.clearValue();
        _isDirty = true;
    }

    public final static int getOrdRejReasonFieldId() {        return 118;
    }

    @JsonProperty("OrdRejReason")
    @Override
    public final void setOrdRejReason(IntEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null)
            _fldOrdRejReason.setValue(val);
        else
            _fldOrdRejReason.clearValue();
        _isDirty = true;
    }

    @JsonIgnore
    public final void setOrdRejReasonFrom(XbufVariableEnumField<IntEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        } 
        _fldOrdRejReason.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore()
    public final XbufVariableEnumField<IntEnum> getOrdRejReasonField() {
        return _fldOrdRejReason;
    }

    @JsonProperty("OrdRejReason")
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final IntEnum getOrdRejReason() {
        return _fldOrdRejReason.hasValue()? _fldOrdRejReason.getValue() : null;
    }

    @Override
    public final boolean hasOrdRejReason() {
        return _fldOrdRejReason.hasValue();
    }

    @Override
    public final void clearOrdRejReason() {
        _fldOrdRejReason.clearValue();
        _isDirty = true;
    }

    public final static int getPriceFieldId() {        return 59;
    }

    @JsonProperty("Price")
    @Override
    public final void setPrice(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldPrice.setValue(val);
        _isDirty = true;
    }

    // Like MarkingPositionQty, Price is always written to JSON, so use hasPrice() to tell an unset
    // price from a set one.
    @JsonProperty("Price")
    @Override
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getPrice() {
        return _fldPrice.getValue();
    }

    @JsonIgnore
    public final void setPriceFrom(XbufDoubleField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        } 
        _fldPrice.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore()
    public final XbufDoubleField getPriceField() {
        return _fldPrice;
    }

    @Override
    public final boolean hasPrice() {
        return _fldPrice.hasValue();
    }

    @Override
    public final void clearPrice() {
        _fldPrice.clearValue();
        _isDirty = true;
    }

    public final static int getSendingTimeFieldId() {        return 65;
    }

    @JsonProperty("SendingTime")
    @Override
    public final void setSendingTime(java.util.Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // As with MarkingPositionTime, a null or pre-epoch sending time clears the field instead
        // of being stored.
        if (val != null && val.getTime() >= 0)
            _fldSendingTime.setValue(val);
        else
            _fldSendingTime.clearValue();
        _isDirty = true;
    }

    @JsonProperty("SendingTime")
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getSendingTime() {
        return _fldSendingTime.getValue();
    }

    @JsonIgnore
    @Override
    public final void setSendingTimeAsTimestamp(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Negative timestamps clear the field; 0 is kept as a real value.
        if (val >= 0)
            _fldSendingTime.setValueAsTimestamp(val);
        else
            _fldSendingTime.clearValue();
        _isDirty = true;
    }

    @JsonIgnore
    @Override
    public final long getSendingTimeAsTimestamp() {
        return _fldSendingTime.getValueAsTimestamp();
    }

    @JsonIgnore
    public final void setSendingTimeFrom(XbufVariableDateField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        } 
        _fldSendingTime.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore()
    public final XbufVariableDateField getSendingTimeField() {
        return _fldSendingTime;
    }

    @Override
    public final boolean hasSendingTime() {
        return _fldSendingTime.hasValue();
    }

    @Override
    public final void clearSendingTime() {
        _fldSendingTime.clearValue();
        _isDirty = true;
    }

    public final static int getSettlDateFieldId() {        return 79;
    }

    @JsonProperty("SettlDate")
    @Override
    public final void setSettlDate(java.util.Date val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // The same rule applies here: a null or pre-epoch settlement date clears the field.
        if (val != null && val.getTime() >= 0)
            _fldSettlDate.setValue(val);
        else
            _fldSettlDate.clearValue();
        _isDirty = true;
    }

    @JsonProperty("SettlDate")
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final java.util.Date getSettlDate() {
        return _fldSettlDate.getValue();
    }

    @JsonIgnore
    @Override
    public final void setSettlDateAsTimestamp(long val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Negative timestamps clear the field; 0 is kept as a real value.
        if (val >= 0)
            _fldSettlDate.setValueAsTimestamp(val);
        else
            _fldSettlDate.clearValue();
        _isDirty = true;
    }

    @JsonIgnore
    @Override
    public final long getSettlDateAsTimestamp() {
        return _fldSettlDate.getValueAsTimestamp();
    }

    @JsonIgnore
    public final void setSettlDateFrom(XbufVariableDateField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        } 
        _fldSettlDate.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore()
    public final XbufVariableDateField getSettlDateField() {
        return _fldSettlDate;
    }

    @Override
    public final boolean hasSettlDate() {
        return _fldSettlDate.hasValue();
    }

    @Override
    public final void clearSettlDate() {
        _fldSettlDate.clearValue();
        _isDirty = true;
    }

    public final static int getSettlTypeFieldId() {        return 78;
    }

    @JsonProperty("SettlType")
    @Override
    public final void setSettlType(CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null)
            _fldSettlType.setValue(val);
        else
            _fldSettlType.clearValue();
        _isDirty = true;
    }

    @JsonIgnore
    public final void setSettlTypeFrom(XbufVariableEnumField<CharEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        } 
        _fldSettlType.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore()
    public final XbufVariableEnumField<CharEnum> getSettlTypeField() {
        return _fldSettlType;
    }

    @JsonProperty("SettlType")
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getSettlType() {
        return _fldSettlType.hasValue()? _fldSettlType.getValue() : null;
    }

    @Override
    public final boolean hasSettlType() {
        return _fldSettlType.hasValue();
    }

    @Override
    public final void clearSettlType() {
        _fldSettlType.clearValue();
        _isDirty = true;
    }

    public final static int getStopPxFieldId() {        return 114;
    }

    @JsonProperty("StopPx")
    @Override
    public final void setStopPx(double val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldStopPx.setValue(val);
        _isDirty = true;
    }

    // StopPx is always written to JSON as well; use hasStopPx() to learn whether it was set.
    @JsonProperty("StopPx")
    @Override
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getStopPx() {
        return _fldStopPx.getValue();
    }

    @JsonIgnore
    public final void setStopPxFrom(XbufDoubleField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        } 
        _fldStopPx.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore()
    public final XbufDoubleField getStopPxField() {
        return _fldStopPx;
    }

    @Override
    public final boolean hasStopPx() {
        return _fldStopPx.hasValue();
    }

    @Override
    public final void clearStopPx() {
        _fldStopPx.clearValue();
        _isDirty = true;
    }

    public final static int getTimeInForceFieldId() {        return 74;
    }

    @JsonProperty("TimeInForce")
    @Override
    public final void setTimeInForce(CharEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null)
            _fldTimeInForce.setValue(val);
        else
            _fldTimeInForce.clearValue();
        _isDirty = true;
    }

    @JsonIgnore
    public final void setTimeInForceFrom(XbufVariableEnumField<CharEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        } 
        _fldTimeInForce.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore()
    public final XbufVariableEnumField<CharEnum> getTimeInForceField() {
        return _fldTimeInForce;
    }

    @JsonProperty("TimeInForce")
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final CharEnum getTimeInForce() {
        // This returns null when unset, so JSON omits TimeInForce rather than writing an empty
        // value.
        return _fldTimeInForce.hasValue()? _fldTimeInForce.getValue() : null;
    }

}
