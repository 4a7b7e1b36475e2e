/*
 * Exposes a protobuf-backed order event as a node whose string fields are read and written through
 * a shared builder. Every field follows the same pattern. The String setter refuses writes on a
 * read-only node and clears the field on null. The getter maps an unset field to null. The XString
 * helpers all funnel into that setter and getter pair. Presence comes from the protobuf has flag,
 * so an unset field and a null argument end in the same state, and static field-id methods return
 * a fixed number per field.
 */
package com.prilavia.perf.messages.proto;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;

/**
 * The generation annotation records the Protobuf encoding. The factory annotation names
 * MessageFactory as the factory class, together with the factory ids and type id used for this
 * message.
 */
@AdmGenerated(
	encoding 	= "Protobuf",
	compatLevel = "3.10.0",
	admVersion  = "nvx-talon v4.0 (build 137)",
	date 	 	= "11/25/19 6:05 AM",
	buildInfo 	= "nvx-perf-models-4.0.2 (nvx-codegen-plugin)"
)
@AdmFactoryInfo(
	factoryClass = MessageFactory.class,
	vfid 		 = -3,
	ofid 		 = -3,
	typeId 		 = 99
)
@JsonPropertyOrder({"xRogType","BarcapFlowType","BusinessArea","CancelledBy","ClientFlowType","CrossType","DirectedOrderFlags","ExecType","FirmLocateReqd","LocateMethod","LocateTime","ManualOrderReceivedTime","MsgType","NbboAskPx","NbboAskSz","NbboBidPx","NbboBidSz","OrderVersion","OriginationType","ParentChildType","PosDupFlag","PTEventType","PublishingTime","RoutingMethodCode","RSORestrictionType","SecurityIDSource","SolicitedFlag","SSEReason","TargetQuoteSize","TradeDate","SSOverrideTime","MarkingPositionQty","MarkingPositionTime","HandlInst","AvgPx","CumQty","CxlRejReason","ExpireTime","LeavesQty","LegalEntity","OrderCapacity","OrderQty","OrdRejReason","OrdStatus","OrdType","PortfolioType","Price","SendingTime","SettlDate","SettlType","Side","StopPx","TimeInForce","TransactTime","LocateQty","EffectiveTime","AcceptedQty","CmtdCrossQty","CreateTime","ExecutePricedSum","LastExecTime","LastPx","MarkEndTime","MarkStartTime","MaxFloor","MinQty","OpenQty","SentQty","StrikePrice","OrderEventReason","ParticipationRate","LastQty","MalformedOrder","OnHold","SecurityAltIDSource","CrossID","DeskID","ExchClOrdID","ExchOrderID","ExchOrigClOrdID","ExchOrigOrdID","ExchParticipantID","ExchSenderCompID","InitiatingTrader","LocateBroker","LocateID","LocateSystem","MarketDataSnapshotID","PublishingSystem","PublishingSystemInstanceID","RSOApprover","RSOReason","RSOTraderID","ClientMasterAccountID","Symbol","TradeAheadOverrideManager","TradeAheadOverrideRule","InboundSystem","OutboundSystem","CustomerAccount","SSOverrideManager","SSOverrideReason","SystemRoles","ListID","OrderText","LastText","ComplianceID","EnteringTrader","ExecutingTrader","OwningTrader","InClOrdID","OrderID","OrigInClOrdID","OrigOutClOrdID","OutClOrdID","ParentOrderID","PositionAccount","RootOrderID","SDSCustEntity","SecurityID","SenderCompID","SettlCurrency","TargetCompID","TargetStrategy","TargetStrategyParameters","Text","RouteID","ExecutingFirm","ExDestination","DefaultChildOrderID","ExchangeParameters","ExecID","OrigExecID","LehTradingSession","StrikeCriteria","DestinationDescription","SubDestinationDescription","ExecInst","Currency","ClientID","SecurityAltID","TraderListID","BloombergSymbol"})
public final class OrderEvent extends com.prilavia.rog.impl.RogNode implements IOrderEvent, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector
{
    // JsonIgnore keeps this XString overload out of the JSON view, so only the String property
    // accessors carry the field when the node is serialized.
    @JsonIgnore
    @Override
	public final void lendDeskID(XString val) {
        // An XString that is null, uninitialized or holding a null value clears the field. Only an
        // XString carrying a real value reaches the mutability check.
        if(val != null && val.isInitialized() && !val.isNull()) {
		// Lending requires an immutable XString. A mutable one is rejected with
		// IllegalArgumentException before anything is stored, so the field keeps its previous
		// value.
		if(!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
            // Only the String value is taken from the XString and passed to setDeskID. The XString
            // object itself is not stored.
            setDeskID(val.getValue());
        } else {
            setDeskID((String)null);
        }
	}

    @JsonIgnore
    @Override
	public final void setDeskIDFrom(long val) {
		// The long is stored as its decimal text; for example, 1234 becomes "1234" and -5 becomes
		// "-5". No numeric form is kept in the message.
		setDeskID(String.valueOf(val));
	}

    @JsonIgnore
    @Override
	public final <T extends XString> T getDeskIDTo(XString.Factory<T> factory) {
		final String val = getDeskID();
		// A null from getDeskID means the field is unset, so the factory is never called and null
		// is returned instead of an empty XString.
		if (val != null) {
			// The factory builds the caller's XString subtype from the string, always with false
			// as its second argument.
			return factory.create(val, false);
        }
		return null;
	}

    @JsonIgnore
    @Override
	public final void setDeskIDFrom(XString val) {
		// A null XString clears the field. Otherwise its value goes to setDeskID, and that value
		// may itself be null.
		setDeskID(val != null ? val.getValue() : null);
	}

    @JsonIgnore
    @Override
	public final void getDeskIDTo(XString val) {
		// Writes the current value, or null when unset, into the caller's XString. The caller must
		// therefore pass a non-null instance.
		val.setValue(getDeskID());
	}

    @JsonIgnore
    @Override
	public final XString getDeskIDUnsafe() {
		// Builds a new XString on every call from the current value, including when that value is
		// null.
		return XString.create(getDeskID());
	}

    @Override
	public final void clearDeskID()
		{
			// Clears the field directly on the builder instead of going through the String setter.
			builder().clearDeskID();
		}

    @Override
	public final boolean hasDeskID()
		{
			// Presence is read from messageOrBuilder, so it reflects whatever the builder or
			// message currently holds.
			return this.messageOrBuilder().hasDeskID();
		}

    @Override
    @JsonProperty("ExchClOrdID")
    public final void setExchClOrdID(String val)
		{
			// Checked first, so a read-only node throws IllegalStateException before the builder
			// is touched, whatever the argument.
			if(readOnly)
		        throw new IllegalStateException("node is read only");

            // A protobuf builder rejects a null string, so null is turned into a clear. Afterwards
            // hasExchClOrdID returns false and the getter returns null.
            if(val != null)
            {
			builder().setExchClOrdID(val);
		}
            else
            {
                builder().clearExchClOrdID();
            }
		}

    @Override
    @JsonProperty("ExchClOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchClOrdID()
		{

			// A protobuf string getter returns "" for an unset field. The has check keeps an unset
			// field (null) apart from one explicitly set to "" (returned as "").
			return this.messageOrBuilder().hasExchClOrdID() ? this.messageOrBuilder().getExchClOrdID() : null;
		}

    @JsonIgnore
    @Override
	public final void lendExchClOrdID(XString val) {
        // For example, a mutable XString holding "A1" throws, while an immutable one holding "A1"
        // stores "A1". An XString holding null clears the field.
        if(val != null && val.isInitialized() && !val.isNull()) {
		if(!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
            // Routed through setExchClOrdID, so the read-only check also applies to lent values.
            setExchClOrdID(val.getValue());
        } else {
            setExchClOrdID((String)null);
        }
	}

    @JsonIgnore
    @Override
	public final void setExchClOrdIDFrom(long val) {
		// String.valueOf gives the decimal text; 0 becomes "0", which counts as a set value and
		// not a clear.
		setExchClOrdID(String.valueOf(val));
	}

    @JsonIgnore
    @Override
	public final <T extends XString> T getExchClOrdIDTo(XString.Factory<T> factory) {
		final String val = getExchClOrdID();
		// An unset field yields null here, because getExchClOrdID has already mapped the protobuf
		// default to null.
		if (val != null) {
			return factory.create(val, false);
        }
		return null;
	}

    @JsonIgnore
    @Override
	public final void setExchClOrdIDFrom(XString val) {
		// A null XString clears the field through the null branch of setExchClOrdID.
		setExchClOrdID(val != null ? val.getValue() : null);
	}

    @JsonIgnore
    @Override
	public final void getExchClOrdIDTo(XString val) {
		// An unset field writes null into the caller's XString rather than leaving its old
		// contents.
		val.setValue(getExchClOrdID());
	}

    @JsonIgnore
    @Override
	public final XString getExchClOrdIDUnsafe() {
		// A new XString is returned each time, so changing it does not write back into the
		// message.
		return XString.create(getExchClOrdID());
	}

    @Override
	public final void clearExchClOrdID()
		{
			// After this call hasExchClOrdID returns false and getExchClOrdID returns null.
			builder().clearExchClOrdID();
		}

    @Override
	public final boolean hasExchClOrdID()
		{
			return this.messageOrBuilder().hasExchClOrdID();
		}

	public static final int getExchClOrdIDFieldId()
		{
			return 10102;
		}

    @Override
    @JsonProperty("ExchOrderID")
    public final void setExchOrderID(String val)
		{
			// The read-only guard runs before the null test, so a read-only node throws even when
			// asked to clear.
			if(readOnly)
		        throw new IllegalStateException("node is read only");

            // Null means clear; any other string, including "", is stored and marks the field
            // present.
            if(val != null)
            {
			builder().setExchOrderID(val);
		}
            else
            {
                builder().clearExchOrderID();
            }
		}

    @Override
    @JsonProperty("ExchOrderID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchOrderID()
		{

			// Returns null instead of the protobuf default "" when ExchOrderID has never been set
			// or has been cleared.
			return this.messageOrBuilder().hasExchOrderID() ? this.messageOrBuilder().getExchOrderID() : null;
		}

    @JsonIgnore
    @Override
	public final void lendExchOrderID(XString val) {
        // Any XString that is null, uninitialized or holding null becomes a clear through the
        // String setter.
        if(val != null && val.isInitialized() && !val.isNull()) {
		// Rejects a mutable XString with IllegalArgumentException; nothing is written before the
		// throw.
		if(!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
            setExchOrderID(val.getValue());
        } else {
            setExchOrderID((String)null);
        }
	}

    @JsonIgnore
    @Override
	public final void setExchOrderIDFrom(long val) {
		// For example, 98765 is stored as "98765"; the field keeps only this text.
		setExchOrderID(String.valueOf(val));
	}

    @JsonIgnore
    @Override
	public final <T extends XString> T getExchOrderIDTo(XString.Factory<T> factory) {
		final String val = getExchOrderID();
		if (val != null) {
			// A present value is copied into a new XString built by the caller's factory.
			return factory.create(val, false);
        }
		return null;
	}

    @JsonIgnore
    @Override
	public final void setExchOrderIDFrom(XString val) {
		setExchOrderID(val != null ? val.getValue() : null);
	}

    @JsonIgnore
    @Override
	public final void getExchOrderIDTo(XString val) {
		// Copies the value, or null, into the supplied XString; a null argument fails on the call.
		val.setValue(getExchOrderID());
	}

    @JsonIgnore
    @Override
	public final XString getExchOrderIDUnsafe() {
		return XString.create(getExchOrderID());
	}

    @Override
	public final void clearExchOrderID()
		{
			builder().clearExchOrderID();
		}

    @Override
	public final boolean hasExchOrderID()
		{
			return this.messageOrBuilder().hasExchOrderID();
		}

	public static final int getExchOrderIDFieldId()
		{
			// Fixed field id for ExchOrderID, as a static constant independent of any instance.
			return 10167;
		}

    @Override
    @JsonProperty("ExchOrigClOrdID")
    public final void setExchOrigClOrdID(String val)
		{
			// Guards the write so that a read-only node is never changed through this setter.
			if(readOnly)
		        throw new IllegalStateException("node is read only");

            // Passing null removes ExchOrigClOrdID from the builder instead of storing a null.
            if(val != null)
            {
			builder().setExchOrigClOrdID(val);
		}
            else
            {
                builder().clearExchOrigClOrdID();
            }
		}

    @Override
    @JsonProperty("ExchOrigClOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchOrigClOrdID()
		{

			// The has check separates an unset field (null) from a field set to "" ("").
			return this.messageOrBuilder().hasExchOrigClOrdID() ? this.messageOrBuilder().getExchOrigClOrdID() : null;
		}

    @JsonIgnore
    @Override
	public final void lendExchOrigClOrdID(XString val) {
        if(val != null && val.isInitialized() && !val.isNull()) {
		// A mutable XString is refused. For example, a mutable XString holding "X" throws instead
		// of storing "X".
		if(!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
            setExchOrigClOrdID(val.getValue());
        } else {
            setExchOrigClOrdID((String)null);
        }
	}

    @JsonIgnore
    @Override
	public final void setExchOrigClOrdIDFrom(long val) {
		// For example, -1 is stored as the text "-1".
		setExchOrigClOrdID(String.valueOf(val));
	}

    @JsonIgnore
    @Override
	public final <T extends XString> T getExchOrigClOrdIDTo(XString.Factory<T> factory) {
		final String val = getExchOrigClOrdID();
		if (val != null) {
			return factory.create(val, false);
        }
		return null;
	}

    @JsonIgnore
    @Override
	public final void setExchOrigClOrdIDFrom(XString val) {
		setExchOrigClOrdID(val != null ? val.getValue() : null);
	}

    @JsonIgnore
    @Override
	public final void getExchOrigClOrdIDTo(XString val) {
		val.setValue(getExchOrigClOrdID());
	}

    @JsonIgnore
    @Override
	public final XString getExchOrigClOrdIDUnsafe() {
		return XString.create(getExchOrigClOrdID());
	}

    @Override
	public final void clearExchOrigClOrdID()
		{
			builder().clearExchOrigClOrdID();
		}

    @Override
	public final boolean hasExchOrigClOrdID()
		{
			return this.messageOrBuilder().hasExchOrigClOrdID();
		}

	public static final int getExchOrigClOrdIDFieldId()
		{
			// Static id for ExchOrigClOrdID, returned unchanged on every call.
			return 10183;
		}

    @Override
    @JsonProperty("ExchOrigOrdID")
    public final void setExchOrigOrdID(String val)
		{
			// A read-only node throws here before any builder access.
			if(readOnly)
		        throw new IllegalStateException("node is read only");

            // Null is turned into a clear, since a protobuf builder does not accept a null string.
            if(val != null)
            {
			builder().setExchOrigOrdID(val);
		}
            else
            {
                builder().clearExchOrigOrdID();
            }
		}

    @Override
    @JsonProperty("ExchOrigOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchOrigOrdID()
		{

			// Maps the protobuf default for an unset string to null.
			return this.messageOrBuilder().hasExchOrigOrdID() ? this.messageOrBuilder().getExchOrigOrdID() : null;
		}

    @JsonIgnore
    @Override
	public final void lendExchOrigOrdID(XString val) {
        if(val != null && val.isInitialized() && !val.isNull()) {
		// Only an immutable XString carrying a value may be lent; a mutable one throws.
		if(!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
            setExchOrigOrdID(val.getValue());
        } else {
            setExchOrigOrdID((String)null);
        }
	}

    @JsonIgnore
    @Override
	public final void setExchOrigOrdIDFrom(long val) {
		setExchOrigOrdID(String.valueOf(val));
	}

    @JsonIgnore
    @Override
	public final <T extends XString> T getExchOrigOrdIDTo(XString.Factory<T> factory) {
		final String val = getExchOrigOrdID();
		if (val != null) {
			// Builds the XString only when a value is present; an unset field returns null.
			return factory.create(val, false);
        }
		return null;
	}

    @JsonIgnore
    @Override
	public final void setExchOrigOrdIDFrom(XString val) {
		setExchOrigOrdID(val != null ? val.getValue() : null);
	}

    @JsonIgnore
    @Override
	public final void getExchOrigOrdIDTo(XString val) {
		val.setValue(getExchOrigOrdID());
	}

    @JsonIgnore
    @Override
	public final XString getExchOrigOrdIDUnsafe() {
		return XString.create(getExchOrigOrdID());
	}

    @Override
	public final void clearExchOrigOrdID()
		{
			builder().clearExchOrigOrdID();
		}

    @Override
	public final boolean hasExchOrigOrdID()
		{
			return this.messageOrBuilder().hasExchOrigOrdID();
		}

	public static final int getExchOrigOrdIDFieldId()
		{
			// Static id for the ExchOrigOrdID field.
			return 10185;
		}

    @Override
    @JsonProperty("ExchParticipantID")
    public final void setExchParticipantID(String val)
		{
			// The read-only check runs first on every write path, because the XString helpers all
			// route through here.
			if(readOnly)
		        throw new IllegalStateException("node is read only");

            if(val != null)
            {
			builder().setExchParticipantID(val);
		}
            else
            {
                builder().clearExchParticipantID();
            }
		}

    @Override
    @JsonProperty("ExchParticipantID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchParticipantID()
		{

			// Returns null when ExchParticipantID is unset, so callers do not see "".
			return this.messageOrBuilder().hasExchParticipantID() ? this.messageOrBuilder().getExchParticipantID() : null;
		}

    @JsonIgnore
    @Override
	public final void lendExchParticipantID(XString val) {
        if(val != null && val.isInitialized() && !val.isNull()) {
		// Rejects a mutable XString before anything is stored.
		if(!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
            setExchParticipantID(val.getValue());
        } else {
            setExchParticipantID((String)null);
        }
	}

    @JsonIgnore
    @Override
	public final void setExchParticipantIDFrom(long val) {
		// The number is kept as text; for example, 7 is stored as "7".
		setExchParticipantID(String.valueOf(val));
	}

    @JsonIgnore
    @Override
	public final <T extends XString> T getExchParticipantIDTo(XString.Factory<T> factory) {
		final String val = getExchParticipantID();
		if (val != null) {
			return factory.create(val, false);
        }
		return null;
	}

    @JsonIgnore
    @Override
	public final void setExchParticipantIDFrom(XString val) {
		setExchParticipantID(val != null ? val.getValue() : null);
	}

    @JsonIgnore
    @Override
	public final void getExchParticipantIDTo(XString val) {
		val.setValue(getExchParticipantID());
	}

    @JsonIgnore
    @Override
	public final XString getExchParticipantIDUnsafe() {
		return XString.create(getExchParticipantID());
	}

    @Override
	public final void clearExchParticipantID()
		{
			builder().clearExchParticipantID();
		}

    @Override
	public final boolean hasExchParticipantID()
		{
			return this.messageOrBuilder().hasExchParticipantID();
		}

	public static final int getExchParticipantIDFieldId()
		{
			// Static id for ExchParticipantID.
			return 10267;
		}

    @Override
    @JsonProperty("ExchSenderCompID")
    public final void setExchSenderCompID(String val)
		{
			// A read-only node rejects the write with IllegalStateException.
			if(readOnly)
		        throw new IllegalStateException("node is read only");

            if(val != null)
            {
			builder().setExchSenderCompID(val);
		}
            else
            {
                builder().clearExchSenderCompID();
            }
		}

    @Override
    @JsonProperty("ExchSenderCompID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchSenderCompID()
		{

			// Null stands for absent; "" is returned only when "" was explicitly stored.
			return this.messageOrBuilder().hasExchSenderCompID() ? this.messageOrBuilder().getExchSenderCompID() : null;
		}

    @JsonIgnore
    @Override
	public final void lendExchSenderCompID(XString val) {
        if(val != null && val.isInitialized() && !val.isNull()) {
		// A mutable XString throws IllegalArgumentException, leaving the field unchanged.
		if(!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
            setExchSenderCompID(val.getValue());
        } else {
            setExchSenderCompID((String)null);
        }
	}

    @JsonIgnore
    @Override
	public final void setExchSenderCompIDFrom(long val) {
		setExchSenderCompID(String.valueOf(val));
	}

    @JsonIgnore
    @Override
	public final <T extends XString> T getExchSenderCompIDTo(XString.Factory<T> factory) {
		final String val = getExchSenderCompID();
		if (val != null) {
			return factory.create(val, false);
        }
		return null;
	}

    @JsonIgnore
    @Override
	public final void setExchSenderCompIDFrom(XString val) {
		setExchSenderCompID(val != null ? val.getValue() : null);
	}

    @JsonIgnore
    @Override
	public final void getExchSenderCompIDTo(XString val) {
		val.setValue(getExchSenderCompID());
	}

    @JsonIgnore
    @Override
	public final XString getExchSenderCompIDUnsafe() {
		return XString.create(getExchSenderCompID());
	}

    @Override
	public final void clearExchSenderCompID()
		{
			builder().clearExchSenderCompID();
		}

    @Override
	public final boolean hasExchSenderCompID()
		{
			return this.messageOrBuilder().hasExchSenderCompID();
		}

	public static final int getExchSenderCompIDFieldId()
		{
			// Static id for ExchSenderCompID.
			return 10266;
		}

    @Override
    @JsonProperty("InitiatingTrader")
    public final void setInitiatingTrader(String val)
		{
			// A read-only node throws before the builder is reached.
			if(readOnly)
		        throw new IllegalStateException("node is read only");

            if(val != null)
            {
			builder().setInitiatingTrader(val);
		}
            else
            {
                builder().clearInitiatingTrader();
            }
		}

    @Override
    @JsonProperty("InitiatingTrader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getInitiatingTrader()
		{

			// Uses the has flag so an unset InitiatingTrader reads as null.
			return this.messageOrBuilder().hasInitiatingTrader() ? this.messageOrBuilder().getInitiatingTrader() : null;
		}

    @JsonIgnore
    @Override
	public final void lendInitiatingTrader(XString val) {
        if(val != null && val.isInitialized() && !val.isNull()) {
		// Requires an immutable XString whenever it carries a value.
		if(!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
            setInitiatingTrader(val.getValue());
        } else {
            setInitiatingTrader((String)null);
        }
	}

    @JsonIgnore
    @Override
	public final void setInitiatingTraderFrom(long val) {
		setInitiatingTrader(String.valueOf(val));
	}

    @JsonIgnore
    @Override
	public final <T extends XString> T getInitiatingTraderTo(XString.Factory<T> factory) {
		final String val = getInitiatingTrader();
		if (val != null) {
			return factory.create(val, false);
        }
		return null;
	}

    @JsonIgnore
    @Override
	public final void setInitiatingTraderFrom(XString val) {
		setInitiatingTrader(val != null ? val.getValue() : null);
	}

    @JsonIgnore
    @Override
	public final void getInitiatingTraderTo(XString val) {
		val.setValue(getInitiatingTrader());
	}

    @JsonIgnore
    @Override
	public final XString getInitiatingTraderUnsafe() {
		return XString.create(getInitiatingTrader());
	}

    @Override
	public final void clearInitiatingTrader()
		{
			builder().clearInitiatingTrader();
		}

    @Override
	public final boolean hasInitiatingTrader()
		{
			return this.messageOrBuilder().hasInitiatingTrader();
		}

	public static final int getInitiatingTraderFieldId()
		{
			// Static id for InitiatingTrader.
			return 20024;
		}

    @Override
    @JsonProperty("LocateBroker")
    public final void setLocateBroker(String val)
		{
			// The read-only guard also covers clearing through a null argument.
			if(readOnly)
		        throw new IllegalStateException("node is read only");

            if(val != null)
            {
			builder().setLocateBroker(val);
		}
            else
            {
                builder().clearLocateBroker();
            }
		}

    @Override
    @JsonProperty("LocateBroker")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLocateBroker()
		{

			// Unset LocateBroker reads as null, not as the protobuf default "".
			return this.messageOrBuilder().hasLocateBroker() ? this.messageOrBuilder().getLocateBroker() : null;
		}

    @JsonIgnore
    @Override
	public final void lendLocateBroker(XString val) {
        if(val != null && val.isInitialized() && !val.isNull()) {
		// A mutable XString carrying a value is rejected before storage.
		if(!val.isImmutable())
				throw new IllegalArgumentException("value is mutable");
            setLocateBroker(val.getValue());
        } else {
            setLocateBroker((String)null);
        }
	}

    @JsonIgnore
    @Override
	public final void setLocateBrokerFrom(long val) {
		// For example, 500 becomes "500" before reaching setLocateBroker.
		setLocateBroker(String.valueOf(val));
	}

    @JsonIgnore
    @Override
	public final <T extends XString> T getLocateBrokerTo(XString.Factory<T> factory) {
		final String val = getLocateBroker();
		if (val != null) {
			return factory.create(val, false);
        }
		return null;
	}

    @JsonIgnore
    @Override
	public final void setLocateBrokerFrom(XString val) {
		setLocateBroker(val != null ? val.getValue() : null);
	}

    @JsonIgnore
    @Override
	public final void getLocateBrokerTo(XString val) {
		val.setValue(getLocateBroker());
	}

    @JsonIgnore
    @Override
	public final XString getLocateBrokerUnsafe() {
		return XString.create(getLocateBroker());
	}

    @Override
	public final void clearLocateBroker()
		{
			builder().clearLocateBroker();
		}

    @Override
	public final boolean hasLocateBroker()
		{
			return this.messageOrBuilder().hasLocateBroker();
		}

	public static final int getLocateBrokerFieldId()
		{
			// Static id for LocateBroker.
			return 5700;
		}

	public static final int getLocateIDFieldId()
		{
			// Static id for LocateID, returned as a constant.
			return 20003;
		}
}
