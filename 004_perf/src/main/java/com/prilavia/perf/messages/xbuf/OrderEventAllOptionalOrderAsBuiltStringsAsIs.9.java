package com.prilavia.perf.messages.xbuf;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.link.ILnkMessage;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;
import com.prilavia.xbuf.XbufStringField;

/**
 * The JsonPropertyOrder list below fixes the key order Jackson uses when it writes this type as
 * JSON. Reordering it changes the output text but not the set of fields.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = (short) -2, ofid = (short) -2, typeId = (short) 99)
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
				"BloombergSymbol"
})
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends RogNode
				implements
	IOrderEventAllOptionalOrderAsBuiltStringsAsIs,
	ILnkMessage,
	MessageReflector,
	IXbufDesyncer,
	IRogJsonizable
{
	// Each field is final and assigned once per instance. The accessors below are static and
	// shared by every instance, so they reach these fields through the node argument.
	private final XbufStringField _fldText;
	private final XbufStringField _fldRouteID;
	private final XbufStringField _fldExecutingFirm;
	private final XbufStringField _fldExDestination;
	private final XbufStringField _fldDefaultChildOrderID;
	private final XbufStringField _fldExchangeParameters;
	private final XbufStringField _fldExecID;
	private final XbufStringField _fldOrigExecID;
	private final XbufStringField _fldLehTradingSession;
	private final XbufStringField _fldStrikeCriteria;
	private final XbufStringField _fldDestinationDescription;
	private final XbufStringField _fldSubDestinationDescription;
	private final XbufStringField _fldExecInst;

	/* ********************* Method/Field: text ********************** */

	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accText =
					new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(
									0,
									"text",
									OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
									"text",
									String.class,
									null)
					{
						// Anonymous classes are named by their position in the file. A fixed UID
						// keeps the serialized form of this accessor stable if accessors are added
						// or reordered, where a computed UID would change.
						private static final long serialVersionUID = 1L;

						// A null value goes to clearText rather than setText, so setText never
						// receives null from a reflective write.
						public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value)
						{
							if(value == null) {
								node.clearText();
							} else {
								node.setText(value);
							}
						}

						// Delegates to the public getter, so reflective reads see exactly what
						// direct callers see.
						public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node)
						{
							return node.getText();
						}

						// Appends the stored text to target and reports whether anything was
						// written. A false return means target was not touched.
						public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target)
						{
							// Presence is checked first, so the raw value on its own is never
							// taken as proof that the field is set.
							if(!node.hasText()) return false;
							// Reads the field's XString directly rather than going through
							// getText, so the value reaches target as an XString without first
							// becoming a java String.
							XString value = node._fldText.getRawValue();
							// Even when the field is marked present, the raw value can be null or
							// not yet initialized. Both cases fall through to false with nothing
							// appended.
							if(value != null && value.isInitialized()) {
								target.append(value);
								return true;
							}
							return false;
						}

						// Presence here is exactly hasText, the same test appendValueTo starts
						// with, so the two never disagree.
						public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node)
						{
							return node.hasText();
						}
					};


	/* ********************* Method/Field: routeID ********************** */

	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accRouteID =
					new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(
									0,
									"routeID",
									OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
									"routeID",
									String.class,
									null)
					{
						private static final long serialVersionUID = 1L;

						// Same rule as the text accessor: null clears routeID and anything else is
						// stored.
						public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value)
						{
							if(value == null) {
								node.clearRouteID();
							} else {
								node.setRouteID(value);
							}
						}

						public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node)
						{
							return node.getRouteID();
						}

						// Appends only when routeID is present and its raw value is non-null and
						// initialized. Otherwise it returns false and leaves target unchanged.
						public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target)
						{
							if(!node.hasRouteID()) return false;
							XString value = node._fldRouteID.getRawValue();
							if(value != null && value.isInitialized()) {
								target.append(value);
								return true;
							}
							return false;
						}

						public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node)
						{
							return node.hasRouteID();
						}
					};


	/* ********************* Method/Field: executingFirm ********************** */

	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accExecutingFirm =
					new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(
									0,
									"executingFirm",
									OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
									"executingFirm",
									String.class,
									null)
					{
						private static final long serialVersionUID = 1L;

						// Null clears executingFirm rather than storing null.
						public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value)
						{
							if(value == null) {
								node.clearExecutingFirm();
							} else {
								node.setExecutingFirm(value);
							}
						}

						public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node)
						{
							return node.getExecutingFirm();
						}

						// Appends only when executingFirm is present and its raw value is non-null
						// and initialized.
						public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target)
						{
							if(!node.hasExecutingFirm()) return false;
							XString value = node._fldExecutingFirm.getRawValue();
							if(value != null && value.isInitialized()) {
								target.append(value);
								return true;
							}
							return false;
						}

						public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node)
						{
							return node.hasExecutingFirm();
						}
					};


	/* ********************* Method/Field: exDestination ********************** */

	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accExDestination =
					new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(
									0,
									"exDestination",
									OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
									"exDestination",
									String.class,
									null)
					{
						private static final long serialVersionUID = 1L;

						// Null clears exDestination rather than storing null.
						public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value)
						{
							if(value == null) {
								node.clearExDestination();
							} else {
								node.setExDestination(value);
							}
						}

						public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node)
						{
							return node.getExDestination();
						}

						// Appends only when exDestination is present and its raw value is non-null
						// and initialized.
						public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target)
						{
							if(!node.hasExDestination()) return false;
							XString value = node._fldExDestination.getRawValue();
							if(value != null && value.isInitialized()) {
								target.append(value);
								return true;
							}
							return false;
						}

						public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node)
						{
							return node.hasExDestination();
						}
					};


	/* ********************* Method/Field: defaultChildOrderID ********************** */

	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accDefaultChildOrderID =
					new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(
									0,
									"defaultChildOrderID",
									OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
									"defaultChildOrderID",
									String.class,
									null)
					{
						private static final long serialVersionUID = 1L;

						// Null clears defaultChildOrderID rather than storing null.
						public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value)
						{
							if(value == null) {
								node.clearDefaultChildOrderID();
							} else {
								node.setDefaultChildOrderID(value);
							}
						}

						public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node)
						{
							return node.getDefaultChildOrderID();
						}

						// Appends only when defaultChildOrderID is present and its raw value is
						// non-null and initialized.
						public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target)
						{
							if(!node.hasDefaultChildOrderID()) return false;
							XString value = node._fldDefaultChildOrderID.getRawValue();
							if(value != null && value.isInitialized()) {
								target.append(value);
								return true;
							}
							return false;
						}

						public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node)
						{
							return node.hasDefaultChildOrderID();
						}
					};


	/* ********************* Method/Field: exchangeParameters ********************** */

	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accExchangeParameters =
					new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(
									0,
									"exchangeParameters",
									OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
									"exchangeParameters",
									String.class,
									null)
					{
						private static final long serialVersionUID = 1L;

						// Null clears exchangeParameters rather than storing null.
						public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value)
						{
							if(value == null) {
								node.clearExchangeParameters();
							} else {
								node.setExchangeParameters(value);
							}
						}

						public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node)
						{
							return node.getExchangeParameters();
						}

						// Appends only when exchangeParameters is present and its raw value is
						// non-null and initialized.
						public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target)
						{
							if(!node.hasExchangeParameters()) return false;
							XString value = node._fldExchangeParameters.getRawValue();
							if(value != null && value.isInitialized()) {
								target.append(value);
								return true;
							}
							return false;
						}

						public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node)
						{
							return node.hasExchangeParameters();
						}
					};


	/* ********************* Method/Field: execID ********************** */

	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accExecID =
					new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(
									0,
									"execID",
									OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
									"execID",
									String.class,
									null)
					{
						private static final long serialVersionUID = 1L;

						// Null clears execID rather than storing null.
						public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value)
						{
							if(value == null) {
								node.clearExecID();
							} else {
								node.setExecID(value);
							}
						}

						public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node)
						{
							return node.getExecID();
						}

						// Appends only when execID is present and its raw value is non-null and
						// initialized.
						public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target)
						{
							if(!node.hasExecID()) return false;
							XString value = node._fldExecID.getRawValue();
							if(value != null && value.isInitialized()) {
								target.append(value);
								return true;
							}
							return false;
						}

						public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node)
						{
							return node.hasExecID();
						}
					};


	/* ********************* Method/Field: origExecID ********************** */

	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accOrigExecID =
					new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(
									0,
									"origExecID",
									OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
									"origExecID",
									String.class,
									null)
					{
						private static final long serialVersionUID = 1L;

						// Null clears origExecID rather than storing null.
						public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value)
						{
							if(value == null) {
								node.clearOrigExecID();
							} else {
								node.setOrigExecID(value);
							}
						}

						public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node)
						{
							return node.getOrigExecID();
						}

						// Appends only when origExecID is present and its raw value is non-null
						// and initialized.
						public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target)
						{
							if(!node.hasOrigExecID()) return false;
							XString value = node._fldOrigExecID.getRawValue();
							if(value != null && value.isInitialized()) {
								target.append(value);
								return true;
							}
							return false;
						}

						public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node)
						{
							return node.hasOrigExecID();
						}
					};


	/* ********************* Method/Field: lehTradingSession ********************** */

	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accLehTradingSession =
					new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(
									0,
									"lehTradingSession",
									OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
									"lehTradingSession",
									String.class,
									null)
					{
						private static final long serialVersionUID = 1L;

						// Null clears lehTradingSession rather than storing null.
						public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value)
						{
							if(value == null) {
								node.clearLehTradingSession();
							} else {
								node.setLehTradingSession(value);
							}
						}

						public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node)
						{
							return node.getLehTradingSession();
						}

						// Appends only when lehTradingSession is present and its raw value is
						// non-null and initialized.
						public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target)
						{
							if(!node.hasLehTradingSession()) return false;
							XString value = node._fldLehTradingSession.getRawValue();
							if(value != null && value.isInitialized()) {
								target.append(value);
								return true;
							}
							return false;
						}

						public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node)
						{
							return node.hasLehTradingSession();
						}
					};


	/* ********************* Method/Field: strikeCriteria ********************** */

	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accStrikeCriteria =
					new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(
									0,
									"strikeCriteria",
									OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
									"strikeCriteria",
									String.class,
									null)
					{
						private static final long serialVersionUID = 1L;

						// Null clears strikeCriteria rather than storing null.
						public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value)
						{
							if(value == null) {
								node.clearStrikeCriteria();
							} else {
								node.setStrikeCriteria(value);
							}
						}

						public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node)
						{
							return node.getStrikeCriteria();
						}

						// Appends only when strikeCriteria is present and its raw value is
						// non-null and initialized.
						public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target)
						{
							if(!node.hasStrikeCriteria()) return false;
							XString value = node._fldStrikeCriteria.getRawValue();
							if(value != null && value.isInitialized()) {
								target.append(value);
								return true;
							}
							return false;
						}

						public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node)
						{
							return node.hasStrikeCriteria();
						}
					};


	/* ********************* Method/Field: destinationDescription ********************** */

	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accDestinationDescription =
					new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(
									0,
									"destinationDescription",
									OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
									"destinationDescription",
									String.class,
									null)
					{
						private static final long serialVersionUID = 1L;

						// Null clears destinationDescription rather than storing null.
						public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value)
						{
							if(value == null) {
								node.clearDestinationDescription();
							} else {
								node.setDestinationDescription(value);
							}
						}

						public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node)
						{
							return node.getDestinationDescription();
						}

						// Appends only when destinationDescription is present and its raw value is
						// non-null and initialized.
						public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target)
						{
							if(!node.hasDestinationDescription()) return false;
							XString value = node._fldDestinationDescription.getRawValue();
							if(value != null && value.isInitialized()) {
								target.append(value);
								return true;
							}
							return false;
						}

						public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node)
						{
							return node.hasDestinationDescription();
						}
					};


	/* ********************* Method/Field: subDestinationDescription ********************** */

	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accSubDestinationDescription =
					new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(
									0,
									"subDestinationDescription",
									OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
									"subDestinationDescription",
									String.class,
									null)
					{
						private static final long serialVersionUID = 1L;

						// Null clears subDestinationDescription rather than storing null.
						public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value)
						{
							if(value == null) {
								node.clearSubDestinationDescription();
							} else {
								node.setSubDestinationDescription(value);
							}
						}

						public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node)
						{
							return node.getSubDestinationDescription();
						}

						// Appends only when subDestinationDescription is present and its raw value
						// is non-null and initialized.
						public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target)
						{
							if(!node.hasSubDestinationDescription()) return false;
							XString value = node._fldSubDestinationDescription.getRawValue();
							if(value != null && value.isInitialized()) {
								target.append(value);
								return true;
							}
							return false;
						}

						public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node)
						{
							return node.hasSubDestinationDescription();
						}
					};


	/* ********************* Method/Field: execInst ********************** */

	private static final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String> _accExecInst =
					new RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, String>(
									0,
									"execInst",
									OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
									"execInst",
									String.class,
									null)
					{
						private static final long serialVersionUID = 1L;

						// Null clears execInst rather than storing null.
						public final void setValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, String value)
						{
							if(value == null) {
								node.clearExecInst();
							} else {
								node.setExecInst(value);
							}
						}

						public final String getValue(OrderEventAllOptionalOrderAsBuiltStringsAsIs node)
						{
							return node.getExecInst();
						}

						// Appends only when execInst is present and its raw value is non-null and
						// initialized. A present field with an uninitialized buffer still returns
						// false.
						public final boolean appendValueTo(OrderEventAllOptionalOrderAsBuiltStringsAsIs node, XString target)
						{
							if(!node.hasExecInst()) return false;
							XString value = node._fldExecInst.getRawValue();
							if(value != null && value.isInitialized()) {
								target.append(value);
								return true;
							}
							return false;
						}

						// Presence is exactly hasExecInst, the same test appendValueTo starts
						// with.
						public final boolean isFieldSet(OrderEventAllOptionalOrderAsBuiltStringsAsIs node)
						{
							return node.hasExecInst();
						}
					};


}
