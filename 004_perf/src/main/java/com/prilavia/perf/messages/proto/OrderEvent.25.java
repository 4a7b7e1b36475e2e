/*
 * Exposes one order event message through three channels: name-based field reflection, Protobuf
 * packet encoding and JSON rendering. Reflective lookups first try the static reflectableFields
 * map by exact name, then fall back to UtlReflection for dotted paths or types the map lacks.
 * Every string-name overload splits on dots and passes the pieces to its array overload, so both
 * forms follow the same rules. Packet encoding and decoding are handed to inherited RogNode
 * routines. JSON comes from Jackson, optionally wrapped in a metadata/payload envelope, and
 * visitFields hands every field to a graph visitor in the same order as the JSON property list.
 */
package com.prilavia.perf.messages.proto;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ci.XRuntime;
import com.prilavia.lang.XString;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * The factory annotation registers this type with MessageFactory under type id 99 and factory ids
 * of -3. The property order list fixes the key order Jackson writes: xRogType first, then exactly
 * the field sequence that visitFields walks.
 */
@AdmGenerated(encoding = "Protobuf",
    compatLevel = "3.10.0",
    admVersion = "nvx-talon v4.0 (build 137)",
    date = "11/25/19 6:05 AM",
    buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-3, ofid=-3, typeId=99)
