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
 * JsonPropertyOrder fixes the key order of the JSON output, with xRogType always written first.
 */
@AdmGenerated(encoding = "Json", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -4, ofid = -4, typeId = 102)
@JsonPropertyOrder({"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType",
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
        "TraderListID", "BloombergSymbol"})
public final class OrderEventStringsAsEnum extends RogNode implements IOrderEventStringsAsEnum, IRogJsonizable,
        MessageReflector {

    public boolean needsSync() {
        return false;
    }

    // Maps a single top-level field name to its accessor. Dotted paths are never looked up here.
    // With the default 0.75 load factor, 141 buckets hold 105 entries before the table resizes.
    private static final HashMap<String, RogField<OrderEventStringsAsEnum, ?>> reflectableFields = new HashMap<>(141);

    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // A name is accepted either as a mapped top-level field or as a reflective path on
        // message. A null name throws instead of returning false.
        return reflectableFields.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (reflectableFields.containsKey(name)) {
            return true;
        }
        // For names outside reflectableFields, message must be non-null, because its runtime class
        // is read here.
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        // Arrays, and paths with no resolvable return type, are never treated as reflectable.
        if (c == null || c.isArray()) {
            return false;
        }
        if (c.isEnum() || c.isPrimitive()) {
            return true;
        }
        // Besides enums and primitives, only Date, Currency, String and XString or its subclasses
        // count as reflectable scalars. Any other object type returns false.
        if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Splits on literal dots, so "A.B" becomes ["A", "B"]. Trailing empty components are
        // dropped by String.split, so "A." becomes ["A"].
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A single component is resolved only through reflectableFields. An unknown name and a field
    // whose value is null both return null, so the result alone cannot tell them apart. Two or
    // more components are resolved by reflection, starting at component 0 on this object.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            RogField<OrderEventStringsAsEnum, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                Object val = accessor.getValue(this);
                if (val != null) {
                    return val.toString();
                }
                return null;
            }
            return null;
        }
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup rules as getFieldValueAsString. A non-null value is wrapped in a new XString on
    // each call.
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        } else {
            RogField<OrderEventStringsAsEnum, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                Object val = accessor.getValue(this);
                if (val != null) {
                    return XString.create(val.toString());
                }
                return null;
            }
            return null;
        }
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns false and leaves target untouched when the path does not resolve or the value is
    // null. For a single mapped name, the accessor decides both what is appended and the result.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            } else {
                target.append(object.toString());
                return true;
            }
        } else {
            RogField<OrderEventStringsAsEnum, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                return accessor.appendValueTo(this, target);
            }
            return false;
        }
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Json;
    }

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    public final OrderEventStringsAsEnum deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        ObjectMapper mapper = new ObjectMapper();
        // Read on every call, defaulting to false. It controls both Jackson's own indentation and
        // the newlines or spaces placed around the metadata wrapper.
        boolean indent = XRuntime.getValue("nv.indent.json", false);

        // Auto-detection is off for getters, fields, setters and creators, so only explicitly
        // annotated properties reach the output. With FAIL_ON_EMPTY_BEANS off, an object with none
        // of them writes {} instead of throwing.
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
                .configure(MapperFeature.AUTO_DETECT_GETTERS, false).configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_FIELDS, false).configure(MapperFeature.AUTO_DETECT_SETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
                .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
                .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
                .configure(SerializationFeature.INDENT_OUTPUT, indent);

        // A new formatter is built on every call, so no SimpleDateFormat instance is ever shared
        // between threads. The pattern yields an eight-digit date, a dash, then hours, minutes,
        // seconds and three millisecond digits. It is always in GMT, whatever the JVM's default
        // zone.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // With metadata, the result is {"metadata":<metadata>, "data": <payload>}. The prefix
            // must be written before the payload and the closing brace after it. The names fall
            // back to "metadata" and "data" when null. They are placed between quotes as given, so
            // they must already be valid JSON string content.
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            // writeValue closes its target stream by default. Writing the closing brace afterwards
            // still works only because closing a ByteArrayOutputStream has no effect. Moving to a
            // stream whose close is real would break the wrapped form.
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            // Checked failures, such as I/O or encoding errors, are wrapped in RuntimeException.
            // Runtime exceptions pass through unchanged, so callers never see a checked exception.
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    // The fields are visited in the same order as the JsonPropertyOrder list, except that xRogType
    // is not visited. Adding a field in the same position in both places keeps visitor order and
    // JSON key order alike.
    protected final void visitFields(RogGraphVisitor visitor) {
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
        visitField(visitor, "ListID", getListID());
        visitField(visitor, "HandlInst", getHandlInst());
        visitField(visitor, "AvgPx", getAvgPx());
        visitField(visitor, "ComplianceID", getComplianceID());
        visitField(visitor, "CumQty", getCumQty());
        visitField(visitor, "CxlRejReason", getCxlRejReason());
        visitField(visitor, "ExpireTime", getExpireTime());
        visitField(visitor, "InClOrdID", getInClOrdID());
        visitField(visitor, "LeavesQty", getLeavesQty());
        visitField(visitor, "LegalEntity", getLegalEntity());
        visitField(visitor, "OrderCapacity", getOrderCapacity());
        visitField(visitor, "OrderID", getOrderID());
        visitField(visitor, "OrderQty", getOrderQty());
        visitField(visitor, "OrdRejReason", getOrdRejReason());
        visitField(visitor, "OrdStatus", getOrdStatus());
        visitField(visitor, "OrdType", getOrdType());
        visitField(visitor, "PortfolioType", getPortfolioType());
        visitField(visitor, "PositionAccount", getPositionAccount());
        visitField(visitor, "Price", getPrice());
        visitField(visitor, "SecurityID", getSecurityID());
        visitField(visitor, "SendingTime", getSendingTime());
        visitField(visitor, "SettlDate", getSettlDate());
        visitField(visitor, "SettlType", getSettlType());
        visitField(visitor, "Side", getSide());
        visitField(visitor, "StopPx", getStopPx());
        visitField(visitor, "TimeInForce", getTimeInForce());
        visitField(visitor, "TransactTime", getTransactTime());
        visitField(visitor, "ExDestination", getExDestination());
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
        visitField(visitor, "Currency", getCurrency());
        visitField(visitor, "ClientID", getClientID());
        visitField(visitor, "LastQty", getLastQty());
        visitField(visitor, "MalformedOrder", getMalformedOrder());
        visitField(visitor, "OnHold", getOnHold());
        visitField(visitor, "SecurityAltID", getSecurityAltID());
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
