/*
 * OrderEvent is a message type whose string fields sit in a protobuf message or builder held by
 * RogNode, with JSON and XString access layered on top. Each field has the same family of members:
 * a static numeric field id, a String setter that refuses writes on a read-only node and turns
 * null into a clear, and a getter that returns null instead of the protobuf default when the field
 * is absent. It also has lend, long and XString conversion methods that all route through that
 * setter and getter, plus clear and has. All members share the inherited readOnly flag, builder()
 * for writes and messageOrBuilder() for reads.
 */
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
 * JsonPropertyOrder fixes the key order Jackson uses when writing this type, with xRogType first
 * and then the fields in the listed order. AdmFactoryInfo binds the class to MessageFactory under
 * the ids given there.
 */
@AdmGenerated(encoding = "Protobuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")@AdmFactoryInfo(factoryClass=MessageFactory.class,vfid=-3,ofid=-3,typeId=99)@JsonPropertyOrder({"xRogType","BarcapFlowType","BusinessArea","CancelledBy","ClientFlowType","CrossType","DirectedOrderFlags","ExecType","FirmLocateReqd","LocateMethod","LocateTime","ManualOrderReceivedTime","MsgType","NbboAskPx","NbboAskSz","NbboBidPx","NbboBidSz","OrderVersion","OriginationType","ParentChildType","PosDupFlag","PTEventType","PublishingTime","RoutingMethodCode","RSORestrictionType","SecurityIDSource","SolicitedFlag","SSEReason","TargetQuoteSize","TradeDate","SSOverrideTime","MarkingPositionQty","MarkingPositionTime","HandlInst","AvgPx","CumQty","CxlRejReason","ExpireTime","LeavesQty","LegalEntity","OrderCapacity","OrderQty","OrdRejReason","OrdStatus","OrdType","PortfolioType","Price","SendingTime","SettlDate","SettlType","Side","StopPx","TimeInForce","TransactTime","LocateQty","EffectiveTime","AcceptedQty","CmtdCrossQty","CreateTime","ExecutePricedSum","LastExecTime","LastPx","MarkEndTime","MarkStartTime","MaxFloor","MinQty","OpenQty","SentQty","StrikePrice","OrderEventReason","ParticipationRate","LastQty","MalformedOrder","OnHold","SecurityAltIDSource","CrossID","DeskID","ExchClOrdID","ExchOrderID","ExchOrigClOrdID","ExchOrigOrdID","ExchParticipantID","ExchSenderCompID","InitiatingTrader","LocateBroker","LocateID","LocateSystem","MarketDataSnapshotID","PublishingSystem","PublishingSystemInstanceID","RSOApprover","RSOReason","RSOTraderID","ClientMasterAccountID","Symbol","TradeAheadOverrideManager","TradeAheadOverrideRule","InboundSystem","OutboundSystem","CustomerAccount","SSOverrideManager","SSOverrideReason","SystemRoles","ListID","OrderText","LastText","ComplianceID","EnteringTrader","ExecutingTrader","OwningTrader","InClOrdID","OrderID","OrigInClOrdID","OrigOutClOrdID","OutClOrdID","ParentOrderID","PositionAccount","RootOrderID","SDSCustEntity","SecurityID","SenderCompID","SettlCurrency","TargetCompID","TargetStrategy","TargetStrategyParameters","Text","RouteID","ExecutingFirm","ExDestination","DefaultChildOrderID","ExchangeParameters","ExecID","OrigExecID","LehTradingSession","StrikeCriteria","DestinationDescription","SubDestinationDescription","ExecInst","Currency","ClientID","SecurityAltID","TraderListID","BloombergSymbol"})public final class OrderEvent
    extends RogNode
    implements IOrderEvent,
               IRogJsonizable,
               MessageReflector
{

    // Returns null when ExDestination is absent, so the factory is never called for a missing
    // value. Otherwise it passes the current String to factory.create with false as its second
    // argument.
    @Override
    @JsonIgnore
    public final <T extends XString> T getExDestinationTo(XString.Factory<T> factory)
    {
        final String val = getExDestination();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    // A null XString becomes a null String here, so callers can pass null without a prior check.
    @Override
    @JsonIgnore
    public final void setExDestinationFrom(final XString val)
    {
        setExDestination((val != null) ? val.getValue() : null);
    }

    // The caller supplies the holder, which must not be null or the setValue call throws. When the
    // field is absent, null is written into it.
    @Override
    @JsonIgnore
    public final void getExDestinationTo(final XString val)
    {
        val.setValue(getExDestination());
    }

    // XString.create is called on every invocation, so each call builds a new XString from the
    // current value rather than returning a cached one.
    @Override
    @JsonIgnore
    public final XString getExDestinationUnsafe()
    {
        return (XString)XString.create(getExDestination());
    }

    // Goes straight to builder() and does not consult readOnly, unlike the String setter.
    @Override
    public final void clearExDestination()
    {
        builder().clearExDestination();
    }

    // Reads through messageOrBuilder(), so a presence check does not need to obtain a builder.
    @Override
    public final boolean hasExDestination()
    {
                        return messageOrBuilder().hasExDestination();
    }

    // The same constant is returned for every instance, so it can be read without an OrderEvent.
    public final static int getDefaultChildOrderIDFieldId()
    {
        return 20046;
    }

    // All other DefaultChildOrderID writers (lend, the long and XString forms) end up here, so
    // this is where the read-only rule is enforced for them.
    @Override
    @JsonProperty("DefaultChildOrderID")
    public final void setDefaultChildOrderID(final String val)
    {
        // The check comes before any builder access, so a rejected write leaves the message
        // unchanged.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null is mapped to a clear rather than stored, so a later hasDefaultChildOrderID()
        // returns false and the getter returns null.
        if (val != null) {
            builder().setDefaultChildOrderID(val);
        } else {
            builder().clearDefaultChildOrderID();
        }
    }

    @Override
    @JsonProperty("DefaultChildOrderID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getDefaultChildOrderID()
    {
        // The presence check is needed because a protobuf string getter returns its default value
        // for an unset field. Example: after setDefaultChildOrderID(null), has is false, this
        // returns null, and NON_NULL keeps the key out of the JSON.
        return messageOrBuilder().hasDefaultChildOrderID()? messageOrBuilder().getDefaultChildOrderID()
                                               : null;
    }

    @Override
    @JsonIgnore
    public final void lendDefaultChildOrderID(final XString val)
    {
        // A null reference, an uninitialized XString and an XString holding null all clear the
        // field the same way.
        if(val == null || val.isInitialized() == false || val.isNull()) {
            setDefaultChildOrderID((String)null);
        }
        else {
            // Only an immutable XString may be lent. A mutable one throws IllegalArgumentException
            // before the setter runs, so the field keeps its old value.
            if (val.isImmutable() == false) {
                throw new IllegalArgumentException("value is mutable");
            }
            setDefaultChildOrderID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setDefaultChildOrderIDFrom(final long val)
    {
        // The number is stored as its decimal text. For example, 42 becomes "42" and -7 becomes
        // "-7", which getDefaultChildOrderID() then returns as a String.
        setDefaultChildOrderID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getDefaultChildOrderIDTo(XString.Factory<T> factory)
    {
        // This goes through the public getter, so an absent field yields null here rather than an
        // empty string.
        final String val = getDefaultChildOrderID();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setDefaultChildOrderIDFrom(final XString val)
    {
        // Routing through setDefaultChildOrderID means a read-only node throws
        // IllegalStateException here too, and a null XString clears the field.
        setDefaultChildOrderID((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getDefaultChildOrderIDTo(final XString val)
    {
        // This overwrites whatever the caller's holder contained, including with null when the
        // field is unset.
        val.setValue(getDefaultChildOrderID());
    }

    @Override
    @JsonIgnore
    public final XString getDefaultChildOrderIDUnsafe()
    {
        // The wrapped value comes from the null-mapping getter, so an absent field is passed to
        // XString.create as null.
        return (XString)XString.create(getDefaultChildOrderID());
    }

    @Override
    public final void clearDefaultChildOrderID()
    {
        // This clears directly on the builder and bypasses the read-only check made by
        // setDefaultChildOrderID.
        builder().clearDefaultChildOrderID();
    }

    @Override
    public final boolean hasDefaultChildOrderID()
    {
                        return messageOrBuilder().hasDefaultChildOrderID();
    }

    // This is a fixed id for ExchangeParameters that does not depend on any instance.
    public final static int getExchangeParametersFieldId()
    {
        return 10275;
    }

    @Override
    @JsonProperty("ExchangeParameters")
    public final void setExchangeParameters(final String val)
    {
        // The write is rejected before builder() is touched, so a read-only node is never changed
        // through this path.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Passing null is the only way to clear through the setter; an empty String is stored as a
        // present value.
        if (val != null) {
            builder().setExchangeParameters(val);
        } else {
            builder().clearExchangeParameters();
        }
    }

    @Override
    @JsonProperty("ExchangeParameters")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchangeParameters()
    {
        // Returns null for an absent field instead of the protobuf default, which lets the
        // NON_NULL rule drop the key from JSON output.
        return messageOrBuilder().hasExchangeParameters()? messageOrBuilder().getExchangeParameters()
                                               : null;
    }

    @Override
    @JsonIgnore
    public final void lendExchangeParameters(final XString val)
    {
        // All three forms of an empty XString clear the field rather than storing anything.
        if(val == null || val.isInitialized() == false || val.isNull()) {
            setExchangeParameters((String)null);
        }
        else {
            // The immutability rule is checked only on the non-empty path, so an empty mutable
            // XString is still accepted as a clear.
            if (val.isImmutable() == false) {
                throw new IllegalArgumentException("value is mutable");
            }
            setExchangeParameters(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setExchangeParametersFrom(final long val)
    {
        // For example, 1000L is stored as the text "1000".
        setExchangeParameters(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getExchangeParametersTo(XString.Factory<T> factory)
    {
        // The factory is used only for a present value; an absent field returns null without
        // creating an object.
        final String val = getExchangeParameters();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setExchangeParametersFrom(final XString val)
    {
        // A null XString becomes a clear through the setter.
        setExchangeParameters((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getExchangeParametersTo(final XString val)
    {
        val.setValue(getExchangeParameters());
    }

    @Override
    @JsonIgnore
    public final XString getExchangeParametersUnsafe()
    {
        // A fresh XString is built on each call from the current value.
        return (XString)XString.create(getExchangeParameters());
    }

    @Override
    public final void clearExchangeParameters()
    {
        // This goes directly to builder() without checking readOnly.
        builder().clearExchangeParameters();
    }

    @Override
    public final boolean hasExchangeParameters()
    {
                        return messageOrBuilder().hasExchangeParameters();
    }

    // This is a constant id for ExecID, the same for every instance.
    public final static int getExecIDFieldId()
    {
        return 17;
    }

    @Override
    @JsonProperty("ExecID")
    public final void setExecID(final String val)
    {
        // Writes to a read-only node fail here before the message is touched.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // The non-null branch stores the value, and the null branch clears the field so that
        // hasExecID() becomes false.
        if (val != null) {
            builder().setExecID(val);
        } else {
            builder().clearExecID();
        }
    }

    @Override
    @JsonProperty("ExecID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExecID()
    {
        // Both calls go through messageOrBuilder(), so the read sees any value already written to
        // the builder.
        return messageOrBuilder().hasExecID()? messageOrBuilder().getExecID()
                                               : null;
    }

    @Override
    @JsonIgnore
    public final void lendExecID(final XString val)
    {
        // Any empty XString input leads to setExecID(null), which clears the field.
        if(val == null || val.isInitialized() == false || val.isNull()) {
            setExecID((String)null);
        }
        else {
            // A mutable XString is refused with IllegalArgumentException and the field is left as
            // it was.
            if (val.isImmutable() == false) {
                throw new IllegalArgumentException("value is mutable");
            }
            setExecID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setExecIDFrom(final long val)
    {
        // For example, a value of 0 is stored as "0", which is a present value and not a clear.
        setExecID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getExecIDTo(XString.Factory<T> factory)
    {
        // An unset ExecID returns null here, and the factory is not called.
        final String val = getExecID();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setExecIDFrom(final XString val)
    {
        // Null-tolerant wrapper; the read-only rule still applies through setExecID.
        setExecID((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getExecIDTo(final XString val)
    {
        // The holder must be non-null; an unset field writes null into it.
        val.setValue(getExecID());
    }

    @Override
    @JsonIgnore
    public final XString getExecIDUnsafe()
    {
        // The result is always a new XString built from the current value or from null.
        return (XString)XString.create(getExecID());
    }

    @Override
    public final void clearExecID()
    {
        // Clears on the builder without the read-only check used by setExecID.
        builder().clearExecID();
    }

    @Override
    public final boolean hasExecID()
    {
                        return messageOrBuilder().hasExecID();
    }

    // This is a fixed id for OrigExecID.
    public final static int getOrigExecIDFieldId()
    {
        return 10281;
    }

    @Override
    @JsonProperty("OrigExecID")
    public final void setOrigExecID(final String val)
    {
        // The guard runs before any builder access, so a rejected call has no effect on the
        // message.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears the field instead of being stored.
        if (val != null) {
            builder().setOrigExecID(val);
        } else {
            builder().clearOrigExecID();
        }
    }

    @Override
    @JsonProperty("OrigExecID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOrigExecID()
    {
        // An absent OrigExecID reads as null, so Jackson leaves it out under NON_NULL.
        return messageOrBuilder().hasOrigExecID()? messageOrBuilder().getOrigExecID()
                                               : null;
    }

    @Override
    @JsonIgnore
    public final void lendOrigExecID(final XString val)
    {
        // A null reference, an uninitialized XString or a null-valued XString all clear
        // OrigExecID.
        if(val == null || val.isInitialized() == false || val.isNull()) {
            setOrigExecID((String)null);
        }
        else {
            // Mutable input is rejected before any write happens.
            if (val.isImmutable() == false) {
                throw new IllegalArgumentException("value is mutable");
            }
            setOrigExecID(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setOrigExecIDFrom(final long val)
    {
        // The long is stored as its decimal text; for example, 987654321 becomes "987654321".
        setOrigExecID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getOrigExecIDTo(XString.Factory<T> factory)
    {
        // Returns null for an absent field and otherwise passes the String to the factory with
        // false.
        final String val = getOrigExecID();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setOrigExecIDFrom(final XString val)
    {
        // A null XString maps to a clear through setOrigExecID.
        setOrigExecID((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getOrigExecIDTo(final XString val)
    {
        val.setValue(getOrigExecID());
    }

    @Override
    @JsonIgnore
    public final XString getOrigExecIDUnsafe()
    {
        // Each call wraps the current value, or null, in a new XString.
        return (XString)XString.create(getOrigExecID());
    }

    @Override
    public final void clearOrigExecID()
    {
        // This goes to builder() without consulting readOnly.
        builder().clearOrigExecID();
    }

    @Override
    public final boolean hasOrigExecID()
    {
                        return messageOrBuilder().hasOrigExecID();
    }

    // This is a constant id for LehTradingSession, the same for every instance.
    public final static int getLehTradingSessionFieldId()
    {
        return 10080;
    }

    @Override
    @JsonProperty("LehTradingSession")
    public final void setLehTradingSession(final String val)
    {
        // The read-only check comes first, so a read-only node stays unchanged.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A non-null value is stored, and null removes the field so that has returns false
        // afterwards.
        if (val != null) {
            builder().setLehTradingSession(val);
        } else {
            builder().clearLehTradingSession();
        }
    }

    @Override
    @JsonProperty("LehTradingSession")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLehTradingSession()
    {
        // The presence check makes an unset field read as null rather than the protobuf default.
        return messageOrBuilder().hasLehTradingSession()? messageOrBuilder().getLehTradingSession()
                                               : null;
    }

    @Override
    @JsonIgnore
    public final void lendLehTradingSession(final XString val)
    {
        // Empty or uninitialized XString input clears LehTradingSession.
        if(val == null || val.isInitialized() == false || val.isNull()) {
            setLehTradingSession((String)null);
        }
        else {
            // Only immutable XString values are accepted; a mutable one throws before the setter
            // runs.
            if (val.isImmutable() == false) {
                throw new IllegalArgumentException("value is mutable");
            }
            setLehTradingSession(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setLehTradingSessionFrom(final long val)
    {
        // For example, 3 is stored as "3".
        setLehTradingSession(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getLehTradingSessionTo(XString.Factory<T> factory)
    {
        // The factory is skipped when the field is absent, and null is returned instead.
        final String val = getLehTradingSession();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setLehTradingSessionFrom(final XString val)
    {
        // Null input clears the field; read-only nodes still throw through the setter.
        setLehTradingSession((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getLehTradingSessionTo(final XString val)
    {
        // The caller's holder receives the value, or null when the field is unset.
        val.setValue(getLehTradingSession());
    }

    @Override
    @JsonIgnore
    public final XString getLehTradingSessionUnsafe()
    {
        // A new XString is built on every call.
        return (XString)XString.create(getLehTradingSession());
    }

    @Override
    public final void clearLehTradingSession()
    {
        // Clears directly on the builder and bypasses the read-only guard.
        builder().clearLehTradingSession();
    }

    @Override
    public final boolean hasLehTradingSession()
    {
                        return messageOrBuilder().hasLehTradingSession();
    }

    // This is a fixed id for StrikeCriteria.
    public final static int getStrikeCriteriaFieldId()
    {
        return 20041;
    }

    @Override
    @JsonProperty("StrikeCriteria")
    public final void setStrikeCriteria(final String val)
    {
        // A write to a read-only node throws before the builder is touched.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null becomes a clear, so null is never stored as a value.
        if (val != null) {
            builder().setStrikeCriteria(val);
        } else {
            builder().clearStrikeCriteria();
        }
    }

    @Override
    @JsonProperty("StrikeCriteria")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getStrikeCriteria()
    {
        // Returns null when StrikeCriteria is unset, which keeps the key out of NON_NULL JSON.
        return messageOrBuilder().hasStrikeCriteria()? messageOrBuilder().getStrikeCriteria()
                                               : null;
    }

    @Override
    @JsonIgnore
    public final void lendStrikeCriteria(final XString val)
    {
        // Every empty form of XString clears the field.
        if(val == null || val.isInitialized() == false || val.isNull()) {
            setStrikeCriteria((String)null);
        }
        else {
            // A mutable XString throws IllegalArgumentException and leaves the stored value
            // unchanged.
            if (val.isImmutable() == false) {
                throw new IllegalArgumentException("value is mutable");
            }
            setStrikeCriteria(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setStrikeCriteriaFrom(final long val)
    {
        // For example, -1 is stored as the text "-1".
        setStrikeCriteria(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getStrikeCriteriaTo(XString.Factory<T> factory)
    {
        // An absent field returns null without calling the factory.
        final String val = getStrikeCriteria();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setStrikeCriteriaFrom(final XString val)
    {
        // A null XString becomes a clear through setStrikeCriteria.
        setStrikeCriteria((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getStrikeCriteriaTo(final XString val)
    {
        val.setValue(getStrikeCriteria());
    }

    @Override
    @JsonIgnore
    public final XString getStrikeCriteriaUnsafe()
    {
        // Wraps the current value, or null, in a new XString on every call.
        return (XString)XString.create(getStrikeCriteria());
    }

    @Override
    public final void clearStrikeCriteria()
    {
        // Clears via builder() with no read-only check.
        builder().clearStrikeCriteria();
    }

    @Override
    public final boolean hasStrikeCriteria()
    {
                        return messageOrBuilder().hasStrikeCriteria();
    }

    // This is a fixed id for DestinationDescription.
    public final static int getDestinationDescriptionFieldId()
    {
        return 20075;
    }

    @Override
    @JsonProperty("DestinationDescription")
    public final void setDestinationDescription(final String val)
    {
        // The guard prevents any change to a read-only node through this setter or the wrappers
        // that call it.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears the field; any other String, including an empty one, is stored.
        if (val != null) {
            builder().setDestinationDescription(val);
        } else {
            builder().clearDestinationDescription();
        }
    }

    @Override
    @JsonProperty("DestinationDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getDestinationDescription()
    {
        // The presence check means an unset field reads as null, not as the protobuf default.
        return messageOrBuilder().hasDestinationDescription()? messageOrBuilder().getDestinationDescription()
                                               : null;
    }

    @Override
    @JsonIgnore
    public final void lendDestinationDescription(final XString val)
    {
        // Empty XString input takes the clear path.
        if(val == null || val.isInitialized() == false || val.isNull()) {
            setDestinationDescription((String)null);
        }
        else {
            // Mutable input is rejected before the write.
            if (val.isImmutable() == false) {
                throw new IllegalArgumentException("value is mutable");
            }
            setDestinationDescription(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setDestinationDescriptionFrom(final long val)
    {
        // For example, 12 is stored as "12".
        setDestinationDescription(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getDestinationDescriptionTo(XString.Factory<T> factory)
    {
        // Null is returned for an absent field, and the factory is used only when a value exists.
        final String val = getDestinationDescription();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setDestinationDescriptionFrom(final XString val)
    {
        // Null input clears the field through the setter.
        setDestinationDescription((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getDestinationDescriptionTo(final XString val)
    {
        // Writes the value, or null, into the caller's non-null holder.
        val.setValue(getDestinationDescription());
    }

    @Override
    @JsonIgnore
    public final XString getDestinationDescriptionUnsafe()
    {
        // A new XString is created per call.
        return (XString)XString.create(getDestinationDescription());
    }

    @Override
    public final void clearDestinationDescription()
    {
        // Builder-level clear with no read-only check.
        builder().clearDestinationDescription();
    }

    @Override
    public final boolean hasDestinationDescription()
    {
                        return messageOrBuilder().hasDestinationDescription();
    }

    // This is a fixed id for SubDestinationDescription.
    public final static int getSubDestinationDescriptionFieldId()
    {
        return 20076;
    }

    @Override
    @JsonProperty("SubDestinationDescription")
    public final void setSubDestinationDescription(final String val)
    {
        // A read-only node throws here before the message is changed.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null is turned into a clear rather than stored.
        if (val != null) {
            builder().setSubDestinationDescription(val);
        } else {
            builder().clearSubDestinationDescription();
        }
    }

    @Override
    @JsonProperty("SubDestinationDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSubDestinationDescription()
    {
        // An unset field reads as null, so NON_NULL omits it from JSON.
        return messageOrBuilder().hasSubDestinationDescription()? messageOrBuilder().getSubDestinationDescription()
                                               : null;
    }

    @Override
    @JsonIgnore
    public final void lendSubDestinationDescription(final XString val)
    {
        // A null, uninitialized or null-valued XString clears the field.
        if(val == null || val.isInitialized() == false || val.isNull()) {
            setSubDestinationDescription((String)null);
        }
        else {
            // Mutable XString input throws IllegalArgumentException.
            if (val.isImmutable() == false) {
                throw new IllegalArgumentException("value is mutable");
            }
            setSubDestinationDescription(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setSubDestinationDescriptionFrom(final long val)
    {
        // For example, 5 is stored as "5".
        setSubDestinationDescription(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getSubDestinationDescriptionTo(XString.Factory<T> factory)
    {
        // Returns null without calling the factory when the field is absent.
        final String val = getSubDestinationDescription();
        if (val != null) {
            return factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setSubDestinationDescriptionFrom(final XString val)
    {
        // A null XString clears the field; the read-only rule still applies.
        setSubDestinationDescription((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getSubDestinationDescriptionTo(final XString val)
    {
        // The caller's holder receives the current value, or null.
        val.setValue(getSubDestinationDescription());
    }

    @Override
    @JsonIgnore
    public final XString getSubDestinationDescriptionUnsafe()
    {
        // Builds a new XString from the current value on every call.
        return (XString)XString.create(getSubDestinationDescription());
    }

    @Override
    public final void clearSubDestinationDescription()
    {
        // Clears on the builder directly without checking readOnly.
        builder().clearSubDestinationDescription();
    }

    @Override
    public final boolean hasSubDestinationDescription()
    {
                        return messageOrBuilder().hasSubDestinationDescription();
    }

    // This is a fixed id for ExecInst.
    public final static int getExecInstFieldId()
    {
        return 18;
    }

    @Override
    @JsonProperty("ExecInst")
    public final void setExecInst(final String val)
    {
        // The read-only guard runs before the builder is touched.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Null clears ExecInst, so hasExecInst() reports false afterwards.
        if (val != null) {
            builder().setExecInst(val);
        } else {
            builder().clearExecInst();
        }
    }

    @Override
    @JsonProperty("ExecInst")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExecInst()
    {
        // Returns null for an unset ExecInst instead of the protobuf default value.
        return messageOrBuilder().hasExecInst()? messageOrBuilder().getExecInst()
                                               : null;
    }

    @Override
    @JsonIgnore
    public final void lendExecInst(final XString val)
    {
        // Any empty XString form clears ExecInst through setExecInst.
        if(val == null || val.isInitialized() == false || val.isNull()) {
            setExecInst((String)null);
        }
        else {
            // Only immutable XString values can be lent; a mutable one throws and leaves ExecInst
            // as it was.
            if (val.isImmutable() == false) {
                throw new IllegalArgumentException("value is mutable");
            }
            setExecInst(val.getValue());
        }
    }

}