@JsonPropertyOrder({"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol"})
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector {
    // Reflection for this class
    ///////////////////////////////////////////////////////////////////////////
    private final static HashMap<String, RogField<OrderEvent, ?>> reflectableFields = new HashMap<String, RogField<OrderEvent, ?>>(141);
    
    // Always answers false; no condition in this class changes it.
    public boolean needsSync() {
        return false;
    }
    
    // A null name is rejected before any lookup. A name that is an exact key of reflectableFields
    // counts as present. Anything else, including a dotted path such as "A.B", is resolved by
    // UtlReflection.hasPath against the message passed in.
    @Override
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return reflectableFields.containsKey(name) || UtlReflection.hasPath(message, name);
    }
    
    @Override
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
                
        // A map hit returns at once, so the type checks below only decide names that have no
        // registered accessor.
        if (reflectableFields.containsKey(name)) return true;
        
        // The unwrapped return type at the end of the path decides reflectability. An unresolved
        // path (null) or an array is rejected. Enums, primitives, Date, Currency, String and any
        // XString subtype are accepted, and every other class is rejected by the final return.
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray())
            return false;
        else if (c.isEnum() || c.isPrimitive()) {
            return true;
        } else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;            
    }
    
    @Override
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // The dot is escaped because split takes a regex. "Symbol" becomes ["Symbol"] and "A.B"
        // becomes ["A","B"]. A trailing dot is dropped by split, and an empty name yields [""],
        // which passes the length check and is looked up as the key "".
        return getFieldValueAsString(message, name.split("\\."));
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        // A null or empty path is a caller error, not a missing field, so it throws instead of
        // returning null.
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // A multi-segment path is walked reflectively from this object, starting at component 0. A
        // null anywhere on the path comes back as null, and any other result goes through
        // String.valueOf.
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            // A one-segment name is answered only from reflectableFields. A name with no accessor,
            // or an accessor whose value is null, gives null, even where fieldExists would report
            // the field present through UtlReflection.
            final RogField<OrderEvent, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                Object val = accessor.getValue(this);
                if (val != null) {
                    return val.toString();
                }
            }
        }
        return null;            
    }    
    
    @Override
    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Same splitting as the String overload. The array form wraps the text in an XString
        // instead of returning a plain String.
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            // Every non-null result is copied into a newly created XString built from toString, so
            // each call yields its own instance.
            return object == null ? null : XString.create(object.toString());
        } else {
            final RogField<OrderEvent, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                Object val = accessor.getValue(this);
                if (val != null) {
                    // Same lookup as getFieldValueAsString. Only the wrapping in XString.create
                    // differs, and an absent accessor or null value still yields null.
                    return XString.create(val.toString());
                }
            }
        }
        return null;        
    }     
    
    @Override
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Dots split the name into path components, as in the getters, before the append logic
        // runs.
        return appendFieldValueTo(message, name.split("\\."), target);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // On a multi-segment path, target is changed only when the resolved value is non-null. The
        // boolean tells the caller whether anything was appended, so false means target was left
        // untouched.
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            } else {
                target.append(object.toString());
                return true;
            }
        }
        // A single name hands the append to the accessor, whose own boolean is returned. An
        // unknown name returns false without touching target.
        final RogField<OrderEvent, ?> accessor = reflectableFields.get(pathComponents[0]);
        if (accessor != null) {
            return accessor.appendValueTo(this, target);
        }
        return false;            
    }       
    ///////////////////////////////////////////////////////////////////////////
    
    @Override
    public final IStoreObject.EncodingType getContentEncodingType() {
        // Fixed as Protobuf to match the encoding declared in the class annotation.
        return IStoreObject.EncodingType.Protobuf;
    }
    
    @Override
    public final PktPacket serialize() {
        // Delegates to the inherited packet encoder, so this class adds no encoding logic of its
        // own.
        return serializeToPacket();
    }
    
    @Override
    public final OrderEvent deserialize(PktPacket packet) {
        // Decodes through the inherited routine and returns the result typed as OrderEvent.
        return deserializeFromPacket(packet);
    }    

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public final IStoreObject setFieldValue(int id, Object val) {
        
        return this;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {         
        // A fresh mapper is built on every call, so configuration is not shared between calls or
        // threads.
        ObjectMapper mapper = new ObjectMapper();  
        // The runtime property nv.indent.json, false by default, controls pretty-printing and also
        // the separators of the metadata envelope below.
        final boolean indent = XRuntime.getValue("nv.indent.json", false);
        // Auto-detection of getters, fields, setters and creators is off, so only annotated
        // properties reach the output. With FAIL_ON_EMPTY_BEANS off, an object with nothing
        // annotated serializes as {} instead of throwing.
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
        .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
        .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
        .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
        .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
        .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
        .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
        .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)       
        .configure(SerializationFeature.INDENT_OUTPUT, indent);
                               
        // Date values are written with the pattern yyyyMMdd-HH:mm:ss.SSS in GMT, whatever the host
        // time zone. The formatter is created per call because SimpleDateFormat is not
        // thread-safe.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);        
        
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // The envelope prefix is written before the payload. With null names and no indent,
            // the final text is {"metadata":<meta>, "data": <payload>}. A null metadataObjectName
            // or payloadObjectName falls back to "metadata" or "data".
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                // The separator is a newline when indenting and a single space otherwise, so the
                // envelope matches the payload's layout.
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            // The payload goes into the same stream straight after the prefix, so the envelope and
            // body join without any copy.
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                // Closes the brace opened by the envelope prefix, on its own line when indenting.
                // Without metadata no brace is added, because the payload is already a complete
                // object.
                baos.write((indent ? "\n" + "}" : "}").getBytes("utf-8"));
            }
            // The bytes were all written as UTF-8, so they are decoded as UTF-8 to rebuild the
            // string.
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged. Checked ones, such as I/O errors from
            // Jackson or an unsupported charset, are wrapped in a RuntimeException, so callers
            // never have to declare them.
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            }
            throw new RuntimeException(e);
        }                
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final String toJsonString() {
        // Plain JSON with no metadata envelope. The null names are never read, because
        // includeMetadata is false.
        return toJsonString(false, null, null);
    }    
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected final void visitFields(RogGraphVisitor visitor) {
        // Each field is passed to visitField with its JSON name and current getter value. The
        // sequence mirrors the JsonPropertyOrder list after xRogType, so visitor output and JSON
        // keys come out in the same order.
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
        // From here on the sequence continues with the quantity, price and time fields. They keep
        // the same relative order as the annotation list.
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
        // The identifier and text fields follow. Each is still paired with the exact name used as
        // its JSON key.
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
        // The walk ends with the last entry of the property order list. A field added to this
        // message belongs at the end of both lists, or the two orders drift apart.
        visitField(visitor, "BloombergSymbol", getBloombergSymbol());
    }
}
