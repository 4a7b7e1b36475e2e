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

@AdmGenerated(
    encoding = "Xbuf", 
    compatLevel = "3.10.0", 
    admVersion = "nvx-talon v4.0 (build 137)", 
    date = "11/25/19 6:05 AM", 
    buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)"
)
@AdmFactoryInfo(
    factoryClass = MessageFactory.class,
    vfid = -2,
    ofid = -2,
    typeId = 99
)
@JsonPropertyOrder({
   	"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol" 
})
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends RogNode implements IOrderEventAllOptionalOrderAsBuiltStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {

    // Reflectable fields accessor
    private final static HashMap<String, RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, ?>> reflectableFields 
       = new HashMap<String, RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, ?>>(142);

    
    // This class is not synced
    public boolean needsSync() {
        return false;
    }

    
    
    @Override
    public final boolean fieldExists(Object message, String name) {
	    // A null name is rejected up front. Otherwise HashMap.containsKey would simply return
	    // false for it and the call would fall through to reflection.
	    if(name == null) {
	        throw new IllegalArgumentException("name cannot be null");
	    }
	    // A name counts as existing if it is a registered accessor or if UtlReflection.hasPath
	    // finds it on the message, so dotted paths can pass this check too.
	    return reflectableFields.containsKey(name) || UtlReflection.hasPath(message, name);
	}
    
    @Override
    public final boolean isFieldReflectable(Object message, String name) {
        // A null name is rejected before the map lookup and the reflective type lookup.
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        
        // Optimize the common case
        if(reflectableFields.containsKey(name)) {
            return true;
        }
        
        // When the name is not registered, its type is worked out from the message's class. A type
        // that cannot be found is not reflectable.
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        // Arrays are refused even when their elements would qualify.
        if(c == null || c.isArray()) {
            return false;
        } 
        if(c.isEnum() || c.isPrimitive()) {
            return true;
        }
        // Beyond enums and primitives, only Date, Currency, String and XString or its subclasses
        // count as single values. Any other object type, such as a nested node, is not
        // reflectable.
        if (c == Date.class 
                || c == Currency.class
                || c == String.class
                || XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }
    
    
    @Override
    public final String getFieldValueAsString(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // The dot is escaped because split takes a regex. "a.b" gives ["a","b"] and takes the path
        // branch. "a." gives ["a"], and "" gives [""], so both are looked up as single names.
        return getFieldValueAsString(message, name.split("\\."));
    }
    
    @Override
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
      // The array must hold at least one name. A name of "." reaches here as an empty array,
      // because String.split drops trailing empty strings, so it is rejected here as well.
      if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // A multi-part path is resolved by reflection starting from this object, not from the
        // message argument. The result is turned into text with String.valueOf, and a null
        // property gives null rather than the string "null".
        if(pathComponents.length != 1) {
            final Object val = UtlReflection.getProperty(this, 0, pathComponents);
            return val == null ? null : String.valueOf(val);
        } 
        
        // A single name is answered only from reflectableFields. A name missing from that map
        // returns null even if a matching getter exists; the reflective lookup is used only for
        // multi-part paths.
        final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, ?> accessor = reflectableFields.get(pathComponents[0]);
        if(accessor == null) {
            return null;
        }
        final Object val = accessor.getValue(this);
        if(val == null) {
            return null;
        }
        return val.toString();
    }
    
    @Override
    public final XString getFieldValueAsRawString(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    
    @Override
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) {
              throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
  
          // The raw-string form follows the same rules as getFieldValueAsString, but wraps the
          // text in a new XString on each non-null result.
          if(pathComponents.length != 1) {
              final Object val = UtlReflection.getProperty(this, 0, pathComponents);
              return val == null ? null : XString.create(val.toString());
          } 
          
          final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, ?> accessor = reflectableFields.get(pathComponents[0]);
          if(accessor == null) {
              return null;
          }
          final Object val = accessor.getValue(this);
          if(val == null) {
              return null;
          }
          return XString.create(val.toString());
    }
    
    @Override
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }
    
    @Override
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        
        // A multi-part path is appended only when it resolves to a non-null value. A null value
        // returns false and leaves target unchanged.
        if(pathComponents.length != 1) {
            final Object val = UtlReflection.getProperty(this, 0, pathComponents);
            if(val == null) {
                return false;
            }
            target.append(val.toString());
            return true;
        } 
        
        final RogField<OrderEventAllOptionalOrderAsBuiltStringsAsIs, ?> accessor = reflectableFields.get(pathComponents[0]);
        // An unknown single name returns false without touching target.
        if(accessor == null) {
            return false;
        }        
        // The accessor decides what is appended, and its result is returned as is.
        return accessor.appendValueTo(this, target);
    }

    /**
 	 * The encoding of this message's content.
 	 */
    public final IStoreObject.EncodingType getContentEncodingType() {
        // This matches the Xbuf encoding named in @AdmGenerated on the class.
        return IStoreObject.EncodingType.Xbuf;
    }

    
	/**
	 * Serializes to a packet.
	 */
	public final PktPacket serialize() {
	    return serializeToPacket();
	}

    /**
     * De-serializes from the given packet.
     */
    @Override
    public final OrderEventAllOptionalOrderAsBuiltStringsAsIs deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }    

	

    public final IStoreObject setFieldValue(int fieldId, Object value) {        
		return this;
    }
	

	
	public final String toJsonString(final boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
	    // A new mapper and date format are built on each call, so neither is shared between calls
	    // or threads. Settings read here, such as indentation, take effect on the next call.
	    ObjectMapper jsonSerializer = new ObjectMapper();
	    // Indentation is read from the nv.indent.json setting on every call and is off by default.
	    // The same flag controls the newlines placed around the metadata wrapper.
	    boolean indent = XRuntime.getValue("nv.indent.json", false);
        
		// Auto-detection of getters, fields, setters and creators is off, so only annotated
		// members reach the JSON, in the order set by @JsonPropertyOrder. With FAIL_ON_EMPTY_BEANS
		// off, an object with no annotated properties is written as {} instead of raising an
		// error.
		jsonSerializer.configure(MapperFeature.USE_ANNOTATIONS, true)
	    	.configure(MapperFeature.AUTO_DETECT_GETTERS, false)
	        .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
	        .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
	        .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
	        .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
	        .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
	        .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
	        .configure(SerializationFeature.INDENT_OUTPUT, indent);

	    // Dates are written as yyyyMMdd-HH:mm:ss.SSS in GMT, not the local zone. For example, 1000
	    // ms after the epoch becomes 19700101-00:00:01.000.
	    DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
	    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        jsonSerializer.setDateFormat(dateFormat);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			if(includeMetadata) {
			    StringBuffer sb = new StringBuffer();
			    // With metadata and no indent, null names give {"metadata":M, "data": P}, where M
			    // is metadataToJsonString() and P is this object's JSON. The prefix is written to
			    // the same stream before the payload, so the payload bytes land inside the
			    // wrapper.
			    sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
			    sb.append(metadataToJsonString()).append(",");

			    sb.append(indent ? "\n" : " ");
			    sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");

			    sb.append(indent ? "\n" : " ");

			    baos.write(sb.toString().getBytes("utf-8"));
			}
			jsonSerializer.writeValue(baos, this);
			if(includeMetadata) {
			    // The closing brace must be written after writeValue, or the wrapper object opened
			    // by the prefix stays unclosed. It is added only when the prefix was written, so
			    // plain payload output gets no stray brace.
			    baos.write(((indent ? "\n}" : "}")).getBytes("utf-8" ));
			}
			return new String(baos.toByteArray(), "utf-8" );
		} catch (Exception e) {
			// Unchecked exceptions are rethrown unchanged. Checked ones, such as I/O or encoding
			// errors from the stream, are wrapped so that callers only see RuntimeException.
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			throw new RuntimeException(e);
		}
	}
	
	public final String toJsonString() {
		// Without metadata, the output is only this object's JSON, with no wrapping object around
		// it.
		return toJsonString(false, null, null);
	}
	

	/**
	 * Visits this node calling back to the given node visitor.
 	 */
    @Override
    protected final void visitFields(final RogGraphVisitor visitor) {
        
        // Fields are visited in the same order as the @JsonPropertyOrder list on the class. Keep
        // the two in step when a field is added, removed or moved.
        visitField(visitor, "xRogType", getXRogType());
        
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
        
        visitField(visitor, "ParentChildType", getParentChildType());
        
        visitField(visitor, "PosDupFlag", getPosDupFlag());
        
        visitField(visitor, "PTEventType", getPTEventType());
        
        visitField(visitor, "PublishingTime", getPublishingTime());
        
        visitField(visitor, "RoutingMethodCode", getRoutingMethodCode());
        
        visitField(visitor, "RSORestrictionType", getRSORestrictionType());
        
        visitField(visitor, "SecurityIDSource", getSecurityIDSource());
        
        visitField(visitor, "SolicitedFlag", getSolicitedFlag());
        
        visitField(visitor, "SSEReason", getSSEReason());
        
        visitField(visitor, "TargetQuoteSize", getTargetQuoteSize());
        
        visitField(visitor, "TradeDate", getTradeDate());
        
        visitField(visitor, "SSOverrideTime", getSSOverrideTime());
        
        visitField(visitor, "MarkingPositionQty", getMarkingPositionQty());
        
        visitField(visitor, "MarkingPositionTime", getMarkingPositionTime());
        
        visitField(visitor, "HandlInst", getHandlInst());
        
        visitField(visitor, "AvgPx", getAvgPx());
        
        visitField(visitor, "CumQty", getCumQty());
        
        visitField(visitor, "CxlRejReason", getCxlRejReason());
        
        visitField(visitor, "ExpireTime", getExpireTime());
        
        visitField(visitor, "LeavesQty", getLeavesQty());
        
        visitField(visitor, "LegalEntity", getLegalEntity());
        
        visitField(visitor, "OrderCapacity", getOrderCapacity());
        
        visitField(visitor, "OrderQty", getOrderQty());
        
        visitField(visitor, "OrdRejReason", getOrdRejReason());
        
        visitField(visitor, "OrdStatus", getOrdStatus());
        
        visitField(visitor, "OrdType", getOrdType());
        
        visitField(visitor, "PortfolioType", getPortfolioType());
        
        visitField(visitor, "Price", getPrice());
        
        visitField(visitor, "SendingTime", getSendingTime());
        
        visitField(visitor, "SettlDate", getSettlDate());
        
        visitField(visitor, "SettlType", getSettlType());
        
        visitField(visitor, "Side", getSide());
        
        visitField(visitor, "StopPx", getStopPx());
        
        visitField(visitor, "TimeInForce", getTimeInForce());
        
        visitField(visitor, "TransactTime", getTransactTime());
        
        visitField(visitor, "LocateQty", getLocateQty());
        
        visitField(visitor, "EffectiveTime", getEffectiveTime());
        
        visitField(visitor, "AcceptedQty", getAcceptedQty());
        
        visitField(visitor, "CmtdCrossQty", getCmtdCrossQty());
        
        visitField(visitor, "CreateTime", getCreateTime());
        
        visitField(visitor, "ExecutePricedSum", getExecutePricedSum());
        
        visitField(visitor, "LastExecTime", getLastExecTime());
        
        visitField(visitor, "LastPx", getLastPx());
        
        visitField(visitor, "MarkEndTime", getMarkEndTime());
        
        visitField(visitor, "MarkStartTime", getMarkStartTime());
        
        visitField(visitor, "MaxFloor", getMaxFloor());
        
        visitField(visitor, "MinQty", getMinQty());
        
        visitField(visitor, "OpenQty", getOpenQty());
        
        visitField(visitor, "SentQty", getSentQty());
        
        visitField(visitor, "StrikePrice", getStrikePrice());
        
        visitField(visitor, "OrderEventReason", getOrderEventReason());
        
        visitField(visitor, "ParticipationRate", getParticipationRate());
        
        visitField(visitor, "LastQty", getLastQty());
        
        visitField(visitor, "MalformedOrder", getMalformedOrder());
        
        visitField(visitor, "OnHold", getOnHold());
        
        visitField(visitor, "SecurityAltIDSource", getSecurityAltIDSource());
        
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
        
        visitField(visitor, "ListID", getListID());
        
        visitField(visitor, "OrderText", getOrderText());
        
        visitField(visitor, "LastText", getLastText());
        
        visitField(visitor, "ComplianceID", getComplianceID());
        
        visitField(visitor, "EnteringTrader", getEnteringTrader());
        
        visitField(visitor, "ExecutingTrader", getExecutingTrader());
        
        visitField(visitor, "OwningTrader", getOwningTrader());
        
        visitField(visitor, "InClOrdID", getInClOrdID());
        
        visitField(visitor, "OrderID", getOrderID());
        
        visitField(visitor, "OrigInClOrdID", getOrigInClOrdID());
        
        visitField(visitor, "OrigOutClOrdID", getOrigOutClOrdID());
        
        visitField(visitor, "OutClOrdID", getOutClOrdID());
        
        visitField(visitor, "ParentOrderID", getParentOrderID());
        
        visitField(visitor, "PositionAccount", getPositionAccount());
        
        visitField(visitor, "RootOrderID", getRootOrderID());
        
        visitField(visitor, "SDSCustEntity", getSDSCustEntity());
        
        visitField(visitor, "SecurityID", getSecurityID());
        
        visitField(visitor, "SenderCompID", getSenderCompID());
        
        visitField(visitor, "SettlCurrency", getSettlCurrency());
        
        visitField(visitor, "TargetCompID", getTargetCompID());
        
        visitField(visitor, "TargetStrategy", getTargetStrategy());
        
        visitField(visitor, "TargetStrategyParameters", getTargetStrategyParameters());
        
        visitField(visitor, "Text", getText());
        
        visitField(visitor, "RouteID", getRouteID());
        
        visitField(visitor, "ExecutingFirm", getExecutingFirm());
        
        visitField(visitor, "ExDestination", getExDestination());
        
        visitField(visitor, "DefaultChildOrderID", getDefaultChildOrderID());
        
        visitField(visitor, "ExchangeParameters", getExchangeParameters());
        
        visitField(visitor, "ExecID", getExecID());
        
        visitField(visitor, "OrigExecID", getOrigExecID());
        
        visitField(visitor, "LehTradingSession", getLehTradingSession());
        
        visitField(visitor, "StrikeCriteria", getStrikeCriteria());
        
        visitField(visitor, "DestinationDescription", getDestinationDescription());
        
        visitField(visitor, "SubDestinationDescription", getSubDestinationDescription());
        
        visitField(visitor, "ExecInst", getExecInst());
        
        visitField(visitor, "Currency", getCurrency());
        
        visitField(visitor, "ClientID", getClientID());
        
        visitField(visitor, "SecurityAltID", getSecurityAltID());
        
        visitField(visitor, "TraderListID", getTraderListID());
        
        visitField(visitor, "BloombergSymbol", getBloombergSymbol());
        
    }

}
