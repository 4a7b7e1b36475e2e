package com.prilavia.perf.messages.json;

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
 * Final message node whose optional string fields each hold a value plus a presence bit in
 * _fieldBitmask. A field counts as present only when its bit is set, and every setter keeps that
 * bit equal to "value is non-null". The property order above fixes the order of properties in the
 * JSON output.
 */
@AdmGenerated(encoding = "Json", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -4, ofid = -4, typeId = 102)
@JsonPropertyOrder({
		"xRogType",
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
		"ListID",
		"HandlInst",
		"AvgPx",
		"ComplianceID",
		"CumQty",
		"CxlRejReason",
		"ExpireTime",
		"InClOrdID",
		"LeavesQty",
		"LegalEntity",
		"OrderCapacity",
		"OrderID",
		"OrderQty",
		"OrdRejReason",
		"OrdStatus",
		"OrdType",
		"PortfolioType",
		"PositionAccount",
		"Price",
		"SecurityID",
		"SendingTime",
		"SettlDate",
		"SettlType",
		"Side",
		"StopPx",
		"TimeInForce",
		"TransactTime",
		"ExDestination",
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
		"Currency",
		"ClientID",
		"LastQty",
		"MalformedOrder",
		"OnHold",
		"SecurityAltID",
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
		"OrderText",
		"LastText",
		"EnteringTrader",
		"ExecutingTrader",
		"OwningTrader",
		"OrigInClOrdID",
		"OrigOutClOrdID",
		"OutClOrdID",
		"ParentOrderID",
		"RootOrderID",
		"SDSCustEntity",
		"SenderCompID",
		"SettlCurrency",
		"TargetCompID",
		"TargetStrategy",
		"TargetStrategyParameters",
		"Text",
		"RouteID",
		"ExecutingFirm",
		"DefaultChildOrderID",
		"ExchangeParameters",
		"ExecID",
		"OrigExecID",
		"LehTradingSession",
		"StrikeCriteria",
		"DestinationDescription",
		"SubDestinationDescription",
		"ExecInst",
		"TraderListID",
		"BloombergSymbol" })
