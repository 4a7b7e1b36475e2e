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

@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 101)
@JsonPropertyOrder({"xRogType","ParentChildType","SecurityIDSource","ListID","AvgPx","ComplianceID","CumQty","ExpireTime","InClOrdID","LeavesQty","LegalEntity","OrderCapacity","OrderID","OrderQty","OrdStatus","OrdType","PortfolioType","PositionAccount","SecurityID","Side","TransactTime","ExDestination","CmtdCrossQty","CreateTime","ExecutePricedSum","MaxFloor","OpenQty","SentQty","StrikePrice","OrderEventReason","Currency","ClientID","LastQty","SecurityAltID","SecurityAltIDSource","BarcapFlowType","BusinessArea","CancelledBy","ClientFlowType","CrossType","DirectedOrderFlags","ExecType","FirmLocateReqd","LocateMethod","LocateTime","ManualOrderReceivedTime","MsgType","NbboAskPx","NbboAskSz","NbboBidPx","NbboBidSz","OrderVersion","OriginationType","PosDupFlag","PTEventType","PublishingTime","RoutingMethodCode","RSORestrictionType","SolicitedFlag","SSEReason","TargetQuoteSize","TradeDate","SSOverrideTime","MarkingPositionQty","MarkingPositionTime","HandlInst","CxlRejReason","OrdRejReason","Price","SendingTime","SettlDate","SettlType","StopPx","TimeInForce","LocateQty","EffectiveTime","AcceptedQty","LastExecTime","LastPx","MarkEndTime","MarkStartTime","MinQty","ParticipationRate","MalformedOrder","OnHold","CrossID","DeskID","ExchClOrdID","ExchOrderID","ExchOrigClOrdID","ExchOrigOrdID","ExchParticipantID","ExchSenderCompID","InitiatingTrader","LocateBroker","LocateID","LocateSystem","MarketDataSnapshotID","PublishingSystem","PublishingSystemInstanceID","RSOApprover","RSOReason","RSOTraderID","ClientMasterAccountID","Symbol","TradeAheadOverrideManager","TradeAheadOverrideRule","InboundSystem","OutboundSystem","CustomerAccount","SSOverrideManager","SSOverrideReason","SystemRoles","OrderText","LastText","EnteringTrader","ExecutingTrader","OwningTrader","OrigInClOrdID","OrigOutClOrdID","OutClOrdID","ParentOrderID","RootOrderID","SDSCustEntity","SenderCompID","SettlCurrency","TargetCompID","TargetStrategy","TargetStrategyParameters","Text","RouteID","ExecutingFirm","DefaultChildOrderID","ExchangeParameters","ExecID","OrigExecID","LehTradingSession","StrikeCriteria","DestinationDescription","SubDestinationDescription","ExecInst","TraderListID","BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {

    @Override
    public boolean needsSync() {
        // Always reports that no sync is needed before this message is used.
        return false; 
    }				

    // Accessors keyed by top-level field name. Single-name lookups are served from here without
    // reflection. The capacity is chosen so the expected field count fits without rehashing.
    private static final HashMap<String, RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,?>> reflectableFields = new HashMap<String, RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,?>>(142);
    
    @Override
    public final boolean fieldExists(Object message, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        // A name is reported as existing either as a direct field in the map or as a path that
        // reflection can resolve on the given message, including dotted paths into nested objects.
        return reflectableFields.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    @Override
    public final boolean isFieldReflectable(Object message, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        if(reflectableFields.containsKey(name)) {
            return true;
        }
        // For names not in the map, the decision rests on the path's unwrapped return type. Arrays
        // and unresolved paths are not reflectable. Enums, primitives, Date, Currency, String and
        // any XString subtype are.
        Class<?> c =  UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if(c == null || c.isArray()) {
            return false;
        }
        if (c.isEnum() || c.isPrimitive() || c == Date.class || c ==  Currency.class || c == String.class || XString.class.isAssignableFrom(c)) { 
            return true;
        }
        return false;
    }
    
    @Override
    public final String getFieldValueAsString(Object message, String name) {
    	if(name == null) throw new IllegalArgumentException("name cannot be null");
    	// The name is split on literal dots, so "A.B" becomes two components. An empty name gives
    	// one empty component, finds no accessor, and yields null. A name made only of dots, such
    	// as ".", gives a zero-length array, which the overload rejects.
    	return getFieldValueAsString(message, name.split("\\."));
    }
    
    @Override
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Dotted paths go through reflection starting at this instance. A null anywhere along the
        // path yields null rather than an exception.
        if(pathComponents.length != 1) { 
        	Object object = UtlReflection.getProperty(this,0,pathComponents);
        	return object == null ? null : String.valueOf(object);
        }
        else {
            // A single unknown name returns null, just like a known field whose value is null.
            // Callers cannot tell the two cases apart from this result.
            RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,?> accessor = reflectableFields.get(pathComponents[0]);
            if(accessor != null) {
                Object val = accessor.getValue(this);
                return  val != null ? val.toString() : null;
            }
            else { 
            	return null;
            }
        }
    }
    
    @Override
    public final XString getFieldValueAsRawString(Object message, String name) {
    	if(name == null) throw new IllegalArgumentException("name cannot be null");
    	// Same path rules as getFieldValueAsString. The value's toString form is wrapped in a new
    	// XString.
    	return getFieldValueAsRawString(message, name.split("\\."));
    }
    
    @Override
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length != 1) { 
        	Object object = UtlReflection.getProperty(this,0,pathComponents);
        	// A null property yields null, not an empty XString.
        	return object == null ? null : XString.create(object.toString());
        }
        else {
            RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,?> accessor = reflectableFields.get(pathComponents[0]);
            if(accessor != null) {
                Object val = accessor.getValue(this);
                return  val != null ? XString.create(val.toString()) : null;
            }
            else { 
            	return null;
            }
        }
	}

	@Override
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
    	if(name == null) throw new IllegalArgumentException("name cannot be null");
    	// Same dotted-name splitting as the getters. The return value tells whether anything was
    	// appended.
    	return appendFieldValueTo(message, name.split("\\."), target);
    }
    
    @Override
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length != 1) { 
        	Object object = UtlReflection.getProperty(this,0,pathComponents);
        	// A missing or null property leaves target untouched and returns false.
        	if(object == null) {
        		return false;
        	}
        	target.append(object.toString());
        	return true;
        }
        else {
            RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,?> accessor = reflectableFields.get(pathComponents[0]);
            if(accessor != null) {
                // For direct fields the accessor appends into target itself and reports whether it
                // wrote a value.
                return accessor.appendValueTo(this, target);
            }
            else { 
            	// Unknown single names leave target untouched and report false.
            	return false;
            }
        }
    }

    
    @Override
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Xbuf;
    }
    
    @Override 
    public final PktPacket serialize() {
        // Both directions use the Xbuf packet form that getContentEncodingType reports.
        return serializeToPacket();
    }

    @Override
    public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    @Override
    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }
    
    // Renders this message as JSON. With includeMetadata false the result is the bare payload
    // object. With it true, the payload is wrapped as {"metadata": <metadata JSON>, "data":
    // <payload>}, using the given names in place of "metadata" and "data" when they are non-null.
    @Override 
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        ObjectMapper mapper = new ObjectMapper();
        // The indent setting is read from the nv.indent.json runtime property on each call and
        // defaults to false. It also decides whether the wrapper uses newlines or single spaces.
        boolean indent = XRuntime.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true);
        // Auto-detection of getters, is-getters, fields, setters and creators is turned off. Only
        // members carrying Jackson annotations are written, in the order set by the class-level
        // property list. Turning any of these back on could add extra properties to the output.
        mapper.configure(MapperFeature.AUTO_DETECT_GETTERS, false);
        mapper.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false);
        mapper.configure(MapperFeature.AUTO_DETECT_FIELDS, false);
        mapper.configure(MapperFeature.AUTO_DETECT_SETTERS, false);
        mapper.configure(MapperFeature.AUTO_DETECT_CREATORS, false);
        mapper.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true);
        // A message with no annotated values set writes an empty object instead of failing.
        mapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
        mapper.configure(SerializationFeature.INDENT_OUTPUT, indent);
        // Dates are written in GMT with the pattern yyyyMMdd-HH:mm:ss.SSS, so the output does not
        // depend on the host's default time zone. A new format object is built on every call,
        // which means no SimpleDateFormat instance is shared between threads.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // The wrapper prefix is written before the payload and the closing brace after it. The
            // payload itself is an ordinary complete JSON object, so this order must be kept for
            // the result to be valid JSON.
            if(includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":"); 
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if(includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            // All parts are written as UTF-8 bytes and decoded once here, so multi-byte characters
            // come through intact.
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e) {
            // Unchecked exceptions are rethrown unchanged. Checked ones, such as I/O or Jackson
            // processing errors, are wrapped in a RuntimeException so callers do not have to
            // declare them.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }
    
    @Override 
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }
    
    // Fields are visited in the same order as the class-level JSON property list. When a field is
    // added or moved, keep both lists in step so visitors and JSON output see the same sequence.
    @Override
    protected final void visitFields(RogGraphVisitor visitor) {
        final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen typedThis = this;							 			
        visitField(visitor, "xRogType", typedThis.getXRogType());			 			
        visitField(visitor, "ParentChildType", typedThis.getParentChildType());			 			
        visitField(visitor, "SecurityIDSource", typedThis.getSecurityIDSource());			 			
        visitField(visitor, "ListID", typedThis.getListID());			 			
        visitField(visitor, "AvgPx", typedThis.getAvgPx());			 			
        visitField(visitor, "ComplianceID", typedThis.getComplianceID());			 			
        visitField(visitor, "CumQty", typedThis.getCumQty());			 			
        visitField(visitor, "ExpireTime", typedThis.getExpireTime());			 			
        visitField(visitor, "InClOrdID", typedThis.getInClOrdID());			 			
        visitField(visitor, "LeavesQty", typedThis.getLeavesQty());			 			
        visitField(visitor, "LegalEntity", typedThis.getLegalEntity());			 			
        visitField(visitor, "OrderCapacity", typedThis.getOrderCapacity());			 			
        visitField(visitor, "OrderID", typedThis.getOrderID());			 			
        visitField(visitor, "OrderQty", typedThis.getOrderQty());			 			
        visitField(visitor, "OrdStatus", typedThis.getOrdStatus());			 			
        visitField(visitor, "OrdType", typedThis.getOrdType());			 			
        visitField(visitor, "PortfolioType", typedThis.getPortfolioType());			 			
        visitField(visitor, "PositionAccount", typedThis.getPositionAccount());			 			
        visitField(visitor, "SecurityID", typedThis.getSecurityID());			 			
        visitField(visitor, "Side", typedThis.getSide());			 			
        visitField(visitor, "TransactTime", typedThis.getTransactTime());			 			
        visitField(visitor, "ExDestination", typedThis.getExDestination());			 			
        visitField(visitor, "CmtdCrossQty", typedThis.getCmtdCrossQty());			 			
        visitField(visitor, "CreateTime", typedThis.getCreateTime());			 			
        visitField(visitor, "ExecutePricedSum", typedThis.getExecutePricedSum());			 			
        visitField(visitor, "MaxFloor", typedThis.getMaxFloor());			 			
        visitField(visitor, "OpenQty", typedThis.getOpenQty());			 			
        visitField(visitor, "SentQty", typedThis.getSentQty());			 			
        visitField(visitor, "StrikePrice", typedThis.getStrikePrice());			 			
        visitField(visitor, "OrderEventReason", typedThis.getOrderEventReason());			 			
        visitField(visitor, "Currency", typedThis.getCurrency());			 			
        visitField(visitor, "ClientID", typedThis.getClientID());			 			
        visitField(visitor, "LastQty", typedThis.getLastQty());			 			
        visitField(visitor, "SecurityAltID", typedThis.getSecurityAltID());			 			
        visitField(visitor, "SecurityAltIDSource", typedThis.getSecurityAltIDSource());			 			
        visitField(visitor, "BarcapFlowType", typedThis.getBarcapFlowType());			 			
        visitField(visitor, "BusinessArea", typedThis.getBusinessArea());			 			
        visitField(visitor, "CancelledBy", typedThis.getCancelledBy());			 			
        visitField(visitor, "ClientFlowType", typedThis.getClientFlowType());			 			
        visitField(visitor, "CrossType", typedThis.getCrossType());			 			
        visitField(visitor, "DirectedOrderFlags", typedThis.getDirectedOrderFlags());			 			
        visitField(visitor, "ExecType", typedThis.getExecType());			 			
        visitField(visitor, "FirmLocateReqd", typedThis.getFirmLocateReqd());			 			
        visitField(visitor, "LocateMethod", typedThis.getLocateMethod());			 			
        visitField(visitor, "LocateTime", typedThis.getLocateTime());			 			
        visitField(visitor, "ManualOrderReceivedTime", typedThis.getManualOrderReceivedTime());			 			
        visitField(visitor, "MsgType", typedThis.getMsgType());			 			
        visitField(visitor, "NbboAskPx", typedThis.getNbboAskPx());			 			
        visitField(visitor, "NbboAskSz", typedThis.getNbboAskSz());			 			
        visitField(visitor, "NbboBidPx", typedThis.getNbboBidPx());			 			
        visitField(visitor, "NbboBidSz", typedThis.getNbboBidSz());			 			
        visitField(visitor, "OrderVersion", typedThis.getOrderVersion());			 			
        visitField(visitor, "OriginationType", typedThis.getOriginationType());			 			
        visitField(visitor, "PosDupFlag", typedThis.getPosDupFlag());			 			
        visitField(visitor, "PTEventType", typedThis.getPTEventType());			 			
        visitField(visitor, "PublishingTime", typedThis.getPublishingTime());			 			
        visitField(visitor, "RoutingMethodCode", typedThis.getRoutingMethodCode());			 			
        visitField(visitor, "RSORestrictionType", typedThis.getRSORestrictionType());			 			
        visitField(visitor, "SolicitedFlag", typedThis.getSolicitedFlag());			 			
        visitField(visitor, "SSEReason", typedThis.getSSEReason());			 			
        visitField(visitor, "TargetQuoteSize", typedThis.getTargetQuoteSize());			 			
        visitField(visitor, "TradeDate", typedThis.getTradeDate());			 			
        visitField(visitor, "SSOverrideTime", typedThis.getSSOverrideTime());			 			
        visitField(visitor, "MarkingPositionQty", typedThis.getMarkingPositionQty());			 			
        visitField(visitor, "MarkingPositionTime", typedThis.getMarkingPositionTime());			 			
        visitField(visitor, "HandlInst", typedThis.getHandlInst());			 			
        visitField(visitor, "CxlRejReason", typedThis.getCxlRejReason());			 			
        visitField(visitor, "OrdRejReason", typedThis.getOrdRejReason());			 			
        visitField(visitor, "Price", typedThis.getPrice());			 			
        visitField(visitor, "SendingTime", typedThis.getSendingTime());			 			
        visitField(visitor, "SettlDate", typedThis.getSettlDate());			 			
        visitField(visitor, "SettlType", typedThis.getSettlType());			 			
        visitField(visitor, "StopPx", typedThis.getStopPx());			 			
        visitField(visitor, "TimeInForce", typedThis.getTimeInForce());			 			
        visitField(visitor, "LocateQty", typedThis.getLocateQty());			 			
        visitField(visitor, "EffectiveTime", typedThis.getEffectiveTime());			 			
        visitField(visitor, "AcceptedQty", typedThis.getAcceptedQty());			 			
        visitField(visitor, "LastExecTime", typedThis.getLastExecTime());			 			
        visitField(visitor, "LastPx", typedThis.getLastPx());			 			
        visitField(visitor, "MarkEndTime", typedThis.getMarkEndTime());			 			
        visitField(visitor, "MarkStartTime", typedThis.getMarkStartTime());			 			
        visitField(visitor, "MinQty", typedThis.getMinQty());			 			
        visitField(visitor, "ParticipationRate", typedThis.getParticipationRate());			 			
        visitField(visitor, "MalformedOrder", typedThis.getMalformedOrder());			 			
        visitField(visitor, "OnHold", typedThis.getOnHold());			 			
        visitField(visitor, "CrossID", typedThis.getCrossID());			 			
        visitField(visitor, "DeskID", typedThis.getDeskID());			 			
        visitField(visitor, "ExchClOrdID", typedThis.getExchClOrdID());			 			
        visitField(visitor, "ExchOrderID", typedThis.getExchOrderID());			 			
        visitField(visitor, "ExchOrigClOrdID", typedThis.getExchOrigClOrdID());			 			
        visitField(visitor, "ExchOrigOrdID", typedThis.getExchOrigOrdID());			 			
        visitField(visitor, "ExchParticipantID", typedThis.getExchParticipantID());			 			
        visitField(visitor, "ExchSenderCompID", typedThis.getExchSenderCompID());			 			
        visitField(visitor, "InitiatingTrader", typedThis.getInitiatingTrader());			 			
        visitField(visitor, "LocateBroker", typedThis.getLocateBroker());			 			
        visitField(visitor, "LocateID", typedThis.getLocateID());			 			
        visitField(visitor, "LocateSystem", typedThis.getLocateSystem());			 			
        visitField(visitor, "MarketDataSnapshotID", typedThis.getMarketDataSnapshotID());			 			
        visitField(visitor, "PublishingSystem", typedThis.getPublishingSystem());			 			
        visitField(visitor, "PublishingSystemInstanceID", typedThis.getPublishingSystemInstanceID());			 			
        visitField(visitor, "RSOApprover", typedThis.getRSOApprover());			 			
        visitField(visitor, "RSOReason", typedThis.getRSOReason());			 			
        visitField(visitor, "RSOTraderID", typedThis.getRSOTraderID());			 			
        visitField(visitor, "ClientMasterAccountID", typedThis.getClientMasterAccountID());			 			
        visitField(visitor, "Symbol", typedThis.getSymbol());			 			
        visitField(visitor, "TradeAheadOverrideManager", typedThis.getTradeAheadOverrideManager());			 			
        visitField(visitor, "TradeAheadOverrideRule", typedThis.getTradeAheadOverrideRule());			 			
        visitField(visitor, "InboundSystem", typedThis.getInboundSystem());			 			
        visitField(visitor, "OutboundSystem", typedThis.getOutboundSystem());			 			
        visitField(visitor, "CustomerAccount", typedThis.getCustomerAccount());			 			
        visitField(visitor, "SSOverrideManager", typedThis.getSSOverrideManager());			 			
        visitField(visitor, "SSOverrideReason", typedThis.getSSOverrideReason());			 			
        visitField(visitor, "SystemRoles", typedThis.getSystemRoles());			 			
        visitField(visitor, "OrderText", typedThis.getOrderText());			 			
        visitField(visitor, "LastText", typedThis.getLastText());			 			
        visitField(visitor, "EnteringTrader", typedThis.getEnteringTrader());			 			
        visitField(visitor, "ExecutingTrader", typedThis.getExecutingTrader());			 			
        visitField(visitor, "OwningTrader", typedThis.getOwningTrader());			 			
        visitField(visitor, "OrigInClOrdID", typedThis.getOrigInClOrdID());			 			
        visitField(visitor, "OrigOutClOrdID", typedThis.getOrigOutClOrdID());			 			
        visitField(visitor, "OutClOrdID", typedThis.getOutClOrdID());			 			
        visitField(visitor, "ParentOrderID", typedThis.getParentOrderID());			 			
        visitField(visitor, "RootOrderID", typedThis.getRootOrderID());			 			
        visitField(visitor, "SDSCustEntity", typedThis.getSDSCustEntity());			 			
        visitField(visitor, "SenderCompID", typedThis.getSenderCompID());			 			
        visitField(visitor, "SettlCurrency", typedThis.getSettlCurrency());			 			
        visitField(visitor, "TargetCompID", typedThis.getTargetCompID());			 			
        visitField(visitor, "TargetStrategy", typedThis.getTargetStrategy());			 			
        visitField(visitor, "TargetStrategyParameters", typedThis.getTargetStrategyParameters());			 			
        visitField(visitor, "Text", typedThis.getText());			 			
        visitField(visitor, "RouteID", typedThis.getRouteID());			 			
        visitField(visitor, "ExecutingFirm", typedThis.getExecutingFirm());			 			
        visitField(visitor, "DefaultChildOrderID", typedThis.getDefaultChildOrderID());			 			
        visitField(visitor, "ExchangeParameters", typedThis.getExchangeParameters());			 			
        visitField(visitor, "ExecID", typedThis.getExecID());			 			
        visitField(visitor, "OrigExecID", typedThis.getOrigExecID());			 			
        visitField(visitor, "LehTradingSession", typedThis.getLehTradingSession());			 			
        visitField(visitor, "StrikeCriteria", typedThis.getStrikeCriteria());			 			
        visitField(visitor, "DestinationDescription", typedThis.getDestinationDescription());			 			
        visitField(visitor, "SubDestinationDescription", typedThis.getSubDestinationDescription());			 			
        visitField(visitor, "ExecInst", typedThis.getExecInst());			 			
        visitField(visitor, "TraderListID", typedThis.getTraderListID());			 			
        visitField(visitor, "BloombergSymbol", typedThis.getBloombergSymbol());			 			
    }

}
