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
 * One order event message in Protobuf encoding. It provides lookup of field values by name or
 * dotted path, JSON output and field-by-field graph visiting. JsonPropertyOrder puts xRogType
 * first, then the fields in the same order visitFields walks them. A field added in one of these
 * lists needs adding in the other to keep JSON and visiting aligned.
 */
@AdmGenerated(buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", date = "11/25/19 6:05 AM", admVersion = "nvx-talon v4.0 (build 137)", encoding = "Protobuf", compatLevel = "3.10.0")
@AdmFactoryInfo(factoryClass = com.prilavia.perf.messages.proto.MessageFactory.class, vfid = -3, ofid = -3, typeId = 102)
@JsonPropertyOrder({ "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "ListID", "HandlInst", "AvgPx", "ComplianceID", "CumQty", "CxlRejReason", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "Price", "SecurityID", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "ExDestination", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "Currency", "ClientID", "LastQty", "MalformedOrder", "OnHold", "SecurityAltID", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol" })
public final class OrderEventStringsAsEnum extends RogNode implements IOrderEventStringsAsEnum, IRogJsonizable, MessageReflector {

        // Static, so one map is shared by every instance. It is keyed by the bare field name and
        // used only for single-component lookups. HashMap rounds the capacity of 141 up to 256
        // buckets, which at load factor 0.75 holds 192 entries before resizing.
        private static final HashMap<String, RogField<OrderEventStringsAsEnum, ?>> reflectableFields = new HashMap<>(
                141);
        @Override
        public boolean needsSync() {
                return false;
        }
        
        // True when the name is a direct field key, or when UtlReflection resolves it as a path on
        // the given message. The map check runs first, so direct names never reach reflection.
        @Override
        public final boolean fieldExists(Object message, String name) {
            if (name == null) {
                throw new IllegalArgumentException("name cannot be null");
            }
                
            return (reflectableFields.containsKey(name) || UtlReflection.hasPath(message, name));
        }

        
        // Direct fields are always reflectable. Other paths count only when they end in a
        // scalar-like type.
        @Override
        public final boolean isFieldReflectable(Object message, String name) {
            if (name == null) {
                throw new IllegalArgumentException("name cannot be null");
            }
                
            // If it is a pre-defined field accessor, its reflectable
            if (reflectableFields.containsKey(name)) {
                return true;
            } 
            // Otherwise, we have to traverse the path
            Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            // A null type means the path did not resolve. Arrays are refused even when their
            // elements would qualify.
            if (c == null || c.isArray()) {
                return false;
            }
            if (c.isEnum() || c.isPrimitive()) {
                return true;
            }
            // Date, Currency and String must match the class exactly, so a subclass of Date is
            // refused. Any XString subtype passes through isAssignableFrom. Every other class
            // falls through to false.
            if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
                return true;
            }
            return false;
        }

        // Splits on a literal dot, so "A.B" becomes ["A","B"]. Trailing empty parts are dropped,
        // so "A." resolves the same as "A". An empty name gives [""], which matches no direct
        // field and yields null.
        @Override
        public final String getFieldValueAsString(Object message, String name) {
            if (name == null) {
                throw new IllegalArgumentException("name cannot be null");
            }

            return getFieldValueAsString(message, name.split("\\."));
        }

        @Override
        public final String getFieldValueAsString(Object message, String[] pathComponents) {
            if (pathComponents == null || pathComponents.length == 0) {
                throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
            }

            // A single component is looked up only in the direct-field map, with no reflection
            // fallback. An unknown name and a field holding null both return null.
            if (pathComponents.length == 1) {
                // Try to use the directly defined fields first
                RogField<OrderEventStringsAsEnum, ?> accessor = reflectableFields.get(pathComponents[0]);
                if (accessor != null) {
                    Object val = accessor.getValue(this);
                    // A null value comes back as null, not the text "null".
                    return val == null ? null : val.toString();
                }
                return null;
            }

            // Otherwise, use reflection with path traversal
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }

        // Same lookup rules as getFieldValueAsString, but the result is wrapped in a new XString
        // on every call.
        @Override
        public final XString getFieldValueAsRawString(Object message, String name) {
            if (name == null) {
                throw new IllegalArgumentException("name cannot be null");
            }

            return getFieldValueAsRawString(message, name.split("\\."));
        }

        @Override
        public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
            if (pathComponents == null || pathComponents.length == 0) {
                throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
            }

            // As in the String variant, a one-component name that is not a direct field returns
            // null without trying reflection.
            if (pathComponents.length == 1) {
                // Try to use the directly defined fields first
                RogField<OrderEventStringsAsEnum, ?> accessor = reflectableFields.get(pathComponents[0]);
                if (accessor != null) {
                    Object val = accessor.getValue(this);
                    return val == null ? null : XString.create(val.toString());
                }
                return null;
            }

            // Otherwise, use reflection with path traversal
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }

        @Override
        public final boolean appendFieldValueTo(Object message, String name, XString target) {
            if (name == null) {
                throw new IllegalArgumentException("name cannot be null");
            }

            return appendFieldValueTo(message, name.split("\\."), target);
        }

        // Returns true only when something was appended. An unknown single name or a path that
        // resolves to null leaves target untouched and returns false.
        @Override
        public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
            if (pathComponents == null || pathComponents.length == 0) {
                throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
            }

            if (pathComponents.length == 1) {
                // Try to use the directly defined fields first
                RogField<OrderEventStringsAsEnum, ?> accessor = reflectableFields.get(pathComponents[0]);
                // For direct fields, both the appended text and the return value come from the
                // field accessor.
                return accessor != null ? accessor.appendValueTo(this, target) : false;

            }

            // Otherwise, use reflection with path traversal
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }

            // Path values are appended through toString, which may format differently from the
            // direct-field accessor.
            target.append(object.toString());
            return true;
        }

        @Override
        public final IStoreObject.EncodingType getContentEncodingType() {
            // Matches the Protobuf encoding used by serialize and deserialize.
            return IStoreObject.EncodingType.Protobuf;
        }
        
        @Override
        public final PktPacket serialize() {
            return this.serializeToPacket();
        }

        @Override
        public final OrderEventStringsAsEnum deserialize(PktPacket packet) {
            return this.deserializeFromPacket(packet);
        }

        @Override
        public final IStoreObject setFieldValue(int field, Object value) {
            // no-op
            return this;
        }
        
		// Builds a new mapper and date format on every call, so nothing is shared between threads.
		// SimpleDateFormat is not thread-safe, so a shared one would need locking. nv.indent.json
		// is read on each call and defaults to off.
		@Override
		public final String toJsonString(boolean withMetadata, String metadataPropertyName, String dataPropertyName) {
			final ObjectMapper mapper = new ObjectMapper();
			final boolean JSON_INDENT_ENABLED = XRuntime.getValue("nv.indent.json", false);

			// With every auto-detection switched off, only properties declared through annotations
			// are written. FAIL_ON_EMPTY_BEANS off makes a type with no such properties write {}
			// instead of throwing.
			mapper.configure(MapperFeature.USE_ANNOTATIONS, true).configure(MapperFeature.AUTO_DETECT_GETTERS, false)
					.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
					.configure(MapperFeature.AUTO_DETECT_FIELDS, false)
					.configure(MapperFeature.AUTO_DETECT_SETTERS, false)
					.configure(MapperFeature.AUTO_DETECT_CREATORS, false)
					.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
					.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
					.configure(SerializationFeature.INDENT_OUTPUT, JSON_INDENT_ENABLED);

			// Dates are written as yyyyMMdd-HH:mm:ss.SSS in GMT. Output does not depend on the
			// JVM's default time zone.
			final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
			dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
			mapper.setDateFormat(dateFormat);

			final ByteArrayOutputStream baos = new ByteArrayOutputStream();
			try {
				// Wraps the body as {"metadata":<metadata>, "data":<body>}. The key names fall
				// back to "metadata" and "data" when the arguments are null. The separator after
				// each colon is a newline when indenting and a space otherwise.
				if (withMetadata) {
					final StringBuffer sb = new StringBuffer();
					sb.append("{\"").append(metadataPropertyName == null ? "metadata" : metadataPropertyName)
							.append("\":");
					sb.append(metadataToJsonString()).append(",");
					sb.append(JSON_INDENT_ENABLED ? "\n" : " ");
					sb.append("\"").append(dataPropertyName == null ? "data" : dataPropertyName).append("\":");
					sb.append(JSON_INDENT_ENABLED ? "\n" : " ");
					// The prefix must reach the stream before the mapper writes the body, because
					// both share one buffer.
					baos.write(sb.toString().getBytes("utf-8"));
				}

				mapper.writeValue(baos, this);

				// Jackson closes the target after writeValue by default. Closing a
				// ByteArrayOutputStream has no effect, so the closing brace can still be written
				// afterwards.
				if (withMetadata) {
					baos.write((JSON_INDENT_ENABLED ? "\n}" : "}").getBytes("utf-8"));
				}
				// Bytes are written and decoded as UTF-8 at every step, so non-ASCII text survives
				// the round trip.
				return new String(baos.toByteArray(), "utf-8");
			} catch (Exception e) {
				// Runtime exceptions pass through unchanged. Checked ones, such as I/O or encoding
				// failures, are wrapped so callers never handle checked exceptions.
				if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				}
				throw new RuntimeException(e);
			}
		}
                
        @Override
        public final String toJsonString() {
                // Plain body with no metadata wrapper. The property-name arguments are ignored
                // when metadata is off.
                return this.toJsonString(false, null, null);
        }
 
        @Override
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
