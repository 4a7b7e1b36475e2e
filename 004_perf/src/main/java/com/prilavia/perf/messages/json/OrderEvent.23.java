package com.prilavia.perf.messages.json;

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
 * JSON-encoded order event message. Field access by name goes through reflectableFields or
 * reflection, and packet serialization delegates to the inherited packet helpers.
 */
@AdmGenerated(encoding="Json", compatLevel = "3.10.0", admVersion="nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(vfid = -4, ofid = -4, typeId = 99, factoryClass = MessageFactory.class)
@JsonPropertyOrder({ "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason", "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol" })
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector {
    private static final HashMap<String, RogField<OrderEvent, ?>> reflectableFields = new HashMap<String, RogField<OrderEvent,?>>(141);

    @Override
    public boolean needsSync() {
        return false;
    }

    @Override
    public final boolean fieldExists(final Object message, final String name) {
        // A null name is rejected up front rather than being passed to the map or to reflection.
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Falls back to a reflective path check on message when the name is not a registered
        // field.
        return reflectableFields.containsKey(name) || UtlReflection.hasPath(message, name);

    }

    @Override
    public final boolean isFieldReflectable(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (reflectableFields.containsKey(name)) return true;

        // Reached only when the name is not in reflectableFields. Here message must be non-null,
        // since its class drives the lookup.
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        // The null check comes first so a missing property never reaches isArray. Arrays are never
        // reflectable. Enums, primitives, Date, Currency, String and any XString subtype are.
        return ! (c == null || c.isArray()) && (c.isEnum() || c.isPrimitive() || (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)));
    }

    @SuppressWarnings("unchecked")
    @Override
    public final String getFieldValueAsString(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // The dot is escaped because split takes a regex and an unescaped "." would match every
        // character. "A.B" splits into ["A","B"], while an empty name gives [""] and so a one-part
        // lookup.
        return getFieldValueAsString(message, name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    @Override
    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        // A null or empty path is rejected; at least one component is required.
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        // Paths of more than one part are resolved by reflection starting at this instance. A null
        // at the end yields null rather than "null".
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }

        // A single name is looked up only in reflectableFields. An unknown name and a null value
        // both return null.
        final RogField<OrderEvent,?> accessor = reflectableFields.get(pathComponents[0]);
        if (accessor != null) {
            final Object val = accessor.getValue(this);
            return val != null ? val.toString() : null;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final com.prilavia.lang.XString getFieldValueAsRawString(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    @Override
    public final com.prilavia.lang.XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        // Mirrors the String variant, but wraps the text in an XString.
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }

        final RogField<OrderEvent,?> accessor = reflectableFields.get(pathComponents[0]);
        if (accessor != null) {
            final Object val = accessor.getValue(this);
            return val != null ? XString.create(val.toString()) : null;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final boolean appendFieldValueTo(final Object message, final String name, final com.prilavia.lang.XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    @Override
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final com.prilavia.lang.XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        // Returns false without touching target when the path resolves to null.
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
        final RogField<OrderEvent,?> accessor = reflectableFields.get(pathComponents[0]);
        // Unknown single names return false.
        return accessor != null && accessor.appendValueTo(this, target);
    }

    // Reports Json so stores know how the content is encoded.
    @Override
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Json;
    }


    @Override
    public final com.prilavia.pkt.PktPacket serialize() {
        return serializeToPacket();
    }


    @Override
    final public OrderEvent deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    @Override
    public final IStoreObject setFieldValue(final int id, final Object val) {
        return this;
    }



    // With includeMetadata, the payload is wrapped in an object holding the metadata and the
    // payload under the given or default key names. Otherwise only the payload object is returned.
    @Override public final String toJsonString(final boolean includeMetadata, final String metadataObjectName, final String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
        // Indentation is read from the runtime on every call, default false. It affects both
        // Jackson's output and the separators in the metadata wrapper.
        final boolean indent = XRuntime.getValue("nv.indent.json", false);

        // Auto-detection is off for getters, fields, setters and creators, so only members
        // carrying Jackson annotations are written. With FAIL_ON_EMPTY_BEANS off, a class with no
        // annotated members yields {} instead of an exception.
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
        // Dates are written as yyyyMMdd-HH:mm:ss.SSS in GMT, whatever the JVM default zone is; the
        // epoch instant 0 becomes "19700101-00:00:00.000". Each call builds its own mapper and
        // formatter, so no formatter state is shared between calls.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // optionally wrap the payload in an object that also carries the metadata
            if (includeMetadata) {
                // The prefix must be written before the payload and the closing brace after it.
                // With default names and no indent the result is {"metadata":<meta>, "data":
                // <payload>}.
                StringBuffer sb = new StringBuffer();
                // A null object name falls back to "metadata" here and "data" for the payload key.
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            // Jackson closes the target stream after writing by default; closing a
            // ByteArrayOutputStream has no effect, so the closing brace can still be written
            // below.
            mapper.writeValue(baos, this);

            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            // The bytes are decoded as UTF-8 to match the prefix and suffix written above and
            // Jackson's default output encoding.
            return new String(baos.toByteArray(), "utf-8");
        } catch (final Exception e) {
            // Runtime exceptions pass through unchanged; checked ones, such as I/O or encoding
            // errors, are wrapped so the method declares none.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }

    // Payload only, with no metadata wrapper.
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    @Override
    protected final void visitFields(final RogGraphVisitor visitor) {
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
