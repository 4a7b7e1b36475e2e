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
 * Message node in which each string field has a presence bit. Null handling, clearing and the
 * read-only flag work the same way for every field. JSON properties are written in the listed
 * order, with xRogType first.
 */
@AdmGenerated(encoding = "Json", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)" , date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo( factoryClass = MessageFactory.class, vfid = -4, ofid = -4, typeId = 102 )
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
	"BloombergSymbol"
})
public final class OrderEventStringsAsEnum extends RogNode implements IOrderEventStringsAsEnum, IRogJsonizable, MessageReflector {
    // Presence bits for every field, 64 to a word across three words, so up to 192 fields. Field
    // number n uses word (n-1)/64 and bit (n-1)%64. DeskID is field 86, so it uses word 1, bit
    // 86-1-64 = 21. The has methods read this bit, not the string, so every write to a field must
    // update its bit as well.
    @JsonProperty( "_xFieldBitmask_" )
    private final long[] _fieldBitmask = new long[3];
	// Each string here has one presence bit in word 1, from CrossID (field 85, bit 20) through
	// LocateBroker (field 94, bit 29).
	private String _crossID;
	private String _deskID;
	private String _exchClOrdID;
	private String _exchOrderID;
	private String _exchOrigClOrdID;
	private String _exchOrigOrdID;
	private String _exchParticipantID;
	private String _exchSenderCompID;
	private String _initiatingTrader;
	private String _locateBroker;

