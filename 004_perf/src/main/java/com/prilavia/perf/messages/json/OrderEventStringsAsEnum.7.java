package com.prilavia.perf.messages.json;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import java.nio.ByteBuffer;
import java.util.Date;

/**
 * JSON-encoded message generated from a model. Each field has a setter, getter, clear and has
 * method plus a static field id. Whether a field is present is recorded in _fieldBitmask, not by
 * checking the value for null.
 */
@AdmGenerated(encoding = "Json", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -4, ofid = -4, typeId = 102)
@JsonPropertyOrder({ "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType",
		"DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime",
		"MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType",
		"ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType",
		"SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime",
		"MarkingPositionQty", "MarkingPositionTime", "ListID", "HandlInst", "AvgPx", "ComplianceID", "CumQty",
		"CxlRejReason", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty",
		"OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "Price", "SecurityID",
		"SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "ExDestination",
		"LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime",
		"LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice",
		"OrderEventReason", "ParticipationRate", "Currency", "ClientID", "LastQty", "MalformedOrder", "OnHold",
		"SecurityAltID", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID",
		"ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID",
		"LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover",
		"RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager",
		"TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager",
		"SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader",
		"OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity",
		"SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text",
		"RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID",
		"LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst",
		"TraderListID", "BloombergSymbol" })
