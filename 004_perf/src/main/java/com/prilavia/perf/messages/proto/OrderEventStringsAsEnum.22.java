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
 * Message view over a protobuf message or builder. Every string field here follows one pattern:
 * unset reads as null, a null write clears the field, and read-only nodes reject writes. The
 * JsonPropertyOrder list fixes the key order of the JSON output. Renaming a field means changing
 * its JsonProperty name and its entry in that list together.
 */
@AdmGenerated(encoding = "Protobuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(vfid = -3, ofid = -3, factoryClass = MessageFactory.class, typeId = 102)
@JsonPropertyOrder({ "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "ListID", "HandlInst", "AvgPx", "ComplianceID", "CumQty", "CxlRejReason", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "Price", "SecurityID", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "ExDestination", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "Currency", "ClientID", "LastQty", "MalformedOrder", "OnHold", "SecurityAltID", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol" })
public final class OrderEventStringsAsEnum extends RogNode 
    implements IOrderEventStringsAsEnum, IRogJsonizable, MessageReflector {
    @Override
    @JsonProperty("TargetCompID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTargetCompID() {
        // The has-check is what makes an unset field read as null rather than as the empty string
        // a protobuf getter returns by default. An explicitly set "" still reads as "". With
        // NON_NULL on the getter, unset fields are left out of the JSON, and fields set to "" are
        // written.
        return messageOrBuilder().hasTargetCompID() ? messageOrBuilder().getTargetCompID() : null;
    }
    
    @Override
    @JsonIgnore
    public final void lendTargetCompID(XString val) {
        // A null reference, an uninitialized XString and an XString holding null all clear the
        // field instead of storing anything.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setTargetCompID((String)null);
        } else {
            // Only immutable XStrings may be lent. A mutable one throws IllegalArgumentException,
            // and the field keeps its previous value.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setTargetCompID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setTargetCompIDFrom(long val) {
        // Stores the decimal text of the number, for example 42 becomes "42" and -7 becomes "-7".
        // A later read returns the string, not the number.
        setTargetCompID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getTargetCompIDTo(XString.Factory<T> factory) {
        String val = getTargetCompID();
        // Returns null without calling the factory when the field is unset. This keeps "no value"
        // distinct from an empty XString.
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
    public final void setTargetCompIDFrom(XString val) {
        // Unlike lendTargetCompID, this accepts mutable XStrings and does not check isInitialized.
        // Only a null reference clears the field. Otherwise whatever getValue() returns is passed
        // to the setter, including null.
        setTargetCompID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getTargetCompIDTo(XString val) {
        // The target must not be null, since setValue is called on it directly. When the field is
        // unset, null is written into the target rather than the target being left untouched.
        val.setValue(getTargetCompID());
    }

    @Override
    @JsonIgnore
    public final XString getTargetCompIDUnsafe() {
        // Builds the XString from the String getter, so an unset field reaches XString.create as
        // null.
        return XString.create(getTargetCompID());
    }

    @Override
    public final void clearTargetCompID() {
        // Goes straight to the builder and does not route through setTargetCompID(null). After it,
        // hasTargetCompID() is false.
        builder().clearTargetCompID();
    }

    @Override
    public final boolean hasTargetCompID() {
        // Reports presence only. A field set to "" still counts as present.
        return messageOrBuilder().hasTargetCompID();
    }

    // Fixed id of the TargetStrategy field. It is kept apart from the JSON name, so renaming the
    // property does not change the id.
    public final static int getTargetStrategyFieldId() {
        return 847;
    }

    @Override
    @JsonProperty("TargetStrategy")
    public final void setTargetStrategy(String val) {
        // The read-only check runs first, and the throw leaves before the builder is touched. The
        // following "if" sits on the same line as the closing brace, so it only runs on a writable
        // node.
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        } if (val != null) {
            builder().setTargetStrategy(val);
        } else {
            builder().clearTargetStrategy();
        }
    }

    @Override
    @JsonProperty("TargetStrategy")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTargetStrategy() {
        return messageOrBuilder().hasTargetStrategy() ? messageOrBuilder().getTargetStrategy() : null;
    }
    
    // Same rules as lendTargetCompID: null-like input clears, and a mutable value throws.
    @Override
    @JsonIgnore
    public final void lendTargetStrategy(XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setTargetStrategy((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setTargetStrategy(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setTargetStrategyFrom(long val) {
        // Example: 7 is stored as "7".
        setTargetStrategy(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getTargetStrategyTo(XString.Factory<T> factory) {
        String val = getTargetStrategy();
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
    public final void setTargetStrategyFrom(XString val) {
        // Accepts mutable XStrings. Only a null reference clears.
        setTargetStrategy(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getTargetStrategyTo(XString val) {
        // The target must not be null. An unset field writes null into it.
        val.setValue(getTargetStrategy());
    }

    @Override
    @JsonIgnore
    public final XString getTargetStrategyUnsafe() {
        return XString.create(getTargetStrategy());
    }

    @Override
    public final void clearTargetStrategy() {
        builder().clearTargetStrategy();
    }

    @Override
    public final boolean hasTargetStrategy() {
        return messageOrBuilder().hasTargetStrategy();
    }

    // Fixed id of the TargetStrategyParameters field. Its accessors follow the TargetStrategy
    // rules.
    public final static int getTargetStrategyParametersFieldId() {
        return 848;
    }

    @Override
    @JsonProperty("TargetStrategyParameters")
    public final void setTargetStrategyParameters(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        } if (val != null) {
            builder().setTargetStrategyParameters(val);
        } else {
            builder().clearTargetStrategyParameters();
        }
    }

    @Override
    @JsonProperty("TargetStrategyParameters")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getTargetStrategyParameters() {
        return messageOrBuilder().hasTargetStrategyParameters() ? messageOrBuilder().getTargetStrategyParameters() : null;
    }
    
    @Override
    @JsonIgnore
    public final void lendTargetStrategyParameters(XString val) {
        // Null-like input clears the field. A mutable value throws below.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setTargetStrategyParameters((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setTargetStrategyParameters(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setTargetStrategyParametersFrom(long val) {
        setTargetStrategyParameters(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getTargetStrategyParametersTo(XString.Factory<T> factory) {
        String val = getTargetStrategyParameters();
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
    public final void setTargetStrategyParametersFrom(XString val) {
        setTargetStrategyParameters(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getTargetStrategyParametersTo(XString val) {
        val.setValue(getTargetStrategyParameters());
    }

    @Override
    @JsonIgnore
    public final XString getTargetStrategyParametersUnsafe() {
        return XString.create(getTargetStrategyParameters());
    }

    @Override
    public final void clearTargetStrategyParameters() {
        builder().clearTargetStrategyParameters();
    }

    @Override
    public final boolean hasTargetStrategyParameters() {
        return messageOrBuilder().hasTargetStrategyParameters();
    }

    // Fixed id of the Text field. Its accessors follow the TargetStrategy rules.
    public final static int getTextFieldId() {
        return 58;
    }

    @Override
    @JsonProperty("Text")
    public final void setText(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        } if (val != null) {
            builder().setText(val);
        } else {
            builder().clearText();
        }
    }

    @Override
    @JsonProperty("Text")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getText() {
        // Unset reads as null, while an explicitly set "" stays "".
        return messageOrBuilder().hasText() ? messageOrBuilder().getText() : null;
    }
    
    @Override
    @JsonIgnore
    public final void lendText(XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setText((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setText(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setTextFrom(long val) {
        setText(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getTextTo(XString.Factory<T> factory) {
        String val = getText();
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
    public final void setTextFrom(XString val) {
        setText(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getTextTo(XString val) {
        val.setValue(getText());
    }

    @Override
    @JsonIgnore
    public final XString getTextUnsafe() {
        return XString.create(getText());
    }

    @Override
    public final void clearText() {
        builder().clearText();
    }

    @Override
    public final boolean hasText() {
        return messageOrBuilder().hasText();
    }

    // Fixed id of the RouteID field. Its accessors follow the TargetStrategy rules.
    public final static int getRouteIDFieldId() {
        return 10279;
    }

    @Override
    @JsonProperty("RouteID")
    public final void setRouteID(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        } if (val != null) {
            builder().setRouteID(val);
        } else {
            builder().clearRouteID();
        }
    }

    @Override
    @JsonProperty("RouteID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getRouteID() {
        return messageOrBuilder().hasRouteID() ? messageOrBuilder().getRouteID() : null;
    }
    
    @Override
    @JsonIgnore
    public final void lendRouteID(XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setRouteID((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setRouteID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setRouteIDFrom(long val) {
        setRouteID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getRouteIDTo(XString.Factory<T> factory) {
        String val = getRouteID();
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
    public final void setRouteIDFrom(XString val) {
        setRouteID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getRouteIDTo(XString val) {
        val.setValue(getRouteID());
    }

    @Override
    @JsonIgnore
    public final XString getRouteIDUnsafe() {
        return XString.create(getRouteID());
    }

    @Override
    public final void clearRouteID() {
        builder().clearRouteID();
    }

    @Override
    public final boolean hasRouteID() {
        return messageOrBuilder().hasRouteID();
    }

    // Fixed id of the ExecutingFirm field. Its accessors follow the TargetStrategy rules.
    public final static int getExecutingFirmFieldId() {
        return 10280;
    }

    @Override
    @JsonProperty("ExecutingFirm")
    public final void setExecutingFirm(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        } if (val != null) {
            builder().setExecutingFirm(val);
        } else {
            builder().clearExecutingFirm();
        }
    }

    @Override
    @JsonProperty("ExecutingFirm")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExecutingFirm() {
        return messageOrBuilder().hasExecutingFirm() ? messageOrBuilder().getExecutingFirm() : null;
    }
    
    @Override
    @JsonIgnore
    public final void lendExecutingFirm(XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExecutingFirm((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setExecutingFirm(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setExecutingFirmFrom(long val) {
        setExecutingFirm(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getExecutingFirmTo(XString.Factory<T> factory) {
        String val = getExecutingFirm();
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
    public final void setExecutingFirmFrom(XString val) {
        setExecutingFirm(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getExecutingFirmTo(XString val) {
        val.setValue(getExecutingFirm());
    }

    @Override
    @JsonIgnore
    public final XString getExecutingFirmUnsafe() {
        return XString.create(getExecutingFirm());
    }

    @Override
    public final void clearExecutingFirm() {
        builder().clearExecutingFirm();
    }

    @Override
    public final boolean hasExecutingFirm() {
        return messageOrBuilder().hasExecutingFirm();
    }

    // Fixed id of the DefaultChildOrderID field. Its accessors follow the TargetStrategy rules.
    public final static int getDefaultChildOrderIDFieldId() {
        return 20046;
    }

    @Override
    @JsonProperty("DefaultChildOrderID")
    public final void setDefaultChildOrderID(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        } if (val != null) {
            builder().setDefaultChildOrderID(val);
        } else {
            builder().clearDefaultChildOrderID();
        }
    }

    @Override
    @JsonProperty("DefaultChildOrderID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getDefaultChildOrderID() {
        return messageOrBuilder().hasDefaultChildOrderID() ? messageOrBuilder().getDefaultChildOrderID() : null;
    }
    
    @Override
    @JsonIgnore
    public final void lendDefaultChildOrderID(XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setDefaultChildOrderID((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setDefaultChildOrderID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setDefaultChildOrderIDFrom(long val) {
        setDefaultChildOrderID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getDefaultChildOrderIDTo(XString.Factory<T> factory) {
        String val = getDefaultChildOrderID();
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
    public final void setDefaultChildOrderIDFrom(XString val) {
        setDefaultChildOrderID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getDefaultChildOrderIDTo(XString val) {
        val.setValue(getDefaultChildOrderID());
    }

    @Override
    @JsonIgnore
    public final XString getDefaultChildOrderIDUnsafe() {
        return XString.create(getDefaultChildOrderID());
    }

    @Override
    public final void clearDefaultChildOrderID() {
        builder().clearDefaultChildOrderID();
    }

    @Override
    public final boolean hasDefaultChildOrderID() {
        return messageOrBuilder().hasDefaultChildOrderID();
    }

    // Fixed id of the ExchangeParameters field. Its accessors follow the TargetStrategy rules.
    public final static int getExchangeParametersFieldId() {
        return 10275;
    }

    @Override
    @JsonProperty("ExchangeParameters")
    public final void setExchangeParameters(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        } if (val != null) {
            builder().setExchangeParameters(val);
        } else {
            builder().clearExchangeParameters();
        }
    }

    @Override
    @JsonProperty("ExchangeParameters")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchangeParameters() {
        return messageOrBuilder().hasExchangeParameters() ? messageOrBuilder().getExchangeParameters() : null;
    }
    
    @Override
    @JsonIgnore
    public final void lendExchangeParameters(XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExchangeParameters((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setExchangeParameters(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setExchangeParametersFrom(long val) {
        setExchangeParameters(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getExchangeParametersTo(XString.Factory<T> factory) {
        String val = getExchangeParameters();
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
    public final void setExchangeParametersFrom(XString val) {
        setExchangeParameters(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getExchangeParametersTo(XString val) {
        val.setValue(getExchangeParameters());
    }

    @Override
    @JsonIgnore
    public final XString getExchangeParametersUnsafe() {
        return XString.create(getExchangeParameters());
    }

    @Override
    public final void clearExchangeParameters() {
        builder().clearExchangeParameters();
    }

    @Override
    public final boolean hasExchangeParameters() {
        return messageOrBuilder().hasExchangeParameters();
    }

    // Fixed id of the ExecID field. Its accessors follow the TargetStrategy rules.
    public final static int getExecIDFieldId() {
        return 17;
    }

    @Override
    @JsonProperty("ExecID")
    public final void setExecID(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        } if (val != null) {
            builder().setExecID(val);
        } else {
            builder().clearExecID();
        }
    }

    @Override
    @JsonProperty("ExecID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExecID() {
        return messageOrBuilder().hasExecID() ? messageOrBuilder().getExecID() : null;
    }
    
    @Override
    @JsonIgnore
    public final void lendExecID(XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExecID((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setExecID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setExecIDFrom(long val) {
        setExecID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getExecIDTo(XString.Factory<T> factory) {
        String val = getExecID();
        return val != null ? (T) factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
    public final void setExecIDFrom(XString val) {
        setExecID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getExecIDTo(XString val) {
        val.setValue(getExecID());
    }

    @Override
    @JsonIgnore
    public final XString getExecIDUnsafe() {
        return XString.create(getExecID());
    }

    @Override
    public final void clearExecID() {
        builder().clearExecID();
    }

    @Override
    public final boolean hasExecID() {
        return messageOrBuilder().hasExecID();
    }

    // Fixed id of the OrigExecID field. Its accessors follow the TargetStrategy rules.
    public final static int getOrigExecIDFieldId() {
        return 10281;
    }

    @Override
    @JsonProperty("OrigExecID")
    public final void setOrigExecID(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        } if (val != null) {
            builder().setOrigExecID(val);
        } else {
            builder().clearOrigExecID();
        }
    }

    @Override
    @JsonProperty("OrigExecID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOrigExecID() {
        return messageOrBuilder().hasOrigExecID() ? messageOrBuilder().getOrigExecID() : null;
    }
    
    @Override
    @JsonIgnore
    public final void lendOrigExecID(XString val) {
        // Null-like input clears the field, and a mutable value throws, as in lendTargetCompID.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setOrigExecID((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setOrigExecID(val.getValue());
        }
    }

}