	@Override
	@JsonIgnore
	public final XString getCrossIDUnsafe() { return XString.create(getCrossID()); }
	// CrossID is field 85, so its bit is 85-1-64 = 20 in word 1.
	@Override
	public final void clearCrossID() { _crossID = null; _fieldBitmask[1] &= ~(0x1L << (85 - 1 - 64)); }
	@Override
	public final boolean hasCrossID() { return (_fieldBitmask[1] & (0x1L << (85 - 1 - 64))) == (0x1L << (85 - 1 - 64)); }
	public static final int getDeskIDFieldId() { return 284; }
	@Override
	@JsonProperty( "DeskID" )
	public final void setDeskID( String val ) {
		// The read-only check runs before any write, so a rejected call leaves both the value and
		// its bit unchanged. Jackson deserializes through this annotated setter, so a read-only
		// node rejects JSON input too.
		if( readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		_deskID = val;
		if( val != null ) {
			// A non-null value marks the field present. Passing null clears the bit instead, so
			// setting null has the same effect as clearDeskID.
			_fieldBitmask[1] |= (0x1L << (86 - 1 - 64));
		} else {
			_fieldBitmask[1] &= ~(0x1L << (86 - 1 - 64));
		}
	}
	// NON_NULL leaves an absent field out of the JSON entirely instead of writing it as null.
	@Override
	@JsonProperty( "DeskID" )
	@JsonInclude( JsonInclude.Include.NON_NULL )
	public final String getDeskID() { return _deskID; }
	@Override
	@JsonIgnore
	public final void lendDeskID( XString val ) { if( val != null && val.isInitialized() && !val.isNull() ) { if( !val.isImmutable() ) { throw new IllegalArgumentException("value is mutable"); } setDeskID(val.getValue()); } else { setDeskID((String) null); } }
	// The number is stored as decimal text, so 42 becomes "42" and -7 becomes "-7". The field is
	// always marked present afterwards.
	@Override
	@JsonIgnore
	public final void setDeskIDFrom(long val) { setDeskID(String.valueOf(val)); }
	// When the field is absent this returns null without calling the factory.
	@Override
	@JsonIgnore
	public final <T extends XString> T getDeskIDTo( XString.Factory<T> factory ) { final String val = getDeskID(); if( val != null ) { return (T) factory.create(val, false); } return null; }
	// Unlike lend, this accepts a mutable XString, because only its current String is taken. A
	// null XString clears the field.
	@Override
	@JsonIgnore
	public final void setDeskIDFrom(XString val) { setDeskID(val != null ? val.getValue() : null); }
	// The target must be non-null. When the field is absent, null is written into it rather than
	// leaving its old content.
	@Override
	@JsonIgnore
	public final void getDeskIDTo(XString val) { val.setValue(getDeskID()); }
	// Builds a new XString from the current String on every call.
	@Override
	@JsonIgnore
	public final XString getDeskIDUnsafe() { return XString.create(getDeskID()); }
	// Clears the value and its bit together, keeping hasDeskID consistent with getDeskID.
	@Override
	public final void clearDeskID() { _deskID = null; _fieldBitmask[1] &= ~(0x1L << (86 - 1 - 64)); }
	// Compares against the mask rather than against zero. With a single bit in the mask, both
	// forms give the same result.
	@Override
	public final boolean hasDeskID() { return (_fieldBitmask[1] & (0x1L << (86 - 1 - 64))) == (0x1L << (86 - 1 - 64)); }
	// This field id is independent of the presence bit position (86). Neither can be derived from
	// the other.
	public static final int getExchClOrdIDFieldId() { return 10102; }
	@Override
	@JsonProperty( "ExchClOrdID" )
	public final void setExchClOrdID( String val ) {
		if( readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		_exchClOrdID = val;
		if( val != null ) {
			// ExchClOrdID is field 87: word 1, bit 22.
			_fieldBitmask[1] |= (0x1L << (87 - 1 - 64));
		} else {
			_fieldBitmask[1] &= ~(0x1L << (87 - 1 - 64));
		}
	}
	@Override
	@JsonProperty( "ExchClOrdID" )
	@JsonInclude( JsonInclude.Include.NON_NULL )
	public final String getExchClOrdID() { return _exchClOrdID; }
	@Override
	@JsonIgnore
	public final void lendExchClOrdID( XString val ) { if( val != null && val.isInitialized() && !val.isNull() ) { if( !val.isImmutable() ) { throw new IllegalArgumentException("value is mutable"); } setExchClOrdID(val.getValue()); } else { setExchClOrdID((String) null); } }
	@Override
	@JsonIgnore
	public final void setExchClOrdIDFrom(long val) { setExchClOrdID(String.valueOf(val)); }
	@Override
	@JsonIgnore
	public final <T extends XString> T getExchClOrdIDTo( XString.Factory<T> factory ) { final String val = getExchClOrdID(); if( val != null ) { return (T) factory.create(val, false); } return null; }
	@Override
	@JsonIgnore
	public final void setExchClOrdIDFrom(XString val) { setExchClOrdID(val != null ? val.getValue() : null); }
	@Override
	@JsonIgnore
	public final void getExchClOrdIDTo(XString val) { val.setValue(getExchClOrdID()); }
	@Override
	@JsonIgnore
	public final XString getExchClOrdIDUnsafe() { return XString.create(getExchClOrdID()); }
	@Override
	public final void clearExchClOrdID() { _exchClOrdID = null; _fieldBitmask[1] &= ~(0x1L << (87 - 1 - 64)); }
	@Override
	public final boolean hasExchClOrdID() { return (_fieldBitmask[1] & (0x1L << (87 - 1 - 64))) == (0x1L << (87 - 1 - 64)); }
	public static final int getExchOrderIDFieldId() { return 10167; }
	@Override
	@JsonProperty( "ExchOrderID" )
	public final void setExchOrderID( String val ) {
		if( readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		_exchOrderID = val;
		if( val != null ) {
			// ExchOrderID is field 88: word 1, bit 23.
			_fieldBitmask[1] |= (0x1L << (88 - 1 - 64));
		} else {
			_fieldBitmask[1] &= ~(0x1L << (88 - 1 - 64));
		}
	}
	@Override
	@JsonProperty( "ExchOrderID" )
	@JsonInclude( JsonInclude.Include.NON_NULL )
	public final String getExchOrderID() { return _exchOrderID; }
	@Override
	@JsonIgnore
	public final void lendExchOrderID( XString val ) { if( val != null && val.isInitialized() && !val.isNull() ) { if( !val.isImmutable() ) { throw new IllegalArgumentException("value is mutable"); } setExchOrderID(val.getValue()); } else { setExchOrderID((String) null); } }
	@Override
	@JsonIgnore
	public final void setExchOrderIDFrom(long val) { setExchOrderID(String.valueOf(val)); }
	@Override
	@JsonIgnore
	public final <T extends XString> T getExchOrderIDTo( XString.Factory<T> factory ) { final String val = getExchOrderID(); if( val != null ) { return (T) factory.create(val, false); } return null; }
	@Override
	@JsonIgnore
	public final void setExchOrderIDFrom(XString val) { setExchOrderID(val != null ? val.getValue() : null); }
	@Override
	@JsonIgnore
	public final void getExchOrderIDTo(XString val) { val.setValue(getExchOrderID()); }
	@Override
	@JsonIgnore
	public final XString getExchOrderIDUnsafe() { return XString.create(getExchOrderID()); }
	@Override
	public final void clearExchOrderID() { _exchOrderID = null; _fieldBitmask[1] &= ~(0x1L << (88 - 1 - 64)); }
	@Override
	public final boolean hasExchOrderID() { return (_fieldBitmask[1] & (0x1L << (88 - 1 - 64))) == (0x1L << (88 - 1 - 64)); }
	public static final int getExchOrigClOrdIDFieldId() { return 10183; }
	@Override
	@JsonProperty( "ExchOrigClOrdID" )
	public final void setExchOrigClOrdID( String val ) {
		if( readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		_exchOrigClOrdID = val;
		if( val != null ) {
			// ExchOrigClOrdID is field 89: word 1, bit 24.
			_fieldBitmask[1] |= (0x1L << (89 - 1 - 64));
		} else {
			_fieldBitmask[1] &= ~(0x1L << (89 - 1 - 64));
		}
	}
	@Override
	@JsonProperty( "ExchOrigClOrdID" )
	@JsonInclude( JsonInclude.Include.NON_NULL )
	public final String getExchOrigClOrdID() { return _exchOrigClOrdID; }
	@Override
	@JsonIgnore
	public final void lendExchOrigClOrdID( XString val ) { if( val != null && val.isInitialized() && !val.isNull() ) { if( !val.isImmutable() ) { throw new IllegalArgumentException("value is mutable"); } setExchOrigClOrdID(val.getValue()); } else { setExchOrigClOrdID((String) null); } }
	@Override
	@JsonIgnore
	public final void setExchOrigClOrdIDFrom(long val) { setExchOrigClOrdID(String.valueOf(val)); }
	@Override
	@JsonIgnore
	public final <T extends XString> T getExchOrigClOrdIDTo( XString.Factory<T> factory ) { final String val = getExchOrigClOrdID(); if( val != null ) { return (T) factory.create(val, false); } return null; }
	@Override
	@JsonIgnore
	public final void setExchOrigClOrdIDFrom(XString val) { setExchOrigClOrdID(val != null ? val.getValue() : null); }
	@Override
	@JsonIgnore
	public final void getExchOrigClOrdIDTo(XString val) { val.setValue(getExchOrigClOrdID()); }
	@Override
	@JsonIgnore
	public final XString getExchOrigClOrdIDUnsafe() { return XString.create(getExchOrigClOrdID()); }
	@Override
	public final void clearExchOrigClOrdID() { _exchOrigClOrdID = null; _fieldBitmask[1] &= ~(0x1L << (89 - 1 - 64)); }
	@Override
	public final boolean hasExchOrigClOrdID() { return (_fieldBitmask[1] & (0x1L << (89 - 1 - 64))) == (0x1L << (89 - 1 - 64)); }
	public static final int getExchOrigOrdIDFieldId() { return 10185; }
	@Override
	@JsonProperty( "ExchOrigOrdID" )
	public final void setExchOrigOrdID( String val ) {
		if( readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		_exchOrigOrdID = val;
		if( val != null ) {
			// ExchOrigOrdID is field 90: word 1, bit 25.
			_fieldBitmask[1] |= (0x1L << (90 - 1 - 64));
		} else {
			_fieldBitmask[1] &= ~(0x1L << (90 - 1 - 64));
		}
	}
	@Override
	@JsonProperty( "ExchOrigOrdID" )
	@JsonInclude( JsonInclude.Include.NON_NULL )
	public final String getExchOrigOrdID() { return _exchOrigOrdID; }
	@Override
	@JsonIgnore
	public final void lendExchOrigOrdID( XString val ) { if( val != null && val.isInitialized() && !val.isNull() ) { if( !val.isImmutable() ) { throw new IllegalArgumentException("value is mutable"); } setExchOrigOrdID(val.getValue()); } else { setExchOrigOrdID((String) null); } }
	@Override
	@JsonIgnore
	public final void setExchOrigOrdIDFrom(long val) { setExchOrigOrdID(String.valueOf(val)); }
	@Override
	@JsonIgnore
	public final <T extends XString> T getExchOrigOrdIDTo( XString.Factory<T> factory ) { final String val = getExchOrigOrdID(); if( val != null ) { return (T) factory.create(val, false); } return null; }
	@Override
	@JsonIgnore
	public final void setExchOrigOrdIDFrom(XString val) { setExchOrigOrdID(val != null ? val.getValue() : null); }
	@Override
	@JsonIgnore
	public final void getExchOrigOrdIDTo(XString val) { val.setValue(getExchOrigOrdID()); }
	@Override
	@JsonIgnore
	public final XString getExchOrigOrdIDUnsafe() { return XString.create(getExchOrigOrdID()); }
	@Override
	public final void clearExchOrigOrdID() { _exchOrigOrdID = null; _fieldBitmask[1] &= ~(0x1L << (90 - 1 - 64)); }
	@Override
	public final boolean hasExchOrigOrdID() { return (_fieldBitmask[1] & (0x1L << (90 - 1 - 64))) == (0x1L << (90 - 1 - 64)); }
	public static final int getExchParticipantIDFieldId() { return 10267; }
	@Override
	@JsonProperty( "ExchParticipantID" )
	public final void setExchParticipantID( String val ) {
		if( readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		_exchParticipantID = val;
		if( val != null ) {
			// ExchParticipantID is field 91: word 1, bit 26.
			_fieldBitmask[1] |= (0x1L << (91 - 1 - 64));
		} else {
			_fieldBitmask[1] &= ~(0x1L << (91 - 1 - 64));
		}
	}
	@Override
	@JsonProperty( "ExchParticipantID" )
	@JsonInclude( JsonInclude.Include.NON_NULL )
	public final String getExchParticipantID() { return _exchParticipantID; }
	@Override
	@JsonIgnore
	public final void lendExchParticipantID( XString val ) { if( val != null && val.isInitialized() && !val.isNull() ) { if( !val.isImmutable() ) { throw new IllegalArgumentException("value is mutable"); } setExchParticipantID(val.getValue()); } else { setExchParticipantID((String) null); } }
	@Override
	@JsonIgnore
	public final void setExchParticipantIDFrom(long val) { setExchParticipantID(String.valueOf(val)); }
	@Override
	@JsonIgnore
	public final <T extends XString> T getExchParticipantIDTo( XString.Factory<T> factory ) { final String val = getExchParticipantID(); if( val != null ) { return (T) factory.create(val, false); } return null; }
	@Override
	@JsonIgnore
	public final void setExchParticipantIDFrom(XString val) { setExchParticipantID(val != null ? val.getValue() : null); }
	@Override
	@JsonIgnore
	public final void getExchParticipantIDTo(XString val) { val.setValue(getExchParticipantID()); }
	@Override
	@JsonIgnore
	public final XString getExchParticipantIDUnsafe() { return XString.create(getExchParticipantID()); }
	@Override
	public final void clearExchParticipantID() { _exchParticipantID = null; _fieldBitmask[1] &= ~(0x1L << (91 - 1 - 64)); }
	@Override
	public final boolean hasExchParticipantID() { return (_fieldBitmask[1] & (0x1L << (91 - 1 - 64))) == (0x1L << (91 - 1 - 64)); }
	// This id is lower than ExchParticipantID's although its bit is higher. Field ids do not
	// follow bit order.
	public static final int getExchSenderCompIDFieldId() { return 10266; }
	@Override
	@JsonProperty( "ExchSenderCompID" )
	public final void setExchSenderCompID( String val ) {
		if( readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		_exchSenderCompID = val;
		if( val != null ) {
			// ExchSenderCompID is field 92: word 1, bit 27.
			_fieldBitmask[1] |= (0x1L << (92 - 1 - 64));
		} else {
			_fieldBitmask[1] &= ~(0x1L << (92 - 1 - 64));
		}
	}
	@Override
	@JsonProperty( "ExchSenderCompID" )
	@JsonInclude( JsonInclude.Include.NON_NULL )
	public final String getExchSenderCompID() { return _exchSenderCompID; }
	@Override
	@JsonIgnore
	public final void lendExchSenderCompID( XString val ) { if( val != null && val.isInitialized() && !val.isNull() ) { if( !val.isImmutable() ) { throw new IllegalArgumentException("value is mutable"); } setExchSenderCompID(val.getValue()); } else { setExchSenderCompID((String) null); } }
	@Override
	@JsonIgnore
	public final void setExchSenderCompIDFrom(long val) { setExchSenderCompID(String.valueOf(val)); }
	@Override
	@JsonIgnore
	public final <T extends XString> T getExchSenderCompIDTo( XString.Factory<T> factory ) { final String val = getExchSenderCompID(); if( val != null ) { return (T) factory.create(val, false); } return null; }
	@Override
	@JsonIgnore
	public final void setExchSenderCompIDFrom(XString val) { setExchSenderCompID(val != null ? val.getValue() : null); }
	@Override
	@JsonIgnore
	public final void getExchSenderCompIDTo(XString val) { val.setValue(getExchSenderCompID()); }
	@Override
	@JsonIgnore
	public final XString getExchSenderCompIDUnsafe() { return XString.create(getExchSenderCompID()); }
	@Override
	public final void clearExchSenderCompID() { _exchSenderCompID = null; _fieldBitmask[1] &= ~(0x1L << (92 - 1 - 64)); }
	@Override
	public final boolean hasExchSenderCompID() { return (_fieldBitmask[1] & (0x1L << (92 - 1 - 64))) == (0x1L << (92 - 1 - 64)); }
	public static final int getInitiatingTraderFieldId() { return 20024; }
	@Override
	@JsonProperty( "InitiatingTrader" )
	public final void setInitiatingTrader( String val ) {
		if( readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		_initiatingTrader = val;
		if( val != null ) {
			// InitiatingTrader is field 93: word 1, bit 28.
			_fieldBitmask[1] |= (0x1L << (93 - 1 - 64));
		} else {
			_fieldBitmask[1] &= ~(0x1L << (93 - 1 - 64));
		}
	}
	@Override
	@JsonProperty( "InitiatingTrader" )
	@JsonInclude( JsonInclude.Include.NON_NULL )
	public final String getInitiatingTrader() { return _initiatingTrader; }
	@Override
	@JsonIgnore
	public final void lendInitiatingTrader( XString val ) { if( val != null && val.isInitialized() && !val.isNull() ) { if( !val.isImmutable() ) { throw new IllegalArgumentException("value is mutable"); } setInitiatingTrader(val.getValue()); } else { setInitiatingTrader((String) null); } }
	@Override
	@JsonIgnore
	public final void setInitiatingTraderFrom(long val) { setInitiatingTrader(String.valueOf(val)); }
	@Override
	@JsonIgnore
	public final <T extends XString> T getInitiatingTraderTo( XString.Factory<T> factory ) { final String val = getInitiatingTrader(); if( val != null ) { return (T) factory.create(val, false); } return null; }
	@Override
	@JsonIgnore
	public final void setInitiatingTraderFrom(XString val) { setInitiatingTrader(val != null ? val.getValue() : null); }
	@Override
	@JsonIgnore
	public final void getInitiatingTraderTo(XString val) { val.setValue(getInitiatingTrader()); }
	@Override
	@JsonIgnore
	public final XString getInitiatingTraderUnsafe() { return XString.create(getInitiatingTrader()); }
	@Override
	public final void clearInitiatingTrader() { _initiatingTrader = null; _fieldBitmask[1] &= ~(0x1L << (93 - 1 - 64)); }
	@Override
	public final boolean hasInitiatingTrader() { return (_fieldBitmask[1] & (0x1L << (93 - 1 - 64))) == (0x1L << (93 - 1 - 64)); }
	public static final int getLocateBrokerFieldId() { return 5700; }
	@Override
	@JsonProperty( "LocateBroker" )
	public final void setLocateBroker( String val ) {
		if( readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		_locateBroker = val;
		if( val != null ) {
			// LocateBroker is field 94: word 1, bit 29. This is the highest bit used by the fields
			// declared here.
			_fieldBitmask[1] |= (0x1L << (94 - 1 - 64));
		} else {
			_fieldBitmask[1] &= ~(0x1L << (94 - 1 - 64));
		}
	}
	@Override
	@JsonProperty( "LocateBroker" )
	@JsonInclude( JsonInclude.Include.NON_NULL )
	public final String getLocateBroker() { return _locateBroker; }

}