public final class OrderEventStringsAsEnum extends RogNode
		implements IOrderEventStringsAsEnum, IRogJsonizable, MessageReflector {

	// One presence bit per field, in declaration order: BarcapFlowType is bit 0 (mask 1),
	// BusinessArea bit 1 (mask 2), and so on up to MsgType at bit 11 (mask 2048). Three longs give
	// 192 bits, enough for every property listed in JsonPropertyOrder. The mask is written into
	// the JSON under this name next to the fields.
	@JsonProperty("_xFieldBitmask_")
	private final long[] _fieldBitmask = new long[3];

	// Reference fields hold null when unset. The setters and clear methods keep the matching
	// bitmask bit in step with that null, so the bit and the value must change together.
	private StringEnum _barcapFlowType;
	private CharEnum _businessArea;
	private CharEnum _cancelledBy;
	private CharEnum _clientFlowType;
	private IntEnum _crossType;
	private CharEnum _directedOrderFlags;
	private CharEnum _execType;
	// This primitive cannot be null, so false alone does not mean unset. Only bit 7 (mask 128)
	// tells an explicit false apart from a field that was never set.
	private boolean _firmLocateReqd;
	private CharEnum _locateMethod;
	private Date _locateTime;
	private Date _manualOrderReceivedTime;
	private StringEnum _msgType;

	/**
	 * Default constructor
	 * 
	 * @throws Exception
	 */
	OrderEventStringsAsEnum() throws Exception {
		// Creates an empty instance with no id. Passing null json skips deserialization.
		this(null, null);
	}

	OrderEventStringsAsEnum(UUID id, String json) throws Exception {
		// These three shorts match vfid, ofid and typeId in AdmFactoryInfo. Changing one without
		// the other breaks the pairing between this class and its factory.
		super((short) -4, (short) -4, (short) 102, id, false);
		// Null json leaves every field unset. Any other string replaces the content, and a parse
		// failure escapes as a RuntimeException from deserializeFromRawJson.
		if (json != null) {
			deserializeFromJson(json);
		}
		// Registered after any deserialization, so the reflector is never attached to a
		// half-filled instance.
		setMessageReflector(this);
	}

	/**
	 * @return a newly created {@link OrderEventStringsAsEnum} instance.
	 */
	public static OrderEventStringsAsEnum create() {
		return MessageFactory.createOrderEventStringsAsEnum();
	}

	/**
	 * @param id ID of the instance
	 * @return a newly created {@link OrderEventStringsAsEnum} instance.
	 */
	public static OrderEventStringsAsEnum create(UUID id) {
		return MessageFactory.createOrderEventStringsAsEnum(id);
	}

	/**
	 * Creates a new {@link OrderEventStringsAsEnum} instance from the specified native json string.
	 *
	 * @param json The json string to deserialize
	 * 
	 * @return a {@link OrderEventStringsAsEnum} instance populated with the data contained in the json string
	 * 
	 * @see #deserializeFromRawJson
	 */
	public static OrderEventStringsAsEnum createFromRawJson(String json) {
		return MessageFactory.createOrderEventStringsAsEnumFromRawJson(json);
	}

	/**
	 * Creates a new {@link OrderEventStringsAsEnum} instance from the specified json string.
	 *
	 * @param json The json string to deserialize
	 * 
	 * @return a {@link OrderEventStringsAsEnum} instance populated with the data contained in the json string
	 * 
	 * @see #deserializeFromJson
	 */
	public static OrderEventStringsAsEnum createFromJson(String json) {
		return MessageFactory.createOrderEventStringsAsEnumFromJson(json);
	}

	/**
	 * Creates a new {@link OrderEventStringsAsEnum} instance from the specified serialized json data.
	 *
	 * @param serializedJson The serialized json data to deserialize
	 * 
	 * @return a {@link OrderEventStringsAsEnum} instance populated with the data
	 */
	public static OrderEventStringsAsEnum createFromSerializedJson(ByteBuffer serializedJson) {
		return MessageFactory.createOrderEventStringsAsEnumFromSerializedJson(serializedJson);
	}

	/**
	 * Creates a new {@link OrderEventStringsAsEnum} instance from the specified serialized json data.
	 *
	 * @param serializedJson The serialized json data to deserialize
	 * 
	 * @return a {@link OrderEventStringsAsEnum} instance populated with the data
	 */
	public static OrderEventStringsAsEnum createFromSerializedJson(byte[] serializedJson) {
		return MessageFactory.createOrderEventStringsAsEnumFromSerializedJson(serializedJson);
	}

	/**
	 * Creates a new {@link OrderEventStringsAsEnum} instance from the specified serialized json data.
	 * 
	 * @param serializedJson The serialized json data to deserialize
	 * 
	 * @return a {@link OrderEventStringsAsEnum} instance
	 * 
	 * @see #createFromSerializedJson(byte[])
	 */
	public static OrderEventStringsAsEnum createFrom(byte[] serializedJson) {
		// Only the byte[] form has this short alias. ByteBuffer callers must use
		// createFromSerializedJson.
		return createFromSerializedJson(serializedJson);
	}

	/**
	 * Clears the content of this message.
	 *
	 */
	public final void clearContent() {

		// Clears run in the same order as JsonPropertyOrder. The clear methods do not check
		// readOnly, while the setters do.
		clearBarcapFlowType();
		clearBusinessArea();
		clearCancelledBy();
		clearClientFlowType();
		clearCrossType();
		clearDirectedOrderFlags();
		clearExecType();
		clearFirmLocateReqd();
		clearLocateMethod();
		clearLocateTime();
		clearManualOrderReceivedTime();
		clearMsgType();
		clearNbboAskPx();
		clearNbboAskSz();
		clearNbboBidPx();
		clearNbboBidSz();
		clearOrderVersion();
		clearOriginationType();
		clearParentChildType();
		clearPosDupFlag();
		clearPTEventType();
		clearPublishingTime();
		clearRoutingMethodCode();
		clearRSORestrictionType();
		clearSecurityIDSource();
		clearSolicitedFlag();
		clearSSEReason();
		clearTargetQuoteSize();
		clearTradeDate();
		clearSSOverrideTime();
		clearMarkingPositionQty();
		clearMarkingPositionTime();
		clearListID();
		clearHandlInst();
		clearAvgPx();
		clearComplianceID();
		clearCumQty();
		clearCxlRejReason();
		clearExpireTime();
		clearInClOrdID();
		clearLeavesQty();
		clearLegalEntity();
		clearOrderCapacity();
		clearOrderID();
		clearOrderQty();
		clearOrdRejReason();
		clearOrdStatus();
		clearOrdType();
		clearPortfolioType();
		clearPositionAccount();
		clearPrice();
		clearSecurityID();
		clearSendingTime();
		clearSettlDate();
		clearSettlType();
		clearSide();
		clearStopPx();
		clearTimeInForce();
		clearTransactTime();
		clearExDestination();
		clearLocateQty();
		clearEffectiveTime();
		clearAcceptedQty();
		clearCmtdCrossQty();
		clearCreateTime();
		clearExecutePricedSum();
		clearLastExecTime();
		clearLastPx();
		clearMarkEndTime();
		clearMarkStartTime();
		clearMaxFloor();
		clearMinQty();
		clearOpenQty();
		clearSentQty();
		clearStrikePrice();
		clearOrderEventReason();
		clearParticipationRate();
		clearCurrency();
		clearClientID();
		clearLastQty();
		clearMalformedOrder();
		clearOnHold();
		clearSecurityAltID();
		clearSecurityAltIDSource();
		clearCrossID();
		clearDeskID();
		clearExchClOrdID();
		clearExchOrderID();
		clearExchOrigClOrdID();
		clearExchOrigOrdID();
		clearExchParticipantID();
		clearExchSenderCompID();
		clearInitiatingTrader();
		clearLocateBroker();
		clearLocateID();
		clearLocateSystem();
		clearMarketDataSnapshotID();
		clearPublishingSystem();
		clearPublishingSystemInstanceID();
		clearRSOApprover();
		clearRSOReason();
		clearRSOTraderID();
		clearClientMasterAccountID();
		clearSymbol();
		clearTradeAheadOverrideManager();
		clearTradeAheadOverrideRule();
		clearInboundSystem();
		clearOutboundSystem();
		clearCustomerAccount();
		clearSSOverrideManager();
		clearSSOverrideReason();
		clearSystemRoles();
		clearOrderText();
		clearLastText();
		clearEnteringTrader();
		clearExecutingTrader();
		clearOwningTrader();
		clearOrigInClOrdID();
		clearOrigOutClOrdID();
		clearOutClOrdID();
		clearParentOrderID();
		clearRootOrderID();
		clearSDSCustEntity();
		clearSenderCompID();
		clearSettlCurrency();
		clearTargetCompID();
		clearTargetStrategy();
		clearTargetStrategyParameters();
		clearText();
		clearRouteID();
		clearExecutingFirm();
		clearDefaultChildOrderID();
		clearExchangeParameters();
		clearExecID();
		clearOrigExecID();
		clearLehTradingSession();
		clearStrikeCriteria();
		clearDestinationDescription();
		clearSubDestinationDescription();
		clearExecInst();
		clearTraderListID();
		clearBloombergSymbol();
	}

	/**
	 * Protobuf serialization is not supported by this json encoded message.
	 * 
	 * @throws UnsupportedOperationException always
	 */
	@Override
	public final com.google.protobuf.Message serializeToProtobuf() {
		// This message type only supports JSON, so any protobuf request fails at once rather than
		// returning partial data.
		throw new UnsupportedOperationException();
	}

	/**
	 * Serializes this instance into a native json string.
	 * 
	 * @return a native json string
	 */
	public final String serializeToRawJson() {
		// sync() must run before getMessage(). The cast assumes the message object it produces is
		// a String.
		try {
			sync();
			return (String) getMessage();
		} finally {
			// Runs even when sync() throws, so a stale serialized form is never kept and returned
			// by a later call.
			setMessage(5, null);
		}
	}

	/**
	 * Serializes this instance into a json string; same as {@link #serializeToRawJson()}.
	 */
	public final String serializeToJson() {
		return serializeToRawJson();
	}

	/**
	 * Protobuf deserialization is not supported by this json encoded message.
	 * 
	 * @param message the object to deserialize
	 * 
	 * @throws UnsupportedOperationException always
	 */
	@Override
	public final OrderEventStringsAsEnum deserializeFromProtobuf(com.google.protobuf.Message message) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Replaces the content of this instance with the deserialized contents of the specified native json string.
	 *
	 * @param json the native json string to deserialize
	 * 
	 * @return this instance
	 */
	public final OrderEventStringsAsEnum deserializeFromRawJson(String json) {
		try {
			// Clearing first means fields missing from the JSON end up unset rather than keeping
			// their old values. The input replaces the content; it is not merged into it.
			clearContent();
			// withValueToUpdate makes Jackson fill this instance through its annotated setters
			// instead of building a new object. Each setter therefore also updates the presence
			// bits.
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			setMessage(5, null); // ignore any serialized message value set during deserialization
			return this;
		} catch (Exception e) {
			// Checked Jackson exceptions and the IllegalStateException from a read-only setter all
			// reach the caller wrapped in RuntimeException.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Deserializes from a json string; same as {@link #deserializeFromRawJson(String)}.
	 */
	@Override
	public final OrderEventStringsAsEnum deserializeFromJson(String json) {
		return deserializeFromRawJson(json);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
	}

	/**
	 * @return the field id for the BarcapFlowType field
	 */
	public final static int getBarcapFlowTypeFieldId() {
		// Field ids are fixed model values and are not related to bit positions. BarcapFlowType
		// uses id 10206 but bit 0.
		return 10206;
	}

	/**
	 * Sets the value of the BarcapFlowType field. 
	 *
	 * @param val
	 */
	@Override
	@JsonProperty("BarcapFlowType")
	public final void setBarcapFlowType(StringEnum val) {
		// Every setter refuses to change a read-only node, and the check runs before any state is
		// touched.
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_barcapFlowType = val;
		// Passing null acts the same as clearBarcapFlowType(): the value becomes null and bit 0 is
		// cleared.
		if (val != null) {
			_fieldBitmask[0] |= 1l;
		} else {
			_fieldBitmask[0] &= ~1l;
		}
	}

	/**
	 * Gets the value of the BarcapFlowType field.
	 *
	 * @return the value
	 */
	@Override
	@JsonProperty("BarcapFlowType")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final StringEnum getBarcapFlowType() {
		return _barcapFlowType;
	}

	/**
	 * Clears the value of the BarcapFlowType field.
	 */
	@Override
	public final void clearBarcapFlowType() {
		_barcapFlowType = null;
		_fieldBitmask[0] &= ~1l;
	}

	/**
	 * Returns whether or not this message has a value for the BarcapFlowType field.
	 * 
	 * @return whether or not the field is set
	 */
	@Override
	public final boolean hasBarcapFlowType() {
		// The mask is compared with itself, not with 1. For BusinessArea the test is (mask & 2) ==
		// 2, so each has method must use its own mask value on both sides.
		return (_fieldBitmask[0] & 1l) == 1;
	}

	/**
	 * @return the field id for the BusinessArea field
	 */
	public final static int getBusinessAreaFieldId() {
		return 10033;
	}

	/**
	 * Sets the value of the BusinessArea field.
	 *
	 * @param val
	 */
	@Override
	@JsonProperty("BusinessArea")
	public final void setBusinessArea(CharEnum val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_businessArea = val;
		if (val != null) {
			_fieldBitmask[0] |= 2l;
		} else {
			_fieldBitmask[0] &= ~2l;
		}
	}

	/**
	 * Gets the value of the BusinessArea field.
	 *
	 * @return the value
	 */
	@Override
	@JsonProperty("BusinessArea")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getBusinessArea() {
		return _businessArea;
	}

	/**
	 * Clears the value of the BusinessArea field.
	 */
	@Override
	public final void clearBusinessArea() {
		_businessArea = null;
		_fieldBitmask[0] &= ~2l;
	}

	/**
	 * Returns whether or not this message has a value for the BusinessArea field.
	 * 
	 * @return whether or not the field is set
	 */
	@Override
	public final boolean hasBusinessArea() {
		return (_fieldBitmask[0] & 2l) == 2;
	}

	/**
	 * @return the field id for the CancelledBy field
	 */
	public final static int getCancelledByFieldId() {
		return 10043;
	}

	/**
	 * Sets the value of the CancelledBy field.
	 *
	 * @param val
	 */
	@Override
	@JsonProperty("CancelledBy")
	public final void setCancelledBy(CharEnum val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_cancelledBy = val;
		if (val != null) {
			_fieldBitmask[0] |= 4l;
		} else {
			_fieldBitmask[0] &= ~4l;
		}
	}

	/**
	 * Gets the value of the CancelledBy field.
	 *
	 * @return the value
	 */
	@Override
	@JsonProperty("CancelledBy")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getCancelledBy() {
		return _cancelledBy;
	}

	/**
	 * Clears the value of the CancelledBy field.
	 */
	@Override
	public final void clearCancelledBy() {
		_cancelledBy = null;
		_fieldBitmask[0] &= ~4l;
	}

	/**
	 * Returns whether or not this message has a value for the CancelledBy field.
	 * 
	 * @return whether or not the field is set
	 */
	@Override
	public final boolean hasCancelledBy() {
		return (_fieldBitmask[0] & 4l) == 4;
	}

	/**
	 * @return the field id for the ClientFlowType field
	 */
	public final static int getClientFlowTypeFieldId() {
		return 10065;
	}

	/**
	 * Sets the value of the ClientFlowType field.
	 *
	 * @param val
	 */
	@Override
	@JsonProperty("ClientFlowType")
	public final void setClientFlowType(CharEnum val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_clientFlowType = val;
		if (val != null) {
			_fieldBitmask[0] |= 8l;
		} else {
			_fieldBitmask[0] &= ~8l;
		}
	}

	/**
	 * Gets the value of the ClientFlowType field.
	 *
	 * @return the value
	 */
	@Override
	@JsonProperty("ClientFlowType")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getClientFlowType() {
		return _clientFlowType;
	}

	/**
	 * Clears the value of the ClientFlowType field.
	 */
	@Override
	public final void clearClientFlowType() {
		_clientFlowType = null;
		_fieldBitmask[0] &= ~8l;
	}

	/**
	 * Returns whether or not this message has a value for the ClientFlowType field.
	 * 
	 * @return whether or not the field is set
	 */
	@Override
	public final boolean hasClientFlowType() {
		return (_fieldBitmask[0] & 8l) == 8;
	}

	/**
	 * @return the field id for the CrossType field
	 */
	public final static int getCrossTypeFieldId() {
		return 549;
	}

	/**
	 * Sets the value of the CrossType field.
	 *
	 * @param val
	 */
	@Override
	@JsonProperty("CrossType")
	public final void setCrossType(IntEnum val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_crossType = val;
		if (val != null) {
			_fieldBitmask[0] |= 16l;
		} else {
			_fieldBitmask[0] &= ~16l;
		}
	}

	/**
	 * Gets the value of the CrossType field.
	 *
	 * @return the value
	 */
	@Override
	@JsonProperty("CrossType")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final IntEnum getCrossType() {
		return _crossType;
	}

	/**
	 * Clears the value of the CrossType field.
	 */
	@Override
	public final void clearCrossType() {
		_crossType = null;
		_fieldBitmask[0] &= ~16l;
	}

	/**
	 * Returns whether or not this message has a value for the CrossType field.
	 * 
	 * @return whether or not the field is set
	 */
	@Override
	public final boolean hasCrossType() {
		return (_fieldBitmask[0] & 16l) == 16;
	}

	/**
	 * @return the field id for the DirectedOrderFlags field
	 */
	public final static int getDirectedOrderFlagsFieldId() {
		return 10208;
	}

	/**
	 * Sets the value of the DirectedOrderFlags field.
	 *
	 * @param val
	 */
	@Override
	@JsonProperty("DirectedOrderFlags")
	public final void setDirectedOrderFlags(CharEnum val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_directedOrderFlags = val;
		if (val != null) {
			_fieldBitmask[0] |= 32l;
		} else {
			_fieldBitmask[0] &= ~32l;
		}
	}

	/**
	 * Gets the value of the DirectedOrderFlags field.
	 *
	 * @return the value
	 */
	@Override
	@JsonProperty("DirectedOrderFlags")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getDirectedOrderFlags() {
		return _directedOrderFlags;
	}

	/**
	 * Clears the value of the DirectedOrderFlags field.
	 */
	@Override
	public final void clearDirectedOrderFlags() {
		_directedOrderFlags = null;
		_fieldBitmask[0] &= ~32l;
	}

	/**
	 * Returns whether or not this message has a value for the DirectedOrderFlags field.
	 * 
	 * @return whether or not the field is set
	 */
	@Override
	public final boolean hasDirectedOrderFlags() {
		return (_fieldBitmask[0] & 32l) == 32;
	}

	/**
	 * @return the field id for the ExecType field
	 */
	public final static int getExecTypeFieldId() {
		return 150;
	}

	/**
	 * Sets the value of the ExecType field.
	 *
	 * @param val
	 */
	@Override
	@JsonProperty("ExecType")
	public final void setExecType(CharEnum val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_execType = val;
		if (val != null) {
			_fieldBitmask[0] |= 64l;
		} else {
			_fieldBitmask[0] &= ~64l;
		}
	}

	/**
	 * Gets the value of the ExecType field.
	 *
	 * @return the value
	 */
	@Override
	@JsonProperty("ExecType")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getExecType() {
		return _execType;
	}

	/**
	 * Clears the value of the ExecType field.
	 */
	@Override
	public final void clearExecType() {
		_execType = null;
		_fieldBitmask[0] &= ~64l;
	}

	/**
	 * Returns whether or not this message has a value for the ExecType field.
	 * 
	 * @return whether or not the field is set
	 */
	@Override
	public final boolean hasExecType() {
		return (_fieldBitmask[0] & 64l) == 64;
	}

	/**
	 * @return the field id for the FirmLocateReqd field
	 */
	public final static int getFirmLocateReqdFieldId() {
		return 10191;
	}

	/**
	 * Sets the value of the FirmLocateReqd field.
	 *
	 * @param val
	 */
	@Override
	@JsonProperty("FirmLocateReqd")
	public final void setFirmLocateReqd(boolean val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// Unlike the reference setters, this always marks the field present.
		// setFirmLocateReqd(false) makes hasFirmLocateReqd() return true.
		_firmLocateReqd = val;
		_fieldBitmask[0] |= 128l;
	}

	/**
	 * Gets the value of the FirmLocateReqd field.
	 *
	 * @return the value
	 */
	@Override
	@JsonProperty("FirmLocateReqd")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final boolean getFirmLocateReqd() {
		// NON_NULL never filters a primitive boolean, so this property is written even when unset,
		// as false.
		return _firmLocateReqd;
	}

	/**
	 * Clears the value of the FirmLocateReqd field.
	 */
	@Override
	public final void clearFirmLocateReqd() {
		// Resets both the value and the bit, so after a clear the getter returns false and
		// hasFirmLocateReqd() returns false.
		_firmLocateReqd = false;
		_fieldBitmask[0] &= ~128l;
	}

	/**
	 * Returns whether or not this message has a value for the FirmLocateReqd field.
	 * 
	 * @return whether or not the field is set
	 */
	@Override
	public final boolean hasFirmLocateReqd() {
		return (_fieldBitmask[0] & 128l) == 128;
	}

	/**
	 * @return the field id for the LocateMethod field
	 */
	public final static int getLocateMethodFieldId() {
		return 10093;
	}

	/**
	 * Sets the value of the LocateMethod field.
	 *
	 * @param val
	 */
	@Override
	@JsonProperty("LocateMethod")
	public final void setLocateMethod(CharEnum val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_locateMethod = val;
		if (val != null) {
			_fieldBitmask[0] |= 256l;
		} else {
			_fieldBitmask[0] &= ~256l;
		}
	}

	/**
	 * Gets the value of the LocateMethod field.
	 *
	 * @return the value
	 */
	@Override
	@JsonProperty("LocateMethod")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getLocateMethod() {
		return _locateMethod;
	}

	/**
	 * Clears the value of the LocateMethod field.
	 */
	@Override
	public final void clearLocateMethod() {
		_locateMethod = null;
		_fieldBitmask[0] &= ~256l;
	}

	/**
	 * Returns whether or not this message has a value for the LocateMethod field.
	 * 
	 * @return whether or not the field is set
	 */
	@Override
	public final boolean hasLocateMethod() {
		return (_fieldBitmask[0] & 256l) == 256;
	}

	/**
	 * @return the field id for the LocateTime field
	 */
	public final static int getLocateTimeFieldId() {
		return 10089;
	}

	/**
	 * Sets the value of the LocateTime field.
	 *
	 * @param val
	 */
	@Override
	@JsonProperty("LocateTime")
	public final void setLocateTime(Date val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_locateTime = val;
		if (val != null) {
			_fieldBitmask[0] |= 512l;
		} else {
			_fieldBitmask[0] &= ~512l;
		}
	}

	/**
	 * Gets the value of the LocateTime field.
	 *
	 * @return the value
	 */
	@Override
	@JsonProperty("LocateTime")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Date getLocateTime() {
		return _locateTime;
	}

	/**
	 * Sets the value of the LocateTime field as a timestamp (millis since EPOCH).
	 *
	 * @param val A timestamp representing the number of milliseconds since EPOCH. val< 0 indicates unset (technically pre 1970 instants).
	 */
	@Override
	public final void setLocateTimeAsTimestamp(long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// Zero is a valid instant (1970-01-01T00:00:00Z) and sets the field. Any negative value,
		// such as -5, clears it the same way setLocateTime(null) does, so pre-1970 instants cannot
		// be stored through this method.
		final Date valAsDate = val >= 0 ? new Date(val) : null;
		_locateTime = valAsDate;
		if (valAsDate != null) {
			_fieldBitmask[0] |= 512l;
		} else {
			_fieldBitmask[0] &= ~512l;
		}
	}

	/**
	 * Returns the value of the LocateTime field as a timestamp (millis since EPOCH).
	 *
	 * @return A timestamp representing the number of milliseconds since EPOCH. -1 indicates unset.
	 */
	@Override
	@JsonIgnore
	public final long getLocateTimeAsTimestamp() {
		// Returns -1 when unset. This matches the setter, where any negative value means unset, so
		// passing this result back to setLocateTimeAsTimestamp keeps an unset field unset.
		return _locateTime == null ? -1 : _locateTime.getTime();
	}

	/**
	 * Clears the value of the LocateTime field.
	 */
	@Override
	public final void clearLocateTime() {
		_locateTime = null;
		_fieldBitmask[0] &= ~512l;
	}

	/**
	 * Returns whether or not this message has a value for the LocateTime field.
	 * 
	 * @return whether or not the field is set
	 */
	@Override
	public final boolean hasLocateTime() {
		return (_fieldBitmask[0] & 512l) == 512;
	}

	/**
	 * @return the field id for the ManualOrderReceivedTime field
	 */
	public final static int getManualOrderReceivedTimeFieldId() {
		return 10066;
	}

	/**
	 * Sets the value of the ManualOrderReceivedTime field.
	 *
	 * @param val
	 */
	@Override
	@JsonProperty("ManualOrderReceivedTime")
	public final void setManualOrderReceivedTime(Date val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_manualOrderReceivedTime = val;
		if (val != null) {
			_fieldBitmask[0] |= 1024l;
		} else {
			_fieldBitmask[0] &= ~1024l;
		}
	}

	/**
	 * Gets the value of the ManualOrderReceivedTime field.
	 *
	 * @return the value
	 */
	@Override
	@JsonProperty("ManualOrderReceivedTime")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Date getManualOrderReceivedTime() {
		return _manualOrderReceivedTime;
	}

	/**
	 * Sets the value of the ManualOrderReceivedTime field as a timestamp (millis since EPOCH).
	 *
	 * @param val A timestamp representing the number of milliseconds since EPOCH. val< 0 indicates unset (technically pre 1970 instants).
	 */
	@Override
	public final void setManualOrderReceivedTimeAsTimestamp(long val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		// Same rule as setLocateTimeAsTimestamp: zero sets the epoch instant and negative values
		// clear the field and bit 10 (mask 1024).
		final Date valAsDate = val >= 0 ? new Date(val) : null;
		_manualOrderReceivedTime = valAsDate;
		if (valAsDate != null) {
			_fieldBitmask[0] |= 1024l;
		} else {
			_fieldBitmask[0] &= ~1024l;
		}
	}

	/**
	 * Returns the value of the ManualOrderReceivedTime field as a timestamp (millis since EPOCH).
	 *
	 * @return A timestamp representing the number of milliseconds since EPOCH. -1 indicates unset.
	 */
	@Override
	@JsonIgnore
	public final long getManualOrderReceivedTimeAsTimestamp() {
		// Returns -1 when unset. Feeding it back into the timestamp setter leaves the field unset.
		return _manualOrderReceivedTime == null ? -1 : _manualOrderReceivedTime.getTime();
	}

	/**
	 * Clears the value of the ManualOrderReceivedTime field.
	 */
	@Override
	public final void clearManualOrderReceivedTime() {
		_manualOrderReceivedTime = null;
		_fieldBitmask[0] &= ~1024l;
	}

	/**
	 * Returns whether or not this message has a value for the ManualOrderReceivedTime field.
	 * 
	 * @return whether or not the field is set
	 */
	@Override
	public final boolean hasManualOrderReceivedTime() {
		return (_fieldBitmask[0] & 1024l) == 1024;
	}

	/**
	 * @return the field id for the MsgType field
	 */
	public final static int getMsgTypeFieldId() {
		return 35;
	}

	/**
	 * Sets the value of the MsgType field.
	 *
	 * @param val
	 */
	@Override
	@JsonProperty("MsgType")
	public final void setMsgType(StringEnum val) {
		if (readOnly)
			throw new IllegalStateException("node is read only");
		_msgType = val;
		if (val != null) {
			// Bit 11 (mask 2048) is the last presence bit held by these fields. Any field added
			// later must take a bit no other field uses, in _fieldBitmask[0] or a later word.
			_fieldBitmask[0] |= 2048l;
		} else {
			_fieldBitmask[0] &= ~2048l;
		}
	}

	/**
	 * Gets the value of the MsgType field.
	 *
	 * @return the value
	 */
	@Override
	@JsonProperty("MsgType")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final StringEnum getMsgType() {
		return _msgType;
	}

}
