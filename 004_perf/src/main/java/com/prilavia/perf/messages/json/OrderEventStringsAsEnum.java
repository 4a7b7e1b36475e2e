package com.prilavia.perf.messages.json;
import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.google.protobuf.ByteString;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ci.XRuntime;
import com.prilavia.lang.XString;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyText;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlReflection;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * Final message type. Its JSON form writes xRogType first and then each field in the listed order.
 * Jackson applies this order only when writing, so reordering the list changes the output text but
 * not which documents can be read.
 */
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -4, ofid = -4, typeId = 102)
@AdmGenerated(encoding = "Json", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@JsonPropertyOrder({"xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "ListID", "HandlInst", "AvgPx", "ComplianceID", "CumQty", "CxlRejReason", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "Price", "SecurityID", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "ExDestination", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "Currency", "ClientID", "LastQty", "MalformedOrder", "OnHold", "SecurityAltID", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol"})
public final class OrderEventStringsAsEnum extends RogNode implements IOrderEventStringsAsEnum, IRogJsonizable, MessageReflector {
    // Shared zero-length array. It holds no elements, so the one instance can be handed to every
    // caller without copying.
    public static final OrderEventStringsAsEnum[] EMPTY_ARRAY = new OrderEventStringsAsEnum[0];

    // Read once when the class loads, and true when the nv.rog.useFieldReflectors setting is
    // absent. Changing the setting after that has no effect on this class.
    static final boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);
    
    // Reflective field accessors: a null value clears the field, unset fields append nothing.
    private static final RogField<OrderEventStringsAsEnum, StringEnum> _accBarcapFlowType = new RogField<OrderEventStringsAsEnum, StringEnum>(0, "barcapFlowType", OrderEventStringsAsEnum.class, "barcapFlowType", StringEnum.class, null) {
        // Each accessor is a serializable object. The fixed serialVersionUID keeps its serialized
        // form stable across rebuilds.
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum o, StringEnum v) {
            // Null maps to clear rather than to a stored null, so hasBarcapFlowType() turns false
            // and the field drops out of appendValueTo and isFieldSet.
            if (v == null) o.clearBarcapFlowType();
            else o.setBarcapFlowType(v);
        }
        @Override
        public final StringEnum getValue(OrderEventStringsAsEnum o) {
            // Returns whatever the getter holds without checking the set flag. Only isFieldSet
            // tells an unset field apart from a set one.
            return o.getBarcapFlowType();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString sb) {
            // The set flag is tested before the value is read. An unset field leaves sb untouched
            // and returns false.
            if (!o.hasBarcapFlowType()) return false;
            final StringEnum v = o.getBarcapFlowType();
            // A set flag with a null enum also leaves sb untouched. The result is true only when
            // text was actually appended.
            if (v != null) {
                // The text is the constant's name, so renaming an enum constant changes what is
                // appended.
                sb.append(v.name());
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
        	// Reports the set flag only and ignores whether the stored value is null.
        	return o.hasBarcapFlowType();
        }
    };
    // Same clear-on-null, name-on-append pattern as barcapFlowType, for a CharEnum field.
    private static final RogField<OrderEventStringsAsEnum, CharEnum> _accBusinessArea = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "businessArea", OrderEventStringsAsEnum.class, "businessArea", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum o, CharEnum v) {
            if (v == null) o.clearBusinessArea();
            else o.setBusinessArea(v);
        }
        @Override
        public final CharEnum getValue(OrderEventStringsAsEnum o) {
            return o.getBusinessArea();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString sb) {
            if (!o.hasBusinessArea()) return false;
            final CharEnum v = o.getBusinessArea();
            if (v != null) {
                sb.append(v.name());
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
        	return o.hasBusinessArea();
        }
    };
    private static final RogField<OrderEventStringsAsEnum, CharEnum> _accCancelledBy = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "cancelledBy", OrderEventStringsAsEnum.class, "cancelledBy", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum o, CharEnum v) {
            if (v == null) o.clearCancelledBy();
            else o.setCancelledBy(v);
        }
        @Override
        public final CharEnum getValue(OrderEventStringsAsEnum o) {
            return o.getCancelledBy();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString sb) {
            if (!o.hasCancelledBy()) return false;
            final CharEnum v = o.getCancelledBy();
            if (v != null) {
                sb.append(v.name());
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
        	return o.hasCancelledBy();
        }
    };
    private static final RogField<OrderEventStringsAsEnum, CharEnum> _accClientFlowType = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "clientFlowType", OrderEventStringsAsEnum.class, "clientFlowType", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum o, CharEnum v) {
            if (v == null) o.clearClientFlowType();
            else o.setClientFlowType(v);
        }
        @Override
        public final CharEnum getValue(OrderEventStringsAsEnum o) {
            return o.getClientFlowType();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString sb) {
            if (!o.hasClientFlowType()) return false;
            final CharEnum v = o.getClientFlowType();
            if (v != null) {
                sb.append(v.name());
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
        	return o.hasClientFlowType();
        }
    };
    // IntEnum field. It is still appended by name() rather than by its number.
    private static final RogField<OrderEventStringsAsEnum, IntEnum> _accCrossType = new RogField<OrderEventStringsAsEnum, IntEnum>(0, "crossType", OrderEventStringsAsEnum.class, "crossType", IntEnum.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum o, IntEnum v) {
            if (v == null) o.clearCrossType();
            else o.setCrossType(v);
        }
        @Override
        public final IntEnum getValue(OrderEventStringsAsEnum o) {
            return o.getCrossType();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString sb) {
            if (!o.hasCrossType()) return false;
            final IntEnum v = o.getCrossType();
            if (v != null) {
                sb.append(v.name());
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
        	return o.hasCrossType();
        }
    };
    private static final RogField<OrderEventStringsAsEnum, CharEnum> _accDirectedOrderFlags = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "directedOrderFlags", OrderEventStringsAsEnum.class, "directedOrderFlags", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum o, CharEnum v) {
            if (v == null) o.clearDirectedOrderFlags();
            else o.setDirectedOrderFlags(v);
        }
        @Override
        public final CharEnum getValue(OrderEventStringsAsEnum o) {
            return o.getDirectedOrderFlags();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString sb) {
            if (!o.hasDirectedOrderFlags()) return false;
            final CharEnum v = o.getDirectedOrderFlags();
            if (v != null) {
                sb.append(v.name());
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
        	return o.hasDirectedOrderFlags();
        }
    };
    private static final RogField<OrderEventStringsAsEnum, CharEnum> _accExecType = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "execType", OrderEventStringsAsEnum.class, "execType", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum o, CharEnum v) {
            if (v == null) o.clearExecType();
            else o.setExecType(v);
        }
        @Override
        public final CharEnum getValue(OrderEventStringsAsEnum o) {
            return o.getExecType();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString sb) {
            if (!o.hasExecType()) return false;
            final CharEnum v = o.getExecType();
            if (v != null) {
                sb.append(v.name());
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
        	return o.hasExecType();
        }
    };
    // Boolean field. Its append step differs from the enum accessors.
    private static final RogField<OrderEventStringsAsEnum, Boolean> _accFirmLocateReqd = new RogField<OrderEventStringsAsEnum, Boolean>(0, "firmLocateReqd", OrderEventStringsAsEnum.class, "firmLocateReqd", Boolean.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum o, Boolean v) {
            if (v == null) o.clearFirmLocateReqd();
            else o.setFirmLocateReqd(v);
        }
        @Override
        public final Boolean getValue(OrderEventStringsAsEnum o) {
            return o.getFirmLocateReqd();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString sb) {
            if (!o.hasFirmLocateReqd()) return false;
            // There is no null check after the set test, unlike the enum accessors. The getter's
            // result goes straight into sb.
            sb.append(o.getFirmLocateReqd());
            // Always true once the field is set, because something is always appended here.
            return true;
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
        	return o.hasFirmLocateReqd();
        }
    };
    private static final RogField<OrderEventStringsAsEnum, CharEnum> _accLocateMethod = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "locateMethod", OrderEventStringsAsEnum.class, "locateMethod", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum o, CharEnum v) {
            if (v == null) o.clearLocateMethod();
            else o.setLocateMethod(v);
        }
        @Override
        public final CharEnum getValue(OrderEventStringsAsEnum o) {
            return o.getLocateMethod();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString sb) {
            if (!o.hasLocateMethod()) return false;
            final CharEnum v = o.getLocateMethod();
            if (v != null) {
                sb.append(v.name());
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
        	return o.hasLocateMethod();
        }
    };
    // Date field. Its text form comes from the base RogField, not from this class.
    private static final RogField<OrderEventStringsAsEnum, Date> _accLocateTime = new RogField<OrderEventStringsAsEnum, Date>(0, "locateTime", OrderEventStringsAsEnum.class, "locateTime", Date.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum o, Date v) {
            if (v == null) o.clearLocateTime();
            else o.setLocateTime(v);
        }
        @Override
        public final Date getValue(OrderEventStringsAsEnum o) {
            return o.getLocateTime();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString sb) {
            if (!o.hasLocateTime()) return false;
            // Delegation happens only after the set check, so an unset time appends nothing and
            // returns false.
            return super.appendValueTo(o, sb);
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
        	return o.hasLocateTime();
        }
    };
    private static final RogField<OrderEventStringsAsEnum, Date> _accManualOrderReceivedTime = new RogField<OrderEventStringsAsEnum, Date>(0, "manualOrderReceivedTime", OrderEventStringsAsEnum.class, "manualOrderReceivedTime", Date.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum o, Date v) {
            if (v == null) o.clearManualOrderReceivedTime();
            else o.setManualOrderReceivedTime(v);
        }
        @Override
        public final Date getValue(OrderEventStringsAsEnum o) {
            return o.getManualOrderReceivedTime();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString sb) {
            if (!o.hasManualOrderReceivedTime()) return false;
            // Same guarded delegation as locateTime.
            return super.appendValueTo(o, sb);
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
        	return o.hasManualOrderReceivedTime();
        }
    };
    // StringEnum field. It follows the same guarded, name-based append as barcapFlowType.
    private static final RogField<OrderEventStringsAsEnum, StringEnum> _accMsgType = new RogField<OrderEventStringsAsEnum, StringEnum>(0, "msgType", OrderEventStringsAsEnum.class, "msgType", StringEnum.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum o, StringEnum v) {
            if (v == null) o.clearMsgType();
            else o.setMsgType(v);
        }
        @Override
        public final StringEnum getValue(OrderEventStringsAsEnum o) {
            return o.getMsgType();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString sb) {
            if (!o.hasMsgType()) return false;
            final StringEnum v = o.getMsgType();
            if (v != null) {
                sb.append(v.name());
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
        	return o.hasMsgType();
        }
    };
    // Double field. Null through setValue clears it, and any other value goes to the setter.
    private static final RogField<OrderEventStringsAsEnum, Double> _accNbboAskPx = new RogField<OrderEventStringsAsEnum, Double>(0, "nbboAskPx", OrderEventStringsAsEnum.class, "nbboAskPx", Double.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum o, Double v) {
            if (v == null) o.clearNbboAskPx();
            else o.setNbboAskPx(v);
        }
        @Override
        public final Double getValue(OrderEventStringsAsEnum o) {
            return o.getNbboAskPx();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString sb) {
            if (!o.hasNbboAskPx()) return false;
            // The base class formats the number only for a set field. An unset price appends
            // nothing, whatever the getter would return.
            return super.appendValueTo(o, sb);
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
        	return o.hasNbboAskPx();
        }
    };
    private static final RogField<OrderEventStringsAsEnum, Double> _accNbboAskSz = new RogField<OrderEventStringsAsEnum, Double>(0, "nbboAskSz", OrderEventStringsAsEnum.class, "nbboAskSz", Double.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum o, Double v) {
            if (v == null) o.clearNbboAskSz();
            else o.setNbboAskSz(v);
        }
        @Override
        public final Double getValue(OrderEventStringsAsEnum o) {
            return o.getNbboAskSz();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString sb) {
            if (!o.hasNbboAskSz()) return false;
            return super.appendValueTo(o, sb);
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
        	return o.hasNbboAskSz();
        }
    };
    private static final RogField<OrderEventStringsAsEnum, Double> _accNbboBidPx = new RogField<OrderEventStringsAsEnum, Double>(0, "nbboBidPx", OrderEventStringsAsEnum.class, "nbboBidPx", Double.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum o, Double v) {
            if (v == null) o.clearNbboBidPx();
            else o.setNbboBidPx(v);
        }
        @Override
        public final Double getValue(OrderEventStringsAsEnum o) {
            return o.getNbboBidPx();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString sb) {
            if (!o.hasNbboBidPx()) return false;
            return super.appendValueTo(o, sb);
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
        	return o.hasNbboBidPx();
        }
    };
    private static final RogField<OrderEventStringsAsEnum, Double> _accNbboBidSz = new RogField<OrderEventStringsAsEnum, Double>(0, "nbboBidSz", OrderEventStringsAsEnum.class, "nbboBidSz", Double.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum o, Double v) {
            if (v == null) o.clearNbboBidSz();
            else o.setNbboBidSz(v);
        }
        @Override
        public final Double getValue(OrderEventStringsAsEnum o) {
            return o.getNbboBidSz();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString sb) {
            if (!o.hasNbboBidSz()) return false;
            return super.appendValueTo(o, sb);
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
        	return o.hasNbboBidSz();
        }
    };
    // Long field. Like the Boolean case, it appends the getter's result directly.
    private static final RogField<OrderEventStringsAsEnum, Long> _accOrderVersion = new RogField<OrderEventStringsAsEnum, Long>(0, "orderVersion", OrderEventStringsAsEnum.class, "orderVersion", Long.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum o, Long v) {
            if (v == null) o.clearOrderVersion();
            else o.setOrderVersion(v);
        }
        @Override
        public final Long getValue(OrderEventStringsAsEnum o) {
            return o.getOrderVersion();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString sb) {
            if (!o.hasOrderVersion()) return false;
            // No null check follows the set test. A set version is always written and the call
            // returns true.
            sb.append(o.getOrderVersion());
            return true;
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
        	return o.hasOrderVersion();
        }
    };
    // CharEnum field. It uses the same clear-on-null and name-on-append rules as businessArea.
    private static final RogField<OrderEventStringsAsEnum, CharEnum> _accOriginationType = new RogField<OrderEventStringsAsEnum, CharEnum>(0, "originationType", OrderEventStringsAsEnum.class, "originationType", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum o, CharEnum v) {
            if (v == null) o.clearOriginationType();
            else o.setOriginationType(v);
        }
        @Override
        public final CharEnum getValue(OrderEventStringsAsEnum o) {
            return o.getOriginationType();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum o, XString sb) {
            if (!o.hasOriginationType()) return false;
            final CharEnum v = o.getOriginationType();
            if (v != null) {
                sb.append(v.name());
                return true;
            }
            return false;
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum o) {
        	return o.hasOriginationType();
        }
    };
	// Each field gets one static, stateless accessor shared by every instance. Generic code can
	// then get, set, print and test the field through RogField, given only the node.
	private static final RogField<OrderEventStringsAsEnum,CharEnum> _accParentChildType = new RogField<OrderEventStringsAsEnum,CharEnum>(0,"parentChildType",OrderEventStringsAsEnum.class,"parentChildType",CharEnum.class,null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(final OrderEventStringsAsEnum node, final CharEnum value) {
			// A null value clears the field instead of storing null. For every accessor here, null
			// and "unset" are therefore the same state, and getValue on a cleared field is read
			// back through the plain getter.
			if(value == null) node.clearParentChildType();
			else node.setParentChildType(value);
		}

		@Override public final CharEnum getValue(final OrderEventStringsAsEnum node) {
			return node.getParentChildType();
		}

		// Appends the field's text to target and returns whether anything was written. Callers use
		// a false result to skip the field entirely.
		@Override public final boolean appendValueTo(final OrderEventStringsAsEnum node, final com.prilavia.lang.XString target) {
			// An unset field appends nothing and returns false, so an empty field is never printed
			// as a default value.
			if (!node.hasParentChildType()) return false;
			final CharEnum  value = node.getParentChildType();
			// A field can be flagged as set while its getter yields null. This guard treats that
			// case like an unset field: nothing is appended and false is returned.
			if (value != null) {
				// The enum is written by name(), so the text matches the constant's name.
				target.append(value.name());
				return true;
			} else { // !value
				return false;
			}
		}

		// Whether a field is set comes only from the has flag, never from a null check on the
		// value.
		@Override public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
			return node.hasParentChildType();
		}
	};

	// Same null-clears rule as above. Unlike the enum accessors, appendValueTo has no null guard
	// on the value.
	private static final RogField<OrderEventStringsAsEnum,Boolean> _accPosDupFlag = new RogField<OrderEventStringsAsEnum,Boolean>(0,"posDupFlag",OrderEventStringsAsEnum.class,"posDupFlag",Boolean.class,null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(final OrderEventStringsAsEnum node, final Boolean value) {
			if(value == null) node.clearPosDupFlag();
			else node.setPosDupFlag(value);
		}

		@Override public final Boolean getValue(final OrderEventStringsAsEnum node) {
			return node.getPosDupFlag();
		}

		@Override public final boolean appendValueTo(final OrderEventStringsAsEnum node, final com.prilavia.lang.XString target) {
			// The has check must come first. Once the flag is set, the getter's value is appended
			// directly and true is always returned.
			if (!node.hasPosDupFlag()) return false;
			target.append(node.getPosDupFlag());
			return true;
		}

		@Override public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
			return node.hasPosDupFlag();
		}
	};

	// Enum accessor following the same pattern as parentChildType: null clears, and the name is
	// appended only when set and non-null.
	private static final RogField<OrderEventStringsAsEnum,StringEnum> _accPTEventType = new RogField<OrderEventStringsAsEnum,StringEnum>(0,"pTEventType",OrderEventStringsAsEnum.class,"pTEventType",StringEnum.class,null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(final OrderEventStringsAsEnum node, final StringEnum value) {
			if(value == null) node.clearPTEventType();
			else node.setPTEventType(value);
		}

		@Override public final StringEnum getValue(final OrderEventStringsAsEnum node) {
			return node.getPTEventType();
		}

		@Override public final boolean appendValueTo(final OrderEventStringsAsEnum node, final com.prilavia.lang.XString target) {
			if (!node.hasPTEventType()) return false;
			final StringEnum  value = node.getPTEventType();
			if (value != null) {
				target.append(value.name());
				return true;
			} else { // !value
				return false;
			}
		}

		@Override public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
			return node.hasPTEventType();
		}
	};

	// Date accessor. Formatting is left to the RogField base implementation.
	private static final RogField<OrderEventStringsAsEnum,Date> _accPublishingTime = new RogField<OrderEventStringsAsEnum,Date>(0,"publishingTime",OrderEventStringsAsEnum.class,"publishingTime",Date.class,null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(final OrderEventStringsAsEnum node, final Date value) {
			if(value == null) node.clearPublishingTime();
			else node.setPublishingTime(value);
		}

		@Override public final Date getValue(final OrderEventStringsAsEnum node) {
			return node.getPublishingTime();
		}

		@Override public final boolean appendValueTo(final OrderEventStringsAsEnum node, final com.prilavia.lang.XString target) {
			// The has check runs before delegating, so an unset date appends nothing and returns
			// false no matter what the base would print.
			if (!node.hasPublishingTime()) return false;
			return super.appendValueTo(node, target);
		}

		@Override public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
			return node.hasPublishingTime();
		}
	};

	// CharEnum accessor with the same set, clear and append-by-name rules as parentChildType.
	private static final RogField<OrderEventStringsAsEnum,CharEnum> _accRoutingMethodCode = new RogField<OrderEventStringsAsEnum,CharEnum>(0,"routingMethodCode",OrderEventStringsAsEnum.class,"routingMethodCode",CharEnum.class,null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(final OrderEventStringsAsEnum node, final CharEnum value) {
			if(value == null) node.clearRoutingMethodCode();
			else node.setRoutingMethodCode(value);
		}

		@Override public final CharEnum getValue(final OrderEventStringsAsEnum node) {
			return node.getRoutingMethodCode();
		}

		@Override public final boolean appendValueTo(final OrderEventStringsAsEnum node, final com.prilavia.lang.XString target) {
			if (!node.hasRoutingMethodCode()) return false;
			final CharEnum  value = node.getRoutingMethodCode();
			if (value != null) {
				target.append(value.name());
				return true;
			} else { // !value
				return false;
			}
		}

		@Override public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
			return node.hasRoutingMethodCode();
		}
	};

	// IntEnum accessor. The text appended is name(), not a numeric form.
	private static final RogField<OrderEventStringsAsEnum,IntEnum> _accRSORestrictionType = new RogField<OrderEventStringsAsEnum,IntEnum>(0,"rSORestrictionType",OrderEventStringsAsEnum.class,"rSORestrictionType",IntEnum.class,null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(final OrderEventStringsAsEnum node, final IntEnum value) {
			if(value == null) node.clearRSORestrictionType();
			else node.setRSORestrictionType(value);
		}

		@Override public final IntEnum getValue(final OrderEventStringsAsEnum node) {
			return node.getRSORestrictionType();
		}

		@Override public final boolean appendValueTo(final OrderEventStringsAsEnum node, final com.prilavia.lang.XString target) {
			if (!node.hasRSORestrictionType()) return false;
			final IntEnum  value = node.getRSORestrictionType();
			if (value != null) {
				target.append(value.name());
				return true;
			} else { // !value
				return false;
			}
		}

		@Override public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
			return node.hasRSORestrictionType();
		}
	};

	// StringEnum accessor following the parentChildType pattern.
	private static final RogField<OrderEventStringsAsEnum,StringEnum> _accSecurityIDSource = new RogField<OrderEventStringsAsEnum,StringEnum>(0,"securityIDSource",OrderEventStringsAsEnum.class,"securityIDSource",StringEnum.class,null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(final OrderEventStringsAsEnum node, final StringEnum value) {
			if(value == null) node.clearSecurityIDSource();
			else node.setSecurityIDSource(value);
		}

		@Override public final StringEnum getValue(final OrderEventStringsAsEnum node) {
			return node.getSecurityIDSource();
		}

		@Override public final boolean appendValueTo(final OrderEventStringsAsEnum node, final com.prilavia.lang.XString target) {
			if (!node.hasSecurityIDSource()) return false;
			final StringEnum  value = node.getSecurityIDSource();
			if (value != null) {
				target.append(value.name());
				return true;
			} else { // !value
				return false;
			}
		}

		@Override public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
			return node.hasSecurityIDSource();
		}
	};

	// Boolean accessor following the posDupFlag pattern: appended directly once set, with no null
	// guard.
	private static final RogField<OrderEventStringsAsEnum,Boolean> _accSolicitedFlag = new RogField<OrderEventStringsAsEnum,Boolean>(0,"solicitedFlag",OrderEventStringsAsEnum.class,"solicitedFlag",Boolean.class,null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(final OrderEventStringsAsEnum node, final Boolean value) {
			if(value == null) node.clearSolicitedFlag();
			else node.setSolicitedFlag(value);
		}

		@Override public final Boolean getValue(final OrderEventStringsAsEnum node) {
			return node.getSolicitedFlag();
		}

		@Override public final boolean appendValueTo(final OrderEventStringsAsEnum node, final com.prilavia.lang.XString target) {
			if (!node.hasSolicitedFlag()) return false;
			target.append(node.getSolicitedFlag());
			return true;
		}

		@Override public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
			return node.hasSolicitedFlag();
		}
	};

	// IntEnum accessor following the rSORestrictionType pattern.
	private static final RogField<OrderEventStringsAsEnum,IntEnum> _accSSEReason = new RogField<OrderEventStringsAsEnum,IntEnum>(0,"sSEReason",OrderEventStringsAsEnum.class,"sSEReason",IntEnum.class,null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(final OrderEventStringsAsEnum node, final IntEnum value) {
			if(value == null) node.clearSSEReason();
			else node.setSSEReason(value);
		}

		@Override public final IntEnum getValue(final OrderEventStringsAsEnum node) {
			return node.getSSEReason();
		}

		@Override public final boolean appendValueTo(final OrderEventStringsAsEnum node, final com.prilavia.lang.XString target) {
			if (!node.hasSSEReason()) return false;
			final IntEnum  value = node.getSSEReason();
			if (value != null) {
				target.append(value.name());
				return true;
			} else { // !value
				return false;
			}
		}

		@Override public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
			return node.hasSSEReason();
		}
	};

	// Long accessor. The set value is appended directly, and true is returned whenever the has
	// flag is set.
	private static final RogField<OrderEventStringsAsEnum,Long> _accTargetQuoteSize = new RogField<OrderEventStringsAsEnum,Long>(0,"targetQuoteSize",OrderEventStringsAsEnum.class,"targetQuoteSize",Long.class,null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(final OrderEventStringsAsEnum node, final Long value) {
			if(value == null) node.clearTargetQuoteSize();
			else node.setTargetQuoteSize(value);
		}

		@Override public final Long getValue(final OrderEventStringsAsEnum node) {
			return node.getTargetQuoteSize();
		}

		@Override public final boolean appendValueTo(final OrderEventStringsAsEnum node, final com.prilavia.lang.XString target) {
			if (!node.hasTargetQuoteSize()) return false;
			target.append(node.getTargetQuoteSize());
			return true;
		}

		@Override public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
			return node.hasTargetQuoteSize();
		}
	};

	// Date accessor following the publishingTime pattern, with the has check before the base
	// formatting.
	private static final RogField<OrderEventStringsAsEnum,Date> _accTradeDate = new RogField<OrderEventStringsAsEnum,Date>(0,"tradeDate",OrderEventStringsAsEnum.class,"tradeDate",Date.class,null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(final OrderEventStringsAsEnum node, final Date value) {
			if(value == null) node.clearTradeDate();
			else node.setTradeDate(value);
		}

		@Override public final Date getValue(final OrderEventStringsAsEnum node) {
			return node.getTradeDate();
		}

		@Override public final boolean appendValueTo(final OrderEventStringsAsEnum node, final com.prilavia.lang.XString target) {
			if (!node.hasTradeDate()) return false;
			return super.appendValueTo(node, target);
		}

		@Override public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
			return node.hasTradeDate();
		}
	};

	// Date accessor following the publishingTime pattern.
	private static final RogField<OrderEventStringsAsEnum,Date> _accSSOverrideTime = new RogField<OrderEventStringsAsEnum,Date>(0,"sSOverrideTime",OrderEventStringsAsEnum.class,"sSOverrideTime",Date.class,null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(final OrderEventStringsAsEnum node, final Date value) {
			if(value == null) node.clearSSOverrideTime();
			else node.setSSOverrideTime(value);
		}

		@Override public final Date getValue(final OrderEventStringsAsEnum node) {
			return node.getSSOverrideTime();
		}

		@Override public final boolean appendValueTo(final OrderEventStringsAsEnum node, final com.prilavia.lang.XString target) {
			if (!node.hasSSOverrideTime()) return false;
			return super.appendValueTo(node, target);
		}

		@Override public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
			return node.hasSSOverrideTime();
		}
	};

	// Double accessor. The base RogField formats the number, and only after the has check passes.
	private static final RogField<OrderEventStringsAsEnum,Double> _accMarkingPositionQty = new RogField<OrderEventStringsAsEnum,Double>(0,"markingPositionQty",OrderEventStringsAsEnum.class,"markingPositionQty",Double.class,null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(final OrderEventStringsAsEnum node, final Double value) {
			if(value == null) node.clearMarkingPositionQty();
			else node.setMarkingPositionQty(value);
		}

		@Override public final Double getValue(final OrderEventStringsAsEnum node) {
			return node.getMarkingPositionQty();
		}

		@Override public final boolean appendValueTo(final OrderEventStringsAsEnum node, final com.prilavia.lang.XString target) {
			if (!node.hasMarkingPositionQty()) return false;
			return super.appendValueTo(node, target);
		}

		@Override public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
			return node.hasMarkingPositionQty();
		}
	};

	// Date accessor following the publishingTime pattern.
	private static final RogField<OrderEventStringsAsEnum,Date> _accMarkingPositionTime = new RogField<OrderEventStringsAsEnum,Date>(0,"markingPositionTime",OrderEventStringsAsEnum.class,"markingPositionTime",Date.class,null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(final OrderEventStringsAsEnum node, final Date value) {
			if(value == null) node.clearMarkingPositionTime();
			else node.setMarkingPositionTime(value);
		}

		@Override public final Date getValue(final OrderEventStringsAsEnum node) {
			return node.getMarkingPositionTime();
		}

		@Override public final boolean appendValueTo(final OrderEventStringsAsEnum node, final com.prilavia.lang.XString target) {
			if (!node.hasMarkingPositionTime()) return false;
			return super.appendValueTo(node, target);
		}

		@Override public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
			return node.hasMarkingPositionTime();
		}
	};

	// StringEnum accessor following the parentChildType pattern.
	private static final RogField<OrderEventStringsAsEnum,StringEnum> _accListID = new RogField<OrderEventStringsAsEnum,StringEnum>(0,"listID",OrderEventStringsAsEnum.class,"listID",StringEnum.class,null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(final OrderEventStringsAsEnum node, final StringEnum value) {
			if(value == null) node.clearListID();
			else node.setListID(value);
		}

		@Override public final StringEnum getValue(final OrderEventStringsAsEnum node) {
			return node.getListID();
		}

		@Override public final boolean appendValueTo(final OrderEventStringsAsEnum node, final com.prilavia.lang.XString target) {
			if (!node.hasListID()) return false;
			final StringEnum  value = node.getListID();
			if (value != null) {
				target.append(value.name());
				return true;
			} else { // !value
				return false;
			}
		}

		@Override public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
			return node.hasListID();
		}
	};

	// CharEnum accessor following the parentChildType pattern.
	private static final RogField<OrderEventStringsAsEnum,CharEnum> _accHandlInst = new RogField<OrderEventStringsAsEnum,CharEnum>(0,"handlInst",OrderEventStringsAsEnum.class,"handlInst",CharEnum.class,null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(final OrderEventStringsAsEnum node, final CharEnum value) {
			if(value == null) node.clearHandlInst();
			else node.setHandlInst(value);
		}

		@Override public final CharEnum getValue(final OrderEventStringsAsEnum node) {
			return node.getHandlInst();
		}

		@Override public final boolean appendValueTo(final OrderEventStringsAsEnum node, final com.prilavia.lang.XString target) {
			if (!node.hasHandlInst()) return false;
			final CharEnum  value = node.getHandlInst();
			if (value != null) {
				target.append(value.name());
				return true;
			} else { // !value
				return false;
			}
		}

		@Override public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
			return node.hasHandlInst();
		}
	};

	// Double accessor following the markingPositionQty pattern.
	private static final RogField<OrderEventStringsAsEnum,Double> _accAvgPx = new RogField<OrderEventStringsAsEnum,Double>(0,"avgPx",OrderEventStringsAsEnum.class,"avgPx",Double.class,null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(final OrderEventStringsAsEnum node, final Double value) {
			if(value == null) node.clearAvgPx();
			else node.setAvgPx(value);
		}

		@Override public final Double getValue(final OrderEventStringsAsEnum node) {
			return node.getAvgPx();
		}

		@Override public final boolean appendValueTo(final OrderEventStringsAsEnum node, final com.prilavia.lang.XString target) {
			if (!node.hasAvgPx()) return false;
			return super.appendValueTo(node, target);
		}

		@Override public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
			return node.hasAvgPx();
		}
	};

	// StringEnum accessor following the parentChildType pattern.
	private static final RogField<OrderEventStringsAsEnum,StringEnum> _accComplianceID = new RogField<OrderEventStringsAsEnum,StringEnum>(0,"complianceID",OrderEventStringsAsEnum.class,"complianceID",StringEnum.class,null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(final OrderEventStringsAsEnum node, final StringEnum value) {
			if(value == null) node.clearComplianceID();
			else node.setComplianceID(value);
		}

		@Override public final StringEnum getValue(final OrderEventStringsAsEnum node) {
			return node.getComplianceID();
		}

		@Override public final boolean appendValueTo(final OrderEventStringsAsEnum node, final com.prilavia.lang.XString target) {
			if (!node.hasComplianceID()) return false;
			final StringEnum  value = node.getComplianceID();
			if (value != null) {
				target.append(value.name());
				return true;
			} else { // !value
				return false;
			}
		}

		@Override public final boolean isFieldSet(final OrderEventStringsAsEnum node) {
			return node.hasComplianceID();
		}
	};

    // cumQty

    private final static RogField<OrderEventStringsAsEnum,Double> _accCumQty = new RogField<OrderEventStringsAsEnum,Double>(0, "cumQty", OrderEventStringsAsEnum.class, "cumQty", Double.class, null) {
        // Pins the serialization id of this anonymous accessor class so it does not vary when the
        // surrounding class changes shape.
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, Double value) {
            // A null value clears the field rather than storing null. Afterwards hasCumQty() is
            // false, isFieldSet returns false and appendValueTo writes nothing for it.
            if (value == null) {
                node.clearCumQty();
                return;
            }

            node.setCumQty(value);
        }

        @Override
        public final Double getValue(OrderEventStringsAsEnum node) {
            return node.getCumQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // An unset field appends nothing and returns false; only a set value reaches the base
            // formatting below.
            if (!node.hasCumQty()) {
                return false;
            }

            // Numeric and date fields rely on the base RogField formatting; only the enum-typed
            // accessors write their own text.
            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            // Uses the same hasCumQty() check that gates appendValueTo, so both agree on whether
            // the field is present.
            return node.hasCumQty();
        }


    };

    // cxlRejReason

    private final static RogField<OrderEventStringsAsEnum,IntEnum> _accCxlRejReason = new RogField<OrderEventStringsAsEnum,IntEnum>(0, "cxlRejReason", OrderEventStringsAsEnum.class, "cxlRejReason", IntEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, IntEnum value) {
            // Null clears the reason, leaving hasCxlRejReason() false rather than holding a null
            // enum.
            if (value == null) {
                node.clearCxlRejReason();
                return;
            }

            node.setCxlRejReason(value);
        }

        @Override
        public final IntEnum getValue(OrderEventStringsAsEnum node) {
            return node.getCxlRejReason();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // Checked before the getter, so an unset reason is never read or written.
            if (!node.hasCxlRejReason()) {
                return false;
            }

            // enum values are written by name
            IntEnum value = node.getCxlRejReason();
            // hasCxlRejReason() can report the field as set while the getter still returns null.
            // That case appends nothing and returns false, the same result as an unset field.
            if (value != null) {
                // The text written is value.name(), so a reader must resolve the constant by that
                // name.
                target.append(value.name());
                return true;
            }

            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasCxlRejReason();
        }


    };

    // expireTime

    private final static RogField<OrderEventStringsAsEnum,Date> _accExpireTime = new RogField<OrderEventStringsAsEnum,Date>(0, "expireTime", OrderEventStringsAsEnum.class, "expireTime", Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, Date value) {
            // Null clears the expiry instead of storing a null Date.
            if (value == null) {
                node.clearExpireTime();
                return;
            }

            node.setExpireTime(value);
        }

        @Override
        public final Date getValue(OrderEventStringsAsEnum node) {
            return node.getExpireTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // With no expiry set there is no text and the result is false; the base class only
            // formats a present date.
            if (!node.hasExpireTime()) {
                return false;
            }

            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasExpireTime();
        }


    };

    // inClOrdID

    private final static RogField<OrderEventStringsAsEnum,StringEnum> _accInClOrdID = new RogField<OrderEventStringsAsEnum,StringEnum>(0, "inClOrdID", OrderEventStringsAsEnum.class, "inClOrdID", StringEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, StringEnum value) {
            // Null clears the ID; it is never stored as a null enum.
            if (value == null) {
                node.clearInClOrdID();
                return;
            }

            node.setInClOrdID(value);
        }

        @Override
        public final StringEnum getValue(OrderEventStringsAsEnum node) {
            return node.getInClOrdID();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // An unset ID appends nothing and returns false.
            if (!node.hasInClOrdID()) {
                return false;
            }

            StringEnum value = node.getInClOrdID();
            // A set but null ID also yields false with nothing appended; otherwise its name() is
            // written.
            if (value != null) {
                target.append(value.name());
                return true;
            }

            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasInClOrdID();
        }


    };

    // leavesQty

    private final static RogField<OrderEventStringsAsEnum,Double> _accLeavesQty = new RogField<OrderEventStringsAsEnum,Double>(0, "leavesQty", OrderEventStringsAsEnum.class, "leavesQty", Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, Double value) {
            // Null clears the leaves quantity, so hasLeavesQty() turns false.
            if (value == null) {
                node.clearLeavesQty();
                return;
            }

            node.setLeavesQty(value);
        }

        @Override
        public final Double getValue(OrderEventStringsAsEnum node) {
            return node.getLeavesQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // Skips formatting entirely when no leaves quantity is set.
            if (!node.hasLeavesQty()) {
                return false;
            }

            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasLeavesQty();
        }


    };

    // legalEntity

    private final static RogField<OrderEventStringsAsEnum,StringEnum> _accLegalEntity = new RogField<OrderEventStringsAsEnum,StringEnum>(0, "legalEntity", OrderEventStringsAsEnum.class, "legalEntity", StringEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, StringEnum value) {
            // Null clears the legal entity rather than storing null.
            if (value == null) {
                node.clearLegalEntity();
                return;
            }

            node.setLegalEntity(value);
        }

        @Override
        public final StringEnum getValue(OrderEventStringsAsEnum node) {
            return node.getLegalEntity();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasLegalEntity()) {
                return false;
            }

            // Has may be true with a null value; only a non-null entity writes its name() and
            // returns true.
            StringEnum value = node.getLegalEntity();
            if (value != null) {
                target.append(value.name());
                return true;
            }

            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasLegalEntity();
        }


    };

    // orderCapacity

    private final static RogField<OrderEventStringsAsEnum,CharEnum> _accOrderCapacity = new RogField<OrderEventStringsAsEnum,CharEnum>(0, "orderCapacity", OrderEventStringsAsEnum.class, "orderCapacity", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, CharEnum value) {
            // Null clears the capacity, leaving hasOrderCapacity() false.
            if (value == null) {
                node.clearOrderCapacity();
                return;
            }

            node.setOrderCapacity(value);
        }

        @Override
        public final CharEnum getValue(OrderEventStringsAsEnum node) {
            return node.getOrderCapacity();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasOrderCapacity()) {
                return false;
            }

            // Only a non-null capacity is written, by name(); a null one returns false like an
            // unset field.
            CharEnum value = node.getOrderCapacity();
            if (value != null) {
                target.append(value.name());
                return true;
            }

            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasOrderCapacity();
        }


    };

    // orderID

    private final static RogField<OrderEventStringsAsEnum,StringEnum> _accOrderID = new RogField<OrderEventStringsAsEnum,StringEnum>(0, "orderID", OrderEventStringsAsEnum.class, "orderID", StringEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, StringEnum value) {
            // Null clears the order ID instead of storing it.
            if (value == null) {
                node.clearOrderID();
                return;
            }

            node.setOrderID(value);
        }

        @Override
        public final StringEnum getValue(OrderEventStringsAsEnum node) {
            return node.getOrderID();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasOrderID()) {
                return false;
            }

            // A null order ID appends nothing even when hasOrderID() is true.
            StringEnum value = node.getOrderID();
            if (value != null) {
                target.append(value.name());
                return true;
            }

            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasOrderID();
        }


    };

    // orderQty

    private final static RogField<OrderEventStringsAsEnum,Double> _accOrderQty = new RogField<OrderEventStringsAsEnum,Double>(0, "orderQty", OrderEventStringsAsEnum.class, "orderQty", Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, Double value) {
            // Null clears the order quantity, so it drops out of appendValueTo output.
            if (value == null) {
                node.clearOrderQty();
                return;
            }

            node.setOrderQty(value);
        }

        @Override
        public final Double getValue(OrderEventStringsAsEnum node) {
            return node.getOrderQty();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // No order quantity set means no text and a false result.
            if (!node.hasOrderQty()) {
                return false;
            }

            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasOrderQty();
        }


    };

    // ordRejReason

    private final static RogField<OrderEventStringsAsEnum,IntEnum> _accOrdRejReason = new RogField<OrderEventStringsAsEnum,IntEnum>(0, "ordRejReason", OrderEventStringsAsEnum.class, "ordRejReason", IntEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, IntEnum value) {
            // Null clears the reject reason rather than storing null.
            if (value == null) {
                node.clearOrdRejReason();
                return;
            }

            node.setOrdRejReason(value);
        }

        @Override
        public final IntEnum getValue(OrderEventStringsAsEnum node) {
            return node.getOrdRejReason();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasOrdRejReason()) {
                return false;
            }

            // Written by name() only when non-null; otherwise false is returned with nothing
            // appended.
            IntEnum value = node.getOrdRejReason();
            if (value != null) {
                target.append(value.name());
                return true;
            }

            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasOrdRejReason();
        }


    };

    // ordStatus

    private final static RogField<OrderEventStringsAsEnum,CharEnum> _accOrdStatus = new RogField<OrderEventStringsAsEnum,CharEnum>(0, "ordStatus", OrderEventStringsAsEnum.class, "ordStatus", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, CharEnum value) {
            // Null clears the status, leaving hasOrdStatus() false.
            if (value == null) {
                node.clearOrdStatus();
                return;
            }

            node.setOrdStatus(value);
        }

        @Override
        public final CharEnum getValue(OrderEventStringsAsEnum node) {
            return node.getOrdStatus();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasOrdStatus()) {
                return false;
            }

            // A null status appends nothing and returns false even if the has check passed.
            CharEnum value = node.getOrdStatus();
            if (value != null) {
                target.append(value.name());
                return true;
            }

            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasOrdStatus();
        }


    };

    // ordType

    private final static RogField<OrderEventStringsAsEnum,CharEnum> _accOrdType = new RogField<OrderEventStringsAsEnum,CharEnum>(0, "ordType", OrderEventStringsAsEnum.class, "ordType", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, CharEnum value) {
            // Null clears the order type instead of storing null.
            if (value == null) {
                node.clearOrdType();
                return;
            }

            node.setOrdType(value);
        }

        @Override
        public final CharEnum getValue(OrderEventStringsAsEnum node) {
            return node.getOrdType();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasOrdType()) {
                return false;
            }

            // Only a non-null type writes its name(); null gives false.
            CharEnum value = node.getOrdType();
            if (value != null) {
                target.append(value.name());
                return true;
            }

            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasOrdType();
        }


    };

    // portfolioType

    private final static RogField<OrderEventStringsAsEnum,IntEnum> _accPortfolioType = new RogField<OrderEventStringsAsEnum,IntEnum>(0, "portfolioType", OrderEventStringsAsEnum.class, "portfolioType", IntEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, IntEnum value) {
            // Null clears the portfolio type, so hasPortfolioType() turns false.
            if (value == null) {
                node.clearPortfolioType();
                return;
            }

            node.setPortfolioType(value);
        }

        @Override
        public final IntEnum getValue(OrderEventStringsAsEnum node) {
            return node.getPortfolioType();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasPortfolioType()) {
                return false;
            }

            // A null value appends nothing and returns false, as an unset field would.
            IntEnum value = node.getPortfolioType();
            if (value != null) {
                target.append(value.name());
                return true;
            }

            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasPortfolioType();
        }


    };

    // positionAccount

    private final static RogField<OrderEventStringsAsEnum,StringEnum> _accPositionAccount = new RogField<OrderEventStringsAsEnum,StringEnum>(0, "positionAccount", OrderEventStringsAsEnum.class, "positionAccount", StringEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, StringEnum value) {
            // Null clears the position account rather than storing null.
            if (value == null) {
                node.clearPositionAccount();
                return;
            }

            node.setPositionAccount(value);
        }

        @Override
        public final StringEnum getValue(OrderEventStringsAsEnum node) {
            return node.getPositionAccount();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasPositionAccount()) {
                return false;
            }

            // Only a non-null account writes its name() and returns true.
            StringEnum value = node.getPositionAccount();
            if (value != null) {
                target.append(value.name());
                return true;
            }

            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasPositionAccount();
        }


    };

    // price

    private final static RogField<OrderEventStringsAsEnum,Double> _accPrice = new RogField<OrderEventStringsAsEnum,Double>(0, "price", OrderEventStringsAsEnum.class, "price", Double.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, Double value) {
            // Null clears the price, so no price is written afterwards.
            if (value == null) {
                node.clearPrice();
                return;
            }

            node.setPrice(value);
        }

        @Override
        public final Double getValue(OrderEventStringsAsEnum node) {
            return node.getPrice();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // An unset price appends nothing and returns false; the base class formats only a
            // present price.
            if (!node.hasPrice()) {
                return false;
            }

            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasPrice();
        }


    };

    // securityID

    private final static RogField<OrderEventStringsAsEnum,StringEnum> _accSecurityID = new RogField<OrderEventStringsAsEnum,StringEnum>(0, "securityID", OrderEventStringsAsEnum.class, "securityID", StringEnum.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, StringEnum value) {
            // Null clears the security ID instead of storing null.
            if (value == null) {
                node.clearSecurityID();
                return;
            }

            node.setSecurityID(value);
        }

        @Override
        public final StringEnum getValue(OrderEventStringsAsEnum node) {
            return node.getSecurityID();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasSecurityID()) {
                return false;
            }

            // A null security ID appends nothing even when hasSecurityID() is true.
            StringEnum value = node.getSecurityID();
            if (value != null) {
                target.append(value.name());
                return true;
            }

            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasSecurityID();
        }


    };

    // sendingTime

    private final static RogField<OrderEventStringsAsEnum,Date> _accSendingTime = new RogField<OrderEventStringsAsEnum,Date>(0, "sendingTime", OrderEventStringsAsEnum.class, "sendingTime", Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, Date value) {
            // Null clears the sending time rather than storing a null Date.
            if (value == null) {
                node.clearSendingTime();
                return;
            }

            node.setSendingTime(value);
        }

        @Override
        public final Date getValue(OrderEventStringsAsEnum node) {
            return node.getSendingTime();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // No sending time set means no text and a false result.
            if (!node.hasSendingTime()) {
                return false;
            }

            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasSendingTime();
        }


    };

    // settlDate

    private final static RogField<OrderEventStringsAsEnum,Date> _accSettlDate = new RogField<OrderEventStringsAsEnum,Date>(0, "settlDate", OrderEventStringsAsEnum.class, "settlDate", Date.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, Date value) {
            // Null clears the settlement date, leaving hasSettlDate() false.
            if (value == null) {
                node.clearSettlDate();
                return;
            }

            node.setSettlDate(value);
        }

        @Override
        public final Date getValue(OrderEventStringsAsEnum node) {
            return node.getSettlDate();
        }

        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // Skips formatting when no settlement date is set.
            if (!node.hasSettlDate()) {
                return false;
            }

            return super.appendValueTo(node, target);
        }

        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasSettlDate();
        }


    };

    // Accessor that lets generic RogField code read, write, test and append exchSenderCompID on a
    // node of this class through one object. The other accessors in this class follow the same
    // pattern, each for its own field.
    private final static RogField<OrderEventStringsAsEnum, String> _accExchSenderCompID = new RogField<OrderEventStringsAsEnum, String>(0, "exchSenderCompID", OrderEventStringsAsEnum.class, "exchSenderCompID", String.class, null) {
        // Pins the serialization version of this anonymous subclass. Without it, Java derives the
        // version from the class shape, and that value changes whenever members are added or
        // removed.
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            // Null is never stored. It clears the field instead, so afterwards
            // hasExchSenderCompID() is false and appendValueTo writes nothing. Any non-null
            // string, including an empty one, is set as given.
            if(value == null) node.clearExchSenderCompID();
            else node.setExchSenderCompID(value);
        }
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getExchSenderCompID();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // An unset field appends nothing and returns false. The caller can then tell an absent
            // field apart from one that contributed text, for example to skip a separator.
            if(!node.hasExchSenderCompID()) {
                return false;
            }
            java.lang.String value = node.getExchSenderCompID();
            // A set field whose getter still yields null is treated like an unset one: nothing is
            // appended and false is returned. An empty string counts as a value, so it returns
            // true even though no characters are added.
            if (value != null) {
                target.append(value);
                return true;
            } else {
                return false;
            }
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            // Presence comes only from the has-flag, not from the value. A field set to an empty
            // string therefore reports true here.
            return node.hasExchSenderCompID();
        }
    };

    // Same contract as _accExchSenderCompID, for initiatingTrader. Setting null clears the field,
    // and append returns true only after writing a non-null value.
    private final static RogField<OrderEventStringsAsEnum, String> _accInitiatingTrader = new RogField<OrderEventStringsAsEnum, String>(0, "initiatingTrader", OrderEventStringsAsEnum.class, "initiatingTrader", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            // Null means clear, so hasInitiatingTrader() turns false rather than holding a null.
            if(value == null) node.clearInitiatingTrader();
            else node.setInitiatingTrader(value);
        }
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getInitiatingTrader();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if(!node.hasInitiatingTrader()) {
                return false;
            }
            java.lang.String value = node.getInitiatingTrader();
            if (value != null) {
                target.append(value);
                return true;
            } else {
                return false;
            }
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasInitiatingTrader();
        }
    };

    // Same contract for locateBroker. Null clears it, and the append result tells an unset field
    // apart from a written one.
    private final static RogField<OrderEventStringsAsEnum, String> _accLocateBroker = new RogField<OrderEventStringsAsEnum, String>(0, "locateBroker", OrderEventStringsAsEnum.class, "locateBroker", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            // Null clears locateBroker rather than storing null.
            if(value == null) node.clearLocateBroker();
            else node.setLocateBroker(value);
        }
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getLocateBroker();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if(!node.hasLocateBroker()) {
                return false;
            }
            java.lang.String value = node.getLocateBroker();
            if (value != null) {
                target.append(value);
                return true;
            } else {
                return false;
            }
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasLocateBroker();
        }
    };

    // Same contract for locateID. Null clears it, and append writes only when the field is set and
    // non-null.
    private final static RogField<OrderEventStringsAsEnum, String> _accLocateID = new RogField<OrderEventStringsAsEnum, String>(0, "locateID", OrderEventStringsAsEnum.class, "locateID", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if(value == null) node.clearLocateID();
            else node.setLocateID(value);
        }
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getLocateID();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if(!node.hasLocateID()) {
                return false;
            }
            java.lang.String value = node.getLocateID();
            if (value != null) {
                target.append(value);
                return true;
            } else {
                return false;
            }
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasLocateID();
        }
    };

    // Same contract for locateSystem. Null clears it, and append returns false when nothing was
    // written.
    private final static RogField<OrderEventStringsAsEnum, String> _accLocateSystem = new RogField<OrderEventStringsAsEnum, String>(0, "locateSystem", OrderEventStringsAsEnum.class, "locateSystem", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if(value == null) node.clearLocateSystem();
            else node.setLocateSystem(value);
        }
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getLocateSystem();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if(!node.hasLocateSystem()) {
                return false;
            }
            java.lang.String value = node.getLocateSystem();
            if (value != null) {
                target.append(value);
                return true;
            } else {
                return false;
            }
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasLocateSystem();
        }
    };

    // Same contract for marketDataSnapshotID. Null clears it, and an empty but set value still
    // appends and returns true.
    private final static RogField<OrderEventStringsAsEnum, String> _accMarketDataSnapshotID = new RogField<OrderEventStringsAsEnum, String>(0, "marketDataSnapshotID", OrderEventStringsAsEnum.class, "marketDataSnapshotID", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if(value == null) node.clearMarketDataSnapshotID();
            else node.setMarketDataSnapshotID(value);
        }
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getMarketDataSnapshotID();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if(!node.hasMarketDataSnapshotID()) {
                return false;
            }
            java.lang.String value = node.getMarketDataSnapshotID();
            if (value != null) {
                target.append(value);
                return true;
            } else {
                return false;
            }
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasMarketDataSnapshotID();
        }
    };

    // Same contract for publishingSystem. Null clears it, and isFieldSet follows
    // hasPublishingSystem() only.
    private final static RogField<OrderEventStringsAsEnum, String> _accPublishingSystem = new RogField<OrderEventStringsAsEnum, String>(0, "publishingSystem", OrderEventStringsAsEnum.class, "publishingSystem", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if(value == null) node.clearPublishingSystem();
            else node.setPublishingSystem(value);
        }
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getPublishingSystem();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if(!node.hasPublishingSystem()) {
                return false;
            }
            java.lang.String value = node.getPublishingSystem();
            if (value != null) {
                target.append(value);
                return true;
            } else {
                return false;
            }
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasPublishingSystem();
        }
    };

    // Same contract for publishingSystemInstanceID. Null clears it, and append writes only a set,
    // non-null value.
    private final static RogField<OrderEventStringsAsEnum, String> _accPublishingSystemInstanceID = new RogField<OrderEventStringsAsEnum, String>(0, "publishingSystemInstanceID", OrderEventStringsAsEnum.class, "publishingSystemInstanceID", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if(value == null) node.clearPublishingSystemInstanceID();
            else node.setPublishingSystemInstanceID(value);
        }
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getPublishingSystemInstanceID();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if(!node.hasPublishingSystemInstanceID()) {
                return false;
            }
            java.lang.String value = node.getPublishingSystemInstanceID();
            if (value != null) {
                target.append(value);
                return true;
            } else {
                return false;
            }
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasPublishingSystemInstanceID();
        }
    };

    // The property name lowers only the first letter: RSOApprover becomes rSOApprover, not
    // rsoApprover. The typed methods keep the original casing, as in setRSOApprover. Null clears
    // the field, and append writes only a set, non-null value.
    private final static RogField<OrderEventStringsAsEnum, String> _accRSOApprover = new RogField<OrderEventStringsAsEnum, String>(0, "rSOApprover", OrderEventStringsAsEnum.class, "rSOApprover", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            // Null clears rSOApprover, so hasRSOApprover() reports false afterwards.
            if(value == null) node.clearRSOApprover();
            else node.setRSOApprover(value);
        }
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getRSOApprover();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if(!node.hasRSOApprover()) {
                return false;
            }
            java.lang.String value = node.getRSOApprover();
            if (value != null) {
                target.append(value);
                return true;
            } else {
                return false;
            }
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasRSOApprover();
        }
    };

    // Only the first letter is lowered here too, so RSOReason becomes rSOReason. The same
    // null-clears and append rules apply.
    private final static RogField<OrderEventStringsAsEnum, String> _accRSOReason = new RogField<OrderEventStringsAsEnum, String>(0, "rSOReason", OrderEventStringsAsEnum.class, "rSOReason", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if(value == null) node.clearRSOReason();
            else node.setRSOReason(value);
        }
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getRSOReason();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if(!node.hasRSOReason()) {
                return false;
            }
            java.lang.String value = node.getRSOReason();
            if (value != null) {
                target.append(value);
                return true;
            } else {
                return false;
            }
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasRSOReason();
        }
    };

    // Only the first letter is lowered, so RSOTraderID becomes rSOTraderID. The same null-clears
    // and append rules apply.
    private final static RogField<OrderEventStringsAsEnum, String> _accRSOTraderID = new RogField<OrderEventStringsAsEnum, String>(0, "rSOTraderID", OrderEventStringsAsEnum.class, "rSOTraderID", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if(value == null) node.clearRSOTraderID();
            else node.setRSOTraderID(value);
        }
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getRSOTraderID();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if(!node.hasRSOTraderID()) {
                return false;
            }
            java.lang.String value = node.getRSOTraderID();
            if (value != null) {
                target.append(value);
                return true;
            } else {
                return false;
            }
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasRSOTraderID();
        }
    };

    // Same contract for clientMasterAccountID. Null clears it, and append returns true only after
    // writing a non-null value.
    private final static RogField<OrderEventStringsAsEnum, String> _accClientMasterAccountID = new RogField<OrderEventStringsAsEnum, String>(0, "clientMasterAccountID", OrderEventStringsAsEnum.class, "clientMasterAccountID", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if(value == null) node.clearClientMasterAccountID();
            else node.setClientMasterAccountID(value);
        }
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getClientMasterAccountID();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if(!node.hasClientMasterAccountID()) {
                return false;
            }
            java.lang.String value = node.getClientMasterAccountID();
            if (value != null) {
                target.append(value);
                return true;
            } else {
                return false;
            }
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasClientMasterAccountID();
        }
    };

    // Same contract for symbol. Null clears it, and an unset symbol appends nothing and returns
    // false.
    private final static RogField<OrderEventStringsAsEnum, String> _accSymbol = new RogField<OrderEventStringsAsEnum, String>(0, "symbol", OrderEventStringsAsEnum.class, "symbol", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            // Null clears symbol rather than storing null.
            if(value == null) node.clearSymbol();
            else node.setSymbol(value);
        }
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getSymbol();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if(!node.hasSymbol()) {
                return false;
            }
            java.lang.String value = node.getSymbol();
            if (value != null) {
                target.append(value);
                return true;
            } else {
                return false;
            }
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasSymbol();
        }
    };

    // Same contract for tradeAheadOverrideManager. Null clears it, and presence follows
    // hasTradeAheadOverrideManager() only.
    private final static RogField<OrderEventStringsAsEnum, String> _accTradeAheadOverrideManager = new RogField<OrderEventStringsAsEnum, String>(0, "tradeAheadOverrideManager", OrderEventStringsAsEnum.class, "tradeAheadOverrideManager", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if(value == null) node.clearTradeAheadOverrideManager();
            else node.setTradeAheadOverrideManager(value);
        }
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getTradeAheadOverrideManager();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if(!node.hasTradeAheadOverrideManager()) {
                return false;
            }
            java.lang.String value = node.getTradeAheadOverrideManager();
            if (value != null) {
                target.append(value);
                return true;
            } else {
                return false;
            }
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasTradeAheadOverrideManager();
        }
    };

    // Same contract for tradeAheadOverrideRule. Null clears it, and append writes only a set,
    // non-null value.
    private final static RogField<OrderEventStringsAsEnum, String> _accTradeAheadOverrideRule = new RogField<OrderEventStringsAsEnum, String>(0, "tradeAheadOverrideRule", OrderEventStringsAsEnum.class, "tradeAheadOverrideRule", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if(value == null) node.clearTradeAheadOverrideRule();
            else node.setTradeAheadOverrideRule(value);
        }
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getTradeAheadOverrideRule();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if(!node.hasTradeAheadOverrideRule()) {
                return false;
            }
            java.lang.String value = node.getTradeAheadOverrideRule();
            if (value != null) {
                target.append(value);
                return true;
            } else {
                return false;
            }
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasTradeAheadOverrideRule();
        }
    };

    // Same contract for inboundSystem. Null clears it, and the append result reports whether text
    // was written.
    private final static RogField<OrderEventStringsAsEnum, String> _accInboundSystem = new RogField<OrderEventStringsAsEnum, String>(0, "inboundSystem", OrderEventStringsAsEnum.class, "inboundSystem", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if(value == null) node.clearInboundSystem();
            else node.setInboundSystem(value);
        }
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getInboundSystem();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if(!node.hasInboundSystem()) {
                return false;
            }
            java.lang.String value = node.getInboundSystem();
            if (value != null) {
                target.append(value);
                return true;
            } else {
                return false;
            }
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasInboundSystem();
        }
    };

    // Same contract for outboundSystem. Null clears it, and an empty but set value still returns
    // true from append.
    private final static RogField<OrderEventStringsAsEnum, String> _accOutboundSystem = new RogField<OrderEventStringsAsEnum, String>(0, "outboundSystem", OrderEventStringsAsEnum.class, "outboundSystem", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if(value == null) node.clearOutboundSystem();
            else node.setOutboundSystem(value);
        }
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getOutboundSystem();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if(!node.hasOutboundSystem()) {
                return false;
            }
            java.lang.String value = node.getOutboundSystem();
            if (value != null) {
                target.append(value);
                return true;
            } else {
                return false;
            }
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasOutboundSystem();
        }
    };

    // Same contract for customerAccount. Null clears it, and append returns false both when the
    // field is unset and when its getter yields null.
    private final static RogField<OrderEventStringsAsEnum, String> _accCustomerAccount = new RogField<OrderEventStringsAsEnum, String>(0, "customerAccount", OrderEventStringsAsEnum.class, "customerAccount", String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            // Null clears customerAccount, so hasCustomerAccount() reports false afterwards.
            if(value == null) node.clearCustomerAccount();
            else node.setCustomerAccount(value);
        }
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getCustomerAccount();
        }
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if(!node.hasCustomerAccount()) {
                return false;
            }
            java.lang.String value = node.getCustomerAccount();
            if (value != null) {
                target.append(value);
                return true;
            } else {
                return false;
            }
        }
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasCustomerAccount();
        }
    };

	// Accessor for sSOverrideManager that lets code read, write and render the property without
	// calling the typed getters directly. Every accessor below keeps the same rules. A null write
	// clears the field. Rendering appends only a present, non-null value. isFieldSet answers from
	// the has check, not from whether the value is null.
	private static final RogField<OrderEventStringsAsEnum,String> _accSSOverrideManager = new RogField<OrderEventStringsAsEnum,String>(0, "sSOverrideManager", OrderEventStringsAsEnum.class, "sSOverrideManager", String.class, null) {
		// Fixed id, so a serialized form of this anonymous accessor class does not depend on an id
		// computed from its shape.
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventStringsAsEnum node, String value) {
			// A null is routed to the clear method, so the typed setter is never called with null.
			if(value == null) {
				node.clearSSOverrideManager();
			}
			else {
				node.setSSOverrideManager(value);
			}
		}
		@Override
		public final String getValue(OrderEventStringsAsEnum node) {
			return node.getSSOverrideManager();
		}
		@Override
		public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
			// The has check comes first, so an unset field leaves the target untouched and reports
			// false instead of rendering a default.
			if ( ! node.hasSSOverrideManager()) {
				return false;
			}
			String value = node.getSSOverrideManager();
			// Second guard for a field that is flagged present but whose getter still returns
			// null. Nothing is appended in that case either.
			if(value != null) {
				target.append(value);
				return true;
			}
			// False means nothing was written to the target. Callers can use this to skip
			// separators or labels for absent values.
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventStringsAsEnum node) {
			// Presence comes from the has flag alone, so it can be true while getValue returns
			// null.
			return node.hasSSOverrideManager();
		}
	};
	// Same contract as the sSOverrideManager accessor: null clears, and only a present non-null
	// value is appended. This one is for sSOverrideReason.
	private static final RogField<OrderEventStringsAsEnum,String> _accSSOverrideReason = new RogField<OrderEventStringsAsEnum,String>(0, "sSOverrideReason", OrderEventStringsAsEnum.class, "sSOverrideReason", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventStringsAsEnum node, String value) {
			if(value == null) {
				node.clearSSOverrideReason();
			}
			else {
				node.setSSOverrideReason(value);
			}
		}
		@Override
		public final String getValue(OrderEventStringsAsEnum node) {
			return node.getSSOverrideReason();
		}
		@Override
		public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
			if ( ! node.hasSSOverrideReason()) {
				return false;
			}
			String value = node.getSSOverrideReason();
			if(value != null) {
				target.append(value);
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventStringsAsEnum node) {
			return node.hasSSOverrideReason();
		}
	};
	// Same null-clears and append-only-when-set contract, for orderText.
	private static final RogField<OrderEventStringsAsEnum,String> _accOrderText = new RogField<OrderEventStringsAsEnum,String>(0, "orderText", OrderEventStringsAsEnum.class, "orderText", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventStringsAsEnum node, String value) {
			if(value == null) {
				node.clearOrderText();
			}
			else {
				node.setOrderText(value);
			}
		}
		@Override
		public final String getValue(OrderEventStringsAsEnum node) {
			return node.getOrderText();
		}
		@Override
		public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
			if ( ! node.hasOrderText()) {
				return false;
			}
			String value = node.getOrderText();
			if(value != null) {
				target.append(value);
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventStringsAsEnum node) {
			return node.hasOrderText();
		}
	};
	// Same contract, for lastText. Its JSON name in the order list is LastText, which is separate
	// from the plain Text entry.
	private static final RogField<OrderEventStringsAsEnum,String> _accLastText = new RogField<OrderEventStringsAsEnum,String>(0, "lastText", OrderEventStringsAsEnum.class, "lastText", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventStringsAsEnum node, String value) {
			if(value == null) {
				node.clearLastText();
			}
			else {
				node.setLastText(value);
			}
		}
		@Override
		public final String getValue(OrderEventStringsAsEnum node) {
			return node.getLastText();
		}
		@Override
		public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
			if ( ! node.hasLastText()) {
				return false;
			}
			String value = node.getLastText();
			if(value != null) {
				target.append(value);
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventStringsAsEnum node) {
			return node.hasLastText();
		}
	};
	// Same contract, for enteringTrader.
	private static final RogField<OrderEventStringsAsEnum,String> _accEnteringTrader = new RogField<OrderEventStringsAsEnum,String>(0, "enteringTrader", OrderEventStringsAsEnum.class, "enteringTrader", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventStringsAsEnum node, String value) {
			if(value == null) {
				node.clearEnteringTrader();
			}
			else {
				node.setEnteringTrader(value);
			}
		}
		@Override
		public final String getValue(OrderEventStringsAsEnum node) {
			return node.getEnteringTrader();
		}
		@Override
		public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
			if ( ! node.hasEnteringTrader()) {
				return false;
			}
			String value = node.getEnteringTrader();
			if(value != null) {
				target.append(value);
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventStringsAsEnum node) {
			return node.hasEnteringTrader();
		}
	};
	// Same contract, for executingTrader.
	private static final RogField<OrderEventStringsAsEnum,String> _accExecutingTrader = new RogField<OrderEventStringsAsEnum,String>(0, "executingTrader", OrderEventStringsAsEnum.class, "executingTrader", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventStringsAsEnum node, String value) {
			if(value == null) {
				node.clearExecutingTrader();
			}
			else {
				node.setExecutingTrader(value);
			}
		}
		@Override
		public final String getValue(OrderEventStringsAsEnum node) {
			return node.getExecutingTrader();
		}
		@Override
		public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
			if ( ! node.hasExecutingTrader()) {
				return false;
			}
			String value = node.getExecutingTrader();
			if(value != null) {
				target.append(value);
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventStringsAsEnum node) {
			return node.hasExecutingTrader();
		}
	};
	// Same contract, for owningTrader.
	private static final RogField<OrderEventStringsAsEnum,String> _accOwningTrader = new RogField<OrderEventStringsAsEnum,String>(0, "owningTrader", OrderEventStringsAsEnum.class, "owningTrader", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventStringsAsEnum node, String value) {
			if(value == null) {
				node.clearOwningTrader();
			}
			else {
				node.setOwningTrader(value);
			}
		}
		@Override
		public final String getValue(OrderEventStringsAsEnum node) {
			return node.getOwningTrader();
		}
		@Override
		public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
			if ( ! node.hasOwningTrader()) {
				return false;
			}
			String value = node.getOwningTrader();
			if(value != null) {
				target.append(value);
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventStringsAsEnum node) {
			return node.hasOwningTrader();
		}
	};
	// Same contract, for origInClOrdID. Its accessor name starts lower-case while the order list
	// uses OrigInClOrdID.
	private static final RogField<OrderEventStringsAsEnum,String> _accOrigInClOrdID = new RogField<OrderEventStringsAsEnum,String>(0, "origInClOrdID", OrderEventStringsAsEnum.class, "origInClOrdID", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventStringsAsEnum node, String value) {
			if(value == null) {
				node.clearOrigInClOrdID();
			}
			else {
				node.setOrigInClOrdID(value);
			}
		}
		@Override
		public final String getValue(OrderEventStringsAsEnum node) {
			return node.getOrigInClOrdID();
		}
		@Override
		public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
			if ( ! node.hasOrigInClOrdID()) {
				return false;
			}
			String value = node.getOrigInClOrdID();
			if(value != null) {
				target.append(value);
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventStringsAsEnum node) {
			return node.hasOrigInClOrdID();
		}
	};
	// Same contract, for origOutClOrdID.
	private static final RogField<OrderEventStringsAsEnum,String> _accOrigOutClOrdID = new RogField<OrderEventStringsAsEnum,String>(0, "origOutClOrdID", OrderEventStringsAsEnum.class, "origOutClOrdID", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventStringsAsEnum node, String value) {
			if(value == null) {
				node.clearOrigOutClOrdID();
			}
			else {
				node.setOrigOutClOrdID(value);
			}
		}
		@Override
		public final String getValue(OrderEventStringsAsEnum node) {
			return node.getOrigOutClOrdID();
		}
		@Override
		public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
			if ( ! node.hasOrigOutClOrdID()) {
				return false;
			}
			String value = node.getOrigOutClOrdID();
			if(value != null) {
				target.append(value);
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventStringsAsEnum node) {
			return node.hasOrigOutClOrdID();
		}
	};
	// Same contract, for outClOrdID.
	private static final RogField<OrderEventStringsAsEnum,String> _accOutClOrdID = new RogField<OrderEventStringsAsEnum,String>(0, "outClOrdID", OrderEventStringsAsEnum.class, "outClOrdID", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventStringsAsEnum node, String value) {
			if(value == null) {
				node.clearOutClOrdID();
			}
			else {
				node.setOutClOrdID(value);
			}
		}
		@Override
		public final String getValue(OrderEventStringsAsEnum node) {
			return node.getOutClOrdID();
		}
		@Override
		public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
			if ( ! node.hasOutClOrdID()) {
				return false;
			}
			String value = node.getOutClOrdID();
			if(value != null) {
				target.append(value);
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventStringsAsEnum node) {
			return node.hasOutClOrdID();
		}
	};
	// Same contract, for parentOrderID.
	private static final RogField<OrderEventStringsAsEnum,String> _accParentOrderID = new RogField<OrderEventStringsAsEnum,String>(0, "parentOrderID", OrderEventStringsAsEnum.class, "parentOrderID", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventStringsAsEnum node, String value) {
			if(value == null) {
				node.clearParentOrderID();
			}
			else {
				node.setParentOrderID(value);
			}
		}
		@Override
		public final String getValue(OrderEventStringsAsEnum node) {
			return node.getParentOrderID();
		}
		@Override
		public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
			if ( ! node.hasParentOrderID()) {
				return false;
			}
			String value = node.getParentOrderID();
			if(value != null) {
				target.append(value);
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventStringsAsEnum node) {
			return node.hasParentOrderID();
		}
	};
	// Same contract, for rootOrderID.
	private static final RogField<OrderEventStringsAsEnum,String> _accRootOrderID = new RogField<OrderEventStringsAsEnum,String>(0, "rootOrderID", OrderEventStringsAsEnum.class, "rootOrderID", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventStringsAsEnum node, String value) {
			if(value == null) {
				node.clearRootOrderID();
			}
			else {
				node.setRootOrderID(value);
			}
		}
		@Override
		public final String getValue(OrderEventStringsAsEnum node) {
			return node.getRootOrderID();
		}
		@Override
		public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
			if ( ! node.hasRootOrderID()) {
				return false;
			}
			String value = node.getRootOrderID();
			if(value != null) {
				target.append(value);
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventStringsAsEnum node) {
			return node.hasRootOrderID();
		}
	};
	// Same contract, for sDSCustEntity. Only the first letter is lowered, giving sDS rather than
	// sds, and the order list keeps SDSCustEntity.
	private static final RogField<OrderEventStringsAsEnum,String> _accSDSCustEntity = new RogField<OrderEventStringsAsEnum,String>(0, "sDSCustEntity", OrderEventStringsAsEnum.class, "sDSCustEntity", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventStringsAsEnum node, String value) {
			if(value == null) {
				node.clearSDSCustEntity();
			}
			else {
				node.setSDSCustEntity(value);
			}
		}
		@Override
		public final String getValue(OrderEventStringsAsEnum node) {
			return node.getSDSCustEntity();
		}
		@Override
		public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
			if ( ! node.hasSDSCustEntity()) {
				return false;
			}
			String value = node.getSDSCustEntity();
			if(value != null) {
				target.append(value);
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventStringsAsEnum node) {
			return node.hasSDSCustEntity();
		}
	};
	// Same contract, for senderCompID.
	private static final RogField<OrderEventStringsAsEnum,String> _accSenderCompID = new RogField<OrderEventStringsAsEnum,String>(0, "senderCompID", OrderEventStringsAsEnum.class, "senderCompID", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventStringsAsEnum node, String value) {
			if(value == null) {
				node.clearSenderCompID();
			}
			else {
				node.setSenderCompID(value);
			}
		}
		@Override
		public final String getValue(OrderEventStringsAsEnum node) {
			return node.getSenderCompID();
		}
		@Override
		public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
			if ( ! node.hasSenderCompID()) {
				return false;
			}
			String value = node.getSenderCompID();
			if(value != null) {
				target.append(value);
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventStringsAsEnum node) {
			return node.hasSenderCompID();
		}
	};
	// Same contract, for settlCurrency. The value is appended as the stored string, with no
	// reformatting.
	private static final RogField<OrderEventStringsAsEnum,String> _accSettlCurrency = new RogField<OrderEventStringsAsEnum,String>(0, "settlCurrency", OrderEventStringsAsEnum.class, "settlCurrency", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventStringsAsEnum node, String value) {
			if(value == null) {
				node.clearSettlCurrency();
			}
			else {
				node.setSettlCurrency(value);
			}
		}
		@Override
		public final String getValue(OrderEventStringsAsEnum node) {
			return node.getSettlCurrency();
		}
		@Override
		public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
			if ( ! node.hasSettlCurrency()) {
				return false;
			}
			String value = node.getSettlCurrency();
			if(value != null) {
				target.append(value);
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventStringsAsEnum node) {
			return node.hasSettlCurrency();
		}
	};
	// Same contract, for targetCompID.
	private static final RogField<OrderEventStringsAsEnum,String> _accTargetCompID = new RogField<OrderEventStringsAsEnum,String>(0, "targetCompID", OrderEventStringsAsEnum.class, "targetCompID", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventStringsAsEnum node, String value) {
			if(value == null) {
				node.clearTargetCompID();
			}
			else {
				node.setTargetCompID(value);
			}
		}
		@Override
		public final String getValue(OrderEventStringsAsEnum node) {
			return node.getTargetCompID();
		}
		@Override
		public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
			if ( ! node.hasTargetCompID()) {
				return false;
			}
			String value = node.getTargetCompID();
			if(value != null) {
				target.append(value);
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventStringsAsEnum node) {
			return node.hasTargetCompID();
		}
	};
	// Same contract, for targetStrategy.
	private static final RogField<OrderEventStringsAsEnum,String> _accTargetStrategy = new RogField<OrderEventStringsAsEnum,String>(0, "targetStrategy", OrderEventStringsAsEnum.class, "targetStrategy", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventStringsAsEnum node, String value) {
			if(value == null) {
				node.clearTargetStrategy();
			}
			else {
				node.setTargetStrategy(value);
			}
		}
		@Override
		public final String getValue(OrderEventStringsAsEnum node) {
			return node.getTargetStrategy();
		}
		@Override
		public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
			if ( ! node.hasTargetStrategy()) {
				return false;
			}
			String value = node.getTargetStrategy();
			if(value != null) {
				target.append(value);
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventStringsAsEnum node) {
			return node.hasTargetStrategy();
		}
	};
	// Same contract, for targetStrategyParameters. Whatever string is stored is appended
	// unchanged, so any structure inside it is preserved as-is.
	private static final RogField<OrderEventStringsAsEnum,String> _accTargetStrategyParameters = new RogField<OrderEventStringsAsEnum,String>(0, "targetStrategyParameters", OrderEventStringsAsEnum.class, "targetStrategyParameters", String.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(OrderEventStringsAsEnum node, String value) {
			if(value == null) {
				node.clearTargetStrategyParameters();
			}
			else {
				node.setTargetStrategyParameters(value);
			}
		}
		@Override
		public final String getValue(OrderEventStringsAsEnum node) {
			return node.getTargetStrategyParameters();
		}
		@Override
		public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
			if ( ! node.hasTargetStrategyParameters()) {
				return false;
			}
			String value = node.getTargetStrategyParameters();
			if(value != null) {
				target.append(value);
				return true;
			}
			return false;
		}
		@Override
		public final boolean isFieldSet(OrderEventStringsAsEnum node) {
			return node.hasTargetStrategyParameters();
		}
	};

    // Accessor for text. Every accessor below follows the same contract. A null set clears the
    // field. getValue delegates to the getter. appendValueTo writes only a present, non-null
    // value. isFieldSet reports the has* flag.
    private static final RogField<OrderEventStringsAsEnum, String> _accText = new RogField<OrderEventStringsAsEnum, String>(0, "text", OrderEventStringsAsEnum.class, "text", String.class, null) {
        // Pins the serialization id of this anonymous accessor class, so it does not depend on how
        // the compiler numbers anonymous classes.
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            // Null is routed to clearText, so setText is only ever called with a non-null value.
            if (value == null) {
                node.clearText();
            } else {
                node.setText(value);
            }
        }
	
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getText();
        }
	
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            // Presence is checked before the value is read. For an unset field nothing is appended
            // and the result is false, whatever the getter would return.
            if (!node.hasText()) {
                return false;
            }
            String value = node.getText();
            // A field marked present but holding null also appends nothing and returns false. So
            // true means exactly one append happened.
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }
	
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasText();
        }
    };
    // Same contract as the text accessor, bound to routeID. Null clears, and appendValueTo writes
    // only when hasRouteID is true and the value is non-null.
    private static final RogField<OrderEventStringsAsEnum, String> _accRouteID = new RogField<OrderEventStringsAsEnum, String>(0, "routeID", OrderEventStringsAsEnum.class, "routeID", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if (value == null) {
                node.clearRouteID();
            } else {
                node.setRouteID(value);
            }
        }
	
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getRouteID();
        }
	
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasRouteID()) {
                return false;
            }
            String value = node.getRouteID();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }
	
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasRouteID();
        }
    };
    // Same contract as the text accessor, bound to executingFirm. Null goes to clearExecutingFirm,
    // never to the setter.
    private static final RogField<OrderEventStringsAsEnum, String> _accExecutingFirm = new RogField<OrderEventStringsAsEnum, String>(0, "executingFirm", OrderEventStringsAsEnum.class, "executingFirm", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if (value == null) {
                node.clearExecutingFirm();
            } else {
                node.setExecutingFirm(value);
            }
        }
	
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getExecutingFirm();
        }
	
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasExecutingFirm()) {
                return false;
            }
            String value = node.getExecutingFirm();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }
	
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasExecutingFirm();
        }
    };
    // Same contract as the text accessor, bound to defaultChildOrderID.
    private static final RogField<OrderEventStringsAsEnum, String> _accDefaultChildOrderID = new RogField<OrderEventStringsAsEnum, String>(0, "defaultChildOrderID", OrderEventStringsAsEnum.class, "defaultChildOrderID", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if (value == null) {
                node.clearDefaultChildOrderID();
            } else {
                node.setDefaultChildOrderID(value);
            }
        }
	
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getDefaultChildOrderID();
        }
	
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasDefaultChildOrderID()) {
                return false;
            }
            String value = node.getDefaultChildOrderID();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }
	
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasDefaultChildOrderID();
        }
    };
    // Same contract as the text accessor, bound to exchangeParameters. An unset or null value
    // leaves target untouched and returns false.
    private static final RogField<OrderEventStringsAsEnum, String> _accExchangeParameters = new RogField<OrderEventStringsAsEnum, String>(0, "exchangeParameters", OrderEventStringsAsEnum.class, "exchangeParameters", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if (value == null) {
                node.clearExchangeParameters();
            } else {
                node.setExchangeParameters(value);
            }
        }
	
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getExchangeParameters();
        }
	
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasExchangeParameters()) {
                return false;
            }
            String value = node.getExchangeParameters();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }
	
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasExchangeParameters();
        }
    };
    // Same contract as the text accessor, bound to execID.
    private static final RogField<OrderEventStringsAsEnum, String> _accExecID = new RogField<OrderEventStringsAsEnum, String>(0, "execID", OrderEventStringsAsEnum.class, "execID", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if (value == null) {
                node.clearExecID();
            } else {
                node.setExecID(value);
            }
        }
	
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getExecID();
        }
	
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasExecID()) {
                return false;
            }
            String value = node.getExecID();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }
	
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasExecID();
        }
    };
    // Same contract as the text accessor, bound to origExecID. This is a separate field from
    // execID, with its own presence flag.
    private static final RogField<OrderEventStringsAsEnum, String> _accOrigExecID = new RogField<OrderEventStringsAsEnum, String>(0, "origExecID", OrderEventStringsAsEnum.class, "origExecID", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if (value == null) {
                node.clearOrigExecID();
            } else {
                node.setOrigExecID(value);
            }
        }
	
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getOrigExecID();
        }
	
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasOrigExecID()) {
                return false;
            }
            String value = node.getOrigExecID();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }
	
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasOrigExecID();
        }
    };
    // Same contract as the text accessor, bound to lehTradingSession.
    private static final RogField<OrderEventStringsAsEnum, String> _accLehTradingSession = new RogField<OrderEventStringsAsEnum, String>(0, "lehTradingSession", OrderEventStringsAsEnum.class, "lehTradingSession", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if (value == null) {
                node.clearLehTradingSession();
            } else {
                node.setLehTradingSession(value);
            }
        }
	
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getLehTradingSession();
        }
	
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasLehTradingSession()) {
                return false;
            }
            String value = node.getLehTradingSession();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }
	
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasLehTradingSession();
        }
    };
    // Same contract as the text accessor, bound to strikeCriteria.
    private static final RogField<OrderEventStringsAsEnum, String> _accStrikeCriteria = new RogField<OrderEventStringsAsEnum, String>(0, "strikeCriteria", OrderEventStringsAsEnum.class, "strikeCriteria", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if (value == null) {
                node.clearStrikeCriteria();
            } else {
                node.setStrikeCriteria(value);
            }
        }
	
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getStrikeCriteria();
        }
	
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasStrikeCriteria()) {
                return false;
            }
            String value = node.getStrikeCriteria();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }
	
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasStrikeCriteria();
        }
    };
    // Same contract as the text accessor, bound to destinationDescription.
    private static final RogField<OrderEventStringsAsEnum, String> _accDestinationDescription = new RogField<OrderEventStringsAsEnum, String>(0, "destinationDescription", OrderEventStringsAsEnum.class, "destinationDescription", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if (value == null) {
                node.clearDestinationDescription();
            } else {
                node.setDestinationDescription(value);
            }
        }
	
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getDestinationDescription();
        }
	
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasDestinationDescription()) {
                return false;
            }
            String value = node.getDestinationDescription();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }
	
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasDestinationDescription();
        }
    };
    // Same contract as the text accessor, bound to subDestinationDescription. It is independent of
    // destinationDescription.
    private static final RogField<OrderEventStringsAsEnum, String> _accSubDestinationDescription = new RogField<OrderEventStringsAsEnum, String>(0, "subDestinationDescription", OrderEventStringsAsEnum.class, "subDestinationDescription", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if (value == null) {
                node.clearSubDestinationDescription();
            } else {
                node.setSubDestinationDescription(value);
            }
        }
	
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getSubDestinationDescription();
        }
	
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasSubDestinationDescription()) {
                return false;
            }
            String value = node.getSubDestinationDescription();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }
	
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasSubDestinationDescription();
        }
    };
    // Same contract as the text accessor, bound to execInst.
    private static final RogField<OrderEventStringsAsEnum, String> _accExecInst = new RogField<OrderEventStringsAsEnum, String>(0, "execInst", OrderEventStringsAsEnum.class, "execInst", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if (value == null) {
                node.clearExecInst();
            } else {
                node.setExecInst(value);
            }
        }
	
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getExecInst();
        }
	
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasExecInst()) {
                return false;
            }
            String value = node.getExecInst();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }
	
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasExecInst();
        }
    };
    // Same contract as the text accessor, bound to traderListID.
    private static final RogField<OrderEventStringsAsEnum, String> _accTraderListID = new RogField<OrderEventStringsAsEnum, String>(0, "traderListID", OrderEventStringsAsEnum.class, "traderListID", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if (value == null) {
                node.clearTraderListID();
            } else {
                node.setTraderListID(value);
            }
        }
	
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getTraderListID();
        }
	
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasTraderListID()) {
                return false;
            }
            String value = node.getTraderListID();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }
	
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasTraderListID();
        }
    };

    // Same contract as the text accessor, bound to bloombergSymbol. This is the last accessor,
    // matching the last name in the property order.
    private static final RogField<OrderEventStringsAsEnum, String> _accBloombergSymbol = new RogField<OrderEventStringsAsEnum, String>(0, "bloombergSymbol", OrderEventStringsAsEnum.class, "bloombergSymbol", String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(OrderEventStringsAsEnum node, String value) {
            if (value == null) {
                node.clearBloombergSymbol();
            } else {
                node.setBloombergSymbol(value);
            }
        }
	
        @Override
        public final String getValue(OrderEventStringsAsEnum node) {
            return node.getBloombergSymbol();
        }
	
        @Override
        public final boolean appendValueTo(OrderEventStringsAsEnum node, XString target) {
            if (!node.hasBloombergSymbol()) {
                return false;
            }
            String value = node.getBloombergSymbol();
            if (value != null) {
                target.append(value);
                return true;
            }
            return false;
        }
	
        @Override
        public final boolean isFieldSet(OrderEventStringsAsEnum node) {
            return node.hasBloombergSymbol();
        }
        };

    // HashMap rounds 141 up to a 256-slot table. With the default 0.75 load factor it resizes only
    // after 192 entries, so 141 entries fit without rehashing.
    private static final HashMap<String, RogField<OrderEventStringsAsEnum, ?>> reflectableFields = new HashMap<String, RogField<OrderEventStringsAsEnum, ?>>(141);

    // Serialized under the JSON name _xFieldBitmask_. It is not one of the names in the property
    // order list.
    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask = new long[3];

    // The enum wrappers, Date and String fields can be null. The double, long and boolean fields
    // cannot. For those, 0, 0.0 or false cannot be told apart from "never set" by the value alone.
    private StringEnum _barcapFlowType;
    private CharEnum _businessArea;
    private CharEnum _cancelledBy;
    private CharEnum _clientFlowType;
    private IntEnum _crossType;
    private CharEnum _directedOrderFlags;
    private CharEnum _execType;
    private boolean _firmLocateReqd;
    private CharEnum _locateMethod;
    private java.util.Date _locateTime;
    private java.util.Date _manualOrderReceivedTime;
    // Fully qualified, but this is the same StringEnum type as the unqualified one above, since
    // both resolve to this package.
    private com.prilavia.perf.messages.json.StringEnum _msgType;
    // The NBBO prices and sizes are all doubles, sizes included. Quantities across this class use
    // double rather than long.
    private double _nbboAskPx;
    private double _nbboAskSz;
    private double _nbboBidPx;
    private double _nbboBidSz;
    // OrderVersion and TargetQuoteSize are the only long fields. Defaults are 0 until assigned.
    private long _orderVersion;
    private CharEnum _originationType;
    private CharEnum _parentChildType;
    private boolean _posDupFlag;
    private com.prilavia.perf.messages.json.StringEnum _pTEventType;
    private java.util.Date _publishingTime;
    private CharEnum _routingMethodCode;
    private IntEnum _rSORestrictionType;
    private com.prilavia.perf.messages.json.StringEnum _securityIDSource;
    private boolean _solicitedFlag;
    private IntEnum _sSEReason;
    private long _targetQuoteSize;
    private java.util.Date _tradeDate;
    private java.util.Date _sSOverrideTime;
    private double _markingPositionQty;
    private java.util.Date _markingPositionTime;
    private com.prilavia.perf.messages.json.StringEnum _listID;
    private CharEnum _handlInst;
    private double _avgPx;
    private com.prilavia.perf.messages.json.StringEnum _complianceID;
    private double _cumQty;
    private IntEnum _cxlRejReason;
    private java.util.Date _expireTime;
    private com.prilavia.perf.messages.json.StringEnum _inClOrdID;
    private double _leavesQty;
    private com.prilavia.perf.messages.json.StringEnum _legalEntity;
    private CharEnum _orderCapacity;
    private com.prilavia.perf.messages.json.StringEnum _orderID;
    private double _orderQty;
    private IntEnum _ordRejReason;
    private CharEnum _ordStatus;
    private CharEnum _ordType;
    private IntEnum _portfolioType;
    private com.prilavia.perf.messages.json.StringEnum _positionAccount;
    private double _price;
    private com.prilavia.perf.messages.json.StringEnum _securityID;
    private java.util.Date _sendingTime;
    private java.util.Date _settlDate;
    private CharEnum _settlType;
    private CharEnum _side;
    private double _stopPx;
    private CharEnum _timeInForce;
    private java.util.Date _transactTime;
    private com.prilavia.perf.messages.json.StringEnum _exDestination;
    private double _locateQty;
    private java.util.Date _effectiveTime;
    private double _acceptedQty;
    private double _cmtdCrossQty;
    private java.util.Date _createTime;
    private double _executePricedSum;
    private java.util.Date _lastExecTime;
    private double _lastPx;
    private java.util.Date _markEndTime;
    private java.util.Date _markStartTime;
    private double _maxFloor;
    private double _minQty;
    private double _openQty;
    private double _sentQty;
    private double _strikePrice;
    private IntEnum _orderEventReason;
    private double _participationRate;
    private com.prilavia.perf.messages.json.StringEnum _currency;
    private com.prilavia.perf.messages.json.StringEnum _clientID;
    private double _lastQty;
    private boolean _malformedOrder;
    private boolean _onHold;
    private com.prilavia.perf.messages.json.StringEnum _securityAltID;
    private com.prilavia.perf.messages.json.StringEnum _securityAltIDSource;
    // From here the fields are plain String rather than enum wrappers, matching the second half of
    // the property order.
    private String _crossID;
    private String _deskID;
    private String _exchClOrdID;
    private String _exchOrderID;
    private String _exchOrigClOrdID;
    private String _exchOrigOrdID;
    private String _exchParticipantID;
    private String _exchSenderCompID;
    private String _initiatingTrader;
    private String _locateBroker;
    private String _locateID;
    private String _locateSystem;
    private String _marketDataSnapshotID;
    private String _publishingSystem;
    private String _publishingSystemInstanceID;
    private String _rSOApprover;
    private String _rSOReason;
    private String _rSOTraderID;
    private String _clientMasterAccountID;
    private String _symbol;
    private String _tradeAheadOverrideManager;
    private String _tradeAheadOverrideRule;
    private String _inboundSystem;
    private String _outboundSystem;
    private String _customerAccount;
    private String _sSOverrideManager;
    private String _sSOverrideReason;
    // The only array field. A null array and an empty array are distinct states, and elements may
    // themselves be null.
    private IntEnum[] _systemRoles;
    private String _orderText;
    private String _lastText;
    private String _enteringTrader;
    private String _executingTrader;
    private String _owningTrader;
    private String _origInClOrdID;
    private String _origOutClOrdID;
    private String _outClOrdID;
    private String _parentOrderID;
    private String _rootOrderID;
    private String _sDSCustEntity;
    private String _senderCompID;
    private String _settlCurrency;
    private String _targetCompID;
    private String _targetStrategy;
    private String _targetStrategyParameters;
    // This field and the 13 after it are the ones with RogField accessors above. They also appear,
    // in the same order, at the end of the property order list.
    private String _text;
    private String _routeID;
    private String _executingFirm;
    private String _defaultChildOrderID;
    private String _exchangeParameters;
    private String _execID;
    private String _origExecID;
    private String _lehTradingSession;
    private String _strikeCriteria;
    private String _destinationDescription;
    private String _subDestinationDescription;
    private String _execInst;
    private String _traderListID;
    private String _bloombergSymbol;

    // Meta-data
    @SuppressWarnings("unused")
    @JsonProperty("xRogType")
    private short _xRogType;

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

    @Override
    final public void clearMsgType()
    {
        this._msgType = null;
        // ~0x800 has every bit set except bit 11, so the AND drops only MsgType's presence and
        // keeps all other fields' bits.
        this._fieldBitmask[0] &= ~((long) 0x800);
    }

    @Override
    final public boolean hasMsgType()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        // With a single-bit mask, comparing against the mask is the same as testing for non-zero.
        // Copying the array reference to a local changes nothing about the result.
        return (fieldBitmask[0] & (long) 0x800) == 0x800;
    }

    // This id is a fixed per-field number and is unrelated to the presence bit 0x1000 used below.
    final static public int getNbboAskPxFieldId()
    {
        return 11034;
    }

    @Override
    @JsonProperty("NbboAskPx")
    final public void setNbboAskPx(double val)
    {
        // The readOnly test comes before any write, so a rejected call leaves both the value and
        // the presence bit as they were.
        if (this.readOnly) throw new IllegalStateException("node is read only");
        this._nbboAskPx = val;
        // Primitive setters mark the field present for every value, including 0.0. That is what
        // lets hasNbboAskPx tell "set to zero" apart from "never set".
        this._fieldBitmask[0] |= (long) 0x1000;
    }

    // NON_NULL has no effect on a primitive getter. A double is never null, so this property is
    // always written, and an unset field goes out as 0.0. Check has before reading the value if
    // absence matters.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("NbboAskPx") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public double getNbboAskPx()
    {
        return this._nbboAskPx;
    }

    @Override
    final public void clearNbboAskPx()
    {
        // The value goes back to 0.0, so after a clear the getter returns the same value as a
        // field that was never set. Only the cleared bit records the difference.
        this._nbboAskPx = 0d;
        this._fieldBitmask[0] &= ~((long) 0x1000);
    }

    @Override
    final public boolean hasNbboAskPx()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        return (fieldBitmask[0] & (long) 0x1000) == 0x1000;
    }

    final static public int getNbboAskSzFieldId()
    {
        return 11035;
    }

    @Override
    @JsonProperty("NbboAskSz")
    final public void setNbboAskSz(double val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        this._nbboAskSz = val;
        this._fieldBitmask[0] |= (long) 0x2000;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("NbboAskSz") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public double getNbboAskSz()
    {
        return this._nbboAskSz;
    }

    @Override
    final public void clearNbboAskSz()
    {
        this._nbboAskSz = 0d;
        this._fieldBitmask[0] &= ~((long) 0x2000);
    }

    @Override
    final public boolean hasNbboAskSz()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        return (fieldBitmask[0] & (long) 0x2000) == 0x2000;
    }

    final static public int getNbboBidPxFieldId()
    {
        return 11032;
    }

    @Override
    @JsonProperty("NbboBidPx")
    final public void setNbboBidPx(double val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        this._nbboBidPx = val;
        this._fieldBitmask[0] |= (long) 0x4000;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("NbboBidPx") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public double getNbboBidPx()
    {
        return this._nbboBidPx;
    }

    @Override
    final public void clearNbboBidPx()
    {
        this._nbboBidPx = 0d;
        this._fieldBitmask[0] &= ~((long) 0x4000);
    }

    @Override
    final public boolean hasNbboBidPx()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        return (fieldBitmask[0] & (long) 0x4000) == 0x4000;
    }

    final static public int getNbboBidSzFieldId()
    {
        return 11033;
    }

    @Override
    @JsonProperty("NbboBidSz")
    final public void setNbboBidSz(double val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        this._nbboBidSz = val;
        // Bid size uses 0x8000 (bit 15), next to the ask size at 0x2000 and the bid price at
        // 0x4000. Each field keeps its own bit, whatever order the field ids come in.
        this._fieldBitmask[0] |= (long) 0x8000;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("NbboBidSz") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public double getNbboBidSz()
    {
        return this._nbboBidSz;
    }

    @Override
    final public void clearNbboBidSz()
    {
        this._nbboBidSz = 0d;
        this._fieldBitmask[0] &= ~((long) 0x8000);
    }

    @Override
    final public boolean hasNbboBidSz()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        return (fieldBitmask[0] & (long) 0x8000) == 0x8000;
    }

    final static public int getOrderVersionFieldId()
    {
        return 10047;
    }

    @Override
    @JsonProperty("OrderVersion")
    final public void setOrderVersion(long val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        this._orderVersion = val;
        // A long follows the double pattern: 0L still counts as present once set.
        this._fieldBitmask[0] |= (long) 0x10000;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("OrderVersion") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public long getOrderVersion()
    {
        return this._orderVersion;
    }

    @Override
    final public void clearOrderVersion()
    {
        // The value resets to 0L so a later getter matches a never-set node. hasOrderVersion
        // becomes false.
        this._orderVersion = 0L;
        this._fieldBitmask[0] &= ~((long) 0x10000);
    }

    @Override
    final public boolean hasOrderVersion()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        return (fieldBitmask[0] & (long) 0x10000) == 0x10000;
    }

    final static public int getOriginationTypeFieldId()
    {
        return 10031;
    }

    @Override
    @JsonProperty("OriginationType")
    final public void setOriginationType(com.prilavia.perf.messages.json.CharEnum val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        this._originationType = val;
        // For object-typed fields, presence follows nullness. Passing null clears the bit, so
        // setOriginationType(null) leaves the node as clearOriginationType does, after also
        // passing the readOnly test.
        if (val != null)
        {
            this._fieldBitmask[0] |= (long) 0x20000;
        }
        else
        {
            this._fieldBitmask[0] &= ~((long) 0x20000);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("OriginationType") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public com.prilavia.perf.messages.json.CharEnum getOriginationType()
    {
        return this._originationType;
    }

    @Override
    final public void clearOriginationType()
    {
        this._originationType = null;
        this._fieldBitmask[0] &= ~((long) 0x20000);
    }

    @Override
    final public boolean hasOriginationType()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        return (fieldBitmask[0] & (long) 0x20000) == 0x20000;
    }

    final static public int getParentChildTypeFieldId()
    {
        return 10062;
    }

    @Override
    @JsonProperty("ParentChildType")
    final public void setParentChildType(com.prilavia.perf.messages.json.CharEnum val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        this._parentChildType = val;
        if (val != null)
        {
            this._fieldBitmask[0] |= (long) 0x40000;
        }
        else
        {
            this._fieldBitmask[0] &= ~((long) 0x40000);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ParentChildType") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public com.prilavia.perf.messages.json.CharEnum getParentChildType()
    {
        return this._parentChildType;
    }

    @Override
    final public void clearParentChildType()
    {
        this._parentChildType = null;
        this._fieldBitmask[0] &= ~((long) 0x40000);
    }

    @Override
    final public boolean hasParentChildType()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        return (fieldBitmask[0] & (long) 0x40000) == 0x40000;
    }

    final static public int getPosDupFlagFieldId()
    {
        return 43;
    }

    @Override
    @JsonProperty("PosDupFlag")
    final public void setPosDupFlag(boolean val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        this._posDupFlag = val;
        // false is stored as present. A boolean field therefore has three observable states:
        // absent, true and false.
        this._fieldBitmask[0] |= (long) 0x80000;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("PosDupFlag") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public boolean getPosDupFlag()
    {
        return this._posDupFlag;
    }

    @Override
    final public void clearPosDupFlag()
    {
        this._posDupFlag = false;
        this._fieldBitmask[0] &= ~((long) 0x80000);
    }

    @Override
    final public boolean hasPosDupFlag()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        return (fieldBitmask[0] & (long) 0x80000) == 0x80000;
    }

    final static public int getPTEventTypeFieldId()
    {
        return 20001;
    }

    @Override
    @JsonProperty("PTEventType")
    final public void setPTEventType(com.prilavia.perf.messages.json.StringEnum val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        this._pTEventType = val;
        if (val != null)
        {
            this._fieldBitmask[0] |= (long) 0x100000;
        }
        else
        {
            this._fieldBitmask[0] &= ~((long) 0x100000);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("PTEventType") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public com.prilavia.perf.messages.json.StringEnum getPTEventType()
    {
        return this._pTEventType;
    }

    @Override
    final public void clearPTEventType()
    {
        this._pTEventType = null;
        this._fieldBitmask[0] &= ~((long) 0x100000);
    }

    @Override
    final public boolean hasPTEventType()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        return (fieldBitmask[0] & (long) 0x100000) == 0x100000;
    }

    final static public int getPublishingTimeFieldId()
    {
        return 20027;
    }

    @Override
    @JsonProperty("PublishingTime")
    final public void setPublishingTime(java.util.Date val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        // The node keeps the caller's Date reference rather than a copy. Changing that Date
        // afterwards changes what getPublishingTime returns and what is serialized.
        this._publishingTime = val;
        if (val != null)
        {
            this._fieldBitmask[0] |= (long) 0x200000;
        }
        else
        {
            this._fieldBitmask[0] &= ~((long) 0x200000);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("PublishingTime") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public java.util.Date getPublishingTime()
    {
        return this._publishingTime;
    }

    @Override
    final public void setPublishingTimeAsTimestamp(long val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        // A negative timestamp means "no value". For example, -1 stores null and clears bit
        // 0x200000, while 0 stores a Date at the epoch and marks the field present.
        final java.util.Date valAsDate = (val >= 0) ? new java.util.Date(val) : null;
        this._publishingTime = valAsDate;
        if (valAsDate != null)
        {
            this._fieldBitmask[0] |= (long) 0x200000;
        }
        else
        {
            this._fieldBitmask[0] &= ~((long) 0x200000);
        }
    }

    // Kept out of JSON so the time is serialized once, as the Date-typed PublishingTime property.
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    final public long getPublishingTimeAsTimestamp()
    {
        // Returns -1 when absent. A Date set directly through setPublishingTime with a negative
        // time also returns its own negative millis. For example, new Date(-1) yields -1, the same
        // as absent, and passing that back to setPublishingTimeAsTimestamp clears the field.
        return (this._publishingTime == null) ? -1 : this._publishingTime.getTime();
    }

    @Override
    final public void clearPublishingTime()
    {
        this._publishingTime = null;
        // The clear leaves the slot null and the bit off, matching what a null setter argument or
        // a negative timestamp produces. All three paths end in the same state.
        this._fieldBitmask[0] &= ~((long) 0x200000);
    }

    @Override
    final public boolean hasPublishingTime()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        return (fieldBitmask[0] & (long) 0x200000) == 0x200000;
    }

    final static public int getRoutingMethodCodeFieldId()
    {
        return 10084;
    }

    @Override
    @JsonProperty("RoutingMethodCode")
    final public void setRoutingMethodCode(com.prilavia.perf.messages.json.CharEnum val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        this._routingMethodCode = val;
        if (val != null)
        {
            this._fieldBitmask[0] |= (long) 0x400000;
        }
        else
        {
            this._fieldBitmask[0] &= ~((long) 0x400000);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("RoutingMethodCode") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public com.prilavia.perf.messages.json.CharEnum getRoutingMethodCode()
    {
        return this._routingMethodCode;
    }

    @Override
    final public void clearRoutingMethodCode()
    {
        this._routingMethodCode = null;
        this._fieldBitmask[0] &= ~((long) 0x400000);
    }

    @Override
    final public boolean hasRoutingMethodCode()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        return (fieldBitmask[0] & (long) 0x400000) == 0x400000;
    }

    final static public int getRSORestrictionTypeFieldId()
    {
        return 10114;
    }

    @Override
    @JsonProperty("RSORestrictionType")
    final public void setRSORestrictionType(com.prilavia.perf.messages.json.IntEnum val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        this._rSORestrictionType = val;
        if (val != null)
        {
            this._fieldBitmask[0] |= (long) 0x800000;
        }
        else
        {
            this._fieldBitmask[0] &= ~((long) 0x800000);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("RSORestrictionType") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public com.prilavia.perf.messages.json.IntEnum getRSORestrictionType()
    {
        return this._rSORestrictionType;
    }

    @Override
    final public void clearRSORestrictionType()
    {
        this._rSORestrictionType = null;
        this._fieldBitmask[0] &= ~((long) 0x800000);
    }

    @Override
    final public boolean hasRSORestrictionType()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        return (fieldBitmask[0] & (long) 0x800000) == 0x800000;
    }

    final static public int getSecurityIDSourceFieldId()
    {
        return 22;
    }

    @Override
    @JsonProperty("SecurityIDSource")
    final public void setSecurityIDSource(com.prilavia.perf.messages.json.StringEnum val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        this._securityIDSource = val;
        if (val != null)
        {
            this._fieldBitmask[0] |= (long) 0x1000000;
        }
        else
        {
            this._fieldBitmask[0] &= ~((long) 0x1000000);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("SecurityIDSource") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public com.prilavia.perf.messages.json.StringEnum getSecurityIDSource()
    {
        return this._securityIDSource;
    }

    @Override
    final public void clearSecurityIDSource()
    {
        this._securityIDSource = null;
        this._fieldBitmask[0] &= ~((long) 0x1000000);
    }

    @Override
    final public boolean hasSecurityIDSource()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        return (fieldBitmask[0] & (long) 0x1000000) == 0x1000000;
    }

    final static public int getSolicitedFlagFieldId()
    {
        return 377;
    }

    @Override
    @JsonProperty("SolicitedFlag")
    final public void setSolicitedFlag(boolean val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        this._solicitedFlag = val;
        // Same rule as PosDupFlag: false is a present value, and only clearSolicitedFlag or a
        // fresh node makes hasSolicitedFlag false.
        this._fieldBitmask[0] |= (long) 0x2000000;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("SolicitedFlag") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public boolean getSolicitedFlag()
    {
        return this._solicitedFlag;
    }

    @Override
    final public void clearSolicitedFlag()
    {
        this._solicitedFlag = false;
        this._fieldBitmask[0] &= ~((long) 0x2000000);
    }

    @Override
    final public boolean hasSolicitedFlag()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        return (fieldBitmask[0] & (long) 0x2000000) == 0x2000000;
    }

    final static public int getSSEReasonFieldId()
    {
        return 10222;
    }

    @Override
    @JsonProperty("SSEReason")
    final public void setSSEReason(com.prilavia.perf.messages.json.IntEnum val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        this._sSEReason = val;
        if (val != null)
        {
            this._fieldBitmask[0] |= (long) 0x4000000;
        }
        else
        {
            this._fieldBitmask[0] &= ~((long) 0x4000000);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("SSEReason") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public com.prilavia.perf.messages.json.IntEnum getSSEReason()
    {
        return this._sSEReason;
    }

    @Override
    final public void clearSSEReason()
    {
        this._sSEReason = null;
        this._fieldBitmask[0] &= ~((long) 0x4000000);
    }

    @Override
    final public boolean hasSSEReason()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        return (fieldBitmask[0] & (long) 0x4000000) == 0x4000000;
    }

    final static public int getTargetQuoteSizeFieldId()
    {
        return 10104;
    }

    @Override
    @JsonProperty("TargetQuoteSize")
    final public void setTargetQuoteSize(long val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        this._targetQuoteSize = val;
        // 0 is a valid stored size here. Absence is shown only by bit 0x8000000.
        this._fieldBitmask[0] |= (long) 0x8000000;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("TargetQuoteSize") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public long getTargetQuoteSize()
    {
        return this._targetQuoteSize;
    }

    @Override
    final public void clearTargetQuoteSize()
    {
        this._targetQuoteSize = 0L;
        this._fieldBitmask[0] &= ~((long) 0x8000000);
    }

    @Override
    final public boolean hasTargetQuoteSize()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        return (fieldBitmask[0] & (long) 0x8000000) == 0x8000000;
    }

    final static public int getTradeDateFieldId()
    {
        return 75;
    }

    @Override
    @JsonProperty("TradeDate")
    final public void setTradeDate(java.util.Date val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        this._tradeDate = val;
        if (val != null)
        {
            this._fieldBitmask[0] |= (long) 0x10000000;
        }
        else
        {
            this._fieldBitmask[0] &= ~((long) 0x10000000);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("TradeDate") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public java.util.Date getTradeDate()
    {
        return this._tradeDate;
    }

    @Override
    final public void setTradeDateAsTimestamp(long val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        // Same negative-means-absent rule as PublishingTime, using bit 0x10000000. The Date-typed
        // and timestamp setters must flip the same bit, or has would disagree with the getter.
        final java.util.Date valAsDate = (val >= 0) ? new java.util.Date(val) : null;
        this._tradeDate = valAsDate;
        if (valAsDate != null)
        {
            this._fieldBitmask[0] |= (long) 0x10000000;
        }
        else
        {
            this._fieldBitmask[0] &= ~((long) 0x10000000);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    final public long getTradeDateAsTimestamp()
    {
        // -1 signals absence, with the same pre-epoch overlap as getPublishingTimeAsTimestamp.
        return (this._tradeDate == null) ? -1 : this._tradeDate.getTime();
    }

    @Override
    final public void clearTradeDate()
    {
        this._tradeDate = null;
        this._fieldBitmask[0] &= ~((long) 0x10000000);
    }

    @Override
    final public boolean hasTradeDate()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        return (fieldBitmask[0] & (long) 0x10000000) == 0x10000000;
    }

    final static public int getSSOverrideTimeFieldId()
    {
        return 20060;
    }

    @Override
    @JsonProperty("SSOverrideTime")
    final public void setSSOverrideTime(java.util.Date val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        this._sSOverrideTime = val;
        if (val != null)
        {
            this._fieldBitmask[0] |= (long) 0x20000000;
        }
        else
        {
            this._fieldBitmask[0] &= ~((long) 0x20000000);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("SSOverrideTime") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    final public java.util.Date getSSOverrideTime()
    {
        return this._sSOverrideTime;
    }

    @Override
    final public void setSSOverrideTimeAsTimestamp(long val)
    {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        // Same rule with bit 0x20000000. A timestamp of 0 is kept as a present epoch Date, not
        // treated as absent.
        final java.util.Date valAsDate = (val >= 0) ? new java.util.Date(val) : null;
        this._sSOverrideTime = valAsDate;
        if (valAsDate != null)
        {
            this._fieldBitmask[0] |= (long) 0x20000000;
        }
        else
        {
            this._fieldBitmask[0] &= ~((long) 0x20000000);
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    final public long getSSOverrideTimeAsTimestamp()
    {
        // -1 when null. Callers that need to tell absence from a pre-epoch Date should use
        // hasSSOverrideTime.
        return (this._sSOverrideTime == null) ? -1 : this._sSOverrideTime.getTime();
    }

    @Override
    final public void clearSSOverrideTime()
    {
        this._sSOverrideTime = null;
        this._fieldBitmask[0] &= ~((long) 0x20000000);
    }

    @Override
    final public boolean hasSSOverrideTime()
    {
        final long[] fieldBitmask = this._fieldBitmask;
        return (fieldBitmask[0] & (long) 0x20000000) == 0x20000000;
    }

    // Only the id is defined here. The value slot and presence bit for MarkingPositionQty do not
    // appear in this part of the class, so no bit should be assumed for it.
    final static public int getMarkingPositionQtyFieldId()
    {
        return 20120;
    }


	// Any double, including 0.0 and NaN, marks the field present. The readOnly check runs before
	// any write, so a read-only node keeps both its value and its mask unchanged.
	@Override
	@JsonProperty("MarkingPositionQty")
	public final void setMarkingPositionQty(double val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		this._markingPositionQty = val;
		this._fieldBitmask[0] |= 0x40000000L;
	}

	// NON_NULL cannot exclude a primitive, so this value is written even when the field is unset,
	// as 0.0. Whether it was actually set is known only from the mask.
	@Override
	@JsonProperty("MarkingPositionQty")
	@JsonInclude(Include.NON_NULL)
	public final double getMarkingPositionQty() {
		return this._markingPositionQty;
	}

	// Resets the value to 0.0 and drops bit 30, so hasMarkingPositionQty returns false until the
	// next set.
	@Override
	public final void clearMarkingPositionQty() {
		this._markingPositionQty = 0.0;
		this._fieldBitmask[0] &= 0xffffffffbfffffffL;
	}

	@Override
	public final boolean hasMarkingPositionQty() {
		return (this._fieldBitmask[0] & 0x40000000L) == 0x40000000L;
	}

	// The field id is separate from the mask bit: this field has id 20121 but uses bit 31.
	public final static int getMarkingPositionTimeFieldId() {
		return 20121;
	}

	@Override
	@JsonProperty("MarkingPositionTime")
	public final void setMarkingPositionTime(Date val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		// The Date is kept by reference, not copied. Passing null has the same effect as
		// clearMarkingPositionTime.
		this._markingPositionTime = val;
		if(val != null) {
			// The L suffix matters at bit 31. An int 0x80000000 is negative and would sign-extend
			// when OR-ed into a long, setting bits 31 to 63. That would mark every later field in
			// word 0 present. The clear mask 0xffffffff7fffffffL must likewise be the exact 64-bit
			// complement.
			this._fieldBitmask[0] |= 0x80000000L;
		} else {
			this._fieldBitmask[0] &= 0xffffffff7fffffffL;
		}
	}

	// For object fields null and unset coincide, because the setter keeps the bit in step with the
	// reference. NON_NULL therefore omits exactly the unset ones.
	@Override
	@JsonProperty("MarkingPositionTime")
	@JsonInclude(Include.NON_NULL)
	public final Date getMarkingPositionTime() {
		return this._markingPositionTime;
	}

	// Negative input means absent. Any negative value stores null and clears bit 31, while 0
	// stores the epoch and marks the field present. Example: 1500 stores new Date(1500), and
	// getMarkingPositionTimeAsTimestamp then returns 1500.
	@Override
	public final void setMarkingPositionTimeAsTimestamp(long val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		final Date valAsDate = val >= 0 ? new Date(val) : null;
		this._markingPositionTime = valAsDate;
		if(valAsDate != null) {
			this._fieldBitmask[0] |= 0x80000000L;
		} else {
			this._fieldBitmask[0] &= 0xffffffff7fffffffL;
		}
	}

	// JsonIgnore keeps this long view out of JSON, so the field is written once, as a Date.
	// Returns -1 when unset, matching the setter's rule that negatives mean absent. A Date before
	// the epoch set through setMarkingPositionTime also yields a negative value, and passing that
	// back to the timestamp setter clears the field.
	@Override
	@JsonIgnore
	public final long getMarkingPositionTimeAsTimestamp() {
		return this._markingPositionTime == null ? -1 : this._markingPositionTime.getTime();
	}

	@Override
	public final void clearMarkingPositionTime() {
		this._markingPositionTime = null;
		this._fieldBitmask[0] &= 0xffffffff7fffffffL;
	}

	@Override
	public final boolean hasMarkingPositionTime() {
		return (this._fieldBitmask[0] & 0x80000000L) == 0x80000000L;
	}

	public final static int getListIDFieldId() {
		return 66;
	}

	@Override
	@JsonProperty("ListID")
	public final void setListID(StringEnum val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		// A null holder clears bit 32, so set with null and clearListID leave the same state.
		this._listID = val;
		if(val != null) {
			this._fieldBitmask[0] |= 0x100000000L;
		} else {
			this._fieldBitmask[0] &= 0xfffffffeffffffffL;
		}
	}

	@Override
	@JsonProperty("ListID")
	@JsonInclude(Include.NON_NULL)
	public final StringEnum getListID() {
		return this._listID;
	}

	@Override
	public final void clearListID() {
		this._listID = null;
		this._fieldBitmask[0] &= 0xfffffffeffffffffL;
	}

	@Override
	public final boolean hasListID() {
		return (this._fieldBitmask[0] & 0x100000000L) == 0x100000000L;
	}

	public final static int getHandlInstFieldId() {
		return 21;
	}

	@Override
	@JsonProperty("HandlInst")
	public final void setHandlInst(CharEnum val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		this._handlInst = val;
		if(val != null) {
			this._fieldBitmask[0] |= 0x200000000L;
		} else {
			this._fieldBitmask[0] &= 0xfffffffdffffffffL;
		}
	}

	@Override
	@JsonProperty("HandlInst")
	@JsonInclude(Include.NON_NULL)
	public final CharEnum getHandlInst() {
		return this._handlInst;
	}

	@Override
	public final void clearHandlInst() {
		this._handlInst = null;
		this._fieldBitmask[0] &= 0xfffffffdffffffffL;
	}

	@Override
	public final boolean hasHandlInst() {
		return (this._fieldBitmask[0] & 0x200000000L) == 0x200000000L;
	}

	public final static int getAvgPxFieldId() {
		return 6;
	}

	@Override
	@JsonProperty("AvgPx")
	public final void setAvgPx(double val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		// Like every double setter here, this marks the field present even for 0.0 (bit 34).
		this._avgPx = val;
		this._fieldBitmask[0] |= 0x400000000L;
	}

	@Override
	@JsonProperty("AvgPx")
	@JsonInclude(Include.NON_NULL)
	public final double getAvgPx() {
		return this._avgPx;
	}

	// After this, getAvgPx returns 0.0 and hasAvgPx returns false, unlike setAvgPx(0.0), which
	// leaves the bit set.
	@Override
	public final void clearAvgPx() {
		this._avgPx = 0.0;
		this._fieldBitmask[0] &= 0xfffffffbffffffffL;
	}

	@Override
	public final boolean hasAvgPx() {
		return (this._fieldBitmask[0] & 0x400000000L) == 0x400000000L;
	}

	public final static int getComplianceIDFieldId() {
		return 376;
	}

	@Override
	@JsonProperty("ComplianceID")
	public final void setComplianceID(StringEnum val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		this._complianceID = val;
		if(val != null) {
			this._fieldBitmask[0] |= 0x800000000L;
		} else {
			this._fieldBitmask[0] &= 0xfffffff7ffffffffL;
		}
	}

	@Override
	@JsonProperty("ComplianceID")
	@JsonInclude(Include.NON_NULL)
	public final StringEnum getComplianceID() {
		return this._complianceID;
	}

	@Override
	public final void clearComplianceID() {
		this._complianceID = null;
		this._fieldBitmask[0] &= 0xfffffff7ffffffffL;
	}

	@Override
	public final boolean hasComplianceID() {
		return (this._fieldBitmask[0] & 0x800000000L) == 0x800000000L;
	}

	public final static int getCumQtyFieldId() {
		return 14;
	}

	@Override
	@JsonProperty("CumQty")
	public final void setCumQty(double val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		this._cumQty = val;
		this._fieldBitmask[0] |= 0x1000000000L;
	}

	@Override
	@JsonProperty("CumQty")
	@JsonInclude(Include.NON_NULL)
	public final double getCumQty() {
		return this._cumQty;
	}

	@Override
	public final void clearCumQty() {
		this._cumQty = 0.0;
		this._fieldBitmask[0] &= 0xffffffefffffffffL;
	}

	@Override
	public final boolean hasCumQty() {
		return (this._fieldBitmask[0] & 0x1000000000L) == 0x1000000000L;
	}

	public final static int getCxlRejReasonFieldId() {
		return 102;
	}

	@Override
	@JsonProperty("CxlRejReason")
	public final void setCxlRejReason(IntEnum val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		this._cxlRejReason = val;
		if(val != null) {
			this._fieldBitmask[0] |= 0x2000000000L;
		} else {
			this._fieldBitmask[0] &= 0xffffffdfffffffffL;
		}
	}

	@Override
	@JsonProperty("CxlRejReason")
	@JsonInclude(Include.NON_NULL)
	public final IntEnum getCxlRejReason() {
		return this._cxlRejReason;
	}

	@Override
	public final void clearCxlRejReason() {
		this._cxlRejReason = null;
		this._fieldBitmask[0] &= 0xffffffdfffffffffL;
	}

	@Override
	public final boolean hasCxlRejReason() {
		return (this._fieldBitmask[0] & 0x2000000000L) == 0x2000000000L;
	}

	public final static int getExpireTimeFieldId() {
		return 126;
	}

	@Override
	@JsonProperty("ExpireTime")
	public final void setExpireTime(Date val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		this._expireTime = val;
		if(val != null) {
			this._fieldBitmask[0] |= 0x4000000000L;
		} else {
			this._fieldBitmask[0] &= 0xffffffbfffffffffL;
		}
	}

	@Override
	@JsonProperty("ExpireTime")
	@JsonInclude(Include.NON_NULL)
	public final Date getExpireTime() {
		return this._expireTime;
	}

	// Same rule as the MarkingPositionTime timestamp setter, on bit 38: negatives store null and
	// clear the bit, and 0 or more stores a Date.
	@Override
	public final void setExpireTimeAsTimestamp(long val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		final Date valAsDate = val >= 0 ? new Date(val) : null;
		this._expireTime = valAsDate;
		if(valAsDate != null) {
			this._fieldBitmask[0] |= 0x4000000000L;
		} else {
			this._fieldBitmask[0] &= 0xffffffbfffffffffL;
		}
	}

	// Returns -1 for an unset ExpireTime; JsonIgnore keeps this view out of JSON.
	@Override
	@JsonIgnore
	public final long getExpireTimeAsTimestamp() {
		return this._expireTime == null ? -1 : this._expireTime.getTime();
	}

	@Override
	public final void clearExpireTime() {
		this._expireTime = null;
		this._fieldBitmask[0] &= 0xffffffbfffffffffL;
	}

	@Override
	public final boolean hasExpireTime() {
		return (this._fieldBitmask[0] & 0x4000000000L) == 0x4000000000L;
	}

	public final static int getInClOrdIDFieldId() {
		return 10178;
	}

	@Override
	@JsonProperty("InClOrdID")
	public final void setInClOrdID(StringEnum val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		this._inClOrdID = val;
		if(val != null) {
			this._fieldBitmask[0] |= 0x8000000000L;
		} else {
			this._fieldBitmask[0] &= 0xffffff7fffffffffL;
		}
	}

	@Override
	@JsonProperty("InClOrdID")
	@JsonInclude(Include.NON_NULL)
	public final StringEnum getInClOrdID() {
		return this._inClOrdID;
	}

	@Override
	public final void clearInClOrdID() {
		this._inClOrdID = null;
		this._fieldBitmask[0] &= 0xffffff7fffffffffL;
	}

	@Override
	public final boolean hasInClOrdID() {
		return (this._fieldBitmask[0] & 0x8000000000L) == 0x8000000000L;
	}

	public final static int getLeavesQtyFieldId() {
		return 151;
	}

	@Override
	@JsonProperty("LeavesQty")
	public final void setLeavesQty(double val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		this._leavesQty = val;
		this._fieldBitmask[0] |= 0x10000000000L;
	}

	@Override
	@JsonProperty("LeavesQty")
	@JsonInclude(Include.NON_NULL)
	public final double getLeavesQty() {
		return this._leavesQty;
	}

	@Override
	public final void clearLeavesQty() {
		this._leavesQty = 0.0;
		this._fieldBitmask[0] &= 0xfffffeffffffffffL;
	}

	@Override
	public final boolean hasLeavesQty() {
		return (this._fieldBitmask[0] & 0x10000000000L) == 0x10000000000L;
	}

	public final static int getLegalEntityFieldId() {
		return 10190;
	}

	@Override
	@JsonProperty("LegalEntity")
	public final void setLegalEntity(StringEnum val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		this._legalEntity = val;
		if(val != null) {
			this._fieldBitmask[0] |= 0x20000000000L;
		} else {
			this._fieldBitmask[0] &= 0xfffffdffffffffffL;
		}
	}

	@Override
	@JsonProperty("LegalEntity")
	@JsonInclude(Include.NON_NULL)
	public final StringEnum getLegalEntity() {
		return this._legalEntity;
	}

	@Override
	public final void clearLegalEntity() {
		this._legalEntity = null;
		this._fieldBitmask[0] &= 0xfffffdffffffffffL;
	}

	@Override
	public final boolean hasLegalEntity() {
		return (this._fieldBitmask[0] & 0x20000000000L) == 0x20000000000L;
	}

	public final static int getOrderCapacityFieldId() {
		return 528;
	}

	@Override
	@JsonProperty("OrderCapacity")
	public final void setOrderCapacity(CharEnum val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		this._orderCapacity = val;
		if(val != null) {
			this._fieldBitmask[0] |= 0x40000000000L;
		} else {
			this._fieldBitmask[0] &= 0xfffffbffffffffffL;
		}
	}

	@Override
	@JsonProperty("OrderCapacity")
	@JsonInclude(Include.NON_NULL)
	public final CharEnum getOrderCapacity() {
		return this._orderCapacity;
	}

	@Override
	public final void clearOrderCapacity() {
		this._orderCapacity = null;
		this._fieldBitmask[0] &= 0xfffffbffffffffffL;
	}

	@Override
	public final boolean hasOrderCapacity() {
		return (this._fieldBitmask[0] & 0x40000000000L) == 0x40000000000L;
	}

	public final static int getOrderIDFieldId() {
		return 37;
	}

	@Override
	@JsonProperty("OrderID")
	public final void setOrderID(StringEnum val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		this._orderID = val;
		if(val != null) {
			this._fieldBitmask[0] |= 0x80000000000L;
		} else {
			this._fieldBitmask[0] &= 0xfffff7ffffffffffL;
		}
	}

	@Override
	@JsonProperty("OrderID")
	@JsonInclude(Include.NON_NULL)
	public final StringEnum getOrderID() {
		return this._orderID;
	}

	@Override
	public final void clearOrderID() {
		this._orderID = null;
		this._fieldBitmask[0] &= 0xfffff7ffffffffffL;
	}

	@Override
	public final boolean hasOrderID() {
		return (this._fieldBitmask[0] & 0x80000000000L) == 0x80000000000L;
	}

	public final static int getOrderQtyFieldId() {
		return 38;
	}

	@Override
	@JsonProperty("OrderQty")
	public final void setOrderQty(double val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		this._orderQty = val;
		this._fieldBitmask[0] |= 0x100000000000L;
	}

	@Override
	@JsonProperty("OrderQty")
	@JsonInclude(Include.NON_NULL)
	public final double getOrderQty() {
		return this._orderQty;
	}

	@Override
	public final void clearOrderQty() {
		this._orderQty = 0.0;
		this._fieldBitmask[0] &= 0xffffefffffffffffL;
	}

	@Override
	public final boolean hasOrderQty() {
		return (this._fieldBitmask[0] & 0x100000000000L) == 0x100000000000L;
	}

	public final static int getOrdRejReasonFieldId() {
		return 103;
	}

	@Override
	@JsonProperty("OrdRejReason")
	public final void setOrdRejReason(IntEnum val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		this._ordRejReason = val;
		if(val != null) {
			this._fieldBitmask[0] |= 0x200000000000L;
		} else {
			this._fieldBitmask[0] &= 0xffffdfffffffffffL;
		}
	}

	@Override
	@JsonProperty("OrdRejReason")
	@JsonInclude(Include.NON_NULL)
	public final IntEnum getOrdRejReason() {
		return this._ordRejReason;
	}

	@Override
	public final void clearOrdRejReason() {
		this._ordRejReason = null;
		this._fieldBitmask[0] &= 0xffffdfffffffffffL;
	}

	@Override
	public final boolean hasOrdRejReason() {
		return (this._fieldBitmask[0] & 0x200000000000L) == 0x200000000000L;
	}

	public final static int getOrdStatusFieldId() {
		return 39;
	}

	@Override
	@JsonProperty("OrdStatus")
	public final void setOrdStatus(CharEnum val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		this._ordStatus = val;
		if(val != null) {
			this._fieldBitmask[0] |= 0x400000000000L;
		} else {
			this._fieldBitmask[0] &= 0xffffbfffffffffffL;
		}
	}

	@Override
	@JsonProperty("OrdStatus")
	@JsonInclude(Include.NON_NULL)
	public final CharEnum getOrdStatus() {
		return this._ordStatus;
	}

	@Override
	public final void clearOrdStatus() {
		this._ordStatus = null;
		this._fieldBitmask[0] &= 0xffffbfffffffffffL;
	}

	@Override
	public final boolean hasOrdStatus() {
		return (this._fieldBitmask[0] & 0x400000000000L) == 0x400000000000L;
	}

	public final static int getOrdTypeFieldId() {
		return 40;
	}

	@Override
	@JsonProperty("OrdType")
	public final void setOrdType(CharEnum val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		this._ordType = val;
		if(val != null) {
			this._fieldBitmask[0] |= 0x800000000000L;
		} else {
			this._fieldBitmask[0] &= 0xffff7fffffffffffL;
		}
	}

	@Override
	@JsonProperty("OrdType")
	@JsonInclude(Include.NON_NULL)
	public final CharEnum getOrdType() {
		return this._ordType;
	}

	@Override
	public final void clearOrdType() {
		this._ordType = null;
		this._fieldBitmask[0] &= 0xffff7fffffffffffL;
	}

	@Override
	public final boolean hasOrdType() {
		return (this._fieldBitmask[0] & 0x800000000000L) == 0x800000000000L;
	}

	public final static int getPortfolioTypeFieldId() {
		return 10214;
	}

	@Override
	@JsonProperty("PortfolioType")
	public final void setPortfolioType(IntEnum val) {
		if(readOnly){
			throw new IllegalStateException("node is read only");
		}
		// PortfolioType uses bit 48, the highest bit used in this section. Null clears it, as with
		// the other enum fields.
		this._portfolioType = val;
		if(val != null) {
			this._fieldBitmask[0] |= 0x1000000000000L;
		} else {
			this._fieldBitmask[0] &= 0xfffeffffffffffffL;
		}
	}

	@Override
	@JsonProperty("PortfolioType")
	@JsonInclude(Include.NON_NULL)
	public final IntEnum getPortfolioType() {
		return this._portfolioType;
	}

	@Override
	public final void clearPortfolioType() {
		this._portfolioType = null;
		this._fieldBitmask[0] &= 0xfffeffffffffffffL;
	}

	@Override
	public final boolean hasPortfolioType() {
		return (this._fieldBitmask[0] & 0x1000000000000L) == 0x1000000000000L;
	}

    // Static and constant, so the id of a field can be looked up without an instance.
    public final static int getPositionAccountFieldId() {
        return 10176;
    }

    // A null value clears the presence bit rather than storing a present null, so
    // hasPositionAccount() is false afterwards.
    @Override
    @JsonProperty("PositionAccount")
    public final void setPositionAccount(final StringEnum val) {
        // The read-only check runs before any write, so a rejected call leaves both the value and
        // the bitmask unchanged.
        if(readOnly == true) throw new IllegalStateException("node is read only");

        this._positionAccount = val;
        if (val != null) {
            // 562949953421312 is 2^49, bit 49 of word 0.
            _fieldBitmask[0] |= 562949953421312l;
        } else {
            _fieldBitmask[0] &= ~562949953421312l;
        }
    }

    // Omitted from JSON output while null.
    @Override
    @JsonProperty("PositionAccount")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final StringEnum getPositionAccount() {
        return _positionAccount;
    }

    // Resets the value and the bit together, so has and get stay consistent.
    @Override
    public final void clearPositionAccount() {
        this._positionAccount = null;
        _fieldBitmask[0] &= ~562949953421312l;
    }

    @Override
    public final boolean hasPositionAccount() {
        // Each mask has a single bit, so this equality holds exactly when that bit is on.
        return (_fieldBitmask[0] & 562949953421312l) == 562949953421312l;
    }

    public final static int getPriceFieldId() {
        return 44;
    }

    // A double is never null, so every call marks Price present, including 0 and NaN. Only
    // clearPrice() removes it.
    @Override
    @JsonProperty("Price")
    public final void setPrice(final double val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        this._price = val;
        _fieldBitmask[0] |= 1125899906842624l;
    }

    // A primitive double is never null, so NON_NULL does not drop this property. An unset Price is
    // written as 0.
    @Override
    @JsonProperty("Price")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final double getPrice() {
        return _price;
    }

    // After clearing, getPrice() returns 0, the same as an explicit setPrice(0). Only hasPrice()
    // tells the two apart.
    @Override
    public final void clearPrice() {
        this._price = 0;
        _fieldBitmask[0] &= ~1125899906842624l;
    }

    @Override
    public final boolean hasPrice() {
        return (_fieldBitmask[0] & 1125899906842624l) == 1125899906842624l;
    }

    public final static int getSecurityIDFieldId() {
        return 48;
    }

    @Override
    @JsonProperty("SecurityID")
    public final void setSecurityID(final StringEnum val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        this._securityID = val;
        if (val != null) {
            _fieldBitmask[0] |= 2251799813685248l;
        } else {
            _fieldBitmask[0] &= ~2251799813685248l;
        }
    }

    @Override
    @JsonProperty("SecurityID")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final StringEnum getSecurityID() {
        return _securityID;
    }

    @Override
    public final void clearSecurityID() {
        this._securityID = null;
        _fieldBitmask[0] &= ~2251799813685248l;
    }

    @Override
    public final boolean hasSecurityID() {
        return (_fieldBitmask[0] & 2251799813685248l) == 2251799813685248l;
    }

    public final static int getSendingTimeFieldId() {
        return 50;
    }

    @Override
    @JsonProperty("SendingTime")
    public final void setSendingTime(final Date val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        // The Date is stored as given, not copied. If the caller later changes it, this message
        // changes too.
        this._sendingTime = val;
        if (val != null) {
            _fieldBitmask[0] |= 4503599627370496l;
        } else {
            _fieldBitmask[0] &= ~4503599627370496l;
        }
    }

    @Override
    @JsonProperty("SendingTime")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Date getSendingTime() {
        return _sendingTime;
    }

    // Any negative value means absent. For example, -1 stores null and clears the bit, while 0 is
    // the epoch and counts as present.
    @Override
    public final void setSendingTimeAsTimestamp(final long val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        final Date valAsDate = val >= 0l ? new Date(val) : null;
        this._sendingTime = valAsDate;
        if (valAsDate != null) {
            _fieldBitmask[0] |= 4503599627370496l;
        } else {
            _fieldBitmask[0] &= ~4503599627370496l;
        }
    }

    // Kept out of JSON so the millisecond view is not written as a second property. Returns -1
    // when absent, which is the sentinel setSendingTimeAsTimestamp() maps back to null.
    @Override
    @JsonIgnore
    public final long getSendingTimeAsTimestamp() {
        return _sendingTime == null ? -1l : _sendingTime.getTime();
    }

    @Override
    public final void clearSendingTime() {
        this._sendingTime = null;
        _fieldBitmask[0] &= ~4503599627370496l;
    }

    @Override
    public final boolean hasSendingTime() {
        return (_fieldBitmask[0] & 4503599627370496l) == 4503599627370496l;
    }

    public final static int getSettlDateFieldId() {
        return 64;
    }

    @Override
    @JsonProperty("SettlDate")
    public final void setSettlDate(final Date val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        this._settlDate = val;
        if (val != null) {
            _fieldBitmask[0] |= 9007199254740992l;
        } else {
            _fieldBitmask[0] &= ~9007199254740992l;
        }
    }

    @Override
    @JsonProperty("SettlDate")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Date getSettlDate() {
        return _settlDate;
    }

    // Same rule as the other timestamp setters: negative means absent, and 0 or more stores a new
    // Date.
    @Override
    public final void setSettlDateAsTimestamp(final long val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        final Date valAsDate = val >= 0l ? new Date(val) : null;
        this._settlDate = valAsDate;
        if (valAsDate != null) {
            _fieldBitmask[0] |= 9007199254740992l;
        } else {
            _fieldBitmask[0] &= ~9007199254740992l;
        }
    }

    @Override
    @JsonIgnore
    public final long getSettlDateAsTimestamp() {
        return _settlDate == null ? -1l : _settlDate.getTime();
    }

    @Override
    public final void clearSettlDate() {
        this._settlDate = null;
        _fieldBitmask[0] &= ~9007199254740992l;
    }

    @Override
    public final boolean hasSettlDate() {
        return (_fieldBitmask[0] & 9007199254740992l) == 9007199254740992l;
    }

    public final static int getSettlTypeFieldId() {
        return 63;
    }

    @Override
    @JsonProperty("SettlType")
    public final void setSettlType(final CharEnum val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        this._settlType = val;
        if (val != null) {
            _fieldBitmask[0] |= 18014398509481984l;
        } else {
            _fieldBitmask[0] &= ~18014398509481984l;
        }
    }

    @Override
    @JsonProperty("SettlType")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final CharEnum getSettlType() {
        return _settlType;
    }

    @Override
    public final void clearSettlType() {
        this._settlType = null;
        _fieldBitmask[0] &= ~18014398509481984l;
    }

    @Override
    public final boolean hasSettlType() {
        return (_fieldBitmask[0] & 18014398509481984l) == 18014398509481984l;
    }

    public final static int getSideFieldId() {
        return 54;
    }

    @Override
    @JsonProperty("Side")
    public final void setSide(final CharEnum val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        this._side = val;
        if (val != null) {
            _fieldBitmask[0] |= 36028797018963968l;
        } else {
            _fieldBitmask[0] &= ~36028797018963968l;
        }
    }

    @Override
    @JsonProperty("Side")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final CharEnum getSide() {
        return _side;
    }

    @Override
    public final void clearSide() {
        this._side = null;
        _fieldBitmask[0] &= ~36028797018963968l;
    }

    @Override
    public final boolean hasSide() {
        return (_fieldBitmask[0] & 36028797018963968l) == 36028797018963968l;
    }

    public final static int getStopPxFieldId() {
        return 99;
    }

    @Override
    @JsonProperty("StopPx")
    public final void setStopPx(final double val) {
        // Marks StopPx present for any value, including 0.
        if(readOnly == true) throw new IllegalStateException("node is read only");

        this._stopPx = val;
        _fieldBitmask[0] |= 72057594037927936l;
    }

    @Override
    @JsonProperty("StopPx")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final double getStopPx() {
        return _stopPx;
    }

    @Override
    public final void clearStopPx() {
        this._stopPx = 0;
        _fieldBitmask[0] &= ~72057594037927936l;
    }

    @Override
    public final boolean hasStopPx() {
        return (_fieldBitmask[0] & 72057594037927936l) == 72057594037927936l;
    }

    public final static int getTimeInForceFieldId() {
        return 59;
    }

    @Override
    @JsonProperty("TimeInForce")
    public final void setTimeInForce(final CharEnum val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        this._timeInForce = val;
        if (val != null) {
            _fieldBitmask[0] |= 144115188075855872l;
        } else {
            _fieldBitmask[0] &= ~144115188075855872l;
        }
    }

    @Override
    @JsonProperty("TimeInForce")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final CharEnum getTimeInForce() {
        return _timeInForce;
    }

    @Override
    public final void clearTimeInForce() {
        this._timeInForce = null;
        _fieldBitmask[0] &= ~144115188075855872l;
    }

    @Override
    public final boolean hasTimeInForce() {
        return (_fieldBitmask[0] & 144115188075855872l) == 144115188075855872l;
    }

    public final static int getTransactTimeFieldId() {
        return 60;
    }

    @Override
    @JsonProperty("TransactTime")
    public final void setTransactTime(final Date val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        this._transactTime = val;
        if (val != null) {
            _fieldBitmask[0] |= 288230376151711744l;
        } else {
            _fieldBitmask[0] &= ~288230376151711744l;
        }
    }

    @Override
    @JsonProperty("TransactTime")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Date getTransactTime() {
        return _transactTime;
    }

    @Override
    public final void setTransactTimeAsTimestamp(final long val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        // Negative input is treated as absent, so clearing through the timestamp form needs no
        // separate call.
        final Date valAsDate = val >= 0l ? new Date(val) : null;
        this._transactTime = valAsDate;
        if (valAsDate != null) {
            _fieldBitmask[0] |= 288230376151711744l;
        } else {
            _fieldBitmask[0] &= ~288230376151711744l;
        }
    }

    @Override
    @JsonIgnore
    public final long getTransactTimeAsTimestamp() {
        return _transactTime == null ? -1l : _transactTime.getTime();
    }

    @Override
    public final void clearTransactTime() {
        this._transactTime = null;
        _fieldBitmask[0] &= ~288230376151711744l;
    }

    @Override
    public final boolean hasTransactTime() {
        return (_fieldBitmask[0] & 288230376151711744l) == 288230376151711744l;
    }

    public final static int getExDestinationFieldId() {
        return 100;
    }

    @Override
    @JsonProperty("ExDestination")
    public final void setExDestination(final StringEnum val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        this._exDestination = val;
        if (val != null) {
            _fieldBitmask[0] |= 576460752303423488l;
        } else {
            _fieldBitmask[0] &= ~576460752303423488l;
        }
    }

    @Override
    @JsonProperty("ExDestination")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final StringEnum getExDestination() {
        return _exDestination;
    }

    @Override
    public final void clearExDestination() {
        this._exDestination = null;
        _fieldBitmask[0] &= ~576460752303423488l;
    }

    @Override
    public final boolean hasExDestination() {
        return (_fieldBitmask[0] & 576460752303423488l) == 576460752303423488l;
    }

    public final static int getLocateQtyFieldId() {
        return 10125;
    }

    @Override
    @JsonProperty("LocateQty")
    public final void setLocateQty(final double val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        this._locateQty = val;
        // LocateQty uses bit 60 (1152921504606846976 = 2^60). Any value, including 0, marks it
        // present.
        _fieldBitmask[0] |= 1152921504606846976l;
    }

    @Override
    @JsonProperty("LocateQty")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final double getLocateQty() {
        return _locateQty;
    }

    @Override
    public final void clearLocateQty() {
        this._locateQty = 0;
        _fieldBitmask[0] &= ~1152921504606846976l;
    }

    @Override
    public final boolean hasLocateQty() {
        return (_fieldBitmask[0] & 1152921504606846976l) == 1152921504606846976l;
    }

    public final static int getEffectiveTimeFieldId() {
        return 168;
    }

    @Override
    @JsonProperty("EffectiveTime")
    public final void setEffectiveTime(final Date val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        this._effectiveTime = val;
        if (val != null) {
            _fieldBitmask[0] |= 2305843009213693952l;
        } else {
            _fieldBitmask[0] &= ~2305843009213693952l;
        }
    }

    @Override
    @JsonProperty("EffectiveTime")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Date getEffectiveTime() {
        return _effectiveTime;
    }

    @Override
    public final void setEffectiveTimeAsTimestamp(final long val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        final Date valAsDate = val >= 0l ? new Date(val) : null;
        this._effectiveTime = valAsDate;
        if (valAsDate != null) {
            _fieldBitmask[0] |= 2305843009213693952l;
        } else {
            _fieldBitmask[0] &= ~2305843009213693952l;
        }
    }

    @Override
    @JsonIgnore
    public final long getEffectiveTimeAsTimestamp() {
        return _effectiveTime == null ? -1l : _effectiveTime.getTime();
    }

    @Override
    public final void clearEffectiveTime() {
        this._effectiveTime = null;
        _fieldBitmask[0] &= ~2305843009213693952l;
    }

    @Override
    public final boolean hasEffectiveTime() {
        return (_fieldBitmask[0] & 2305843009213693952l) == 2305843009213693952l;
    }

    public final static int getAcceptedQtyFieldId() {
        return 20043;
    }

    @Override
    @JsonProperty("AcceptedQty")
    public final void setAcceptedQty(final double val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        this._acceptedQty = val;
        // Bit 62 (4611686018427387904 = 2^62), the last positive single-bit long.
        _fieldBitmask[0] |= 4611686018427387904l;
    }

    @Override
    @JsonProperty("AcceptedQty")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final double getAcceptedQty() {
        return _acceptedQty;
    }

    @Override
    public final void clearAcceptedQty() {
        this._acceptedQty = 0;
        _fieldBitmask[0] &= ~4611686018427387904l;
    }

    @Override
    public final boolean hasAcceptedQty() {
        return (_fieldBitmask[0] & 4611686018427387904l) == 4611686018427387904l;
    }

    public final static int getCmtdCrossQtyFieldId() {
        return 20045;
    }

    @Override
    @JsonProperty("CmtdCrossQty")
    public final void setCmtdCrossQty(final double val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        this._cmtdCrossQty = val;
        // Bit 63 is the sign bit, so the mask is written as the negative literal Long.MIN_VALUE.
        // Here ~mask is Long.MAX_VALUE, which clears only that bit.
        _fieldBitmask[0] |= -9223372036854775808l;
    }

    @Override
    @JsonProperty("CmtdCrossQty")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final double getCmtdCrossQty() {
        return _cmtdCrossQty;
    }

    @Override
    public final void clearCmtdCrossQty() {
        this._cmtdCrossQty = 0;
        _fieldBitmask[0] &= ~-9223372036854775808l;
    }

    @Override
    public final boolean hasCmtdCrossQty() {
        // Comparing with the negative mask still tests a single bit. Checking for a value greater
        // than zero instead would fail for this field.
        return (_fieldBitmask[0] & -9223372036854775808l) == -9223372036854775808l;
    }

    public final static int getCreateTimeFieldId() {
        return 20083;
    }

    @Override
    @JsonProperty("CreateTime")
    public final void setCreateTime(final Date val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        this._createTime = val;
        if (val != null) {
            // Word 0 is full after CmtdCrossQty, so CreateTime takes bit 0 of word 1.
            _fieldBitmask[1] |= 1l;
        } else {
            _fieldBitmask[1] &= ~1l;
        }
    }

    @Override
    @JsonProperty("CreateTime")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Date getCreateTime() {
        return _createTime;
    }

    @Override
    public final void setCreateTimeAsTimestamp(final long val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        // Negative input stores null and clears bit 0 of word 1, the same as setCreateTime(null).
        final Date valAsDate = val >= 0l ? new Date(val) : null;
        this._createTime = valAsDate;
        if (valAsDate != null) {
            _fieldBitmask[1] |= 1l;
        } else {
            _fieldBitmask[1] &= ~1l;
        }
    }

    @Override
    @JsonIgnore
    public final long getCreateTimeAsTimestamp() {
        // Returns -1 when absent.
        return _createTime == null ? -1l : _createTime.getTime();
    }

    @Override
    public final void clearCreateTime() {
        this._createTime = null;
        _fieldBitmask[1] &= ~1l;
    }

    @Override
    public final boolean hasCreateTime() {
        return (_fieldBitmask[1] & 1l) == 1l;
    }

    public final static int getExecutePricedSumFieldId() {
        return 20047;
    }

    @Override
    @JsonProperty("ExecutePricedSum")
    public final void setExecutePricedSum(final double val) {
        if(readOnly == true) throw new IllegalStateException("node is read only");

        this._executePricedSum = val;
        // Bit 1 of word 1 (mask 2). Set for any value, including 0.
        _fieldBitmask[1] |= 2l;
    }

    @Override
    @JsonProperty("ExecutePricedSum")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final double getExecutePricedSum() {
        return _executePricedSum;
    }

    @Override
    public final void clearExecutePricedSum() {
        // Leaves 0 in the member, so getExecutePricedSum() cannot show whether the field was ever
        // set.
        this._executePricedSum = 0;
        _fieldBitmask[1] &= ~2l;
    }

    @Override
    public final boolean hasExecutePricedSum() {
        return (_fieldBitmask[1] & 2l) == 2l;
    }

    // Only the field id is defined here. It is static and needs no instance.
    public final static int getLastExecTimeFieldId() {
        return 20042;
    }

    @Override
    @JsonProperty(value="LastExecTime")
    public final void setLastExecTime(Date val) {
        // The check comes before any write, so a read-only node is left fully unchanged when the
        // exception is thrown.
        if (readOnly) throw new IllegalStateException("node is read only");
        this._lastExecTime = val;
        // Passing null is the same as clearing: the bit drops along with the value. Bit 4 of word
        // 1 belongs to LastExecTime, and set, clear and has must all use this same mask.
        if (val != null) {
            _fieldBitmask[1] |= 4;
        } else {
            _fieldBitmask[1] &= ~4;
        }
    }
    @Override
    @JsonProperty(value="LastExecTime")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Date getLastExecTime() {
        return _lastExecTime; 
    }
    @Override
    public final void setLastExecTimeAsTimestamp(long val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Negative timestamps clear the field
        final Date valAsDate = val >= 0 ? new Date(val) : null; 
        this._lastExecTime = valAsDate;
        if (valAsDate != null) {
            _fieldBitmask[1] |= 4;
        } else {
            _fieldBitmask[1] &= ~4;
        }
    }
    @Override
    @JsonIgnore
    public final long getLastExecTimeAsTimestamp() { 
        // -1 stands for unset. A Date before the epoch set through setLastExecTime also yields a
        // negative number here, and passing that back to the timestamp setter would clear the
        // field rather than restore it.
        return _lastExecTime == null ? -1 : _lastExecTime.getTime();
    }
    @Override
    public final void clearLastExecTime() {
        // The value is reset as well as the bit, so the getter returns null after a clear, not a
        // stale Date.
        _lastExecTime = null; 
        _fieldBitmask[1] &= ~4;
    }
    @Override
    public final boolean hasLastExecTime() { 
        return (_fieldBitmask[1] & 4) == 4;
    }
    public static final int getLastPxFieldId() { return 31; }
    @Override
    @JsonProperty(value="LastPx")
    public final void setLastPx(double val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        this._lastPx = val;
        // The bit is set for every value, including 0.0, because a primitive has no null with
        // which to signal absence.
        _fieldBitmask[1] |= 8;
    }
    @Override
    @JsonProperty(value="LastPx")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final double getLastPx() {
        return _lastPx; 
    }
    @Override
    public final void clearLastPx() {
        // Resetting to 0.0 keeps an unset field's getter result identical to that of a freshly
        // built node.
        _lastPx = 0.0; 
        _fieldBitmask[1] &= ~8;
    }
    @Override
    public final boolean hasLastPx() { 
        return (_fieldBitmask[1] & 8) == 8;
    }
    // Field ids are independent of the bit positions in _fieldBitmask. MarkEndTime has id 11014
    // but uses bit 16.
    public static final int getMarkEndTimeFieldId() { return 11014; }
    @Override
    @JsonProperty(value="MarkEndTime")
    public final void setMarkEndTime(Date val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        this._markEndTime = val;
        if (val != null) {
            _fieldBitmask[1] |= 16;
        } else {
            _fieldBitmask[1] &= ~16;
        }
    }
    @Override
    @JsonProperty(value="MarkEndTime")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Date getMarkEndTime() {
        return _markEndTime; 
    }
    @Override
    public final void setMarkEndTimeAsTimestamp(long val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        // Same rule as the LastExecTime timestamp setter: negative clears, 0 is the epoch.
        final Date valAsDate = val >= 0 ? new Date(val) : null; 
        this._markEndTime = valAsDate;
        if (valAsDate != null) {
            _fieldBitmask[1] |= 16;
        } else {
            _fieldBitmask[1] &= ~16;
        }
    }
    @Override
    @JsonIgnore
    public final long getMarkEndTimeAsTimestamp() { 
        // Returns -1 when unset, which the matching timestamp setter treats as clear.
        return _markEndTime == null ? -1 : _markEndTime.getTime();
    }
    @Override
    public final void clearMarkEndTime() {
        _markEndTime = null; 
        _fieldBitmask[1] &= ~16;
    }
    @Override
    public final boolean hasMarkEndTime() { 
        return (_fieldBitmask[1] & 16) == 16;
    }
    public static final int getMarkStartTimeFieldId() { return 11013; }
    @Override
    @JsonProperty(value="MarkStartTime")
    public final void setMarkStartTime(Date val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        this._markStartTime = val;
        if (val != null) {
            _fieldBitmask[1] |= 32;
        } else {
            _fieldBitmask[1] &= ~32;
        }
    }
    @Override
    @JsonProperty(value="MarkStartTime")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final Date getMarkStartTime() {
        return _markStartTime; 
    }
    @Override
    public final void setMarkStartTimeAsTimestamp(long val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        final Date valAsDate = val >= 0 ? new Date(val) : null; 
        this._markStartTime = valAsDate;
        if (valAsDate != null) {
            _fieldBitmask[1] |= 32;
        } else {
            _fieldBitmask[1] &= ~32;
        }
    }
    @Override
    @JsonIgnore
    public final long getMarkStartTimeAsTimestamp() { 
        return _markStartTime == null ? -1 : _markStartTime.getTime();
    }
    @Override
    public final void clearMarkStartTime() {
        _markStartTime = null; 
        _fieldBitmask[1] &= ~32;
    }
    @Override
    public final boolean hasMarkStartTime() { 
        return (_fieldBitmask[1] & 32) == 32;
    }
    public static final int getMaxFloorFieldId() { return 111; }
    @Override
    @JsonProperty(value="MaxFloor")
    public final void setMaxFloor(double val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        this._maxFloor = val;
        // Bit 64 of word 1 marks MaxFloor. Each field in this word owns a distinct power of two,
        // from 4 up to 1048576 for CrossID.
        _fieldBitmask[1] |= 64;
    }
    @Override
    @JsonProperty(value="MaxFloor")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final double getMaxFloor() {
        return _maxFloor; 
    }
    @Override
    public final void clearMaxFloor() {
        _maxFloor = 0.0; 
        _fieldBitmask[1] &= ~64;
    }
    @Override
    public final boolean hasMaxFloor() { 
        return (_fieldBitmask[1] & 64) == 64;
    }
    public static final int getMinQtyFieldId() { return 110; }
    @Override
    @JsonProperty(value="MinQty")
    public final void setMinQty(double val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        this._minQty = val;
        _fieldBitmask[1] |= 128;
    }
    @Override
    @JsonProperty(value="MinQty")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final double getMinQty() {
        return _minQty; 
    }
    @Override
    public final void clearMinQty() {
        _minQty = 0.0; 
        _fieldBitmask[1] &= ~128;
    }
    @Override
    public final boolean hasMinQty() { 
        return (_fieldBitmask[1] & 128) == 128;
    }
    public static final int getOpenQtyFieldId() { return 20056; }
    @Override
    @JsonProperty(value="OpenQty")
    public final void setOpenQty(double val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        this._openQty = val;
        _fieldBitmask[1] |= 256;
    }
    @Override
    @JsonProperty(value="OpenQty")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final double getOpenQty() {
        return _openQty; 
    }
    @Override
    public final void clearOpenQty() {
        _openQty = 0.0; 
        _fieldBitmask[1] &= ~256;
    }
    @Override
    public final boolean hasOpenQty() { 
        return (_fieldBitmask[1] & 256) == 256;
    }
    public static final int getSentQtyFieldId() { return 20057; }
    @Override
    @JsonProperty(value="SentQty")
    public final void setSentQty(double val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        this._sentQty = val;
        _fieldBitmask[1] |= 512;
    }
    @Override
    @JsonProperty(value="SentQty")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final double getSentQty() {
        return _sentQty; 
    }
    @Override
    public final void clearSentQty() {
        _sentQty = 0.0; 
        _fieldBitmask[1] &= ~512;
    }
    @Override
    public final boolean hasSentQty() { 
        return (_fieldBitmask[1] & 512) == 512;
    }
    public static final int getStrikePriceFieldId() { return 202; }
    @Override
    @JsonProperty(value="StrikePrice")
    public final void setStrikePrice(double val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        this._strikePrice = val;
        _fieldBitmask[1] |= 1024;
    }
    @Override
    @JsonProperty(value="StrikePrice")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final double getStrikePrice() {
        return _strikePrice; 
    }
    @Override
    public final void clearStrikePrice() {
        _strikePrice = 0.0; 
        _fieldBitmask[1] &= ~1024;
    }
    @Override
    public final boolean hasStrikePrice() { 
        return (_fieldBitmask[1] & 1024) == 1024;
    }
    public static final int getOrderEventReasonFieldId() { return 20013; }
    @Override
    @JsonProperty(value="OrderEventReason")
    public final void setOrderEventReason(IntEnum val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        this._orderEventReason = val;
        // An IntEnum field follows the reference-field rule: null clears the bit.
        if (val != null) {
            _fieldBitmask[1] |= 2048;
        } else {
            _fieldBitmask[1] &= ~2048;
        }
    }
    @Override
    @JsonProperty(value="OrderEventReason")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final IntEnum getOrderEventReason() {
        return _orderEventReason; 
    }
    @Override
    public final void clearOrderEventReason() {
        _orderEventReason = null; 
        _fieldBitmask[1] &= ~2048;
    }
    @Override
    public final boolean hasOrderEventReason() { 
        return (_fieldBitmask[1] & 2048) == 2048;
    }
    public static final int getParticipationRateFieldId() { return 849; }
    @Override
    @JsonProperty(value="ParticipationRate")
    public final void setParticipationRate(double val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        this._participationRate = val;
        _fieldBitmask[1] |= 4096;
    }
    @Override
    @JsonProperty(value="ParticipationRate")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final double getParticipationRate() {
        return _participationRate; 
    }
    @Override
    public final void clearParticipationRate() {
        _participationRate = 0.0; 
        _fieldBitmask[1] &= ~4096;
    }
    @Override
    public final boolean hasParticipationRate() { 
        return (_fieldBitmask[1] & 4096) == 4096;
    }
    public static final int getCurrencyFieldId() { return 15; }
    @Override
    @JsonProperty(value="Currency")
    public final void setCurrency(StringEnum val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        this._currency = val;
        if (val != null) {
            _fieldBitmask[1] |= 8192;
        } else {
            _fieldBitmask[1] &= ~8192;
        }
    }
    @Override
    @JsonProperty(value="Currency")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final StringEnum getCurrency() {
        return _currency; 
    }
    @Override
    public final void clearCurrency() {
        _currency = null; 
        _fieldBitmask[1] &= ~8192;
    }
    @Override
    public final boolean hasCurrency() { 
        return (_fieldBitmask[1] & 8192) == 8192;
    }
    public static final int getClientIDFieldId() { return 109; }
    @Override
    @JsonProperty(value="ClientID")
    public final void setClientID(StringEnum val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        this._clientID = val;
        if (val != null) {
            _fieldBitmask[1] |= 16384;
        } else {
            _fieldBitmask[1] &= ~16384;
        }
    }
    @Override
    @JsonProperty(value="ClientID")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final StringEnum getClientID() {
        return _clientID; 
    }
    @Override
    public final void clearClientID() {
        _clientID = null; 
        _fieldBitmask[1] &= ~16384;
    }
    @Override
    public final boolean hasClientID() { 
        return (_fieldBitmask[1] & 16384) == 16384;
    }
    public static final int getLastQtyFieldId() { return 32; }
    @Override
    @JsonProperty(value="LastQty")
    public final void setLastQty(double val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        this._lastQty = val;
        _fieldBitmask[1] |= 32768;
    }
    @Override
    @JsonProperty(value="LastQty")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final double getLastQty() {
        return _lastQty; 
    }
    @Override
    public final void clearLastQty() {
        _lastQty = 0.0; 
        _fieldBitmask[1] &= ~32768;
    }
    @Override
    public final boolean hasLastQty() { 
        return (_fieldBitmask[1] & 32768) == 32768;
    }
    public static final int getMalformedOrderFieldId() { return 20125; }
    @Override
    @JsonProperty(value="MalformedOrder")
    public final void setMalformedOrder(boolean val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        this._malformedOrder = val;
        // Setting false still marks the field present. Only clearMalformedOrder makes
        // hasMalformedOrder return false again.
        _fieldBitmask[1] |= 65536;
    }
    @Override
    @JsonProperty(value="MalformedOrder")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final boolean getMalformedOrder() {
        return _malformedOrder; 
    }
    @Override
    public final void clearMalformedOrder() {
        _malformedOrder = false; 
        _fieldBitmask[1] &= ~65536;
    }
    @Override
    public final boolean hasMalformedOrder() { 
        return (_fieldBitmask[1] & 65536) == 65536;
    }
    public static final int getOnHoldFieldId() { return 20126; }
    @Override
    @JsonProperty(value="OnHold")
    public final void setOnHold(boolean val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        this._onHold = val;
        // As with MalformedOrder, an explicit false is present, unlike a cleared field.
        _fieldBitmask[1] |= 131072;
    }
    @Override
    @JsonProperty(value="OnHold")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final boolean getOnHold() {
        return _onHold; 
    }
    @Override
    public final void clearOnHold() {
        _onHold = false; 
        _fieldBitmask[1] &= ~131072;
    }
    @Override
    public final boolean hasOnHold() { 
        return (_fieldBitmask[1] & 131072) == 131072;
    }
    public static final int getSecurityAltIDFieldId() { return 455; }
    @Override
    @JsonProperty(value="SecurityAltID")
    public final void setSecurityAltID(StringEnum val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        this._securityAltID = val;
        if (val != null) {
            _fieldBitmask[1] |= 262144;
        } else {
            _fieldBitmask[1] &= ~262144;
        }
    }
    @Override
    @JsonProperty(value="SecurityAltID")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final StringEnum getSecurityAltID() {
        return _securityAltID; 
    }
    @Override
    public final void clearSecurityAltID() {
        _securityAltID = null; 
        _fieldBitmask[1] &= ~262144;
    }
    @Override
    public final boolean hasSecurityAltID() { 
        return (_fieldBitmask[1] & 262144) == 262144;
    }
    public static final int getSecurityAltIDSourceFieldId() { return 456; }
    @Override
    @JsonProperty(value="SecurityAltIDSource")
    public final void setSecurityAltIDSource(StringEnum val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        this._securityAltIDSource = val;
        if (val != null) {
            _fieldBitmask[1] |= 524288;
        } else {
            _fieldBitmask[1] &= ~524288;
        }
    }
    @Override
    @JsonProperty(value="SecurityAltIDSource")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final StringEnum getSecurityAltIDSource() {
        return _securityAltIDSource; 
    }
    @Override
    public final void clearSecurityAltIDSource() {
        _securityAltIDSource = null; 
        _fieldBitmask[1] &= ~524288;
    }
    @Override
    public final boolean hasSecurityAltIDSource() { 
        return (_fieldBitmask[1] & 524288) == 524288;
    }
    public static final int getCrossIDFieldId() { return 548; }
    @Override
    @JsonProperty(value="CrossID")
    public final void setCrossID(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        this._crossID = val;
        // An empty string is a value and sets the bit; only null clears.
        if (val != null) {
            _fieldBitmask[1] |= 1048576;
        } else {
            _fieldBitmask[1] &= ~1048576;
        }
    }
    @Override
    @JsonProperty(value="CrossID")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getCrossID() {
        return _crossID; 
    }
    @Override
    @JsonIgnore
    public final void lendCrossID(XString val) {
        // A null, uninitialized or null-valued XString clears CrossID instead of failing.
        if ((val != null) && val.isInitialized() && !val.isNull()) {
            // Only an immutable XString is accepted. A mutable one throws before any write,
            // leaving CrossID as it was.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            // Only the String obtained from val is stored; the XString object itself is never
            // retained.
            setCrossID(val.getValue());
        } else {
            setCrossID((String)null);
        }
    }
    @Override
    @JsonIgnore
    public final void setCrossIDFrom(long val) {
        // Stored as the decimal text of the number. For example, 42 becomes "42" and -7 becomes
        // "-7". A negative number is not a clear here; the field is always set.
        setCrossID(String.valueOf(val));
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getCrossIDTo(XString.Factory<T> factory) {
        // An unset CrossID returns null without calling the factory.
        final String val = getCrossID();
        if (val != null) {
            return factory.create(val, false);
        } else {
            return null;
        }
    }
    @Override
    @JsonIgnore
    public final void setCrossIDFrom(XString val) {
        // Only a null reference clears here. Unlike lendCrossID, there is no initialized or
        // immutability check, so whatever getValue returns is stored, and a null result also
        // clears.
        setCrossID((val != null) ? val.getValue() : null);
    }
    @Override
    @JsonIgnore
    public final void getCrossIDTo(XString val) {
        // val must not be null. When CrossID is unset, null is passed to setValue.
        val.setValue(getCrossID());
    }

	@Override
	@JsonIgnore
	public final XString getCrossIDUnsafe() { return XString.create(getCrossID()); }
	// CrossID is field 85, so its bit is 85-1-64 = 20 in word 1.
	@Override
	public final void clearCrossID() { _crossID = null; _fieldBitmask[1] &= ~(0x1L << (85 - 1 - 64)); }
	@Override
	public final boolean hasCrossID() { return (_fieldBitmask[1] & (0x1L << (85 - 1 - 64))) == (0x1L << (85 - 1 - 64)); }
	public static final int getDeskIDFieldId() { return 284; }
	@Override
	@JsonProperty( "DeskID" )
	public final void setDeskID( String val ) {
		// The read-only check runs before any write, so a rejected call leaves both the value and
		// its bit unchanged. Jackson deserializes through this annotated setter, so a read-only
		// node rejects JSON input too.
		if( readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		_deskID = val;
		if( val != null ) {
			// A non-null value marks the field present. Passing null clears the bit instead, so
			// setting null has the same effect as clearDeskID.
			_fieldBitmask[1] |= (0x1L << (86 - 1 - 64));
		} else {
			_fieldBitmask[1] &= ~(0x1L << (86 - 1 - 64));
		}
	}
	// NON_NULL leaves an absent field out of the JSON entirely instead of writing it as null.
	@Override
	@JsonProperty( "DeskID" )
	@JsonInclude( JsonInclude.Include.NON_NULL )
	public final String getDeskID() { return _deskID; }
	@Override
	@JsonIgnore
	public final void lendDeskID( XString val ) { if( val != null && val.isInitialized() && !val.isNull() ) { if( !val.isImmutable() ) { throw new IllegalArgumentException("value is mutable"); } setDeskID(val.getValue()); } else { setDeskID((String) null); } }
	// The number is stored as decimal text, so 42 becomes "42" and -7 becomes "-7". The field is
	// always marked present afterwards.
	@Override
	@JsonIgnore
	public final void setDeskIDFrom(long val) { setDeskID(String.valueOf(val)); }
	// When the field is absent this returns null without calling the factory.
	@Override
	@JsonIgnore
	public final <T extends XString> T getDeskIDTo( XString.Factory<T> factory ) { final String val = getDeskID(); if( val != null ) { return (T) factory.create(val, false); } return null; }
	// Unlike lend, this accepts a mutable XString, because only its current String is taken. A
	// null XString clears the field.
	@Override
	@JsonIgnore
	public final void setDeskIDFrom(XString val) { setDeskID(val != null ? val.getValue() : null); }
	// The target must be non-null. When the field is absent, null is written into it rather than
	// leaving its old content.
	@Override
	@JsonIgnore
	public final void getDeskIDTo(XString val) { val.setValue(getDeskID()); }
	// Builds a new XString from the current String on every call.
	@Override
	@JsonIgnore
	public final XString getDeskIDUnsafe() { return XString.create(getDeskID()); }
	// Clears the value and its bit together, keeping hasDeskID consistent with getDeskID.
	@Override
	public final void clearDeskID() { _deskID = null; _fieldBitmask[1] &= ~(0x1L << (86 - 1 - 64)); }
	// Compares against the mask rather than against zero. With a single bit in the mask, both
	// forms give the same result.
	@Override
	public final boolean hasDeskID() { return (_fieldBitmask[1] & (0x1L << (86 - 1 - 64))) == (0x1L << (86 - 1 - 64)); }
	// This field id is independent of the presence bit position (86). Neither can be derived from
	// the other.
	public static final int getExchClOrdIDFieldId() { return 10102; }
	@Override
	@JsonProperty( "ExchClOrdID" )
	public final void setExchClOrdID( String val ) {
		if( readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		_exchClOrdID = val;
		if( val != null ) {
			// ExchClOrdID is field 87: word 1, bit 22.
			_fieldBitmask[1] |= (0x1L << (87 - 1 - 64));
		} else {
			_fieldBitmask[1] &= ~(0x1L << (87 - 1 - 64));
		}
	}
	@Override
	@JsonProperty( "ExchClOrdID" )
	@JsonInclude( JsonInclude.Include.NON_NULL )
	public final String getExchClOrdID() { return _exchClOrdID; }
	@Override
	@JsonIgnore
	public final void lendExchClOrdID( XString val ) { if( val != null && val.isInitialized() && !val.isNull() ) { if( !val.isImmutable() ) { throw new IllegalArgumentException("value is mutable"); } setExchClOrdID(val.getValue()); } else { setExchClOrdID((String) null); } }
	@Override
	@JsonIgnore
	public final void setExchClOrdIDFrom(long val) { setExchClOrdID(String.valueOf(val)); }
	@Override
	@JsonIgnore
	public final <T extends XString> T getExchClOrdIDTo( XString.Factory<T> factory ) { final String val = getExchClOrdID(); if( val != null ) { return (T) factory.create(val, false); } return null; }
	@Override
	@JsonIgnore
	public final void setExchClOrdIDFrom(XString val) { setExchClOrdID(val != null ? val.getValue() : null); }
	@Override
	@JsonIgnore
	public final void getExchClOrdIDTo(XString val) { val.setValue(getExchClOrdID()); }
	@Override
	@JsonIgnore
	public final XString getExchClOrdIDUnsafe() { return XString.create(getExchClOrdID()); }
	@Override
	public final void clearExchClOrdID() { _exchClOrdID = null; _fieldBitmask[1] &= ~(0x1L << (87 - 1 - 64)); }
	@Override
	public final boolean hasExchClOrdID() { return (_fieldBitmask[1] & (0x1L << (87 - 1 - 64))) == (0x1L << (87 - 1 - 64)); }
	public static final int getExchOrderIDFieldId() { return 10167; }
	@Override
	@JsonProperty( "ExchOrderID" )
	public final void setExchOrderID( String val ) {
		if( readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		_exchOrderID = val;
		if( val != null ) {
			// ExchOrderID is field 88: word 1, bit 23.
			_fieldBitmask[1] |= (0x1L << (88 - 1 - 64));
		} else {
			_fieldBitmask[1] &= ~(0x1L << (88 - 1 - 64));
		}
	}
	@Override
	@JsonProperty( "ExchOrderID" )
	@JsonInclude( JsonInclude.Include.NON_NULL )
	public final String getExchOrderID() { return _exchOrderID; }
	@Override
	@JsonIgnore
	public final void lendExchOrderID( XString val ) { if( val != null && val.isInitialized() && !val.isNull() ) { if( !val.isImmutable() ) { throw new IllegalArgumentException("value is mutable"); } setExchOrderID(val.getValue()); } else { setExchOrderID((String) null); } }
	@Override
	@JsonIgnore
	public final void setExchOrderIDFrom(long val) { setExchOrderID(String.valueOf(val)); }
	@Override
	@JsonIgnore
	public final <T extends XString> T getExchOrderIDTo( XString.Factory<T> factory ) { final String val = getExchOrderID(); if( val != null ) { return (T) factory.create(val, false); } return null; }
	@Override
	@JsonIgnore
	public final void setExchOrderIDFrom(XString val) { setExchOrderID(val != null ? val.getValue() : null); }
	@Override
	@JsonIgnore
	public final void getExchOrderIDTo(XString val) { val.setValue(getExchOrderID()); }
	@Override
	@JsonIgnore
	public final XString getExchOrderIDUnsafe() { return XString.create(getExchOrderID()); }
	@Override
	public final void clearExchOrderID() { _exchOrderID = null; _fieldBitmask[1] &= ~(0x1L << (88 - 1 - 64)); }
	@Override
	public final boolean hasExchOrderID() { return (_fieldBitmask[1] & (0x1L << (88 - 1 - 64))) == (0x1L << (88 - 1 - 64)); }
	public static final int getExchOrigClOrdIDFieldId() { return 10183; }
	@Override
	@JsonProperty( "ExchOrigClOrdID" )
	public final void setExchOrigClOrdID( String val ) {
		if( readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		_exchOrigClOrdID = val;
		if( val != null ) {
			// ExchOrigClOrdID is field 89: word 1, bit 24.
			_fieldBitmask[1] |= (0x1L << (89 - 1 - 64));
		} else {
			_fieldBitmask[1] &= ~(0x1L << (89 - 1 - 64));
		}
	}
	@Override
	@JsonProperty( "ExchOrigClOrdID" )
	@JsonInclude( JsonInclude.Include.NON_NULL )
	public final String getExchOrigClOrdID() { return _exchOrigClOrdID; }
	@Override
	@JsonIgnore
	public final void lendExchOrigClOrdID( XString val ) { if( val != null && val.isInitialized() && !val.isNull() ) { if( !val.isImmutable() ) { throw new IllegalArgumentException("value is mutable"); } setExchOrigClOrdID(val.getValue()); } else { setExchOrigClOrdID((String) null); } }
	@Override
	@JsonIgnore
	public final void setExchOrigClOrdIDFrom(long val) { setExchOrigClOrdID(String.valueOf(val)); }
	@Override
	@JsonIgnore
	public final <T extends XString> T getExchOrigClOrdIDTo( XString.Factory<T> factory ) { final String val = getExchOrigClOrdID(); if( val != null ) { return (T) factory.create(val, false); } return null; }
	@Override
	@JsonIgnore
	public final void setExchOrigClOrdIDFrom(XString val) { setExchOrigClOrdID(val != null ? val.getValue() : null); }
	@Override
	@JsonIgnore
	public final void getExchOrigClOrdIDTo(XString val) { val.setValue(getExchOrigClOrdID()); }
	@Override
	@JsonIgnore
	public final XString getExchOrigClOrdIDUnsafe() { return XString.create(getExchOrigClOrdID()); }
	@Override
	public final void clearExchOrigClOrdID() { _exchOrigClOrdID = null; _fieldBitmask[1] &= ~(0x1L << (89 - 1 - 64)); }
	@Override
	public final boolean hasExchOrigClOrdID() { return (_fieldBitmask[1] & (0x1L << (89 - 1 - 64))) == (0x1L << (89 - 1 - 64)); }
	public static final int getExchOrigOrdIDFieldId() { return 10185; }
	@Override
	@JsonProperty( "ExchOrigOrdID" )
	public final void setExchOrigOrdID( String val ) {
		if( readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		_exchOrigOrdID = val;
		if( val != null ) {
			// ExchOrigOrdID is field 90: word 1, bit 25.
			_fieldBitmask[1] |= (0x1L << (90 - 1 - 64));
		} else {
			_fieldBitmask[1] &= ~(0x1L << (90 - 1 - 64));
		}
	}
	@Override
	@JsonProperty( "ExchOrigOrdID" )
	@JsonInclude( JsonInclude.Include.NON_NULL )
	public final String getExchOrigOrdID() { return _exchOrigOrdID; }
	@Override
	@JsonIgnore
	public final void lendExchOrigOrdID( XString val ) { if( val != null && val.isInitialized() && !val.isNull() ) { if( !val.isImmutable() ) { throw new IllegalArgumentException("value is mutable"); } setExchOrigOrdID(val.getValue()); } else { setExchOrigOrdID((String) null); } }
	@Override
	@JsonIgnore
	public final void setExchOrigOrdIDFrom(long val) { setExchOrigOrdID(String.valueOf(val)); }
	@Override
	@JsonIgnore
	public final <T extends XString> T getExchOrigOrdIDTo( XString.Factory<T> factory ) { final String val = getExchOrigOrdID(); if( val != null ) { return (T) factory.create(val, false); } return null; }
	@Override
	@JsonIgnore
	public final void setExchOrigOrdIDFrom(XString val) { setExchOrigOrdID(val != null ? val.getValue() : null); }
	@Override
	@JsonIgnore
	public final void getExchOrigOrdIDTo(XString val) { val.setValue(getExchOrigOrdID()); }
	@Override
	@JsonIgnore
	public final XString getExchOrigOrdIDUnsafe() { return XString.create(getExchOrigOrdID()); }
	@Override
	public final void clearExchOrigOrdID() { _exchOrigOrdID = null; _fieldBitmask[1] &= ~(0x1L << (90 - 1 - 64)); }
	@Override
	public final boolean hasExchOrigOrdID() { return (_fieldBitmask[1] & (0x1L << (90 - 1 - 64))) == (0x1L << (90 - 1 - 64)); }
	public static final int getExchParticipantIDFieldId() { return 10267; }
	@Override
	@JsonProperty( "ExchParticipantID" )
	public final void setExchParticipantID( String val ) {
		if( readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		_exchParticipantID = val;
		if( val != null ) {
			// ExchParticipantID is field 91: word 1, bit 26.
			_fieldBitmask[1] |= (0x1L << (91 - 1 - 64));
		} else {
			_fieldBitmask[1] &= ~(0x1L << (91 - 1 - 64));
		}
	}
	@Override
	@JsonProperty( "ExchParticipantID" )
	@JsonInclude( JsonInclude.Include.NON_NULL )
	public final String getExchParticipantID() { return _exchParticipantID; }
	@Override
	@JsonIgnore
	public final void lendExchParticipantID( XString val ) { if( val != null && val.isInitialized() && !val.isNull() ) { if( !val.isImmutable() ) { throw new IllegalArgumentException("value is mutable"); } setExchParticipantID(val.getValue()); } else { setExchParticipantID((String) null); } }
	@Override
	@JsonIgnore
	public final void setExchParticipantIDFrom(long val) { setExchParticipantID(String.valueOf(val)); }
	@Override
	@JsonIgnore
	public final <T extends XString> T getExchParticipantIDTo( XString.Factory<T> factory ) { final String val = getExchParticipantID(); if( val != null ) { return (T) factory.create(val, false); } return null; }
	@Override
	@JsonIgnore
	public final void setExchParticipantIDFrom(XString val) { setExchParticipantID(val != null ? val.getValue() : null); }
	@Override
	@JsonIgnore
	public final void getExchParticipantIDTo(XString val) { val.setValue(getExchParticipantID()); }
	@Override
	@JsonIgnore
	public final XString getExchParticipantIDUnsafe() { return XString.create(getExchParticipantID()); }
	@Override
	public final void clearExchParticipantID() { _exchParticipantID = null; _fieldBitmask[1] &= ~(0x1L << (91 - 1 - 64)); }
	@Override
	public final boolean hasExchParticipantID() { return (_fieldBitmask[1] & (0x1L << (91 - 1 - 64))) == (0x1L << (91 - 1 - 64)); }
	// This id is lower than ExchParticipantID's although its bit is higher. Field ids do not
	// follow bit order.
	public static final int getExchSenderCompIDFieldId() { return 10266; }
	@Override
	@JsonProperty( "ExchSenderCompID" )
	public final void setExchSenderCompID( String val ) {
		if( readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		_exchSenderCompID = val;
		if( val != null ) {
			// ExchSenderCompID is field 92: word 1, bit 27.
			_fieldBitmask[1] |= (0x1L << (92 - 1 - 64));
		} else {
			_fieldBitmask[1] &= ~(0x1L << (92 - 1 - 64));
		}
	}
	@Override
	@JsonProperty( "ExchSenderCompID" )
	@JsonInclude( JsonInclude.Include.NON_NULL )
	public final String getExchSenderCompID() { return _exchSenderCompID; }
	@Override
	@JsonIgnore
	public final void lendExchSenderCompID( XString val ) { if( val != null && val.isInitialized() && !val.isNull() ) { if( !val.isImmutable() ) { throw new IllegalArgumentException("value is mutable"); } setExchSenderCompID(val.getValue()); } else { setExchSenderCompID((String) null); } }
	@Override
	@JsonIgnore
	public final void setExchSenderCompIDFrom(long val) { setExchSenderCompID(String.valueOf(val)); }
	@Override
	@JsonIgnore
	public final <T extends XString> T getExchSenderCompIDTo( XString.Factory<T> factory ) { final String val = getExchSenderCompID(); if( val != null ) { return (T) factory.create(val, false); } return null; }
	@Override
	@JsonIgnore
	public final void setExchSenderCompIDFrom(XString val) { setExchSenderCompID(val != null ? val.getValue() : null); }
	@Override
	@JsonIgnore
	public final void getExchSenderCompIDTo(XString val) { val.setValue(getExchSenderCompID()); }
	@Override
	@JsonIgnore
	public final XString getExchSenderCompIDUnsafe() { return XString.create(getExchSenderCompID()); }
	@Override
	public final void clearExchSenderCompID() { _exchSenderCompID = null; _fieldBitmask[1] &= ~(0x1L << (92 - 1 - 64)); }
	@Override
	public final boolean hasExchSenderCompID() { return (_fieldBitmask[1] & (0x1L << (92 - 1 - 64))) == (0x1L << (92 - 1 - 64)); }
	public static final int getInitiatingTraderFieldId() { return 20024; }
	@Override
	@JsonProperty( "InitiatingTrader" )
	public final void setInitiatingTrader( String val ) {
		if( readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		_initiatingTrader = val;
		if( val != null ) {
			// InitiatingTrader is field 93: word 1, bit 28.
			_fieldBitmask[1] |= (0x1L << (93 - 1 - 64));
		} else {
			_fieldBitmask[1] &= ~(0x1L << (93 - 1 - 64));
		}
	}
	@Override
	@JsonProperty( "InitiatingTrader" )
	@JsonInclude( JsonInclude.Include.NON_NULL )
	public final String getInitiatingTrader() { return _initiatingTrader; }
	@Override
	@JsonIgnore
	public final void lendInitiatingTrader( XString val ) { if( val != null && val.isInitialized() && !val.isNull() ) { if( !val.isImmutable() ) { throw new IllegalArgumentException("value is mutable"); } setInitiatingTrader(val.getValue()); } else { setInitiatingTrader((String) null); } }
	@Override
	@JsonIgnore
	public final void setInitiatingTraderFrom(long val) { setInitiatingTrader(String.valueOf(val)); }
	@Override
	@JsonIgnore
	public final <T extends XString> T getInitiatingTraderTo( XString.Factory<T> factory ) { final String val = getInitiatingTrader(); if( val != null ) { return (T) factory.create(val, false); } return null; }
	@Override
	@JsonIgnore
	public final void setInitiatingTraderFrom(XString val) { setInitiatingTrader(val != null ? val.getValue() : null); }
	@Override
	@JsonIgnore
	public final void getInitiatingTraderTo(XString val) { val.setValue(getInitiatingTrader()); }
	@Override
	@JsonIgnore
	public final XString getInitiatingTraderUnsafe() { return XString.create(getInitiatingTrader()); }
	@Override
	public final void clearInitiatingTrader() { _initiatingTrader = null; _fieldBitmask[1] &= ~(0x1L << (93 - 1 - 64)); }
	@Override
	public final boolean hasInitiatingTrader() { return (_fieldBitmask[1] & (0x1L << (93 - 1 - 64))) == (0x1L << (93 - 1 - 64)); }
	public static final int getLocateBrokerFieldId() { return 5700; }
	@Override
	@JsonProperty( "LocateBroker" )
	public final void setLocateBroker( String val ) {
		if( readOnly ) {
			throw new IllegalStateException("node is read only");
		}
		_locateBroker = val;
		if( val != null ) {
			// LocateBroker is field 94: word 1, bit 29. This is the highest bit used by the fields
			// declared here.
			_fieldBitmask[1] |= (0x1L << (94 - 1 - 64));
		} else {
			_fieldBitmask[1] &= ~(0x1L << (94 - 1 - 64));
		}
	}
	@Override
	@JsonProperty( "LocateBroker" )
	@JsonInclude( JsonInclude.Include.NON_NULL )
	public final String getLocateBroker() { return _locateBroker; }

	// @JsonIgnore keeps Jackson from treating these XString and long helpers as extra JSON
	// properties; only the String getter and setter map to "LocateBroker".
	@Override
	@JsonIgnore
	public final void lendLocateBroker(XString val) {
		// A null reference, an uninitialized XString and an XString holding null all clear the
		// field rather than store anything.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setLocateBroker((String) null);
		} else {
			if (val.isImmutable()) {
				setLocateBroker(val.getValue());
			} else {
				// Only immutable XStrings are accepted. A mutable one is rejected before any
				// write, so the field keeps its previous value.
				throw new IllegalArgumentException("value is mutable");
			}
		}
	}

	@Override
	@JsonIgnore
	public final void setLocateBrokerFrom(final long val) {
		// The result is never null, so this always marks the field present. For example, -42 is
		// stored as "-42".
		setLocateBroker(String.valueOf(val));
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getLocateBrokerTo(final XString.Factory<T> factory) {
		final String val = getLocateBroker();
		// When the field is absent, this returns null without calling the factory, so callers must
		// null-check the result.
		if (val != null) {
			return (T) factory.create(val, false);
		} else {
			return null;
		}
	}

	@Override
	@JsonIgnore
	public final void setLocateBrokerFrom(final XString val) {
		// A null XString clears the field, the same as passing a null String.
		setLocateBroker(val != null ? val.getValue() : null);
	}

	@Override
	@JsonIgnore
	public final void getLocateBrokerTo(final XString val) {
		// val must be non-null or this throws NullPointerException. When the field is absent, null
		// is passed to setValue.
		val.setValue(getLocateBroker());
	}

	@Override
	@JsonIgnore
	public final XString getLocateBrokerUnsafe() {
		// Builds a new XString from the current value on every call. Later setter calls do not
		// change an XString already returned.
		return XString.create(getLocateBroker());
	}

	@Override
	public final void clearLocateBroker() {
		// Clearing resets both the value and its presence bit, so hasLocateBroker() turns false.
		_locateBroker = null;
		_fieldBitmask[1] &= ~0x20000000L;
	}

	@Override
	public final boolean hasLocateBroker() {
		// Masking leaves either 0 or the mask itself, so comparing with the mask is a single-bit
		// test.
		return (_fieldBitmask[1] & 0x20000000L) == 0x20000000L;
	}
	public static final int getLocateIDFieldId() {
		return 20003;
	}

	@Override
	@JsonProperty("LocateID")
	public final void setLocateID(final String val) {
		// Checked before any write, so a read-only node is left completely unchanged when this
		// throws.
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_locateID = val;
		// Presence bit 30 of word 1 follows the value: setting null is equivalent to
		// clearLocateID().
		if (val != null) {
			_fieldBitmask[1] |= 0x40000000L;
		} else {
			_fieldBitmask[1] &= ~0x40000000L;
		}
	}

	@Override
	@JsonProperty("LocateID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getLocateID() {
		return _locateID;
	}

	@Override
	@JsonIgnore
	public final void lendLocateID(XString val) {
		// Same rules as the other lend methods: null or uninitialized input clears the field, and
		// mutable input throws.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setLocateID((String) null);
		} else {
			if (val.isImmutable()) {
				setLocateID(val.getValue());
			} else {
				throw new IllegalArgumentException("value is mutable");
			}
		}
	}

	@Override
	@JsonIgnore
	public final void setLocateIDFrom(final long val) {
		// Stores the decimal text of the long, for example 7 becomes "7".
		setLocateID(String.valueOf(val));
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getLocateIDTo(final XString.Factory<T> factory) {
		final String val = getLocateID();
		if (val != null) {
			// Returns null when the field is absent; the factory is used only for a non-null
			// value.
			return (T) factory.create(val, false);
		} else {
			return null;
		}
	}

	@Override
	@JsonIgnore
	public final void setLocateIDFrom(final XString val) {
		setLocateID(val != null ? val.getValue() : null);
	}

	@Override
	@JsonIgnore
	public final void getLocateIDTo(final XString val) {
		val.setValue(getLocateID());
	}

	@Override
	@JsonIgnore
	public final XString getLocateIDUnsafe() {
		return XString.create(getLocateID());
	}

	@Override
	public final void clearLocateID() {
		// Clears the value and bit 30 of word 1 together.
		_locateID = null;
		_fieldBitmask[1] &= ~0x40000000L;
	}

	@Override
	public final boolean hasLocateID() {
		return (_fieldBitmask[1] & 0x40000000L) == 0x40000000L;
	}
	public static final int getLocateSystemFieldId() {
		return 11027;
	}

	@Override
	@JsonProperty("LocateSystem")
	public final void setLocateSystem(final String val) {
		// The read-only check comes first, so a rejected call changes neither the value nor the
		// bitmask.
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_locateSystem = val;
		if (val != null) {
			// The L suffix is required. As an int, 0x80000000 is negative and would widen to
			// 0xFFFFFFFF80000000L, so this OR would set bits 31 to 63 and the clear below would
			// wipe them all.
			_fieldBitmask[1] |= 0x80000000L;
		} else {
			_fieldBitmask[1] &= ~0x80000000L;
		}
	}

	@Override
	@JsonProperty("LocateSystem")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getLocateSystem() {
		return _locateSystem;
	}

	@Override
	@JsonIgnore
	public final void lendLocateSystem(XString val) {
		// Null, uninitialized and null-valued XStrings clear LocateSystem.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setLocateSystem((String) null);
		} else {
			if (val.isImmutable()) {
				setLocateSystem(val.getValue());
			} else {
				throw new IllegalArgumentException("value is mutable");
			}
		}
	}

	@Override
	@JsonIgnore
	public final void setLocateSystemFrom(final long val) {
		setLocateSystem(String.valueOf(val));
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getLocateSystemTo(final XString.Factory<T> factory) {
		final String val = getLocateSystem();
		if (val != null) {
			return (T) factory.create(val, false);
		} else {
			return null;
		}
	}

	@Override
	@JsonIgnore
	public final void setLocateSystemFrom(final XString val) {
		setLocateSystem(val != null ? val.getValue() : null);
	}

	@Override
	@JsonIgnore
	public final void getLocateSystemTo(final XString val) {
		val.setValue(getLocateSystem());
	}

	@Override
	@JsonIgnore
	public final XString getLocateSystemUnsafe() {
		return XString.create(getLocateSystem());
	}

	@Override
	public final void clearLocateSystem() {
		// Clears bit 31 with the long mask, so higher bits in word 1 are untouched.
		_locateSystem = null;
		_fieldBitmask[1] &= ~0x80000000L;
	}

	@Override
	public final boolean hasLocateSystem() {
		return (_fieldBitmask[1] & 0x80000000L) == 0x80000000L;
	}
	public static final int getMarketDataSnapshotIDFieldId() {
		return 10253;
	}

	@Override
	@JsonProperty("MarketDataSnapshotID")
	public final void setMarketDataSnapshotID(final String val) {
		// Rejects the change on a read-only node before touching the value or bit 32.
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_marketDataSnapshotID = val;
		if (val != null) {
			// Bit 32 has no int literal, so this mask must stay a long. It is the first presence
			// bit above the low 32 bits of word 1.
			_fieldBitmask[1] |= 0x100000000L;
		} else {
			_fieldBitmask[1] &= ~0x100000000L;
		}
	}

	@Override
	@JsonProperty("MarketDataSnapshotID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getMarketDataSnapshotID() {
		return _marketDataSnapshotID;
	}

	@Override
	@JsonIgnore
	public final void lendMarketDataSnapshotID(XString val) {
		if (val == null || !val.isInitialized() || val.isNull()) {
			setMarketDataSnapshotID((String) null);
		} else {
			if (val.isImmutable()) {
				setMarketDataSnapshotID(val.getValue());
			} else {
				throw new IllegalArgumentException("value is mutable");
			}
		}
	}

	@Override
	@JsonIgnore
	public final void setMarketDataSnapshotIDFrom(final long val) {
		setMarketDataSnapshotID(String.valueOf(val));
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getMarketDataSnapshotIDTo(final XString.Factory<T> factory) {
		final String val = getMarketDataSnapshotID();
		if (val != null) {
			return (T) factory.create(val, false);
		} else {
			return null;
		}
	}

	@Override
	@JsonIgnore
	public final void setMarketDataSnapshotIDFrom(final XString val) {
		setMarketDataSnapshotID(val != null ? val.getValue() : null);
	}

	@Override
	@JsonIgnore
	public final void getMarketDataSnapshotIDTo(final XString val) {
		val.setValue(getMarketDataSnapshotID());
	}

	@Override
	@JsonIgnore
	public final XString getMarketDataSnapshotIDUnsafe() {
		return XString.create(getMarketDataSnapshotID());
	}

	@Override
	public final void clearMarketDataSnapshotID() {
		_marketDataSnapshotID = null;
		// Clears only bit 32; the ~ of the long mask keeps all other bits of word 1.
		_fieldBitmask[1] &= ~0x100000000L;
	}

	@Override
	public final boolean hasMarketDataSnapshotID() {
		return (_fieldBitmask[1] & 0x100000000L) == 0x100000000L;
	}
	public static final int getPublishingSystemFieldId() {
		return 20015;
	}

	@Override
	@JsonProperty("PublishingSystem")
	public final void setPublishingSystem(final String val) {
		// Read-only check precedes the write; presence bit 33 of word 1.
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_publishingSystem = val;
		if (val != null) {
			// Bit 33 = 0x200000000L.
			_fieldBitmask[1] |= 0x200000000L;
		} else {
			_fieldBitmask[1] &= ~0x200000000L;
		}
	}

	@Override
	@JsonProperty("PublishingSystem")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getPublishingSystem() {
		return _publishingSystem;
	}

	@Override
	@JsonIgnore
	public final void lendPublishingSystem(XString val) {
		if (val == null || !val.isInitialized() || val.isNull()) {
			setPublishingSystem((String) null);
		} else {
			if (val.isImmutable()) {
				setPublishingSystem(val.getValue());
			} else {
				throw new IllegalArgumentException("value is mutable");
			}
		}
	}

	@Override
	@JsonIgnore
	public final void setPublishingSystemFrom(final long val) {
		setPublishingSystem(String.valueOf(val));
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getPublishingSystemTo(final XString.Factory<T> factory) {
		final String val = getPublishingSystem();
		if (val != null) {
			return (T) factory.create(val, false);
		} else {
			return null;
		}
	}

	@Override
	@JsonIgnore
	public final void setPublishingSystemFrom(final XString val) {
		setPublishingSystem(val != null ? val.getValue() : null);
	}

	@Override
	@JsonIgnore
	public final void getPublishingSystemTo(final XString val) {
		val.setValue(getPublishingSystem());
	}

	@Override
	@JsonIgnore
	public final XString getPublishingSystemUnsafe() {
		return XString.create(getPublishingSystem());
	}

	@Override
	public final void clearPublishingSystem() {
		_publishingSystem = null;
		// Clears bit 33 and the value together.
		_fieldBitmask[1] &= ~0x200000000L;
	}

	@Override
	public final boolean hasPublishingSystem() {
		return (_fieldBitmask[1] & 0x200000000L) == 0x200000000L;
	}
	public static final int getPublishingSystemInstanceIDFieldId() {
		return 20016;
	}

	@Override
	@JsonProperty("PublishingSystemInstanceID")
	public final void setPublishingSystemInstanceID(final String val) {
		// Read-only check precedes the write; presence bit 34 of word 1.
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_publishingSystemInstanceID = val;
		if (val != null) {
			// Bit 34 = 0x400000000L.
			_fieldBitmask[1] |= 0x400000000L;
		} else {
			_fieldBitmask[1] &= ~0x400000000L;
		}
	}

	@Override
	@JsonProperty("PublishingSystemInstanceID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getPublishingSystemInstanceID() {
		return _publishingSystemInstanceID;
	}

	@Override
	@JsonIgnore
	public final void lendPublishingSystemInstanceID(XString val) {
		if (val == null || !val.isInitialized() || val.isNull()) {
			setPublishingSystemInstanceID((String) null);
		} else {
			if (val.isImmutable()) {
				setPublishingSystemInstanceID(val.getValue());
			} else {
				throw new IllegalArgumentException("value is mutable");
			}
		}
	}

	@Override
	@JsonIgnore
	public final void setPublishingSystemInstanceIDFrom(final long val) {
		setPublishingSystemInstanceID(String.valueOf(val));
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getPublishingSystemInstanceIDTo(final XString.Factory<T> factory) {
		final String val = getPublishingSystemInstanceID();
		if (val != null) {
			return (T) factory.create(val, false);
		} else {
			return null;
		}
	}

	@Override
	@JsonIgnore
	public final void setPublishingSystemInstanceIDFrom(final XString val) {
		setPublishingSystemInstanceID(val != null ? val.getValue() : null);
	}

	@Override
	@JsonIgnore
	public final void getPublishingSystemInstanceIDTo(final XString val) {
		val.setValue(getPublishingSystemInstanceID());
	}

	@Override
	@JsonIgnore
	public final XString getPublishingSystemInstanceIDUnsafe() {
		return XString.create(getPublishingSystemInstanceID());
	}

	@Override
	public final void clearPublishingSystemInstanceID() {
		_publishingSystemInstanceID = null;
		// Clears bit 34 and the value together.
		_fieldBitmask[1] &= ~0x400000000L;
	}

	@Override
	public final boolean hasPublishingSystemInstanceID() {
		return (_fieldBitmask[1] & 0x400000000L) == 0x400000000L;
	}
	public static final int getRSOApproverFieldId() {
		return 10116;
	}

	@Override
	@JsonProperty("RSOApprover")
	public final void setRSOApprover(final String val) {
		// Read-only check precedes the write; presence bit 35 of word 1.
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_rSOApprover = val;
		if (val != null) {
			// Bit 35 = 0x800000000L.
			_fieldBitmask[1] |= 0x800000000L;
		} else {
			_fieldBitmask[1] &= ~0x800000000L;
		}
	}

	@Override
	@JsonProperty("RSOApprover")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getRSOApprover() {
		return _rSOApprover;
	}

	@Override
	@JsonIgnore
	public final void lendRSOApprover(XString val) {
		if (val == null || !val.isInitialized() || val.isNull()) {
			setRSOApprover((String) null);
		} else {
			if (val.isImmutable()) {
				setRSOApprover(val.getValue());
			} else {
				throw new IllegalArgumentException("value is mutable");
			}
		}
	}

	@Override
	@JsonIgnore
	public final void setRSOApproverFrom(final long val) {
		setRSOApprover(String.valueOf(val));
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getRSOApproverTo(final XString.Factory<T> factory) {
		final String val = getRSOApprover();
		if (val != null) {
			return (T) factory.create(val, false);
		} else {
			return null;
		}
	}

	@Override
	@JsonIgnore
	public final void setRSOApproverFrom(final XString val) {
		setRSOApprover(val != null ? val.getValue() : null);
	}

	@Override
	@JsonIgnore
	public final void getRSOApproverTo(final XString val) {
		val.setValue(getRSOApprover());
	}

	@Override
	@JsonIgnore
	public final XString getRSOApproverUnsafe() {
		return XString.create(getRSOApprover());
	}

	@Override
	public final void clearRSOApprover() {
		_rSOApprover = null;
		// Clears bit 35 and the value together.
		_fieldBitmask[1] &= ~0x800000000L;
	}

	@Override
	public final boolean hasRSOApprover() {
		return (_fieldBitmask[1] & 0x800000000L) == 0x800000000L;
	}
	public static final int getRSOReasonFieldId() {
		return 10115;
	}

	@Override
	@JsonProperty("RSOReason")
	public final void setRSOReason(final String val) {
		// Read-only check precedes the write; presence bit 36 of word 1.
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_rSOReason = val;
		if (val != null) {
			// Bit 36 = 0x1000000000L.
			_fieldBitmask[1] |= 0x1000000000L;
		} else {
			_fieldBitmask[1] &= ~0x1000000000L;
		}
	}

	@Override
	@JsonProperty("RSOReason")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getRSOReason() {
		return _rSOReason;
	}

	@Override
	@JsonIgnore
	public final void lendRSOReason(XString val) {
		if (val == null || !val.isInitialized() || val.isNull()) {
			setRSOReason((String) null);
		} else {
			if (val.isImmutable()) {
				setRSOReason(val.getValue());
			} else {
				throw new IllegalArgumentException("value is mutable");
			}
		}
	}

	@Override
	@JsonIgnore
	public final void setRSOReasonFrom(final long val) {
		setRSOReason(String.valueOf(val));
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getRSOReasonTo(final XString.Factory<T> factory) {
		final String val = getRSOReason();
		if (val != null) {
			return (T) factory.create(val, false);
		} else {
			return null;
		}
	}

	@Override
	@JsonIgnore
	public final void setRSOReasonFrom(final XString val) {
		setRSOReason(val != null ? val.getValue() : null);
	}

	@Override
	@JsonIgnore
	public final void getRSOReasonTo(final XString val) {
		val.setValue(getRSOReason());
	}

	@Override
	@JsonIgnore
	public final XString getRSOReasonUnsafe() {
		return XString.create(getRSOReason());
	}

	@Override
	public final void clearRSOReason() {
		_rSOReason = null;
		// Clears bit 36 and the value together.
		_fieldBitmask[1] &= ~0x1000000000L;
	}

	@Override
	public final boolean hasRSOReason() {
		return (_fieldBitmask[1] & 0x1000000000L) == 0x1000000000L;
	}
	public static final int getRSOTraderIDFieldId() {
		return 10113;
	}

	@Override
	@JsonProperty("RSOTraderID")
	public final void setRSOTraderID(final String val) {
		// Read-only check precedes the write; presence bit 37 of word 1, the highest bit used
		// here.
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		_rSOTraderID = val;
		if (val != null) {
			// Bit 37 = 0x2000000000L.
			_fieldBitmask[1] |= 0x2000000000L;
		} else {
			_fieldBitmask[1] &= ~0x2000000000L;
		}
	}

	@Override
	@JsonProperty("RSOTraderID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getRSOTraderID() {
		return _rSOTraderID;
	}

	@Override
	@JsonIgnore
	public final void lendRSOTraderID(XString val) {
		// Null or uninitialized input clears RSOTraderID, and a mutable XString throws
		// IllegalArgumentException.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setRSOTraderID((String) null);
		} else {
			if (val.isImmutable()) {
				setRSOTraderID(val.getValue());
			} else {
				throw new IllegalArgumentException("value is mutable");
			}
		}
	}

	@Override
	@JsonIgnore
	public final void setRSOTraderIDFrom(final long val) {
		setRSOTraderID(String.valueOf(val));
	}

	@Override
	@JsonIgnore
	public final <T extends XString> T getRSOTraderIDTo(final XString.Factory<T> factory) {
		final String val = getRSOTraderID();
		if (val != null) {
			return (T) factory.create(val, false);
		} else {
			return null;
		}
	}

	@Override
	@JsonIgnore
	public final void setRSOTraderIDFrom(final XString val) {
		setRSOTraderID(val != null ? val.getValue() : null);
	}

	@Override
	@JsonIgnore
	public final void getRSOTraderIDTo(final XString val) {
		val.setValue(getRSOTraderID());
	}

	@Override
	@JsonIgnore
	public final XString getRSOTraderIDUnsafe() {
		return XString.create(getRSOTraderID());
	}

	@Override
	public final void clearRSOTraderID() {
		_rSOTraderID = null;
		// Clears bit 37 and the value together.
		_fieldBitmask[1] &= ~0x2000000000L;
	}

	@Override
	public final boolean hasRSOTraderID() {
		// Tests only the presence bit (bit 37 of word 1), never a stored value.
		return (_fieldBitmask[1] & 0x2000000000L) == 0x2000000000L;
	}

	@Override
	@JsonProperty("ClientMasterAccountID")
	public final void setClientMasterAccountID(String val) {
		// Rejects the write before anything changes, so the value and its bit are never left out
		// of step on a read-only node.
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		_clientMasterAccountID = val;

		// Null clears the bit, so setting null is the same as clearing the field and
		// hasClientMasterAccountID then returns false.
		if (val != null) {
			_fieldBitmask[1] |= 0x4000000000L;
		} else {
			_fieldBitmask[1] &= ~0x4000000000L;
		}
	}

	// NON_NULL leaves the property out of the JSON when the field is absent instead of writing
	// null.
	@Override
	@JsonProperty("ClientMasterAccountID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getClientMasterAccountID() {
		return _clientMasterAccountID;
	}
	
	// Accepts only an immutable XString. A null reference, an uninitialized one, or one holding
	// null clears the field instead. A mutable value throws IllegalArgumentException and leaves
	// the field as it was. Only the String from getValue() is stored, not the XString itself.
	@Override
	@JsonIgnore
	public final void lendClientMasterAccountID(XString val) {
		if (val == null || !val.isInitialized() || val.isNull()) {
			 setClientMasterAccountID((String) null);
			 return;
		}
		if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
		setClientMasterAccountID(val.getValue());
	}
	
	// Stores the decimal text of the number, e.g. 42 becomes "42" and -7 becomes "-7". The result
	// is never null, so the field is always marked present afterward.
	@Override
	@JsonIgnore
	public final void setClientMasterAccountIDFrom(long val) {
		setClientMasterAccountID(String.valueOf(val));
	}
	
	// Returns null without calling the factory when the field is absent.
	@Override
	@JsonIgnore
	public final <T extends XString> T getClientMasterAccountIDTo(XString.Factory<T> factory) {
		final String val = getClientMasterAccountID();
		if (val != null) {
			return factory.create(val, false);	
		} else {
			return null;
		}
	}
	
	// Unlike lendClientMasterAccountID, this applies no mutability check. A null reference clears
	// the field.
	@Override
	@JsonIgnore
	public final void setClientMasterAccountIDFrom(XString val) {
		setClientMasterAccountID(val != null ? val.getValue() : (String) null);
	}
	
	// Writes into the caller's XString and passes null when the field is absent. val itself must
	// not be null, or the call throws NullPointerException.
	@Override
	@JsonIgnore
	public final void getClientMasterAccountIDTo(XString val) {
		val.setValue(getClientMasterAccountID());
	}


	// Builds a new XString from the current value on every call.
	@Override
	@JsonIgnore
	public final XString getClientMasterAccountIDUnsafe() {
		return XString.create(getClientMasterAccountID());
	}

	// Resets the value and its bit together; the bit alone decides what hasClientMasterAccountID
	// reports.
	@Override
	public final void clearClientMasterAccountID() {
		_clientMasterAccountID = null;
		_fieldBitmask[1] &= ~0x4000000000L;
	}

	@Override
	public final boolean hasClientMasterAccountID() {
		return (_fieldBitmask[1] & 0x4000000000L) == 0x4000000000L;
	}

	// A fixed per-field constant, unrelated to the field's bit position in _fieldBitmask.
	public static final int getClientMasterAccountIDFieldId() {
		return 10001;
	}

	@Override
	@JsonProperty("Symbol")
	public final void setSymbol(String val) {
		// Same rules as setClientMasterAccountID: a read-only node throws, and null clears
		// presence.
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		_symbol = val;

		// Symbol's presence bit is 0x8000000000L, bit 39 of word 1. The has and clear methods
		// below must use the same mask.
		if (val != null) {
			_fieldBitmask[1] |= 0x8000000000L;
		} else {
			_fieldBitmask[1] &= ~0x8000000000L;
		}
	}

	@Override
	@JsonProperty("Symbol")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSymbol() {
		return _symbol;
	}
	
	@Override
	@JsonIgnore
	public final void lendSymbol(XString val) {
		// Null, uninitialized or null-valued input clears Symbol; a mutable XString throws.
		if (val == null || !val.isInitialized() || val.isNull()) {
			 setSymbol((String) null);
			 return;
		}
		if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
		setSymbol(val.getValue());
	}
	
	@Override
	@JsonIgnore
	public final void setSymbolFrom(long val) {
		// Always sets Symbol to the decimal text of val, e.g. 55 becomes "55".
		setSymbol(String.valueOf(val));
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString> T getSymbolTo(XString.Factory<T> factory) {
		final String val = getSymbol();
		if (val != null) {
			return factory.create(val, false);	
		} else {
			return null;
		}
	}
	
	@Override
	@JsonIgnore
	public final void setSymbolFrom(XString val) {
		setSymbol(val != null ? val.getValue() : (String) null);
	}
	
	@Override
	@JsonIgnore
	public final void getSymbolTo(XString val) {
		val.setValue(getSymbol());
	}


	@Override
	@JsonIgnore
	public final XString getSymbolUnsafe() {
		return XString.create(getSymbol());
	}

	@Override
	public final void clearSymbol() {
		_symbol = null;
		_fieldBitmask[1] &= ~0x8000000000L;
	}

	@Override
	public final boolean hasSymbol() {
		return (_fieldBitmask[1] & 0x8000000000L) == 0x8000000000L;
	}

	public static final int getSymbolFieldId() {
		return 55;
	}

	@Override
	@JsonProperty("TradeAheadOverrideManager")
	public final void setTradeAheadOverrideManager(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		_tradeAheadOverrideManager = val;

		// TradeAheadOverrideManager's presence bit is 0x10000000000L, bit 40 of word 1.
		if (val != null) {
			_fieldBitmask[1] |= 0x10000000000L;
		} else {
			_fieldBitmask[1] &= ~0x10000000000L;
		}
	}

	@Override
	@JsonProperty("TradeAheadOverrideManager")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getTradeAheadOverrideManager() {
		return _tradeAheadOverrideManager;
	}
	
	@Override
	@JsonIgnore
	public final void lendTradeAheadOverrideManager(XString val) {
		// Null, uninitialized or null-valued input clears the field; a mutable XString throws.
		if (val == null || !val.isInitialized() || val.isNull()) {
			 setTradeAheadOverrideManager((String) null);
			 return;
		}
		if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
		setTradeAheadOverrideManager(val.getValue());
	}
	
	@Override
	@JsonIgnore
	public final void setTradeAheadOverrideManagerFrom(long val) {
		setTradeAheadOverrideManager(String.valueOf(val));
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString> T getTradeAheadOverrideManagerTo(XString.Factory<T> factory) {
		final String val = getTradeAheadOverrideManager();
		if (val != null) {
			return factory.create(val, false);	
		} else {
			return null;
		}
	}
	
	@Override
	@JsonIgnore
	public final void setTradeAheadOverrideManagerFrom(XString val) {
		setTradeAheadOverrideManager(val != null ? val.getValue() : (String) null);
	}
	
	@Override
	@JsonIgnore
	public final void getTradeAheadOverrideManagerTo(XString val) {
		val.setValue(getTradeAheadOverrideManager());
	}


	@Override
	@JsonIgnore
	public final XString getTradeAheadOverrideManagerUnsafe() {
		return XString.create(getTradeAheadOverrideManager());
	}

	@Override
	public final void clearTradeAheadOverrideManager() {
		_tradeAheadOverrideManager = null;
		_fieldBitmask[1] &= ~0x10000000000L;
	}

	@Override
	public final boolean hasTradeAheadOverrideManager() {
		return (_fieldBitmask[1] & 0x10000000000L) == 0x10000000000L;
	}

	public static final int getTradeAheadOverrideManagerFieldId() {
		return 20004;
	}

	@Override
	@JsonProperty("TradeAheadOverrideRule")
	public final void setTradeAheadOverrideRule(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		_tradeAheadOverrideRule = val;

		// TradeAheadOverrideRule's presence bit is 0x20000000000L, bit 41 of word 1.
		if (val != null) {
			_fieldBitmask[1] |= 0x20000000000L;
		} else {
			_fieldBitmask[1] &= ~0x20000000000L;
		}
	}

	@Override
	@JsonProperty("TradeAheadOverrideRule")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getTradeAheadOverrideRule() {
		return _tradeAheadOverrideRule;
	}
	
	@Override
	@JsonIgnore
	public final void lendTradeAheadOverrideRule(XString val) {
		// Null, uninitialized or null-valued input clears the field; a mutable XString throws.
		if (val == null || !val.isInitialized() || val.isNull()) {
			 setTradeAheadOverrideRule((String) null);
			 return;
		}
		if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
		setTradeAheadOverrideRule(val.getValue());
	}
	
	@Override
	@JsonIgnore
	public final void setTradeAheadOverrideRuleFrom(long val) {
		setTradeAheadOverrideRule(String.valueOf(val));
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString> T getTradeAheadOverrideRuleTo(XString.Factory<T> factory) {
		final String val = getTradeAheadOverrideRule();
		if (val != null) {
			return factory.create(val, false);	
		} else {
			return null;
		}
	}
	
	@Override
	@JsonIgnore
	public final void setTradeAheadOverrideRuleFrom(XString val) {
		setTradeAheadOverrideRule(val != null ? val.getValue() : (String) null);
	}
	
	@Override
	@JsonIgnore
	public final void getTradeAheadOverrideRuleTo(XString val) {
		val.setValue(getTradeAheadOverrideRule());
	}


	@Override
	@JsonIgnore
	public final XString getTradeAheadOverrideRuleUnsafe() {
		return XString.create(getTradeAheadOverrideRule());
	}

	@Override
	public final void clearTradeAheadOverrideRule() {
		_tradeAheadOverrideRule = null;
		_fieldBitmask[1] &= ~0x20000000000L;
	}

	@Override
	public final boolean hasTradeAheadOverrideRule() {
		return (_fieldBitmask[1] & 0x20000000000L) == 0x20000000000L;
	}

	public static final int getTradeAheadOverrideRuleFieldId() {
		return 20005;
	}

	@Override
	@JsonProperty("InboundSystem")
	public final void setInboundSystem(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		_inboundSystem = val;

		// InboundSystem's presence bit is 0x40000000000L, bit 42 of word 1.
		if (val != null) {
			_fieldBitmask[1] |= 0x40000000000L;
		} else {
			_fieldBitmask[1] &= ~0x40000000000L;
		}
	}

	@Override
	@JsonProperty("InboundSystem")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getInboundSystem() {
		return _inboundSystem;
	}
	
	@Override
	@JsonIgnore
	public final void lendInboundSystem(XString val) {
		// Null, uninitialized or null-valued input clears the field; a mutable XString throws.
		if (val == null || !val.isInitialized() || val.isNull()) {
			 setInboundSystem((String) null);
			 return;
		}
		if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
		setInboundSystem(val.getValue());
	}
	
	@Override
	@JsonIgnore
	public final void setInboundSystemFrom(long val) {
		setInboundSystem(String.valueOf(val));
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString> T getInboundSystemTo(XString.Factory<T> factory) {
		final String val = getInboundSystem();
		if (val != null) {
			return factory.create(val, false);	
		} else {
			return null;
		}
	}
	
	@Override
	@JsonIgnore
	public final void setInboundSystemFrom(XString val) {
		setInboundSystem(val != null ? val.getValue() : (String) null);
	}
	
	@Override
	@JsonIgnore
	public final void getInboundSystemTo(XString val) {
		val.setValue(getInboundSystem());
	}


	@Override
	@JsonIgnore
	public final XString getInboundSystemUnsafe() {
		return XString.create(getInboundSystem());
	}

	@Override
	public final void clearInboundSystem() {
		_inboundSystem = null;
		_fieldBitmask[1] &= ~0x40000000000L;
	}

	@Override
	public final boolean hasInboundSystem() {
		return (_fieldBitmask[1] & 0x40000000000L) == 0x40000000000L;
	}

	public static final int getInboundSystemFieldId() {
		return 20028;
	}

	@Override
	@JsonProperty("OutboundSystem")
	public final void setOutboundSystem(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		_outboundSystem = val;

		// OutboundSystem's presence bit is 0x80000000000L, bit 43 of word 1.
		if (val != null) {
			_fieldBitmask[1] |= 0x80000000000L;
		} else {
			_fieldBitmask[1] &= ~0x80000000000L;
		}
	}

	@Override
	@JsonProperty("OutboundSystem")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getOutboundSystem() {
		return _outboundSystem;
	}
	
	@Override
	@JsonIgnore
	public final void lendOutboundSystem(XString val) {
		// Null, uninitialized or null-valued input clears the field; a mutable XString throws.
		if (val == null || !val.isInitialized() || val.isNull()) {
			 setOutboundSystem((String) null);
			 return;
		}
		if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
		setOutboundSystem(val.getValue());
	}
	
	@Override
	@JsonIgnore
	public final void setOutboundSystemFrom(long val) {
		setOutboundSystem(String.valueOf(val));
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString> T getOutboundSystemTo(XString.Factory<T> factory) {
		final String val = getOutboundSystem();
		if (val != null) {
			return factory.create(val, false);	
		} else {
			return null;
		}
	}
	
	@Override
	@JsonIgnore
	public final void setOutboundSystemFrom(XString val) {
		setOutboundSystem(val != null ? val.getValue() : (String) null);
	}
	
	@Override
	@JsonIgnore
	public final void getOutboundSystemTo(XString val) {
		val.setValue(getOutboundSystem());
	}


	@Override
	@JsonIgnore
	public final XString getOutboundSystemUnsafe() {
		return XString.create(getOutboundSystem());
	}

	@Override
	public final void clearOutboundSystem() {
		_outboundSystem = null;
		_fieldBitmask[1] &= ~0x80000000000L;
	}

	@Override
	public final boolean hasOutboundSystem() {
		return (_fieldBitmask[1] & 0x80000000000L) == 0x80000000000L;
	}

	public static final int getOutboundSystemFieldId() {
		return 20029;
	}

	@Override
	@JsonProperty("CustomerAccount")
	public final void setCustomerAccount(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		_customerAccount = val;

		// CustomerAccount's presence bit is 0x100000000000L, bit 44 of word 1.
		if (val != null) {
			_fieldBitmask[1] |= 0x100000000000L;
		} else {
			_fieldBitmask[1] &= ~0x100000000000L;
		}
	}

	@Override
	@JsonProperty("CustomerAccount")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getCustomerAccount() {
		return _customerAccount;
	}
	
	@Override
	@JsonIgnore
	public final void lendCustomerAccount(XString val) {
		// Null, uninitialized or null-valued input clears the field; a mutable XString throws.
		if (val == null || !val.isInitialized() || val.isNull()) {
			 setCustomerAccount((String) null);
			 return;
		}
		if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
		setCustomerAccount(val.getValue());
	}
	
	@Override
	@JsonIgnore
	public final void setCustomerAccountFrom(long val) {
		setCustomerAccount(String.valueOf(val));
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString> T getCustomerAccountTo(XString.Factory<T> factory) {
		final String val = getCustomerAccount();
		if (val != null) {
			return factory.create(val, false);	
		} else {
			return null;
		}
	}
	
	@Override
	@JsonIgnore
	public final void setCustomerAccountFrom(XString val) {
		setCustomerAccount(val != null ? val.getValue() : (String) null);
	}
	
	@Override
	@JsonIgnore
	public final void getCustomerAccountTo(XString val) {
		val.setValue(getCustomerAccount());
	}


	@Override
	@JsonIgnore
	public final XString getCustomerAccountUnsafe() {
		return XString.create(getCustomerAccount());
	}

	@Override
	public final void clearCustomerAccount() {
		_customerAccount = null;
		_fieldBitmask[1] &= ~0x100000000000L;
	}

	@Override
	public final boolean hasCustomerAccount() {
		return (_fieldBitmask[1] & 0x100000000000L) == 0x100000000000L;
	}

	public static final int getCustomerAccountFieldId() {
		return 10175;
	}

	@Override
	@JsonProperty("SSOverrideManager")
	public final void setSSOverrideManager(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		_sSOverrideManager = val;

		// SSOverrideManager's presence bit is 0x200000000000L, bit 45 of word 1.
		if (val != null) {
			_fieldBitmask[1] |= 0x200000000000L;
		} else {
			_fieldBitmask[1] &= ~0x200000000000L;
		}
	}

	@Override
	@JsonProperty("SSOverrideManager")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSSOverrideManager() {
		return _sSOverrideManager;
	}
	
	@Override
	@JsonIgnore
	public final void lendSSOverrideManager(XString val) {
		// Null, uninitialized or null-valued input clears the field; a mutable XString throws.
		if (val == null || !val.isInitialized() || val.isNull()) {
			 setSSOverrideManager((String) null);
			 return;
		}
		if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		}
		setSSOverrideManager(val.getValue());
	}
	
	@Override
	@JsonIgnore
	public final void setSSOverrideManagerFrom(long val) {
		setSSOverrideManager(String.valueOf(val));
	}
	
	@Override
	@JsonIgnore
	public final <T extends XString> T getSSOverrideManagerTo(XString.Factory<T> factory) {
		final String val = getSSOverrideManager();
		if (val != null) {
			return factory.create(val, false);	
		} else {
			return null;
		}
	}
	
	@Override
	@JsonIgnore
	public final void setSSOverrideManagerFrom(XString val) {
		setSSOverrideManager(val != null ? val.getValue() : (String) null);
	}
	
	@Override
	@JsonIgnore
	public final void getSSOverrideManagerTo(XString val) {
		val.setValue(getSSOverrideManager());
	}


	@Override
	@JsonIgnore
	public final XString getSSOverrideManagerUnsafe() {
		return XString.create(getSSOverrideManager());
	}

	@Override
	public final void clearSSOverrideManager() {
		_sSOverrideManager = null;
		_fieldBitmask[1] &= ~0x200000000000L;
	}

	@Override
	public final boolean hasSSOverrideManager() {
		return (_fieldBitmask[1] & 0x200000000000L) == 0x200000000000L;
	}

	public static final int getSSOverrideManagerFieldId() {
		return 20058;
	}

	public static final int getSSOverrideReasonFieldId() {
		return 20059;
	}

	@Override
	@JsonProperty("SSOverrideReason")
	public final void setSSOverrideReason(String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		_sSOverrideReason = val;

		// SSOverrideReason's presence bit is 0x400000000000L, bit 46 of word 1, the next one after
		// SSOverrideManager.
		if (val != null) {
			_fieldBitmask[1] |= 0x400000000000L;
		} else {
			_fieldBitmask[1] &= ~0x400000000000L;
		}
	}

	// Omitted from JSON output while the field is null.
	@Override
	@JsonProperty("SSOverrideReason")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSSOverrideReason() {
		return _sSOverrideReason;
	}

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#lendSSOverrideReason(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void lendSSOverrideReason(com.prilavia.lang.XString val) {
    // A null, uninitialized or null-valued XString clears the field. This test runs first, so such
    // a value is never rejected for being mutable.
    if (val == null || !val.isInitialized() || val.isNull()) {
      // null it
      setSSOverrideReason((String)null);
    } else {
      // Only an immutable XString is accepted. A mutable one fails with IllegalArgumentException
      // and leaves the field unchanged.
      if (!val.isImmutable()) throw new java.lang.IllegalArgumentException("value is mutable");
      // assign
      setSSOverrideReason(val.getValue());
    }
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setSSOverrideReasonFrom(long)
   */
  @SuppressWarnings({"hiding","unused"})
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setSSOverrideReasonFrom(long val) {
    // The long is stored as its decimal text, for example 42 becomes "42" and -7 becomes "-7". The
    // result is never null, so this always marks the field present.
    setSSOverrideReason(String.valueOf(val));
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getSSOverrideReasonTo(com.prilavia.lang.XString.Factory)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final <T extends com.prilavia.lang.XString> T getSSOverrideReasonTo(com.prilavia.lang.XString.Factory<T> factory) {
    // When the field is unset, null is returned and the factory is not called.
    String val = getSSOverrideReason();
    if (val != null) {
      return factory.create(val, false);
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setSSOverrideReasonFrom(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setSSOverrideReasonFrom(com.prilavia.lang.XString val) {
    // A null XString clears the field. Unlike lendSSOverrideReason, there is no mutability check
    // here.
    setSSOverrideReason(val != null ? val.getValue() : null);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getSSOverrideReasonTo(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void getSSOverrideReasonTo(com.prilavia.lang.XString val) {
    // The target must be non-null. An unset field writes null into it.
    val.setValue(getSSOverrideReason());
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getSSOverrideReasonUnsafe()
   */
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XString getSSOverrideReasonUnsafe() {
    // Every call builds a new XString from the current String value.
    return com.prilavia.lang.XString.create(getSSOverrideReason());
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#clearSSOverrideReason()
   */
  @SuppressWarnings("hiding")
  @Override
  public final void clearSSOverrideReason() {
    // Both the value and the presence bit are reset, so hasSSOverrideReason() returns false
    // afterwards.
    this._sSOverrideReason = null;
    this._fieldBitmask[1] &= ~(1l << 46);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#hasSSOverrideReason()
   */
  @SuppressWarnings("hiding")
  @Override
  public final boolean hasSSOverrideReason() {
    // True only while bit 46 of word 1 is set. Setting through the setter or the lend, From and
    // clear methods keeps this bit in step with the field.
    return (this._fieldBitmask[1] & (1l << 46)) == (1l << 46);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getSystemRolesFieldId()
   */
  @SuppressWarnings("hiding")
  public static final int getSystemRolesFieldId() {
    // This is the field id, separate from the presence bit. For example, SystemRoles has id 20002
    // but uses bit 47 of word 1.
    return 20002;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setSystemRoles(com.prilavia.perf.messages.json.IntEnum[])
   */
  @SuppressWarnings({"unchecked","hiding","all"})
   @Override
  @com.fasterxml.jackson.annotation.JsonProperty("SystemRoles")

  public final void setSystemRoles(IntEnum[] val) {
    // Every mutator checks readOnly first and throws IllegalStateException on a read-only node.
    if (this.readOnly) throw new java.lang.IllegalStateException("node is read only");
    // The array reference is stored as given, without copying. Later writes by the caller into
    // that array show through this getter.
    this._systemRoles = val;
    // Any non-null array, including one of length 0, marks the field present. Only null clears the
    // bit.
    if (val != null) {
      this._fieldBitmask[1] |= (1l << 47);
    } else {
      this._fieldBitmask[1] &= ~(1l << 47);
    }
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setSystemRolesFrom(com.prilavia.lang.XIterator)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setSystemRolesFrom(com.prilavia.lang.XIterator<IntEnum> val) {
    // This is checked before the null case, so even clearing fails on a read-only node.
    if (this.readOnly) throw new java.lang.IllegalStateException("node is read only");
    if (val == null) {
      setSystemRoles((IntEnum[])null);
      return;
    }
    val.toFirst();
    // An empty iterator stores a zero-length array, not null. As a result hasSystemRoles stays
    // set, while getSystemRoles' NON_EMPTY rule drops it from the JSON output.
    if (!val.hasNext()) {
      // clear collection
      setSystemRoles(new IntEnum[0]);
      return;
    }
    IntEnum[] vArray;
    // An array-backed iterator is read through its array, offset and length, not by stepping
    // through it.
    if (val instanceof com.prilavia.lang.XArrayIterator<?>) {
      com.prilavia.lang.XArrayIterator<IntEnum> a = (com.prilavia.lang.XArrayIterator<IntEnum>)val;
      // check if direct assignment is possible
      vArray = (IntEnum[])a.array();
      // When the view covers the whole backing array, that array is stored directly and shared
      // with the iterator's owner. Otherwise only the view's slice is copied. For example, offset
      // 1 and length 3 over a 5-element array copies elements 1 to 3 into a new 3-element array.
      if (vArray.length != a.length()) {
        // not possible - create
        vArray = new IntEnum[a.length()];
        System.arraycopy(a.array(), a.offset(), vArray, 0, a.length());
      }
    } else {
      // Any other iterator is walked twice: once to count elements and once to fill an array of
      // exactly that size.
      int len = 0;
      while (val.hasNext()) {
        val.next();
        len++;
      }
      vArray = new IntEnum[len];
      val.toFirst();
      for (int i = 0; i < len; i++) {
        vArray[i] = val.next();
      }
      // The iterator is rewound so the caller gets it back at its first element.
      val.toFirst();
    }
    setSystemRoles(vArray);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#addSystemRoles(com.prilavia.perf.messages.json.IntEnum)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void addSystemRoles(IntEnum val) {
    // A null element is accepted and appended as is.
    if (this.readOnly) throw new java.lang.IllegalStateException("node is read only");
    IntEnum[] vArray;
    // With no array yet, adding creates a one-element array.
    if(_systemRoles == null) {
      vArray = new IntEnum[1];
      vArray[0] = val;
    } else {
      // Add to end
      vArray = new IntEnum[_systemRoles.length+1];
      System.arraycopy(_systemRoles, 0, vArray, 0, _systemRoles.length);
      vArray[vArray.length-1] = val;
    }
    setSystemRoles(vArray);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setSystemRolesList(java.util.List)
   */
  @SuppressWarnings({"hiding","all"})
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
   public final void setSystemRolesList(java.util.List<IntEnum> val) {
    if (this.readOnly) throw new java.lang.IllegalStateException("node is read only");
    // Unlike setSystemRolesFrom, an empty list is treated like null here. The field is left unset
    // rather than holding a zero-length array.
    if(val == null || val.isEmpty()) {
      this._fieldBitmask[1] &= ~(1l << 47);
      this._systemRoles = null;
    } else {
      // Elements are copied into a new array, so later changes to the list do not reach this node.
      // The field and bit are written directly rather than through setSystemRoles.
      this._systemRoles = new IntEnum[val.size()];
      for (int i = 0; i < val.size(); i++) {
        this._systemRoles[i] = val.get(i);
      }
      this._fieldBitmask[1] |= (1l << 47);
    }
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getSystemRoles()
   */
  @SuppressWarnings({"unchecked","hiding","all"})
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("SystemRoles")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
  public final IntEnum[] getSystemRoles() {
    // Null when unset, and may be a zero-length array when set. The NON_EMPTY rule omits both
    // cases from the JSON output.
    return _systemRoles;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getSystemRolesEmptyIfNull()
   */
  @SuppressWarnings({"all"})
  @Override
  public final IntEnum[] getSystemRolesEmptyIfNull() {
    final IntEnum[] val = getSystemRoles();
    // When unset, the shared IntEnum.EMPTY_ARRAY is returned instead of null.
    return val != null ? val : IntEnum.EMPTY_ARRAY;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getSystemRolesList()
   */
  @SuppressWarnings({"unchecked","hiding","all"})
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XIndexedList<IntEnum> getSystemRolesList() {
    getSystemRoles();
    // A new list is built on every call. Adding to or removing from it does not change this node.
    com.prilavia.lang.XIndexedList<IntEnum> list = null;
    if (_systemRoles != null) {
      list = new com.prilavia.lang.XIndexedList<IntEnum>(_systemRoles.length);
      for (int i = 0; i < _systemRoles.length; i++) {
        // no need to walk through the iterator
        list.add(_systemRoles[i]);
      }
    } else {
      // When unset, this returns an empty list rather than null.
      list = new com.prilavia.lang.XIndexedList<IntEnum> (0);
    }
    return list;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getSystemRolesIterator()
   */
  @SuppressWarnings({"unchecked","hiding","all"})
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XIterator<IntEnum> getSystemRolesIterator() {
    // Never null. An unset field yields an iterator over the empty array.
    return new com.prilavia.lang.XArrayIterator<IntEnum>(getSystemRolesEmptyIfNull());
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#clearSystemRoles()
   */
  @SuppressWarnings({"unchecked","hiding","all"})
  @Override
  public final void clearSystemRoles() {
    // Only the presence bit changes in _fieldBitmask. Any array that was handed out earlier is
    // left untouched.
    this._systemRoles = null;
    this._fieldBitmask[1] &= ~(1l << 47);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getOrderTextFieldId()
   */
  @SuppressWarnings("hiding")
  public static final int getOrderTextFieldId() {
    // Field id 20032, while presence is tracked by bit 48 of word 1.
    return 20032;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setOrderText(java.lang.String)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("OrderText")

  public final void setOrderText(java.lang.String val) {
    if (this.readOnly) throw new java.lang.IllegalStateException("node is read only");
    // The getter is marked NON_NULL, so a null value is left out of the JSON output.
    this._orderText = val;
    if (val != null) {
      this._fieldBitmask[1] |= (1l << 48);
    } else {
      this._fieldBitmask[1] &= ~(1l << 48);
    }
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getOrderText()
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("OrderText")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final java.lang.String getOrderText() {
    return _orderText;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#lendOrderText(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void lendOrderText(com.prilavia.lang.XString val) {
    // Null or uninitialized XStrings clear the field, and mutable ones are rejected, the same as
    // in lendSSOverrideReason.
    if (val == null || !val.isInitialized() || val.isNull()) {
      // null it
      setOrderText((String)null);
    } else {
      if (!val.isImmutable()) throw new java.lang.IllegalArgumentException("value is mutable");
      // assign
      setOrderText(val.getValue());
    }
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setOrderTextFrom(long)
   */
  @SuppressWarnings({"hiding","unused"})
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setOrderTextFrom(long val) {
    // The long is stored as decimal text, so the field is always marked present.
    setOrderText(String.valueOf(val));
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getOrderTextTo(com.prilavia.lang.XString.Factory)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final <T extends com.prilavia.lang.XString> T getOrderTextTo(com.prilavia.lang.XString.Factory<T> factory) {
    String val = getOrderText();
    if (val != null) {
      // The factory is called only for a non-null value.
      return factory.create(val, false);
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setOrderTextFrom(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setOrderTextFrom(com.prilavia.lang.XString val) {
    setOrderText(val != null ? val.getValue() : null);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getOrderTextTo(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void getOrderTextTo(com.prilavia.lang.XString val) {
    // The target must be non-null. An unset field writes null.
    val.setValue(getOrderText());
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getOrderTextUnsafe()
   */
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XString getOrderTextUnsafe() {
    return com.prilavia.lang.XString.create(getOrderText());
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#clearOrderText()
   */
  @SuppressWarnings("hiding")
  @Override
  public final void clearOrderText() {
    // Only bit 48 of word 1 is cleared. The other fields' bits are kept.
    this._orderText = null;
    this._fieldBitmask[1] &= ~(1l << 48);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#hasOrderText()
   */
  @SuppressWarnings("hiding")
  @Override
  public final boolean hasOrderText() {
    // Bit 48 of word 1, which is overall bit 64 + 48 = 112.
    return (this._fieldBitmask[1] & (1l << 48)) == (1l << 48);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getLastTextFieldId()
   */
  @SuppressWarnings("hiding")
  public static final int getLastTextFieldId() {
    // Field id 20031, while presence is tracked by bit 49 of word 1.
    return 20031;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setLastText(java.lang.String)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("LastText")

  public final void setLastText(java.lang.String val) {
    if (this.readOnly) throw new java.lang.IllegalStateException("node is read only");
    // A null value clears bit 49, and any other value sets it.
    this._lastText = val;
    if (val != null) {
      this._fieldBitmask[1] |= (1l << 49);
    } else {
      this._fieldBitmask[1] &= ~(1l << 49);
    }
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getLastText()
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("LastText")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final java.lang.String getLastText() {
    return _lastText;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#lendLastText(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void lendLastText(com.prilavia.lang.XString val) {
    // Null or uninitialized XStrings clear the field, and mutable ones are rejected.
    if (val == null || !val.isInitialized() || val.isNull()) {
      // null it
      setLastText((String)null);
    } else {
      if (!val.isImmutable()) throw new java.lang.IllegalArgumentException("value is mutable");
      // assign
      setLastText(val.getValue());
    }
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setLastTextFrom(long)
   */
  @SuppressWarnings({"hiding","unused"})
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setLastTextFrom(long val) {
    // The long is stored as decimal text, for example 0 becomes "0".
    setLastText(String.valueOf(val));
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getLastTextTo(com.prilavia.lang.XString.Factory)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final <T extends com.prilavia.lang.XString> T getLastTextTo(com.prilavia.lang.XString.Factory<T> factory) {
    String val = getLastText();
    if (val != null) {
      return factory.create(val, false);
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setLastTextFrom(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setLastTextFrom(com.prilavia.lang.XString val) {
    setLastText(val != null ? val.getValue() : null);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getLastTextTo(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void getLastTextTo(com.prilavia.lang.XString val) {
    // The target must be non-null. An unset field writes null.
    val.setValue(getLastText());
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getLastTextUnsafe()
   */
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XString getLastTextUnsafe() {
    return com.prilavia.lang.XString.create(getLastText());
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#clearLastText()
   */
  @SuppressWarnings("hiding")
  @Override
  public final void clearLastText() {
    this._lastText = null;
    this._fieldBitmask[1] &= ~(1l << 49);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#hasLastText()
   */
  @SuppressWarnings("hiding")
  @Override
  public final boolean hasLastText() {
    return (this._fieldBitmask[1] & (1l << 49)) == (1l << 49);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getEnteringTraderFieldId()
   */
  @SuppressWarnings("hiding")
  public static final int getEnteringTraderFieldId() {
    // Field id 20025, while presence is tracked by bit 50 of word 1.
    return 20025;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setEnteringTrader(java.lang.String)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("EnteringTrader")

  public final void setEnteringTrader(java.lang.String val) {
    if (this.readOnly) throw new java.lang.IllegalStateException("node is read only");
    // A null value clears bit 50, and any other value sets it.
    this._enteringTrader = val;
    if (val != null) {
      this._fieldBitmask[1] |= (1l << 50);
    } else {
      this._fieldBitmask[1] &= ~(1l << 50);
    }
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getEnteringTrader()
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("EnteringTrader")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final java.lang.String getEnteringTrader() {
    return _enteringTrader;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#lendEnteringTrader(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void lendEnteringTrader(com.prilavia.lang.XString val) {
    // Null or uninitialized XStrings clear the field, and mutable ones are rejected.
    if (val == null || !val.isInitialized() || val.isNull()) {
      // null it
      setEnteringTrader((String)null);
    } else {
      if (!val.isImmutable()) throw new java.lang.IllegalArgumentException("value is mutable");
      // assign
      setEnteringTrader(val.getValue());
    }
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setEnteringTraderFrom(long)
   */
  @SuppressWarnings({"hiding","unused"})
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setEnteringTraderFrom(long val) {
    setEnteringTrader(String.valueOf(val));
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getEnteringTraderTo(com.prilavia.lang.XString.Factory)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final <T extends com.prilavia.lang.XString> T getEnteringTraderTo(com.prilavia.lang.XString.Factory<T> factory) {
    String val = getEnteringTrader();
    if (val != null) {
      return factory.create(val, false);
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setEnteringTraderFrom(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setEnteringTraderFrom(com.prilavia.lang.XString val) {
    setEnteringTrader(val != null ? val.getValue() : null);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getEnteringTraderTo(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void getEnteringTraderTo(com.prilavia.lang.XString val) {
    // The target must be non-null. An unset field writes null.
    val.setValue(getEnteringTrader());
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getEnteringTraderUnsafe()
   */
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XString getEnteringTraderUnsafe() {
    return com.prilavia.lang.XString.create(getEnteringTrader());
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#clearEnteringTrader()
   */
  @SuppressWarnings("hiding")
  @Override
  public final void clearEnteringTrader() {
    this._enteringTrader = null;
    this._fieldBitmask[1] &= ~(1l << 50);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#hasEnteringTrader()
   */
  @SuppressWarnings("hiding")
  @Override
  public final boolean hasEnteringTrader() {
    return (this._fieldBitmask[1] & (1l << 50)) == (1l << 50);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getExecutingTraderFieldId()
   */
  @SuppressWarnings("hiding")
  public static final int getExecutingTraderFieldId() {
    // Field id 10274, while presence is tracked by bit 51 of word 1.
    return 10274;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setExecutingTrader(java.lang.String)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("ExecutingTrader")

  public final void setExecutingTrader(java.lang.String val) {
    if (this.readOnly) throw new java.lang.IllegalStateException("node is read only");
    // A null value clears bit 51, and any other value sets it.
    this._executingTrader = val;
    if (val != null) {
      this._fieldBitmask[1] |= (1l << 51);
    } else {
      this._fieldBitmask[1] &= ~(1l << 51);
    }
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getExecutingTrader()
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("ExecutingTrader")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final java.lang.String getExecutingTrader() {
    return _executingTrader;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#lendExecutingTrader(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void lendExecutingTrader(com.prilavia.lang.XString val) {
    // Null or uninitialized XStrings clear the field, and mutable ones are rejected.
    if (val == null || !val.isInitialized() || val.isNull()) {
      // null it
      setExecutingTrader((String)null);
    } else {
      if (!val.isImmutable()) throw new java.lang.IllegalArgumentException("value is mutable");
      // assign
      setExecutingTrader(val.getValue());
    }
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setExecutingTraderFrom(long)
   */
  @SuppressWarnings({"hiding","unused"})
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setExecutingTraderFrom(long val) {
    setExecutingTrader(String.valueOf(val));
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getExecutingTraderTo(com.prilavia.lang.XString.Factory)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final <T extends com.prilavia.lang.XString> T getExecutingTraderTo(com.prilavia.lang.XString.Factory<T> factory) {
    String val = getExecutingTrader();
    if (val != null) {
      return factory.create(val, false);
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setExecutingTraderFrom(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setExecutingTraderFrom(com.prilavia.lang.XString val) {
    setExecutingTrader(val != null ? val.getValue() : null);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getExecutingTraderTo(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void getExecutingTraderTo(com.prilavia.lang.XString val) {
    // The target must be non-null. An unset field writes null.
    val.setValue(getExecutingTrader());
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getExecutingTraderUnsafe()
   */
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XString getExecutingTraderUnsafe() {
    return com.prilavia.lang.XString.create(getExecutingTrader());
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#clearExecutingTrader()
   */
  @SuppressWarnings("hiding")
  @Override
  public final void clearExecutingTrader() {
    this._executingTrader = null;
    this._fieldBitmask[1] &= ~(1l << 51);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#hasExecutingTrader()
   */
  @SuppressWarnings("hiding")
  @Override
  public final boolean hasExecutingTrader() {
    return (this._fieldBitmask[1] & (1l << 51)) == (1l << 51);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getOwningTraderFieldId()
   */
  @SuppressWarnings("hiding")
  public static final int getOwningTraderFieldId() {
    // Field id 20100, while presence is tracked by bit 52 of word 1.
    return 20100;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setOwningTrader(java.lang.String)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("OwningTrader")

  public final void setOwningTrader(java.lang.String val) {
    if (this.readOnly) throw new java.lang.IllegalStateException("node is read only");
    // A null value clears bit 52, and any other value sets it.
    this._owningTrader = val;
    if (val != null) {
      this._fieldBitmask[1] |= (1l << 52);
    } else {
      this._fieldBitmask[1] &= ~(1l << 52);
    }
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getOwningTrader()
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("OwningTrader")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final java.lang.String getOwningTrader() {
    return _owningTrader;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#lendOwningTrader(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void lendOwningTrader(com.prilavia.lang.XString val) {
    // Null or uninitialized XStrings clear the field, and mutable ones are rejected.
    if (val == null || !val.isInitialized() || val.isNull()) {
      // null it
      setOwningTrader((String)null);
    } else {
      if (!val.isImmutable()) throw new java.lang.IllegalArgumentException("value is mutable");
      // assign
      setOwningTrader(val.getValue());
    }
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setOwningTraderFrom(long)
   */
  @SuppressWarnings({"hiding","unused"})
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setOwningTraderFrom(long val) {
    setOwningTrader(String.valueOf(val));
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getOwningTraderTo(com.prilavia.lang.XString.Factory)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final <T extends com.prilavia.lang.XString> T getOwningTraderTo(com.prilavia.lang.XString.Factory<T> factory) {
    String val = getOwningTrader();
    if (val != null) {
      return factory.create(val, false);
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setOwningTraderFrom(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setOwningTraderFrom(com.prilavia.lang.XString val) {
    setOwningTrader(val != null ? val.getValue() : null);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getOwningTraderTo(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void getOwningTraderTo(com.prilavia.lang.XString val) {
    // The target must be non-null. An unset field writes null.
    val.setValue(getOwningTrader());
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getOwningTraderUnsafe()
   */
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XString getOwningTraderUnsafe() {
    return com.prilavia.lang.XString.create(getOwningTrader());
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#clearOwningTrader()
   */
  @SuppressWarnings("hiding")
  @Override
  public final void clearOwningTrader() {
    this._owningTrader = null;
    this._fieldBitmask[1] &= ~(1l << 52);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#hasOwningTrader()
   */
  @SuppressWarnings("hiding")
  @Override
  public final boolean hasOwningTrader() {
    return (this._fieldBitmask[1] & (1l << 52)) == (1l << 52);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getOrigInClOrdIDFieldId()
   */
  @SuppressWarnings("hiding")
  public static final int getOrigInClOrdIDFieldId() {
    // Field id 10179, while presence is tracked by bit 53 of word 1.
    return 10179;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setOrigInClOrdID(java.lang.String)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("OrigInClOrdID")

  public final void setOrigInClOrdID(java.lang.String val) {
    if (this.readOnly) throw new java.lang.IllegalStateException("node is read only");
    // A null value clears bit 53, and any other value sets it.
    this._origInClOrdID = val;
    if (val != null) {
      this._fieldBitmask[1] |= (1l << 53);
    } else {
      this._fieldBitmask[1] &= ~(1l << 53);
    }
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getOrigInClOrdID()
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("OrigInClOrdID")
  @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  public final java.lang.String getOrigInClOrdID() {
    return _origInClOrdID;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#lendOrigInClOrdID(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void lendOrigInClOrdID(com.prilavia.lang.XString val) {
    // Null or uninitialized XStrings clear the field, and mutable ones are rejected.
    if (val == null || !val.isInitialized() || val.isNull()) {
      // null it
      setOrigInClOrdID((String)null);
    } else {
      if (!val.isImmutable()) throw new java.lang.IllegalArgumentException("value is mutable");
      // assign
      setOrigInClOrdID(val.getValue());
    }
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setOrigInClOrdIDFrom(long)
   */
  @SuppressWarnings({"hiding","unused"})
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setOrigInClOrdIDFrom(long val) {
    setOrigInClOrdID(String.valueOf(val));
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getOrigInClOrdIDTo(com.prilavia.lang.XString.Factory)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final <T extends com.prilavia.lang.XString> T getOrigInClOrdIDTo(com.prilavia.lang.XString.Factory<T> factory) {
    String val = getOrigInClOrdID();
    if (val != null) {
      return factory.create(val, false);
    }
    return null;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setOrigInClOrdIDFrom(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void setOrigInClOrdIDFrom(com.prilavia.lang.XString val) {
    setOrigInClOrdID(val != null ? val.getValue() : null);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getOrigInClOrdIDTo(com.prilavia.lang.XString)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final void getOrigInClOrdIDTo(com.prilavia.lang.XString val) {
    // The target must be non-null. An unset field writes null.
    val.setValue(getOrigInClOrdID());
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getOrigInClOrdIDUnsafe()
   */
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public final com.prilavia.lang.XString getOrigInClOrdIDUnsafe() {
    return com.prilavia.lang.XString.create(getOrigInClOrdID());
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#clearOrigInClOrdID()
   */
  @SuppressWarnings("hiding")
  @Override
  public final void clearOrigInClOrdID() {
    this._origInClOrdID = null;
    this._fieldBitmask[1] &= ~(1l << 53);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#hasOrigInClOrdID()
   */
  @SuppressWarnings("hiding")
  @Override
  public final boolean hasOrigInClOrdID() {
    return (this._fieldBitmask[1] & (1l << 53)) == (1l << 53);
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#getOrigOutClOrdIDFieldId()
   */
  @SuppressWarnings("hiding")
  public static final int getOrigOutClOrdIDFieldId() {
    // Field id 10181, while presence is tracked by bit 54 of word 1.
    return 10181;
  }

  /* (non-Javadoc)
   * @see com.prilavia.perf.messages.json.IOrderEventStringsAsEnum#setOrigOutClOrdID(java.lang.String)
   */
  @SuppressWarnings("hiding")
  @Override
  @com.fasterxml.jackson.annotation.JsonProperty("OrigOutClOrdID")

  public final void setOrigOutClOrdID(java.lang.String val) {
    if (this.readOnly) throw new java.lang.IllegalStateException("node is read only");
    // A null value clears bit 54, and any other value sets it.
    this._origOutClOrdID = val;
    if (val != null) {
      this._fieldBitmask[1] |= (1l << 54);
    } else {
      this._fieldBitmask[1] &= ~(1l << 54);
    }
  }

    @JsonProperty("OrigOutClOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getOrigOutClOrdID() {
        return this._origOutClOrdID;
    }

    @Override
    @JsonIgnore
    public final void lendOrigOutClOrdID(XString val) {
        // A null reference, an uninitialized XString, or one holding null all clear the field.
        // Only a real value is checked for immutability.
        if (val != null && val.isInitialized() && !val.isNull()) {
            // Thrown before the setter runs, so a mutable argument leaves both the field and its
            // bit unchanged.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setOrigOutClOrdID(val.getValue());
        } else {
            setOrigOutClOrdID((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setOrigOutClOrdIDFrom(long val) {
        // The long is stored as its decimal text, so 10180 becomes "10180" and -7 becomes "-7".
        // Because the result is never null, hasOrigOutClOrdID is always true afterwards.
        setOrigOutClOrdID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getOrigOutClOrdIDTo(XString.Factory<T> factory) {
        String val = getOrigOutClOrdID();
        // When the field is absent the factory is never called and null is returned.
        if (val != null) {
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setOrigOutClOrdIDFrom(XString val) {
        // A null XString clears the field, the same as setOrigOutClOrdID(null).
        setOrigOutClOrdID((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getOrigOutClOrdIDTo(XString val) {
        // val must not be null. When the field is absent, null is passed to setValue rather than
        // leaving val as it was.
        val.setValue(getOrigOutClOrdID());
    }

    @Override
    @JsonIgnore
    public final XString getOrigOutClOrdIDUnsafe() {
        return XString.create(getOrigOutClOrdID());
    }

    @Override
    public final void clearOrigOutClOrdID() {
        _origOutClOrdID = null;
        // Only bit 54 of word 1 is cleared, leaving the presence bits of every other field in
        // place.
        _fieldBitmask[1] &= ~0x40000000000000L;
    }

    @Override
    public final boolean hasOrigOutClOrdID() {
        // This reads the bit, not the field, so it depends on every write going through the setter
        // or clearOrigOutClOrdID.
        return (_fieldBitmask[1] & 0x40000000000000L) == 0x40000000000000L;
    }

    // Static, so the id can be read without an instance. Each field has its own fixed id, and the
    // ids do not follow declaration order.
    public static final int getOutClOrdIDFieldId() {
        return 10180;
    }

    @Override
    @JsonProperty("OutClOrdID")
    public final void setOutClOrdID(String val) {
        // Checked before any write, so a read-only node keeps both the value and its bit. Jackson
        // also sets this field through this method, so deserializing into a read-only node throws
        // as well.
        if (readOnly) throw new IllegalStateException("node is read only");

        this._outClOrdID = val;

        // A non-null value sets bit 55 of word 1 and null clears it, so setting null has the same
        // effect on value and bit as clearOutClOrdID.
        if (val != null) {
            this._fieldBitmask[1] |= 0x80000000000000L;
        } else {
            this._fieldBitmask[1] &= ~0x80000000000000L;
        }
    }

    // NON_NULL drops the key from the written JSON when the field is absent, rather than writing a
    // null value.
    @JsonProperty("OutClOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getOutClOrdID() {
        return this._outClOrdID;
    }

    @Override
    @JsonIgnore
    public final void lendOutClOrdID(XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            // Same rule as lendOrigOutClOrdID: a mutable value throws before anything is stored.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setOutClOrdID(val.getValue());
        } else {
            setOutClOrdID((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setOutClOrdIDFrom(long val) {
        setOutClOrdID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getOutClOrdIDTo(XString.Factory<T> factory) {
        String val = getOutClOrdID();
        // When OutClOrdID is absent the factory is never called and null is returned.
        if (val != null) {
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setOutClOrdIDFrom(XString val) {
        setOutClOrdID((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getOutClOrdIDTo(XString val) {
        // val must not be null, and an absent field passes null to setValue.
        val.setValue(getOutClOrdID());
    }

    @Override
    @JsonIgnore
    public final XString getOutClOrdIDUnsafe() {
        return XString.create(getOutClOrdID());
    }

    @Override
    public final void clearOutClOrdID() {
        _outClOrdID = null;
        _fieldBitmask[1] &= ~0x80000000000000L;
    }

    @Override
    public final boolean hasOutClOrdID() {
        return (_fieldBitmask[1] & 0x80000000000000L) == 0x80000000000000L;
    }

    public static final int getParentOrderIDFieldId() {
        return 10048;
    }

    @Override
    @JsonProperty("ParentOrderID")
    public final void setParentOrderID(String val) {
        // Thrown before the field or bit changes, so a failed call leaves the node as it was.
        if (readOnly) throw new IllegalStateException("node is read only");

        this._parentOrderID = val;

        if (val != null) {
            this._fieldBitmask[1] |= 0x100000000000000L;
        } else {
            // 0xfeffffffffffffffL equals ~0x100000000000000L, so only bit 56 is cleared and the
            // other 63 bits of word 1 are kept.
            this._fieldBitmask[1] &= 0xfeffffffffffffffL;
        }
    }

    @JsonProperty("ParentOrderID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getParentOrderID() {
        return this._parentOrderID;
    }

    @Override
    @JsonIgnore
    public final void lendParentOrderID(XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setParentOrderID(val.getValue());
        } else {
            setParentOrderID((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setParentOrderIDFrom(long val) {
        // Stored as decimal text, so 42 becomes "42" and the presence bit is always set.
        setParentOrderID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getParentOrderIDTo(XString.Factory<T> factory) {
        String val = getParentOrderID();
        // When ParentOrderID is absent the factory is never called and null is returned.
        if (val != null) {
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setParentOrderIDFrom(XString val) {
        setParentOrderID((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getParentOrderIDTo(XString val) {
        val.setValue(getParentOrderID());
    }

    @Override
    @JsonIgnore
    public final XString getParentOrderIDUnsafe() {
        return XString.create(getParentOrderID());
    }

    @Override
    public final void clearParentOrderID() {
        _parentOrderID = null;
        // Same mask as the setter's null branch, so clearing and setting null leave the bitmask
        // identical.
        _fieldBitmask[1] &= 0xfeffffffffffffffL;
    }

    @Override
    public final boolean hasParentOrderID() {
        return (_fieldBitmask[1] & 0x100000000000000L) == 0x100000000000000L;
    }

    public static final int getRootOrderIDFieldId() {
        return 10049;
    }

    @Override
    @JsonProperty("RootOrderID")
    public final void setRootOrderID(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        this._rootOrderID = val;

        if (val != null) {
            this._fieldBitmask[1] |= 0x200000000000000L;
        } else {
            // 0xfdffffffffffffffL equals ~0x200000000000000L and clears only bit 57.
            this._fieldBitmask[1] &= 0xfdffffffffffffffL;
        }
    }

    @JsonProperty("RootOrderID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getRootOrderID() {
        return this._rootOrderID;
    }

    @Override
    @JsonIgnore
    public final void lendRootOrderID(XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setRootOrderID(val.getValue());
        } else {
            setRootOrderID((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setRootOrderIDFrom(long val) {
        // Stored as decimal text, so -1 becomes "-1" and the presence bit is always set.
        setRootOrderID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getRootOrderIDTo(XString.Factory<T> factory) {
        String val = getRootOrderID();
        if (val != null) {
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setRootOrderIDFrom(XString val) {
        setRootOrderID((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getRootOrderIDTo(XString val) {
        val.setValue(getRootOrderID());
    }

    @Override
    @JsonIgnore
    public final XString getRootOrderIDUnsafe() {
        return XString.create(getRootOrderID());
    }

    @Override
    public final void clearRootOrderID() {
        _rootOrderID = null;
        _fieldBitmask[1] &= 0xfdffffffffffffffL;
    }

    @Override
    public final boolean hasRootOrderID() {
        return (_fieldBitmask[1] & 0x200000000000000L) == 0x200000000000000L;
    }

    public static final int getSDSCustEntityFieldId() {
        return 10174;
    }

    @Override
    @JsonProperty("SDSCustEntity")
    public final void setSDSCustEntity(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        this._sDSCustEntity = val;

        if (val != null) {
            this._fieldBitmask[1] |= 0x400000000000000L;
        } else {
            // 0xfbffffffffffffffL equals ~0x400000000000000L and clears only bit 58.
            this._fieldBitmask[1] &= 0xfbffffffffffffffL;
        }
    }

    @JsonProperty("SDSCustEntity")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getSDSCustEntity() {
        return this._sDSCustEntity;
    }

    @Override
    @JsonIgnore
    public final void lendSDSCustEntity(XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setSDSCustEntity(val.getValue());
        } else {
            setSDSCustEntity((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setSDSCustEntityFrom(long val) {
        setSDSCustEntity(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getSDSCustEntityTo(XString.Factory<T> factory) {
        String val = getSDSCustEntity();
        if (val != null) {
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setSDSCustEntityFrom(XString val) {
        setSDSCustEntity((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getSDSCustEntityTo(XString val) {
        val.setValue(getSDSCustEntity());
    }

    @Override
    @JsonIgnore
    public final XString getSDSCustEntityUnsafe() {
        return XString.create(getSDSCustEntity());
    }

    @Override
    public final void clearSDSCustEntity() {
        _sDSCustEntity = null;
        _fieldBitmask[1] &= 0xfbffffffffffffffL;
    }

    @Override
    public final boolean hasSDSCustEntity() {
        return (_fieldBitmask[1] & 0x400000000000000L) == 0x400000000000000L;
    }

    public static final int getSenderCompIDFieldId() {
        return 49;
    }

    @Override
    @JsonProperty("SenderCompID")
    public final void setSenderCompID(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        this._senderCompID = val;

        if (val != null) {
            this._fieldBitmask[1] |= 0x800000000000000L;
        } else {
            // 0xf7ffffffffffffffL equals ~0x800000000000000L and clears only bit 59.
            this._fieldBitmask[1] &= 0xf7ffffffffffffffL;
        }
    }

    @JsonProperty("SenderCompID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getSenderCompID() {
        return this._senderCompID;
    }

    @Override
    @JsonIgnore
    public final void lendSenderCompID(XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setSenderCompID(val.getValue());
        } else {
            setSenderCompID((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setSenderCompIDFrom(long val) {
        setSenderCompID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getSenderCompIDTo(XString.Factory<T> factory) {
        String val = getSenderCompID();
        if (val != null) {
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setSenderCompIDFrom(XString val) {
        setSenderCompID((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getSenderCompIDTo(XString val) {
        val.setValue(getSenderCompID());
    }

    @Override
    @JsonIgnore
    public final XString getSenderCompIDUnsafe() {
        return XString.create(getSenderCompID());
    }

    @Override
    public final void clearSenderCompID() {
        _senderCompID = null;
        _fieldBitmask[1] &= 0xf7ffffffffffffffL;
    }

    @Override
    public final boolean hasSenderCompID() {
        return (_fieldBitmask[1] & 0x800000000000000L) == 0x800000000000000L;
    }

    public static final int getSettlCurrencyFieldId() {
        return 120;
    }

    @Override
    @JsonProperty("SettlCurrency")
    public final void setSettlCurrency(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        this._settlCurrency = val;

        if (val != null) {
            this._fieldBitmask[1] |= 0x1000000000000000L;
        } else {
            // 0xefffffffffffffffL equals ~0x1000000000000000L and clears only bit 60.
            this._fieldBitmask[1] &= 0xefffffffffffffffL;
        }
    }

    @JsonProperty("SettlCurrency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getSettlCurrency() {
        return this._settlCurrency;
    }

    @Override
    @JsonIgnore
    public final void lendSettlCurrency(XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setSettlCurrency(val.getValue());
        } else {
            setSettlCurrency((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setSettlCurrencyFrom(long val) {
        setSettlCurrency(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getSettlCurrencyTo(XString.Factory<T> factory) {
        String val = getSettlCurrency();
        if (val != null) {
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setSettlCurrencyFrom(XString val) {
        setSettlCurrency((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getSettlCurrencyTo(XString val) {
        val.setValue(getSettlCurrency());
    }

    @Override
    @JsonIgnore
    public final XString getSettlCurrencyUnsafe() {
        return XString.create(getSettlCurrency());
    }

    @Override
    public final void clearSettlCurrency() {
        _settlCurrency = null;
        _fieldBitmask[1] &= 0xefffffffffffffffL;
    }

    @Override
    public final boolean hasSettlCurrency() {
        return (_fieldBitmask[1] & 0x1000000000000000L) == 0x1000000000000000L;
    }

    public static final int getTargetCompIDFieldId() {
        return 56;
    }

    @Override
    @JsonProperty("TargetCompID")
    public final void setTargetCompID(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        this._targetCompID = val;

        if (val != null) {
            this._fieldBitmask[1] |= 0x2000000000000000L;
        } else {
            // 0xdfffffffffffffffL equals ~0x2000000000000000L and clears only bit 61.
            this._fieldBitmask[1] &= 0xdfffffffffffffffL;
        }
    }

    @JsonProperty("TargetCompID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getTargetCompID() {
        return this._targetCompID;
    }

    @Override
    @JsonIgnore
    public final void lendTargetCompID(XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setTargetCompID(val.getValue());
        } else {
            setTargetCompID((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setTargetCompIDFrom(long val) {
        setTargetCompID(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getTargetCompIDTo(XString.Factory<T> factory) {
        String val = getTargetCompID();
        if (val != null) {
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setTargetCompIDFrom(XString val) {
        setTargetCompID((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getTargetCompIDTo(XString val) {
        val.setValue(getTargetCompID());
    }

    @Override
    @JsonIgnore
    public final XString getTargetCompIDUnsafe() {
        return XString.create(getTargetCompID());
    }

    @Override
    public final void clearTargetCompID() {
        _targetCompID = null;
        _fieldBitmask[1] &= 0xdfffffffffffffffL;
    }

    @Override
    public final boolean hasTargetCompID() {
        return (_fieldBitmask[1] & 0x2000000000000000L) == 0x2000000000000000L;
    }

    public static final int getTargetStrategyFieldId() {
        return 847;
    }

    @Override
    @JsonProperty("TargetStrategy")
    public final void setTargetStrategy(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");

        this._targetStrategy = val;

        if (val != null) {
            // Bit 62 is the highest bit used in this file. Bit 63 of word 1, the sign bit, is
            // never touched by these methods.
            this._fieldBitmask[1] |= 0x4000000000000000L;
        } else {
            // 0xbfffffffffffffffL equals ~0x4000000000000000L and clears only bit 62.
            this._fieldBitmask[1] &= 0xbfffffffffffffffL;
        }
    }

    @JsonProperty("TargetStrategy")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getTargetStrategy() {
        return this._targetStrategy;
    }

    @Override
    @JsonIgnore
    public final void lendTargetStrategy(XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setTargetStrategy(val.getValue());
        } else {
            setTargetStrategy((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setTargetStrategyFrom(long val) {
        setTargetStrategy(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getTargetStrategyTo(XString.Factory<T> factory) {
        String val = getTargetStrategy();
        if (val != null) {
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setTargetStrategyFrom(XString val) {
        setTargetStrategy((val != null) ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getTargetStrategyTo(XString val) {
        val.setValue(getTargetStrategy());
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getTargetStrategyUnsafe() {
        // Wraps the current value without checking presence, so an absent field is passed to
        // XString.create as null.
        return XString.create(getTargetStrategy());
    }
    
    @Override
    public final void clearTargetStrategy() {
        // Nulling the field and clearing bit 62 together makes hasTargetStrategy return false
        // afterwards.
        _targetStrategy = null;
        // Clears only bit 62, because 0xBFFFFFFFFFFFFFFF is the complement of 0x4000000000000000.
        // Every other presence bit in the word is kept.
        _fieldBitmask[1] &= 0xBFFFFFFFFFFFFFFFL;
    }
    
    @Override
    public final boolean hasTargetStrategy() {
        // True only when bit 62 of _fieldBitmask[1] is set.
        return (_fieldBitmask[1] & 0x4000000000000000L) == 0x4000000000000000L;
    }
    
    // The field id is a fixed constant with no link to the bit position. This field has id 848,
    // while its presence bit is bit 63 of _fieldBitmask[1].
    public final static int getTargetStrategyParametersFieldId() {
        return 848;
    }
    
    // Jackson fills this property through the setter, so JSON input also passes the read-only
    // check and updates the presence bit.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("TargetStrategyParameters")
    public final void setTargetStrategyParameters(final String val) {
        // The read-only check runs before anything is written, so a read-only node keeps both its
        // value and its bit.
        if (readOnly) throw new IllegalStateException("node is read only");
        _targetStrategyParameters = val;
        if (val != null) {
           // TargetStrategyParameters uses bit 63 of _fieldBitmask[1], the sign bit, so its mask
           // is negative as a long. The clear mask 0x7FFFFFFFFFFFFFFF is its exact complement.
           // Passing null clears the bit. An empty string still counts as present.
           _fieldBitmask[1] |= 0x8000000000000000L;
        } else {
           _fieldBitmask[1] &= 0x7FFFFFFFFFFFFFFFL;
        }
    }
    
    // NON_NULL makes Jackson leave the property out when the field is null, instead of writing a
    // null value.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("TargetStrategyParameters")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getTargetStrategyParameters() {
        return _targetStrategyParameters;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendTargetStrategyParameters(final XString val) {
        // A null reference, an uninitialized XString and an XString holding null all clear the
        // field instead of failing.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setTargetStrategyParameters((String)null);
        } else {
            // Only immutable values are accepted. A mutable one throws before the field or its bit
            // is touched.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setTargetStrategyParameters(val.getValue());
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setTargetStrategyParametersFrom(final long val) {
        // Stores the decimal text of the number, for example -42 becomes "-42". The result is
        // never null, so the field always ends up present.
        setTargetStrategyParameters(String.valueOf(val));
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getTargetStrategyParametersTo(final XString.Factory<T> factory) {
        final String val = getTargetStrategyParameters();
        // Returns null when the field is absent, and then the factory is not called.
        return val != null ? factory.create(val, false) : null;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setTargetStrategyParametersFrom(final XString val) {
        // A null XString clears the field. Otherwise the field takes whatever getValue() returns,
        // and a null from getValue() clears it as well.
        setTargetStrategyParameters(val != null ? val.getValue() : null);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getTargetStrategyParametersTo(final XString val) {
        // The target must be non-null or this throws NullPointerException. When the field is
        // absent, null is passed to setValue.
        val.setValue(getTargetStrategyParameters());
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getTargetStrategyParametersUnsafe() {
        return XString.create(getTargetStrategyParameters());
    }
    
    @Override
    public final void clearTargetStrategyParameters() {
        // Nulls the field and drops bit 63 together, so hasTargetStrategyParameters turns false.
        _targetStrategyParameters = null;
        _fieldBitmask[1] &= 0x7FFFFFFFFFFFFFFFL;
    }
    
    @Override
    public final boolean hasTargetStrategyParameters() {
        // This compares the masked value with the mask rather than testing it with "> 0". That
        // matters here, because with the sign bit set the masked value is negative.
        return (_fieldBitmask[1] & 0x8000000000000000L) == 0x8000000000000000L;
    }
    
    // Id 58, while the presence bit is bit 0 of _fieldBitmask[2].
    public final static int getTextFieldId() {
        return 58;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("Text")
    public final void setText(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _text = val;
        if (val != null) {
           // Text is the first field kept in _fieldBitmask[2], at bit 0. The clear mask
           // 0xFFFFFFFFFFFFFFFE is the complement of 0x1.
           _fieldBitmask[2] |= 0x1L;
        } else {
           _fieldBitmask[2] &= 0xFFFFFFFFFFFFFFFEL;
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("Text")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getText() {
        return _text;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendText(final XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setText((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setText(val.getValue());
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setTextFrom(final long val) {
        setText(String.valueOf(val));
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getTextTo(final XString.Factory<T> factory) {
        final String val = getText();
        return val != null ? factory.create(val, false) : null;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setTextFrom(final XString val) {
        setText(val != null ? val.getValue() : null);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getTextTo(final XString val) {
        val.setValue(getText());
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getTextUnsafe() {
        return XString.create(getText());
    }
    
    @Override
    public final void clearText() {
        _text = null;
        // Uses the same mask as the null branch of setText, so clearing and setting null leave the
        // same state.
        _fieldBitmask[2] &= 0xFFFFFFFFFFFFFFFEL;
    }
    
    @Override
    public final boolean hasText() {
        // True only when bit 0 of _fieldBitmask[2] is set. A set empty string also reads as
        // present.
        return (_fieldBitmask[2] & 0x1L) == 0x1L;
    }
    
    public final static int getRouteIDFieldId() {
        return 10279;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("RouteID")
    public final void setRouteID(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _routeID = val;
        if (val != null) {
           // RouteID uses bit 1 (0x2). The clear mask 0xFFFFFFFFFFFFFFFD drops only that bit.
           _fieldBitmask[2] |= 0x2L;
        } else {
           _fieldBitmask[2] &= 0xFFFFFFFFFFFFFFFDL;
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("RouteID")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getRouteID() {
        return _routeID;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendRouteID(final XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setRouteID((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setRouteID(val.getValue());
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setRouteIDFrom(final long val) {
        setRouteID(String.valueOf(val));
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getRouteIDTo(final XString.Factory<T> factory) {
        final String val = getRouteID();
        return val != null ? factory.create(val, false) : null;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setRouteIDFrom(final XString val) {
        setRouteID(val != null ? val.getValue() : null);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getRouteIDTo(final XString val) {
        val.setValue(getRouteID());
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getRouteIDUnsafe() {
        return XString.create(getRouteID());
    }
    
    @Override
    public final void clearRouteID() {
        _routeID = null;
        _fieldBitmask[2] &= 0xFFFFFFFFFFFFFFFDL;
    }
    
    @Override
    public final boolean hasRouteID() {
        // Checks bit 1 of _fieldBitmask[2] only. The other fields sharing that word do not affect
        // the result.
        return (_fieldBitmask[2] & 0x2L) == 0x2L;
    }
    
    public final static int getExecutingFirmFieldId() {
        return 10280;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ExecutingFirm")
    public final void setExecutingFirm(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _executingFirm = val;
        if (val != null) {
           // ExecutingFirm uses bit 2 (0x4), with clear mask 0xFFFFFFFFFFFFFFFB.
           _fieldBitmask[2] |= 0x4L;
        } else {
           _fieldBitmask[2] &= 0xFFFFFFFFFFFFFFFBL;
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ExecutingFirm")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getExecutingFirm() {
        return _executingFirm;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendExecutingFirm(final XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExecutingFirm((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setExecutingFirm(val.getValue());
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setExecutingFirmFrom(final long val) {
        setExecutingFirm(String.valueOf(val));
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getExecutingFirmTo(final XString.Factory<T> factory) {
        final String val = getExecutingFirm();
        return val != null ? factory.create(val, false) : null;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setExecutingFirmFrom(final XString val) {
        setExecutingFirm(val != null ? val.getValue() : null);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getExecutingFirmTo(final XString val) {
        val.setValue(getExecutingFirm());
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getExecutingFirmUnsafe() {
        return XString.create(getExecutingFirm());
    }
    
    @Override
    public final void clearExecutingFirm() {
        _executingFirm = null;
        _fieldBitmask[2] &= 0xFFFFFFFFFFFFFFFBL;
    }
    
    @Override
    public final boolean hasExecutingFirm() {
        return (_fieldBitmask[2] & 0x4L) == 0x4L;
    }
    
    public final static int getDefaultChildOrderIDFieldId() {
        return 20046;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("DefaultChildOrderID")
    public final void setDefaultChildOrderID(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _defaultChildOrderID = val;
        if (val != null) {
           // DefaultChildOrderID uses bit 3 (0x8), with clear mask 0xFFFFFFFFFFFFFFF7.
           _fieldBitmask[2] |= 0x8L;
        } else {
           _fieldBitmask[2] &= 0xFFFFFFFFFFFFFFF7L;
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("DefaultChildOrderID")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getDefaultChildOrderID() {
        return _defaultChildOrderID;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendDefaultChildOrderID(final XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setDefaultChildOrderID((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setDefaultChildOrderID(val.getValue());
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setDefaultChildOrderIDFrom(final long val) {
        setDefaultChildOrderID(String.valueOf(val));
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getDefaultChildOrderIDTo(final XString.Factory<T> factory) {
        final String val = getDefaultChildOrderID();
        return val != null ? factory.create(val, false) : null;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setDefaultChildOrderIDFrom(final XString val) {
        setDefaultChildOrderID(val != null ? val.getValue() : null);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getDefaultChildOrderIDTo(final XString val) {
        val.setValue(getDefaultChildOrderID());
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getDefaultChildOrderIDUnsafe() {
        return XString.create(getDefaultChildOrderID());
    }
    
    @Override
    public final void clearDefaultChildOrderID() {
        _defaultChildOrderID = null;
        _fieldBitmask[2] &= 0xFFFFFFFFFFFFFFF7L;
    }
    
    @Override
    public final boolean hasDefaultChildOrderID() {
        return (_fieldBitmask[2] & 0x8L) == 0x8L;
    }
    
    public final static int getExchangeParametersFieldId() {
        return 10275;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ExchangeParameters")
    public final void setExchangeParameters(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _exchangeParameters = val;
        if (val != null) {
           // ExchangeParameters uses bit 4 (0x10), with clear mask 0xFFFFFFFFFFFFFFEF.
           _fieldBitmask[2] |= 0x10L;
        } else {
           _fieldBitmask[2] &= 0xFFFFFFFFFFFFFFEFL;
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ExchangeParameters")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getExchangeParameters() {
        return _exchangeParameters;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendExchangeParameters(final XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExchangeParameters((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setExchangeParameters(val.getValue());
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setExchangeParametersFrom(final long val) {
        setExchangeParameters(String.valueOf(val));
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getExchangeParametersTo(final XString.Factory<T> factory) {
        final String val = getExchangeParameters();
        return val != null ? factory.create(val, false) : null;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setExchangeParametersFrom(final XString val) {
        setExchangeParameters(val != null ? val.getValue() : null);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getExchangeParametersTo(final XString val) {
        val.setValue(getExchangeParameters());
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getExchangeParametersUnsafe() {
        return XString.create(getExchangeParameters());
    }
    
    @Override
    public final void clearExchangeParameters() {
        _exchangeParameters = null;
        _fieldBitmask[2] &= 0xFFFFFFFFFFFFFFEFL;
    }
    
    @Override
    public final boolean hasExchangeParameters() {
        return (_fieldBitmask[2] & 0x10L) == 0x10L;
    }
    
    public final static int getExecIDFieldId() {
        return 17;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ExecID")
    public final void setExecID(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _execID = val;
        if (val != null) {
           // ExecID uses bit 5 (0x20), with clear mask 0xFFFFFFFFFFFFFFDF.
           _fieldBitmask[2] |= 0x20L;
        } else {
           _fieldBitmask[2] &= 0xFFFFFFFFFFFFFFDFL;
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("ExecID")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getExecID() {
        return _execID;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendExecID(final XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExecID((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setExecID(val.getValue());
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setExecIDFrom(final long val) {
        setExecID(String.valueOf(val));
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getExecIDTo(final XString.Factory<T> factory) {
        final String val = getExecID();
        return val != null ? factory.create(val, false) : null;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setExecIDFrom(final XString val) {
        setExecID(val != null ? val.getValue() : null);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getExecIDTo(final XString val) {
        val.setValue(getExecID());
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getExecIDUnsafe() {
        return XString.create(getExecID());
    }
    
    @Override
    public final void clearExecID() {
        _execID = null;
        _fieldBitmask[2] &= 0xFFFFFFFFFFFFFFDFL;
    }
    
    @Override
    public final boolean hasExecID() {
        return (_fieldBitmask[2] & 0x20L) == 0x20L;
    }
    
    public final static int getOrigExecIDFieldId() {
        return 10281;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("OrigExecID")
    public final void setOrigExecID(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _origExecID = val;
        if (val != null) {
           // OrigExecID uses bit 6 (0x40), with clear mask 0xFFFFFFFFFFFFFFBF.
           _fieldBitmask[2] |= 0x40L;
        } else {
           _fieldBitmask[2] &= 0xFFFFFFFFFFFFFFBFL;
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("OrigExecID")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getOrigExecID() {
        return _origExecID;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendOrigExecID(final XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setOrigExecID((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setOrigExecID(val.getValue());
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOrigExecIDFrom(final long val) {
        setOrigExecID(String.valueOf(val));
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getOrigExecIDTo(final XString.Factory<T> factory) {
        final String val = getOrigExecID();
        return val != null ? factory.create(val, false) : null;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOrigExecIDFrom(final XString val) {
        setOrigExecID(val != null ? val.getValue() : null);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getOrigExecIDTo(final XString val) {
        val.setValue(getOrigExecID());
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XString getOrigExecIDUnsafe() {
        return XString.create(getOrigExecID());
    }
    
    @Override
    public final void clearOrigExecID() {
        _origExecID = null;
        _fieldBitmask[2] &= 0xFFFFFFFFFFFFFFBFL;
    }
    
    @Override
    public final boolean hasOrigExecID() {
        return (_fieldBitmask[2] & 0x40L) == 0x40L;
    }
    
    public final static int getLehTradingSessionFieldId() {
        return 10080;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("LehTradingSession")
    public final void setLehTradingSession(final String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _lehTradingSession = val;
        if (val != null) {
           // LehTradingSession uses bit 7 (0x80), with clear mask 0xFFFFFFFFFFFFFF7F. This is the
           // highest bit of _fieldBitmask[2] used by these fields.
           _fieldBitmask[2] |= 0x80L;
        } else {
           _fieldBitmask[2] &= 0xFFFFFFFFFFFFFF7FL;
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("LehTradingSession")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getLehTradingSession() {
        return _lehTradingSession;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendLehTradingSession(final XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setLehTradingSession((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setLehTradingSession(val.getValue());
        }
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setLehTradingSessionFrom(final long val) {
        setLehTradingSession(String.valueOf(val));
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends XString> T getLehTradingSessionTo(final XString.Factory<T> factory) {
        final String val = getLehTradingSession();
        return val != null ? factory.create(val, false) : null;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setLehTradingSessionFrom(final XString val) {
        setLehTradingSession(val != null ? val.getValue() : null);
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getLehTradingSessionTo(final XString val) {
        val.setValue(getLehTradingSession());
    }
	        
        
	@Override
	@JsonIgnore
	public final XString getLehTradingSessionUnsafe() {
		return XString.create(getLehTradingSession());
	}
	
	@Override
	public final void clearLehTradingSession() {		
		_lehTradingSession = null;
		// Clearing bit 128 removes LehTradingSession from the has check as well as nulling the
		// field.
		_fieldBitmask[2] &= ~128;
	}
	
	@Override
	public final boolean hasLehTradingSession() {
		// This tests the presence bit rather than the field itself.
		return (_fieldBitmask[2] & 128) == 128;
	}
                

        
                
	// This returns a fixed field id that stays the same on every call.
	public static final int getStrikeCriteriaFieldId() {
		return 20041;
	}	
		
	@Override
	@JsonProperty("StrikeCriteria")
	public final void setStrikeCriteria(final String val) {		
		// A read-only node rejects the write and leaves both the field and its bit unchanged.
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else {
			_strikeCriteria = val;
			// A null value clears the bit, so setting null has the same effect as
			// clearStrikeCriteria.
			if (val != null) {
				_fieldBitmask[2] |= 256;
			} else {
				_fieldBitmask[2] &= ~256;
			}	
		}
	}
	
	@Override
	@JsonProperty("StrikeCriteria")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getStrikeCriteria() {
		return _strikeCriteria;
	}
	
	@Override
	@JsonIgnore
	public final void lendStrikeCriteria(final XString val) {
		// A null, uninitialized or null-valued wrapper clears the field. Only an immutable wrapper
		// is accepted otherwise, and its string value is stored rather than the wrapper.
		if (val == null || !val.isInitialized() || val.isNull()) { 
			setStrikeCriteria((String) null);
		} else if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			setStrikeCriteria(val.getValue());		
		}	
	}	
	
	@Override
	@JsonIgnore
	public final void setStrikeCriteriaFrom(final long val) {
		// The decimal text is stored, so 42 becomes "42" and -7 becomes "-7".
		setStrikeCriteria(String.valueOf(val));
	}
		
	@Override
	@JsonIgnore
	public final <T extends XString> T getStrikeCriteriaTo(final XString.Factory<T> factory) {
		final String val = getStrikeCriteria();
		// An absent field yields null instead of asking the factory for a value.
		if (val != null) {
			return factory.create(val, false);
		} else {
			return null;
		}		
	}
	
	@Override
	@JsonIgnore
	public final void setStrikeCriteriaFrom(final XString val) {
		setStrikeCriteria(val != null ? val.getValue() : null);
	}
	
	@Override
	@JsonIgnore
	public final void getStrikeCriteriaTo(final XString val) {
		// This passes null into the target when the field is absent, and a null target throws
		// NullPointerException.
		val.setValue(getStrikeCriteria()); 
	}
	
	@Override
	@JsonIgnore
	public final XString getStrikeCriteriaUnsafe() {
		// A new XString is built from the current value on each call.
		return XString.create(getStrikeCriteria());
	}

	@Override
	public final void clearStrikeCriteria() {		
		_strikeCriteria = null;
		_fieldBitmask[2] &= ~256;
	}
	
	@Override
	public final boolean hasStrikeCriteria() {
		return (_fieldBitmask[2] & 256) == 256;
	}
                
        
	public static final int getDestinationDescriptionFieldId() {
		return 20075;
	}	
		
	@Override
	@JsonProperty("DestinationDescription")
	public final void setDestinationDescription(final String val) {		
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else {
			_destinationDescription = val;
			if (val != null) {
				_fieldBitmask[2] |= 512;
			} else {
				_fieldBitmask[2] &= ~512;
			}	
		}
	}
	
	@Override
	@JsonProperty("DestinationDescription")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getDestinationDescription() {
		return _destinationDescription;
	}
	
	@Override
	@JsonIgnore
	public final void lendDestinationDescription(final XString val) {
		if (val == null || !val.isInitialized() || val.isNull()) { 
			setDestinationDescription((String) null);
		} else if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			setDestinationDescription(val.getValue());		
		}	
	}	
	
	@Override
	@JsonIgnore
	public final void setDestinationDescriptionFrom(final long val) {
		setDestinationDescription(String.valueOf(val));
	}
		
	@Override
	@JsonIgnore
	public final <T extends XString> T getDestinationDescriptionTo(final XString.Factory<T> factory) {
		final String val = getDestinationDescription();
		if (val != null) {
			return factory.create(val, false);
		} else {
			return null;
		}		
	}
	
	@Override
	@JsonIgnore
	public final void setDestinationDescriptionFrom(final XString val) {
		setDestinationDescription(val != null ? val.getValue() : null);
	}
	
	@Override
	@JsonIgnore
	public final void getDestinationDescriptionTo(final XString val) {
		val.setValue(getDestinationDescription()); 
	}
	
	@Override
	@JsonIgnore
	public final XString getDestinationDescriptionUnsafe() {
		return XString.create(getDestinationDescription());
	}

	@Override
	public final void clearDestinationDescription() {		
		_destinationDescription = null;
		_fieldBitmask[2] &= ~512;
	}
	
	@Override
	public final boolean hasDestinationDescription() {
		return (_fieldBitmask[2] & 512) == 512;
	}
                
        
	public static final int getSubDestinationDescriptionFieldId() {
		return 20076;
	}	
		
	@Override
	@JsonProperty("SubDestinationDescription")
	public final void setSubDestinationDescription(final String val) {		
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else {
			_subDestinationDescription = val;
			if (val != null) {
				_fieldBitmask[2] |= 1024;
			} else {
				_fieldBitmask[2] &= ~1024;
			}	
		}
	}
	
	@Override
	@JsonProperty("SubDestinationDescription")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getSubDestinationDescription() {
		return _subDestinationDescription;
	}
	
	@Override
	@JsonIgnore
	public final void lendSubDestinationDescription(final XString val) {
		if (val == null || !val.isInitialized() || val.isNull()) { 
			setSubDestinationDescription((String) null);
		} else if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			setSubDestinationDescription(val.getValue());		
		}	
	}	
	
	@Override
	@JsonIgnore
	public final void setSubDestinationDescriptionFrom(final long val) {
		setSubDestinationDescription(String.valueOf(val));
	}
		
	@Override
	@JsonIgnore
	public final <T extends XString> T getSubDestinationDescriptionTo(final XString.Factory<T> factory) {
		final String val = getSubDestinationDescription();
		if (val != null) {
			return factory.create(val, false);
		} else {
			return null;
		}		
	}
	
	@Override
	@JsonIgnore
	public final void setSubDestinationDescriptionFrom(final XString val) {
		setSubDestinationDescription(val != null ? val.getValue() : null);
	}
	
	@Override
	@JsonIgnore
	public final void getSubDestinationDescriptionTo(final XString val) {
		val.setValue(getSubDestinationDescription()); 
	}
	
	@Override
	@JsonIgnore
	public final XString getSubDestinationDescriptionUnsafe() {
		return XString.create(getSubDestinationDescription());
	}

	@Override
	public final void clearSubDestinationDescription() {		
		_subDestinationDescription = null;
		_fieldBitmask[2] &= ~1024;
	}
	
	@Override
	public final boolean hasSubDestinationDescription() {
		return (_fieldBitmask[2] & 1024) == 1024;
	}
                
        
	public static final int getExecInstFieldId() {
		return 18;
	}	
		
	@Override
	@JsonProperty("ExecInst")
	public final void setExecInst(final String val) {		
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else {
			_execInst = val;
			if (val != null) {
				_fieldBitmask[2] |= 2048;
			} else {
				_fieldBitmask[2] &= ~2048;
			}	
		}
	}
	
	@Override
	@JsonProperty("ExecInst")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getExecInst() {
		return _execInst;
	}
	
	@Override
	@JsonIgnore
	public final void lendExecInst(final XString val) {
		if (val == null || !val.isInitialized() || val.isNull()) { 
			setExecInst((String) null);
		} else if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			setExecInst(val.getValue());		
		}	
	}	
	
	@Override
	@JsonIgnore
	public final void setExecInstFrom(final long val) {
		setExecInst(String.valueOf(val));
	}
		
	@Override
	@JsonIgnore
	public final <T extends XString> T getExecInstTo(final XString.Factory<T> factory) {
		final String val = getExecInst();
		if (val != null) {
			return factory.create(val, false);
		} else {
			return null;
		}		
	}
	
	@Override
	@JsonIgnore
	public final void setExecInstFrom(final XString val) {
		setExecInst(val != null ? val.getValue() : null);
	}
	
	@Override
	@JsonIgnore
	public final void getExecInstTo(final XString val) {
		val.setValue(getExecInst()); 
	}
	
	@Override
	@JsonIgnore
	public final XString getExecInstUnsafe() {
		return XString.create(getExecInst());
	}

	@Override
	public final void clearExecInst() {		
		_execInst = null;
		_fieldBitmask[2] &= ~2048;
	}
	
	@Override
	public final boolean hasExecInst() {
		return (_fieldBitmask[2] & 2048) == 2048;
	}
                
        
	public static final int getTraderListIDFieldId() {
		return 20134;
	}	
		
	@Override
	@JsonProperty("TraderListID")
	public final void setTraderListID(final String val) {		
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else {
			_traderListID = val;
			if (val != null) {
				_fieldBitmask[2] |= 4096;
			} else {
				_fieldBitmask[2] &= ~4096;
			}	
		}
	}
	
	@Override
	@JsonProperty("TraderListID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getTraderListID() {
		return _traderListID;
	}
	
	@Override
	@JsonIgnore
	public final void lendTraderListID(final XString val) {
		if (val == null || !val.isInitialized() || val.isNull()) { 
			setTraderListID((String) null);
		} else if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			setTraderListID(val.getValue());		
		}	
	}	
	
	@Override
	@JsonIgnore
	public final void setTraderListIDFrom(final long val) {
		setTraderListID(String.valueOf(val));
	}
		
	@Override
	@JsonIgnore
	public final <T extends XString> T getTraderListIDTo(final XString.Factory<T> factory) {
		final String val = getTraderListID();
		if (val != null) {
			return factory.create(val, false);
		} else {
			return null;
		}		
	}
	
	@Override
	@JsonIgnore
	public final void setTraderListIDFrom(final XString val) {
		setTraderListID(val != null ? val.getValue() : null);
	}
	
	@Override
	@JsonIgnore
	public final void getTraderListIDTo(final XString val) {
		val.setValue(getTraderListID()); 
	}
	
	@Override
	@JsonIgnore
	public final XString getTraderListIDUnsafe() {
		return XString.create(getTraderListID());
	}

	@Override
	public final void clearTraderListID() {		
		_traderListID = null;
		_fieldBitmask[2] &= ~4096;
	}
	
	@Override
	public final boolean hasTraderListID() {
		return (_fieldBitmask[2] & 4096) == 4096;
	}
                
        
	public static final int getBloombergSymbolFieldId() {
		return 20109;
	}	
		
	@Override
	@JsonProperty("BloombergSymbol")
	public final void setBloombergSymbol(final String val) {		
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else {
			_bloombergSymbol = val;
			if (val != null) {
				_fieldBitmask[2] |= 8192;
			} else {
				_fieldBitmask[2] &= ~8192;
			}	
		}
	}
	
	@Override
	@JsonProperty("BloombergSymbol")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getBloombergSymbol() {
		return _bloombergSymbol;
	}
	
	@Override
	@JsonIgnore
	public final void lendBloombergSymbol(final XString val) {
		if (val == null || !val.isInitialized() || val.isNull()) { 
			setBloombergSymbol((String) null);
		} else if (!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			setBloombergSymbol(val.getValue());		
		}	
	}	
	
	@Override
	@JsonIgnore
	public final void setBloombergSymbolFrom(final long val) {
		setBloombergSymbol(String.valueOf(val));
	}
		
	@Override
	@JsonIgnore
	public final <T extends XString> T getBloombergSymbolTo(final XString.Factory<T> factory) {
		final String val = getBloombergSymbol();
		if (val != null) {
			return factory.create(val, false);
		} else {
			return null;
		}		
	}
	
	@Override
	@JsonIgnore
	public final void setBloombergSymbolFrom(final XString val) {
		setBloombergSymbol(val != null ? val.getValue() : null);
	}
	
	@Override
	@JsonIgnore
	public final void getBloombergSymbolTo(final XString val) {
		val.setValue(getBloombergSymbol()); 
	}
	
	@Override
	@JsonIgnore
	public final XString getBloombergSymbolUnsafe() {
		return XString.create(getBloombergSymbol());
	}

	@Override
	public final void clearBloombergSymbol() {		
		_bloombergSymbol = null;
		_fieldBitmask[2] &= ~8192;
	}
	
	@Override
	public final boolean hasBloombergSymbol() {
		return (_fieldBitmask[2] & 8192) == 8192;
	}
	
	public final byte[] serializeToByteArray() {
        try {
            // sync must run first because it writes the current fields as JSON into slot 5, which
            // getMessage then returns.
            sync();
            try {
				// getBytes with a charset name declares UnsupportedEncodingException, which is an
				// IOException, hence this catch.
				return ((String) getMessage()).getBytes("UTF-8");
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
        } finally {
            // This runs even when sync or the encoding throws, so the JSON text held in message
            // slot 5 never outlives this call.
            setMessage(5, null);
        }
    }

    public final ByteBuffer serializeToByteBuffer() {
        try {
        	// ByteBuffer.wrap gives a buffer at position zero whose limit is the length of the
        	// UTF-8 bytes.
        	return ByteBuffer.wrap(serializeToByteArray());
        } finally {
            setMessage(5, null);
        }
    }

    public final PktPacket serializeToPacket() {
        try {
            sync();
            // The body is cast to PktBodyText, so the created packet must carry a text body or the
            // cast fails.
            final PktPacket packet = PktFactory.getInstance().createPacket(258);
            ((PktBodyText) packet.getBody()).setText((String) getMessage());
            return packet;
        } finally {
            setMessage(5, null);
        }
    }

    @Override
    public final OrderEventStringsAsEnum deserializeFromByteArray(final byte[] arr) {
        try {
			final String str = ByteString.copyFrom(arr).toStringUtf8();
	        // The reader updates this instance in place, so fields left out of the JSON would keep
	        // values from an earlier message without this clear. If parsing then fails, the
	        // instance stays cleared or partly filled and the exception is wrapped.
	        clearContent();
			MessageFactory.mapper.reader()
					.withValueToUpdate(this)
					.readValue(str);
            // Slot 5 is cleared so no serialized text is kept alongside the newly read fields.
            setMessage(5, null);
            return this;
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public final OrderEventStringsAsEnum deserializeFromByteBuffer(final ByteBuffer buffer) {
    	buffer.mark();
        try {    			
			// Every remaining byte is decoded as UTF-8.
			final String str = ByteString.copyFrom(buffer, buffer.remaining()).toStringUtf8();
	        clearContent();
			MessageFactory.mapper.reader()
					.withValueToUpdate(this)
					.readValue(str);
            setMessage(5, null);
            return this;        	
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        } finally {
        	// Resetting to the mark undoes the advance made by ByteString.copyFrom. The caller's
        	// buffer position is unchanged whether the parse succeeds or fails.
        	buffer.reset();
        }
    }

    @Override
	public final OrderEventStringsAsEnum deserializeFromPacket(final PktPacket packet) {
        try {
			// A packet whose body is not text fails the cast, and the exception is wrapped in
			// RuntimeException.
			final String str = ((PktBodyText) packet.getBody()).getText();
	        clearContent();
			MessageFactory.mapper.reader()
					.withValueToUpdate(this)
					.readValue(str);
            setMessage(5, null);
            return this;
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
	}		

    public final void sync() {
    	// The type is set before writing so the JSON carries it under "xRogType", the first name
    	// in the property order.
    	_xRogType = this.getType();
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			setMessage(5, new String(baos.toByteArray(), "utf-8"));
		} catch (final Exception ex) {
			// Unchecked exceptions pass through as they are, while checked ones, such as a Jackson
			// write failure, are wrapped.
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RuntimeException(ex);
			}
		}        
    }

	@Override
	public final OrderEventStringsAsEnum copy() {
		// The copy comes from create and is filled by copyInto.
		final OrderEventStringsAsEnum copy = create();
		copyInto(copy);
		return copy;
	}
    // Makes copy mirror this message field by field. Each optional field is set on copy when this
    // has it and cleared on copy when it does not. So the result is a replacement, not a merge:
    // values left on a reused target from an earlier message never survive the call. Getters on
    // this are only called when the matching has-check passes, so an unset field never reaches
    // copy as a value that looks set. Fields go in four groups: struct fields, the SystemRoles
    // list, text fields, and then whatever copyCopyableFieldsToCopy handles. A new field must go
    // into one of these groups, or copy keeps its old value for it. A null copy fails with a
    // NullPointerException on the readOnly check.
    @Override
    @SuppressWarnings("unchecked")
    public final void copyInto(OrderEventStringsAsEnum copy) {
        // This check runs before any write. A read-only target therefore throws with all of its
        // fields unchanged, rather than being left half copied.
        if (copy.readOnly) throw new java.lang.IllegalStateException("copy target is read only");

        // struct fields
        if (this.hasBarcapFlowType()) copy.setBarcapFlowType(this.getBarcapFlowType()); else copy.clearBarcapFlowType();
        // Each field is handled on its own by the same has/set/clear pattern. A field dropped from
        // this sequence would not be cleared, and copy would keep its previous value for it.
        if (this.hasBusinessArea()) copy.setBusinessArea(this.getBusinessArea()); else copy.clearBusinessArea();
        if (this.hasCancelledBy()) copy.setCancelledBy(this.getCancelledBy()); else copy.clearCancelledBy();
        if (this.hasClientFlowType()) copy.setClientFlowType(this.getClientFlowType()); else copy.clearClientFlowType();
        if (this.hasCrossType()) copy.setCrossType(this.getCrossType()); else copy.clearCrossType();
        if (this.hasDirectedOrderFlags()) copy.setDirectedOrderFlags(this.getDirectedOrderFlags()); else copy.clearDirectedOrderFlags();
        if (this.hasExecType()) copy.setExecType(this.getExecType()); else copy.clearExecType();
        if (this.hasFirmLocateReqd()) copy.setFirmLocateReqd(this.getFirmLocateReqd()); else copy.clearFirmLocateReqd();
        if (this.hasLocateMethod()) copy.setLocateMethod(this.getLocateMethod()); else copy.clearLocateMethod();
        if (this.hasLocateTime()) copy.setLocateTime(this.getLocateTime()); else copy.clearLocateTime();
        if (this.hasManualOrderReceivedTime()) copy.setManualOrderReceivedTime(this.getManualOrderReceivedTime()); else copy.clearManualOrderReceivedTime();
        if (this.hasMsgType()) copy.setMsgType(this.getMsgType()); else copy.clearMsgType();
        if (this.hasNbboAskPx()) copy.setNbboAskPx(this.getNbboAskPx()); else copy.clearNbboAskPx();
        if (this.hasNbboAskSz()) copy.setNbboAskSz(this.getNbboAskSz()); else copy.clearNbboAskSz();
        if (this.hasNbboBidPx()) copy.setNbboBidPx(this.getNbboBidPx()); else copy.clearNbboBidPx();
        if (this.hasNbboBidSz()) copy.setNbboBidSz(this.getNbboBidSz()); else copy.clearNbboBidSz();
        if (this.hasOrderVersion()) copy.setOrderVersion(this.getOrderVersion()); else copy.clearOrderVersion();
        if (this.hasOriginationType()) copy.setOriginationType(this.getOriginationType()); else copy.clearOriginationType();
        if (this.hasParentChildType()) copy.setParentChildType(this.getParentChildType()); else copy.clearParentChildType();
        if (this.hasPosDupFlag()) copy.setPosDupFlag(this.getPosDupFlag()); else copy.clearPosDupFlag();
        if (this.hasPTEventType()) copy.setPTEventType(this.getPTEventType()); else copy.clearPTEventType();
        if (this.hasPublishingTime()) copy.setPublishingTime(this.getPublishingTime()); else copy.clearPublishingTime();
        if (this.hasRoutingMethodCode()) copy.setRoutingMethodCode(this.getRoutingMethodCode()); else copy.clearRoutingMethodCode();
        if (this.hasRSORestrictionType()) copy.setRSORestrictionType(this.getRSORestrictionType()); else copy.clearRSORestrictionType();
        if (this.hasSecurityIDSource()) copy.setSecurityIDSource(this.getSecurityIDSource()); else copy.clearSecurityIDSource();
        if (this.hasSolicitedFlag()) copy.setSolicitedFlag(this.getSolicitedFlag()); else copy.clearSolicitedFlag();
        if (this.hasSSEReason()) copy.setSSEReason(this.getSSEReason()); else copy.clearSSEReason();
        if (this.hasTargetQuoteSize()) copy.setTargetQuoteSize(this.getTargetQuoteSize()); else copy.clearTargetQuoteSize();
        if (this.hasTradeDate()) copy.setTradeDate(this.getTradeDate()); else copy.clearTradeDate();
        if (this.hasSSOverrideTime()) copy.setSSOverrideTime(this.getSSOverrideTime()); else copy.clearSSOverrideTime();
        if (this.hasMarkingPositionQty()) copy.setMarkingPositionQty(this.getMarkingPositionQty()); else copy.clearMarkingPositionQty();
        if (this.hasMarkingPositionTime()) copy.setMarkingPositionTime(this.getMarkingPositionTime()); else copy.clearMarkingPositionTime();
        if (this.hasListID()) copy.setListID(this.getListID()); else copy.clearListID();
        if (this.hasHandlInst()) copy.setHandlInst(this.getHandlInst()); else copy.clearHandlInst();
        if (this.hasAvgPx()) copy.setAvgPx(this.getAvgPx()); else copy.clearAvgPx();
        if (this.hasComplianceID()) copy.setComplianceID(this.getComplianceID()); else copy.clearComplianceID();
        if (this.hasCumQty()) copy.setCumQty(this.getCumQty()); else copy.clearCumQty();
        if (this.hasCxlRejReason()) copy.setCxlRejReason(this.getCxlRejReason()); else copy.clearCxlRejReason();
        if (this.hasExpireTime()) copy.setExpireTime(this.getExpireTime()); else copy.clearExpireTime();
        if (this.hasInClOrdID()) copy.setInClOrdID(this.getInClOrdID()); else copy.clearInClOrdID();
        if (this.hasLeavesQty()) copy.setLeavesQty(this.getLeavesQty()); else copy.clearLeavesQty();
        if (this.hasLegalEntity()) copy.setLegalEntity(this.getLegalEntity()); else copy.clearLegalEntity();
        if (this.hasOrderCapacity()) copy.setOrderCapacity(this.getOrderCapacity()); else copy.clearOrderCapacity();
        if (this.hasOrderID()) copy.setOrderID(this.getOrderID()); else copy.clearOrderID();
        if (this.hasOrderQty()) copy.setOrderQty(this.getOrderQty()); else copy.clearOrderQty();
        if (this.hasOrdRejReason()) copy.setOrdRejReason(this.getOrdRejReason()); else copy.clearOrdRejReason();
        if (this.hasOrdStatus()) copy.setOrdStatus(this.getOrdStatus()); else copy.clearOrdStatus();
        if (this.hasOrdType()) copy.setOrdType(this.getOrdType()); else copy.clearOrdType();
        if (this.hasPortfolioType()) copy.setPortfolioType(this.getPortfolioType()); else copy.clearPortfolioType();
        if (this.hasPositionAccount()) copy.setPositionAccount(this.getPositionAccount()); else copy.clearPositionAccount();
        if (this.hasPrice()) copy.setPrice(this.getPrice()); else copy.clearPrice();
        if (this.hasSecurityID()) copy.setSecurityID(this.getSecurityID()); else copy.clearSecurityID();
        if (this.hasSendingTime()) copy.setSendingTime(this.getSendingTime()); else copy.clearSendingTime();
        if (this.hasSettlDate()) copy.setSettlDate(this.getSettlDate()); else copy.clearSettlDate();
        if (this.hasSettlType()) copy.setSettlType(this.getSettlType()); else copy.clearSettlType();
        if (this.hasSide()) copy.setSide(this.getSide()); else copy.clearSide();
        if (this.hasStopPx()) copy.setStopPx(this.getStopPx()); else copy.clearStopPx();
        if (this.hasTimeInForce()) copy.setTimeInForce(this.getTimeInForce()); else copy.clearTimeInForce();
        if (this.hasTransactTime()) copy.setTransactTime(this.getTransactTime()); else copy.clearTransactTime();
        if (this.hasExDestination()) copy.setExDestination(this.getExDestination()); else copy.clearExDestination();
        if (this.hasLocateQty()) copy.setLocateQty(this.getLocateQty()); else copy.clearLocateQty();
        if (this.hasEffectiveTime()) copy.setEffectiveTime(this.getEffectiveTime()); else copy.clearEffectiveTime();
        if (this.hasAcceptedQty()) copy.setAcceptedQty(this.getAcceptedQty()); else copy.clearAcceptedQty();
        if (this.hasCmtdCrossQty()) copy.setCmtdCrossQty(this.getCmtdCrossQty()); else copy.clearCmtdCrossQty();
        if (this.hasCreateTime()) copy.setCreateTime(this.getCreateTime()); else copy.clearCreateTime();
        if (this.hasExecutePricedSum()) copy.setExecutePricedSum(this.getExecutePricedSum()); else copy.clearExecutePricedSum();
        if (this.hasLastExecTime()) copy.setLastExecTime(this.getLastExecTime()); else copy.clearLastExecTime();
        if (this.hasLastPx()) copy.setLastPx(this.getLastPx()); else copy.clearLastPx();
        if (this.hasMarkEndTime()) copy.setMarkEndTime(this.getMarkEndTime()); else copy.clearMarkEndTime();
        if (this.hasMarkStartTime()) copy.setMarkStartTime(this.getMarkStartTime()); else copy.clearMarkStartTime();
        if (this.hasMaxFloor()) copy.setMaxFloor(this.getMaxFloor()); else copy.clearMaxFloor();
        if (this.hasMinQty()) copy.setMinQty(this.getMinQty()); else copy.clearMinQty();
        if (this.hasOpenQty()) copy.setOpenQty(this.getOpenQty()); else copy.clearOpenQty();
        if (this.hasSentQty()) copy.setSentQty(this.getSentQty()); else copy.clearSentQty();
        if (this.hasStrikePrice()) copy.setStrikePrice(this.getStrikePrice()); else copy.clearStrikePrice();
        if (this.hasOrderEventReason()) copy.setOrderEventReason(this.getOrderEventReason()); else copy.clearOrderEventReason();
        if (this.hasParticipationRate()) copy.setParticipationRate(this.getParticipationRate()); else copy.clearParticipationRate();
        if (this.hasCurrency()) copy.setCurrency(this.getCurrency()); else copy.clearCurrency();
        if (this.hasClientID()) copy.setClientID(this.getClientID()); else copy.clearClientID();
        if (this.hasLastQty()) copy.setLastQty(this.getLastQty()); else copy.clearLastQty();
        if (this.hasMalformedOrder()) copy.setMalformedOrder(this.getMalformedOrder()); else copy.clearMalformedOrder();
        if (this.hasOnHold()) copy.setOnHold(this.getOnHold()); else copy.clearOnHold();
        if (this.hasSecurityAltID()) copy.setSecurityAltID(this.getSecurityAltID()); else copy.clearSecurityAltID();
        if (this.hasSecurityAltIDSource()) copy.setSecurityAltIDSource(this.getSecurityAltIDSource()); else copy.clearSecurityAltIDSource();
        if (this.hasCrossID()) copy.setCrossID(this.getCrossID()); else copy.clearCrossID();
        if (this.hasDeskID()) copy.setDeskID(this.getDeskID()); else copy.clearDeskID();
        if (this.hasExchClOrdID()) copy.setExchClOrdID(this.getExchClOrdID()); else copy.clearExchClOrdID();
        if (this.hasExchOrderID()) copy.setExchOrderID(this.getExchOrderID()); else copy.clearExchOrderID();
        if (this.hasExchOrigClOrdID()) copy.setExchOrigClOrdID(this.getExchOrigClOrdID()); else copy.clearExchOrigClOrdID();
        if (this.hasExchOrigOrdID()) copy.setExchOrigOrdID(this.getExchOrigOrdID()); else copy.clearExchOrigOrdID();
        if (this.hasExchParticipantID()) copy.setExchParticipantID(this.getExchParticipantID()); else copy.clearExchParticipantID();
        if (this.hasExchSenderCompID()) copy.setExchSenderCompID(this.getExchSenderCompID()); else copy.clearExchSenderCompID();
        if (this.hasInitiatingTrader()) copy.setInitiatingTrader(this.getInitiatingTrader()); else copy.clearInitiatingTrader();
        if (this.hasLocateBroker()) copy.setLocateBroker(this.getLocateBroker()); else copy.clearLocateBroker();
        if (this.hasLocateID()) copy.setLocateID(this.getLocateID()); else copy.clearLocateID();
        if (this.hasLocateSystem()) copy.setLocateSystem(this.getLocateSystem()); else copy.clearLocateSystem();
        if (this.hasMarketDataSnapshotID()) copy.setMarketDataSnapshotID(this.getMarketDataSnapshotID()); else copy.clearMarketDataSnapshotID();
        if (this.hasPublishingSystem()) copy.setPublishingSystem(this.getPublishingSystem()); else copy.clearPublishingSystem();
        if (this.hasPublishingSystemInstanceID()) copy.setPublishingSystemInstanceID(this.getPublishingSystemInstanceID()); else copy.clearPublishingSystemInstanceID();
        if (this.hasRSOApprover()) copy.setRSOApprover(this.getRSOApprover()); else copy.clearRSOApprover();
        if (this.hasRSOReason()) copy.setRSOReason(this.getRSOReason()); else copy.clearRSOReason();
        if (this.hasRSOTraderID()) copy.setRSOTraderID(this.getRSOTraderID()); else copy.clearRSOTraderID();
        if (this.hasClientMasterAccountID()) copy.setClientMasterAccountID(this.getClientMasterAccountID()); else copy.clearClientMasterAccountID();
        if (this.hasSymbol()) copy.setSymbol(this.getSymbol()); else copy.clearSymbol();
        if (this.hasTradeAheadOverrideManager()) copy.setTradeAheadOverrideManager(this.getTradeAheadOverrideManager()); else copy.clearTradeAheadOverrideManager();
        if (this.hasTradeAheadOverrideRule()) copy.setTradeAheadOverrideRule(this.getTradeAheadOverrideRule()); else copy.clearTradeAheadOverrideRule();
        if (this.hasInboundSystem()) copy.setInboundSystem(this.getInboundSystem()); else copy.clearInboundSystem();
        if (this.hasOutboundSystem()) copy.setOutboundSystem(this.getOutboundSystem()); else copy.clearOutboundSystem();
        if (this.hasCustomerAccount()) copy.setCustomerAccount(this.getCustomerAccount()); else copy.clearCustomerAccount();
        if (this.hasSSOverrideManager()) copy.setSSOverrideManager(this.getSSOverrideManager()); else copy.clearSSOverrideManager();
        if (this.hasSSOverrideReason()) copy.setSSOverrideReason(this.getSSOverrideReason()); else copy.clearSSOverrideReason();
        // struct list fields

        final com.prilavia.perf.messages.json.IntEnum[] copier_SystemRoles = this.getSystemRoles();
        // A null list on this gives a null list on copy, not an empty array, so the difference
        // between null and empty carries over. An empty array on this gives a new empty array on
        // copy.
        if (copier_SystemRoles != null) {
            // A new array is allocated so that copy is not handed the very array object returned
            // from this. Writing to a slot of one array then does not change the other. The copy
            // is shallow: both arrays hold the same IntEnum references, and the elements
            // themselves are not cloned. For example, a three-element source gives a new
            // three-element array whose slots 0 to 2 point at the same three objects.
            final com.prilavia.perf.messages.json.IntEnum[] copy_SystemRoles
                = new com.prilavia.perf.messages.json.IntEnum[copier_SystemRoles.length];
            for(int i = 0; i < copier_SystemRoles.length; i++) {
                // The element type already matches, so this cast changes nothing at run time. It
                // only assigns the reference.
                copy_SystemRoles[i] = (com.prilavia.perf.messages.json.IntEnum) copier_SystemRoles[i]; //IntEnum
            }
            // The cast on the argument picks the IntEnum[] overload of setSystemRoles. This
            // matters most on the null branch below, where a bare null would carry no type of its
            // own.
            copy.setSystemRoles((com.prilavia.perf.messages.json.IntEnum[])copy_SystemRoles);
        } else {
            // Setting null explicitly, rather than skipping the call, wipes any roles copy held
            // before. This keeps the list in line with the clear-when-absent rule used for every
            // other field.
            copy.setSystemRoles((com.prilavia.perf.messages.json.IntEnum[])null);
        }

        // text fields
        if (this.hasOrderText()) copy.setOrderText(this.getOrderText()); else copy.clearOrderText();
        // Text fields follow the same has/set/clear rule as the struct fields. An absent text on
        // this clears the text on copy, and no empty string is written in its place.
        if (this.hasLastText()) copy.setLastText(this.getLastText()); else copy.clearLastText();
        if (this.hasEnteringTrader()) copy.setEnteringTrader(this.getEnteringTrader()); else copy.clearEnteringTrader();
        if (this.hasExecutingTrader()) copy.setExecutingTrader(this.getExecutingTrader()); else copy.clearExecutingTrader();
        if (this.hasOwningTrader()) copy.setOwningTrader(this.getOwningTrader()); else copy.clearOwningTrader();
        if (this.hasOrigInClOrdID()) copy.setOrigInClOrdID(this.getOrigInClOrdID()); else copy.clearOrigInClOrdID();
        if (this.hasOrigOutClOrdID()) copy.setOrigOutClOrdID(this.getOrigOutClOrdID()); else copy.clearOrigOutClOrdID();
        if (this.hasOutClOrdID()) copy.setOutClOrdID(this.getOutClOrdID()); else copy.clearOutClOrdID();
        if (this.hasParentOrderID()) copy.setParentOrderID(this.getParentOrderID()); else copy.clearParentOrderID();
        if (this.hasRootOrderID()) copy.setRootOrderID(this.getRootOrderID()); else copy.clearRootOrderID();
        if (this.hasSDSCustEntity()) copy.setSDSCustEntity(this.getSDSCustEntity()); else copy.clearSDSCustEntity();
        if (this.hasSenderCompID()) copy.setSenderCompID(this.getSenderCompID()); else copy.clearSenderCompID();
        if (this.hasSettlCurrency()) copy.setSettlCurrency(this.getSettlCurrency()); else copy.clearSettlCurrency();
        if (this.hasTargetCompID()) copy.setTargetCompID(this.getTargetCompID()); else copy.clearTargetCompID();
        if (this.hasTargetStrategy()) copy.setTargetStrategy(this.getTargetStrategy()); else copy.clearTargetStrategy();
        if (this.hasTargetStrategyParameters()) copy.setTargetStrategyParameters(this.getTargetStrategyParameters()); else copy.clearTargetStrategyParameters();
        if (this.hasText()) copy.setText(this.getText()); else copy.clearText();
        if (this.hasRouteID()) copy.setRouteID(this.getRouteID()); else copy.clearRouteID();
        if (this.hasExecutingFirm()) copy.setExecutingFirm(this.getExecutingFirm()); else copy.clearExecutingFirm();
        if (this.hasDefaultChildOrderID()) copy.setDefaultChildOrderID(this.getDefaultChildOrderID()); else copy.clearDefaultChildOrderID();
        if (this.hasExchangeParameters()) copy.setExchangeParameters(this.getExchangeParameters()); else copy.clearExchangeParameters();
        if (this.hasExecID()) copy.setExecID(this.getExecID()); else copy.clearExecID();
        if (this.hasOrigExecID()) copy.setOrigExecID(this.getOrigExecID()); else copy.clearOrigExecID();
        if (this.hasLehTradingSession()) copy.setLehTradingSession(this.getLehTradingSession()); else copy.clearLehTradingSession();
        if (this.hasStrikeCriteria()) copy.setStrikeCriteria(this.getStrikeCriteria()); else copy.clearStrikeCriteria();
        if (this.hasDestinationDescription()) copy.setDestinationDescription(this.getDestinationDescription()); else copy.clearDestinationDescription();
        if (this.hasSubDestinationDescription()) copy.setSubDestinationDescription(this.getSubDestinationDescription()); else copy.clearSubDestinationDescription();
        if (this.hasExecInst()) copy.setExecInst(this.getExecInst()); else copy.clearExecInst();
        if (this.hasTraderListID()) copy.setTraderListID(this.getTraderListID()); else copy.clearTraderListID();
        if (this.hasBloombergSymbol()) copy.setBloombergSymbol(this.getBloombergSymbol()); else copy.clearBloombergSymbol();

        // copyable fields
        this.copyCopyableFieldsToCopy((com.prilavia.perf.messages.json.OrderEventStringsAsEnum)copy);
    }

    public boolean needsSync() {
        return false;
    }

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
    // Builds a one-line text form. It is the base node's text, then " {", then name=value pairs
    // joined by commas, then "}". Optional fields whose has-check is false are left out instead of
    // printed as defaults; SystemRoles always appears. For example, with only MsgType and Side
    // set, the braces hold "MsgType=...,Side=...,SystemRoles=...".
    @Override
    public final String toString()
    {
        // SimpleDateFormat keeps mutable state and is not thread-safe. A fresh instance per call
        // keeps concurrent toString calls from sharing one, at the cost of an allocation even when
        // no date field is set. The pattern prints eight date digits, a dash, then hours, minutes
        // and seconds with colons, a dot and three millisecond digits.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        // Pinning GMT makes printed times independent of the JVM's default zone, so the same
        // instant reads identically on every host.
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        final StringBuilder builder = new StringBuilder();
        // The output begins with the base node's own text, which this method does not shape.
        builder.append(super.toString());
        builder.append(" {");
        // The body always runs exactly once: the only exit is the unconditional break at the end,
        // and there is no continue. c counts the fields emitted so far. Because "0 == c++"
        // compares before incrementing, only the first emitted field goes without a leading comma.
        for (int c=0; true; )
        {
            // Each optional field is printed only when its has-check is true; otherwise its getter
            // is not called at all.
            if (hasBarcapFlowType())
            {
                builder.append(0 == c++ ? "" : ",").append("BarcapFlowType=").append(getBarcapFlowType());
            }
            if (hasBusinessArea())
            {
                builder.append(0 == c++ ? "" : ",").append("BusinessArea=").append(getBusinessArea());
            }
            if (hasCancelledBy())
            {
                builder.append(0 == c++ ? "" : ",").append("CancelledBy=").append(getCancelledBy());
            }
            if (hasClientFlowType())
            {
                builder.append(0 == c++ ? "" : ",").append("ClientFlowType=").append(getClientFlowType());
            }
            if (hasCrossType())
            {
                builder.append(0 == c++ ? "" : ",").append("CrossType=").append(getCrossType());
            }
            if (hasDirectedOrderFlags())
            {
                builder.append(0 == c++ ? "" : ",").append("DirectedOrderFlags=").append(getDirectedOrderFlags());
            }
            if (hasExecType())
            {
                builder.append(0 == c++ ? "" : ",").append("ExecType=").append(getExecType());
            }
            if (hasFirmLocateReqd())
            {
                builder.append(0 == c++ ? "" : ",").append("FirmLocateReqd=").append(getFirmLocateReqd());
            }
            if (hasLocateMethod())
            {
                builder.append(0 == c++ ? "" : ",").append("LocateMethod=").append(getLocateMethod());
            }
            // Date-valued fields are null-checked again after the has-check passes. They print the
            // literal "null" instead of passing null to the formatter, which cannot format a null
            // date. The getter is called twice, once for the test and once to format.
            if (hasLocateTime())
            {
                builder.append(0 == c++ ? "" : ",").append("LocateTime=").append(getLocateTime() == null ? "null" : dateFormat.format(getLocateTime()));
            }
            if (hasManualOrderReceivedTime())
            {
                builder.append(0 == c++ ? "" : ",").append("ManualOrderReceivedTime=").append(getManualOrderReceivedTime() == null ? "null" : dateFormat.format(getManualOrderReceivedTime()));
            }
            if (hasMsgType())
            {
                builder.append(0 == c++ ? "" : ",").append("MsgType=").append(getMsgType());
            }
            if (hasNbboAskPx())
            {
                builder.append(0 == c++ ? "" : ",").append("NbboAskPx=").append(getNbboAskPx());
            }
            if (hasNbboAskSz())
            {
                builder.append(0 == c++ ? "" : ",").append("NbboAskSz=").append(getNbboAskSz());
            }
            if (hasNbboBidPx())
            {
                builder.append(0 == c++ ? "" : ",").append("NbboBidPx=").append(getNbboBidPx());
            }
            if (hasNbboBidSz())
            {
                builder.append(0 == c++ ? "" : ",").append("NbboBidSz=").append(getNbboBidSz());
            }
            if (hasOrderVersion())
            {
                builder.append(0 == c++ ? "" : ",").append("OrderVersion=").append(getOrderVersion());
            }
            if (hasOriginationType())
            {
                builder.append(0 == c++ ? "" : ",").append("OriginationType=").append(getOriginationType());
            }
            if (hasParentChildType())
            {
                builder.append(0 == c++ ? "" : ",").append("ParentChildType=").append(getParentChildType());
            }
            if (hasPosDupFlag())
            {
                builder.append(0 == c++ ? "" : ",").append("PosDupFlag=").append(getPosDupFlag());
            }
            if (hasPTEventType())
            {
                builder.append(0 == c++ ? "" : ",").append("PTEventType=").append(getPTEventType());
            }
            if (hasPublishingTime())
            {
                builder.append(0 == c++ ? "" : ",").append("PublishingTime=").append(getPublishingTime() == null ? "null" : dateFormat.format(getPublishingTime()));
            }
            if (hasRoutingMethodCode())
            {
                builder.append(0 == c++ ? "" : ",").append("RoutingMethodCode=").append(getRoutingMethodCode());
            }
            if (hasRSORestrictionType())
            {
                builder.append(0 == c++ ? "" : ",").append("RSORestrictionType=").append(getRSORestrictionType());
            }
            if (hasSecurityIDSource())
            {
                builder.append(0 == c++ ? "" : ",").append("SecurityIDSource=").append(getSecurityIDSource());
            }
            if (hasSolicitedFlag())
            {
                builder.append(0 == c++ ? "" : ",").append("SolicitedFlag=").append(getSolicitedFlag());
            }
            if (hasSSEReason())
            {
                builder.append(0 == c++ ? "" : ",").append("SSEReason=").append(getSSEReason());
            }
            if (hasTargetQuoteSize())
            {
                builder.append(0 == c++ ? "" : ",").append("TargetQuoteSize=").append(getTargetQuoteSize());
            }
            // Date-like fields such as TradeDate and SettlDate use the same full timestamp
            // pattern, so they print with a time part down to milliseconds.
            if (hasTradeDate())
            {
                builder.append(0 == c++ ? "" : ",").append("TradeDate=").append(getTradeDate() == null ? "null" : dateFormat.format(getTradeDate()));
            }
            if (hasSSOverrideTime())
            {
                builder.append(0 == c++ ? "" : ",").append("SSOverrideTime=").append(getSSOverrideTime() == null ? "null" : dateFormat.format(getSSOverrideTime()));
            }
            if (hasMarkingPositionQty())
            {
                builder.append(0 == c++ ? "" : ",").append("MarkingPositionQty=").append(getMarkingPositionQty());
            }
            if (hasMarkingPositionTime())
            {
                builder.append(0 == c++ ? "" : ",").append("MarkingPositionTime=").append(getMarkingPositionTime() == null ? "null" : dateFormat.format(getMarkingPositionTime()));
            }
            if (hasListID())
            {
                builder.append(0 == c++ ? "" : ",").append("ListID=").append(getListID());
            }
            if (hasHandlInst())
            {
                builder.append(0 == c++ ? "" : ",").append("HandlInst=").append(getHandlInst());
            }
            if (hasAvgPx())
            {
                builder.append(0 == c++ ? "" : ",").append("AvgPx=").append(getAvgPx());
            }
            if (hasComplianceID())
            {
                builder.append(0 == c++ ? "" : ",").append("ComplianceID=").append(getComplianceID());
            }
            if (hasCumQty())
            {
                builder.append(0 == c++ ? "" : ",").append("CumQty=").append(getCumQty());
            }
            if (hasCxlRejReason())
            {
                builder.append(0 == c++ ? "" : ",").append("CxlRejReason=").append(getCxlRejReason());
            }
            if (hasExpireTime())
            {
                builder.append(0 == c++ ? "" : ",").append("ExpireTime=").append(getExpireTime() == null ? "null" : dateFormat.format(getExpireTime()));
            }
            if (hasInClOrdID())
            {
                builder.append(0 == c++ ? "" : ",").append("InClOrdID=").append(getInClOrdID());
            }
            if (hasLeavesQty())
            {
                builder.append(0 == c++ ? "" : ",").append("LeavesQty=").append(getLeavesQty());
            }
            if (hasLegalEntity())
            {
                builder.append(0 == c++ ? "" : ",").append("LegalEntity=").append(getLegalEntity());
            }
            if (hasOrderCapacity())
            {
                builder.append(0 == c++ ? "" : ",").append("OrderCapacity=").append(getOrderCapacity());
            }
            if (hasOrderID())
            {
                builder.append(0 == c++ ? "" : ",").append("OrderID=").append(getOrderID());
            }
            if (hasOrderQty())
            {
                builder.append(0 == c++ ? "" : ",").append("OrderQty=").append(getOrderQty());
            }
            if (hasOrdRejReason())
            {
                builder.append(0 == c++ ? "" : ",").append("OrdRejReason=").append(getOrdRejReason());
            }
            if (hasOrdStatus())
            {
                builder.append(0 == c++ ? "" : ",").append("OrdStatus=").append(getOrdStatus());
            }
            if (hasOrdType())
            {
                builder.append(0 == c++ ? "" : ",").append("OrdType=").append(getOrdType());
            }
            if (hasPortfolioType())
            {
                builder.append(0 == c++ ? "" : ",").append("PortfolioType=").append(getPortfolioType());
            }
            if (hasPositionAccount())
            {
                builder.append(0 == c++ ? "" : ",").append("PositionAccount=").append(getPositionAccount());
            }
            if (hasPrice())
            {
                builder.append(0 == c++ ? "" : ",").append("Price=").append(getPrice());
            }
            if (hasSecurityID())
            {
                builder.append(0 == c++ ? "" : ",").append("SecurityID=").append(getSecurityID());
            }
            if (hasSendingTime())
            {
                builder.append(0 == c++ ? "" : ",").append("SendingTime=").append(getSendingTime() == null ? "null" : dateFormat.format(getSendingTime()));
            }
            if (hasSettlDate())
            {
                builder.append(0 == c++ ? "" : ",").append("SettlDate=").append(getSettlDate() == null ? "null" : dateFormat.format(getSettlDate()));
            }
            if (hasSettlType())
            {
                builder.append(0 == c++ ? "" : ",").append("SettlType=").append(getSettlType());
            }
            if (hasSide())
            {
                builder.append(0 == c++ ? "" : ",").append("Side=").append(getSide());
            }
            if (hasStopPx())
            {
                builder.append(0 == c++ ? "" : ",").append("StopPx=").append(getStopPx());
            }
            if (hasTimeInForce())
            {
                builder.append(0 == c++ ? "" : ",").append("TimeInForce=").append(getTimeInForce());
            }
            if (hasTransactTime())
            {
                builder.append(0 == c++ ? "" : ",").append("TransactTime=").append(getTransactTime() == null ? "null" : dateFormat.format(getTransactTime()));
            }
            if (hasExDestination())
            {
                builder.append(0 == c++ ? "" : ",").append("ExDestination=").append(getExDestination());
            }
            if (hasLocateQty())
            {
                builder.append(0 == c++ ? "" : ",").append("LocateQty=").append(getLocateQty());
            }
            if (hasEffectiveTime())
            {
                builder.append(0 == c++ ? "" : ",").append("EffectiveTime=").append(getEffectiveTime() == null ? "null" : dateFormat.format(getEffectiveTime()));
            }
            if (hasAcceptedQty())
            {
                builder.append(0 == c++ ? "" : ",").append("AcceptedQty=").append(getAcceptedQty());
            }
            if (hasCmtdCrossQty())
            {
                builder.append(0 == c++ ? "" : ",").append("CmtdCrossQty=").append(getCmtdCrossQty());
            }
            if (hasCreateTime())
            {
                builder.append(0 == c++ ? "" : ",").append("CreateTime=").append(getCreateTime() == null ? "null" : dateFormat.format(getCreateTime()));
            }
            if (hasExecutePricedSum())
            {
                builder.append(0 == c++ ? "" : ",").append("ExecutePricedSum=").append(getExecutePricedSum());
            }
            if (hasLastExecTime())
            {
                builder.append(0 == c++ ? "" : ",").append("LastExecTime=").append(getLastExecTime() == null ? "null" : dateFormat.format(getLastExecTime()));
            }
            if (hasLastPx())
            {
                builder.append(0 == c++ ? "" : ",").append("LastPx=").append(getLastPx());
            }
            if (hasMarkEndTime())
            {
                builder.append(0 == c++ ? "" : ",").append("MarkEndTime=").append(getMarkEndTime() == null ? "null" : dateFormat.format(getMarkEndTime()));
            }
            if (hasMarkStartTime())
            {
                builder.append(0 == c++ ? "" : ",").append("MarkStartTime=").append(getMarkStartTime() == null ? "null" : dateFormat.format(getMarkStartTime()));
            }
            if (hasMaxFloor())
            {
                builder.append(0 == c++ ? "" : ",").append("MaxFloor=").append(getMaxFloor());
            }
            if (hasMinQty())
            {
                builder.append(0 == c++ ? "" : ",").append("MinQty=").append(getMinQty());
            }
            if (hasOpenQty())
            {
                builder.append(0 == c++ ? "" : ",").append("OpenQty=").append(getOpenQty());
            }
            if (hasSentQty())
            {
                builder.append(0 == c++ ? "" : ",").append("SentQty=").append(getSentQty());
            }
            if (hasStrikePrice())
            {
                builder.append(0 == c++ ? "" : ",").append("StrikePrice=").append(getStrikePrice());
            }
            if (hasOrderEventReason())
            {
                builder.append(0 == c++ ? "" : ",").append("OrderEventReason=").append(getOrderEventReason());
            }
            if (hasParticipationRate())
            {
                builder.append(0 == c++ ? "" : ",").append("ParticipationRate=").append(getParticipationRate());
            }
            if (hasCurrency())
            {
                builder.append(0 == c++ ? "" : ",").append("Currency=").append(getCurrency());
            }
            if (hasClientID())
            {
                builder.append(0 == c++ ? "" : ",").append("ClientID=").append(getClientID());
            }
            if (hasLastQty())
            {
                builder.append(0 == c++ ? "" : ",").append("LastQty=").append(getLastQty());
            }
            if (hasMalformedOrder())
            {
                builder.append(0 == c++ ? "" : ",").append("MalformedOrder=").append(getMalformedOrder());
            }
            if (hasOnHold())
            {
                builder.append(0 == c++ ? "" : ",").append("OnHold=").append(getOnHold());
            }
            if (hasSecurityAltID())
            {
                builder.append(0 == c++ ? "" : ",").append("SecurityAltID=").append(getSecurityAltID());
            }
            if (hasSecurityAltIDSource())
            {
                builder.append(0 == c++ ? "" : ",").append("SecurityAltIDSource=").append(getSecurityAltIDSource());
            }
            if (hasCrossID())
            {
                builder.append(0 == c++ ? "" : ",").append("CrossID=").append(getCrossID());
            }
            if (hasDeskID())
            {
                builder.append(0 == c++ ? "" : ",").append("DeskID=").append(getDeskID());
            }
            if (hasExchClOrdID())
            {
                builder.append(0 == c++ ? "" : ",").append("ExchClOrdID=").append(getExchClOrdID());
            }
            if (hasExchOrderID())
            {
                builder.append(0 == c++ ? "" : ",").append("ExchOrderID=").append(getExchOrderID());
            }
            if (hasExchOrigClOrdID())
            {
                builder.append(0 == c++ ? "" : ",").append("ExchOrigClOrdID=").append(getExchOrigClOrdID());
            }
            if (hasExchOrigOrdID())
            {
                builder.append(0 == c++ ? "" : ",").append("ExchOrigOrdID=").append(getExchOrigOrdID());
            }
            if (hasExchParticipantID())
            {
                builder.append(0 == c++ ? "" : ",").append("ExchParticipantID=").append(getExchParticipantID());
            }
            if (hasExchSenderCompID())
            {
                builder.append(0 == c++ ? "" : ",").append("ExchSenderCompID=").append(getExchSenderCompID());
            }
            if (hasInitiatingTrader())
            {
                builder.append(0 == c++ ? "" : ",").append("InitiatingTrader=").append(getInitiatingTrader());
            }
            if (hasLocateBroker())
            {
                builder.append(0 == c++ ? "" : ",").append("LocateBroker=").append(getLocateBroker());
            }
            if (hasLocateID())
            {
                builder.append(0 == c++ ? "" : ",").append("LocateID=").append(getLocateID());
            }
            if (hasLocateSystem())
            {
                builder.append(0 == c++ ? "" : ",").append("LocateSystem=").append(getLocateSystem());
            }
            if (hasMarketDataSnapshotID())
            {
                builder.append(0 == c++ ? "" : ",").append("MarketDataSnapshotID=").append(getMarketDataSnapshotID());
            }
            if (hasPublishingSystem())
            {
                builder.append(0 == c++ ? "" : ",").append("PublishingSystem=").append(getPublishingSystem());
            }
            if (hasPublishingSystemInstanceID())
            {
                builder.append(0 == c++ ? "" : ",").append("PublishingSystemInstanceID=").append(getPublishingSystemInstanceID());
            }
            if (hasRSOApprover())
            {
                builder.append(0 == c++ ? "" : ",").append("RSOApprover=").append(getRSOApprover());
            }
            if (hasRSOReason())
            {
                builder.append(0 == c++ ? "" : ",").append("RSOReason=").append(getRSOReason());
            }
            if (hasRSOTraderID())
            {
                builder.append(0 == c++ ? "" : ",").append("RSOTraderID=").append(getRSOTraderID());
            }
            if (hasClientMasterAccountID())
            {
                builder.append(0 == c++ ? "" : ",").append("ClientMasterAccountID=").append(getClientMasterAccountID());
            }
            if (hasSymbol())
            {
                builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
            }
            if (hasTradeAheadOverrideManager())
            {
                builder.append(0 == c++ ? "" : ",").append("TradeAheadOverrideManager=").append(getTradeAheadOverrideManager());
            }
            if (hasTradeAheadOverrideRule())
            {
                builder.append(0 == c++ ? "" : ",").append("TradeAheadOverrideRule=").append(getTradeAheadOverrideRule());
            }
            if (hasInboundSystem())
            {
                builder.append(0 == c++ ? "" : ",").append("InboundSystem=").append(getInboundSystem());
            }
            if (hasOutboundSystem())
            {
                builder.append(0 == c++ ? "" : ",").append("OutboundSystem=").append(getOutboundSystem());
            }
            if (hasCustomerAccount())
            {
                builder.append(0 == c++ ? "" : ",").append("CustomerAccount=").append(getCustomerAccount());
            }
            if (hasSSOverrideManager())
            {
                builder.append(0 == c++ ? "" : ",").append("SSOverrideManager=").append(getSSOverrideManager());
            }
            if (hasSSOverrideReason())
            {
                builder.append(0 == c++ ? "" : ",").append("SSOverrideReason=").append(getSSOverrideReason());
            }
            // SystemRoles has no has-check and is always appended. Arrays.toString prints "null"
            // for a null array and "[]" for an empty one. Since this field always emits, c is at
            // least 1 afterwards, so every later field is comma-prefixed and the braces are never
            // empty.
            builder.append(0 == c++ ? "" : ",").append("SystemRoles=").append(Arrays.toString(getSystemRoles()));
            if (hasOrderText())
            {
                builder.append(0 == c++ ? "" : ",").append("OrderText=").append(getOrderText());
            }
            if (hasLastText())
            {
                builder.append(0 == c++ ? "" : ",").append("LastText=").append(getLastText());
            }
            if (hasEnteringTrader())
            {
                builder.append(0 == c++ ? "" : ",").append("EnteringTrader=").append(getEnteringTrader());
            }
            if (hasExecutingTrader())
            {
                builder.append(0 == c++ ? "" : ",").append("ExecutingTrader=").append(getExecutingTrader());
            }
            if (hasOwningTrader())
            {
                builder.append(0 == c++ ? "" : ",").append("OwningTrader=").append(getOwningTrader());
            }
            if (hasOrigInClOrdID())
            {
                builder.append(0 == c++ ? "" : ",").append("OrigInClOrdID=").append(getOrigInClOrdID());
            }
            if (hasOrigOutClOrdID())
            {
                builder.append(0 == c++ ? "" : ",").append("OrigOutClOrdID=").append(getOrigOutClOrdID());
            }
            if (hasOutClOrdID())
            {
                builder.append(0 == c++ ? "" : ",").append("OutClOrdID=").append(getOutClOrdID());
            }
            if (hasParentOrderID())
            {
                builder.append(0 == c++ ? "" : ",").append("ParentOrderID=").append(getParentOrderID());
            }
            if (hasRootOrderID())
            {
                builder.append(0 == c++ ? "" : ",").append("RootOrderID=").append(getRootOrderID());
            }
            if (hasSDSCustEntity())
            {
                builder.append(0 == c++ ? "" : ",").append("SDSCustEntity=").append(getSDSCustEntity());
            }
            if (hasSenderCompID())
            {
                builder.append(0 == c++ ? "" : ",").append("SenderCompID=").append(getSenderCompID());
            }
            if (hasSettlCurrency())
            {
                builder.append(0 == c++ ? "" : ",").append("SettlCurrency=").append(getSettlCurrency());
            }
            if (hasTargetCompID())
            {
                builder.append(0 == c++ ? "" : ",").append("TargetCompID=").append(getTargetCompID());
            }
            if (hasTargetStrategy())
            {
                builder.append(0 == c++ ? "" : ",").append("TargetStrategy=").append(getTargetStrategy());
            }
            if (hasTargetStrategyParameters())
            {
                builder.append(0 == c++ ? "" : ",").append("TargetStrategyParameters=").append(getTargetStrategyParameters());
            }
            if (hasText())
            {
                builder.append(0 == c++ ? "" : ",").append("Text=").append(getText());
            }
            if (hasRouteID())
            {
                builder.append(0 == c++ ? "" : ",").append("RouteID=").append(getRouteID());
            }
            if (hasExecutingFirm())
            {
                builder.append(0 == c++ ? "" : ",").append("ExecutingFirm=").append(getExecutingFirm());
            }
            if (hasDefaultChildOrderID())
            {
                builder.append(0 == c++ ? "" : ",").append("DefaultChildOrderID=").append(getDefaultChildOrderID());
            }
            if (hasExchangeParameters())
            {
                builder.append(0 == c++ ? "" : ",").append("ExchangeParameters=").append(getExchangeParameters());
            }
            if (hasExecID())
            {
                builder.append(0 == c++ ? "" : ",").append("ExecID=").append(getExecID());
            }
            if (hasOrigExecID())
            {
                builder.append(0 == c++ ? "" : ",").append("OrigExecID=").append(getOrigExecID());
            }
            if (hasLehTradingSession())
            {
                builder.append(0 == c++ ? "" : ",").append("LehTradingSession=").append(getLehTradingSession());
            }
            if (hasStrikeCriteria())
            {
                builder.append(0 == c++ ? "" : ",").append("StrikeCriteria=").append(getStrikeCriteria());
            }
            if (hasDestinationDescription())
            {
                builder.append(0 == c++ ? "" : ",").append("DestinationDescription=").append(getDestinationDescription());
            }
            if (hasSubDestinationDescription())
            {
                builder.append(0 == c++ ? "" : ",").append("SubDestinationDescription=").append(getSubDestinationDescription());
            }
            if (hasExecInst())
            {
                builder.append(0 == c++ ? "" : ",").append("ExecInst=").append(getExecInst());
            }
            if (hasTraderListID())
            {
                builder.append(0 == c++ ? "" : ",").append("TraderListID=").append(getTraderListID());
            }
            if (hasBloombergSymbol())
            {
                builder.append(0 == c++ ? "" : ",").append("BloombergSymbol=").append(getBloombergSymbol());
            }
            // Ends the single pass; without this break the for loop with a constant true condition
            // would repeat the whole field list without end.
            break;
        }
        // Closes the " {" appended after the base node's text.
        builder.append("}");

        return builder.toString();
    }
}
