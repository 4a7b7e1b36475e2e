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
 * Xbuf-encoded message. The JsonPropertyOrder list fixes the key order of toJsonString output,
 * because JSON auto-detection is switched off below.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 100)
@JsonPropertyOrder({"xRogType", "ParentChildType", "SecurityIDSource", "AvgPx", "CumQty", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "Side"
, "TransactTime", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "LastQty", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType"
, "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion"
, "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty"
, "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty"
, "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID"
, "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID"
, "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager"
, "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID"
, "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters"
, "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription"
, "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
    // Registry of fields addressable by a single top-level name. The initial capacity of 142 is
    // sized for that many entries.
    private static final HashMap<String, RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ?>> reflectableFields = new HashMap<String, RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ?>>(142);
    
    // This type always reports that no sync is needed.
    public boolean needsSync() { return false; }
    // True if the name is registered or resolves as a reflective path on the given message. A null
    // name is rejected rather than treated as absent.
    public final boolean fieldExists(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return reflectableFields.containsKey(name) || UtlReflection.hasPath(message, name);
    }
    public final boolean isFieldReflectable(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Registered names are always reflectable, with no type check.
        if (reflectableFields.containsKey(name)) return true;
        // The type is resolved on the argument's class, not on this class, so a null message fails
        // here. It is reached only when the name is not registered.
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        // Only scalar-like leaf types qualify: enums, primitives, Date, Currency, String and any
        // XString subtype. Arrays are rejected even when their element type would qualify, and a
        // path that does not resolve to a type gives false.
        return c != null && ! c.isArray() && (c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c));
    }
    public final String getFieldValueAsString(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // The name is split on a literal dot, so "A.B" becomes ["A", "B"]. Trailing empty segments
        // are dropped, so "A." becomes ["A"], and an empty name becomes a single empty segment
        // that matches no registered field.
        return getFieldValueAsString(message, name.split("\\."));
    }
    // Single-segment names are looked up only in reflectableFields, with no reflective fallback,
    // so a top-level name that fieldExists accepts through UtlReflection still returns null here.
    // Multi-segment paths are walked reflectively starting at segment 0 of this instance. Null
    // comes back for an unknown name, an unregistered top-level field, or a field whose value is
    // null.
    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                Object val = accessor.getValue(this);
                if (val != null) {
                    return val.toString();
                }
            }
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        return null;
    }
    public final XString getFieldValueAsRawString(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    // Same lookup rules as getFieldValueAsString, except that a found value is wrapped with
    // XString.create, giving a new XString on each call.
    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                Object val = accessor.getValue(this);
                if (val != null) {
                    // Non-null values are converted through toString before wrapping, so the raw
                    // string is the same text the String variant returns.
                    return XString.create(val.toString());
                }
            }
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        return null;
    }
    public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }
    // Returns false, and leaves target untouched on the reflective branch, when the field is
    // unknown or its value is null. Otherwise true after appending. Registered single-segment
    // fields decide for themselves how to append.
    public final boolean appendFieldValueTo(final Object message, final String[] pathComponents, final XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ?> accessor = reflectableFields.get(pathComponents[0]);
            return accessor != null ? accessor.appendValueTo(this, target) : false;
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
    }
    public final IStoreObject.EncodingType getContentEncodingType() { return IStoreObject.EncodingType.Xbuf; }
    // Both directions use the packet form of the Xbuf encoding.
    public final PktPacket serialize() { return serializeToPacket(); }
    @Override public final OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs deserialize(PktPacket packet) { return deserializeFromPacket(packet); }
    public final IStoreObject setFieldValue(int id, Object val) { return this; }

    // Payload only, with no metadata wrapper and the default object names.
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    public final String toJsonString(final boolean includeMetadata, final String metadataObjectName
            , final String payloadObjectName) {
        // A new mapper is built on every call, so a change to nv.indent.json is picked up on the
        // next call.
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = XRuntime.getValue("nv.indent.json", false);
        // With every auto-detect feature off, only annotated properties are written.
        // FAIL_ON_EMPTY_BEANS off makes an instance with nothing to write produce {} instead of an
        // exception.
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
        // Dates are written as yyyyMMdd-HH:mm:ss.SSS in GMT, so the text does not depend on the
        // host's default time zone.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // With metadata the output is wrapped as {"metadata": <metadata>, "data": <payload>},
            // using metadataObjectName and payloadObjectName when they are non-null. The opening
            // part is written before the payload and the closing brace after it.
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName != null ? metadataObjectName : "metadata").append("\":");
                sb.append(metadataToJsonString()).append(",");
                // Indented output gets newlines around the wrapper parts, and compact output gets
                // single spaces.
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName != null ? payloadObjectName : "data").append("\":");
                sb.append(indent ? "\n" : " ");
                // All pieces are encoded as UTF-8, and the result is decoded as UTF-8 at the end.
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                // The closing brace matches the one opened in the metadata prefix, and goes on its
                // own line when output is indented.
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e) {
            // Runtime exceptions pass through unchanged. Checked ones, such as IOException from
            // the stream writes, are wrapped so the method needs no throws clause.
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    // Visits every field with the same name and in the same order as the JsonPropertyOrder list,
    // so a field added to one should be added to the other at the matching position.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "xRogType", getXRogType());
        visitField(visitor, "ParentChildType", getParentChildType());
        visitField(visitor, "SecurityIDSource", getSecurityIDSource());
        visitField(visitor, "AvgPx", getAvgPx());
        visitField(visitor, "CumQty", getCumQty());
        visitField(visitor, "ExpireTime", getExpireTime());
        visitField(visitor, "LeavesQty", getLeavesQty());
        visitField(visitor, "LegalEntity", getLegalEntity());
        visitField(visitor, "OrderCapacity", getOrderCapacity());
        visitField(visitor, "OrderQty", getOrderQty());
        visitField(visitor, "OrdStatus", getOrdStatus());
        visitField(visitor, "OrdType", getOrdType());
        visitField(visitor, "PortfolioType", getPortfolioType());
        visitField(visitor, "Side", getSide());
        visitField(visitor, "TransactTime", getTransactTime());
        visitField(visitor, "CmtdCrossQty", getCmtdCrossQty());
        visitField(visitor, "CreateTime", getCreateTime());
        visitField(visitor, "ExecutePricedSum", getExecutePricedSum());
        visitField(visitor, "MaxFloor", getMaxFloor());
        visitField(visitor, "OpenQty", getOpenQty());
        visitField(visitor, "SentQty", getSentQty());
        visitField(visitor, "StrikePrice", getStrikePrice());
        visitField(visitor, "OrderEventReason", getOrderEventReason());
        visitField(visitor, "LastQty", getLastQty());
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
