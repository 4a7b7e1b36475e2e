/*
 * Holds one order event as a Protobuf message and exposes each field through a family of accessors
 * that read with messageOrBuilder() and write with builder(), both inherited from RogNode. For
 * each string field, the plain setter is the single write path. It checks the readOnly flag,
 * stores a non-null value, and clears the field on null. The XString, long and lend variants all
 * funnel into that setter. Reads go through the plain getter, which turns an absent field into
 * null so callers can tell unset from empty. Only that plain getter and setter carry the JSON
 * name; every other variant is hidden from Jackson.
 */
package com.prilavia.perf.messages.proto;

import com.prilavia.lang.XString;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;

/**
 * The factory annotation ties this type to MessageFactory with type id 99. The property order list
 * fixes the sequence of keys when an event is written as JSON, with xRogType first and fields
 * absent from the list following after.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding = "Protobuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass = com.prilavia.perf.messages.proto.MessageFactory.class, vfid = -3, ofid = -3, typeId = 99)
@com.fasterxml.jackson.annotation.JsonPropertyOrder(value = {"xRogType",
"BarcapFlowType",
"BusinessArea",
"CancelledBy",
"ClientFlowType",
"CrossType",
"DirectedOrderFlags",
"ExecType",
"FirmLocateReqd",
"LocateMethod",
"LocateTime",
"ManualOrderReceivedTime",
"MsgType",
"NbboAskPx",
"NbboAskSz",
"NbboBidPx",
"NbboBidSz",
"OrderVersion",
"OriginationType",
"ParentChildType",
"PosDupFlag",
"PTEventType",
"PublishingTime",
"RoutingMethodCode",
"RSORestrictionType",
"SecurityIDSource",
"SolicitedFlag",
"SSEReason",
"TargetQuoteSize",
"TradeDate",
"SSOverrideTime",
"MarkingPositionQty",
"MarkingPositionTime",
"HandlInst",
"AvgPx",
"CumQty",
"CxlRejReason",
"ExpireTime",
"LeavesQty",
"LegalEntity",
"OrderCapacity",
"OrderQty",
"OrdRejReason",
"OrdStatus",
"OrdType",
"PortfolioType",
"Price",
"SendingTime",
"SettlDate",
"SettlType",
"Side",
"StopPx",
"TimeInForce",
"TransactTime",
"LocateQty",
"EffectiveTime",
"AcceptedQty",
"CmtdCrossQty",
"CreateTime",
"ExecutePricedSum",
"LastExecTime",
"LastPx",
"MarkEndTime",
"MarkStartTime",
"MaxFloor",
"MinQty",
"OpenQty",
"SentQty",
"StrikePrice",
"OrderEventReason",
"ParticipationRate",
"LastQty",
"MalformedOrder",
"OnHold",
"SecurityAltIDSource",
"CrossID",
"DeskID",
"ExchClOrdID",
"ExchOrderID",
"ExchOrigClOrdID",
"ExchOrigOrdID",
"ExchParticipantID",
"ExchSenderCompID",
"InitiatingTrader",
"LocateBroker",
"LocateID",
"LocateSystem",
"MarketDataSnapshotID",
"PublishingSystem",
"PublishingSystemInstanceID",
"RSOApprover",
"RSOReason",
"RSOTraderID",
"ClientMasterAccountID",
"Symbol",
"TradeAheadOverrideManager",
"TradeAheadOverrideRule",
"InboundSystem",
"OutboundSystem",
"CustomerAccount",
"SSOverrideManager",
"SSOverrideReason",
"SystemRoles",
"ListID",
"OrderText",
"LastText",
"ComplianceID",
"EnteringTrader",
"ExecutingTrader",
"OwningTrader",
"InClOrdID",
"OrderID",
"OrigInClOrdID",
"OrigOutClOrdID",
"OutClOrdID",
"ParentOrderID",
"PositionAccount",
"RootOrderID",
"SDSCustEntity",
"SecurityID",
"SenderCompID",
"SettlCurrency",
"TargetCompID",
"TargetStrategy",
"TargetStrategyParameters",
"Text",
"RouteID",
"ExecutingFirm",
"ExDestination",
"DefaultChildOrderID",
"ExchangeParameters",
"ExecID",
"OrigExecID",
"LehTradingSession",
"StrikeCriteria",
"DestinationDescription",
"SubDestinationDescription",
"ExecInst",
"Currency",
"ClientID",
"SecurityAltID",
"TraderListID",
"BloombergSymbol"}) 
public final class OrderEvent  extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector
{
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setInClOrdIDFrom(long val)
	{
		// Stores the decimal text of the number, so 42 becomes "42" and -7 becomes "-7". The write
		// still goes through setInClOrdID, so a read-only node throws here too.
		setInClOrdID(String.valueOf(val));
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final <T extends XString> T getInClOrdIDTo(XString.Factory<T> factory)
	{
		// Reading through the plain getter means an unset field yields null, and the factory is
		// never asked to build an empty value.
		final String val = getInClOrdID();
		if (val != null)
		{
			// The false flag is handed to the factory unchanged. The cast to T is unchecked and
			// relies on the factory producing T.
			return (T)factory.create(val, false);
		}
		return null;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setInClOrdIDFrom(com.prilavia.lang.XString val)
	{
		// A null XString clears the field instead of failing, which matches the null rule of the
		// plain setter.
		setInClOrdID(val != null ? val.getValue() : null);
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getInClOrdIDTo(com.prilavia.lang.XString val)
	{
		// Copies into a holder the caller owns; an unset field puts null into it. The holder
		// itself must be non-null or this throws NullPointerException.
		val.setValue(getInClOrdID());
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.lang.XString getInClOrdIDUnsafe()
	{
		// Wraps the current text with XString.create on each call; an unset field passes null to
		// it.
		return XString.create(getInClOrdID());
	}
	@Override
	public final void clearInClOrdID()
	{
		// Goes straight to builder() and skips the readOnly check that setInClOrdID makes, so it
		// runs even on a read-only node.
		builder().clearInClOrdID();
	}
	@Override
	public final boolean hasInClOrdID()
	{
		// Reports presence in the message, not content; getInClOrdID returns null whenever this is
		// false.
		return messageOrBuilder().hasInClOrdID();
	}
	public static final int getOrderIDFieldId()
	{
		// Static, so the id can be looked up without an instance. Each field has its own fixed
		// constant, for example 37 here and 10179 for OrigInClOrdID.
		return 37;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("OrderID")
	public final void setOrderID(String val)
	{
		// Every mutation path for OrderID except clearOrderID ends in this method, so this check
		// also guards setOrderIDFrom and lendOrderID.
		if (readOnly)
		{
			throw new IllegalStateException("node is read only");
		}
		// Null is the way to unset the field through the setter. After setOrderID(null),
		// getOrderID returns null and hasOrderID returns false.
		if (val != null)
		{
			builder().setOrderID(val);
		}
		else
		{
			builder().clearOrderID();
		}
		return;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	@com.fasterxml.jackson.annotation.JsonProperty("OrderID")
	public final String getOrderID()
	{
		// The has-check chooses between the stored text and null. Together with NON_NULL, an unset
		// OrderID is left out of JSON output instead of written as null.
		return messageOrBuilder().hasOrderID() ? messageOrBuilder().getOrderID() : null;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendOrderID(com.prilavia.lang.XString val)
	{
		// Three inputs count as no value and clear the field: a null reference, an XString never
		// initialized, and one holding null.
		if (val == null || !val.isInitialized() || val.isNull())
		{
			setOrderID((String)null);
		}
		else
		{
			// Only immutable XStrings may be lent. A value the caller could still change is
			// rejected with IllegalArgumentException before anything is written.
			if (!val.isImmutable())
			{
				throw new IllegalArgumentException("value is mutable");
			}
			setOrderID(val.getValue());
		}
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setOrderIDFrom(long val)
	{
		// Same conversion as the other long variants, for example 1000 becomes "1000"; the result
		// is text, so getOrderID never returns a number.
		setOrderID(String.valueOf(val));
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final <T extends XString> T getOrderIDTo(XString.Factory<T> factory)
	{
		// An unset field returns null without calling the factory, so the factory only ever sees
		// real text.
		final String val = getOrderID();
		if (val != null)
		{
			return (T)factory.create(val, false);
		}
		return null;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setOrderIDFrom(com.prilavia.lang.XString val)
	{
		// Unlike lendOrderID, this accepts a mutable XString: only its current value is read, and
		// later changes to the XString do not reach the field.
		setOrderID(val != null ? val.getValue() : null);
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getOrderIDTo(com.prilavia.lang.XString val)
	{
		// Overwrites whatever the holder held before, including with null when OrderID is unset.
		val.setValue(getOrderID());
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.lang.XString getOrderIDUnsafe()
	{
		return XString.create(getOrderID());
	}
	@Override
	public final void clearOrderID()
	{
		// Clears presence directly on the builder without the readOnly check.
		builder().clearOrderID();
	}
	@Override
	public final boolean hasOrderID()
	{
		return messageOrBuilder().hasOrderID();
	}
	public static final int getOrigInClOrdIDFieldId()
	{
		// The field ids are not in declaration order: OrigOutClOrdID, declared next, uses 10181,
		// while OutClOrdID after it uses 10180.
		return 10179;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("OrigInClOrdID")
	public final void setOrigInClOrdID(String val)
	{
		// The throw happens before builder() is touched, so a rejected call leaves the message
		// unchanged.
		if (readOnly)
		{
			throw new IllegalStateException("node is read only");
		}
		if (val != null)
		{
			builder().setOrigInClOrdID(val);
		}
		else
		{
			// Clearing here means hasOrigInClOrdID turns false, not that an empty string is
			// stored.
			builder().clearOrigInClOrdID();
		}
		return;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	@com.fasterxml.jackson.annotation.JsonProperty("OrigInClOrdID")
	public final String getOrigInClOrdID()
	{
		// Both the presence test and the read use messageOrBuilder(), so they see the same state
		// whether it is backed by a built message or an open builder.
		return messageOrBuilder().hasOrigInClOrdID() ? messageOrBuilder().getOrigInClOrdID() : null;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendOrigInClOrdID(com.prilavia.lang.XString val)
	{
		// An uninitialized XString is treated like null, so lending one clears the field instead
		// of throwing.
		if (val == null || !val.isInitialized() || val.isNull())
		{
			setOrigInClOrdID((String)null);
		}
		else
		{
			if (!val.isImmutable())
			{
				// The immutability check runs only for XStrings that carry a value; the clear path
				// above never reaches it.
				throw new IllegalArgumentException("value is mutable");
			}
			setOrigInClOrdID(val.getValue());
		}
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setOrigInClOrdIDFrom(long val)
	{
		// Any long, including Long.MIN_VALUE, has a String form, so this never fails on range,
		// only on a read-only node.
		setOrigInClOrdID(String.valueOf(val));
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final <T extends XString> T getOrigInClOrdIDTo(XString.Factory<T> factory)
	{
		final String val = getOrigInClOrdID();
		if (val != null)
		{
			return (T)factory.create(val, false);
		}
		return null;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setOrigInClOrdIDFrom(com.prilavia.lang.XString val)
	{
		// Reads the XString once through getValue and passes the text on; a null result from
		// getValue also clears the field.
		setOrigInClOrdID(val != null ? val.getValue() : null);
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getOrigInClOrdIDTo(com.prilavia.lang.XString val)
	{
		val.setValue(getOrigInClOrdID());
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.lang.XString getOrigInClOrdIDUnsafe()
	{
		// An unset field yields whatever XString.create makes of null, not a Java null from this
		// method itself.
		return XString.create(getOrigInClOrdID());
	}
	@Override
	public final void clearOrigInClOrdID()
	{
		builder().clearOrigInClOrdID();
	}
	@Override
	public final boolean hasOrigInClOrdID()
	{
		// Answers from the message's own presence state; any field cleared by clearOrigInClOrdID
		// or setOrigInClOrdID(null) reports false here.
		return messageOrBuilder().hasOrigInClOrdID();
	}
	public static final int getOrigOutClOrdIDFieldId()
	{
		return 10181;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("OrigOutClOrdID")
	public final void setOrigOutClOrdID(String val)
	{
		// Same readOnly guard as every other setter; the flag is shared across all fields of the
		// node.
		if (readOnly)
		{
			throw new IllegalStateException("node is read only");
		}
		if (val != null)
		{
			builder().setOrigOutClOrdID(val);
		}
		else
		{
			builder().clearOrigOutClOrdID();
		}
		return;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	@com.fasterxml.jackson.annotation.JsonProperty("OrigOutClOrdID")
	public final String getOrigOutClOrdID()
	{
		// Returns null rather than an empty string when unset, so callers that want a default must
		// supply it themselves.
		return messageOrBuilder().hasOrigOutClOrdID() ? messageOrBuilder().getOrigOutClOrdID() : null;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendOrigOutClOrdID(com.prilavia.lang.XString val)
	{
		// The lend variants share one rule: a value may be given only when it cannot change
		// afterwards.
		if (val == null || !val.isInitialized() || val.isNull())
		{
			setOrigOutClOrdID((String)null);
		}
		else
		{
			if (!val.isImmutable())
			{
				throw new IllegalArgumentException("value is mutable");
			}
			setOrigOutClOrdID(val.getValue());
		}
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setOrigOutClOrdIDFrom(long val)
	{
		setOrigOutClOrdID(String.valueOf(val));
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final <T extends XString> T getOrigOutClOrdIDTo(XString.Factory<T> factory)
	{
		final String val = getOrigOutClOrdID();
		if (val != null)
		{
			// The factory chooses the concrete XString type; this method adds nothing beyond the
			// null check.
			return (T)factory.create(val, false);
		}
		return null;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setOrigOutClOrdIDFrom(com.prilavia.lang.XString val)
	{
		setOrigOutClOrdID(val != null ? val.getValue() : null);
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getOrigOutClOrdIDTo(com.prilavia.lang.XString val)
	{
		val.setValue(getOrigOutClOrdID());
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.lang.XString getOrigOutClOrdIDUnsafe()
	{
		return XString.create(getOrigOutClOrdID());
	}
	@Override
	public final void clearOrigOutClOrdID()
	{
		// Has the same effect as setOrigOutClOrdID(null) on a writable node, but without the
		// readOnly check.
		builder().clearOrigOutClOrdID();
	}
	@Override
	public final boolean hasOrigOutClOrdID()
	{
		return messageOrBuilder().hasOrigOutClOrdID();
	}
	public static final int getOutClOrdIDFieldId()
	{
		return 10180;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("OutClOrdID")
	public final void setOutClOrdID(String val)
	{
		// Writes to OutClOrdID go through here, including JSON input, since the JSON property name
		// sits on this setter.
		if (readOnly)
		{
			throw new IllegalStateException("node is read only");
		}
		if (val != null)
		{
			builder().setOutClOrdID(val);
		}
		else
		{
			builder().clearOutClOrdID();
		}
		return;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	@com.fasterxml.jackson.annotation.JsonProperty("OutClOrdID")
	public final String getOutClOrdID()
	{
		// NON_NULL on this getter keeps an unset OutClOrdID out of JSON, so a round trip through
		// JSON preserves absence.
		return messageOrBuilder().hasOutClOrdID() ? messageOrBuilder().getOutClOrdID() : null;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendOutClOrdID(com.prilavia.lang.XString val)
	{
		if (val == null || !val.isInitialized() || val.isNull())
		{
			setOutClOrdID((String)null);
		}
		else
		{
			if (!val.isImmutable())
			{
				// The exception message is the same for every field, so the stack trace shows
				// which lend method failed.
				throw new IllegalArgumentException("value is mutable");
			}
			setOutClOrdID(val.getValue());
		}
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setOutClOrdIDFrom(long val)
	{
		// For example, setOutClOrdIDFrom(7) followed by getOutClOrdID returns "7", and
		// hasOutClOrdID returns true.
		setOutClOrdID(String.valueOf(val));
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final <T extends XString> T getOutClOrdIDTo(XString.Factory<T> factory)
	{
		final String val = getOutClOrdID();
		if (val != null)
		{
			return (T)factory.create(val, false);
		}
		return null;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setOutClOrdIDFrom(com.prilavia.lang.XString val)
	{
		setOutClOrdID(val != null ? val.getValue() : null);
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getOutClOrdIDTo(com.prilavia.lang.XString val)
	{
		// The holder receives null when OutClOrdID is unset; callers must check the holder for
		// null text.
		val.setValue(getOutClOrdID());
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.lang.XString getOutClOrdIDUnsafe()
	{
		return XString.create(getOutClOrdID());
	}
	@Override
	public final void clearOutClOrdID()
	{
		// Direct builder call; no read-only protection.
		builder().clearOutClOrdID();
	}
	@Override
	public final boolean hasOutClOrdID()
	{
		return messageOrBuilder().hasOutClOrdID();
	}
	public static final int getParentOrderIDFieldId()
	{
		return 10048;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("ParentOrderID")
	public final void setParentOrderID(String val)
	{
		// Rejecting writes on a read-only node keeps a received event from being altered after it
		// is handed out.
		if (readOnly)
		{
			throw new IllegalStateException("node is read only");
		}
		if (val != null)
		{
			builder().setParentOrderID(val);
		}
		else
		{
			// A null ParentOrderID clears presence, so getParentOrderID and getParentOrderIDTo
			// both report nothing afterwards.
			builder().clearParentOrderID();
		}
		return;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	@com.fasterxml.jackson.annotation.JsonProperty("ParentOrderID")
	public final String getParentOrderID()
	{
		// The read never modifies the message, so it is allowed on a read-only node.
		return messageOrBuilder().hasParentOrderID() ? messageOrBuilder().getParentOrderID() : null;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendParentOrderID(com.prilavia.lang.XString val)
	{
		// Null-like inputs clear the field even on a mutable XString, because the immutability
		// check is only reached for a real value.
		if (val == null || !val.isInitialized() || val.isNull())
		{
			setParentOrderID((String)null);
		}
		else
		{
			if (!val.isImmutable())
			{
				throw new IllegalArgumentException("value is mutable");
			}
			setParentOrderID(val.getValue());
		}
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setParentOrderIDFrom(long val)
	{
		// Converts through String.valueOf, so 0 is stored as "0", which is present and not empty.
		setParentOrderID(String.valueOf(val));
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final <T extends XString> T getParentOrderIDTo(XString.Factory<T> factory)
	{
		final String val = getParentOrderID();
		if (val != null)
		{
			// Creation happens only for present values, which keeps factory allocations to fields
			// that are set.
			return (T)factory.create(val, false);
		}
		return null;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setParentOrderIDFrom(com.prilavia.lang.XString val)
	{
		setParentOrderID(val != null ? val.getValue() : null);
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getParentOrderIDTo(com.prilavia.lang.XString val)
	{
		// Writes into the caller's holder instead of returning a new object.
		val.setValue(getParentOrderID());
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.lang.XString getParentOrderIDUnsafe()
	{
		return XString.create(getParentOrderID());
	}
	@Override
	public final void clearParentOrderID()
	{
		// Same direct clear as the other fields, bypassing readOnly.
		builder().clearParentOrderID();
	}
	@Override
	public final boolean hasParentOrderID()
	{
		return messageOrBuilder().hasParentOrderID();
	}
	public static final int getPositionAccountFieldId()
	{
		return 10176;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("PositionAccount")
	public final void setPositionAccount(String val)
	{
		// The read-only check is the first step, before null handling, so even
		// setPositionAccount(null) throws on a read-only node.
		if (readOnly)
		{
			throw new IllegalStateException("node is read only");
		}
		if (val != null)
		{
			builder().setPositionAccount(val);
		}
		else
		{
			builder().clearPositionAccount();
		}
		return;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	@com.fasterxml.jackson.annotation.JsonProperty("PositionAccount")
	public final String getPositionAccount()
	{
		// Absent maps to null here; an explicitly empty value set earlier is returned as "".
		return messageOrBuilder().hasPositionAccount() ? messageOrBuilder().getPositionAccount() : null;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendPositionAccount(com.prilavia.lang.XString val)
	{
		if (val == null || !val.isInitialized() || val.isNull())
		{
			setPositionAccount((String)null);
		}
		else
		{
			if (!val.isImmutable())
			{
				// Thrown before setPositionAccount is called, so the field keeps its previous
				// value.
				throw new IllegalArgumentException("value is mutable");
			}
			setPositionAccount(val.getValue());
		}
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setPositionAccountFrom(long val)
	{
		// The text form only; no parsing back to a number is done anywhere in these accessors.
		setPositionAccount(String.valueOf(val));
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final <T extends XString> T getPositionAccountTo(XString.Factory<T> factory)
	{
		final String val = getPositionAccount();
		if (val != null)
		{
			return (T)factory.create(val, false);
		}
		return null;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setPositionAccountFrom(com.prilavia.lang.XString val)
	{
		// A null argument clears, like setPositionAccount(null).
		setPositionAccount(val != null ? val.getValue() : null);
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getPositionAccountTo(com.prilavia.lang.XString val)
	{
		val.setValue(getPositionAccount());
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.lang.XString getPositionAccountUnsafe()
	{
		return XString.create(getPositionAccount());
	}
	@Override
	public final void clearPositionAccount()
	{
		builder().clearPositionAccount();
	}
	@Override
	public final boolean hasPositionAccount()
	{
		// Presence, not content; an empty string that was set still counts as present.
		return messageOrBuilder().hasPositionAccount();
	}
	public static final int getRootOrderIDFieldId()
	{
		return 10049;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("RootOrderID")
	public final void setRootOrderID(String val)
	{
		// Guards RootOrderID writes, including those from lendRootOrderID and the
		// setRootOrderIDFrom variants.
		if (readOnly)
		{
			throw new IllegalStateException("node is read only");
		}
		if (val != null)
		{
			builder().setRootOrderID(val);
		}
		else
		{
			builder().clearRootOrderID();
		}
		return;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	@com.fasterxml.jackson.annotation.JsonProperty("RootOrderID")
	public final String getRootOrderID()
	{
		// Two reads of messageOrBuilder(); the value comes from the same source as the presence
		// check.
		return messageOrBuilder().hasRootOrderID() ? messageOrBuilder().getRootOrderID() : null;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendRootOrderID(com.prilavia.lang.XString val)
	{
		if (val == null || !val.isInitialized() || val.isNull())
		{
			// A cleared RootOrderID is omitted from JSON output because of the NON_NULL rule on
			// getRootOrderID.
			setRootOrderID((String)null);
		}
		else
		{
			if (!val.isImmutable())
			{
				throw new IllegalArgumentException("value is mutable");
			}
			setRootOrderID(val.getValue());
		}
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setRootOrderIDFrom(long val)
	{
		// For example, 10049 becomes the text "10049".
		setRootOrderID(String.valueOf(val));
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final <T extends XString> T getRootOrderIDTo(XString.Factory<T> factory)
	{
		final String val = getRootOrderID();
		if (val != null)
		{
			// Null stays null; only set text reaches the factory.
			return (T)factory.create(val, false);
		}
		return null;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setRootOrderIDFrom(com.prilavia.lang.XString val)
	{
		setRootOrderID(val != null ? val.getValue() : null);
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getRootOrderIDTo(com.prilavia.lang.XString val)
	{
		val.setValue(getRootOrderID());
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.lang.XString getRootOrderIDUnsafe()
	{
		// Passes null to XString.create when the field is unset.
		return XString.create(getRootOrderID());
	}
	@Override
	public final void clearRootOrderID()
	{
		// Bypasses the readOnly check, unlike setRootOrderID.
		builder().clearRootOrderID();
	}
	@Override
	public final boolean hasRootOrderID()
	{
		return messageOrBuilder().hasRootOrderID();
	}
	public static final int getSDSCustEntityFieldId()
	{
		return 10174;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("SDSCustEntity")
	public final void setSDSCustEntity(String val)
	{
		// Same guard order as the other setters: check readOnly first, then branch on null.
		if (readOnly)
		{
			throw new IllegalStateException("node is read only");
		}
		if (val != null)
		{
			builder().setSDSCustEntity(val);
		}
		else
		{
			builder().clearSDSCustEntity();
		}
		return;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	@com.fasterxml.jackson.annotation.JsonProperty("SDSCustEntity")
	public final String getSDSCustEntity()
	{
		// The plain getter for SDSCustEntity; all the other read variants are built on it.
		return messageOrBuilder().hasSDSCustEntity() ? messageOrBuilder().getSDSCustEntity() : null;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendSDSCustEntity(com.prilavia.lang.XString val)
	{
		if (val == null || !val.isInitialized() || val.isNull())
		{
			setSDSCustEntity((String)null);
		}
		else
		{
			if (!val.isImmutable())
			{
				// Rejects a lent XString that could still change.
				throw new IllegalArgumentException("value is mutable");
			}
			setSDSCustEntity(val.getValue());
		}
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setSDSCustEntityFrom(long val)
	{
		setSDSCustEntity(String.valueOf(val));
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final <T extends XString> T getSDSCustEntityTo(XString.Factory<T> factory)
	{
		final String val = getSDSCustEntity();
		if (val != null)
		{
			// The false flag is passed to the factory as is.
			return (T)factory.create(val, false);
		}
		return null;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setSDSCustEntityFrom(com.prilavia.lang.XString val)
	{
		setSDSCustEntity(val != null ? val.getValue() : null);
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getSDSCustEntityTo(com.prilavia.lang.XString val)
	{
		val.setValue(getSDSCustEntity());
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.lang.XString getSDSCustEntityUnsafe()
	{
		return XString.create(getSDSCustEntity());
	}
	@Override
	public final void clearSDSCustEntity()
	{
		// Direct clear on the builder without the readOnly check.
		builder().clearSDSCustEntity();
	}
	@Override
	public final boolean hasSDSCustEntity()
	{
		return messageOrBuilder().hasSDSCustEntity();
	}
	public static final int getSecurityIDFieldId()
	{
		// The field id for SecurityID, fixed at 48.
		return 48;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("SecurityID")
	public final void setSecurityID(String val)
	{
		// Writes to SecurityID, including from JSON, stop here on a read-only node.
		if (readOnly)
		{
			throw new IllegalStateException("node is read only");
		}
		if (val != null)
		{
			// Stores the text as given, with no trimming or validation.
			builder().setSecurityID(val);
		}
		else
		{
			builder().clearSecurityID();
		}
		return;
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	@com.fasterxml.jackson.annotation.JsonProperty("SecurityID")
	public final String getSecurityID()
	{
		// Null when SecurityID is unset; the NON_NULL rule then leaves it out of JSON.
		return messageOrBuilder().hasSecurityID() ? messageOrBuilder().getSecurityID() : null;
	}
}