public final class OrderEventStringsAsEnum extends RogNode
		implements IOrderEventStringsAsEnum, IRogJsonizable, MessageReflector {

	// Three longs give 3 × 64 = 192 presence bits. The fields here use word 1, bits 29 to 37
	// (0x20000000L to 0x2000000000L). Every mask must be a single bit so that has() and clear()
	// touch only their own field. The array is serialized under "_xFieldBitmask_".
	@JsonProperty("_xFieldBitmask_")
	private final long[] _fieldBitmask = new long[3];
	private String _locateBroker;
	private String _locateID;
	private String _locateSystem;
	private String _marketDataSnapshotID;
	private String _publishingSystem;
	private String _publishingSystemInstanceID;
	private String _rSOApprover;
	private String _rSOReason;
	private String _rSOTraderID;

	// @JsonIgnore keeps Jackson from treating these XString and long helpers as extra JSON
	// properties; only the String getter and setter map to "LocateBroker".
	@Override
	@JsonIgnore
	public final void lendLocateBroker(XString val) {
		// A null reference, an uninitialized XString and an XString holding null all clear the
		// field rather than store anything.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setLocateBroker((String) null);
		} else {
			if (val.isImmutable()) {
				setLocateBroker(val.getValue());
			} else {
				// Only immutable XStrings are accepted. A mutable one is rejected before any
				// write, so the field keeps its previous value.
				throw new IllegalArgumentException("value is mutable");
			}
		}
	}

	@Override
	@JsonIgnore
	public final void setLocateBrokerFrom(final long val) {
		// The result is never null, so this always marks the field present. For example, -42 is
		// stored as "-42".
		setLocateBroker(String.valueOf(val));
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getLocateBrokerTo(final XString.Factory<T> factory) {
		final String val = getLocateBroker();
		// When the field is absent, this returns null without calling the factory, so callers must
		// null-check the result.
		if (val != null) {
			return (T) factory.create(val, false);
		} else {
			return null;
		}
	}

	@Override
	@JsonIgnore
	public final void setLocateBrokerFrom(final XString val) {
		// A null XString clears the field, the same as passing a null String.
		setLocateBroker(val != null ? val.getValue() : null);
	}

	@Override
	@JsonIgnore
	public final void getLocateBrokerTo(final XString val) {
		// val must be non-null or this throws NullPointerException. When the field is absent, null
		// is passed to setValue.
		val.setValue(getLocateBroker());
	}

	@Override
	@JsonIgnore
	public final XString getLocateBrokerUnsafe() {
		// Builds a new XString from the current value on every call. Later setter calls do not
		// change an XString already returned.
		return XString.create(getLocateBroker());
	}

	@Override
	public final void clearLocateBroker() {
		// Clearing resets both the value and its presence bit, so hasLocateBroker() turns false.
		_locateBroker = null;
		_fieldBitmask[1] &= ~0x20000000L;
	}

	@Override
	public final boolean hasLocateBroker() {
		// Masking leaves either 0 or the mask itself, so comparing with the mask is a single-bit
		// test.
		return (_fieldBitmask[1] & 0x20000000L) == 0x20000000L;
	}
	public static final int getLocateIDFieldId() {
		return 20003;
	}

	@Override
	@JsonProperty("LocateID")
	public final void setLocateID(final String val) {
		// Checked before any write, so a read-only node is left completely unchanged when this
		// throws.
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_locateID = val;
		// Presence bit 30 of word 1 follows the value: setting null is equivalent to
		// clearLocateID().
		if (val != null) {
			_fieldBitmask[1] |= 0x40000000L;
		} else {
			_fieldBitmask[1] &= ~0x40000000L;
		}
	}

	@Override
	@JsonProperty("LocateID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getLocateID() {
		return _locateID;
	}

	@Override
	@JsonIgnore
	public final void lendLocateID(XString val) {
		// Same rules as the other lend methods: null or uninitialized input clears the field, and
		// mutable input throws.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setLocateID((String) null);
		} else {
			if (val.isImmutable()) {
				setLocateID(val.getValue());
			} else {
				throw new IllegalArgumentException("value is mutable");
			}
		}
	}

	@Override
	@JsonIgnore
	public final void setLocateIDFrom(final long val) {
		// Stores the decimal text of the long, for example 7 becomes "7".
		setLocateID(String.valueOf(val));
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getLocateIDTo(final XString.Factory<T> factory) {
		final String val = getLocateID();
		if (val != null) {
			// Returns null when the field is absent; the factory is used only for a non-null
			// value.
			return (T) factory.create(val, false);
		} else {
			return null;
		}
	}

	@Override
	@JsonIgnore
	public final void setLocateIDFrom(final XString val) {
		setLocateID(val != null ? val.getValue() : null);
	}

	@Override
	@JsonIgnore
	public final void getLocateIDTo(final XString val) {
		val.setValue(getLocateID());
	}

	@Override
	@JsonIgnore
	public final XString getLocateIDUnsafe() {
		return XString.create(getLocateID());
	}

	@Override
	public final void clearLocateID() {
		// Clears the value and bit 30 of word 1 together.
		_locateID = null;
		_fieldBitmask[1] &= ~0x40000000L;
	}

	@Override
	public final boolean hasLocateID() {
		return (_fieldBitmask[1] & 0x40000000L) == 0x40000000L;
	}
	public static final int getLocateSystemFieldId() {
		return 11027;
	}

	@Override
	@JsonProperty("LocateSystem")
	public final void setLocateSystem(final String val) {
		// The read-only check comes first, so a rejected call changes neither the value nor the
		// bitmask.
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_locateSystem = val;
		if (val != null) {
			// The L suffix is required. As an int, 0x80000000 is negative and would widen to
			// 0xFFFFFFFF80000000L, so this OR would set bits 31 to 63 and the clear below would
			// wipe them all.
			_fieldBitmask[1] |= 0x80000000L;
		} else {
			_fieldBitmask[1] &= ~0x80000000L;
		}
	}

	@Override
	@JsonProperty("LocateSystem")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getLocateSystem() {
		return _locateSystem;
	}

	@Override
	@JsonIgnore
	public final void lendLocateSystem(XString val) {
		// Null, uninitialized and null-valued XStrings clear LocateSystem.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setLocateSystem((String) null);
		} else {
			if (val.isImmutable()) {
				setLocateSystem(val.getValue());
			} else {
				throw new IllegalArgumentException("value is mutable");
			}
		}
	}

	@Override
	@JsonIgnore
	public final void setLocateSystemFrom(final long val) {
		setLocateSystem(String.valueOf(val));
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getLocateSystemTo(final XString.Factory<T> factory) {
		final String val = getLocateSystem();
		if (val != null) {
			return (T) factory.create(val, false);
		} else {
			return null;
		}
	}

	@Override
	@JsonIgnore
	public final void setLocateSystemFrom(final XString val) {
		setLocateSystem(val != null ? val.getValue() : null);
	}

	@Override
	@JsonIgnore
	public final void getLocateSystemTo(final XString val) {
		val.setValue(getLocateSystem());
	}

	@Override
	@JsonIgnore
	public final XString getLocateSystemUnsafe() {
		return XString.create(getLocateSystem());
	}

	@Override
	public final void clearLocateSystem() {
		// Clears bit 31 with the long mask, so higher bits in word 1 are untouched.
		_locateSystem = null;
		_fieldBitmask[1] &= ~0x80000000L;
	}

	@Override
	public final boolean hasLocateSystem() {
		return (_fieldBitmask[1] & 0x80000000L) == 0x80000000L;
	}
	public static final int getMarketDataSnapshotIDFieldId() {
		return 10253;
	}

	@Override
	@JsonProperty("MarketDataSnapshotID")
	public final void setMarketDataSnapshotID(final String val) {
		// Rejects the change on a read-only node before touching the value or bit 32.
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_marketDataSnapshotID = val;
		if (val != null) {
			// Bit 32 has no int literal, so this mask must stay a long. It is the first presence
			// bit above the low 32 bits of word 1.
			_fieldBitmask[1] |= 0x100000000L;
		} else {
			_fieldBitmask[1] &= ~0x100000000L;
		}
	}

	@Override
	@JsonProperty("MarketDataSnapshotID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getMarketDataSnapshotID() {
		return _marketDataSnapshotID;
	}

	@Override
	@JsonIgnore
	public final void lendMarketDataSnapshotID(XString val) {
		if (val == null || !val.isInitialized() || val.isNull()) {
			setMarketDataSnapshotID((String) null);
		} else {
			if (val.isImmutable()) {
				setMarketDataSnapshotID(val.getValue());
			} else {
				throw new IllegalArgumentException("value is mutable");
			}
		}
	}

	@Override
	@JsonIgnore
	public final void setMarketDataSnapshotIDFrom(final long val) {
		setMarketDataSnapshotID(String.valueOf(val));
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getMarketDataSnapshotIDTo(final XString.Factory<T> factory) {
		final String val = getMarketDataSnapshotID();
		if (val != null) {
			return (T) factory.create(val, false);
		} else {
			return null;
		}
	}

	@Override
	@JsonIgnore
	public final void setMarketDataSnapshotIDFrom(final XString val) {
		setMarketDataSnapshotID(val != null ? val.getValue() : null);
	}

	@Override
	@JsonIgnore
	public final void getMarketDataSnapshotIDTo(final XString val) {
		val.setValue(getMarketDataSnapshotID());
	}

	@Override
	@JsonIgnore
	public final XString getMarketDataSnapshotIDUnsafe() {
		return XString.create(getMarketDataSnapshotID());
	}

	@Override
	public final void clearMarketDataSnapshotID() {
		_marketDataSnapshotID = null;
		// Clears only bit 32; the ~ of the long mask keeps all other bits of word 1.
		_fieldBitmask[1] &= ~0x100000000L;
	}

	@Override
	public final boolean hasMarketDataSnapshotID() {
		return (_fieldBitmask[1] & 0x100000000L) == 0x100000000L;
	}
	public static final int getPublishingSystemFieldId() {
		return 20015;
	}

	@Override
	@JsonProperty("PublishingSystem")
	public final void setPublishingSystem(final String val) {
		// Read-only check precedes the write; presence bit 33 of word 1.
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_publishingSystem = val;
		if (val != null) {
			// Bit 33 = 0x200000000L.
			_fieldBitmask[1] |= 0x200000000L;
		} else {
			_fieldBitmask[1] &= ~0x200000000L;
		}
	}

	@Override
	@JsonProperty("PublishingSystem")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getPublishingSystem() {
		return _publishingSystem;
	}

	@Override
	@JsonIgnore
	public final void lendPublishingSystem(XString val) {
		if (val == null || !val.isInitialized() || val.isNull()) {
			setPublishingSystem((String) null);
		} else {
			if (val.isImmutable()) {
				setPublishingSystem(val.getValue());
			} else {
				throw new IllegalArgumentException("value is mutable");
			}
		}
	}

	@Override
	@JsonIgnore
	public final void setPublishingSystemFrom(final long val) {
		setPublishingSystem(String.valueOf(val));
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getPublishingSystemTo(final XString.Factory<T> factory) {
		final String val = getPublishingSystem();
		if (val != null) {
			return (T) factory.create(val, false);
		} else {
			return null;
		}
	}

	@Override
	@JsonIgnore
	public final void setPublishingSystemFrom(final XString val) {
		setPublishingSystem(val != null ? val.getValue() : null);
	}

	@Override
	@JsonIgnore
	public final void getPublishingSystemTo(final XString val) {
		val.setValue(getPublishingSystem());
	}

	@Override
	@JsonIgnore
	public final XString getPublishingSystemUnsafe() {
		return XString.create(getPublishingSystem());
	}

	@Override
	public final void clearPublishingSystem() {
		_publishingSystem = null;
		// Clears bit 33 and the value together.
		_fieldBitmask[1] &= ~0x200000000L;
	}

	@Override
	public final boolean hasPublishingSystem() {
		return (_fieldBitmask[1] & 0x200000000L) == 0x200000000L;
	}
	public static final int getPublishingSystemInstanceIDFieldId() {
		return 20016;
	}

	@Override
	@JsonProperty("PublishingSystemInstanceID")
	public final void setPublishingSystemInstanceID(final String val) {
		// Read-only check precedes the write; presence bit 34 of word 1.
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_publishingSystemInstanceID = val;
		if (val != null) {
			// Bit 34 = 0x400000000L.
			_fieldBitmask[1] |= 0x400000000L;
		} else {
			_fieldBitmask[1] &= ~0x400000000L;
		}
	}

	@Override
	@JsonProperty("PublishingSystemInstanceID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getPublishingSystemInstanceID() {
		return _publishingSystemInstanceID;
	}

	@Override
	@JsonIgnore
	public final void lendPublishingSystemInstanceID(XString val) {
		if (val == null || !val.isInitialized() || val.isNull()) {
			setPublishingSystemInstanceID((String) null);
		} else {
			if (val.isImmutable()) {
				setPublishingSystemInstanceID(val.getValue());
			} else {
				throw new IllegalArgumentException("value is mutable");
			}
		}
	}

	@Override
	@JsonIgnore
	public final void setPublishingSystemInstanceIDFrom(final long val) {
		setPublishingSystemInstanceID(String.valueOf(val));
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getPublishingSystemInstanceIDTo(final XString.Factory<T> factory) {
		final String val = getPublishingSystemInstanceID();
		if (val != null) {
			return (T) factory.create(val, false);
		} else {
			return null;
		}
	}

	@Override
	@JsonIgnore
	public final void setPublishingSystemInstanceIDFrom(final XString val) {
		setPublishingSystemInstanceID(val != null ? val.getValue() : null);
	}

	@Override
	@JsonIgnore
	public final void getPublishingSystemInstanceIDTo(final XString val) {
		val.setValue(getPublishingSystemInstanceID());
	}

	@Override
	@JsonIgnore
	public final XString getPublishingSystemInstanceIDUnsafe() {
		return XString.create(getPublishingSystemInstanceID());
	}

	@Override
	public final void clearPublishingSystemInstanceID() {
		_publishingSystemInstanceID = null;
		// Clears bit 34 and the value together.
		_fieldBitmask[1] &= ~0x400000000L;
	}

	@Override
	public final boolean hasPublishingSystemInstanceID() {
		return (_fieldBitmask[1] & 0x400000000L) == 0x400000000L;
	}
	public static final int getRSOApproverFieldId() {
		return 10116;
	}

	@Override
	@JsonProperty("RSOApprover")
	public final void setRSOApprover(final String val) {
		// Read-only check precedes the write; presence bit 35 of word 1.
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_rSOApprover = val;
		if (val != null) {
			// Bit 35 = 0x800000000L.
			_fieldBitmask[1] |= 0x800000000L;
		} else {
			_fieldBitmask[1] &= ~0x800000000L;
		}
	}

	@Override
	@JsonProperty("RSOApprover")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getRSOApprover() {
		return _rSOApprover;
	}

	@Override
	@JsonIgnore
	public final void lendRSOApprover(XString val) {
		if (val == null || !val.isInitialized() || val.isNull()) {
			setRSOApprover((String) null);
		} else {
			if (val.isImmutable()) {
				setRSOApprover(val.getValue());
			} else {
				throw new IllegalArgumentException("value is mutable");
			}
		}
	}

	@Override
	@JsonIgnore
	public final void setRSOApproverFrom(final long val) {
		setRSOApprover(String.valueOf(val));
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getRSOApproverTo(final XString.Factory<T> factory) {
		final String val = getRSOApprover();
		if (val != null) {
			return (T) factory.create(val, false);
		} else {
			return null;
		}
	}

	@Override
	@JsonIgnore
	public final void setRSOApproverFrom(final XString val) {
		setRSOApprover(val != null ? val.getValue() : null);
	}

	@Override
	@JsonIgnore
	public final void getRSOApproverTo(final XString val) {
		val.setValue(getRSOApprover());
	}

	@Override
	@JsonIgnore
	public final XString getRSOApproverUnsafe() {
		return XString.create(getRSOApprover());
	}

	@Override
	public final void clearRSOApprover() {
		_rSOApprover = null;
		// Clears bit 35 and the value together.
		_fieldBitmask[1] &= ~0x800000000L;
	}

	@Override
	public final boolean hasRSOApprover() {
		return (_fieldBitmask[1] & 0x800000000L) == 0x800000000L;
	}
	public static final int getRSOReasonFieldId() {
		return 10115;
	}

	@Override
	@JsonProperty("RSOReason")
	public final void setRSOReason(final String val) {
		// Read-only check precedes the write; presence bit 36 of word 1.
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_rSOReason = val;
		if (val != null) {
			// Bit 36 = 0x1000000000L.
			_fieldBitmask[1] |= 0x1000000000L;
		} else {
			_fieldBitmask[1] &= ~0x1000000000L;
		}
	}

	@Override
	@JsonProperty("RSOReason")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getRSOReason() {
		return _rSOReason;
	}

	@Override
	@JsonIgnore
	public final void lendRSOReason(XString val) {
		if (val == null || !val.isInitialized() || val.isNull()) {
			setRSOReason((String) null);
		} else {
			if (val.isImmutable()) {
				setRSOReason(val.getValue());
			} else {
				throw new IllegalArgumentException("value is mutable");
			}
		}
	}

	@Override
	@JsonIgnore
	public final void setRSOReasonFrom(final long val) {
		setRSOReason(String.valueOf(val));
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getRSOReasonTo(final XString.Factory<T> factory) {
		final String val = getRSOReason();
		if (val != null) {
			return (T) factory.create(val, false);
		} else {
			return null;
		}
	}

	@Override
	@JsonIgnore
	public final void setRSOReasonFrom(final XString val) {
		setRSOReason(val != null ? val.getValue() : null);
	}

	@Override
	@JsonIgnore
	public final void getRSOReasonTo(final XString val) {
		val.setValue(getRSOReason());
	}

	@Override
	@JsonIgnore
	public final XString getRSOReasonUnsafe() {
		return XString.create(getRSOReason());
	}

	@Override
	public final void clearRSOReason() {
		_rSOReason = null;
		// Clears bit 36 and the value together.
		_fieldBitmask[1] &= ~0x1000000000L;
	}

	@Override
	public final boolean hasRSOReason() {
		return (_fieldBitmask[1] & 0x1000000000L) == 0x1000000000L;
	}
	public static final int getRSOTraderIDFieldId() {
		return 10113;
	}

	@Override
	@JsonProperty("RSOTraderID")
	public final void setRSOTraderID(final String val) {
		// Read-only check precedes the write; presence bit 37 of word 1, the highest bit used
		// here.
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_rSOTraderID = val;
		if (val != null) {
			// Bit 37 = 0x2000000000L.
			_fieldBitmask[1] |= 0x2000000000L;
		} else {
			_fieldBitmask[1] &= ~0x2000000000L;
		}
	}

	@Override
	@JsonProperty("RSOTraderID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getRSOTraderID() {
		return _rSOTraderID;
	}

	@Override
	@JsonIgnore
	public final void lendRSOTraderID(XString val) {
		// Null or uninitialized input clears RSOTraderID, and a mutable XString throws
		// IllegalArgumentException.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setRSOTraderID((String) null);
		} else {
			if (val.isImmutable()) {
				setRSOTraderID(val.getValue());
			} else {
				throw new IllegalArgumentException("value is mutable");
			}
		}
	}

	@Override
	@JsonIgnore
	public final void setRSOTraderIDFrom(final long val) {
		setRSOTraderID(String.valueOf(val));
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getRSOTraderIDTo(final XString.Factory<T> factory) {
		final String val = getRSOTraderID();
		if (val != null) {
			return (T) factory.create(val, false);
		} else {
			return null;
		}
	}

	@Override
	@JsonIgnore
	public final void setRSOTraderIDFrom(final XString val) {
		setRSOTraderID(val != null ? val.getValue() : null);
	}

	@Override
	@JsonIgnore
	public final void getRSOTraderIDTo(final XString val) {
		val.setValue(getRSOTraderID());
	}

	@Override
	@JsonIgnore
	public final XString getRSOTraderIDUnsafe() {
		return XString.create(getRSOTraderID());
	}

	@Override
	public final void clearRSOTraderID() {
		_rSOTraderID = null;
		// Clears bit 37 and the value together.
		_fieldBitmask[1] &= ~0x2000000000L;
	}
}
