package com.prilavia.perf.messages.xbuf;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ci.XRuntime;
import com.prilavia.lang.XString;
import com.prilavia.link.ILnkMessage;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlReflection;
import com.prilavia.xbuf.IXbufDesyncer;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * Implementation class for IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.
 *
 */
@AdmGenerated(
    encoding = "Xbuf",
    compatLevel = "3.10.0",
    admVersion = "nvx-talon v4.0 (build 137)",
    date = "11/25/19 6:05 AM",
    buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)"
)
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 102)
@JsonPropertyOrder ({
    "xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx",
    "ComplianceID", "CumQty", "ExpireTime", "InClOrdID", "LeavesQty",
    "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus",
    "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side",
    "TransactTime", "ExDestination", "CmtdCrossQty", "CreateTime", "ExecutePricedSum",
    "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason",
    "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource",
    "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType",
    "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime",
    "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx",
    "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType",
    "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason",
    "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime",
    "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime",
    "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty",
    "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime",
    "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold",
    "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID",
    "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker",
    "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID",
    "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol",
    "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount",
    "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText",
    "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID",
    "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID",
    "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text",
    "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID",
    "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription",
    "ExecInst", "TraderListID", "BloombergSymbol"
})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable
{
	
    // Keys are matched against the whole name or the first path component exactly, so lookups are
    // case sensitive.
    private static final HashMap<String, RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ?>> reflectableFields = new HashMap<String, RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ?>>(142);

    
    @Override
	public boolean needsSync() {
		// Always false for this type.
		return false;
	}

	/**
     * @return true if a field exists at a given path within this message.
     * @throws IllegalArgumentException is name is null
     */
    @Override
	public final boolean fieldExists(Object message, String name) {
    	// Checked up front because HashMap accepts a null key and would quietly return false
    	// instead of failing.
    	if (name == null) {
    		throw new IllegalArgumentException("name cannot be null");
    	}
        
        // The map is tried first with the whole name, so a dotted path only matches through the
        // reflective check on the message.
        return reflectableFields.containsKey(name) || UtlReflection.hasPath(message, name);
        
    }
  
    /**
     * @return true if a reflectable field exists using the given field accessor for this message.
     * @throws IllegalArgumentException is name is null
     */
    @Override
	public final boolean isFieldReflectable(Object message, String name) {
    	if (name == null) {
    		throw new IllegalArgumentException("name cannot be null");
    	}

    	if (reflectableFields.containsKey(name)) {
    		return true;
    	} else {
        
			// Fallback for names not in the map: the answer depends on the return type found by
			// reflection on the message's class.
			Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
			// Arrays are rejected regardless of their element type, and a name with no matching
			// accessor yields null here and is rejected too.
			if (c == null || c.isArray()) {
				return false;
			} else if(c.isEnum() || c.isPrimitive()) {
				return true;
			} else if (c == Date.class || c == Currency.class || c == String.class ||
				XString.class.isAssignableFrom(c)) {
				return true;
			}
		
			// Any other type, such as a nested object, is not reflectable as a single value.
			return false;
        }
     }
   
    /**
	 * Helper method for retrieving a field value as String using a supplied path.
	 * 
	 * @param name the fully qualified name of the field
	 * 
	 * @return the field value as a String or null.
	 * 
	 * @throws IllegalArgumentException if name is null
	 */
    @Override
	public final String getFieldValueAsString(Object message, String name) {
    	if (name == null) {
    		throw new IllegalArgumentException("name cannot be null");
    	}

    	// The dot is escaped because split takes a regex, and a bare "." would match every
    	// character. For example, "Order.Side" splits into ["Order", "Side"], while "." alone
    	// splits into an empty array and is rejected by the overload.
    	return getFieldValueAsString(message, name.split("\\."));
    }
   
    /**
	 * Helper method for retrieving a field value as String using a supplied path.
	 * 
	 * @param pathComponents the path for a nested field
	 
	 * @return the field value as a String or null.
	 * 
	 * @throws IllegalArgumentException if pathComponents is null or empty
	 */
    @Override
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
    	// An empty array can arrive from the String overloads: a name made only of dots, such as
    	// "..", splits to zero components because split drops trailing empty strings.
    	if (pathComponents == null || pathComponents.length == 0) {
    		throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    	}
        
    	if (pathComponents.length != 1) {
    		Object object = UtlReflection.getProperty(this, 0, pathComponents);
    		// The null check matters because String.valueOf on a null Object returns the text
    		// "null", which would be indistinguishable from a field whose value really is that
    		// word.
    		return object == null ? null : String.valueOf(object);
    	}
    	
    	@SuppressWarnings("unchecked")
		RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ?> accessor = reflectableFields.get(pathComponents[0]);
		// A missing accessor means the name is not a known single field of this type.
		if (accessor != null) {
			Object val = accessor.getValue(this);
		
			if (val != null) {
				return val.toString();
			}
		}
		
		// An unknown name and a field whose value is null both end here, so callers cannot tell a
		// missing field from an unset one by the result alone.
		return null;
    }
   
    /**
     * Helper method for retrieving a field value as XString using a supplied path.
     * 
     * @param name the fully qualified name of the field
    
     * @return the field value as an XString or null.
     * 
     * @throws IllegalArgumentException if name is null
     */
    @Override
	public final XString getFieldValueAsRawString(Object message, String name) {
    	if (name == null) {
    		throw new IllegalArgumentException("name cannot be null");
    	}

    	return getFieldValueAsRawString(message, name.split("\\."));
    }
   
    /**
     * Helper method for retrieving a field value as XString using a supplied path.
     *  
     * @param pathComponents the path for a nested field
     	   * 
     * @return the field value as an XString or null.
     * 
     * @throws IllegalArgumentException if pathComponents is null or empty
     */
    @Override
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
    	if (pathComponents == null || pathComponents.length == 0) {
    		throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    	}
        
    	if (pathComponents.length != 1) {
    		Object object = UtlReflection.getProperty(this, 0, pathComponents);
    		// Multi-component values are converted through toString before wrapping, so the
    		// XString always holds text form, never the raw field.
    		return object == null ? null : XString.create(object.toString());
    	}

    	@SuppressWarnings("unchecked")
		RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ?> accessor = reflectableFields.get(pathComponents[0]);
		if (accessor != null) {
			Object val = accessor.getValue(this);
		
			if (val != null) {
				// A null value or an unknown name both give null, matching the String variant.
				return XString.create(val.toString());
			}
		}
		
		return null;
    }
   
    /**
     * Helper method for retrieving a field value as a String using a supplied path.
     * 
     * @param name the fully qualified name of the field
     * @param target a reusable XString to append the value to.
     * 
     * @return true if the value exists and could be append, false otherwise.
     * 
     * @throws IllegalArgumentException if name is null
     */
    @Override
	public final boolean appendFieldValueTo(Object message, String name, XString target) {
    	if (name == null) {
    		throw new IllegalArgumentException("name cannot be null");
    	}
       
    	return appendFieldValueTo(message, name.split("\\."), target);
    }
   
    /**
     * Helper method for retrieving a field value as XString using a supplied path.
     * 
     * @param pathComponents the path for a nested field
     * @param target a reusable XString to append the value to.
     * 
     * @return true if the value exists and could be append, false otherwise.
     * 
     * @throws IllegalArgumentException if pathComponents is null or empty
     */
    @Override
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
    	if (pathComponents == null || pathComponents.length == 0) {
    		throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    	}
        
    	// Paths of two or more components are resolved by reflection from component 0. The target
    	// is appended to only when a non-null value is found, so on false it is left untouched.
    	if (pathComponents.length != 1) {
    		Object object = UtlReflection.getProperty(this, 0, pathComponents);
    		if (object == null) { return false; }
    		target.append(object.toString());
    		return true;
    	}
		
    	@SuppressWarnings("unchecked")
		RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ?> accessor = reflectableFields.get(pathComponents[0]);
		
		if (accessor != null) {
			// For single names, whether anything was appended is decided by the field accessor.
			return accessor.appendValueTo(this, target);
		}
		
		return false;
    }
    
    /* (non-Javadoc)
     * @see com.prilavia.ods.IStoreObject#getContentEncodingType()
     */
    @Override
	public final IStoreObject.EncodingType getContentEncodingType() {
    	// Matches the Xbuf encoding declared in the class annotation.
    	return IStoreObject.EncodingType.Xbuf;
    }
    
    /**
     * @return a declared buffer packet containing a serialization of this instance in 
     *         the content encoding type associated with this persistable type.
     */
    @Override
    public final PktPacket serialize() {
        // The packet's encoding is the one reported by getContentEncodingType.
        return serializeToPacket();
    }
    
    /**
     * @return an instance of the this persistable that has been constructed from the supplied buffer.
     */
    @Override
    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum deserialize(PktPacket packet) {
    	// Delegates to the packet deserializer and returns its result as this concrete type.
    	return deserializeFromPacket(packet);
    }

    
    /* (non-Javadoc)
     * @see com.prilavia.ods.IStoreObject#setFieldValue(int, java.lang.Object)
     */
    @Override
	public final IStoreObject setFieldValue(int id, Object val) {
    	// no-op: returns this instance unchanged
    	return this;
    }

    /**
     * Retrieves this message instance as a JSON formatted string.
     * 
     * @param includeMetadata - if true the meta-data object and payload object are both included in the JSON string.
     * @param metadataObjectName - the name of the meta-data object, "metadata" if null.
     * @param payloadObjectName - the name of the payload object, "data" if null.
     * 
     * @return a JSON formatted string for this message instance.
     * 
     * @see #toJsonString()
     */
	@Override
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // A new mapper is built on every call, so the indent setting read below takes effect
        // without a restart.
        final ObjectMapper mapper = new ObjectMapper();

        // Defaults to compact output when nv.indent.json is unset.
        boolean indent = XRuntime.getValue("nv.indent.json", false);		
		mapper
		.configure(MapperFeature.USE_ANNOTATIONS, true)
		.configure(MapperFeature.AUTO_DETECT_GETTERS, false)
		.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
		.configure(MapperFeature.AUTO_DETECT_FIELDS, false)
		.configure(MapperFeature.AUTO_DETECT_SETTERS, false)
		.configure(MapperFeature.AUTO_DETECT_CREATORS, false)
		.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
		.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
		.configure(SerializationFeature.INDENT_OUTPUT, indent);
		
        // A fresh formatter per call, since SimpleDateFormat keeps mutable state. Times are
        // written in GMT, so the epoch instant prints as "19700101-00:00:00.000".
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
    		// The wrapper prefix must be written before the payload and the closing brace after
    		// it. Compact output with default names looks like {"metadata":<meta>, "data":
    		// <payload>}.
    		if (includeMetadata) {
    			final StringBuffer sb = new StringBuffer();
    			sb.append("{\"")
    			.append(metadataObjectName == null ? "metadata" : metadataObjectName)
    			.append("\":");

    			// The metadata JSON is inserted verbatim as the value of the metadata key.
    			sb.append(metadataToJsonString()).append(",");
    			// Separators follow the indent setting so the wrapper matches the payload's
    			// layout.
    			sb.append(indent ? "\n" : " ");

    			sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
    			sb.append(indent ? "\n" : " ");
    			baos.write(sb.toString().getBytes("utf-8"));
    		}

	        mapper.writeValue(baos, this);

    		if (includeMetadata) {
    			// Closes the object opened by the metadata prefix; only written when that prefix
    			// was.
    			baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
    		}

	        // Bytes are decoded as UTF-8, the same charset used to write the wrapper text.
	        return new String(baos.toByteArray(), "utf-8");

        } catch (Exception e) {
        	// Unchecked exceptions pass through unchanged. Checked ones, such as I/O or encoding
        	// failures, are wrapped so the signature stays unchecked.
        	if (e instanceof RuntimeException) {
        		throw (RuntimeException)e;
        	} else {
        		throw new RuntimeException(e);
        	}
        }
	}
    
    /**
     * Retrieves this message instance as a JSON (Java Script Object Notation) formatted string.
     * 
     * @return a JSON formatted string for this message instance.
     * 
     * @see #toJsonString(boolean, String, String)
     */
	@Override
	public final String toJsonString() {
		// Equivalent to the full form with metadata excluded, so the payload JSON is returned
		// bare.
		return toJsonString(false, null, null);
	}
	
	@Override
	protected final void visitFields(RogGraphVisitor visitor) {
		// Fields are visited in the same order as the JsonPropertyOrder list on the class. A field
		// added to one list should be added at the same position in the other to keep them
		// aligned.
		visitField(visitor, "xRogType", getXRogType());
		visitField(visitor, "ParentChildType", getParentChildType());
		visitField(visitor, "SecurityIDSource", getSecurityIDSource());
		visitField(visitor, "ListID", getListID());
		visitField(visitor, "AvgPx", getAvgPx());
		visitField(visitor, "ComplianceID", getComplianceID());
		visitField(visitor, "CumQty", getCumQty());
		visitField(visitor, "ExpireTime", getExpireTime());
		visitField(visitor, "InClOrdID", getInClOrdID());
		visitField(visitor, "LeavesQty", getLeavesQty());
		visitField(visitor, "LegalEntity", getLegalEntity());
		visitField(visitor, "OrderCapacity", getOrderCapacity());
		visitField(visitor, "OrderID", getOrderID());
		visitField(visitor, "OrderQty", getOrderQty());
		visitField(visitor, "OrdStatus", getOrdStatus());
		visitField(visitor, "OrdType", getOrdType());
		visitField(visitor, "PortfolioType", getPortfolioType());
		visitField(visitor, "PositionAccount", getPositionAccount());
		visitField(visitor, "SecurityID", getSecurityID());
		visitField(visitor, "Side", getSide());
		visitField(visitor, "TransactTime", getTransactTime());
		visitField(visitor, "ExDestination", getExDestination());
		visitField(visitor, "CmtdCrossQty", getCmtdCrossQty());
		visitField(visitor, "CreateTime", getCreateTime());
		visitField(visitor, "ExecutePricedSum", getExecutePricedSum());
		visitField(visitor, "MaxFloor", getMaxFloor());
		visitField(visitor, "OpenQty", getOpenQty());
		visitField(visitor, "SentQty", getSentQty());
		visitField(visitor, "StrikePrice", getStrikePrice());
		visitField(visitor, "OrderEventReason", getOrderEventReason());
		visitField(visitor, "Currency", getCurrency());
		visitField(visitor, "ClientID", getClientID());
		visitField(visitor, "LastQty", getLastQty());
		visitField(visitor, "SecurityAltID", getSecurityAltID());
		visitField(visitor, "SecurityAltIDSource", getSecurityAltIDSource());
		visitField(visitor, "BarcapFlowType", getBarcapFlowType());
		visitField(visitor, "BusinessArea", getBusinessArea());
		visitField(visitor, "CancelledBy", getCancelledBy());
		visitField(visitor, "ClientFlowType", getClientFlowType());
		visitField(visitor, "CrossType", getCrossType());
		visitField(visitor, "DirectedOrderFlags", getDirectedOrderFlags());
		visitField(visitor, "ExecType", getExecType());
		visitField(visitor, "FirmLocateReqd", getFirmLocateReqd());
		visitField(visitor, "LocateMethod", getLocateMethod());
		visitField(visitor, "LocateTime", getLocateTime());
		visitField(visitor, "ManualOrderReceivedTime", getManualOrderReceivedTime());
		visitField(visitor, "MsgType", getMsgType());
		visitField(visitor, "NbboAskPx", getNbboAskPx());
		visitField(visitor, "NbboAskSz", getNbboAskSz());
		visitField(visitor, "NbboBidPx", getNbboBidPx());
		visitField(visitor, "NbboBidSz", getNbboBidSz());
		visitField(visitor, "OrderVersion", getOrderVersion());
		visitField(visitor, "OriginationType", getOriginationType());
		visitField(visitor, "PosDupFlag", getPosDupFlag());
		visitField(visitor, "PTEventType", getPTEventType());
		visitField(visitor, "PublishingTime", getPublishingTime());
		visitField(visitor, "RoutingMethodCode", getRoutingMethodCode());
		visitField(visitor, "RSORestrictionType", getRSORestrictionType());
		visitField(visitor, "SolicitedFlag", getSolicitedFlag());
		visitField(visitor, "SSEReason", getSSEReason());
		visitField(visitor, "TargetQuoteSize", getTargetQuoteSize());
		visitField(visitor, "TradeDate", getTradeDate());
		visitField(visitor, "SSOverrideTime", getSSOverrideTime());
		visitField(visitor, "MarkingPositionQty", getMarkingPositionQty());
		visitField(visitor, "MarkingPositionTime", getMarkingPositionTime());
		visitField(visitor, "HandlInst", getHandlInst());
		visitField(visitor, "CxlRejReason", getCxlRejReason());
		visitField(visitor, "OrdRejReason", getOrdRejReason());
		visitField(visitor, "Price", getPrice());
		visitField(visitor, "SendingTime", getSendingTime());
		visitField(visitor, "SettlDate", getSettlDate());
		visitField(visitor, "SettlType", getSettlType());
		visitField(visitor, "StopPx", getStopPx());
		visitField(visitor, "TimeInForce", getTimeInForce());
		visitField(visitor, "LocateQty", getLocateQty());
		visitField(visitor, "EffectiveTime", getEffectiveTime());
		visitField(visitor, "AcceptedQty", getAcceptedQty());
		visitField(visitor, "LastExecTime", getLastExecTime());
		visitField(visitor, "LastPx", getLastPx());
		visitField(visitor, "MarkEndTime", getMarkEndTime());
		visitField(visitor, "MarkStartTime", getMarkStartTime());
		visitField(visitor, "MinQty", getMinQty());
		visitField(visitor, "ParticipationRate", getParticipationRate());
		visitField(visitor, "MalformedOrder", getMalformedOrder());
		visitField(visitor, "OnHold", getOnHold());
		visitField(visitor, "CrossID", getCrossID());
		visitField(visitor, "DeskID", getDeskID());
		visitField(visitor, "ExchClOrdID", getExchClOrdID());
		visitField(visitor, "ExchOrderID", getExchOrderID());
		visitField(visitor, "ExchOrigClOrdID", getExchOrigClOrdID());
		visitField(visitor, "ExchOrigOrdID", getExchOrigOrdID());
		visitField(visitor, "ExchParticipantID", getExchParticipantID());
		visitField(visitor, "ExchSenderCompID", getExchSenderCompID());
		visitField(visitor, "InitiatingTrader", getInitiatingTrader());
		visitField(visitor, "LocateBroker", getLocateBroker());
		visitField(visitor, "LocateID", getLocateID());
		visitField(visitor, "LocateSystem", getLocateSystem());
		visitField(visitor, "MarketDataSnapshotID", getMarketDataSnapshotID());
		visitField(visitor, "PublishingSystem", getPublishingSystem());
		visitField(visitor, "PublishingSystemInstanceID", getPublishingSystemInstanceID());
		visitField(visitor, "RSOApprover", getRSOApprover());
		visitField(visitor, "RSOReason", getRSOReason());
		visitField(visitor, "RSOTraderID", getRSOTraderID());
		visitField(visitor, "ClientMasterAccountID", getClientMasterAccountID());
		visitField(visitor, "Symbol", getSymbol());
		visitField(visitor, "TradeAheadOverrideManager", getTradeAheadOverrideManager());
		visitField(visitor, "TradeAheadOverrideRule", getTradeAheadOverrideRule());
		visitField(visitor, "InboundSystem", getInboundSystem());
		visitField(visitor, "OutboundSystem", getOutboundSystem());
		visitField(visitor, "CustomerAccount", getCustomerAccount());
		visitField(visitor, "SSOverrideManager", getSSOverrideManager());
		visitField(visitor, "SSOverrideReason", getSSOverrideReason());
		visitField(visitor, "SystemRoles", getSystemRoles());
		visitField(visitor, "OrderText", getOrderText());
		visitField(visitor, "LastText", getLastText());
		visitField(visitor, "EnteringTrader", getEnteringTrader());
		visitField(visitor, "ExecutingTrader", getExecutingTrader());
		visitField(visitor, "OwningTrader", getOwningTrader());
		visitField(visitor, "OrigInClOrdID", getOrigInClOrdID());
		visitField(visitor, "OrigOutClOrdID", getOrigOutClOrdID());
		visitField(visitor, "OutClOrdID", getOutClOrdID());
		visitField(visitor, "ParentOrderID", getParentOrderID());
		visitField(visitor, "RootOrderID", getRootOrderID());
		visitField(visitor, "SDSCustEntity", getSDSCustEntity());
		visitField(visitor, "SenderCompID", getSenderCompID());
		visitField(visitor, "SettlCurrency", getSettlCurrency());
		visitField(visitor, "TargetCompID", getTargetCompID());
		visitField(visitor, "TargetStrategy", getTargetStrategy());
		visitField(visitor, "TargetStrategyParameters", getTargetStrategyParameters());
		visitField(visitor, "Text", getText());
		visitField(visitor, "RouteID", getRouteID());
		visitField(visitor, "ExecutingFirm", getExecutingFirm());
		visitField(visitor, "DefaultChildOrderID", getDefaultChildOrderID());
		visitField(visitor, "ExchangeParameters", getExchangeParameters());
		visitField(visitor, "ExecID", getExecID());
		visitField(visitor, "OrigExecID", getOrigExecID());
		visitField(visitor, "LehTradingSession", getLehTradingSession());
		visitField(visitor, "StrikeCriteria", getStrikeCriteria());
		visitField(visitor, "DestinationDescription", getDestinationDescription());
		visitField(visitor, "SubDestinationDescription", getSubDestinationDescription());
		visitField(visitor, "ExecInst", getExecInst());
		visitField(visitor, "TraderListID", getTraderListID());
		visitField(visitor, "BloombergSymbol", getBloombergSymbol());
		
	}
	
}
