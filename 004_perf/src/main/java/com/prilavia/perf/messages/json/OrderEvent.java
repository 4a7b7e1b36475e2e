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
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ci.XRuntime;
import com.prilavia.lang.XArrayIterator;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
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
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;

/**
 * Jackson writes the listed properties in exactly this order when serializing, whatever order the
 * fields and accessors are declared in. A property left out of the list is written after all
 * listed ones. An entry whose name matches no property has no effect, so a renamed property must
 * be renamed here too, or it moves to the unlisted group at the end. xRogType is listed first, so
 * the type marker comes before every data field in the output.
 */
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
    "BloombergSymbol"})
@AdmGenerated(buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", date = "11/25/19 6:05 AM", admVersion = "nvx-talon v4.0 (build 137)", encoding = "Json", compatLevel = "3.10.0")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -4, ofid = -4, typeId = 99)
public final class OrderEvent extends RogNode implements IOrderEvent, IRogJsonizable, MessageReflector {
    // This zero-length array can be shared by every caller because it has no elements to change.
    public static final OrderEvent[] EMPTY_ARRAY = new OrderEvent[0];
    // Read once, when the class initializes, with true as the default if
    // "nv.rog.useFieldReflectors" is not set. Changing the property after OrderEvent has loaded
    // does not change this value.
    static final boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);
    // Each _acc field below gives reflective access to one property. setValue writes it, getValue
    // reads it, appendValueTo renders it as text, and isFieldSet reports whether it is present.
    // All of them follow the same rules, spelled out on this first one.
    private static final RogField<OrderEvent, StringEnum> _accBarcapFlowType = new RogField<OrderEvent, StringEnum>(0, "barcapFlowType", OrderEvent.class, "barcapFlowType", StringEnum.class, null) {
        // A fixed serialVersionUID keeps this accessor's serialized identity stable when its class
        // body is edited.
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEvent that, StringEnum value) {
            // Null is never passed to the setter. A null write clears the field instead.
            if (value == null) {
                that.clearBarcapFlowType();
            } else {
                that.setBarcapFlowType(value);
            }
        }
        public final StringEnum getValue(OrderEvent that) {
            return that.getBarcapFlowType();
        }
        public final boolean appendValueTo(OrderEvent that, com.prilavia.lang.XString str) {
            // If the field is unset, nothing is appended and false is returned. Callers can
            // therefore tell "absent" apart from an empty rendering.
            if (!that.hasBarcapFlowType()){
                return false;
            } else {
                        StringEnum enumValue = that.getBarcapFlowType();
                        // A field that reports as set can still return a null enum. In that case
                        // nothing is appended and the result is false, the same as unset.
                        // Otherwise the enum constant's name() is written, not a code or ordinal.
                        if (enumValue != null) {
                            str.append(enumValue.name());
                            return true;
                        } else return false;
                    }
        }
        // Presence comes only from hasBarcapFlowType(), not from checking the getter's value for
        // null.
        public final boolean isFieldSet(OrderEvent container) { return container.hasBarcapFlowType(); }
    };
    // CharEnum accessor. Null on write clears the field. On append, the constant's name() is
    // written, and false is returned when the field is unset or its value is null.
    private static final RogField<OrderEvent, CharEnum> _accBusinessArea = new RogField<OrderEvent, CharEnum>(0, "businessArea", OrderEvent.class, "businessArea", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEvent that, CharEnum value) {
            if (value == null) {
                that.clearBusinessArea();
            } else {
                that.setBusinessArea(value);
            }
        }
        public final CharEnum getValue(OrderEvent that) {
            return that.getBusinessArea();
        }
        public final boolean appendValueTo(OrderEvent that, com.prilavia.lang.XString str) {
            if (!that.hasBusinessArea()){
                return false;
            } else {
                        CharEnum enumValue = that.getBusinessArea();
                        if (enumValue != null) {
                            str.append(enumValue.name());
                            return true;
                        } else return false;
                    }
        }
        public final boolean isFieldSet(OrderEvent container) { return container.hasBusinessArea(); }
    };
    // Same CharEnum pattern: null clears, and append writes name() only when the field is set and
    // non-null.
    private static final RogField<OrderEvent, CharEnum> _accCancelledBy = new RogField<OrderEvent, CharEnum>(0, "cancelledBy", OrderEvent.class, "cancelledBy", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEvent that, CharEnum value) {
            if (value == null) {
                that.clearCancelledBy();
            } else {
                that.setCancelledBy(value);
            }
        }
        public final CharEnum getValue(OrderEvent that) {
            return that.getCancelledBy();
        }
        public final boolean appendValueTo(OrderEvent that, com.prilavia.lang.XString str) {
            if (!that.hasCancelledBy()){
                return false;
            } else {
                        CharEnum enumValue = that.getCancelledBy();
                        if (enumValue != null) {
                            str.append(enumValue.name());
                            return true;
                        } else return false;
                    }
        }
        public final boolean isFieldSet(OrderEvent container) { return container.hasCancelledBy(); }
    };
    // Same CharEnum pattern as businessArea.
    private static final RogField<OrderEvent, CharEnum> _accClientFlowType = new RogField<OrderEvent, CharEnum>(0, "clientFlowType", OrderEvent.class, "clientFlowType", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEvent that, CharEnum value) {
            if (value == null) {
                that.clearClientFlowType();
            } else {
                that.setClientFlowType(value);
            }
        }
        public final CharEnum getValue(OrderEvent that) {
            return that.getClientFlowType();
        }
        public final boolean appendValueTo(OrderEvent that, com.prilavia.lang.XString str) {
            if (!that.hasClientFlowType()){
                return false;
            } else {
                        CharEnum enumValue = that.getClientFlowType();
                        if (enumValue != null) {
                            str.append(enumValue.name());
                            return true;
                        } else return false;
                    }
        }
        public final boolean isFieldSet(OrderEvent container) { return container.hasClientFlowType(); }
    };
    // Same enum pattern, but with IntEnum. The text form is still the constant's name(), not its
    // integer.
    private static final RogField<OrderEvent, IntEnum> _accCrossType = new RogField<OrderEvent, IntEnum>(0, "crossType", OrderEvent.class, "crossType", IntEnum.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEvent that, IntEnum value) {
            if (value == null) {
                that.clearCrossType();
            } else {
                that.setCrossType(value);
            }
        }
        public final IntEnum getValue(OrderEvent that) {
            return that.getCrossType();
        }
        public final boolean appendValueTo(OrderEvent that, com.prilavia.lang.XString str) {
            if (!that.hasCrossType()){
                return false;
            } else {
                        IntEnum enumValue = that.getCrossType();
                        if (enumValue != null) {
                            str.append(enumValue.name());
                            return true;
                        } else return false;
                    }
        }
        public final boolean isFieldSet(OrderEvent container) { return container.hasCrossType(); }
    };
    // Same CharEnum pattern. A single enum value is stored here, not a set of flags.
    private static final RogField<OrderEvent, CharEnum> _accDirectedOrderFlags = new RogField<OrderEvent, CharEnum>(0, "directedOrderFlags", OrderEvent.class, "directedOrderFlags", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEvent that, CharEnum value) {
            if (value == null) {
                that.clearDirectedOrderFlags();
            } else {
                that.setDirectedOrderFlags(value);
            }
        }
        public final CharEnum getValue(OrderEvent that) {
            return that.getDirectedOrderFlags();
        }
        public final boolean appendValueTo(OrderEvent that, com.prilavia.lang.XString str) {
            if (!that.hasDirectedOrderFlags()){
                return false;
            } else {
                        CharEnum enumValue = that.getDirectedOrderFlags();
                        if (enumValue != null) {
                            str.append(enumValue.name());
                            return true;
                        } else return false;
                    }
        }
        public final boolean isFieldSet(OrderEvent container) { return container.hasDirectedOrderFlags(); }
    };
    // Same CharEnum pattern as businessArea.
    private static final RogField<OrderEvent, CharEnum> _accExecType = new RogField<OrderEvent, CharEnum>(0, "execType", OrderEvent.class, "execType", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEvent that, CharEnum value) {
            if (value == null) {
                that.clearExecType();
            } else {
                that.setExecType(value);
            }
        }
        public final CharEnum getValue(OrderEvent that) {
            return that.getExecType();
        }
        public final boolean appendValueTo(OrderEvent that, com.prilavia.lang.XString str) {
            if (!that.hasExecType()){
                return false;
            } else {
                        CharEnum enumValue = that.getExecType();
                        if (enumValue != null) {
                            str.append(enumValue.name());
                            return true;
                        } else return false;
                    }
        }
        public final boolean isFieldSet(OrderEvent container) { return container.hasExecType(); }
    };
    // Boolean accessor. Writing a null Boolean clears the field, so a boxed null is never unboxed
    // into the setter.
    private static final RogField<OrderEvent, java.lang.Boolean> _accFirmLocateReqd = new RogField<OrderEvent, java.lang.Boolean>(0, "firmLocateReqd", OrderEvent.class, "firmLocateReqd", java.lang.Boolean.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEvent that, java.lang.Boolean value) {
            if (value == null) {
                that.clearFirmLocateReqd();
            } else {
                that.setFirmLocateReqd(value);
            }
        }
        public final java.lang.Boolean getValue(OrderEvent that) {
            return that.getFirmLocateReqd();
        }
        public final boolean appendValueTo(OrderEvent that, com.prilavia.lang.XString str) {
            // Once the field is set, its value is appended directly and true is always returned.
            // Unlike the enum accessors, there is no null check after the presence test.
            if (!that.hasFirmLocateReqd()){
                return false;
            } else {
                        str.append(that.getFirmLocateReqd());
                        return true;
                    }
        }
        public final boolean isFieldSet(OrderEvent container) { return container.hasFirmLocateReqd(); }
    };
    // Same CharEnum pattern as businessArea.
    private static final RogField<OrderEvent, CharEnum> _accLocateMethod = new RogField<OrderEvent, CharEnum>(0, "locateMethod", OrderEvent.class, "locateMethod", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEvent that, CharEnum value) {
            if (value == null) {
                that.clearLocateMethod();
            } else {
                that.setLocateMethod(value);
            }
        }
        public final CharEnum getValue(OrderEvent that) {
            return that.getLocateMethod();
        }
        public final boolean appendValueTo(OrderEvent that, com.prilavia.lang.XString str) {
            if (!that.hasLocateMethod()){
                return false;
            } else {
                        CharEnum enumValue = that.getLocateMethod();
                        if (enumValue != null) {
                            str.append(enumValue.name());
                            return true;
                        } else return false;
                    }
        }
        public final boolean isFieldSet(OrderEvent container) { return container.hasLocateMethod(); }
    };
    // Date accessor. Writing null clears the field.
    private static final RogField<OrderEvent, java.util.Date> _accLocateTime = new RogField<OrderEvent, java.util.Date>(0, "locateTime", OrderEvent.class, "locateTime", java.util.Date.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEvent that, java.util.Date value) {
            if (value == null) {
                that.clearLocateTime();
            } else {
                that.setLocateTime(value);
            }
        }
        public final java.util.Date getValue(OrderEvent that) {
            return that.getLocateTime();
        }
        public final boolean appendValueTo(OrderEvent that, com.prilavia.lang.XString str) {
            // Only the unset case is handled here. Formatting a set value, and the return value in
            // that case, are left to RogField.appendValueTo.
            if (!that.hasLocateTime()){
                return false;
            } else {return super.appendValueTo(that, str);}
        }
        public final boolean isFieldSet(OrderEvent container) { return container.hasLocateTime(); }
    };
    // Same Date pattern as locateTime: null clears, and a set value is rendered by RogField.
    private static final RogField<OrderEvent, java.util.Date> _accManualOrderReceivedTime = new RogField<OrderEvent, java.util.Date>(0, "manualOrderReceivedTime", OrderEvent.class, "manualOrderReceivedTime", java.util.Date.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEvent that, java.util.Date value) {
            if (value == null) {
                that.clearManualOrderReceivedTime();
            } else {
                that.setManualOrderReceivedTime(value);
            }
        }
        public final java.util.Date getValue(OrderEvent that) {
            return that.getManualOrderReceivedTime();
        }
        public final boolean appendValueTo(OrderEvent that, com.prilavia.lang.XString str) {
            if (!that.hasManualOrderReceivedTime()){
                return false;
            } else {return super.appendValueTo(that, str);}
        }
        public final boolean isFieldSet(OrderEvent container) { return container.hasManualOrderReceivedTime(); }
    };
    // Same StringEnum pattern as barcapFlowType: null clears, and append writes name() only when
    // the value is set and non-null.
    private static final RogField<OrderEvent, StringEnum> _accMsgType = new RogField<OrderEvent, StringEnum>(0, "msgType", OrderEvent.class, "msgType", StringEnum.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEvent that, StringEnum value) {
            if (value == null) {
                that.clearMsgType();
            } else {
                that.setMsgType(value);
            }
        }
        public final StringEnum getValue(OrderEvent that) {
            return that.getMsgType();
        }
        public final boolean appendValueTo(OrderEvent that, com.prilavia.lang.XString str) {
            if (!that.hasMsgType()){
                return false;
            } else {
                        StringEnum enumValue = that.getMsgType();
                        if (enumValue != null) {
                            str.append(enumValue.name());
                            return true;
                        } else return false;
                    }
        }
        public final boolean isFieldSet(OrderEvent container) { return container.hasMsgType(); }
    };
    // Double accessor. Writing null clears the field rather than storing a default such as 0.0, so
    // zero stays distinct from absent. A set value is rendered by RogField.appendValueTo.
    private static final RogField<OrderEvent, java.lang.Double> _accNbboAskPx = new RogField<OrderEvent, java.lang.Double>(0, "nbboAskPx", OrderEvent.class, "nbboAskPx", java.lang.Double.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEvent that, java.lang.Double value) {
            if (value == null) {
                that.clearNbboAskPx();
            } else {
                that.setNbboAskPx(value);
            }
        }
        public final java.lang.Double getValue(OrderEvent that) {
            return that.getNbboAskPx();
        }
        public final boolean appendValueTo(OrderEvent that, com.prilavia.lang.XString str) {
            if (!that.hasNbboAskPx()){
                return false;
            } else {return super.appendValueTo(that, str);}
        }
        public final boolean isFieldSet(OrderEvent container) { return container.hasNbboAskPx(); }
    };
    // Same Double pattern as nbboAskPx.
    private static final RogField<OrderEvent, java.lang.Double> _accNbboAskSz = new RogField<OrderEvent, java.lang.Double>(0, "nbboAskSz", OrderEvent.class, "nbboAskSz", java.lang.Double.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEvent that, java.lang.Double value) {
            if (value == null) {
                that.clearNbboAskSz();
            } else {
                that.setNbboAskSz(value);
            }
        }
        public final java.lang.Double getValue(OrderEvent that) {
            return that.getNbboAskSz();
        }
        public final boolean appendValueTo(OrderEvent that, com.prilavia.lang.XString str) {
            if (!that.hasNbboAskSz()){
                return false;
            } else {return super.appendValueTo(that, str);}
        }
        public final boolean isFieldSet(OrderEvent container) { return container.hasNbboAskSz(); }
    };
    // Same Double pattern as nbboAskPx.
    private static final RogField<OrderEvent, java.lang.Double> _accNbboBidPx = new RogField<OrderEvent, java.lang.Double>(0, "nbboBidPx", OrderEvent.class, "nbboBidPx", java.lang.Double.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEvent that, java.lang.Double value) {
            if (value == null) {
                that.clearNbboBidPx();
            } else {
                that.setNbboBidPx(value);
            }
        }
        public final java.lang.Double getValue(OrderEvent that) {
            return that.getNbboBidPx();
        }
        public final boolean appendValueTo(OrderEvent that, com.prilavia.lang.XString str) {
            if (!that.hasNbboBidPx()){
                return false;
            } else {return super.appendValueTo(that, str);}
        }
        public final boolean isFieldSet(OrderEvent container) { return container.hasNbboBidPx(); }
    };
    // Same Double pattern as nbboAskPx.
    private static final RogField<OrderEvent, java.lang.Double> _accNbboBidSz = new RogField<OrderEvent, java.lang.Double>(0, "nbboBidSz", OrderEvent.class, "nbboBidSz", java.lang.Double.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEvent that, java.lang.Double value) {
            if (value == null) {
                that.clearNbboBidSz();
            } else {
                that.setNbboBidSz(value);
            }
        }
        public final java.lang.Double getValue(OrderEvent that) {
            return that.getNbboBidSz();
        }
        public final boolean appendValueTo(OrderEvent that, com.prilavia.lang.XString str) {
            if (!that.hasNbboBidSz()){
                return false;
            } else {return super.appendValueTo(that, str);}
        }
        public final boolean isFieldSet(OrderEvent container) { return container.hasNbboBidSz(); }
    };
    // Long accessor. Writing null clears the field, so an absent version is distinct from version
    // 0.
    private static final RogField<OrderEvent, java.lang.Long> _accOrderVersion = new RogField<OrderEvent, java.lang.Long>(0, "orderVersion", OrderEvent.class, "orderVersion", java.lang.Long.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEvent that, java.lang.Long value) {
            if (value == null) {
                that.clearOrderVersion();
            } else {
                that.setOrderVersion(value);
            }
        }
        public final java.lang.Long getValue(OrderEvent that) {
            return that.getOrderVersion();
        }
        public final boolean appendValueTo(OrderEvent that, com.prilavia.lang.XString str) {
            // A set value is appended directly, and true is always returned. For example, version
            // 3 appends the text "3".
            if (!that.hasOrderVersion()){
                return false;
            } else {
                        str.append(that.getOrderVersion());
                        return true;
                    }
        }
        public final boolean isFieldSet(OrderEvent container) { return container.hasOrderVersion(); }
    };
    // Same CharEnum pattern as businessArea.
    private static final RogField<OrderEvent, CharEnum> _accOriginationType = new RogField<OrderEvent, CharEnum>(0, "originationType", OrderEvent.class, "originationType", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEvent that, CharEnum value) {
            if (value == null) {
                that.clearOriginationType();
            } else {
                that.setOriginationType(value);
            }
        }
        public final CharEnum getValue(OrderEvent that) {
            return that.getOriginationType();
        }
        public final boolean appendValueTo(OrderEvent that, com.prilavia.lang.XString str) {
            if (!that.hasOriginationType()){
                return false;
            } else {
                        CharEnum enumValue = that.getOriginationType();
                        if (enumValue != null) {
                            str.append(enumValue.name());
                            return true;
                        } else return false;
                    }
        }
        public final boolean isFieldSet(OrderEvent container) { return container.hasOriginationType(); }
    };
    // Same CharEnum pattern as businessArea.
    private static final RogField<OrderEvent, CharEnum> _accParentChildType = new RogField<OrderEvent, CharEnum>(0, "parentChildType", OrderEvent.class, "parentChildType", CharEnum.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEvent that, CharEnum value) {
            if (value == null) {
                that.clearParentChildType();
            } else {
                that.setParentChildType(value);
            }
        }
        public final CharEnum getValue(OrderEvent that) {
            return that.getParentChildType();
        }
        public final boolean appendValueTo(OrderEvent that, com.prilavia.lang.XString str) {
            if (!that.hasParentChildType()){
                return false;
            } else {
                        CharEnum enumValue = that.getParentChildType();
                        if (enumValue != null) {
                            str.append(enumValue.name());
                            return true;
                        } else return false;
                    }
        }
        public final boolean isFieldSet(OrderEvent container) { return container.hasParentChildType(); }
    };
    // Boolean accessor, with the same rules as firmLocateReqd. Null clears the field, so "not set"
    // is distinct from false.
    private static final RogField<OrderEvent, java.lang.Boolean> _accPosDupFlag = new RogField<OrderEvent, java.lang.Boolean>(0, "posDupFlag", OrderEvent.class, "posDupFlag", java.lang.Boolean.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(OrderEvent that, java.lang.Boolean value) {
            if (value == null) {
                that.clearPosDupFlag();
            } else {
                that.setPosDupFlag(value);
            }
        }
        public final java.lang.Boolean getValue(OrderEvent that) {
            return that.getPosDupFlag();
        }
        public final boolean appendValueTo(OrderEvent that, com.prilavia.lang.XString str) {
            // Once the field is set, true is always returned, even when the value appended is
            // false. The return value reports presence, not the flag's value.
            if (!that.hasPosDupFlag()){
                return false;
            } else {
                        str.append(that.getPosDupFlag());
                        return true;
                    }
        }
        public final boolean isFieldSet(OrderEvent container) { return container.hasPosDupFlag(); }
    };
	
	
 		// Accessor for PTEventType, a StringEnum. It follows the enum pattern shared by
 		// RoutingMethodCode, RSORestrictionType, SecurityIDSource, SSEReason, HandlInst,
 		// CxlRejReason, LegalEntity and OrderCapacity.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,StringEnum> _accPTEventType = new com.prilavia.rog.impl.RogField<OrderEvent,StringEnum>(0,"pTEventType",OrderEvent.class,"pTEventType", StringEnum.class,null) {
		// A fixed serialVersionUID keeps Java serialization of this accessor from depending on a
		// computed class hash.
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,StringEnum value) {
			// A null value clears the field instead of storing null. Afterwards hasPTEventType()
			// is false, so "set to null" and "never set" look the same to every caller.
			if (value == null) {
				node.clearPTEventType();
			} else {
				node.setPTEventType(value);
			}
		}
		@Override
		public final StringEnum getValue(OrderEvent node) {
			return node.getPTEventType();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			// The set flag is checked before the getter is read. An unset field appends nothing
			// and returns false, so the caller can tell an absent field from a written value.
			if (!node.hasPTEventType()) {
				return false;
			}
			StringEnum value = node.getPTEventType();
			// Even when the flag says set, a null getter result appends nothing and still reports
			// false.
			if (value != null) {
				// Appends the constant's name(), not any underlying code the enum may carry.
				target.append(value.name());
				return true;
			}
			return false;		
		}

		// Whether the field counts as set comes from the node's has flag, not from getValue
		// returning non-null.
		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasPTEventType();
		}
		
	};




 		// Accessor for PublishingTime, a Date. After the set check, the text form comes from the
 		// base RogField.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,java.util.Date> _accPublishingTime = new com.prilavia.rog.impl.RogField<OrderEvent,java.util.Date>(0,"publishingTime",OrderEvent.class,"publishingTime", java.util.Date.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,java.util.Date value) {
			// Null means clear, as in the other accessors. A Date can never be stored as null
			// through this path.
			if (value == null) {
				node.clearPublishingTime();
			} else {
				node.setPublishingTime(value);
			}
		}
		@Override
		public final java.util.Date getValue(OrderEvent node) {
			return node.getPublishingTime();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			// Checked here so that the base formatting is only reached for a field that is set.
			if (!node.hasPublishingTime()) {
				return false;
			}
			// The base result is returned as is, so true or false here means whatever the base
			// appendValueTo reports.
			return super.appendValueTo(node,target);
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasPublishingTime();
		}
		
	};




 		// Accessor for RoutingMethodCode, a CharEnum. Null and name() rules match PTEventType.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,CharEnum> _accRoutingMethodCode = new com.prilavia.rog.impl.RogField<OrderEvent,CharEnum>(0,"routingMethodCode",OrderEvent.class,"routingMethodCode", CharEnum.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,CharEnum value) {
			if (value == null) {
				node.clearRoutingMethodCode();
			} else {
				node.setRoutingMethodCode(value);
			}
		}
		@Override
		public final CharEnum getValue(OrderEvent node) {
			return node.getRoutingMethodCode();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			if (!node.hasRoutingMethodCode()) {
				return false;
			}
			CharEnum value = node.getRoutingMethodCode();
			if (value != null) {
				// Writes the constant's name, not its single-character value.
				target.append(value.name());
				return true;
			}
			return false;		
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasRoutingMethodCode();
		}
		
	};




 		// Accessor for RSORestrictionType, an IntEnum. Output is the constant name, so the text
 		// never shows the integer.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,IntEnum> _accRSORestrictionType = new com.prilavia.rog.impl.RogField<OrderEvent,IntEnum>(0,"rSORestrictionType",OrderEvent.class,"rSORestrictionType", IntEnum.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,IntEnum value) {
			if (value == null) {
				node.clearRSORestrictionType();
			} else {
				node.setRSORestrictionType(value);
			}
		}
		@Override
		public final IntEnum getValue(OrderEvent node) {
			return node.getRSORestrictionType();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			if (!node.hasRSORestrictionType()) {
				return false;
			}
			IntEnum value = node.getRSORestrictionType();
			if (value != null) {
				target.append(value.name());
				return true;
			}
			return false;		
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasRSORestrictionType();
		}
		
	};




 		// Accessor for SecurityIDSource, a StringEnum. Same null-clears and name() output rules.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,StringEnum> _accSecurityIDSource = new com.prilavia.rog.impl.RogField<OrderEvent,StringEnum>(0,"securityIDSource",OrderEvent.class,"securityIDSource", StringEnum.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,StringEnum value) {
			if (value == null) {
				node.clearSecurityIDSource();
			} else {
				node.setSecurityIDSource(value);
			}
		}
		@Override
		public final StringEnum getValue(OrderEvent node) {
			return node.getSecurityIDSource();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			if (!node.hasSecurityIDSource()) {
				return false;
			}
			StringEnum value = node.getSecurityIDSource();
			if (value != null) {
				target.append(value.name());
				return true;
			}
			return false;		
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasSecurityIDSource();
		}
		
	};




 		// Accessor for SolicitedFlag, a Boolean. Unlike the enum accessors, it has no null check
 		// after the set check.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,java.lang.Boolean> _accSolicitedFlag = new com.prilavia.rog.impl.RogField<OrderEvent,java.lang.Boolean>(0,"solicitedFlag",OrderEvent.class,"solicitedFlag", java.lang.Boolean.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,java.lang.Boolean value) {
			// Null clears the flag, so "false" and "unset" stay distinct: only
			// setValue(Boolean.FALSE) makes it read false with hasSolicitedFlag() true.
			if (value == null) {
				node.clearSolicitedFlag();
			} else {
				node.setSolicitedFlag(value);
			}
		}
		@Override
		public final java.lang.Boolean getValue(OrderEvent node) {
			return node.getSolicitedFlag();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			if (!node.hasSolicitedFlag()) {
				return false;
			}
			// booleanValue() unboxes without a null guard, so this line relies on the has check
			// above. It appends "true" or "false".
			target.append(node.getSolicitedFlag());
			return true;
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasSolicitedFlag();
		}
		
	};




 		// Accessor for SSEReason, an IntEnum. Printed by name, like RSORestrictionType.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,IntEnum> _accSSEReason = new com.prilavia.rog.impl.RogField<OrderEvent,IntEnum>(0,"sSEReason",OrderEvent.class,"sSEReason", IntEnum.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,IntEnum value) {
			if (value == null) {
				node.clearSSEReason();
			} else {
				node.setSSEReason(value);
			}
		}
		@Override
		public final IntEnum getValue(OrderEvent node) {
			return node.getSSEReason();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			if (!node.hasSSEReason()) {
				return false;
			}
			IntEnum value = node.getSSEReason();
			if (value != null) {
				target.append(value.name());
				return true;
			}
			return false;		
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasSSEReason();
		}
		
	};




 		// Accessor for TargetQuoteSize, a Long.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,java.lang.Long> _accTargetQuoteSize = new com.prilavia.rog.impl.RogField<OrderEvent,java.lang.Long>(0,"targetQuoteSize",OrderEvent.class,"targetQuoteSize", java.lang.Long.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,java.lang.Long value) {
			if (value == null) {
				node.clearTargetQuoteSize();
			} else {
				node.setTargetQuoteSize(value);
			}
		}
		@Override
		public final java.lang.Long getValue(OrderEvent node) {
			return node.getTargetQuoteSize();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			if (!node.hasTargetQuoteSize()) {
				return false;
			}
			// Unboxes through longValue(), which relies on the has check above. A stored 500
			// appends "500".
			target.append(node.getTargetQuoteSize());
			return true;
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasTargetQuoteSize();
		}
		
	};




 		// Accessor for TradeDate, a Date. Formatting is delegated to the base once the field is
 		// known to be set.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,java.util.Date> _accTradeDate = new com.prilavia.rog.impl.RogField<OrderEvent,java.util.Date>(0,"tradeDate",OrderEvent.class,"tradeDate", java.util.Date.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,java.util.Date value) {
			if (value == null) {
				node.clearTradeDate();
			} else {
				node.setTradeDate(value);
			}
		}
		@Override
		public final java.util.Date getValue(OrderEvent node) {
			return node.getTradeDate();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			if (!node.hasTradeDate()) {
				return false;
			}
			return super.appendValueTo(node,target);
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasTradeDate();
		}
		
	};




 		// Accessor for SSOverrideTime, a Date. Same rules as PublishingTime.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,java.util.Date> _accSSOverrideTime = new com.prilavia.rog.impl.RogField<OrderEvent,java.util.Date>(0,"sSOverrideTime",OrderEvent.class,"sSOverrideTime", java.util.Date.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,java.util.Date value) {
			if (value == null) {
				node.clearSSOverrideTime();
			} else {
				node.setSSOverrideTime(value);
			}
		}
		@Override
		public final java.util.Date getValue(OrderEvent node) {
			return node.getSSOverrideTime();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			if (!node.hasSSOverrideTime()) {
				return false;
			}
			return super.appendValueTo(node,target);
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasSSOverrideTime();
		}
		
	};




 		// Accessor for MarkingPositionQty, a Double. The number's text form comes from the base
 		// RogField, not from this class.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,java.lang.Double> _accMarkingPositionQty = new com.prilavia.rog.impl.RogField<OrderEvent,java.lang.Double>(0,"markingPositionQty",OrderEvent.class,"markingPositionQty", java.lang.Double.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,java.lang.Double value) {
			if (value == null) {
				node.clearMarkingPositionQty();
			} else {
				node.setMarkingPositionQty(value);
			}
		}
		@Override
		public final java.lang.Double getValue(OrderEvent node) {
			return node.getMarkingPositionQty();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			// An unset quantity appends nothing rather than a default such as 0.
			if (!node.hasMarkingPositionQty()) {
				return false;
			}
			return super.appendValueTo(node,target);
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasMarkingPositionQty();
		}
		
	};




 		// Accessor for MarkingPositionTime, a Date. Same rules as PublishingTime.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,java.util.Date> _accMarkingPositionTime = new com.prilavia.rog.impl.RogField<OrderEvent,java.util.Date>(0,"markingPositionTime",OrderEvent.class,"markingPositionTime", java.util.Date.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,java.util.Date value) {
			if (value == null) {
				node.clearMarkingPositionTime();
			} else {
				node.setMarkingPositionTime(value);
			}
		}
		@Override
		public final java.util.Date getValue(OrderEvent node) {
			return node.getMarkingPositionTime();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			if (!node.hasMarkingPositionTime()) {
				return false;
			}
			return super.appendValueTo(node,target);
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasMarkingPositionTime();
		}
		
	};




 		// Accessor for HandlInst, a CharEnum. Printed by name, like RoutingMethodCode.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,CharEnum> _accHandlInst = new com.prilavia.rog.impl.RogField<OrderEvent,CharEnum>(0,"handlInst",OrderEvent.class,"handlInst", CharEnum.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,CharEnum value) {
			if (value == null) {
				node.clearHandlInst();
			} else {
				node.setHandlInst(value);
			}
		}
		@Override
		public final CharEnum getValue(OrderEvent node) {
			return node.getHandlInst();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			if (!node.hasHandlInst()) {
				return false;
			}
			CharEnum value = node.getHandlInst();
			if (value != null) {
				target.append(value.name());
				return true;
			}
			return false;		
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasHandlInst();
		}
		
	};




 		// Accessor for AvgPx, a Double. Unset appends nothing; a set value is formatted by the
 		// base.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,java.lang.Double> _accAvgPx = new com.prilavia.rog.impl.RogField<OrderEvent,java.lang.Double>(0,"avgPx",OrderEvent.class,"avgPx", java.lang.Double.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,java.lang.Double value) {
			if (value == null) {
				node.clearAvgPx();
			} else {
				node.setAvgPx(value);
			}
		}
		@Override
		public final java.lang.Double getValue(OrderEvent node) {
			return node.getAvgPx();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			if (!node.hasAvgPx()) {
				return false;
			}
			return super.appendValueTo(node,target);
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasAvgPx();
		}
		
	};




 		// Accessor for CumQty, a Double. Same rules as AvgPx.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,java.lang.Double> _accCumQty = new com.prilavia.rog.impl.RogField<OrderEvent,java.lang.Double>(0,"cumQty",OrderEvent.class,"cumQty", java.lang.Double.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,java.lang.Double value) {
			if (value == null) {
				node.clearCumQty();
			} else {
				node.setCumQty(value);
			}
		}
		@Override
		public final java.lang.Double getValue(OrderEvent node) {
			return node.getCumQty();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			if (!node.hasCumQty()) {
				return false;
			}
			return super.appendValueTo(node,target);
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasCumQty();
		}
		
	};




 		// Accessor for CxlRejReason, an IntEnum. Printed by name.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,IntEnum> _accCxlRejReason = new com.prilavia.rog.impl.RogField<OrderEvent,IntEnum>(0,"cxlRejReason",OrderEvent.class,"cxlRejReason", IntEnum.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,IntEnum value) {
			if (value == null) {
				node.clearCxlRejReason();
			} else {
				node.setCxlRejReason(value);
			}
		}
		@Override
		public final IntEnum getValue(OrderEvent node) {
			return node.getCxlRejReason();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			if (!node.hasCxlRejReason()) {
				return false;
			}
			IntEnum value = node.getCxlRejReason();
			if (value != null) {
				target.append(value.name());
				return true;
			}
			return false;		
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasCxlRejReason();
		}
		
	};




 		// Accessor for ExpireTime, a Date. Same rules as PublishingTime.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,java.util.Date> _accExpireTime = new com.prilavia.rog.impl.RogField<OrderEvent,java.util.Date>(0,"expireTime",OrderEvent.class,"expireTime", java.util.Date.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,java.util.Date value) {
			if (value == null) {
				node.clearExpireTime();
			} else {
				node.setExpireTime(value);
			}
		}
		@Override
		public final java.util.Date getValue(OrderEvent node) {
			return node.getExpireTime();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			if (!node.hasExpireTime()) {
				return false;
			}
			return super.appendValueTo(node,target);
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasExpireTime();
		}
		
	};




 		// Accessor for LeavesQty, a Double. Same rules as AvgPx.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,java.lang.Double> _accLeavesQty = new com.prilavia.rog.impl.RogField<OrderEvent,java.lang.Double>(0,"leavesQty",OrderEvent.class,"leavesQty", java.lang.Double.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,java.lang.Double value) {
			if (value == null) {
				node.clearLeavesQty();
			} else {
				node.setLeavesQty(value);
			}
		}
		@Override
		public final java.lang.Double getValue(OrderEvent node) {
			return node.getLeavesQty();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			if (!node.hasLeavesQty()) {
				return false;
			}
			return super.appendValueTo(node,target);
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasLeavesQty();
		}
		
	};




 		// Accessor for LegalEntity, a StringEnum. Printed by name.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,StringEnum> _accLegalEntity = new com.prilavia.rog.impl.RogField<OrderEvent,StringEnum>(0,"legalEntity",OrderEvent.class,"legalEntity", StringEnum.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,StringEnum value) {
			if (value == null) {
				node.clearLegalEntity();
			} else {
				node.setLegalEntity(value);
			}
		}
		@Override
		public final StringEnum getValue(OrderEvent node) {
			return node.getLegalEntity();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			if (!node.hasLegalEntity()) {
				return false;
			}
			StringEnum value = node.getLegalEntity();
			if (value != null) {
				target.append(value.name());
				return true;
			}
			return false;		
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasLegalEntity();
		}
		
	};




 		// Accessor for OrderCapacity, a CharEnum. Printed by name.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,CharEnum> _accOrderCapacity = new com.prilavia.rog.impl.RogField<OrderEvent,CharEnum>(0,"orderCapacity",OrderEvent.class,"orderCapacity", CharEnum.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,CharEnum value) {
			if (value == null) {
				node.clearOrderCapacity();
			} else {
				node.setOrderCapacity(value);
			}
		}
		@Override
		public final CharEnum getValue(OrderEvent node) {
			return node.getOrderCapacity();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			if (!node.hasOrderCapacity()) {
				return false;
			}
			CharEnum value = node.getOrderCapacity();
			if (value != null) {
				target.append(value.name());
				return true;
			}
			return false;		
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasOrderCapacity();
		}
		
	};




 		// Accessor for OrderQty, a Double. Null in setValue clears it, and an unset quantity
 		// appends nothing.
 		private static final com.prilavia.rog.impl.RogField<OrderEvent,java.lang.Double> _accOrderQty = new com.prilavia.rog.impl.RogField<OrderEvent,java.lang.Double>(0,"orderQty",OrderEvent.class,"orderQty", java.lang.Double.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(OrderEvent node,java.lang.Double value) {
			if (value == null) {
				node.clearOrderQty();
			} else {
				node.setOrderQty(value);
			}
		}
		@Override
		public final java.lang.Double getValue(OrderEvent node) {
			return node.getOrderQty();
		}
		@Override
		public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target) {
			if (!node.hasOrderQty()) {
				return false;
			}
			return super.appendValueTo(node,target);
		}

		@Override public final boolean isFieldSet(OrderEvent node) {
			return node.hasOrderQty();
		}
		
	};
  // Static accessor for the ordRejReason field, shared by every OrderEvent. It holds no per-node
  // state, so one instance serves all nodes. Generic code uses setValue, getValue, appendValueTo
  // and isFieldSet instead of the typed methods. Java names anonymous classes by their declaration
  // order, so reordering these fields renames the classes. That matters wherever instances are
  // serialized under serialVersionUID 1.
  private static final RogField<OrderEvent, IntEnum> _accOrdRejReason = new RogField<OrderEvent, IntEnum>(0, "ordRejReason", OrderEvent.class, "ordRejReason", IntEnum.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final IntEnum value) {
      // A null write clears the field rather than storing null. After setValue(node, null),
      // isFieldSet returns false. Passing null is the only way to unset a field through an
      // accessor.
      if (value == null) {
        node.clearOrdRejReason();
      } else {
        node.setOrdRejReason(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final IntEnum getValue(final OrderEvent node) {
      return node.getOrdRejReason();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      // When the field is unset, the method returns false and leaves target untouched, so the
      // caller can leave the field out of its output.
      if (!node.hasOrdRejReason()) return false;

      final IntEnum value = node.getOrdRejReason();
      // Covers a getter that returns null while the presence flag is still set. Nothing is
      // appended and false is returned, the same as for an unset field.
      if (value != null) {
        // The enum is written by its constant name, not by its numeric code.
        target.append(value.name());
        return true;
      }

      return false;
    }
    // Reports only the presence flag, independent of what getValue returns.
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasOrdRejReason();
    }
  };
  // ordStatus accessor with the same contract as ordRejReason. Null clears the field. An unset or
  // null value appends nothing and returns false. A set value appends the CharEnum constant name,
  // not its character code.
  private static final RogField<OrderEvent, CharEnum> _accOrdStatus = new RogField<OrderEvent, CharEnum>(0, "ordStatus", OrderEvent.class, "ordStatus", CharEnum.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final CharEnum value) {
      if (value == null) {
        node.clearOrdStatus();
      } else {
        node.setOrdStatus(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final CharEnum getValue(final OrderEvent node) {
      return node.getOrdStatus();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasOrdStatus()) return false;

      final CharEnum value = node.getOrdStatus();
      if (value != null) {
        target.append(value.name());
        return true;
      }

      return false;
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasOrdStatus();
    }
  };
  // ordType accessor, same contract as ordStatus: clear on null, and append the CharEnum name only
  // when the field is set and non-null.
  private static final RogField<OrderEvent, CharEnum> _accOrdType = new RogField<OrderEvent, CharEnum>(0, "ordType", OrderEvent.class, "ordType", CharEnum.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final CharEnum value) {
      if (value == null) {
        node.clearOrdType();
      } else {
        node.setOrdType(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final CharEnum getValue(final OrderEvent node) {
      return node.getOrdType();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasOrdType()) return false;

      final CharEnum value = node.getOrdType();
      if (value != null) {
        target.append(value.name());
        return true;
      }

      return false;
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasOrdType();
    }
  };
  // portfolioType accessor, same contract as ordRejReason: clear on null, and append the IntEnum
  // name only when the field is set and non-null.
  private static final RogField<OrderEvent, IntEnum> _accPortfolioType = new RogField<OrderEvent, IntEnum>(0, "portfolioType", OrderEvent.class, "portfolioType", IntEnum.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final IntEnum value) {
      if (value == null) {
        node.clearPortfolioType();
      } else {
        node.setPortfolioType(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final IntEnum getValue(final OrderEvent node) {
      return node.getPortfolioType();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasPortfolioType()) return false;

      final IntEnum value = node.getPortfolioType();
      if (value != null) {
        target.append(value.name());
        return true;
      }

      return false;
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasPortfolioType();
    }
  };
  // Accessor for the Double field price. Unlike the enum accessors, it checks only presence and
  // leaves the text to the base RogField.
  private static final RogField<OrderEvent, Double> _accPrice = new RogField<OrderEvent, Double>(0, "price", OrderEvent.class, "price", Double.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final Double value) {
      if (value == null) {
        node.clearPrice();
      } else {
        node.setPrice(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Double getValue(final OrderEvent node) {
      return node.getPrice();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      // The presence check has to stay ahead of the super call. It makes an unset price return
      // false before the base formatter ever sees the field.
      if (!node.hasPrice()) return false;


      // Formatting of the boxed value is done entirely by RogField. Changing number output means
      // changing the base class, not this accessor.
      return super.appendValueTo(node, target);
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasPrice();
    }
  };
  // sendingTime accessor, same pattern as price: null clears, presence is checked here, and Date
  // formatting is left to RogField.
  private static final RogField<OrderEvent, Date> _accSendingTime = new RogField<OrderEvent, Date>(0, "sendingTime", OrderEvent.class, "sendingTime", Date.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final Date value) {
      if (value == null) {
        node.clearSendingTime();
      } else {
        node.setSendingTime(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Date getValue(final OrderEvent node) {
      return node.getSendingTime();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasSendingTime()) return false;


      return super.appendValueTo(node, target);
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasSendingTime();
    }
  };
  // settlDate accessor, same pattern as price: null clears, presence is checked here, and Date
  // formatting is left to RogField.
  private static final RogField<OrderEvent, Date> _accSettlDate = new RogField<OrderEvent, Date>(0, "settlDate", OrderEvent.class, "settlDate", Date.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final Date value) {
      if (value == null) {
        node.clearSettlDate();
      } else {
        node.setSettlDate(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Date getValue(final OrderEvent node) {
      return node.getSettlDate();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasSettlDate()) return false;


      return super.appendValueTo(node, target);
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasSettlDate();
    }
  };
  // settlType accessor, same contract as ordStatus: clear on null, and append the CharEnum name
  // only when the field is set and non-null.
  private static final RogField<OrderEvent, CharEnum> _accSettlType = new RogField<OrderEvent, CharEnum>(0, "settlType", OrderEvent.class, "settlType", CharEnum.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final CharEnum value) {
      if (value == null) {
        node.clearSettlType();
      } else {
        node.setSettlType(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final CharEnum getValue(final OrderEvent node) {
      return node.getSettlType();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasSettlType()) return false;

      final CharEnum value = node.getSettlType();
      if (value != null) {
        target.append(value.name());
        return true;
      }

      return false;
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasSettlType();
    }
  };
  // side accessor, same contract as ordStatus: clear on null, and append the CharEnum name only
  // when the field is set and non-null.
  private static final RogField<OrderEvent, CharEnum> _accSide = new RogField<OrderEvent, CharEnum>(0, "side", OrderEvent.class, "side", CharEnum.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final CharEnum value) {
      if (value == null) {
        node.clearSide();
      } else {
        node.setSide(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final CharEnum getValue(final OrderEvent node) {
      return node.getSide();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasSide()) return false;

      final CharEnum value = node.getSide();
      if (value != null) {
        target.append(value.name());
        return true;
      }

      return false;
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasSide();
    }
  };
  // stopPx accessor, same pattern as price: null clears, presence is checked here, and Double
  // formatting is left to RogField.
  private static final RogField<OrderEvent, Double> _accStopPx = new RogField<OrderEvent, Double>(0, "stopPx", OrderEvent.class, "stopPx", Double.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final Double value) {
      if (value == null) {
        node.clearStopPx();
      } else {
        node.setStopPx(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Double getValue(final OrderEvent node) {
      return node.getStopPx();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasStopPx()) return false;


      return super.appendValueTo(node, target);
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasStopPx();
    }
  };
  // timeInForce accessor, same contract as ordStatus: clear on null, and append the CharEnum name
  // only when the field is set and non-null.
  private static final RogField<OrderEvent, CharEnum> _accTimeInForce = new RogField<OrderEvent, CharEnum>(0, "timeInForce", OrderEvent.class, "timeInForce", CharEnum.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final CharEnum value) {
      if (value == null) {
        node.clearTimeInForce();
      } else {
        node.setTimeInForce(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final CharEnum getValue(final OrderEvent node) {
      return node.getTimeInForce();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasTimeInForce()) return false;

      final CharEnum value = node.getTimeInForce();
      if (value != null) {
        target.append(value.name());
        return true;
      }

      return false;
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasTimeInForce();
    }
  };
  // transactTime accessor, same pattern as price: null clears, presence is checked here, and Date
  // formatting is left to RogField.
  private static final RogField<OrderEvent, Date> _accTransactTime = new RogField<OrderEvent, Date>(0, "transactTime", OrderEvent.class, "transactTime", Date.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final Date value) {
      if (value == null) {
        node.clearTransactTime();
      } else {
        node.setTransactTime(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Date getValue(final OrderEvent node) {
      return node.getTransactTime();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasTransactTime()) return false;


      return super.appendValueTo(node, target);
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasTransactTime();
    }
  };
  // locateQty accessor, same pattern as price: null clears, presence is checked here, and Double
  // formatting is left to RogField.
  private static final RogField<OrderEvent, Double> _accLocateQty = new RogField<OrderEvent, Double>(0, "locateQty", OrderEvent.class, "locateQty", Double.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final Double value) {
      if (value == null) {
        node.clearLocateQty();
      } else {
        node.setLocateQty(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Double getValue(final OrderEvent node) {
      return node.getLocateQty();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasLocateQty()) return false;


      return super.appendValueTo(node, target);
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasLocateQty();
    }
  };
  // effectiveTime accessor, same pattern as price: null clears, presence is checked here, and Date
  // formatting is left to RogField.
  private static final RogField<OrderEvent, Date> _accEffectiveTime = new RogField<OrderEvent, Date>(0, "effectiveTime", OrderEvent.class, "effectiveTime", Date.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final Date value) {
      if (value == null) {
        node.clearEffectiveTime();
      } else {
        node.setEffectiveTime(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Date getValue(final OrderEvent node) {
      return node.getEffectiveTime();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasEffectiveTime()) return false;


      return super.appendValueTo(node, target);
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasEffectiveTime();
    }
  };
  // acceptedQty accessor, same pattern as price: null clears, presence is checked here, and Double
  // formatting is left to RogField.
  private static final RogField<OrderEvent, Double> _accAcceptedQty = new RogField<OrderEvent, Double>(0, "acceptedQty", OrderEvent.class, "acceptedQty", Double.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final Double value) {
      if (value == null) {
        node.clearAcceptedQty();
      } else {
        node.setAcceptedQty(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Double getValue(final OrderEvent node) {
      return node.getAcceptedQty();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasAcceptedQty()) return false;


      return super.appendValueTo(node, target);
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasAcceptedQty();
    }
  };
  // cmtdCrossQty accessor, same pattern as price: null clears, presence is checked here, and
  // Double formatting is left to RogField.
  private static final RogField<OrderEvent, Double> _accCmtdCrossQty = new RogField<OrderEvent, Double>(0, "cmtdCrossQty", OrderEvent.class, "cmtdCrossQty", Double.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final Double value) {
      if (value == null) {
        node.clearCmtdCrossQty();
      } else {
        node.setCmtdCrossQty(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Double getValue(final OrderEvent node) {
      return node.getCmtdCrossQty();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasCmtdCrossQty()) return false;


      return super.appendValueTo(node, target);
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasCmtdCrossQty();
    }
  };
  // createTime accessor, same pattern as price: null clears, presence is checked here, and Date
  // formatting is left to RogField.
  private static final RogField<OrderEvent, Date> _accCreateTime = new RogField<OrderEvent, Date>(0, "createTime", OrderEvent.class, "createTime", Date.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final Date value) {
      if (value == null) {
        node.clearCreateTime();
      } else {
        node.setCreateTime(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Date getValue(final OrderEvent node) {
      return node.getCreateTime();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasCreateTime()) return false;


      return super.appendValueTo(node, target);
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasCreateTime();
    }
  };
  // executePricedSum accessor, same pattern as price: null clears, presence is checked here, and
  // Double formatting is left to RogField.
  private static final RogField<OrderEvent, Double> _accExecutePricedSum = new RogField<OrderEvent, Double>(0, "executePricedSum", OrderEvent.class, "executePricedSum", Double.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final Double value) {
      if (value == null) {
        node.clearExecutePricedSum();
      } else {
        node.setExecutePricedSum(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Double getValue(final OrderEvent node) {
      return node.getExecutePricedSum();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasExecutePricedSum()) return false;


      return super.appendValueTo(node, target);
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasExecutePricedSum();
    }
  };
  // lastExecTime accessor, same pattern as price: null clears, presence is checked here, and Date
  // formatting is left to RogField.
  private static final RogField<OrderEvent, Date> _accLastExecTime = new RogField<OrderEvent, Date>(0, "lastExecTime", OrderEvent.class, "lastExecTime", Date.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final Date value) {
      if (value == null) {
        node.clearLastExecTime();
      } else {
        node.setLastExecTime(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Date getValue(final OrderEvent node) {
      return node.getLastExecTime();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasLastExecTime()) return false;


      return super.appendValueTo(node, target);
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasLastExecTime();
    }
  };
  // lastPx accessor, same pattern as price: null clears, presence is checked here, and Double
  // formatting is left to RogField.
  private static final RogField<OrderEvent, Double> _accLastPx = new RogField<OrderEvent, Double>(0, "lastPx", OrderEvent.class, "lastPx", Double.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final Double value) {
      if (value == null) {
        node.clearLastPx();
      } else {
        node.setLastPx(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Double getValue(final OrderEvent node) {
      return node.getLastPx();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasLastPx()) return false;


      return super.appendValueTo(node, target);
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasLastPx();
    }
  };
  // markEndTime accessor, same pattern as price: null clears, presence is checked here, and Date
  // formatting is left to RogField.
  private static final RogField<OrderEvent, Date> _accMarkEndTime = new RogField<OrderEvent, Date>(0, "markEndTime", OrderEvent.class, "markEndTime", Date.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final Date value) {
      if (value == null) {
        node.clearMarkEndTime();
      } else {
        node.setMarkEndTime(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Date getValue(final OrderEvent node) {
      return node.getMarkEndTime();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasMarkEndTime()) return false;


      return super.appendValueTo(node, target);
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasMarkEndTime();
    }
  };
  // markStartTime accessor, same pattern as price: null clears, presence is checked here, and Date
  // formatting is left to RogField.
  private static final RogField<OrderEvent, Date> _accMarkStartTime = new RogField<OrderEvent, Date>(0, "markStartTime", OrderEvent.class, "markStartTime", Date.class, null) {
    private static final long serialVersionUID = 1L;

    @Override
    public final void setValue(final OrderEvent node, final Date value) {
      if (value == null) {
        node.clearMarkStartTime();
      } else {
        node.setMarkStartTime(value);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Date getValue(final OrderEvent node) {
      return node.getMarkStartTime();
    }
    @Override
    public final boolean appendValueTo(final OrderEvent node, final XString target) {
      if (!node.hasMarkStartTime()) return false;


      return super.appendValueTo(node, target);
    }
    @Override
    public final boolean isFieldSet(final OrderEvent node) {
      return node.hasMarkStartTime();
    }
  };
     
     /**
     * Field accessor for maxFloor
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.Double> _accMaxFloor = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.Double>(0, "maxFloor", OrderEvent.class, "maxFloor", java.lang.Double.class, null) {
        // A fixed serialVersionUID keeps a serialized accessor readable across rebuilds, as long
        // as its shape does not change. Each anonymous accessor declares its own copy.
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.Double value) {
            // Null means "unset". Routing null to clear makes hasMaxFloor() false afterwards,
            // rather than passing a null Double to the setter.
            if(value == null) {
                node.clearMaxFloor();
            } else {
                node.setMaxFloor(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.Double getValue(final OrderEvent node) {  return node.getMaxFloor(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // When the field is unset, nothing is appended and false is returned. Callers can
            // therefore tell an absent field from one holding 0.0, and skip it.
            if (!node.hasMaxFloor()) {
                return false;
            }

            // Only a set value reaches the base formatting. The text written for a double is
            // whatever RogField produces.
            return super.appendValueTo(node, target);
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            // This must agree with the guard in appendValueTo. Both read hasMaxFloor(), so a field
            // reports set exactly when it would be appended.
            return node.hasMaxFloor();
        }

    };

    /**
     *
     * Field accessor for minQty
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.Double> _accMinQty = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.Double>(0, "minQty", OrderEvent.class, "minQty", java.lang.Double.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.Double value) {
            // Null clears minQty, which leaves hasMinQty() false.
            if(value == null) {
                node.clearMinQty();
            } else {
                node.setMinQty(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.Double getValue(final OrderEvent node) {  return node.getMinQty(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // When minQty is unset, nothing is appended and false is returned, so an empty field
            // is told apart from 0.0.
            if (!node.hasMinQty()) {
                return false;
            }

            return super.appendValueTo(node, target);
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasMinQty();
        }

    };

    /**
     *
     * Field accessor for openQty
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.Double> _accOpenQty = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.Double>(0, "openQty", OrderEvent.class, "openQty", java.lang.Double.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.Double value) {
            // Null clears openQty, the same as for the other optional doubles.
            if(value == null) {
                node.clearOpenQty();
            } else {
                node.setOpenQty(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.Double getValue(final OrderEvent node) {  return node.getOpenQty(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // When openQty is unset, nothing is written and false is returned.
            if (!node.hasOpenQty()) {
                return false;
            }

            return super.appendValueTo(node, target);
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasOpenQty();
        }

    };

    /**
     *
     * Field accessor for sentQty
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.Double> _accSentQty = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.Double>(0, "sentQty", OrderEvent.class, "sentQty", java.lang.Double.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.Double value) {
            // Null clears sentQty, which leaves hasSentQty() false.
            if(value == null) {
                node.clearSentQty();
            } else {
                node.setSentQty(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.Double getValue(final OrderEvent node) {  return node.getSentQty(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // When sentQty is unset, nothing is appended and false is returned.
            if (!node.hasSentQty()) {
                return false;
            }

            return super.appendValueTo(node, target);
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasSentQty();
        }

    };

    /**
     *
     * Field accessor for strikePrice
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.Double> _accStrikePrice = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.Double>(0, "strikePrice", OrderEvent.class, "strikePrice", java.lang.Double.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.Double value) {
            // Null clears strikePrice, so a null never reaches the setter.
            if(value == null) {
                node.clearStrikePrice();
            } else {
                node.setStrikePrice(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.Double getValue(final OrderEvent node) {  return node.getStrikePrice(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // When strikePrice is unset, nothing is appended and false is returned.
            if (!node.hasStrikePrice()) {
                return false;
            }

            return super.appendValueTo(node, target);
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasStrikePrice();
        }

    };

    /**
     *
     * Field accessor for orderEventReason
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, IntEnum> _accOrderEventReason = new com.prilavia.rog.impl.RogField<OrderEvent, IntEnum>(0, "orderEventReason", OrderEvent.class, "orderEventReason", IntEnum.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final IntEnum value) {
            // Null clears the enum field, so "unset" and "set to some constant" stay distinct.
            if(value == null) {
                node.clearOrderEventReason();
            } else {
                node.setOrderEventReason(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final IntEnum getValue(final OrderEvent node) {  return node.getOrderEventReason(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // This check alone does not guarantee a value. The getter is still tested for null
            // below.
            if (!node.hasOrderEventReason()) {
                return false;
            }

            // The enum is written by name(), not by any numeric code. Renaming a constant
            // therefore changes the text this method produces.
            IntEnum value = node.getOrderEventReason();
            // If the field is flagged as set but the getter returns null, nothing is appended and
            // false is returned, just as for an unset field.
            if(value != null) {
                target.append(value.name());
                return true;
            }

            return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasOrderEventReason();
        }

    };

    /**
     *
     * Field accessor for participationRate
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.Double> _accParticipationRate = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.Double>(0, "participationRate", OrderEvent.class, "participationRate", java.lang.Double.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.Double value) {
            // Null clears participationRate, which leaves hasParticipationRate() false.
            if(value == null) {
                node.clearParticipationRate();
            } else {
                node.setParticipationRate(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.Double getValue(final OrderEvent node) {  return node.getParticipationRate(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // When participationRate is unset, nothing is appended and false is returned.
            if (!node.hasParticipationRate()) {
                return false;
            }

            return super.appendValueTo(node, target);
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasParticipationRate();
        }

    };

    /**
     *
     * Field accessor for lastQty
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.Double> _accLastQty = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.Double>(0, "lastQty", OrderEvent.class, "lastQty", java.lang.Double.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.Double value) {
            // Null clears lastQty, so the setter only ever sees a real value.
            if(value == null) {
                node.clearLastQty();
            } else {
                node.setLastQty(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.Double getValue(final OrderEvent node) {  return node.getLastQty(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // When lastQty is unset, nothing is appended and false is returned.
            if (!node.hasLastQty()) {
                return false;
            }

            return super.appendValueTo(node, target);
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasLastQty();
        }

    };

    /**
     *
     * Field accessor for malformedOrder
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.Boolean> _accMalformedOrder = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.Boolean>(0, "malformedOrder", OrderEvent.class, "malformedOrder", java.lang.Boolean.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.Boolean value) {
            // Null clears the flag. A cleared flag is distinct from false: hasMalformedOrder()
            // reports false and nothing is appended.
            if(value == null) {
                node.clearMalformedOrder();
            } else {
                node.setMalformedOrder(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.Boolean getValue(final OrderEvent node) {  return node.getMalformedOrder(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // Boolean fields are checked only through hasMalformedOrder(). Unlike the enum and
            // String accessors, the value itself gets no second null test.
            if(!node.hasMalformedOrder()) {
                return false;
            }

            // The value is appended as boolean text, and true is returned because something was
            // written.
            target.append(node.getMalformedOrder());
            return true;
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasMalformedOrder();
        }

    };

    /**
     *
     * Field accessor for onHold
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.Boolean> _accOnHold = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.Boolean>(0, "onHold", OrderEvent.class, "onHold", java.lang.Boolean.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.Boolean value) {
            // Null clears onHold, so unset is kept apart from an explicit false.
            if(value == null) {
                node.clearOnHold();
            } else {
                node.setOnHold(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.Boolean getValue(final OrderEvent node) {  return node.getOnHold(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // When onHold is unset, nothing is appended and false is returned.
            if(!node.hasOnHold()) {
                return false;
            }

            // The boolean is appended as text and true is returned.
            target.append(node.getOnHold());
            return true;
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasOnHold();
        }

    };

    /**
     *
     * Field accessor for securityAltIDSource
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, StringEnum> _accSecurityAltIDSource = new com.prilavia.rog.impl.RogField<OrderEvent, StringEnum>(0, "securityAltIDSource", OrderEvent.class, "securityAltIDSource", StringEnum.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final StringEnum value) {
            // Null clears the string-backed enum, which leaves hasSecurityAltIDSource() false.
            if(value == null) {
                node.clearSecurityAltIDSource();
            } else {
                node.setSecurityAltIDSource(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final StringEnum getValue(final OrderEvent node) {  return node.getSecurityAltIDSource(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // Even after this check, the getter is null-tested before anything is written.
            if (!node.hasSecurityAltIDSource()) {
                return false;
            }

            StringEnum value = node.getSecurityAltIDSource();
            if(value != null) {
                // The constant's name() is appended, so renaming a constant changes the output
                // text.
                target.append(value.name());
                return true;
            }

            return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasSecurityAltIDSource();
        }

    };

    /**
     *
     * Field accessor for crossID
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String> _accCrossID = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String>(0, "crossID", OrderEvent.class, "crossID", java.lang.String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.String value) {
            // Null clears crossID. An empty string is not null and is stored as a set value.
            if(value == null) {
                node.clearCrossID();
            } else {
                node.setCrossID(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.String getValue(final OrderEvent node) {  return node.getCrossID(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // When crossID is unset, nothing is appended and false is returned.
            if (!node.hasCrossID()) {
                return false;
            }

            String value = node.getCrossID();
            // The string is appended verbatim, with no quoting or escaping here. A set empty
            // string appends nothing yet still returns true, so true means "field present", not
            // "characters written".
            if(value != null) {
                target.append(value);
                return true;
            }

            return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasCrossID();
        }

    };

    /**
     *
     * Field accessor for deskID
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String> _accDeskID = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String>(0, "deskID", OrderEvent.class, "deskID", java.lang.String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.String value) {
            // Null clears deskID, while an empty string counts as set.
            if(value == null) {
                node.clearDeskID();
            } else {
                node.setDeskID(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.String getValue(final OrderEvent node) {  return node.getDeskID(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // When deskID is unset, nothing is appended and false is returned.
            if (!node.hasDeskID()) {
                return false;
            }

            String value = node.getDeskID();
            // The string is appended as is. An empty value still returns true.
            if(value != null) {
                target.append(value);
                return true;
            }

            return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasDeskID();
        }

    };

    /**
     *
     * Field accessor for exchClOrdID
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String> _accExchClOrdID = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String>(0, "exchClOrdID", OrderEvent.class, "exchClOrdID", java.lang.String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.String value) {
            // Null clears exchClOrdID, which leaves hasExchClOrdID() false.
            if(value == null) {
                node.clearExchClOrdID();
            } else {
                node.setExchClOrdID(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.String getValue(final OrderEvent node) {  return node.getExchClOrdID(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // When exchClOrdID is unset, nothing is appended and false is returned.
            if (!node.hasExchClOrdID()) {
                return false;
            }

            String value = node.getExchClOrdID();
            // The value is appended verbatim. If the field is set but the getter returns null,
            // false is returned and nothing is written.
            if(value != null) {
                target.append(value);
                return true;
            }

            return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasExchClOrdID();
        }

    };

    /**
     *
     * Field accessor for exchOrderID
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String> _accExchOrderID = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String>(0, "exchOrderID", OrderEvent.class, "exchOrderID", java.lang.String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.String value) {
            // Null clears exchOrderID.
            if(value == null) {
                node.clearExchOrderID();
            } else {
                node.setExchOrderID(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.String getValue(final OrderEvent node) {  return node.getExchOrderID(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // When exchOrderID is unset, nothing is appended and false is returned.
            if (!node.hasExchOrderID()) {
                return false;
            }

            String value = node.getExchOrderID();
            // The string is appended verbatim. A null from the getter is treated like unset.
            if(value != null) {
                target.append(value);
                return true;
            }

            return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasExchOrderID();
        }

    };

    /**
     *
     * Field accessor for exchOrigClOrdID
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String> _accExchOrigClOrdID = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String>(0, "exchOrigClOrdID", OrderEvent.class, "exchOrigClOrdID", java.lang.String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.String value) {
            // Null clears exchOrigClOrdID.
            if(value == null) {
                node.clearExchOrigClOrdID();
            } else {
                node.setExchOrigClOrdID(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.String getValue(final OrderEvent node) {  return node.getExchOrigClOrdID(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // When exchOrigClOrdID is unset, nothing is appended and false is returned.
            if (!node.hasExchOrigClOrdID()) {
                return false;
            }

            String value = node.getExchOrigClOrdID();
            // The string is appended verbatim. A null from the getter is treated like unset.
            if(value != null) {
                target.append(value);
                return true;
            }

            return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasExchOrigClOrdID();
        }

    };

    /**
     *
     * Field accessor for exchOrigOrdID
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String> _accExchOrigOrdID = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String>(0, "exchOrigOrdID", OrderEvent.class, "exchOrigOrdID", java.lang.String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.String value) {
            // Null clears exchOrigOrdID.
            if(value == null) {
                node.clearExchOrigOrdID();
            } else {
                node.setExchOrigOrdID(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.String getValue(final OrderEvent node) {  return node.getExchOrigOrdID(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // When exchOrigOrdID is unset, nothing is appended and false is returned.
            if (!node.hasExchOrigOrdID()) {
                return false;
            }

            String value = node.getExchOrigOrdID();
            // The string is appended verbatim. A null from the getter is treated like unset.
            if(value != null) {
                target.append(value);
                return true;
            }

            return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasExchOrigOrdID();
        }

    };

    /**
     *
     * Field accessor for exchParticipantID
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String> _accExchParticipantID = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String>(0, "exchParticipantID", OrderEvent.class, "exchParticipantID", java.lang.String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.String value) {
            // Null clears exchParticipantID.
            if(value == null) {
                node.clearExchParticipantID();
            } else {
                node.setExchParticipantID(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.String getValue(final OrderEvent node) {  return node.getExchParticipantID(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // When exchParticipantID is unset, nothing is appended and false is returned.
            if (!node.hasExchParticipantID()) {
                return false;
            }

            String value = node.getExchParticipantID();
            // The string is appended verbatim. A null from the getter is treated like unset.
            if(value != null) {
                target.append(value);
                return true;
            }

            return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasExchParticipantID();
        }

    };

    /**
     *
     * Field accessor for exchSenderCompID
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String> _accExchSenderCompID = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String>(0, "exchSenderCompID", OrderEvent.class, "exchSenderCompID", java.lang.String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.String value) {
            // Null clears exchSenderCompID.
            if(value == null) {
                node.clearExchSenderCompID();
            } else {
                node.setExchSenderCompID(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.String getValue(final OrderEvent node) {  return node.getExchSenderCompID(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // When exchSenderCompID is unset, nothing is appended and false is returned.
            if (!node.hasExchSenderCompID()) {
                return false;
            }

            String value = node.getExchSenderCompID();
            // The string is appended verbatim. A null from the getter is treated like unset.
            if(value != null) {
                target.append(value);
                return true;
            }

            return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasExchSenderCompID();
        }

    };

    /**
     *
     * Field accessor for initiatingTrader
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String> _accInitiatingTrader = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String>(0, "initiatingTrader", OrderEvent.class, "initiatingTrader", java.lang.String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.String value) {
            // Null clears initiatingTrader.
            if(value == null) {
                node.clearInitiatingTrader();
            } else {
                node.setInitiatingTrader(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.String getValue(final OrderEvent node) {  return node.getInitiatingTrader(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // When initiatingTrader is unset, nothing is appended and false is returned.
            if (!node.hasInitiatingTrader()) {
                return false;
            }

            String value = node.getInitiatingTrader();
            // The string is appended verbatim. A null from the getter is treated like unset.
            if(value != null) {
                target.append(value);
                return true;
            }

            return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            return node.hasInitiatingTrader();
        }

    };

    /**
     *
     * Field accessor for locateBroker
     */
     private static final com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String> _accLocateBroker = new com.prilavia.rog.impl.RogField<OrderEvent, java.lang.String>(0, "locateBroker", OrderEvent.class, "locateBroker", java.lang.String.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final OrderEvent node, final java.lang.String value) {
            // Null clears locateBroker.
            if(value == null) {
                node.clearLocateBroker();
            } else {
                node.setLocateBroker(value);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override public final java.lang.String getValue(final OrderEvent node) {  return node.getLocateBroker(); }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean appendValueTo(final OrderEvent node, final com.prilavia.lang.XString target) {
            // When locateBroker is unset, nothing is appended and false is returned.
            if (!node.hasLocateBroker()) {
                return false;
            }

            String value = node.getLocateBroker();
            // The string is appended verbatim. A null from the getter is treated like unset.
            if(value != null) {
                target.append(value);
                return true;
            }

            return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override public final boolean isFieldSet(final OrderEvent node) {
            // This mirrors the guard in appendValueTo, so "set" means the same thing in both
            // places.
            return node.hasLocateBroker();
        }

    };

    // Shared accessor for the LocateID property. Every method takes the node as a parameter, so
    // one static instance serves all OrderEvent objects and holds no reference to any of them. The
    // two name strings are the property name with only its first letter lowered, which differs in
    // case from the matching entry in the JSON property order above.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accLocateID =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "locateID",
            OrderEvent.class,
            "locateID",
            String.class,
            null)
            {
                // Pins the serialization id of this anonymous subclass. Without it, the computed
                // default would shift with unrelated edits to the enclosing class.
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    // Null never reaches the setter. It clears the field instead, so after a
                    // reflective set of null, hasLocateID reports false. Any non-null string,
                    // including an empty one, is passed to setLocateID.
                    if(value == null)
                        rogNode.clearLocateID();
                    else
                        rogNode.setLocateID(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    // Returns the getter result without checking hasLocateID first. For an unset
                    // field the result is whatever getLocateID yields then, so use isFieldSet to
                    // tell unset apart from set.
                    return rogNode.getLocateID();
                }

                // Appends only the bare value. The return value is the only signal of whether
                // anything was emitted, so callers that write a name or separator first need to
                // check it.
                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    // An unset field appends nothing and returns false, so the caller can tell an
                    // absent property from one that was written out.
                    if(!rogNode.hasLocateID()) return false;

                    String value = rogNode.getLocateID();
                    // The null test stays even after hasLocateID succeeds: a set field whose
                    // getter yields null still appends nothing and returns false.
                    if(value != null) {
                        // The value goes in as given, with no quoting, separator or escaping
                        // around it. Any framing is up to the caller.
                        xstr.append(value);
                        // True means the field was present and non-null, not that xstr grew. An
                        // empty string returns true with xstr unchanged.
                        return true;
                    }
                    // Reached only for a set field whose getter returned null.
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    // Presence comes from hasLocateID rather than from testing the value for null.
                    // This keeps it in step with the guard at the top of appendValueTo.
                    return rogNode.hasLocateID();
                }
            };

    // Accessor for LocateSystem with the same contract as the LocateID one: setValue clears on
    // null, and appendValueTo writes only when hasLocateSystem is true and the value is non-null.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accLocateSystem =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "locateSystem",
            OrderEvent.class,
            "locateSystem",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    // As with LocateID, null clears LocateSystem rather than being stored through
                    // setLocateSystem.
                    if(value == null)
                        rogNode.clearLocateSystem();
                    else
                        rogNode.setLocateSystem(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getLocateSystem();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    if(!rogNode.hasLocateSystem()) return false;

                    String value = rogNode.getLocateSystem();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasLocateSystem();
                }
            };

    // Accessor for MarketDataSnapshotID. setValue clears on null, and appendValueTo returns false
    // and writes nothing unless the field is set and non-null.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accMarketDataSnapshotID =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "marketDataSnapshotID",
            OrderEvent.class,
            "marketDataSnapshotID",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    if(value == null)
                        rogNode.clearMarketDataSnapshotID();
                    else
                        rogNode.setMarketDataSnapshotID(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getMarketDataSnapshotID();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    if(!rogNode.hasMarketDataSnapshotID()) return false;

                    String value = rogNode.getMarketDataSnapshotID();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasMarketDataSnapshotID();
                }
            };

    // Accessor for PublishingSystem. Null in setValue clears the field, and isFieldSet and
    // appendValueTo both take presence from hasPublishingSystem.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accPublishingSystem =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "publishingSystem",
            OrderEvent.class,
            "publishingSystem",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    if(value == null)
                        rogNode.clearPublishingSystem();
                    else
                        rogNode.setPublishingSystem(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getPublishingSystem();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    if(!rogNode.hasPublishingSystem()) return false;

                    String value = rogNode.getPublishingSystem();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasPublishingSystem();
                }
            };

    // Accessor for PublishingSystemInstanceID, following the same null-clears and
    // set-and-non-null-to-append rules.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accPublishingSystemInstanceID =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "publishingSystemInstanceID",
            OrderEvent.class,
            "publishingSystemInstanceID",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    if(value == null)
                        rogNode.clearPublishingSystemInstanceID();
                    else
                        rogNode.setPublishingSystemInstanceID(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getPublishingSystemInstanceID();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    if(!rogNode.hasPublishingSystemInstanceID()) return false;

                    String value = rogNode.getPublishingSystemInstanceID();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasPublishingSystemInstanceID();
                }
            };

    // Accessor for RSOApprover. Only the first letter is lowered, so the name strings read
    // rSOApprover, with the rest of the leading capitals kept as they are.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accRSOApprover =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "rSOApprover",
            OrderEvent.class,
            "rSOApprover",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    // Null clears RSOApprover, and only non-null strings reach setRSOApprover.
                    if(value == null)
                        rogNode.clearRSOApprover();
                    else
                        rogNode.setRSOApprover(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getRSOApprover();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    if(!rogNode.hasRSOApprover()) return false;

                    String value = rogNode.getRSOApprover();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasRSOApprover();
                }
            };

    // Accessor for RSOReason. Its name strings keep the rSO form, like the other RSO accessors.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accRSOReason =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "rSOReason",
            OrderEvent.class,
            "rSOReason",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    if(value == null)
                        rogNode.clearRSOReason();
                    else
                        rogNode.setRSOReason(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getRSOReason();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    // An unset RSOReason appends nothing and returns false, as in the LocateID
                    // accessor.
                    if(!rogNode.hasRSOReason()) return false;

                    String value = rogNode.getRSOReason();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasRSOReason();
                }
            };

    // Accessor for RSOTraderID, with names in the same rSO form. setValue clears on null.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accRSOTraderID =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "rSOTraderID",
            OrderEvent.class,
            "rSOTraderID",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    if(value == null)
                        rogNode.clearRSOTraderID();
                    else
                        rogNode.setRSOTraderID(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getRSOTraderID();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    if(!rogNode.hasRSOTraderID()) return false;

                    String value = rogNode.getRSOTraderID();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasRSOTraderID();
                }
            };

    // Accessor for ClientMasterAccountID. Null in setValue clears the field, and appendValueTo
    // needs the field to be set and non-null before it writes.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accClientMasterAccountID =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "clientMasterAccountID",
            OrderEvent.class,
            "clientMasterAccountID",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    if(value == null)
                        rogNode.clearClientMasterAccountID();
                    else
                        rogNode.setClientMasterAccountID(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getClientMasterAccountID();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    if(!rogNode.hasClientMasterAccountID()) return false;

                    String value = rogNode.getClientMasterAccountID();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasClientMasterAccountID();
                }
            };

    // Accessor for Symbol. getValue does not consult hasSymbol, so only isFieldSet tells whether a
    // symbol was set.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accSymbol =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "symbol",
            OrderEvent.class,
            "symbol",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    // Clearing on null means a reflective copy of an unset Symbol leaves the
                    // target unset rather than storing null.
                    if(value == null)
                        rogNode.clearSymbol();
                    else
                        rogNode.setSymbol(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getSymbol();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    if(!rogNode.hasSymbol()) return false;

                    String value = rogNode.getSymbol();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasSymbol();
                }
            };

    // Accessor for TradeAheadOverrideManager, with the same set, clear and append rules as the
    // LocateID accessor.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accTradeAheadOverrideManager =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "tradeAheadOverrideManager",
            OrderEvent.class,
            "tradeAheadOverrideManager",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    if(value == null)
                        rogNode.clearTradeAheadOverrideManager();
                    else
                        rogNode.setTradeAheadOverrideManager(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getTradeAheadOverrideManager();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    if(!rogNode.hasTradeAheadOverrideManager()) return false;

                    String value = rogNode.getTradeAheadOverrideManager();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasTradeAheadOverrideManager();
                }
            };

    // Accessor for TradeAheadOverrideRule. Null clears it, and an empty string is passed on to
    // setTradeAheadOverrideRule.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accTradeAheadOverrideRule =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "tradeAheadOverrideRule",
            OrderEvent.class,
            "tradeAheadOverrideRule",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    if(value == null)
                        rogNode.clearTradeAheadOverrideRule();
                    else
                        rogNode.setTradeAheadOverrideRule(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getTradeAheadOverrideRule();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    if(!rogNode.hasTradeAheadOverrideRule()) return false;

                    String value = rogNode.getTradeAheadOverrideRule();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasTradeAheadOverrideRule();
                }
            };

    // Accessor for InboundSystem. appendValueTo returns true only when hasInboundSystem holds and
    // the value is non-null.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accInboundSystem =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "inboundSystem",
            OrderEvent.class,
            "inboundSystem",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    if(value == null)
                        rogNode.clearInboundSystem();
                    else
                        rogNode.setInboundSystem(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getInboundSystem();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    if(!rogNode.hasInboundSystem()) return false;

                    String value = rogNode.getInboundSystem();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasInboundSystem();
                }
            };

    // Accessor for OutboundSystem, with the same contract as InboundSystem above.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accOutboundSystem =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "outboundSystem",
            OrderEvent.class,
            "outboundSystem",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    if(value == null)
                        rogNode.clearOutboundSystem();
                    else
                        rogNode.setOutboundSystem(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getOutboundSystem();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    if(!rogNode.hasOutboundSystem()) return false;

                    String value = rogNode.getOutboundSystem();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasOutboundSystem();
                }
            };

    // Accessor for CustomerAccount. setValue clears on null, and isFieldSet reports
    // hasCustomerAccount.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accCustomerAccount =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "customerAccount",
            OrderEvent.class,
            "customerAccount",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    if(value == null)
                        rogNode.clearCustomerAccount();
                    else
                        rogNode.setCustomerAccount(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getCustomerAccount();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    if(!rogNode.hasCustomerAccount()) return false;

                    String value = rogNode.getCustomerAccount();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasCustomerAccount();
                }
            };

    // Accessor for SSOverrideManager. Only the first letter is lowered, so the name strings read
    // sSOverrideManager.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accSSOverrideManager =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "sSOverrideManager",
            OrderEvent.class,
            "sSOverrideManager",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    // Null clears SSOverrideManager, and only non-null strings reach the setter.
                    if(value == null)
                        rogNode.clearSSOverrideManager();
                    else
                        rogNode.setSSOverrideManager(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getSSOverrideManager();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    if(!rogNode.hasSSOverrideManager()) return false;

                    String value = rogNode.getSSOverrideManager();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasSSOverrideManager();
                }
            };

    // Accessor for SSOverrideReason, with names in the same sSO form as SSOverrideManager.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accSSOverrideReason =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "sSOverrideReason",
            OrderEvent.class,
            "sSOverrideReason",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    if(value == null)
                        rogNode.clearSSOverrideReason();
                    else
                        rogNode.setSSOverrideReason(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getSSOverrideReason();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    if(!rogNode.hasSSOverrideReason()) return false;

                    String value = rogNode.getSSOverrideReason();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasSSOverrideReason();
                }
            };

    // Accessor for ListID. Null clears it, and appendValueTo writes only a set, non-null value.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accListID =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "listID",
            OrderEvent.class,
            "listID",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    if(value == null)
                        rogNode.clearListID();
                    else
                        rogNode.setListID(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getListID();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    if(!rogNode.hasListID()) return false;

                    String value = rogNode.getListID();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasListID();
                }
            };

    // Accessor for OrderText. Text is appended as stored, so any characters needing escaping in
    // the output must be handled by the caller.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accOrderText =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "orderText",
            OrderEvent.class,
            "orderText",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    if(value == null)
                        rogNode.clearOrderText();
                    else
                        rogNode.setOrderText(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getOrderText();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    // An unset OrderText appends nothing and returns false.
                    if(!rogNode.hasOrderText()) return false;

                    String value = rogNode.getOrderText();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasOrderText();
                }
            };

    // Accessor for LastText, the last of the string accessors shown. It follows the same
    // clear-on-null and set-and-non-null-to-append rules as the rest.
    private final static com.prilavia.rog.impl.RogField<OrderEvent, String> _accLastText =
        new com.prilavia.rog.impl.RogField<OrderEvent, String>(
            0,
            "lastText",
            OrderEvent.class,
            "lastText",
            String.class,
            null)
            {
                private static final long serialVersionUID = 1L;

                @Override
                public final void setValue(OrderEvent rogNode, String value)
                {
                    if(value == null)
                        rogNode.clearLastText();
                    else
                        rogNode.setLastText(value);
                }
                @Override
                public final String getValue(OrderEvent rogNode)
                {
                    return rogNode.getLastText();
                }

                @Override
                public final boolean appendValueTo(OrderEvent rogNode, com.prilavia.lang.XString xstr)
                {
                    // As with OrderText, the caller must handle escaping. An unset LastText
                    // appends nothing and returns false.
                    if(!rogNode.hasLastText()) return false;

                    String value = rogNode.getLastText();
                    if(value != null) {
                        xstr.append(value);
                        return true;
                    }
                    return false;
                }

                @Override
                public final boolean isFieldSet(OrderEvent rogNode)
                {
                    return rogNode.hasLastText();
                }
            };

    // Accessor for complianceID. The other accessors in this class follow the same contract: null
    // on set clears the field, append writes only a set, non-null value, and isFieldSet follows
    // the has method.
    private static final RogField<OrderEvent, String> _accComplianceID = new RogField<OrderEvent, String>(0, "complianceID", OrderEvent.class, "complianceID", String.class, null) {

        // Fixed so that rebuilding OrderEvent does not change the stream id of this accessor
        // class. If an accessor is ever serialized, copies written before the rebuild stay
        // readable.
        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            // A null value clears the field instead of storing null. Afterwards hasComplianceID()
            // is false, so isFieldSet and appendValueTo both treat the field as absent.
            if (newValue == null) {
                node.clearComplianceID();
            } else {
                node.setComplianceID(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getComplianceID();
        }

        // Appends the value as given and returns true only when something was appended. On false
        // nothing is written, so the caller's buffer is unchanged. A set empty value still returns
        // true even though it adds no characters, since only null is rejected.
        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            // Checked before the getter is read, so an unset field returns false without touching
            // the buffer.
            if (!node.hasComplianceID()) {
                return false;
            }
            final String val = node.getComplianceID();
            // A field that reports set but whose getter yields null is treated like an unset one:
            // nothing is appended and false is returned.
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        // Mirrors hasComplianceID() only, so it turns false after setValue(node, null).
        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasComplianceID();
        }
    };

    // Accessor for enteringTrader, with the same contract as complianceID: null clears it, and
    // append and isFieldSet follow hasEnteringTrader().
    private static final RogField<OrderEvent, String> _accEnteringTrader = new RogField<OrderEvent, String>(0, "enteringTrader", OrderEvent.class, "enteringTrader", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearEnteringTrader();
            } else {
                node.setEnteringTrader(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getEnteringTrader();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasEnteringTrader()) {
                return false;
            }
            final String val = node.getEnteringTrader();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasEnteringTrader();
        }
    };

    // Accessor for executingTrader: null clears it, and append and isFieldSet follow
    // hasExecutingTrader().
    private static final RogField<OrderEvent, String> _accExecutingTrader = new RogField<OrderEvent, String>(0, "executingTrader", OrderEvent.class, "executingTrader", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearExecutingTrader();
            } else {
                node.setExecutingTrader(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getExecutingTrader();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasExecutingTrader()) {
                return false;
            }
            final String val = node.getExecutingTrader();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasExecutingTrader();
        }
    };

    // Accessor for owningTrader: null clears it, and append and isFieldSet follow
    // hasOwningTrader().
    private static final RogField<OrderEvent, String> _accOwningTrader = new RogField<OrderEvent, String>(0, "owningTrader", OrderEvent.class, "owningTrader", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearOwningTrader();
            } else {
                node.setOwningTrader(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getOwningTrader();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasOwningTrader()) {
                return false;
            }
            final String val = node.getOwningTrader();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasOwningTrader();
        }
    };

    // Accessor for inClOrdID: null clears it, and append and isFieldSet follow hasInClOrdID().
    private static final RogField<OrderEvent, String> _accInClOrdID = new RogField<OrderEvent, String>(0, "inClOrdID", OrderEvent.class, "inClOrdID", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearInClOrdID();
            } else {
                node.setInClOrdID(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getInClOrdID();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasInClOrdID()) {
                return false;
            }
            final String val = node.getInClOrdID();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasInClOrdID();
        }
    };

    // Accessor for orderID: null clears it, and append and isFieldSet follow hasOrderID().
    private static final RogField<OrderEvent, String> _accOrderID = new RogField<OrderEvent, String>(0, "orderID", OrderEvent.class, "orderID", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearOrderID();
            } else {
                node.setOrderID(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getOrderID();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasOrderID()) {
                return false;
            }
            final String val = node.getOrderID();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasOrderID();
        }
    };

    // Accessor for origInClOrdID: null clears it, and append and isFieldSet follow
    // hasOrigInClOrdID().
    private static final RogField<OrderEvent, String> _accOrigInClOrdID = new RogField<OrderEvent, String>(0, "origInClOrdID", OrderEvent.class, "origInClOrdID", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearOrigInClOrdID();
            } else {
                node.setOrigInClOrdID(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getOrigInClOrdID();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasOrigInClOrdID()) {
                return false;
            }
            final String val = node.getOrigInClOrdID();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasOrigInClOrdID();
        }
    };

    // Accessor for origOutClOrdID: null clears it, and append and isFieldSet follow
    // hasOrigOutClOrdID().
    private static final RogField<OrderEvent, String> _accOrigOutClOrdID = new RogField<OrderEvent, String>(0, "origOutClOrdID", OrderEvent.class, "origOutClOrdID", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearOrigOutClOrdID();
            } else {
                node.setOrigOutClOrdID(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getOrigOutClOrdID();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasOrigOutClOrdID()) {
                return false;
            }
            final String val = node.getOrigOutClOrdID();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasOrigOutClOrdID();
        }
    };

    // Accessor for outClOrdID: null clears it, and append and isFieldSet follow hasOutClOrdID().
    private static final RogField<OrderEvent, String> _accOutClOrdID = new RogField<OrderEvent, String>(0, "outClOrdID", OrderEvent.class, "outClOrdID", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearOutClOrdID();
            } else {
                node.setOutClOrdID(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getOutClOrdID();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasOutClOrdID()) {
                return false;
            }
            final String val = node.getOutClOrdID();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasOutClOrdID();
        }
    };

    // Accessor for parentOrderID: null clears it, and append and isFieldSet follow
    // hasParentOrderID().
    private static final RogField<OrderEvent, String> _accParentOrderID = new RogField<OrderEvent, String>(0, "parentOrderID", OrderEvent.class, "parentOrderID", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearParentOrderID();
            } else {
                node.setParentOrderID(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getParentOrderID();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasParentOrderID()) {
                return false;
            }
            final String val = node.getParentOrderID();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasParentOrderID();
        }
    };

    // Accessor for positionAccount: null clears it, and append and isFieldSet follow
    // hasPositionAccount().
    private static final RogField<OrderEvent, String> _accPositionAccount = new RogField<OrderEvent, String>(0, "positionAccount", OrderEvent.class, "positionAccount", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearPositionAccount();
            } else {
                node.setPositionAccount(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getPositionAccount();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasPositionAccount()) {
                return false;
            }
            final String val = node.getPositionAccount();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasPositionAccount();
        }
    };

    // Accessor for rootOrderID: null clears it, and append and isFieldSet follow hasRootOrderID().
    private static final RogField<OrderEvent, String> _accRootOrderID = new RogField<OrderEvent, String>(0, "rootOrderID", OrderEvent.class, "rootOrderID", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearRootOrderID();
            } else {
                node.setRootOrderID(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getRootOrderID();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasRootOrderID()) {
                return false;
            }
            final String val = node.getRootOrderID();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasRootOrderID();
        }
    };

    // Accessor for sDSCustEntity, named with a lower-case first letter in both name arguments:
    // null clears it, and append and isFieldSet follow hasSDSCustEntity().
    private static final RogField<OrderEvent, String> _accSDSCustEntity = new RogField<OrderEvent, String>(0, "sDSCustEntity", OrderEvent.class, "sDSCustEntity", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearSDSCustEntity();
            } else {
                node.setSDSCustEntity(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getSDSCustEntity();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasSDSCustEntity()) {
                return false;
            }
            final String val = node.getSDSCustEntity();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasSDSCustEntity();
        }
    };

    // Accessor for securityID: null clears it, and append and isFieldSet follow hasSecurityID().
    private static final RogField<OrderEvent, String> _accSecurityID = new RogField<OrderEvent, String>(0, "securityID", OrderEvent.class, "securityID", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearSecurityID();
            } else {
                node.setSecurityID(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getSecurityID();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasSecurityID()) {
                return false;
            }
            final String val = node.getSecurityID();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasSecurityID();
        }
    };

    // Accessor for senderCompID: null clears it, and append and isFieldSet follow
    // hasSenderCompID().
    private static final RogField<OrderEvent, String> _accSenderCompID = new RogField<OrderEvent, String>(0, "senderCompID", OrderEvent.class, "senderCompID", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearSenderCompID();
            } else {
                node.setSenderCompID(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getSenderCompID();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasSenderCompID()) {
                return false;
            }
            final String val = node.getSenderCompID();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasSenderCompID();
        }
    };

    // Accessor for settlCurrency: null clears it, and append and isFieldSet follow
    // hasSettlCurrency().
    private static final RogField<OrderEvent, String> _accSettlCurrency = new RogField<OrderEvent, String>(0, "settlCurrency", OrderEvent.class, "settlCurrency", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearSettlCurrency();
            } else {
                node.setSettlCurrency(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getSettlCurrency();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasSettlCurrency()) {
                return false;
            }
            final String val = node.getSettlCurrency();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasSettlCurrency();
        }
    };

    // Accessor for targetCompID: null clears it, and append and isFieldSet follow
    // hasTargetCompID().
    private static final RogField<OrderEvent, String> _accTargetCompID = new RogField<OrderEvent, String>(0, "targetCompID", OrderEvent.class, "targetCompID", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearTargetCompID();
            } else {
                node.setTargetCompID(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getTargetCompID();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasTargetCompID()) {
                return false;
            }
            final String val = node.getTargetCompID();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasTargetCompID();
        }
    };

    // Accessor for targetStrategy: null clears it, and append and isFieldSet follow
    // hasTargetStrategy().
    private static final RogField<OrderEvent, String> _accTargetStrategy = new RogField<OrderEvent, String>(0, "targetStrategy", OrderEvent.class, "targetStrategy", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearTargetStrategy();
            } else {
                node.setTargetStrategy(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getTargetStrategy();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasTargetStrategy()) {
                return false;
            }
            final String val = node.getTargetStrategy();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasTargetStrategy();
        }
    };

    // Accessor for targetStrategyParameters: null clears it, and append and isFieldSet follow
    // hasTargetStrategyParameters(). The value is appended as a single string, whatever it holds.
    private static final RogField<OrderEvent, String> _accTargetStrategyParameters = new RogField<OrderEvent, String>(0, "targetStrategyParameters", OrderEvent.class, "targetStrategyParameters", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearTargetStrategyParameters();
            } else {
                node.setTargetStrategyParameters(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getTargetStrategyParameters();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasTargetStrategyParameters()) {
                return false;
            }
            final String val = node.getTargetStrategyParameters();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasTargetStrategyParameters();
        }
    };

    // Accessor for text: null clears it, and append and isFieldSet follow hasText().
    private static final RogField<OrderEvent, String> _accText = new RogField<OrderEvent, String>(0, "text", OrderEvent.class, "text", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearText();
            } else {
                node.setText(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getText();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasText()) {
                return false;
            }
            final String val = node.getText();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasText();
        }
    };

    // Accessor for routeID: null clears it, and append and isFieldSet follow hasRouteID().
    private static final RogField<OrderEvent, String> _accRouteID = new RogField<OrderEvent, String>(0, "routeID", OrderEvent.class, "routeID", String.class, null) {

        private static final long serialVersionUID = 1L;

        @Override
        @SuppressWarnings("synthetic-access")
        public final void setValue(OrderEvent node, String newValue) {
            if (newValue == null) {
                node.clearRouteID();
            } else {
                node.setRouteID(newValue);
            }
        }

        @Override
        public final String getValue(OrderEvent node) {
            return node.getRouteID();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, XString value) {
            if (!node.hasRouteID()) {
                return false;
            }
            final String val = node.getRouteID();
            if (val != null) {
                value.append(val);
                return true;
            }
            return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node) {
            return node.hasRouteID();
        }
    };
    // Accessor for executingFirm. The other accessors in this class follow the same contract for
    // their own fields. A null passed to setValue clears the field instead of storing null.
    // appendValueTo writes nothing and returns false unless the field is set and non-null.
    // isFieldSet goes by the has flag, not by the value.
    private static final RogField<OrderEvent, String> _accExecutingFirm = new RogField<OrderEvent, String>(0, "executingFirm", OrderEvent.class, "executingFirm", String.class, null)
    {
        // A fixed UID means Java serialization does not derive one from the shape of this
        // anonymous class.
        private static final long serialVersionUID = 1l;

        @Override
        public final void setValue(OrderEvent node, String value)
        {
            // Null is routed to clear so that the field reads as unset afterwards, and
            // hasExecutingFirm stays false. Storing null through the setter could leave the flag
            // and the value out of step.
            if (value == null) node.clearExecutingFirm();
            else node.setExecutingFirm(value);
        }

        @Override
        public final String getValue(OrderEvent node)
        {
            return node.getExecutingFirm();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target)
        {
            // The has check comes first, so a field that was never set or was cleared appends
            // nothing. The caller sees false rather than an empty append.
            if (!node.hasExecutingFirm()) {
                return false;
            }
            String value = node.getExecutingFirm();
            // This second guard covers a field that reports set but whose getter still returns
            // null. In that case nothing is appended and the result is false, the same as for an
            // unset field.
            if (value != null) {
                target.append(value);
                return true;
            } else return false;
        }

        // Presence is answered only by the has flag. A set field holding an empty string still
        // counts as set.
        @Override
        public final boolean isFieldSet(OrderEvent node)
        {
            return node.hasExecutingFirm();
        }
    };

    // Accessor for exDestination, with the same null-clears and append-only-when-present rules as
    // executingFirm.
    private static final RogField<OrderEvent, String> _accExDestination = new RogField<OrderEvent, String>(0, "exDestination", OrderEvent.class, "exDestination", String.class, null)
    {
        private static final long serialVersionUID = 1l;

        @Override
        public final void setValue(OrderEvent node, String value)
        {
            if (value == null) node.clearExDestination();
            else node.setExDestination(value);
        }

        @Override
        public final String getValue(OrderEvent node)
        {
            return node.getExDestination();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target)
        {
            if (!node.hasExDestination()) {
                return false;
            }
            String value = node.getExDestination();
            if (value != null) {
                target.append(value);
                return true;
            } else return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node)
        {
            return node.hasExDestination();
        }
    };

    // Accessor for defaultChildOrderID. It follows the shared contract: null clears, and appending
    // requires a set, non-null value.
    private static final RogField<OrderEvent, String> _accDefaultChildOrderID = new RogField<OrderEvent, String>(0, "defaultChildOrderID", OrderEvent.class, "defaultChildOrderID", String.class, null)
    {
        private static final long serialVersionUID = 1l;

        @Override
        public final void setValue(OrderEvent node, String value)
        {
            if (value == null) node.clearDefaultChildOrderID();
            else node.setDefaultChildOrderID(value);
        }

        @Override
        public final String getValue(OrderEvent node)
        {
            return node.getDefaultChildOrderID();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target)
        {
            if (!node.hasDefaultChildOrderID()) {
                return false;
            }
            String value = node.getDefaultChildOrderID();
            if (value != null) {
                target.append(value);
                return true;
            } else return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node)
        {
            return node.hasDefaultChildOrderID();
        }
    };

    // Accessor for exchangeParameters. The whole string is appended as-is, with no escaping or
    // splitting done here.
    private static final RogField<OrderEvent, String> _accExchangeParameters = new RogField<OrderEvent, String>(0, "exchangeParameters", OrderEvent.class, "exchangeParameters", String.class, null)
    {
        private static final long serialVersionUID = 1l;

        @Override
        public final void setValue(OrderEvent node, String value)
        {
            if (value == null) node.clearExchangeParameters();
            else node.setExchangeParameters(value);
        }

        @Override
        public final String getValue(OrderEvent node)
        {
            return node.getExchangeParameters();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target)
        {
            if (!node.hasExchangeParameters()) {
                return false;
            }
            String value = node.getExchangeParameters();
            if (value != null) {
                target.append(value);
                return true;
            } else return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node)
        {
            return node.hasExchangeParameters();
        }
    };

    // Accessor for execID, with the same set, get, append and presence rules as the accessors
    // above.
    private static final RogField<OrderEvent, String> _accExecID = new RogField<OrderEvent, String>(0, "execID", OrderEvent.class, "execID", String.class, null)
    {
        private static final long serialVersionUID = 1l;

        @Override
        public final void setValue(OrderEvent node, String value)
        {
            if (value == null) node.clearExecID();
            else node.setExecID(value);
        }

        @Override
        public final String getValue(OrderEvent node)
        {
            return node.getExecID();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target)
        {
            if (!node.hasExecID()) {
                return false;
            }
            String value = node.getExecID();
            if (value != null) {
                target.append(value);
                return true;
            } else return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node)
        {
            return node.hasExecID();
        }
    };

    // Accessor for origExecID. It is kept apart from execID, and clearing one does not touch the
    // other.
    private static final RogField<OrderEvent, String> _accOrigExecID = new RogField<OrderEvent, String>(0, "origExecID", OrderEvent.class, "origExecID", String.class, null)
    {
        private static final long serialVersionUID = 1l;

        @Override
        public final void setValue(OrderEvent node, String value)
        {
            if (value == null) node.clearOrigExecID();
            else node.setOrigExecID(value);
        }

        @Override
        public final String getValue(OrderEvent node)
        {
            return node.getOrigExecID();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target)
        {
            if (!node.hasOrigExecID()) {
                return false;
            }
            String value = node.getOrigExecID();
            if (value != null) {
                target.append(value);
                return true;
            } else return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node)
        {
            return node.hasOrigExecID();
        }
    };

    // Accessor for lehTradingSession, following the shared null-clears contract.
    private static final RogField<OrderEvent, String> _accLehTradingSession = new RogField<OrderEvent, String>(0, "lehTradingSession", OrderEvent.class, "lehTradingSession", String.class, null)
    {
        private static final long serialVersionUID = 1l;

        @Override
        public final void setValue(OrderEvent node, String value)
        {
            if (value == null) node.clearLehTradingSession();
            else node.setLehTradingSession(value);
        }

        @Override
        public final String getValue(OrderEvent node)
        {
            return node.getLehTradingSession();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target)
        {
            if (!node.hasLehTradingSession()) {
                return false;
            }
            String value = node.getLehTradingSession();
            if (value != null) {
                target.append(value);
                return true;
            } else return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node)
        {
            return node.hasLehTradingSession();
        }
    };

    // Accessor for strikeCriteria. It is a String field, so appendValueTo copies its characters
    // verbatim.
    private static final RogField<OrderEvent, String> _accStrikeCriteria = new RogField<OrderEvent, String>(0, "strikeCriteria", OrderEvent.class, "strikeCriteria", String.class, null)
    {
        private static final long serialVersionUID = 1l;

        @Override
        public final void setValue(OrderEvent node, String value)
        {
            if (value == null) node.clearStrikeCriteria();
            else node.setStrikeCriteria(value);
        }

        @Override
        public final String getValue(OrderEvent node)
        {
            return node.getStrikeCriteria();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target)
        {
            if (!node.hasStrikeCriteria()) {
                return false;
            }
            String value = node.getStrikeCriteria();
            if (value != null) {
                target.append(value);
                return true;
            } else return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node)
        {
            return node.hasStrikeCriteria();
        }
    };

    // Accessor for destinationDescription, independent of subDestinationDescription below.
    private static final RogField<OrderEvent, String> _accDestinationDescription = new RogField<OrderEvent, String>(0, "destinationDescription", OrderEvent.class, "destinationDescription", String.class, null)
    {
        private static final long serialVersionUID = 1l;

        @Override
        public final void setValue(OrderEvent node, String value)
        {
            if (value == null) node.clearDestinationDescription();
            else node.setDestinationDescription(value);
        }

        @Override
        public final String getValue(OrderEvent node)
        {
            return node.getDestinationDescription();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target)
        {
            if (!node.hasDestinationDescription()) {
                return false;
            }
            String value = node.getDestinationDescription();
            if (value != null) {
                target.append(value);
                return true;
            } else return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node)
        {
            return node.hasDestinationDescription();
        }
    };

    // Accessor for subDestinationDescription. Setting it does not require destinationDescription
    // to be set.
    private static final RogField<OrderEvent, String> _accSubDestinationDescription = new RogField<OrderEvent, String>(0, "subDestinationDescription", OrderEvent.class, "subDestinationDescription", String.class, null)
    {
        private static final long serialVersionUID = 1l;

        @Override
        public final void setValue(OrderEvent node, String value)
        {
            if (value == null) node.clearSubDestinationDescription();
            else node.setSubDestinationDescription(value);
        }

        @Override
        public final String getValue(OrderEvent node)
        {
            return node.getSubDestinationDescription();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target)
        {
            if (!node.hasSubDestinationDescription()) {
                return false;
            }
            String value = node.getSubDestinationDescription();
            if (value != null) {
                target.append(value);
                return true;
            } else return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node)
        {
            return node.hasSubDestinationDescription();
        }
    };

    // Accessor for execInst. The value is handled as one opaque string, and nothing here parses
    // it.
    private static final RogField<OrderEvent, String> _accExecInst = new RogField<OrderEvent, String>(0, "execInst", OrderEvent.class, "execInst", String.class, null)
    {
        private static final long serialVersionUID = 1l;

        @Override
        public final void setValue(OrderEvent node, String value)
        {
            if (value == null) node.clearExecInst();
            else node.setExecInst(value);
        }

        @Override
        public final String getValue(OrderEvent node)
        {
            return node.getExecInst();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target)
        {
            if (!node.hasExecInst()) {
                return false;
            }
            String value = node.getExecInst();
            if (value != null) {
                target.append(value);
                return true;
            } else return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node)
        {
            return node.hasExecInst();
        }
    };

    // Accessor for currency. This is a separate field from settlCurrency, which has no accessor in
    // this group.
    private static final RogField<OrderEvent, String> _accCurrency = new RogField<OrderEvent, String>(0, "currency", OrderEvent.class, "currency", String.class, null)
    {
        private static final long serialVersionUID = 1l;

        @Override
        public final void setValue(OrderEvent node, String value)
        {
            if (value == null) node.clearCurrency();
            else node.setCurrency(value);
        }

        @Override
        public final String getValue(OrderEvent node)
        {
            return node.getCurrency();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target)
        {
            if (!node.hasCurrency()) {
                return false;
            }
            String value = node.getCurrency();
            if (value != null) {
                target.append(value);
                return true;
            } else return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node)
        {
            return node.hasCurrency();
        }
    };

    // Accessor for clientID, with the same contract as the other String accessors.
    private static final RogField<OrderEvent, String> _accClientID = new RogField<OrderEvent, String>(0, "clientID", OrderEvent.class, "clientID", String.class, null)
    {
        private static final long serialVersionUID = 1l;

        @Override
        public final void setValue(OrderEvent node, String value)
        {
            if (value == null) node.clearClientID();
            else node.setClientID(value);
        }

        @Override
        public final String getValue(OrderEvent node)
        {
            return node.getClientID();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target)
        {
            if (!node.hasClientID()) {
                return false;
            }
            String value = node.getClientID();
            if (value != null) {
                target.append(value);
                return true;
            } else return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node)
        {
            return node.hasClientID();
        }
    };

    // Accessor for securityAltID. Its source is a separate StringEnum field, securityAltIDSource,
    // which this accessor does not check.
    private static final RogField<OrderEvent, String> _accSecurityAltID = new RogField<OrderEvent, String>(0, "securityAltID", OrderEvent.class, "securityAltID", String.class, null)
    {
        private static final long serialVersionUID = 1l;

        @Override
        public final void setValue(OrderEvent node, String value)
        {
            if (value == null) node.clearSecurityAltID();
            else node.setSecurityAltID(value);
        }

        @Override
        public final String getValue(OrderEvent node)
        {
            return node.getSecurityAltID();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target)
        {
            if (!node.hasSecurityAltID()) {
                return false;
            }
            String value = node.getSecurityAltID();
            if (value != null) {
                target.append(value);
                return true;
            } else return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node)
        {
            return node.hasSecurityAltID();
        }
    };

    // Accessor for traderListID, distinct from listID.
    private static final RogField<OrderEvent, String> _accTraderListID = new RogField<OrderEvent, String>(0, "traderListID", OrderEvent.class, "traderListID", String.class, null)
    {
        private static final long serialVersionUID = 1l;

        @Override
        public final void setValue(OrderEvent node, String value)
        {
            if (value == null) node.clearTraderListID();
            else node.setTraderListID(value);
        }

        @Override
        public final String getValue(OrderEvent node)
        {
            return node.getTraderListID();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target)
        {
            if (!node.hasTraderListID()) {
                return false;
            }
            String value = node.getTraderListID();
            if (value != null) {
                target.append(value);
                return true;
            } else return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node)
        {
            return node.hasTraderListID();
        }
    };

    // Accessor for bloombergSymbol, distinct from symbol and securityID.
    private static final RogField<OrderEvent, String> _accBloombergSymbol = new RogField<OrderEvent, String>(0, "bloombergSymbol", OrderEvent.class, "bloombergSymbol", String.class, null)
    {
        private static final long serialVersionUID = 1l;

        @Override
        public final void setValue(OrderEvent node, String value)
        {
            if (value == null) node.clearBloombergSymbol();
            else node.setBloombergSymbol(value);
        }

        @Override
        public final String getValue(OrderEvent node)
        {
            return node.getBloombergSymbol();
        }

        @Override
        public final boolean appendValueTo(OrderEvent node, com.prilavia.lang.XString target)
        {
            if (!node.hasBloombergSymbol()) {
                return false;
            }
            String value = node.getBloombergSymbol();
            if (value != null) {
                target.append(value);
                return true;
            } else return false;
        }

        @Override
        public final boolean isFieldSet(OrderEvent node)
        {
            return node.hasBloombergSymbol();
        }
    };

    // Lookup of field accessors by name. HashMap rounds the initial capacity of 141 up to a table
    // of 256 slots. At the default load factor of 0.75, it can then hold 192 entries before its
    // first resize.
    private static final java.util.HashMap<String,RogField<OrderEvent,?>> reflectableFields = new java.util.HashMap<>(141);

    // Serialized under the name _xFieldBitmask_. This name is not in the JsonPropertyOrder list,
    // so Jackson writes it after all the listed properties. The @JsonProperty annotation is what
    // makes Jackson include this private field at all.
    @JsonProperty(value = "_xFieldBitmask_")
    private final long[] _fieldBitmask = new long[3];

    // Enum-typed fields hold object references and start as null, so an unset enum reads as null
    // here.
    private StringEnum _barcapFlowType;
    private CharEnum _businessArea;
    private CharEnum _cancelledBy;
    private CharEnum _clientFlowType;
    private IntEnum _crossType;
    private CharEnum _directedOrderFlags;
    private CharEnum _execType;
    // A primitive boolean starts as false. An unset flag therefore cannot be told apart from an
    // explicit false by its value alone, and only the matching has method shows whether it was
    // set.
    private boolean _firmLocateReqd;
    private CharEnum _locateMethod;
    // Date fields are mutable objects held by reference, and nothing shown here copies them on the
    // way in or out.
    private Date _locateTime;
    private Date _manualOrderReceivedTime;
    private StringEnum _msgType;
    // Primitive doubles start at 0.0. A price or size of zero looks the same as an unset one
    // unless presence is checked separately.
    private double _nbboAskPx;
    private double _nbboAskSz;
    private double _nbboBidPx;
    private double _nbboBidSz;
    // A primitive long starts at 0, so orderVersion 0 does not on its own mean the field was set.
    private long _orderVersion;
    private CharEnum _originationType;
    private CharEnum _parentChildType;
    private boolean _posDupFlag;
    private StringEnum _pTEventType;
    private Date _publishingTime;
    private CharEnum _routingMethodCode;
    private IntEnum _rSORestrictionType;
    private StringEnum _securityIDSource;
    private boolean _solicitedFlag;
    private IntEnum _sSEReason;
    private long _targetQuoteSize;
    private Date _tradeDate;
    private Date _sSOverrideTime;
    // This is a double. Fractional quantities are accepted, and there is no integer rounding at
    // this level.
    private double _markingPositionQty;
    /**
     * <b>MarkingPositionTime</b> - 20121
     */
    private Date _markingPositionTime;
    /**
     * <b>HandlInst</b> - 21
     */
    private CharEnum _handlInst;
    /**
     * <b>AvgPx</b> - 6
     */
    private double _avgPx;
    /**
     * <b>CumQty</b> - 14
     */
    private double _cumQty;
    /**
     * <b>CxlRejReason</b> - 102
     */
    private IntEnum _cxlRejReason;
    /**
     * <b>ExpireTime</b> - 126
     */
    private Date _expireTime;
    /**
     * <b>LeavesQty</b> - 151
     */
    private double _leavesQty;
    /**
     * <b>LegalEntity</b> - 10190
     */
    private StringEnum _legalEntity;
    /**
     * <b>OrderCapacity</b> - 528
     */
    private CharEnum _orderCapacity;
    /**
     * <b>OrderQty</b> - 38
     */
    private double _orderQty;
    /**
     * <b>OrdRejReason</b> - 103
     */
    private IntEnum _ordRejReason;
    /**
     * <b>OrdStatus</b> - 39
     */
    private CharEnum _ordStatus;
    /**
     * <b>OrdType</b> - 40
     */
    private CharEnum _ordType;
    /**
     * <b>PortfolioType</b> - 10214
     */
    private IntEnum _portfolioType;
    /**
     * <b>Price</b> - 44
     */
    private double _price;
    /**
     * <b>SendingTime</b> - 50
     */
    private Date _sendingTime;
    /**
     * <b>SettlDate</b> - 64
     */
    private Date _settlDate;
    private CharEnum _settlType;
    private CharEnum _side;
    private double _stopPx;
    private CharEnum _timeInForce;
    private Date _transactTime;
    private double _locateQty;
    private Date _effectiveTime;
    private double _acceptedQty;
    private double _cmtdCrossQty;
    private Date _createTime;
    private double _executePricedSum;
    private Date _lastExecTime;
    private double _lastPx;
    private Date _markEndTime;
    private Date _markStartTime;
    private double _maxFloor;
    /// <summary>
    /// The Min Qty.
    /// </summary>
    private double _minQty;
    /// <summary>
    /// The Open Qty.
    /// </summary>
    private double _openQty;
    /// <summary>
    /// The Sent Qty.
    /// </summary>
    private double _sentQty;
    /// <summary>
    /// The Strike Price.
    /// </summary>
    private double _strikePrice;
    /// <summary>
    /// The order event reason.
    /// </summary>
    private IntEnum _orderEventReason;
    /// <summary>
    /// The Participation Rate.
    /// </summary>
    private double _participationRate;
    private double _lastQty;
    /// <summary>
    /// Whether this is a malformed order.
    /// </summary>
    private boolean _malformedOrder;
    /// <summary>
    /// Whether this is on hold.
    /// </summary>
    private boolean _onHold;
    /// <summary>
    /// The security alt ID source.
    /// </summary>
    private StringEnum _securityAltIDSource;
    /// <summary>
    /// The cross ID.
    /// </summary>
    private String _crossID;
    /// <summary>
    /// The desk ID.
    /// </summary>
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
    // A repeated enum field stored as an array. It is null until assigned, and a null array is
    // different from an empty one.
    private IntEnum[] _systemRoles;
    private String _listID;
    private String _orderText;
    private String _lastText;
    private String _complianceID;
    private String _enteringTrader;
    private String _executingTrader;
    private String _owningTrader;
    private String _inClOrdID;
    private String _orderID;
    private String _origInClOrdID;
    private String _origOutClOrdID;
    private String _outClOrdID;
    private String _parentOrderID;
    private String _positionAccount;
    private String _rootOrderID;
    private String _sDSCustEntity;
    private String _securityID;
    private String _senderCompID;
    private String _settlCurrency;
    private String _targetCompID;
    private String _targetStrategy;
    private String _targetStrategyParameters;
    private String _text;
    private String _routeID;
    private String _executingFirm;
    private String _exDestination;
    private String _defaultChildOrderID;
    private String _exchangeParameters;
    private String _execID;
    private String _origExecID;
    private String _lehTradingSession;
    private String _strikeCriteria;
    private String _destinationDescription;
    private String _subDestinationDescription;
    private String _execInst;
    private String _currency;
    private String _clientID;
    private String _securityAltID;
    private String _traderListID;
    private String _bloombergSymbol;

    // Serialized as xRogType, which is first in JsonPropertyOrder, so the type tag comes before
    // every data field in the output. A short limits the value to the range -32768 to 32767.
    @JsonProperty(value = "xRogType")
    private short _xRogType;
    // Runs once, when the class is initialized, and is the only place in this class that writes to
    // the map. After that the map is only read. Java runs static initializers in textual order, so
    // every accessor stored here must already be assigned when this block runs. Otherwise its keys
    // would map to null. Class initialization also makes every entry visible to any thread that
    // uses the class afterwards, so lookups need no locking as long as nothing writes to the map
    // later.
    static
    {
        // Each field is registered under two keys: the name exactly as it appears in the JSON
        // property order, and the same name with only its first character lower-cased. Both keys
        // point at the same accessor, so 141 fields give 282 entries. The map's initial capacity
        // of 141 counts fields, not keys. Lookup is case-sensitive, so any other casing, such as
        // an all-lower-case name, is not found and HashMap.get returns null. Entries keep the same
        // relative order as the JSON property list, which makes a missing or extra field easier to
        // spot when the two are compared.
        reflectableFields.put("BarcapFlowType", _accBarcapFlowType);
        reflectableFields.put("barcapFlowType", _accBarcapFlowType);
        reflectableFields.put("BusinessArea", _accBusinessArea);
        reflectableFields.put("businessArea", _accBusinessArea);
        reflectableFields.put("CancelledBy", _accCancelledBy);
        reflectableFields.put("cancelledBy", _accCancelledBy);
        reflectableFields.put("ClientFlowType", _accClientFlowType);
        reflectableFields.put("clientFlowType", _accClientFlowType);
        reflectableFields.put("CrossType", _accCrossType);
        reflectableFields.put("crossType", _accCrossType);
        reflectableFields.put("DirectedOrderFlags", _accDirectedOrderFlags);
        reflectableFields.put("directedOrderFlags", _accDirectedOrderFlags);
        reflectableFields.put("ExecType", _accExecType);
        reflectableFields.put("execType", _accExecType);
        reflectableFields.put("FirmLocateReqd", _accFirmLocateReqd);
        reflectableFields.put("firmLocateReqd", _accFirmLocateReqd);
        reflectableFields.put("LocateMethod", _accLocateMethod);
        reflectableFields.put("locateMethod", _accLocateMethod);
        reflectableFields.put("LocateTime", _accLocateTime);
        reflectableFields.put("locateTime", _accLocateTime);
        reflectableFields.put("ManualOrderReceivedTime", _accManualOrderReceivedTime);
        reflectableFields.put("manualOrderReceivedTime", _accManualOrderReceivedTime);
        reflectableFields.put("MsgType", _accMsgType);
        reflectableFields.put("msgType", _accMsgType);
        reflectableFields.put("NbboAskPx", _accNbboAskPx);
        reflectableFields.put("nbboAskPx", _accNbboAskPx);
        reflectableFields.put("NbboAskSz", _accNbboAskSz);
        reflectableFields.put("nbboAskSz", _accNbboAskSz);
        reflectableFields.put("NbboBidPx", _accNbboBidPx);
        reflectableFields.put("nbboBidPx", _accNbboBidPx);
        reflectableFields.put("NbboBidSz", _accNbboBidSz);
        reflectableFields.put("nbboBidSz", _accNbboBidSz);
        reflectableFields.put("OrderVersion", _accOrderVersion);
        reflectableFields.put("orderVersion", _accOrderVersion);
        reflectableFields.put("OriginationType", _accOriginationType);
        reflectableFields.put("originationType", _accOriginationType);
        reflectableFields.put("ParentChildType", _accParentChildType);
        reflectableFields.put("parentChildType", _accParentChildType);
        reflectableFields.put("PosDupFlag", _accPosDupFlag);
        reflectableFields.put("posDupFlag", _accPosDupFlag);
        reflectableFields.put("PTEventType", _accPTEventType);
        // Only the first letter is lower-cased, so the key for "PTEventType" is "pTEventType", not
        // "ptEventType". The same rule gives "rSORestrictionType", "sSEReason", "sSOverrideTime",
        // "rSOApprover", "rSOReason", "rSOTraderID", "sSOverrideManager", "sSOverrideReason" and
        // "sDSCustEntity". Callers that build keys by some other convention will not find these
        // fields.
        reflectableFields.put("pTEventType", _accPTEventType);
        reflectableFields.put("PublishingTime", _accPublishingTime);
        reflectableFields.put("publishingTime", _accPublishingTime);
        reflectableFields.put("RoutingMethodCode", _accRoutingMethodCode);
        reflectableFields.put("routingMethodCode", _accRoutingMethodCode);
        reflectableFields.put("RSORestrictionType", _accRSORestrictionType);
        reflectableFields.put("rSORestrictionType", _accRSORestrictionType);
        reflectableFields.put("SecurityIDSource", _accSecurityIDSource);
        reflectableFields.put("securityIDSource", _accSecurityIDSource);
        reflectableFields.put("SolicitedFlag", _accSolicitedFlag);
        reflectableFields.put("solicitedFlag", _accSolicitedFlag);
        reflectableFields.put("SSEReason", _accSSEReason);
        reflectableFields.put("sSEReason", _accSSEReason);
        reflectableFields.put("TargetQuoteSize", _accTargetQuoteSize);
        reflectableFields.put("targetQuoteSize", _accTargetQuoteSize);
        reflectableFields.put("TradeDate", _accTradeDate);
        reflectableFields.put("tradeDate", _accTradeDate);
        reflectableFields.put("SSOverrideTime", _accSSOverrideTime);
        reflectableFields.put("sSOverrideTime", _accSSOverrideTime);
        reflectableFields.put("MarkingPositionQty", _accMarkingPositionQty);
        reflectableFields.put("markingPositionQty", _accMarkingPositionQty);
        reflectableFields.put("MarkingPositionTime", _accMarkingPositionTime);
        reflectableFields.put("markingPositionTime", _accMarkingPositionTime);
        reflectableFields.put("HandlInst", _accHandlInst);
        reflectableFields.put("handlInst", _accHandlInst);
        reflectableFields.put("AvgPx", _accAvgPx);
        reflectableFields.put("avgPx", _accAvgPx);
        reflectableFields.put("CumQty", _accCumQty);
        reflectableFields.put("cumQty", _accCumQty);
        reflectableFields.put("CxlRejReason", _accCxlRejReason);
        reflectableFields.put("cxlRejReason", _accCxlRejReason);
        reflectableFields.put("ExpireTime", _accExpireTime);
        reflectableFields.put("expireTime", _accExpireTime);
        reflectableFields.put("LeavesQty", _accLeavesQty);
        reflectableFields.put("leavesQty", _accLeavesQty);
        reflectableFields.put("LegalEntity", _accLegalEntity);
        reflectableFields.put("legalEntity", _accLegalEntity);
        reflectableFields.put("OrderCapacity", _accOrderCapacity);
        reflectableFields.put("orderCapacity", _accOrderCapacity);
        reflectableFields.put("OrderQty", _accOrderQty);
        reflectableFields.put("orderQty", _accOrderQty);
        reflectableFields.put("OrdRejReason", _accOrdRejReason);
        reflectableFields.put("ordRejReason", _accOrdRejReason);
        reflectableFields.put("OrdStatus", _accOrdStatus);
        reflectableFields.put("ordStatus", _accOrdStatus);
        reflectableFields.put("OrdType", _accOrdType);
        reflectableFields.put("ordType", _accOrdType);
        reflectableFields.put("PortfolioType", _accPortfolioType);
        reflectableFields.put("portfolioType", _accPortfolioType);
        reflectableFields.put("Price", _accPrice);
        reflectableFields.put("price", _accPrice);
        reflectableFields.put("SendingTime", _accSendingTime);
        reflectableFields.put("sendingTime", _accSendingTime);
        reflectableFields.put("SettlDate", _accSettlDate);
        reflectableFields.put("settlDate", _accSettlDate);
        reflectableFields.put("SettlType", _accSettlType);
        reflectableFields.put("settlType", _accSettlType);
        reflectableFields.put("Side", _accSide);
        reflectableFields.put("side", _accSide);
        reflectableFields.put("StopPx", _accStopPx);
        reflectableFields.put("stopPx", _accStopPx);
        reflectableFields.put("TimeInForce", _accTimeInForce);
        reflectableFields.put("timeInForce", _accTimeInForce);
        reflectableFields.put("TransactTime", _accTransactTime);
        reflectableFields.put("transactTime", _accTransactTime);
        reflectableFields.put("LocateQty", _accLocateQty);
        reflectableFields.put("locateQty", _accLocateQty);
        reflectableFields.put("EffectiveTime", _accEffectiveTime);
        reflectableFields.put("effectiveTime", _accEffectiveTime);
        reflectableFields.put("AcceptedQty", _accAcceptedQty);
        reflectableFields.put("acceptedQty", _accAcceptedQty);
        reflectableFields.put("CmtdCrossQty", _accCmtdCrossQty);
        reflectableFields.put("cmtdCrossQty", _accCmtdCrossQty);
        reflectableFields.put("CreateTime", _accCreateTime);
        reflectableFields.put("createTime", _accCreateTime);
        reflectableFields.put("ExecutePricedSum", _accExecutePricedSum);
        reflectableFields.put("executePricedSum", _accExecutePricedSum);
        reflectableFields.put("LastExecTime", _accLastExecTime);
        reflectableFields.put("lastExecTime", _accLastExecTime);
        reflectableFields.put("LastPx", _accLastPx);
        reflectableFields.put("lastPx", _accLastPx);
        reflectableFields.put("MarkEndTime", _accMarkEndTime);
        reflectableFields.put("markEndTime", _accMarkEndTime);
        reflectableFields.put("MarkStartTime", _accMarkStartTime);
        reflectableFields.put("markStartTime", _accMarkStartTime);
        reflectableFields.put("MaxFloor", _accMaxFloor);
        reflectableFields.put("maxFloor", _accMaxFloor);
        reflectableFields.put("MinQty", _accMinQty);
        reflectableFields.put("minQty", _accMinQty);
        reflectableFields.put("OpenQty", _accOpenQty);
        reflectableFields.put("openQty", _accOpenQty);
        reflectableFields.put("SentQty", _accSentQty);
        reflectableFields.put("sentQty", _accSentQty);
        reflectableFields.put("StrikePrice", _accStrikePrice);
        reflectableFields.put("strikePrice", _accStrikePrice);
        reflectableFields.put("OrderEventReason", _accOrderEventReason);
        reflectableFields.put("orderEventReason", _accOrderEventReason);
        reflectableFields.put("ParticipationRate", _accParticipationRate);
        reflectableFields.put("participationRate", _accParticipationRate);
        reflectableFields.put("LastQty", _accLastQty);
        reflectableFields.put("lastQty", _accLastQty);
        reflectableFields.put("MalformedOrder", _accMalformedOrder);
        reflectableFields.put("malformedOrder", _accMalformedOrder);
        reflectableFields.put("OnHold", _accOnHold);
        reflectableFields.put("onHold", _accOnHold);
        reflectableFields.put("SecurityAltIDSource", _accSecurityAltIDSource);
        reflectableFields.put("securityAltIDSource", _accSecurityAltIDSource);
        reflectableFields.put("CrossID", _accCrossID);
        reflectableFields.put("crossID", _accCrossID);
        reflectableFields.put("DeskID", _accDeskID);
        reflectableFields.put("deskID", _accDeskID);
        reflectableFields.put("ExchClOrdID", _accExchClOrdID);
        reflectableFields.put("exchClOrdID", _accExchClOrdID);
        reflectableFields.put("ExchOrderID", _accExchOrderID);
        reflectableFields.put("exchOrderID", _accExchOrderID);
        reflectableFields.put("ExchOrigClOrdID", _accExchOrigClOrdID);
        reflectableFields.put("exchOrigClOrdID", _accExchOrigClOrdID);
        reflectableFields.put("ExchOrigOrdID", _accExchOrigOrdID);
        reflectableFields.put("exchOrigOrdID", _accExchOrigOrdID);
        reflectableFields.put("ExchParticipantID", _accExchParticipantID);
        reflectableFields.put("exchParticipantID", _accExchParticipantID);
        reflectableFields.put("ExchSenderCompID", _accExchSenderCompID);
        reflectableFields.put("exchSenderCompID", _accExchSenderCompID);
        reflectableFields.put("InitiatingTrader", _accInitiatingTrader);
        reflectableFields.put("initiatingTrader", _accInitiatingTrader);
        reflectableFields.put("LocateBroker", _accLocateBroker);
        reflectableFields.put("locateBroker", _accLocateBroker);
        reflectableFields.put("LocateID", _accLocateID);
        reflectableFields.put("locateID", _accLocateID);
        reflectableFields.put("LocateSystem", _accLocateSystem);
        reflectableFields.put("locateSystem", _accLocateSystem);
        reflectableFields.put("MarketDataSnapshotID", _accMarketDataSnapshotID);
        reflectableFields.put("marketDataSnapshotID", _accMarketDataSnapshotID);
        reflectableFields.put("PublishingSystem", _accPublishingSystem);
        reflectableFields.put("publishingSystem", _accPublishingSystem);
        reflectableFields.put("PublishingSystemInstanceID", _accPublishingSystemInstanceID);
        reflectableFields.put("publishingSystemInstanceID", _accPublishingSystemInstanceID);
        reflectableFields.put("RSOApprover", _accRSOApprover);
        reflectableFields.put("rSOApprover", _accRSOApprover);
        reflectableFields.put("RSOReason", _accRSOReason);
        reflectableFields.put("rSOReason", _accRSOReason);
        reflectableFields.put("RSOTraderID", _accRSOTraderID);
        reflectableFields.put("rSOTraderID", _accRSOTraderID);
        reflectableFields.put("ClientMasterAccountID", _accClientMasterAccountID);
        reflectableFields.put("clientMasterAccountID", _accClientMasterAccountID);
        reflectableFields.put("Symbol", _accSymbol);
        reflectableFields.put("symbol", _accSymbol);
        reflectableFields.put("TradeAheadOverrideManager", _accTradeAheadOverrideManager);
        reflectableFields.put("tradeAheadOverrideManager", _accTradeAheadOverrideManager);
        reflectableFields.put("TradeAheadOverrideRule", _accTradeAheadOverrideRule);
        reflectableFields.put("tradeAheadOverrideRule", _accTradeAheadOverrideRule);
        reflectableFields.put("InboundSystem", _accInboundSystem);
        reflectableFields.put("inboundSystem", _accInboundSystem);
        reflectableFields.put("OutboundSystem", _accOutboundSystem);
        reflectableFields.put("outboundSystem", _accOutboundSystem);
        reflectableFields.put("CustomerAccount", _accCustomerAccount);
        reflectableFields.put("customerAccount", _accCustomerAccount);
        reflectableFields.put("SSOverrideManager", _accSSOverrideManager);
        reflectableFields.put("sSOverrideManager", _accSSOverrideManager);
        reflectableFields.put("SSOverrideReason", _accSSOverrideReason);
        reflectableFields.put("sSOverrideReason", _accSSOverrideReason);
        reflectableFields.put("ListID", _accListID);
        reflectableFields.put("listID", _accListID);
        reflectableFields.put("OrderText", _accOrderText);
        reflectableFields.put("orderText", _accOrderText);
        reflectableFields.put("LastText", _accLastText);
        reflectableFields.put("lastText", _accLastText);
        reflectableFields.put("ComplianceID", _accComplianceID);
        reflectableFields.put("complianceID", _accComplianceID);
        reflectableFields.put("EnteringTrader", _accEnteringTrader);
        reflectableFields.put("enteringTrader", _accEnteringTrader);
        reflectableFields.put("ExecutingTrader", _accExecutingTrader);
        reflectableFields.put("executingTrader", _accExecutingTrader);
        reflectableFields.put("OwningTrader", _accOwningTrader);
        reflectableFields.put("owningTrader", _accOwningTrader);
        reflectableFields.put("InClOrdID", _accInClOrdID);
        reflectableFields.put("inClOrdID", _accInClOrdID);
        reflectableFields.put("OrderID", _accOrderID);
        reflectableFields.put("orderID", _accOrderID);
        reflectableFields.put("OrigInClOrdID", _accOrigInClOrdID);
        reflectableFields.put("origInClOrdID", _accOrigInClOrdID);
        reflectableFields.put("OrigOutClOrdID", _accOrigOutClOrdID);
        reflectableFields.put("origOutClOrdID", _accOrigOutClOrdID);
        reflectableFields.put("OutClOrdID", _accOutClOrdID);
        reflectableFields.put("outClOrdID", _accOutClOrdID);
        reflectableFields.put("ParentOrderID", _accParentOrderID);
        reflectableFields.put("parentOrderID", _accParentOrderID);
        reflectableFields.put("PositionAccount", _accPositionAccount);
        reflectableFields.put("positionAccount", _accPositionAccount);
        reflectableFields.put("RootOrderID", _accRootOrderID);
        reflectableFields.put("rootOrderID", _accRootOrderID);
        reflectableFields.put("SDSCustEntity", _accSDSCustEntity);
        reflectableFields.put("sDSCustEntity", _accSDSCustEntity);
        reflectableFields.put("SecurityID", _accSecurityID);
        reflectableFields.put("securityID", _accSecurityID);
        reflectableFields.put("SenderCompID", _accSenderCompID);
        reflectableFields.put("senderCompID", _accSenderCompID);
        reflectableFields.put("SettlCurrency", _accSettlCurrency);
        reflectableFields.put("settlCurrency", _accSettlCurrency);
        reflectableFields.put("TargetCompID", _accTargetCompID);
        reflectableFields.put("targetCompID", _accTargetCompID);
        reflectableFields.put("TargetStrategy", _accTargetStrategy);
        reflectableFields.put("targetStrategy", _accTargetStrategy);
        reflectableFields.put("TargetStrategyParameters", _accTargetStrategyParameters);
        reflectableFields.put("targetStrategyParameters", _accTargetStrategyParameters);
        // "Text" and "text" belong to their own field with its own accessor. They are separate
        // from "OrderText" and "LastText", so a lookup by the short name never returns either of
        // those.
        reflectableFields.put("Text", _accText);
        reflectableFields.put("text", _accText);
        reflectableFields.put("RouteID", _accRouteID);
        reflectableFields.put("routeID", _accRouteID);
        reflectableFields.put("ExecutingFirm", _accExecutingFirm);
        reflectableFields.put("executingFirm", _accExecutingFirm);
        reflectableFields.put("ExDestination", _accExDestination);
        reflectableFields.put("exDestination", _accExDestination);
        reflectableFields.put("DefaultChildOrderID", _accDefaultChildOrderID);
        reflectableFields.put("defaultChildOrderID", _accDefaultChildOrderID);
        reflectableFields.put("ExchangeParameters", _accExchangeParameters);
        reflectableFields.put("exchangeParameters", _accExchangeParameters);
        reflectableFields.put("ExecID", _accExecID);
        reflectableFields.put("execID", _accExecID);
        reflectableFields.put("OrigExecID", _accOrigExecID);
        reflectableFields.put("origExecID", _accOrigExecID);
        reflectableFields.put("LehTradingSession", _accLehTradingSession);
        reflectableFields.put("lehTradingSession", _accLehTradingSession);
        reflectableFields.put("StrikeCriteria", _accStrikeCriteria);
        reflectableFields.put("strikeCriteria", _accStrikeCriteria);
        reflectableFields.put("DestinationDescription", _accDestinationDescription);
        reflectableFields.put("destinationDescription", _accDestinationDescription);
        reflectableFields.put("SubDestinationDescription", _accSubDestinationDescription);
        reflectableFields.put("subDestinationDescription", _accSubDestinationDescription);
        reflectableFields.put("ExecInst", _accExecInst);
        reflectableFields.put("execInst", _accExecInst);
        reflectableFields.put("Currency", _accCurrency);
        reflectableFields.put("currency", _accCurrency);
        reflectableFields.put("ClientID", _accClientID);
        reflectableFields.put("clientID", _accClientID);
        reflectableFields.put("SecurityAltID", _accSecurityAltID);
        reflectableFields.put("securityAltID", _accSecurityAltID);
        reflectableFields.put("TraderListID", _accTraderListID);
        reflectableFields.put("traderListID", _accTraderListID);
        // Last pair in the map. A new field needs both of its keys added here and its name added
        // to the JSON property order. Otherwise it can be serialized but not found by name, or
        // found by name but written outside the fixed order.
        reflectableFields.put("BloombergSymbol", _accBloombergSymbol);
        reflectableFields.put("bloombergSymbol", _accBloombergSymbol);
    }
    // </editor-fold>


  OrderEvent() throws Exception
  {
    this(null, null);
  }

  OrderEvent(UUID id, String message) throws Exception
  {
    // The three shorts repeat vfid, ofid and typeId from @AdmFactoryInfo; keep the two in step.
    super((short)-4, (short)-4, (short)99, id, false);
    // A null message gives an empty node with every presence bit clear. Otherwise the JSON is
    // parsed before the reflector is attached.
    if (message != null)
      deserializeFromJson(message);
    setMessageReflector(this);
  }

  // The create methods delegate to MessageFactory rather than calling the package-private
  // constructors.
  public static OrderEvent create() {
    return MessageFactory.createOrderEvent();
  }
  public static OrderEvent create(UUID bindingId) {
    return MessageFactory.createOrderEvent(bindingId);
  }

  public static OrderEvent createFromRawJson(String serializedJson) {
    return MessageFactory.createOrderEventFromRawJson(serializedJson);
  }
  public static OrderEvent createFromJson(String serializedJson) {
    return MessageFactory.createOrderEventFromJson(serializedJson);
  }
  public static OrderEvent createFromSerializedJson(ByteBuffer serializedJson) {
    return MessageFactory.createOrderEventFromSerializedJson(serializedJson);
  }

  public static OrderEvent createFromSerializedJson(byte[] serializedJson) {
    return MessageFactory.createOrderEventFromSerializedJson(serializedJson);
  }

  // This is the same as createFromSerializedJson(byte[]).
  public static OrderEvent createFrom(byte[] serializedJson) {
    return createFromSerializedJson(serializedJson);
  }

  // This resets every field to null or false and clears its presence bit, following the JSON
  // property order. The clear methods do not check readOnly, unlike the setters. A new field needs
  // a matching call here, or deserializeFromRawJson will keep its stale value.
  public final void clearContent()
  {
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
    clearHandlInst();
    clearAvgPx();
    clearCumQty();
    clearCxlRejReason();
    clearExpireTime();
    clearLeavesQty();
    clearLegalEntity();
    clearOrderCapacity();
    clearOrderQty();
    clearOrdRejReason();
    clearOrdStatus();
    clearOrdType();
    clearPortfolioType();
    clearPrice();
    clearSendingTime();
    clearSettlDate();
    clearSettlType();
    clearSide();
    clearStopPx();
    clearTimeInForce();
    clearTransactTime();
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
    clearLastQty();
    clearMalformedOrder();
    clearOnHold();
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
    clearListID();
    clearOrderText();
    clearLastText();
    clearComplianceID();
    clearEnteringTrader();
    clearExecutingTrader();
    clearOwningTrader();
    clearInClOrdID();
    clearOrderID();
    clearOrigInClOrdID();
    clearOrigOutClOrdID();
    clearOutClOrdID();
    clearParentOrderID();
    clearPositionAccount();
    clearRootOrderID();
    clearSDSCustEntity();
    clearSecurityID();
    clearSenderCompID();
    clearSettlCurrency();
    clearTargetCompID();
    clearTargetStrategy();
    clearTargetStrategyParameters();
    clearText();
    clearRouteID();
    clearExecutingFirm();
    clearExDestination();
    clearDefaultChildOrderID();
    clearExchangeParameters();
    clearExecID();
    clearOrigExecID();
    clearLehTradingSession();
    clearStrikeCriteria();
    clearDestinationDescription();
    clearSubDestinationDescription();
    clearExecInst();
    clearCurrency();
    clearClientID();
    clearSecurityAltID();
    clearTraderListID();
    clearBloombergSymbol();
  }

  @Override
  public final com.google.protobuf.Message serializeToProtobuf() {
    // This Json-encoded type has no protobuf form, so every protobuf call throws.
    throw new UnsupportedOperationException();
  }

  public final String serializeToRawJson() {
    try {
      // sync() must run before getMessage(), or the returned string may not match the current
      // field values.
      sync();
      return (String)getMessage();
    } finally {
      // This runs in finally, so the stored message is reset even when sync() throws or the String
      // cast fails.
      setMessage(5, null);
    }
  }

  // Here, raw and plain JSON serialization are the same.
  public final String serializeToJson() {
    return serializeToRawJson();
  }

  @Override
  public final OrderEvent deserializeFromProtobuf(com.google.protobuf.Message msg) {
    throw new UnsupportedOperationException();
  }

  public final OrderEvent deserializeFromRawJson(String jsonString) {
    try {
      // Jackson's withValueToUpdate merges into this instance rather than building a new one.
      // Without this clear, any field missing from the JSON would keep its earlier value and
      // presence bit.
      clearContent();
      // On a read-only node, the first setter Jackson calls throws IllegalStateException. Like any
      // parse error, it reaches the caller wrapped in a RuntimeException.
      MessageFactory.mapper
        .reader()
        .withValueToUpdate(this)
        .readValue(jsonString);
      setMessage(5, null);
      return this;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  @Override
  public final OrderEvent deserializeFromJson(String jsonString) {
    return deserializeFromRawJson(jsonString);
  }

  @Override
  public final void setAsReadOnly() {
    super.setAsReadOnly();
  }

  // Field ids are separate from bit positions: this field uses id 10206 but bit 0.
  public static final int getBarcapFlowTypeFieldId() {
    return 10206;
  }

  @Override
  @JsonProperty("BarcapFlowType")
  public final void setBarcapFlowType(StringEnum val)
  {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _barcapFlowType = val;
    // Setting null is the same as clearBarcapFlowType(): the value and bit 0 both go.
    if (val != null)
      _fieldBitmask[0] = (_fieldBitmask[0] | 1L);
    else
      _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFFFEL);
  }

  @Override
  @JsonProperty("BarcapFlowType")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final StringEnum getBarcapFlowType()
  {
    return _barcapFlowType;
  }

  @Override
  public final void clearBarcapFlowType()
  {
    _barcapFlowType = null;
    _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFFFEL);
  }

  @Override
  public final boolean hasBarcapFlowType()
  {
    // Presence comes from the bit alone, not from a null check on the field.
    return (_fieldBitmask[0] & 1L) == 1L;
  }

  public static final int getBusinessAreaFieldId() {
    return 10033;
  }

  @Override
  @JsonProperty("BusinessArea")
  public final void setBusinessArea(CharEnum val)
  {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _businessArea = val;
    if (val != null)
      _fieldBitmask[0] = (_fieldBitmask[0] | 2L);
    else
      _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFFFDL);
  }

  @Override
  @JsonProperty("BusinessArea")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final CharEnum getBusinessArea()
  {
    return _businessArea;
  }

  @Override
  public final void clearBusinessArea()
  {
    _businessArea = null;
    _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFFFDL);
  }

  @Override
  public final boolean hasBusinessArea()
  {
    return (_fieldBitmask[0] & 2L) == 2L;
  }

  public static final int getCancelledByFieldId() {
    return 10043;
  }

  @Override
  @JsonProperty("CancelledBy")
  public final void setCancelledBy(CharEnum val)
  {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _cancelledBy = val;
    if (val != null)
      _fieldBitmask[0] = (_fieldBitmask[0] | 4L);
    else
      _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFFFBL);
  }

  @Override
  @JsonProperty("CancelledBy")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final CharEnum getCancelledBy()
  {
    return _cancelledBy;
  }

  @Override
  public final void clearCancelledBy()
  {
    _cancelledBy = null;
    _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFFFBL);
  }

  @Override
  public final boolean hasCancelledBy()
  {
    return (_fieldBitmask[0] & 4L) == 4L;
  }

  public static final int getClientFlowTypeFieldId() {
    return 10065;
  }

  @Override
  @JsonProperty("ClientFlowType")
  public final void setClientFlowType(CharEnum val)
  {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _clientFlowType = val;
    if (val != null)
      _fieldBitmask[0] = (_fieldBitmask[0] | 8L);
    else
      _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFFF7L);
  }

  @Override
  @JsonProperty("ClientFlowType")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final CharEnum getClientFlowType()
  {
    return _clientFlowType;
  }

  @Override
  public final void clearClientFlowType()
  {
    _clientFlowType = null;
    _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFFF7L);
  }

  @Override
  public final boolean hasClientFlowType()
  {
    return (_fieldBitmask[0] & 8L) == 8L;
  }

  public static final int getCrossTypeFieldId() {
    return 549;
  }

  @Override
  @JsonProperty("CrossType")
  public final void setCrossType(IntEnum val)
  {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _crossType = val;
    // The int literal 0x10 widens to long, so it still targets bit 4 of word 0.
    if (val != null)
      _fieldBitmask[0] = (_fieldBitmask[0] | 0x10);
    else
      _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFFEFL);
  }

  @Override
  @JsonProperty("CrossType")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final IntEnum getCrossType()
  {
    return _crossType;
  }

  @Override
  public final void clearCrossType()
  {
    _crossType = null;
    _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFFEFL);
  }

  @Override
  public final boolean hasCrossType()
  {
    // The masked value is compared with the mask itself (0x10 == 16), which is true only when bit
    // 4 is set.
    return (_fieldBitmask[0] & 0x10) == 16;
  }

  public static final int getDirectedOrderFlagsFieldId() {
    return 10208;
  }

  @Override
  @JsonProperty("DirectedOrderFlags")
  public final void setDirectedOrderFlags(CharEnum val)
  {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _directedOrderFlags = val;
    if (val != null)
      _fieldBitmask[0] = (_fieldBitmask[0] | 0x20);
    else
      _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFFDFL);
  }

  @Override
  @JsonProperty("DirectedOrderFlags")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final CharEnum getDirectedOrderFlags()
  {
    return _directedOrderFlags;
  }

  @Override
  public final void clearDirectedOrderFlags()
  {
    _directedOrderFlags = null;
    _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFFDFL);
  }

  @Override
  public final boolean hasDirectedOrderFlags()
  {
    return (_fieldBitmask[0] & 0x20) == 32;
  }

  public static final int getExecTypeFieldId() {
    return 150;
  }

  @Override
  @JsonProperty("ExecType")
  public final void setExecType(CharEnum val)
  {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _execType = val;
    if (val != null)
      _fieldBitmask[0] = (_fieldBitmask[0] | 0x40);
    else
      _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFFBFL);
  }

  @Override
  @JsonProperty("ExecType")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final CharEnum getExecType()
  {
    return _execType;
  }

  @Override
  public final void clearExecType()
  {
    _execType = null;
    _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFFBFL);
  }

  @Override
  public final boolean hasExecType()
  {
    return (_fieldBitmask[0] & 0x40) == 64;
  }

  public static final int getFirmLocateReqdFieldId() {
    return 10191;
  }

  @Override
  @JsonProperty("FirmLocateReqd")
  public final void setFirmLocateReqd(boolean val)
  {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    // A primitive has no null, so every call marks the field present, including set(false).
    // getFirmLocateReqd() returns false both when unset and when explicitly false, so only
    // hasFirmLocateReqd() tells them apart.
    _firmLocateReqd = val;
    _fieldBitmask[0] = (_fieldBitmask[0] | 0x80);
  }

  // NON_NULL never omits this property, because a boolean value is never null.
  @Override
  @JsonProperty("FirmLocateReqd")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final boolean getFirmLocateReqd()
  {
    return _firmLocateReqd;
  }

  @Override
  public final void clearFirmLocateReqd()
  {
    _firmLocateReqd = false;
    _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFF7FL);
  }

  @Override
  public final boolean hasFirmLocateReqd()
  {
    return (_fieldBitmask[0] & 0x80) == 128;
  }

  public static final int getLocateMethodFieldId() {
    return 10093;
  }

  @Override
  @JsonProperty("LocateMethod")
  public final void setLocateMethod(CharEnum val)
  {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _locateMethod = val;
    if (val != null)
      _fieldBitmask[0] = (_fieldBitmask[0] | 0x100);
    else
      _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFEFFL);
  }

  @Override
  @JsonProperty("LocateMethod")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final CharEnum getLocateMethod()
  {
    return _locateMethod;
  }

  @Override
  public final void clearLocateMethod()
  {
    _locateMethod = null;
    _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFEFFL);
  }

  @Override
  public final boolean hasLocateMethod()
  {
    return (_fieldBitmask[0] & 0x100) == 256;
  }

  public static final int getLocateTimeFieldId() {
    return 10089;
  }

  @Override
  @JsonProperty("LocateTime")
  public final void setLocateTime(Date val)
  {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _locateTime = val;
    if (val != null)
      _fieldBitmask[0] = (_fieldBitmask[0] | 0x200);
    else
      _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFDFFL);
  }

  @Override
  @JsonProperty("LocateTime")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Date getLocateTime()
  {
    return _locateTime;
  }

  @Override
  public final void setLocateTimeAsTimestamp(long val)
  {
    Date valAsDate;
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    // A negative timestamp means "no value". It stores null and clears the presence bit, so
    // setLocateTimeAsTimestamp(-1) acts like clearLocateTime(). Zero is a real value: it becomes
    // the 1970 epoch Date and sets bit 0x200.
    if (val >= 0L)
      valAsDate = new Date(val);
    else
      valAsDate = null;
    _locateTime = valAsDate;
    if (valAsDate != null)
      _fieldBitmask[0] = (_fieldBitmask[0] | 0x200);
    else
      _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFDFFL);
  }

  @Override
  @JsonIgnore
  public final long getLocateTimeAsTimestamp()
  {
    // This is the inverse of the timestamp setter: an unset field reads back as -1, so get/set
    // round trips keep it unset.
    return (_locateTime == null) ? -1L : _locateTime.getTime();
  }

  @Override
  public final void clearLocateTime()
  {
    _locateTime = null;
    _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFDFFL);
  }

  @Override
  public final boolean hasLocateTime()
  {
    return (_fieldBitmask[0] & 0x200) == 512;
  }

  public static final int getManualOrderReceivedTimeFieldId() {
    return 10066;
  }

  @Override
  @JsonProperty("ManualOrderReceivedTime")
  public final void setManualOrderReceivedTime(Date val)
  {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _manualOrderReceivedTime = val;
    if (val != null)
      _fieldBitmask[0] = (_fieldBitmask[0] | 0x400);
    else
      _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFBFFL);
  }

  @Override
  @JsonProperty("ManualOrderReceivedTime")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final Date getManualOrderReceivedTime()
  {
    return _manualOrderReceivedTime;
  }

  @Override
  public final void setManualOrderReceivedTimeAsTimestamp(long val)
  {
    Date valAsDate;
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    
    // The same rule as setLocateTimeAsTimestamp: a negative value clears the field and bit 0x400,
    // while zero or more stores a Date.
    if (val >= 0L)
      valAsDate = new Date(val);
    else
      valAsDate = null;
    _manualOrderReceivedTime = valAsDate;
    if (valAsDate != null)
      _fieldBitmask[0] = (_fieldBitmask[0] | 0x400);
    else
      _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFBFFL);
  }

  @Override
  @JsonIgnore
  public final long getManualOrderReceivedTimeAsTimestamp()
  {
    return (_manualOrderReceivedTime == null) ? -1L : _manualOrderReceivedTime.getTime();
  }

  @Override
  public final void clearManualOrderReceivedTime()
  {
    _manualOrderReceivedTime = null;
    _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFFBFFL);
  }

  @Override
  public final boolean hasManualOrderReceivedTime()
  {
    return (_fieldBitmask[0] & 0x400) == 1024;
  }

  public static final int getMsgTypeFieldId() {
    return 35;
  }

  @Override
  @JsonProperty("MsgType")
  public final void setMsgType(StringEnum val)
  {
    if (readOnly) {
      throw new IllegalStateException("node is read only");
    }
    _msgType = val;
    if (val != null)
      _fieldBitmask[0] = (_fieldBitmask[0] | 0x800);
    else
      _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFF7FFL);
  }

  @Override
  @JsonProperty("MsgType")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final StringEnum getMsgType()
  {
    return _msgType;
  }

  @Override
  public final void clearMsgType()
  {
    _msgType = null;
    _fieldBitmask[0] = (_fieldBitmask[0] & 0xFFFFFFFFFFFFF7FFL);
  }

  @Override
  public final boolean hasMsgType()
  {
    return (_fieldBitmask[0] & 0x800) == 2048;
  }

  public static final int getNbboAskPxFieldId() {
    return 11034;
  }

	/**
	 * Sets nbboAskPx
	 */
	@Override
	@JsonProperty("NbboAskPx")
	public final void setNbboAskPx(double val) {
		// The read-only check comes before any write, so a rejected call leaves both the value and
		// its presence bit unchanged.
		if(readOnly) throw new IllegalStateException("node is read only");
		this._nbboAskPx = val;

		// Primitive fields have no null, so any set call, including one with 0, marks the field
		// present. This lets hasNbboAskPx tell an explicit 0 apart from a value that was never
		// set.
		_fieldBitmask[0] |= 0x1000L;
	}

	/**
	 * Gets nbboAskPx
	 *
	 * @return value for nbboAskPx with default=0
	 */
	@Override
	@JsonProperty("NbboAskPx")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final double getNbboAskPx() {
		// This returns 0 both when the field was never set and when it was set to 0; check
		// hasNbboAskPx to tell them apart. NON_NULL cannot drop a primitive, so this value is
		// always written to JSON.
		return this._nbboAskPx;
	}

	/**
	 * Clears nbboAskPx
	 */
	@Override
	public final void clearNbboAskPx() {
		this._nbboAskPx = 0;
		// The value goes back to its default and the complemented mask drops only bit 12. Other
		// fields sharing this word keep their bits.
		_fieldBitmask[0] &= ~0x1000L;
	}

	/**
	 * Returns whether or not nbboAskPx has been set
	 *
	 * @return true if set
	 */
	@Override
	public final boolean hasNbboAskPx() {
		// Each mask has exactly one bit, so comparing against the mask is the same as testing for
		// nonzero.
		return (_fieldBitmask[0] & 0x1000L)  == 0x1000L;
	}

	/**
	 * Gets the field id for nbboAskSz
	 */
	public final static int getNbboAskSzFieldId() {
		// This is a fixed numeric id for the field, separate from its presence bit. Each field
		// here returns a distinct id.
		return 11035;
	}

	/**
	 * Sets nbboAskSz
	 */
	@Override
	@JsonProperty("NbboAskSz")
	public final void setNbboAskSz(double val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		this._nbboAskSz = val;

		_fieldBitmask[0] |= 0x2000L;
	}

	/**
	 * Gets nbboAskSz
	 *
	 * @return value for nbboAskSz with default=0
	 */
	@Override
	@JsonProperty("NbboAskSz")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final double getNbboAskSz() {
		return this._nbboAskSz;
	}

	/**
	 * Clears nbboAskSz
	 */
	@Override
	public final void clearNbboAskSz() {
		this._nbboAskSz = 0;
		_fieldBitmask[0] &= ~0x2000L;
	}

	/**
	 * Returns whether or not nbboAskSz has been set
	 *
	 * @return true if set
	 */
	@Override
	public final boolean hasNbboAskSz() {
		return (_fieldBitmask[0] & 0x2000L)  == 0x2000L;
	}

	/**
	 * Gets the field id for nbboBidPx
	 */
	public final static int getNbboBidPxFieldId() {
		return 11032;
	}

	/**
	 * Sets nbboBidPx
	 */
	@Override
	@JsonProperty("NbboBidPx")
	public final void setNbboBidPx(double val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		this._nbboBidPx = val;

		_fieldBitmask[0] |= 0x4000L;
	}

	/**
	 * Gets nbboBidPx
	 *
	 * @return value for nbboBidPx with default=0
	 */
	@Override
	@JsonProperty("NbboBidPx")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final double getNbboBidPx() {
		return this._nbboBidPx;
	}

	/**
	 * Clears nbboBidPx
	 */
	@Override
	public final void clearNbboBidPx() {
		this._nbboBidPx = 0;
		_fieldBitmask[0] &= ~0x4000L;
	}

	/**
	 * Returns whether or not nbboBidPx has been set
	 *
	 * @return true if set
	 */
	@Override
	public final boolean hasNbboBidPx() {
		return (_fieldBitmask[0] & 0x4000L)  == 0x4000L;
	}

	/**
	 * Gets the field id for nbboBidSz
	 */
	public final static int getNbboBidSzFieldId() {
		return 11033;
	}

	/**
	 * Sets nbboBidSz
	 */
	@Override
	@JsonProperty("NbboBidSz")
	public final void setNbboBidSz(double val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		this._nbboBidSz = val;

		_fieldBitmask[0] |= 0x8000L;
	}

	/**
	 * Gets nbboBidSz
	 *
	 * @return value for nbboBidSz with default=0
	 */
	@Override
	@JsonProperty("NbboBidSz")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final double getNbboBidSz() {
		return this._nbboBidSz;
	}

	/**
	 * Clears nbboBidSz
	 */
	@Override
	public final void clearNbboBidSz() {
		this._nbboBidSz = 0;
		_fieldBitmask[0] &= ~0x8000L;
	}

	/**
	 * Returns whether or not nbboBidSz has been set
	 *
	 * @return true if set
	 */
	@Override
	public final boolean hasNbboBidSz() {
		return (_fieldBitmask[0] & 0x8000L)  == 0x8000L;
	}

	/**
	 * Gets the field id for orderVersion
	 */
	public final static int getOrderVersionFieldId() {
		return 10047;
	}

	/**
	 * Sets orderVersion
	 *
	 * @param val new value for orderVersion
	 */
	@Override
	@JsonProperty("OrderVersion")
	public final void setOrderVersion(long val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		this._orderVersion = val;

		// Any long, including 0 or a negative one, marks the field present; the value is not
		// range-checked.
		_fieldBitmask[0] |= 0x10000L;
	}

	/**
	 * Gets orderVersion
	 *
	 * @return value for orderVersion with default=0
	 */
	@Override
	@JsonProperty("OrderVersion")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final long getOrderVersion() {
		return this._orderVersion;
	}

	/**
	 * Clears orderVersion
	 */
	@Override
	public final void clearOrderVersion() {
		// After clearing, getOrderVersion returns 0 again, and only hasOrderVersion shows that the
		// field is now unset.
		this._orderVersion = 0L;
		_fieldBitmask[0] &= ~0x10000L;
	}

	/**
	 * Returns whether or not orderVersion has been set
	 *
	 * @return true if set
	 */
	@Override
	public final boolean hasOrderVersion() {
		return (_fieldBitmask[0] & 0x10000L)  == 0x10000L;
	}

	/**
	 * Gets the field id for originationType
	 */
	public final static int getOriginationTypeFieldId() {
		return 10031;
	}

	/**
	 * Sets originationType
	 *
	 * @param val new value for originationType
	 */
	@Override
	@JsonProperty("OriginationType")
	public final void setOriginationType(CharEnum val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		this._originationType = val;
		// For reference fields, presence follows nullness: a non-null value sets the bit, and null
		// clears it exactly as clearOriginationType does. The has method therefore returns true
		// only while the stored value is non-null.
		if(val != null) {
			_fieldBitmask[0] |= 0x20000L;
		}
		else {
			_fieldBitmask[0] &= ~0x20000L;
		}
	}

	/**
	 * Gets originationType
	 *
	 * @return value for originationType
	 */
	@Override
	@JsonProperty("OriginationType")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getOriginationType() {
		return this._originationType;
	}

	/**
	 * Clears originationType
	 */
	@Override
	public final void clearOriginationType() {
		this._originationType = null;
		_fieldBitmask[0] &= ~0x20000L;
	}

	/**
	 * Returns whether or not originationType has been set
	 *
	 * @return true if set
	 */
	@Override
	public final boolean hasOriginationType() {
		return (_fieldBitmask[0] & 0x20000L)  == 0x20000L;
	}

	/**
	 * Gets the field id for parentChildType
	 */
	public final static int getParentChildTypeFieldId() {
		return 10062;
	}

	/**
	 * Sets parentChildType
	 *
	 * @param val new value for parentChildType
	 */
	@Override
	@JsonProperty("ParentChildType")
	public final void setParentChildType(CharEnum val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		this._parentChildType = val;
		if(val != null) {
			_fieldBitmask[0] |= 0x40000L;
		}
		else {
			_fieldBitmask[0] &= ~0x40000L;
		}
	}

	/**
	 * Gets parentChildType
	 *
	 * @return value for parentChildType
	 */
	@Override
	@JsonProperty("ParentChildType")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getParentChildType() {
		return this._parentChildType;
	}

	/**
	 * Clears parentChildType
	 */
	@Override
	public final void clearParentChildType() {
		this._parentChildType = null;
		_fieldBitmask[0] &= ~0x40000L;
	}

	/**
	 * Returns whether or not parentChildType has been set
	 *
	 * @return true if set
	 */
	@Override
	public final boolean hasParentChildType() {
		return (_fieldBitmask[0] & 0x40000L)  == 0x40000L;
	}

	/**
	 * Gets the field id for posDupFlag
	 */
	public final static int getPosDupFlagFieldId() {
		return 43;
	}

	/**
	 * Sets posDupFlag
	 *
	 * @param val new value for posDupFlag
	 */
	@Override
	@JsonProperty("PosDupFlag")
	public final void setPosDupFlag(boolean val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		this._posDupFlag = val;

		// Setting false still marks the flag present, so hasPosDupFlag can distinguish an explicit
		// false from unset. getPosDupFlag returns false in both cases.
		_fieldBitmask[0] |= 0x80000L;
	}

	/**
	 * Gets posDupFlag
	 *
	 * @return value for posDupFlag with default=false
	 */
	@Override
	@JsonProperty("PosDupFlag")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final boolean getPosDupFlag() {
		return this._posDupFlag;
	}

	/**
	 * Clears posDupFlag
	 */
	@Override
	public final void clearPosDupFlag() {
		// The value resets to false and bit 19 drops, so a later get returns false and has returns
		// false.
		this._posDupFlag = false;
		_fieldBitmask[0] &= ~0x80000L;
	}

	/**
	 * Returns whether or not posDupFlag has been set
	 *
	 * @return true if set
	 */
	@Override
	public final boolean hasPosDupFlag() {
		return (_fieldBitmask[0] & 0x80000L)  == 0x80000L;
	}

	/**
	 * Gets the field id for pTEventType
	 */
	public final static int getPTEventTypeFieldId() {
		return 20001;
	}

	/**
	 * Sets pTEventType
	 *
	 * @param val new value for pTEventType
	 */
	@Override
	@JsonProperty("PTEventType")
	public final void setPTEventType(StringEnum val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		this._pTEventType = val;
		if(val != null) {
			_fieldBitmask[0] |= 0x100000L;
		}
		else {
			_fieldBitmask[0] &= ~0x100000L;
		}
	}

	/**
	 * Gets pTEventType
	 *
	 * @return value for pTEventType
	 */
	@Override
	@JsonProperty("PTEventType")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final StringEnum getPTEventType() {
		return this._pTEventType;
	}

	/**
	 * Clears pTEventType
	 */
	@Override
	public final void clearPTEventType() {
		this._pTEventType = null;
		_fieldBitmask[0] &= ~0x100000L;
	}

	/**
	 * Returns whether or not pTEventType has been set
	 *
	 * @return true if set
	 */
	@Override
	public final boolean hasPTEventType() {
		return (_fieldBitmask[0] & 0x100000L)  == 0x100000L;
	}

	/**
	 * Gets the field id for publishingTime
	 */
	public final static int getPublishingTimeFieldId() {
		return 20027;
	}

	/**
	 * Sets publishingTime
	 *
	 * @param val new value for publishingTime
	 */
	@Override
	@JsonProperty("PublishingTime")
	public final void setPublishingTime(Date val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		// The Date is stored as given, not copied, so a caller that later mutates it changes this
		// field's value without any setter or read-only check.
		this._publishingTime = val;
		if(val != null) {
			_fieldBitmask[0] |= 0x200000L;
		}
		else {
			_fieldBitmask[0] &= ~0x200000L;
		}
	}

	/**
	 * Gets publishingTime
	 *
	 * @return value for publishingTime
	 */
	@Override
	@JsonProperty("PublishingTime")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Date getPublishingTime() {
		// This returns the stored instance itself, so changes made through the returned Date reach
		// this node.
		return this._publishingTime;
	}

	/**
	 * Sets publishingTime from a timestamp; a negative timestamp clears it
	 */
	@Override
	public final void setPublishingTimeAsTimestamp(long val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		// A negative timestamp maps to null and clears the presence bit, while 0 is kept as a real
		// date at the epoch and marks the field as set. For example, -1 clears the field, and 0
		// sets it to 1970-01-01T00:00:00Z.
		final Date valAsDate = val >= 0L ? new Date(val) : null;
		this._publishingTime = valAsDate;
		if(valAsDate != null) {
			_fieldBitmask[0] |= 0x200000L;
		}
		else {
			_fieldBitmask[0] &= ~0x200000L;
		}
	}

	/**
	 * Gets publishingTime as a timestamp
	 *
	 * @return the timestamp, or -1 if publishingTime is null
	 */
	@Override
	@JsonIgnore
	public final long getPublishingTimeAsTimestamp() {
		// This returns -1 for null, which is the value the timestamp setter treats as "clear", so
		// reading and then writing back keeps an unset field unset. A Date before the epoch, set
		// through setPublishingTime, also yields a negative number here and would be cleared on
		// such a round trip.
		return this._publishingTime == null ? -1L : this._publishingTime.getTime();
	}

	/**
	 * Clears publishingTime
	 */
	@Override
	public final void clearPublishingTime() {
		this._publishingTime = null;
		_fieldBitmask[0] &= ~0x200000L;
	}

	/**
	 * Returns whether or not publishingTime has been set
	 *
	 * @return true if set
	 */
	@Override
	public final boolean hasPublishingTime() {
		return (_fieldBitmask[0] & 0x200000L)  == 0x200000L;
	}

	/**
	 * Gets the field id for routingMethodCode
	 */
	public final static int getRoutingMethodCodeFieldId() {
		return 10084;
	}

	/**
	 * Sets routingMethodCode
	 *
	 * @param val new value for routingMethodCode
	 */
	@Override
	@JsonProperty("RoutingMethodCode")
	public final void setRoutingMethodCode(CharEnum val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		this._routingMethodCode = val;
		if(val != null) {
			_fieldBitmask[0] |= 0x400000L;
		}
		else {
			_fieldBitmask[0] &= ~0x400000L;
		}
	}

	/**
	 * Gets routingMethodCode
	 *
	 * @return value for routingMethodCode
	 */
	@Override
	@JsonProperty("RoutingMethodCode")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getRoutingMethodCode() {
		return this._routingMethodCode;
	}

	/**
	 * Clears routingMethodCode
	 */
	@Override
	public final void clearRoutingMethodCode() {
		this._routingMethodCode = null;
		_fieldBitmask[0] &= ~0x400000L;
	}

	/**
	 * Returns whether or not routingMethodCode has been set
	 *
	 * @return true if set
	 */
	@Override
	public final boolean hasRoutingMethodCode() {
		return (_fieldBitmask[0] & 0x400000L)  == 0x400000L;
	}

	/**
	 * Gets the field id for rSORestrictionType
	 */
	public final static int getRSORestrictionTypeFieldId() {
		return 10114;
	}

	/**
	 * Sets rSORestrictionType
	 *
	 * @param val new value for rSORestrictionType
	 */
	@Override
	@JsonProperty("RSORestrictionType")
	public final void setRSORestrictionType(IntEnum val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		this._rSORestrictionType = val;
		if(val != null) {
			_fieldBitmask[0] |= 0x800000L;
		}
		else {
			_fieldBitmask[0] &= ~0x800000L;
		}
	}

	/**
	 * Gets rSORestrictionType
	 *
	 * @return value for rSORestrictionType
	 */
	@Override
	@JsonProperty("RSORestrictionType")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final IntEnum getRSORestrictionType() {
		return this._rSORestrictionType;
	}

	/**
	 * Clears rSORestrictionType
	 */
	@Override
	public final void clearRSORestrictionType() {
		this._rSORestrictionType = null;
		_fieldBitmask[0] &= ~0x800000L;
	}

	/**
	 * Returns whether or not rSORestrictionType has been set
	 *
	 * @return true if set
	 */
	@Override
	public final boolean hasRSORestrictionType() {
		return (_fieldBitmask[0] & 0x800000L)  == 0x800000L;
	}

	/**
	 * Gets the field id for securityIDSource
	 */
	public final static int getSecurityIDSourceFieldId() {
		return 22;
	}

	/**
	 * Sets securityIDSource
	 *
	 * @param val new value for securityIDSource
	 */
	@Override
	@JsonProperty("SecurityIDSource")
	public final void setSecurityIDSource(StringEnum val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		this._securityIDSource = val;
		if(val != null) {
			_fieldBitmask[0] |= 0x1000000L;
		}
		else {
			_fieldBitmask[0] &= ~0x1000000L;
		}
	}

	/**
	 * Gets securityIDSource
	 *
	 * @return value for securityIDSource
	 */
	@Override
	@JsonProperty("SecurityIDSource")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final StringEnum getSecurityIDSource() {
		return this._securityIDSource;
	}

	/**
	 * Clears securityIDSource
	 */
	@Override
	public final void clearSecurityIDSource() {
		this._securityIDSource = null;
		_fieldBitmask[0] &= ~0x1000000L;
	}

	/**
	 * Returns whether or not securityIDSource has been set
	 *
	 * @return true if set
	 */
	@Override
	public final boolean hasSecurityIDSource() {
		return (_fieldBitmask[0] & 0x1000000L)  == 0x1000000L;
	}

	/**
	 * Gets the field id for solicitedFlag
	 */
	public final static int getSolicitedFlagFieldId() {
		return 377;
	}

	/**
	 * Sets solicitedFlag
	 *
	 * @param val new value for solicitedFlag
	 */
	@Override
	@JsonProperty("SolicitedFlag")
	public final void setSolicitedFlag(boolean val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		this._solicitedFlag = val;

		// Like posDupFlag, setting false still raises bit 25, so an explicit false is kept apart
		// from unset.
		_fieldBitmask[0] |= 0x2000000L;
	}

	/**
	 * Gets solicitedFlag
	 *
	 * @return value for solicitedFlag with default=false
	 */
	@Override
	@JsonProperty("SolicitedFlag")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final boolean getSolicitedFlag() {
		return this._solicitedFlag;
	}

	/**
	 * Clears solicitedFlag
	 */
	@Override
	public final void clearSolicitedFlag() {
		this._solicitedFlag = false;
		_fieldBitmask[0] &= ~0x2000000L;
	}

	/**
	 * Returns whether or not solicitedFlag has been set
	 *
	 * @return true if set
	 */
	@Override
	public final boolean hasSolicitedFlag() {
		return (_fieldBitmask[0] & 0x2000000L)  == 0x2000000L;
	}

	/**
	 * Gets the field id for sSEReason
	 */
	public final static int getSSEReasonFieldId() {
		return 10222;
	}

	/**
	 * Sets sSEReason
	 *
	 * @param val new value for sSEReason
	 */
	@Override
	@JsonProperty("SSEReason")
	public final void setSSEReason(IntEnum val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		this._sSEReason = val;
		if(val != null) {
			_fieldBitmask[0] |= 0x4000000L;
		}
		else {
			_fieldBitmask[0] &= ~0x4000000L;
		}
	}

	/**
	 * Gets sSEReason
	 *
	 * @return value for sSEReason
	 */
	@Override
	@JsonProperty("SSEReason")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final IntEnum getSSEReason() {
		return this._sSEReason;
	}

	/**
	 * Clears sSEReason
	 */
	@Override
	public final void clearSSEReason() {
		this._sSEReason = null;
		_fieldBitmask[0] &= ~0x4000000L;
	}

	/**
	 * Returns whether or not sSEReason has been set
	 *
	 * @return true if set
	 */
	@Override
	public final boolean hasSSEReason() {
		return (_fieldBitmask[0] & 0x4000000L)  == 0x4000000L;
	}

	/**
	 * Gets the field id for targetQuoteSize
	 */
	public final static int getTargetQuoteSizeFieldId() {
		return 10104;
	}

	/**
	 * Sets targetQuoteSize
	 *
	 * @param val new value for targetQuoteSize
	 */
	@Override
	@JsonProperty("TargetQuoteSize")
	public final void setTargetQuoteSize(long val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		this._targetQuoteSize = val;

		// Any value, including 0 or a negative one, sets bit 27; the value is not range-checked.
		_fieldBitmask[0] |= 0x8000000L;
	}

	/**
	 * Gets targetQuoteSize
	 *
	 * @return value for targetQuoteSize with default=0
	 */
	@Override
	@JsonProperty("TargetQuoteSize")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final long getTargetQuoteSize() {
		return this._targetQuoteSize;
	}

	/**
	 * Clears targetQuoteSize
	 */
	@Override
	public final void clearTargetQuoteSize() {
		this._targetQuoteSize = 0L;
		_fieldBitmask[0] &= ~0x8000000L;
	}

	/**
	 * Returns whether or not targetQuoteSize has been set
	 *
	 * @return true if set
	 */
	@Override
	public final boolean hasTargetQuoteSize() {
		return (_fieldBitmask[0] & 0x8000000L)  == 0x8000000L;
	}

	/**
	 * Gets the field id for tradeDate
	 */
	public final static int getTradeDateFieldId() {
		return 75;
	}

	/**
	 * Sets tradeDate
	 *
	 * @param val new value for tradeDate
	 */
	@Override
	@JsonProperty("TradeDate")
	public final void setTradeDate(Date val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		this._tradeDate = val;
		if(val != null) {
			_fieldBitmask[0] |= 0x10000000L;
		}
		else {
			_fieldBitmask[0] &= ~0x10000000L;
		}
	}

	/**
	 * Gets tradeDate
	 *
	 * @return value for tradeDate
	 */
	@Override
	@JsonProperty("TradeDate")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Date getTradeDate() {
		return this._tradeDate;
	}

	/**
	 * Sets tradeDate from a timestamp; a negative timestamp clears it
	 */
	@Override
	public final void setTradeDateAsTimestamp(long val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		// The rule is the same as for publishingTime: a negative timestamp clears the field and
		// its bit 28, and 0 sets it to the epoch.
		final Date valAsDate = val >= 0L ? new Date(val) : null;
		this._tradeDate = valAsDate;
		if(valAsDate != null) {
			_fieldBitmask[0] |= 0x10000000L;
		}
		else {
			_fieldBitmask[0] &= ~0x10000000L;
		}
	}

	/**
	 * Gets tradeDate as a timestamp
	 *
	 * @return the timestamp, or -1 if tradeDate is null
	 */
	@Override
	@JsonIgnore
	public final long getTradeDateAsTimestamp() {
		// The value is -1 when tradeDate is null, matching the clear rule of
		// setTradeDateAsTimestamp.
		return this._tradeDate == null ? -1L : this._tradeDate.getTime();
	}

	/**
	 * Clears tradeDate
	 */
	@Override
	public final void clearTradeDate() {
		this._tradeDate = null;
		_fieldBitmask[0] &= ~0x10000000L;
	}

	/**
	 * Returns whether or not tradeDate has been set
	 *
	 * @return true if set
	 */
	@Override
	public final boolean hasTradeDate() {
		return (_fieldBitmask[0] & 0x10000000L)  == 0x10000000L;
	}

	/**
	 * Gets the field id for sSOverrideTime
	 */
	public final static int getSSOverrideTimeFieldId() {
		return 20060;
	}

	/**
	 * Sets sSOverrideTime
	 *
	 * @param val new value for sSOverrideTime
	 */
	@Override
	@JsonProperty("SSOverrideTime")
	public final void setSSOverrideTime(Date val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		this._sSOverrideTime = val;
		if(val != null) {
			_fieldBitmask[0] |= 0x20000000L;
		}
		else {
			_fieldBitmask[0] &= ~0x20000000L;
		}
	}

	/**
	 * Gets sSOverrideTime
	 *
	 * @return value for sSOverrideTime
	 */
	@Override
	@JsonProperty("SSOverrideTime")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Date getSSOverrideTime() {
		return this._sSOverrideTime;
	}

	/**
	 * Sets sSOverrideTime from a timestamp; a negative timestamp clears it
	 */
	@Override
	public final void setSSOverrideTimeAsTimestamp(long val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		// The rule is the same as for the other timestamp setters: a negative value clears the
		// field and bit 29, and a non-negative value sets both.
		final Date valAsDate = val >= 0L ? new Date(val) : null;
		this._sSOverrideTime = valAsDate;
		if(valAsDate != null) {
			_fieldBitmask[0] |= 0x20000000L;
		}
		else {
			_fieldBitmask[0] &= ~0x20000000L;
		}
	}

	/**
	 * Gets sSOverrideTime as a timestamp
	 *
	 * @return the timestamp, or -1 if sSOverrideTime is null
	 */
	@Override
	@JsonIgnore
	public final long getSSOverrideTimeAsTimestamp() {
		// The value is -1 when sSOverrideTime is null, which the timestamp setter reads back as a
		// request to clear.
		return this._sSOverrideTime == null ? -1L : this._sSOverrideTime.getTime();
	}

	/**
	 * Clears sSOverrideTime
	 */
	@Override
	public final void clearSSOverrideTime() {
		this._sSOverrideTime = null;
		_fieldBitmask[0] &= ~0x20000000L;
	}

	/**
	 * Returns whether or not sSOverrideTime has been set
	 *
	 * @return true if set
	 */
	@Override
	public final boolean hasSSOverrideTime() {
		return (_fieldBitmask[0] & 0x20000000L)  == 0x20000000L;
	}

	/**
	 * Gets the field id for markingPositionQty
	 */
	public final static int getMarkingPositionQtyFieldId() {
		return 20120;
	}

	/**
	 * Sets markingPositionQty
	 *
	 * @param val new value for markingPositionQty
	 */
	@Override
	@JsonProperty("MarkingPositionQty")
	public final void setMarkingPositionQty(double val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		this._markingPositionQty = val;

		// Bit 30, 0x40000000L, is the highest bit used in word 0 by the fields shown. Every field
		// here lives in word 0, starting at bit 12.
		_fieldBitmask[0] |= 0x40000000L;
	}

	// Accessors
	@Override
	@JsonProperty("MarkingPositionQty")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final double getMarkingPositionQty() {
		// Returns 0.0 both when the field is absent and when it was set to 0.0; use
		// hasMarkingPositionQty to tell the two apart. JsonInclude NON_NULL never drops a
		// primitive, so this value is written to JSON even when unset, and only the serialized
		// _xFieldBitmask_ records presence.
		return _markingPositionQty;
	}

	@Override
  public final void clearMarkingPositionQty() {
    _markingPositionQty = 0.0d;
    // Clearing resets the value and drops the presence bit together; ~0x40000000L leaves every
    // other bit of the word unchanged.
    _fieldBitmask[0] &= ~0x40000000L;
  }

  @Override
  public final boolean hasMarkingPositionQty() {
    // MarkingPositionQty owns bit 30 of word 0 (0x40000000L = 1L << 30). The test compares against
    // the mask itself, so the result depends on that single bit only.
    return (_fieldBitmask[0] & 0x40000000L) == 0x40000000L;
  }

	// Static, so a field's tag can be looked up without an instance; the number matches the one in
	// the field's doc comment.
	public static final int getMarkingPositionTimeFieldId() {
    return 20121;
  }

	// Mutator
	@Override
	@JsonProperty("MarkingPositionTime")
	public final void setMarkingPositionTime(final Date val) {
    // The check comes before any write, so a read-only node keeps both its value and its presence
    // bit when the exception is thrown.
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    // The caller's Date instance is stored as given, and the getter returns that same instance.
    _markingPositionTime = val;
    // Passing null has the same effect as clearMarkingPositionTime: the value becomes null and the
    // bit is cleared.
    if (val != null) {
      // The L suffix is required here. A plain 0x80000000 is a negative int that would widen to
      // 0xFFFFFFFF80000000 and set bits 31 through 63 at once, marking many other fields present.
      // With L the mask is exactly bit 31.
      _fieldBitmask[0] |= 0x80000000L;
    } else {
      _fieldBitmask[0] &= ~0x80000000L;
    }
	}

	// Accessors
	@Override
	@JsonProperty("MarkingPositionTime")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Date getMarkingPositionTime() {
		return _markingPositionTime;
	}

	@Override
  public final void setMarkingPositionTimeAsTimestamp(final long val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    // Any negative timestamp stores null and clears the presence bit, including the -1 the getter
    // returns for an absent time. So 0, the epoch, is the smallest time that can be set this way.
    // A Date before the epoch stored through setMarkingPositionTime reads back as a negative
    // number, and passing that number here clears the field.
    final Date valAsDate = (val >= 0 ?
                                new Date(val) :
                                null);
    _markingPositionTime = valAsDate;
    // This must be the same mask used by setMarkingPositionTime, clearMarkingPositionTime and
    // hasMarkingPositionTime; moving this field to another bit means changing it in all of them.
    if (valAsDate != null) {
      _fieldBitmask[0] |= 0x80000000L;
    } else {
      _fieldBitmask[0] &= ~0x80000000L;
    }
  }


	// Kept out of JSON so the time is written once, under MarkingPositionTime, and not again as a
	// separate timestamp property.
	@Override
	@JsonIgnore
	public final long getMarkingPositionTimeAsTimestamp() {
	  // -1 stands for absent. It pairs with the setter above, so
	  // setMarkingPositionTimeAsTimestamp(getMarkingPositionTimeAsTimestamp()) leaves an absent
	  // time absent.
	  return (_markingPositionTime == null) ?
	                -1L :
	                _markingPositionTime.getTime();
	}

	@Override
  public final void clearMarkingPositionTime() {
    _markingPositionTime = null;
    _fieldBitmask[0] &= ~0x80000000L;
  }

  @Override
  public final boolean hasMarkingPositionTime() {
    return (_fieldBitmask[0] & 0x80000000L) == 0x80000000L;
  }

	public static final int getHandlInstFieldId() {
    return 21;
  }

	// Mutator
	@Override
	@JsonProperty("HandlInst")
	public final void setHandlInst(final CharEnum val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    // A CharEnum field is present exactly when it is non-null, so through these methods
    // hasHandlInst() always equals getHandlInst() != null.
    _handlInst = val;
    if (val != null) {
      // Masks from here on exceed the int range, so they only compile as long literals;
      // 0x100000000L is bit 32 of word 0.
      _fieldBitmask[0] |= 0x100000000L;
    } else {
      _fieldBitmask[0] &= ~0x100000000L;
    }
	}

	// Accessors
	@Override
	@JsonProperty("HandlInst")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getHandlInst() {
		return _handlInst;
	}

	@Override
  public final void clearHandlInst() {
    _handlInst = null;
    _fieldBitmask[0] &= ~0x100000000L;
  }

  @Override
  public final boolean hasHandlInst() {
    return (_fieldBitmask[0] & 0x100000000L) == 0x100000000L;
  }

	public static final int getAvgPxFieldId() {
    return 6;
  }

	// Mutator
	@Override
	@JsonProperty("AvgPx")
	public final void setAvgPx(final double val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    _avgPx = val;
    // A double setter always marks the field present, whatever the value. Setting 0.0 therefore
    // differs from clearing, even though getAvgPx returns 0.0 in both cases.
    _fieldBitmask[0] |= 0x200000000L;
	}

	// Accessors
	@Override
	@JsonProperty("AvgPx")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final double getAvgPx() {
		return _avgPx;
	}

	@Override
  public final void clearAvgPx() {
    _avgPx = 0.0d;
    _fieldBitmask[0] &= ~0x200000000L;
  }

  @Override
  public final boolean hasAvgPx() {
    return (_fieldBitmask[0] & 0x200000000L) == 0x200000000L;
  }

	public static final int getCumQtyFieldId() {
    return 14;
  }

	// Mutator
	@Override
	@JsonProperty("CumQty")
	public final void setCumQty(final double val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    _cumQty = val;
    _fieldBitmask[0] |= 0x400000000L;
	}

	// Accessors
	@Override
	@JsonProperty("CumQty")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final double getCumQty() {
		return _cumQty;
	}

	@Override
  public final void clearCumQty() {
    _cumQty = 0.0d;
    _fieldBitmask[0] &= ~0x400000000L;
  }

  @Override
  public final boolean hasCumQty() {
    return (_fieldBitmask[0] & 0x400000000L) == 0x400000000L;
  }

	public static final int getCxlRejReasonFieldId() {
    return 102;
  }

	// Mutator
	@Override
	@JsonProperty("CxlRejReason")
	public final void setCxlRejReason(final IntEnum val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    _cxlRejReason = val;
    if (val != null) {
      _fieldBitmask[0] |= 0x800000000L;
    } else {
      _fieldBitmask[0] &= ~0x800000000L;
    }
	}

	// Accessors
	@Override
	@JsonProperty("CxlRejReason")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final IntEnum getCxlRejReason() {
		return _cxlRejReason;
	}

	@Override
  public final void clearCxlRejReason() {
    _cxlRejReason = null;
    _fieldBitmask[0] &= ~0x800000000L;
  }

  @Override
  public final boolean hasCxlRejReason() {
    return (_fieldBitmask[0] & 0x800000000L) == 0x800000000L;
  }

	public static final int getExpireTimeFieldId() {
    return 126;
  }

	// Mutator
	@Override
	@JsonProperty("ExpireTime")
	public final void setExpireTime(final Date val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    _expireTime = val;
    if (val != null) {
      _fieldBitmask[0] |= 0x1000000000L;
    } else {
      _fieldBitmask[0] &= ~0x1000000000L;
    }
	}

	// Accessors
	@Override
	@JsonProperty("ExpireTime")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Date getExpireTime() {
		return _expireTime;
	}

	@Override
  public final void setExpireTimeAsTimestamp(final long val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    final Date valAsDate = (val >= 0 ?
                                new Date(val) :
                                null);
    _expireTime = valAsDate;
    if (valAsDate != null) {
      _fieldBitmask[0] |= 0x1000000000L;
    } else {
      _fieldBitmask[0] &= ~0x1000000000L;
    }
  }


	@Override
	@JsonIgnore
	public final long getExpireTimeAsTimestamp() {
	  return (_expireTime == null) ?
	                -1L :
	                _expireTime.getTime();
	}

	@Override
  public final void clearExpireTime() {
    _expireTime = null;
    _fieldBitmask[0] &= ~0x1000000000L;
  }

  @Override
  public final boolean hasExpireTime() {
    return (_fieldBitmask[0] & 0x1000000000L) == 0x1000000000L;
  }

	public static final int getLeavesQtyFieldId() {
    return 151;
  }

	// Mutator
	@Override
	@JsonProperty("LeavesQty")
	public final void setLeavesQty(final double val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    _leavesQty = val;
    _fieldBitmask[0] |= 0x2000000000L;
	}

	// Accessors
	@Override
	@JsonProperty("LeavesQty")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final double getLeavesQty() {
		return _leavesQty;
	}

	@Override
  public final void clearLeavesQty() {
    _leavesQty = 0.0d;
    _fieldBitmask[0] &= ~0x2000000000L;
  }

  @Override
  public final boolean hasLeavesQty() {
    return (_fieldBitmask[0] & 0x2000000000L) == 0x2000000000L;
  }

	public static final int getLegalEntityFieldId() {
    return 10190;
  }

	// Mutator
	@Override
	@JsonProperty("LegalEntity")
	public final void setLegalEntity(final StringEnum val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    _legalEntity = val;
    if (val != null) {
      _fieldBitmask[0] |= 0x4000000000L;
    } else {
      _fieldBitmask[0] &= ~0x4000000000L;
    }
	}

	// Accessors
	@Override
	@JsonProperty("LegalEntity")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final StringEnum getLegalEntity() {
		return _legalEntity;
	}

	@Override
  public final void clearLegalEntity() {
    _legalEntity = null;
    _fieldBitmask[0] &= ~0x4000000000L;
  }

  @Override
  public final boolean hasLegalEntity() {
    return (_fieldBitmask[0] & 0x4000000000L) == 0x4000000000L;
  }

	public static final int getOrderCapacityFieldId() {
    return 528;
  }

	// Mutator
	@Override
	@JsonProperty("OrderCapacity")
	public final void setOrderCapacity(final CharEnum val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    _orderCapacity = val;
    if (val != null) {
      _fieldBitmask[0] |= 0x8000000000L;
    } else {
      _fieldBitmask[0] &= ~0x8000000000L;
    }
	}

	// Accessors
	@Override
	@JsonProperty("OrderCapacity")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getOrderCapacity() {
		return _orderCapacity;
	}

	@Override
  public final void clearOrderCapacity() {
    _orderCapacity = null;
    _fieldBitmask[0] &= ~0x8000000000L;
  }

  @Override
  public final boolean hasOrderCapacity() {
    return (_fieldBitmask[0] & 0x8000000000L) == 0x8000000000L;
  }

	public static final int getOrderQtyFieldId() {
    return 38;
  }

	// Mutator
	@Override
	@JsonProperty("OrderQty")
	public final void setOrderQty(final double val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    _orderQty = val;
    _fieldBitmask[0] |= 0x10000000000L;
	}

	// Accessors
	@Override
	@JsonProperty("OrderQty")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final double getOrderQty() {
		return _orderQty;
	}

	@Override
  public final void clearOrderQty() {
    _orderQty = 0.0d;
    _fieldBitmask[0] &= ~0x10000000000L;
  }

  @Override
  public final boolean hasOrderQty() {
    return (_fieldBitmask[0] & 0x10000000000L) == 0x10000000000L;
  }

	public static final int getOrdRejReasonFieldId() {
    return 103;
  }

	// Mutator
	@Override
	@JsonProperty("OrdRejReason")
	public final void setOrdRejReason(final IntEnum val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    _ordRejReason = val;
    if (val != null) {
      _fieldBitmask[0] |= 0x20000000000L;
    } else {
      _fieldBitmask[0] &= ~0x20000000000L;
    }
	}

	// Accessors
	@Override
	@JsonProperty("OrdRejReason")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final IntEnum getOrdRejReason() {
		return _ordRejReason;
	}

	@Override
  public final void clearOrdRejReason() {
    _ordRejReason = null;
    _fieldBitmask[0] &= ~0x20000000000L;
  }

  @Override
  public final boolean hasOrdRejReason() {
    return (_fieldBitmask[0] & 0x20000000000L) == 0x20000000000L;
  }

	public static final int getOrdStatusFieldId() {
    return 39;
  }

	// Mutator
	@Override
	@JsonProperty("OrdStatus")
	public final void setOrdStatus(final CharEnum val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    _ordStatus = val;
    if (val != null) {
      _fieldBitmask[0] |= 0x40000000000L;
    } else {
      _fieldBitmask[0] &= ~0x40000000000L;
    }
	}

	// Accessors
	@Override
	@JsonProperty("OrdStatus")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getOrdStatus() {
		return _ordStatus;
	}

	@Override
  public final void clearOrdStatus() {
    _ordStatus = null;
    _fieldBitmask[0] &= ~0x40000000000L;
  }

  @Override
  public final boolean hasOrdStatus() {
    return (_fieldBitmask[0] & 0x40000000000L) == 0x40000000000L;
  }

	public static final int getOrdTypeFieldId() {
    return 40;
  }

	// Mutator
	@Override
	@JsonProperty("OrdType")
	public final void setOrdType(final CharEnum val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    _ordType = val;
    if (val != null) {
      _fieldBitmask[0] |= 0x80000000000L;
    } else {
      _fieldBitmask[0] &= ~0x80000000000L;
    }
	}

	// Accessors
	@Override
	@JsonProperty("OrdType")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final CharEnum getOrdType() {
		return _ordType;
	}

	@Override
  public final void clearOrdType() {
    _ordType = null;
    _fieldBitmask[0] &= ~0x80000000000L;
  }

  @Override
  public final boolean hasOrdType() {
    return (_fieldBitmask[0] & 0x80000000000L) == 0x80000000000L;
  }

	public static final int getPortfolioTypeFieldId() {
    return 10214;
  }

	// Mutator
	@Override
	@JsonProperty("PortfolioType")
	public final void setPortfolioType(final IntEnum val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    _portfolioType = val;
    if (val != null) {
      _fieldBitmask[0] |= 0x100000000000L;
    } else {
      _fieldBitmask[0] &= ~0x100000000000L;
    }
	}

	// Accessors
	@Override
	@JsonProperty("PortfolioType")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final IntEnum getPortfolioType() {
		return _portfolioType;
	}

	@Override
  public final void clearPortfolioType() {
    _portfolioType = null;
    _fieldBitmask[0] &= ~0x100000000000L;
  }

  @Override
  public final boolean hasPortfolioType() {
    return (_fieldBitmask[0] & 0x100000000000L) == 0x100000000000L;
  }

	public static final int getPriceFieldId() {
    return 44;
  }

	// Mutator
	@Override
	@JsonProperty("Price")
	public final void setPrice(final double val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    _price = val;
    _fieldBitmask[0] |= 0x200000000000L;
	}

	// Accessors
	@Override
	@JsonProperty("Price")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final double getPrice() {
		return _price;
	}

	@Override
  public final void clearPrice() {
    _price = 0.0d;
    _fieldBitmask[0] &= ~0x200000000000L;
  }

  @Override
  public final boolean hasPrice() {
    return (_fieldBitmask[0] & 0x200000000000L) == 0x200000000000L;
  }

	public static final int getSendingTimeFieldId() {
    return 50;
  }

	// Mutator
	@Override
	@JsonProperty("SendingTime")
	public final void setSendingTime(final Date val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    _sendingTime = val;
    if (val != null) {
      _fieldBitmask[0] |= 0x400000000000L;
    } else {
      _fieldBitmask[0] &= ~0x400000000000L;
    }
	}

	// Accessors
	@Override
	@JsonProperty("SendingTime")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Date getSendingTime() {
		return _sendingTime;
	}

	@Override
  public final void setSendingTimeAsTimestamp(final long val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    final Date valAsDate = (val >= 0 ?
                                new Date(val) :
                                null);
    _sendingTime = valAsDate;
    if (valAsDate != null) {
      _fieldBitmask[0] |= 0x400000000000L;
    } else {
      _fieldBitmask[0] &= ~0x400000000000L;
    }
  }


	@Override
	@JsonIgnore
	public final long getSendingTimeAsTimestamp() {
	  return (_sendingTime == null) ?
	                -1L :
	                _sendingTime.getTime();
	}

	@Override
  public final void clearSendingTime() {
    _sendingTime = null;
    _fieldBitmask[0] &= ~0x400000000000L;
  }

  @Override
  public final boolean hasSendingTime() {
    return (_fieldBitmask[0] & 0x400000000000L) == 0x400000000000L;
  }

	public static final int getSettlDateFieldId() {
    return 64;
  }

	// Mutator
	@Override
	@JsonProperty("SettlDate")
	public final void setSettlDate(final Date val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    _settlDate = val;
    if (val != null) {
      // SettlDate uses bit 47 of word 0. The fields shown take bits 30 through 47 in declaration
      // order, one bit each, from 0x40000000L up to 0x800000000000L.
      _fieldBitmask[0] |= 0x800000000000L;
    } else {
      _fieldBitmask[0] &= ~0x800000000000L;
    }
	}

	// Accessors
	@Override
	@JsonProperty("SettlDate")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Date getSettlDate() {
		return _settlDate;
	}

	@Override
  public final void setSettlDateAsTimestamp(final long val) {
    if (readOnly) {
      throw new java.lang.IllegalStateException("node is read only");
    }
    final Date valAsDate = (val >= 0 ?
                                new Date(val) :
                                null);
    _settlDate = valAsDate;
    if (valAsDate != null) {
      _fieldBitmask[0] |= 0x800000000000L;
    } else {
      _fieldBitmask[0] &= ~0x800000000000L;
    }
  }


	@Override
	@JsonIgnore
	public final long getSettlDateAsTimestamp() {
	  return (_settlDate == null) ?
	                -1L :
	                _settlDate.getTime();
	}

	@Override
  public final void clearSettlDate() {
    _settlDate = null;
    _fieldBitmask[0] &= ~0x800000000000L;
  }

  @Override
  public final boolean hasSettlDate() {
    return (_fieldBitmask[0] & 0x800000000000L) == 0x800000000000L;
  }

	public static final int getSettlTypeFieldId() {
    return 63;
  }

    /*-------------------------------------------------[ Field Accessors ]---------------------------------*/

    @Override
    @JsonProperty("SettlType")
	public final void setSettlType(CharEnum val) {
		// The guard runs before any write, so a read-only node is left untouched when it throws.
		if(readOnly) throw new IllegalStateException("node is read only");
		_settlType = val;
		// Bit 48 of word 0 (1L << 48). Passing null clears the bit, so setSettlType(null) behaves
		// like clearSettlType().
		if (val != null) _fieldBitmask[0] |= 0x1000000000000L; else _fieldBitmask[0] &= ~0x1000000000000L;
	}

    // NON_NULL drops the property from JSON when the value is null, which matches the presence bit
    // being clear.
    @Override
    @JsonProperty("SettlType")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final CharEnum getSettlType() {
		return _settlType;
	}

	@Override
	public final void clearSettlType() {
		_settlType = null;
		_fieldBitmask[0] &= ~0x1000000000000L;
	}

	@Override
	public final boolean hasSettlType() {
		// The mask is compared against itself rather than against nonzero. This form also works
		// for the sign bit used by MaxFloor.
		return (_fieldBitmask[0] & 0x1000000000000L) == 0x1000000000000L;
	}

	// Static id for this field. The ids are not in bit order: Side is 54, the next field is 99 and
	// LocateQty is 10125.
	public static final int getSideFieldId() { return 54; }

    @Override
    @JsonProperty("Side")
	public final void setSide(CharEnum val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		_side = val;
		// Bit 49 of word 0.
		if (val != null) _fieldBitmask[0] |= 0x2000000000000L; else _fieldBitmask[0] &= ~0x2000000000000L;
	}

    @Override
    @JsonProperty("Side")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final CharEnum getSide() {
		return _side;
	}

	@Override
	public final void clearSide() {
		_side = null;
		_fieldBitmask[0] &= ~0x2000000000000L;
	}

	@Override
	public final boolean hasSide() {
		return (_fieldBitmask[0] & 0x2000000000000L) == 0x2000000000000L;
	}

	// Each accessor group keeps the same pattern: a static id, a guarded setter, a getter, clear
	// and has, all sharing one bit.
	public static final int getStopPxFieldId() { return 99; }

    @Override
    @JsonProperty("StopPx")
	public final void setStopPx(double val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		_stopPx = val;
		// Any double marks the field present, including 0 and NaN. Only clearStopPx removes it.
		_fieldBitmask[0] |= 0x4000000000000L;
	}

    // NON_NULL never drops a primitive double, so this value is always written, even when absent.
    // Readers must rely on the serialized bitmask to know whether it was set.
    @Override
    @JsonProperty("StopPx")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final double getStopPx() {
		return _stopPx;
	}

	@Override
	public final void clearStopPx() {
		// The value is reset to 0 as well as the bit, so a later getter never returns the stale
		// number.
		_stopPx = 0;
		_fieldBitmask[0] &= ~0x4000000000000L;
	}

	@Override
	public final boolean hasStopPx() {
		return (_fieldBitmask[0] & 0x4000000000000L) == 0x4000000000000L;
	}

	public static final int getTimeInForceFieldId() { return 59; }

    @Override
    @JsonProperty("TimeInForce")
	public final void setTimeInForce(CharEnum val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		_timeInForce = val;
		if (val != null) _fieldBitmask[0] |= 0x8000000000000L; else _fieldBitmask[0] &= ~0x8000000000000L;
	}

    @Override
    @JsonProperty("TimeInForce")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final CharEnum getTimeInForce() {
		return _timeInForce;
	}

	@Override
	public final void clearTimeInForce() {
		_timeInForce = null;
		_fieldBitmask[0] &= ~0x8000000000000L;
	}

	@Override
	public final boolean hasTimeInForce() {
		return (_fieldBitmask[0] & 0x8000000000000L) == 0x8000000000000L;
	}

	public static final int getTransactTimeFieldId() { return 60; }

	@Override
	@JsonProperty("TransactTime")
	public final void setTransactTime(java.util.Date val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		// The Date is stored by reference and the getter returns that same instance, so changes
		// made to it by the caller show up in this node.
		_transactTime = val;
		if (val != null) _fieldBitmask[0] |= 0x10000000000000L; else _fieldBitmask[0] &= ~0x10000000000000L;
	}

    @Override
    @JsonProperty("TransactTime")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final java.util.Date getTransactTime() {
		return _transactTime;
	}

	@Override
	public final void setTransactTimeAsTimestamp(long val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		// A negative input means absent: -1 clears the field and bit 52. 0 gives the 1970 epoch
		// and marks the field present. Instants before the epoch can only be set through
		// setTransactTime(Date).
		java.util.Date valAsDate = val >= 0 ? new java.util.Date(val) : null;
		_transactTime = valAsDate;
		if (valAsDate != null) _fieldBitmask[0] |= 0x10000000000000L; else _fieldBitmask[0] &= ~0x10000000000000L;
	}

    @Override
    @JsonIgnore
	public final long getTransactTimeAsTimestamp() {
		// -1 is returned when absent. A Date exactly one millisecond before the epoch also yields
		// -1, so use hasTransactTime to tell the two apart.
		return _transactTime == null ? -1L : _transactTime.getTime();
	}

	@Override
	public final void clearTransactTime() {
		_transactTime = null;
		_fieldBitmask[0] &= ~0x10000000000000L;
	}

	@Override
	public final boolean hasTransactTime() {
		return (_fieldBitmask[0] & 0x10000000000000L) == 0x10000000000000L;
	}

	public static final int getLocateQtyFieldId() { return 10125; }

    @Override
    @JsonProperty("LocateQty")
	public final void setLocateQty(double val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		_locateQty = val;
		_fieldBitmask[0] |= 0x20000000000000L;
	}

    @Override
    @JsonProperty("LocateQty")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final double getLocateQty() {
		return _locateQty;
	}

	@Override
	public final void clearLocateQty() {
		_locateQty = 0;
		_fieldBitmask[0] &= ~0x20000000000000L;
	}

	@Override
	public final boolean hasLocateQty() {
		return (_fieldBitmask[0] & 0x20000000000000L) == 0x20000000000000L;
	}

	public static final int getEffectiveTimeFieldId() { return 168; }

	@Override
	@JsonProperty("EffectiveTime")
	public final void setEffectiveTime(java.util.Date val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		_effectiveTime = val;
		if (val != null) _fieldBitmask[0] |= 0x40000000000000L; else _fieldBitmask[0] &= ~0x40000000000000L;
	}

    @Override
    @JsonProperty("EffectiveTime")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final java.util.Date getEffectiveTime() {
		return _effectiveTime;
	}

	@Override
	public final void setEffectiveTimeAsTimestamp(long val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		// Same rule as setTransactTimeAsTimestamp: negative input clears the field and its bit.
		java.util.Date valAsDate = val >= 0 ? new java.util.Date(val) : null;
		_effectiveTime = valAsDate;
		if (valAsDate != null) _fieldBitmask[0] |= 0x40000000000000L; else _fieldBitmask[0] &= ~0x40000000000000L;
	}

    @Override
    @JsonIgnore
	public final long getEffectiveTimeAsTimestamp() {
		// -1 means absent. Confirm with hasEffectiveTime when pre-epoch dates are possible.
		return _effectiveTime == null ? -1L : _effectiveTime.getTime();
	}

	@Override
	public final void clearEffectiveTime() {
		_effectiveTime = null;
		_fieldBitmask[0] &= ~0x40000000000000L;
	}

	@Override
	public final boolean hasEffectiveTime() {
		return (_fieldBitmask[0] & 0x40000000000000L) == 0x40000000000000L;
	}

	public static final int getAcceptedQtyFieldId() { return 20043; }

    @Override
    @JsonProperty("AcceptedQty")
	public final void setAcceptedQty(double val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		_acceptedQty = val;
		_fieldBitmask[0] |= 0x80000000000000L;
	}

    @Override
    @JsonProperty("AcceptedQty")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final double getAcceptedQty() {
		return _acceptedQty;
	}

	@Override
	public final void clearAcceptedQty() {
		_acceptedQty = 0;
		_fieldBitmask[0] &= ~0x80000000000000L;
	}

	@Override
	public final boolean hasAcceptedQty() {
		return (_fieldBitmask[0] & 0x80000000000000L) == 0x80000000000000L;
	}

	public static final int getCmtdCrossQtyFieldId() { return 20045; }

    @Override
    @JsonProperty("CmtdCrossQty")
	public final void setCmtdCrossQty(double val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		_cmtdCrossQty = val;
		_fieldBitmask[0] |= 0x100000000000000L;
	}

    @Override
    @JsonProperty("CmtdCrossQty")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final double getCmtdCrossQty() {
		return _cmtdCrossQty;
	}

	@Override
	public final void clearCmtdCrossQty() {
		_cmtdCrossQty = 0;
		_fieldBitmask[0] &= ~0x100000000000000L;
	}

	@Override
	public final boolean hasCmtdCrossQty() {
		return (_fieldBitmask[0] & 0x100000000000000L) == 0x100000000000000L;
	}

	public static final int getCreateTimeFieldId() { return 20083; }

	@Override
	@JsonProperty("CreateTime")
	public final void setCreateTime(java.util.Date val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		_createTime = val;
		if (val != null) _fieldBitmask[0] |= 0x200000000000000L; else _fieldBitmask[0] &= ~0x200000000000000L;
	}

    @Override
    @JsonProperty("CreateTime")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final java.util.Date getCreateTime() {
		return _createTime;
	}

	@Override
	public final void setCreateTimeAsTimestamp(long val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		// Negative input clears CreateTime. 0 maps to the epoch and sets bit 57.
		java.util.Date valAsDate = val >= 0 ? new java.util.Date(val) : null;
		_createTime = valAsDate;
		if (valAsDate != null) _fieldBitmask[0] |= 0x200000000000000L; else _fieldBitmask[0] &= ~0x200000000000000L;
	}

    @Override
    @JsonIgnore
	public final long getCreateTimeAsTimestamp() {
		return _createTime == null ? -1L : _createTime.getTime();
	}

	@Override
	public final void clearCreateTime() {
		_createTime = null;
		_fieldBitmask[0] &= ~0x200000000000000L;
	}

	@Override
	public final boolean hasCreateTime() {
		return (_fieldBitmask[0] & 0x200000000000000L) == 0x200000000000000L;
	}

	public static final int getExecutePricedSumFieldId() { return 20047; }

    @Override
    @JsonProperty("ExecutePricedSum")
	public final void setExecutePricedSum(double val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		_executePricedSum = val;
		_fieldBitmask[0] |= 0x400000000000000L;
	}

    @Override
    @JsonProperty("ExecutePricedSum")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final double getExecutePricedSum() {
		return _executePricedSum;
	}

	@Override
	public final void clearExecutePricedSum() {
		_executePricedSum = 0;
		_fieldBitmask[0] &= ~0x400000000000000L;
	}

	@Override
	public final boolean hasExecutePricedSum() {
		return (_fieldBitmask[0] & 0x400000000000000L) == 0x400000000000000L;
	}

	public static final int getLastExecTimeFieldId() { return 20042; }

	@Override
	@JsonProperty("LastExecTime")
	public final void setLastExecTime(java.util.Date val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		_lastExecTime = val;
		if (val != null) _fieldBitmask[0] |= 0x800000000000000L; else _fieldBitmask[0] &= ~0x800000000000000L;
	}

    @Override
    @JsonProperty("LastExecTime")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final java.util.Date getLastExecTime() {
		return _lastExecTime;
	}

	@Override
	public final void setLastExecTimeAsTimestamp(long val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		// Negative input clears LastExecTime and bit 59.
		java.util.Date valAsDate = val >= 0 ? new java.util.Date(val) : null;
		_lastExecTime = valAsDate;
		if (valAsDate != null) _fieldBitmask[0] |= 0x800000000000000L; else _fieldBitmask[0] &= ~0x800000000000000L;
	}

    @Override
    @JsonIgnore
	public final long getLastExecTimeAsTimestamp() {
		return _lastExecTime == null ? -1L : _lastExecTime.getTime();
	}

	@Override
	public final void clearLastExecTime() {
		_lastExecTime = null;
		_fieldBitmask[0] &= ~0x800000000000000L;
	}

	@Override
	public final boolean hasLastExecTime() {
		return (_fieldBitmask[0] & 0x800000000000000L) == 0x800000000000000L;
	}

	public static final int getLastPxFieldId() { return 31; }

    @Override
    @JsonProperty("LastPx")
	public final void setLastPx(double val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		_lastPx = val;
		_fieldBitmask[0] |= 0x1000000000000000L;
	}

    @Override
    @JsonProperty("LastPx")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final double getLastPx() {
		return _lastPx;
	}

	@Override
	public final void clearLastPx() {
		_lastPx = 0;
		_fieldBitmask[0] &= ~0x1000000000000000L;
	}

	@Override
	public final boolean hasLastPx() {
		return (_fieldBitmask[0] & 0x1000000000000000L) == 0x1000000000000000L;
	}

	public static final int getMarkEndTimeFieldId() { return 11014; }

	@Override
	@JsonProperty("MarkEndTime")
	public final void setMarkEndTime(java.util.Date val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		_markEndTime = val;
		if (val != null) _fieldBitmask[0] |= 0x2000000000000000L; else _fieldBitmask[0] &= ~0x2000000000000000L;
	}

    @Override
    @JsonProperty("MarkEndTime")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final java.util.Date getMarkEndTime() {
		return _markEndTime;
	}

	@Override
	public final void setMarkEndTimeAsTimestamp(long val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		// Negative input clears MarkEndTime and bit 61.
		java.util.Date valAsDate = val >= 0 ? new java.util.Date(val) : null;
		_markEndTime = valAsDate;
		if (valAsDate != null) _fieldBitmask[0] |= 0x2000000000000000L; else _fieldBitmask[0] &= ~0x2000000000000000L;
	}

    @Override
    @JsonIgnore
	public final long getMarkEndTimeAsTimestamp() {
		return _markEndTime == null ? -1L : _markEndTime.getTime();
	}

	@Override
	public final void clearMarkEndTime() {
		_markEndTime = null;
		_fieldBitmask[0] &= ~0x2000000000000000L;
	}

	@Override
	public final boolean hasMarkEndTime() {
		return (_fieldBitmask[0] & 0x2000000000000000L) == 0x2000000000000000L;
	}

	public static final int getMarkStartTimeFieldId() { return 11013; }

	@Override
	@JsonProperty("MarkStartTime")
	public final void setMarkStartTime(java.util.Date val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		_markStartTime = val;
		if (val != null) _fieldBitmask[0] |= 0x4000000000000000L; else _fieldBitmask[0] &= ~0x4000000000000000L;
	}

    @Override
    @JsonProperty("MarkStartTime")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final java.util.Date getMarkStartTime() {
		return _markStartTime;
	}

	@Override
	public final void setMarkStartTimeAsTimestamp(long val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		// Negative input clears MarkStartTime and bit 62.
		java.util.Date valAsDate = val >= 0 ? new java.util.Date(val) : null;
		_markStartTime = valAsDate;
		if (valAsDate != null) _fieldBitmask[0] |= 0x4000000000000000L; else _fieldBitmask[0] &= ~0x4000000000000000L;
	}

    @Override
    @JsonIgnore
	public final long getMarkStartTimeAsTimestamp() {
		return _markStartTime == null ? -1L : _markStartTime.getTime();
	}

	@Override
	public final void clearMarkStartTime() {
		_markStartTime = null;
		_fieldBitmask[0] &= ~0x4000000000000000L;
	}

	@Override
	public final boolean hasMarkStartTime() {
		return (_fieldBitmask[0] & 0x4000000000000000L) == 0x4000000000000000L;
	}

	public static final int getMaxFloorFieldId() { return 111; }

    @Override
    @JsonProperty("MaxFloor")
	public final void setMaxFloor(double val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		_maxFloor = val;
		// 0x8000000000000000L is bit 63, the sign bit of word 0 and its last free bit. That is why
		// the next field moves to word 1.
		_fieldBitmask[0] |= 0x8000000000000000L;
	}

    @Override
    @JsonProperty("MaxFloor")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final double getMaxFloor() {
		return _maxFloor;
	}

	@Override
	public final void clearMaxFloor() {
		_maxFloor = 0;
		// Clearing bit 63 with ~mask leaves the other 63 bits of word 0 untouched.
		_fieldBitmask[0] &= ~0x8000000000000000L;
	}

	@Override
	public final boolean hasMaxFloor() {
		return (_fieldBitmask[0] & 0x8000000000000000L) == 0x8000000000000000L;
	}

	public static final int getMinQtyFieldId() { return 110; }

    @Override
    @JsonProperty("MinQty")
	public final void setMinQty(double val) {
		if(readOnly) throw new IllegalStateException("node is read only");
		_minQty = val;
		// First field kept in word 1: bit 0 (1L). hasMinQty and clearMinQty must test and clear
		// _fieldBitmask[1], not word 0.
		_fieldBitmask[1] |= 0x1L;
	}

    /// <summary>
    /// Gets the Min Qty.
    /// </summary>
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("MinQty")
    public final double getMinQty() {
        // A double is never null, so NON_NULL does not leave this out of JSON. The value is
        // written even when the presence bit is clear, and it is then 0. Use hasMinQty to tell an
        // unset field from one set to 0.
        return this._minQty;
    }
    
    /// <summary>
    /// Clears the Min Qty property.
    /// </summary>
    @Override
    public final void clearMinQty() {
        // The default is written back together with the bit, so a later getMinQty returns 0 and
        // not the value that was cleared.
        this._minQty = 0;
        this._fieldBitmask[1] &= ~0x0000000000000001L;
    }
    
    /// <summary>
    /// Determines if the Min Qty property is set.
    /// </summary>
    @Override
    public final boolean hasMinQty() {
        // This is true only when bit 0x1 of word 1 is set, and other bits in the word do not
        // change the result. For example, word 1 = 0x3 gives true for Min Qty and Open Qty but
        // false for Sent Qty (0x4).
        return (this._fieldBitmask[1] & 0x0000000000000001L) == 0x0000000000000001L;
    }
    
    /// <summary>
    /// The FieldID of the Open Qty property.
    /// </summary>
    public static final int getOpenQtyFieldId() {
        // The field id does not depend on the bit position. Open Qty has id 20056 but uses bit 0x2
        // of word 1.
        return 20056;
    }
    
    /// <summary>
    /// Sets the Open Qty property to the supplied value.
    /// </summary>
    @Override
    @JsonProperty("OpenQty")
    public final void setOpenQty(double val) {
        // The read-only check comes before any write, so a rejected call leaves both the value and
        // the presence bit unchanged.
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._openQty = val;
        // A primitive setter always sets the bit, including for 0, so setOpenQty(0) makes
        // hasOpenQty true while getOpenQty returns the same 0 as when unset.
        this._fieldBitmask[1] |= 0x0000000000000002L;
    }
    
    /// <summary>
    /// Gets the Open Qty.
    /// </summary>
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("OpenQty")
    public final double getOpenQty() {
        // As with Min Qty, a double is never null, so this value is always written to JSON whether
        // or not hasOpenQty is true.
        return this._openQty;
    }
    
    /// <summary>
    /// Clears the Open Qty property.
    /// </summary>
    @Override
    public final void clearOpenQty() {
        this._openQty = 0;
        this._fieldBitmask[1] &= ~0x0000000000000002L;
    }
    
    /// <summary>
    /// Determines if the Open Qty property is set.
    /// </summary>
    @Override
    public final boolean hasOpenQty() {
        return (this._fieldBitmask[1] & 0x0000000000000002L) == 0x0000000000000002L;
    }
    
    /// <summary>
    /// The FieldID of the Sent Qty property.
    /// </summary>
    public static final int getSentQtyFieldId() {
        return 20057;
    }
    
    /// <summary>
    /// Sets the Sent Qty property to the supplied value.
    /// </summary>
    @Override
    @JsonProperty("SentQty")
    public final void setSentQty(double val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._sentQty = val;
        // Bit 0x4 of word 1 belongs to Sent Qty. It must not overlap Open Qty (0x2) or Strike
        // Price (0x8).
        this._fieldBitmask[1] |= 0x0000000000000004L;
    }
    
    /// <summary>
    /// Gets the Sent Qty.
    /// </summary>
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("SentQty")
    public final double getSentQty() {
        return this._sentQty;
    }
    
    /// <summary>
    /// Clears the Sent Qty property.
    /// </summary>
    @Override
    public final void clearSentQty() {
        this._sentQty = 0;
        this._fieldBitmask[1] &= ~0x0000000000000004L;
    }
    
    /// <summary>
    /// Determines if the Sent Qty property is set.
    /// </summary>
    @Override
    public final boolean hasSentQty() {
        return (this._fieldBitmask[1] & 0x0000000000000004L) == 0x0000000000000004L;
    }
    
    /// <summary>
    /// The FieldID of the Strike Price property.
    /// </summary>
    public static final int getStrikePriceFieldId() {
        return 202;
    }
    
    /// <summary>
    /// Sets the Strike Price property to the supplied value.
    /// </summary>
    @Override
    @JsonProperty("StrikePrice")
    public final void setStrikePrice(double val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._strikePrice = val;
        // Bit 0x8 of word 1. Setting it to 0.0 still marks the field as set.
        this._fieldBitmask[1] |= 0x0000000000000008L;
    }
    
    /// <summary>
    /// Gets the Strike Price.
    /// </summary>
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("StrikePrice")
    public final double getStrikePrice() {
        return this._strikePrice;
    }
    
    /// <summary>
    /// Clears the Strike Price property.
    /// </summary>
    @Override
    public final void clearStrikePrice() {
        this._strikePrice = 0;
        this._fieldBitmask[1] &= ~0x0000000000000008L;
    }
    
    /// <summary>
    /// Determines if the Strike Price property is set.
    /// </summary>
    @Override
    public final boolean hasStrikePrice() {
        return (this._fieldBitmask[1] & 0x0000000000000008L) == 0x0000000000000008L;
    }
    
    /// <summary>
    /// The FieldID of the Order Event Reason property.
    /// </summary>
    public static final int getOrderEventReasonFieldId() {
        return 20013;
    }
    
    /// <summary>
    /// Sets the Order Event Reason property to the supplied value.
    /// </summary>
    @Override
    @JsonProperty("OrderEventReason")
    public final void setOrderEventReason(IntEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._orderEventReason = val;
        // For a reference field, null clears the presence bit. So setOrderEventReason(null) leaves
        // the same state as clearOrderEventReason, and the bit always matches whether the field is
        // non-null.
        if (val != null) {
            this._fieldBitmask[1] |= 0x0000000000000010L;
        }
        else {
            this._fieldBitmask[1] &= ~0x0000000000000010L;
        }
    }
    
    /// <summary>
    /// Gets the Order Event Reason.
    /// </summary>
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("OrderEventReason")
    public final IntEnum getOrderEventReason() {
        return this._orderEventReason;
    }
    
    /// <summary>
    /// Clears the Order Event Reason property.
    /// </summary>
    @Override
    public final void clearOrderEventReason() {
    	// The value and the bit are reset together, so hasOrderEventReason stays false exactly
    	// while getOrderEventReason returns null.
    	this._orderEventReason = null;
        this._fieldBitmask[1] &= ~0x0000000000000010L;
    }
    
    /// <summary>
    /// Determines if the Order Event Reason property is set.
    /// </summary>
    @Override
    public final boolean hasOrderEventReason() {
        return (this._fieldBitmask[1] & 0x0000000000000010L) == 0x0000000000000010L;
    }
    
    /// <summary>
    /// The FieldID of the Participation Rate property.
    /// </summary>
    public static final int getParticipationRateFieldId() {
        return 849;
    }
    
    /// <summary>
    /// Sets the Participation Rate property to the supplied value.
    /// </summary>
    @Override
    @JsonProperty("ParticipationRate")
    public final void setParticipationRate(double val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._participationRate = val;
        // Bit 0x20 of word 1. Any double is stored as given, including 0, negative values and NaN,
        // and the bit is set in every case.
        this._fieldBitmask[1] |= 0x0000000000000020L;
    }
    
    /// <summary>
    /// Gets the Participation Rate.
    /// </summary>
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("ParticipationRate")
    public final double getParticipationRate() {
        return this._participationRate;
    }
    
    /// <summary>
    /// Clears the Participation Rate property.
    /// </summary>
    @Override
    public final void clearParticipationRate() {
        this._participationRate = 0;
        this._fieldBitmask[1] &= ~0x0000000000000020L;
    }
    
    /// <summary>
    /// Determines if the Participation Rate property is set.
    /// </summary>
    @Override
    public final boolean hasParticipationRate() {
        return (this._fieldBitmask[1] & 0x0000000000000020L) == 0x0000000000000020L;
    }
    
    /// <summary>
    /// The FieldID of the Last Qty property.
    /// </summary>
    public static final int getLastQtyFieldId() {
        return 32;
    }
    
    /// <summary>
    /// Sets the Last Qty property to the supplied value.
    /// </summary>
    @Override
    @JsonProperty("LastQty")
    public final void setLastQty(double val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._lastQty = val;
        // Bit 0x40 of word 1. The field id of Last Qty (32) is unrelated to this bit.
        this._fieldBitmask[1] |= 0x0000000000000040L;
    }
    
    /// <summary>
    /// Gets the Last Qty.
    /// </summary>
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("LastQty")
    public final double getLastQty() {
        return this._lastQty;
    }
    
    /// <summary>
    /// Clears the Last Qty property.
    /// </summary>
    @Override
    public final void clearLastQty() {
        this._lastQty = 0;
        this._fieldBitmask[1] &= ~0x0000000000000040L;
    }
    
    /// <summary>
    /// Determines if the Last Qty property is set.
    /// </summary>
    @Override
    public final boolean hasLastQty() {
        return (this._fieldBitmask[1] & 0x0000000000000040L) == 0x0000000000000040L;
    }
    
    /// <summary>
    /// The FieldID of the Malformed Order property.
    /// </summary>
    public static final int getMalformedOrderFieldId() {
        return 20125;
    }
    
    /// <summary>
    /// Sets the Malformed Order property to the supplied value.
    /// </summary>
    @Override
    @JsonProperty("MalformedOrder")
    public final void setMalformedOrder(boolean val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // setMalformedOrder(false) still sets bit 0x80, so hasMalformedOrder becomes true even
        // though the value equals the cleared default.
        this._malformedOrder = val;
        this._fieldBitmask[1] |= 0x0000000000000080L;
    }
    
    /// <summary>
    /// Gets the Malformed Order.
    /// </summary>
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("MalformedOrder")
    public final boolean getMalformedOrder() {
        // A boolean is never null, so NON_NULL does not leave it out. An unset field is written as
        // false.
        return this._malformedOrder;
    }
    
    /// <summary>
    /// Clears the Malformed Order property.
    /// </summary>
    @Override
    public final void clearMalformedOrder() {
        // Clearing sets the value back to false and clears bit 0x80, so an unset field and one set
        // to false differ only by the bit.
        this._malformedOrder = false;
        this._fieldBitmask[1] &= ~0x0000000000000080L;
    }
    
    /// <summary>
    /// Determines if the Malformed Order property is set.
    /// </summary>
    @Override
    public final boolean hasMalformedOrder() {
        return (this._fieldBitmask[1] & 0x0000000000000080L) == 0x0000000000000080L;
    }
    
    /// <summary>
    /// The FieldID of the On Hold property.
    /// </summary>
    public static final int getOnHoldFieldId() {
        return 20126;
    }
    
    /// <summary>
    /// Sets the On Hold property to the supplied value.
    /// </summary>
    @Override
    @JsonProperty("OnHold")
    public final void setOnHold(boolean val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // setOnHold(false) still sets bit 0x100, so hasOnHold is true after it.
        this._onHold = val;
        this._fieldBitmask[1] |= 0x0000000000000100L;
    }
    
    /// <summary>
    /// Gets the On Hold.
    /// </summary>
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("OnHold")
    public final boolean getOnHold() {
        return this._onHold;
    }
    
    /// <summary>
    /// Clears the On Hold property.
    /// </summary>
    @Override
    public final void clearOnHold() {
        this._onHold = false;
        this._fieldBitmask[1] &= ~0x0000000000000100L;
    }
    
    /// <summary>
    /// Determines if the On Hold property is set.
    /// </summary>
    @Override
    public final boolean hasOnHold() {
        return (this._fieldBitmask[1] & 0x0000000000000100L) == 0x0000000000000100L;
    }
    
    /// <summary>
    /// The FieldID of the Security Alt ID Source property.
    /// </summary>
    public static final int getSecurityAltIDSourceFieldId() {
        return 456;
    }
    
    /// <summary>
    /// Sets the Security Alt ID Source property to the supplied value.
    /// </summary>
    @Override
    @JsonProperty("SecurityAltIDSource")
    public final void setSecurityAltIDSource(StringEnum val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._securityAltIDSource = val;
        // As with the other reference fields, null clears bit 0x200, so a null value is never
        // reported as set.
        if (val != null) {
            this._fieldBitmask[1] |= 0x0000000000000200L;
        }
        else {
            this._fieldBitmask[1] &= ~0x0000000000000200L;
        }
    }
    
    /// <summary>
    /// Gets the Security Alt ID Source.
    /// </summary>
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("SecurityAltIDSource")
    public final StringEnum getSecurityAltIDSource() {
        return this._securityAltIDSource;
    }
    
    /// <summary>
    /// Clears the Security Alt ID Source property.
    /// </summary>
    @Override
    public final void clearSecurityAltIDSource() {
    	// The value and bit 0x200 are reset together, so hasSecurityAltIDSource is false whenever
    	// getSecurityAltIDSource returns null.
    	this._securityAltIDSource = null;
        this._fieldBitmask[1] &= ~0x0000000000000200L;
    }
    
    /// <summary>
    /// Determines if the Security Alt ID Source property is set.
    /// </summary>
    @Override
    public final boolean hasSecurityAltIDSource() {
        return (this._fieldBitmask[1] & 0x0000000000000200L) == 0x0000000000000200L;
    }
    
    /// <summary>
    /// The FieldID of the Cross ID property.
    /// </summary>
    public static final int getCrossIDFieldId() {
        return 548;
    }
    
    /// <summary>
    /// Sets the Cross ID property to the supplied value.
    /// </summary>
    @Override
    @JsonProperty("CrossID")
    public final void setCrossID(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._crossID = val;
        if (val != null) {
            // Bit 0x400 of word 1. The bit is set only for a non-null string. An empty string is
            // non-null and counts as set.
            this._fieldBitmask[1] |= 0x0000000000000400L;
        }
        else {
            this._fieldBitmask[1] &= ~0x0000000000000400L;
        }
    }
    
    /// <summary>
    /// Gets the Cross ID.
    /// </summary>
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("CrossID")
    public final String getCrossID() {
        return this._crossID;
    }
    
    /// <summary>
    /// Sets the Cross ID property from an immutable XString; a null, uninitialized or null-valued XString sets it to null.
    /// </summary>
    @JsonIgnore
    @Override
    public final void lendCrossID(com.prilavia.lang.XString val) {
        // The null test comes first, so no method is called on a null reference. An uninitialized
        // or null-valued XString counts as absent and clears the field instead of throwing.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setCrossID((String)null);
            return;
        }
        // A present value is accepted only from an immutable XString. A mutable one throws
        // IllegalArgumentException, and the field keeps its previous value and bit.
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        // This goes through setCrossID, so the read-only check and the bit update apply here too.
        setCrossID(val.getValue());
    }
    
    /// <summary>
    /// Sets the Cross ID property to the string form of the supplied value.
    /// </summary>
    @JsonIgnore
    @Override
    public final void setCrossIDFrom(long val) {
        // The long becomes its decimal text. For example, 42 gives "42" and -7 gives "-7". The
        // result is never null, so this always sets the presence bit.
        setCrossID(String.valueOf(val));
    }
    
    /// <summary>
    /// Creates an XString holding the Cross ID property value with the supplied factory, or returns null if the value is null.
    /// </summary>
    @JsonIgnore
    @Override
    public final <T extends XString> T getCrossIDTo(XString.Factory<T> factory) {
        String val = getCrossID();
        // When the property is null, this returns null without calling the factory. Otherwise the
        // factory receives the value and false.
        return (val != null) ? factory.create(val, false) : null;
    }
    
    /// <summary>
    /// Sets the Cross ID property value from the supplied value.
    /// </summary>
    @JsonIgnore
    @Override
    public final void setCrossIDFrom(XString val) {
        // Unlike lendCrossID, this does not check whether the XString is initialized or immutable.
        // A null XString clears the property.
        setCrossID((val != null) ? val.getValue() : null);
    }
    
    /// <summary>
    /// Copies the Cross ID property value into the supplied XString.
    /// </summary>
    @JsonIgnore
    @Override
    public final void getCrossIDTo(XString val) {
        // The target XString must not be null, because the call would throw NullPointerException.
        // A null property is passed on to setValue as null.
        val.setValue(getCrossID());
    }
    
    /// <summary>
    /// Gets the Cross ID property value as a newly created XString.
    /// </summary>
    @JsonIgnore
    @Override
    public final XString getCrossIDUnsafe() {
        // A new XString is created on every call. Callers that want to reuse an instance can use
        // the getCrossIDTo overloads.
        return XString.create(getCrossID());
    }
    
    /// <summary>
    /// Clears the Cross ID property.
    /// </summary>
    @Override
    public final void clearCrossID() {
        this._crossID = null;
        this._fieldBitmask[1] &= ~0x0000000000000400L;
    }
    
    /// <summary>
    /// Determines if the Cross ID property is set.
    /// </summary>
    @Override
    public final boolean hasCrossID() {
        // This is the same single-bit test as the other has methods. The extra parentheses do not
        // change the result.
        return ((this._fieldBitmask[1]) & (0x0000000000000400L)) == 0x0000000000000400L;
    }
    
    /// <summary>
    /// The FieldID of the Desk ID property.
    /// </summary>
    public static final int getDeskIDFieldId() {
        return 284;
    }
    
    /// <summary>
    /// Sets the Desk ID property to the supplied value.
    /// </summary>
    @Override
    @JsonProperty("DeskID")
    public final void setDeskID(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._deskID = val;
        if (val != null) {
            // Bit 0x800 of word 1. It must stay distinct from Cross ID (0x400) and Exch Cl Ord ID
            // (0x1000).
            this._fieldBitmask[1] |= 0x0000000000000800L;
        }
        else {
            this._fieldBitmask[1] &= ~0x0000000000000800L;
        }
    }
    
    /// <summary>
    /// Gets the Desk ID.
    /// </summary>
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("DeskID")
    public final String getDeskID() {
        return this._deskID;
    }
    
    /// <summary>
    /// Sets the Desk ID property from an immutable XString; a null, uninitialized or null-valued XString sets it to null.
    /// </summary>
    @JsonIgnore
    @Override
    public final void lendDeskID(com.prilavia.lang.XString val) {
        // A null, uninitialized or null-valued XString clears Desk ID. Only a present value goes
        // on to the immutability check.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setDeskID((String)null);
            return;
        }
        if (!val.isImmutable()) {
            // A mutable XString is rejected before anything is written, so Desk ID keeps its
            // previous state.
            throw new IllegalArgumentException("value is mutable");
        }
        setDeskID(val.getValue());
    }
    
    /// <summary>
    /// Sets the Desk ID property to the string form of the supplied value.
    /// </summary>
    @JsonIgnore
    @Override
    public final void setDeskIDFrom(long val) {
        // A long always produces a non-null string, so this always marks Desk ID as set. For
        // example, 0 gives "0".
        setDeskID(String.valueOf(val));
    }
    
    /// <summary>
    /// Creates an XString holding the Desk ID property value with the supplied factory, or returns null if the value is null.
    /// </summary>
    @JsonIgnore
    @Override
    public final <T extends XString> T getDeskIDTo(XString.Factory<T> factory) {
        String val = getDeskID();
        // Returns null without calling the factory when Desk ID is unset.
        return (val != null) ? factory.create(val, false) : null;
    }
    
    /// <summary>
    /// Sets the Desk ID property value from the supplied value.
    /// </summary>
    @JsonIgnore
    @Override
    public final void setDeskIDFrom(XString val) {
        // Accepts any XString without the initialized or immutability checks that lendDeskID
        // applies.
        setDeskID((val != null) ? val.getValue() : null);
    }
    
    /// <summary>
    /// Copies the Desk ID property value into the supplied XString.
    /// </summary>
    @JsonIgnore
    @Override
    public final void getDeskIDTo(XString val) {
        // The target must be non-null. A null Desk ID is passed through as null.
        val.setValue(getDeskID());
    }
    
    /// <summary>
    /// Gets the Desk ID property value as a newly created XString.
    /// </summary>
    @JsonIgnore
    @Override
    public final XString getDeskIDUnsafe() {
        return XString.create(getDeskID());
    }
    
    /// <summary>
    /// Clears the Desk ID property.
    /// </summary>
    @Override
    public final void clearDeskID() {
        this._deskID = null;
        this._fieldBitmask[1] &= ~0x0000000000000800L;
    }
    
    /// <summary>
    /// Determines if the Desk ID property is set.
    /// </summary>
    @Override
    public final boolean hasDeskID() {
        return ((this._fieldBitmask[1]) & (0x0000000000000800L)) == 0x0000000000000800L;
    }
    
    /// <summary>
    /// The FieldID of the Exch Cl Ord ID property.
    /// </summary>
    public static final int getExchClOrdIDFieldId() {
        return 10102;
    }
    
    /// <summary>
    /// Sets the Exch Cl Ord ID property to the supplied value.
    /// </summary>
    @Override
    @JsonProperty("ExchClOrdID")
    public final void setExchClOrdID(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._exchClOrdID = val;
        if (val != null) {
            // Bit 0x1000 of word 1. A non-null string sets it, and null clears it.
            this._fieldBitmask[1] |= 0x0000000000001000L;
        }
        else {
            this._fieldBitmask[1] &= ~0x0000000000001000L;
        }
    }
    
    /// <summary>
    /// Gets the Exch Cl Ord ID.
    /// </summary>
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("ExchClOrdID")
    public final String getExchClOrdID() {
        return this._exchClOrdID;
    }
    
    /// <summary>
    /// Sets the Exch Cl Ord ID property from an immutable XString; a null, uninitialized or null-valued XString sets it to null.
    /// </summary>
    @JsonIgnore
    @Override
    public final void lendExchClOrdID(com.prilavia.lang.XString val) {
        // Same rule as the other lend methods: a null, uninitialized or null-valued XString clears
        // the field.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExchClOrdID((String)null);
            return;
        }
        if (!val.isImmutable()) {
            // Only an immutable XString passes. A mutable one throws IllegalArgumentException
            // before the field is touched.
            throw new IllegalArgumentException("value is mutable");
        }
        setExchClOrdID(val.getValue());
    }
    
    /// <summary>
    /// Sets the Exch Cl Ord ID property to the string form of the supplied value.
    /// </summary>
    @JsonIgnore
    @Override
    public final void setExchClOrdIDFrom(long val) {
        // For example, 1234567890123 gives "1234567890123". The result is never null, so the bit
        // is always set.
        setExchClOrdID(String.valueOf(val));
    }
    
    /// <summary>
    /// Creates an XString holding the Exch Cl Ord ID property value with the supplied factory, or returns null if the value is null.
    /// </summary>
    @JsonIgnore
    @Override
    public final <T extends XString> T getExchClOrdIDTo(XString.Factory<T> factory) {
        String val = getExchClOrdID();
        // Returns null without calling the factory when the property is unset.
        return (val != null) ? factory.create(val, false) : null;
    }
    
    /// <summary>
    /// Sets the Exch Cl Ord ID property value from the supplied value.
    /// </summary>
    @JsonIgnore
    @Override
    public final void setExchClOrdIDFrom(XString val) {
        // No initialized or immutability check is done here, unlike lendExchClOrdID.
        setExchClOrdID((val != null) ? val.getValue() : null);
    }
    
    /// <summary>
    /// Copies the Exch Cl Ord ID property value into the supplied XString.
    /// </summary>
    @JsonIgnore
    @Override
    public final void getExchClOrdIDTo(XString val) {
        // The target must be non-null. A null property is passed through as null.
        val.setValue(getExchClOrdID());
    }
    
    /// <summary>
    /// Gets the Exch Cl Ord ID property value as a newly created XString.
    /// </summary>
    @JsonIgnore
    @Override
    public final XString getExchClOrdIDUnsafe() {
        return XString.create(getExchClOrdID());
    }
    
    /// <summary>
    /// Clears the Exch Cl Ord ID property.
    /// </summary>
    @Override
    public final void clearExchClOrdID() {
        this._exchClOrdID = null;
        this._fieldBitmask[1] &= ~0x0000000000001000L;
    }
    
    /// <summary>
    /// Determines if the Exch Cl Ord ID property is set.
    /// </summary>
    @Override
    public final boolean hasExchClOrdID() {
        return ((this._fieldBitmask[1]) & (0x0000000000001000L)) == 0x0000000000001000L;
    }
    
    /// <summary>
    /// The FieldID of the Exch Order ID property.
    /// </summary>
    public static final int getExchOrderIDFieldId() {
        return 10167;
    }
    
    /// <summary>
    /// Sets the Exch Order ID property to the supplied value.
    /// </summary>
    @Override
    @JsonProperty("ExchOrderID")
    public final void setExchOrderID(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._exchOrderID = val;
        if (val != null) {
            // Bit 0x2000 of word 1. A non-null string sets it, and null clears it.
            this._fieldBitmask[1] |= 0x0000000000002000L;
        }
        else {
            this._fieldBitmask[1] &= ~0x0000000000002000L;
        }
    }
    
    /// <summary>
    /// Gets the Exch Order ID.
    /// </summary>
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("ExchOrderID")
    public final String getExchOrderID() {
        return this._exchOrderID;
    }
    
    /// <summary>
    /// Sets the Exch Order ID property from an immutable XString; a null, uninitialized or null-valued XString sets it to null.
    /// </summary>
    @JsonIgnore
    @Override
    public final void lendExchOrderID(com.prilavia.lang.XString val) {
        // A null, uninitialized or null-valued XString clears Exch Order ID instead of throwing.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExchOrderID((String)null);
            return;
        }
        if (!val.isImmutable()) {
            // A mutable XString is rejected before any write, so the field keeps its previous
            // value.
            throw new IllegalArgumentException("value is mutable");
        }
        setExchOrderID(val.getValue());
    }
    
    /// <summary>
    /// Sets the Exch Order ID property to the string form of the supplied value.
    /// </summary>
    @JsonIgnore
    @Override
    public final void setExchOrderIDFrom(long val) {
        // The decimal text of a long is never null, so this always sets bit 0x2000.
        setExchOrderID(String.valueOf(val));
    }
    
    /// <summary>
    /// Creates an XString holding the Exch Order ID property value with the supplied factory, or returns null if the value is null.
    /// </summary>
    @JsonIgnore
    @Override
    public final <T extends XString> T getExchOrderIDTo(XString.Factory<T> factory) {
        String val = getExchOrderID();
        // Returns null without calling the factory when the property is unset.
        return (val != null) ? factory.create(val, false) : null;
    }
    
    /// <summary>
    /// Sets the Exch Order ID property value from the supplied value.
    /// </summary>
    @JsonIgnore
    @Override
    public final void setExchOrderIDFrom(XString val) {
        // No initialized or immutability check is done here, unlike lendExchOrderID.
        setExchOrderID((val != null) ? val.getValue() : null);
    }
    
    /// <summary>
    /// Copies the Exch Order ID property value into the supplied XString.
    /// </summary>
    @JsonIgnore
    @Override
    public final void getExchOrderIDTo(XString val) {
        // The target must be non-null. A null property is passed through as null.
        val.setValue(getExchOrderID());
    }
    
    /// <summary>
    /// Gets the Exch Order ID property value as a newly created XString.
    /// </summary>
    @JsonIgnore
    @Override
    public final XString getExchOrderIDUnsafe() {
        return XString.create(getExchOrderID());
    }
    
    /// <summary>
    /// Clears the Exch Order ID property.
    /// </summary>
    @Override
    public final void clearExchOrderID() {
        this._exchOrderID = null;
        this._fieldBitmask[1] &= ~0x0000000000002000L;
    }
    
    /// <summary>
    /// Determines if the Exch Order ID property is set.
    /// </summary>
    @Override
    public final boolean hasExchOrderID() {
        return ((this._fieldBitmask[1]) & (0x0000000000002000L)) == 0x0000000000002000L;
    }
    
    /// <summary>
    /// The FieldID of the Exch Orig Cl Ord ID property.
    /// </summary>
    public static final int getExchOrigClOrdIDFieldId() {
        return 10183;
    }
    
    /// <summary>
    /// Sets the Exch Orig Cl Ord ID property to the supplied value.
    /// </summary>
    @Override
    @JsonProperty("ExchOrigClOrdID")
    public final void setExchOrigClOrdID(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._exchOrigClOrdID = val;
        if (val != null) {
            // Bit 0x4000 of word 1 is the highest bit used in this word by the fields here.
            this._fieldBitmask[1] |= 0x0000000000004000L;
        }
        else {
            this._fieldBitmask[1] &= ~0x0000000000004000L;
        }
    }
    
    /// <summary>
    /// Gets the Exch Orig Cl Ord ID.
    /// </summary>
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("ExchOrigClOrdID")
    public final String getExchOrigClOrdID() {
        return this._exchOrigClOrdID;
    }
    
    /// <summary>
    /// Sets the Exch Orig Cl Ord ID property from an immutable XString; a null, uninitialized or null-valued XString sets it to null.
    /// </summary>
    @JsonIgnore
    @Override
    public final void lendExchOrigClOrdID(com.prilavia.lang.XString val) {
        // A null, uninitialized or null-valued XString clears Exch Orig Cl Ord ID.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExchOrigClOrdID((String)null);
            return;
        }
        if (!val.isImmutable()) {
            // A mutable XString throws IllegalArgumentException, and the field is left as it was.
            throw new IllegalArgumentException("value is mutable");
        }
        setExchOrigClOrdID(val.getValue());
    }
    
    /// <summary>
    /// Sets the Exch Orig Cl Ord ID property to the string form of the supplied value.
    /// </summary>
    @JsonIgnore
    @Override
    public final void setExchOrigClOrdIDFrom(long val) {
        // The decimal text of a long is never null, so this always sets bit 0x4000.
        setExchOrigClOrdID(String.valueOf(val));
    }
    
    /// <summary>
    /// Creates an XString holding the Exch Orig Cl Ord ID property value with the supplied factory, or returns null if the value is null.
    /// </summary>
    @JsonIgnore
    @Override
    public final <T extends XString> T getExchOrigClOrdIDTo(XString.Factory<T> factory) {
        String val = getExchOrigClOrdID();
        // Returns null without calling the factory when the property is unset.
        return (val != null) ? factory.create(val, false) : null;
    }
    
    /// <summary>
    /// Sets the Exch Orig Cl Ord ID property value from the supplied value.
    /// </summary>
    @JsonIgnore
    @Override
    public final void setExchOrigClOrdIDFrom(XString val) {
        // No initialized or immutability check is done here, unlike lendExchOrigClOrdID.
        setExchOrigClOrdID((val != null) ? val.getValue() : null);
    }
    
    /// <summary>
    /// Copies the Exch Orig Cl Ord ID property value into the supplied XString.
    /// </summary>
    @JsonIgnore
    @Override
    public final void getExchOrigClOrdIDTo(XString val) {
        // The target must be non-null. A null property is passed through as null.
        val.setValue(getExchOrigClOrdID());
    }
    
    /// <summary>
    /// Gets the Exch Orig Cl Ord ID property value as a newly created XString.
    /// </summary>
    @JsonIgnore
    @Override
    public final XString getExchOrigClOrdIDUnsafe() {
        return XString.create(getExchOrigClOrdID());
    }
    
    /// <summary>
    /// Clears the Exch Orig Cl Ord ID property.
    /// </summary>
    @Override
    public final void clearExchOrigClOrdID() {
        this._exchOrigClOrdID = null;
        // The value and bit 0x4000 are reset together, so the has method and the getter stay
        // consistent.
        this._fieldBitmask[1] &= ~0x0000000000004000L;
    }
    
    /// <summary>
    /// Determines if the Exch Orig Cl Ord ID property is set.
    /// </summary>
    @Override
    public final boolean hasExchOrigClOrdID() {
        return ((this._fieldBitmask[1]) & (0x0000000000004000L)) == 0x0000000000004000L;
    }
    
    /// <summary>
    /// The FieldID of the Exch Orig Ord ID property.
    /// </summary>
    public static final int getExchOrigOrdIDFieldId() {
        return 10185;
    }

    /**
    * Sets the ExchOrigOrdID field.
    * @param val The new value for the field (can be null).
    */
    @Override
    @JsonProperty("ExchOrigOrdID")
    public final void setExchOrigOrdID(  String val ) {
        // The read-only check runs before any write. A rejected call therefore leaves both the
        // value and the presence bit as they were. Jackson deserializes through this setter, so
        // JSON input into a read-only node fails here as well.
        if( readOnly ) throw new IllegalStateException( "node is read only" );
        _exchOrigOrdID = val;
        // A null value clears bit 15 of word 1 instead of leaving it set, which keeps
        // hasExchOrigOrdID() in line with the getter. The mask 1L<<15 is 32768 (0x8000). A JSON
        // null for this property also takes this branch and clears the bit.
        if( val != null ) _fieldBitmask[ 1 ] |= (1L<<15); else _fieldBitmask[ 1 ] &= ~(1L<<15);
    }

    /**
    * Returns a reference to the ExchOrigOrdID field (null if not set).
    * @return The current value of the field.
    */
    @Override
    @JsonProperty("ExchOrigOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchOrigOrdID() {
        // NON_NULL on the getter means an unset field is left out of the JSON entirely rather than
        // written as null.
        return _exchOrigOrdID;
    }

    /**
    * Sets the <code>ExchOrigOrdID</code> field from an immutable {@link XString}; clears the field if the value is null, uninitialized or holds null.
    * @param val The immutable XString whose value will be assigned to the field (can be null).
    * @throws IllegalArgumentException if the value is mutable.
    */
    @Override
    @JsonIgnore
    public final void lendExchOrigOrdID( XString val ) {
        // Three cases clear the field rather than store anything: a null reference, an
        // uninitialized XString, or one that holds null. None of them reaches the mutability
        // check, so an empty mutable XString clears the field without throwing.
        if ( val != null && val.isInitialized() && !val.isNull() ) {
            // A mutable XString is rejected before any write happens, so the field and its bit
            // keep their prior state when this throws.
            if ( !val.isImmutable() ) throw new IllegalArgumentException( "value is mutable" );
            setExchOrigOrdID(val.getValue());
        } else {
            // This goes through the setter, so the read-only check still applies even when the
            // call only clears the field.
            setExchOrigOrdID(  ( String ) null );
        }
    }

    /**
    * Sets the <code>ExchOrigOrdID</code> field from a primitive <code>long</code> value.
    * @param val The new value for the field.
    */
    @Override
    @JsonIgnore
    public final void setExchOrigOrdIDFrom( long val ) {
        // A long always yields a non-null string, so this always sets the bit. For example, -42 is
        // stored as "-42", and Long.MIN_VALUE as "-9223372036854775808".
        setExchOrigOrdID(String.valueOf(val));
    }

    /**
    * Creates an {@link com.prilavia.lang.XString} of the <code>ExchOrigOrdID</code> field using the supplied factory.
    * @param factory The factory used to create the XString.
    * @return The created XString (null if not set).
    */
    @Override
    @JsonIgnore
    public final <T extends XString> T getExchOrigOrdIDTo( XString.Factory<T> factory ) {
        // The value is read once, so the null test and the create call both use the same
        // reference.
        String val = getExchOrigOrdID();
        if( val != null ) {
            // The factory is only called when the field is set. An unset field returns null
            // without creating anything.
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    /**
    * Assigns the value of the <code>ExchOrigOrdID</code> field from a supplied {@link com.prilavia.lang.XString} instance.
    * @param val The {@link com.prilavia.lang.XString} that will be copied to the content of the field (can be null if not set).
    */
    @Override
    @JsonIgnore
    public final void setExchOrigOrdIDFrom( XString val ) {
        // Unlike the lend method, this variant accepts mutable and uninitialized XStrings. A null
        // XString, or one whose getValue() is null, clears the field and its bit.
        setExchOrigOrdID(val != null ? val.getValue() : null);
    }

    /**
    * Copies the <code>ExchOrigOrdID</code> field into a supplied {@link com.prilavia.lang.XString} instance.
    * @param val The {@link com.prilavia.lang.XString} that will be set to the content of the field (cannot be null).
    */
    @Override
    @JsonIgnore
    public final void getExchOrigOrdIDTo( XString val ) {
        // The target must not be null. When the field is unset, null is passed to setValue, so the
        // target is overwritten rather than left alone.
        val.setValue(getExchOrigOrdID());
    }

    /**
    * Returns a newly created {@link XString} holding the value of the <code>ExchOrigOrdID</code> field.
    * @return A new {@link XString} for the <code>ExchOrigOrdID</code> field.
    */
    @Override
    @JsonIgnore
    public final XString getExchOrigOrdIDUnsafe() {
        // A new XString is created on every call, even when the field is unset.
        return XString.create(getExchOrigOrdID());
    }

    /**
    * Clears the <code>ExchOrigOrdID</code> field.
    */
    @Override
    public final void clearExchOrigOrdID() {
        // The value and the bit are reset together, so hasExchOrigOrdID() returns false
        // afterwards.
        _exchOrigOrdID = null; _fieldBitmask[ 1 ] &= ~(1L<<15);
    }

    /**
    * Returns true if the field is set.
    * @return True if there value has been set for the field (it will not be null).
    */
    @Override
    public final boolean hasExchOrigOrdID() {
        // The test is on a single bit, so masking and comparing is the same as testing for a
        // nonzero result. With only bit 15 set, word 1 is 32768, and 32768 & 32768 == 32768 gives
        // true.
        return ( _fieldBitmask[ 1 ] & (1L<<15)) == (1L<<15);
    }

    /**
    * Gets the field id of the <code>ExchParticipantID</code> field.
    * @return The Field ID of the value of the field.
    */
    public  static final int getExchParticipantIDFieldId() {
        // Field ids are fixed per field and do not follow the bitmask layout. ExchParticipantID
        // has id 10267 at bit 16, while ExchSenderCompID has the lower id 10266 at the higher bit
        // 17.
        return 10267;
    }

    /**
    * Sets the ExchParticipantID field.
    * @param val The new value for the field (can be null).
    */
    @Override
    @JsonProperty("ExchParticipantID")
    public final void setExchParticipantID(  String val ) {
        // As for every setter here, the read-only check comes first, so a rejected write changes
        // nothing.
        if( readOnly ) throw new IllegalStateException( "node is read only" );
        _exchParticipantID = val;
        // ExchParticipantID uses bit 16 of word 1, mask 65536 (0x10000). Setting null clears only
        // this bit and leaves the neighbouring fields' bits untouched.
        if( val != null ) _fieldBitmask[ 1 ] |= (1L<<16); else _fieldBitmask[ 1 ] &= ~(1L<<16);
    }

    /**
    * Returns a reference to the ExchParticipantID field (null if not set).
    * @return The current value of the field.
    */
    @Override
    @JsonProperty("ExchParticipantID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchParticipantID() {
        return _exchParticipantID;
    }

    /**
    * Sets the <code>ExchParticipantID</code> field from an immutable {@link XString}; clears the field if the value is null, uninitialized or holds null.
    * @param val The immutable XString whose value will be assigned to the field (can be null).
    * @throws IllegalArgumentException if the value is mutable.
    */
    @Override
    @JsonIgnore
    public final void lendExchParticipantID( XString val ) {
        // The same rule as the other lend methods applies: null, uninitialized or null-valued
        // input clears the field before mutability is checked.
        if ( val != null && val.isInitialized() && !val.isNull() ) {
            if ( !val.isImmutable() ) throw new IllegalArgumentException( "value is mutable" );
            setExchParticipantID(val.getValue());
        } else {
            setExchParticipantID(  ( String ) null );
        }
    }

    /**
    * Sets the <code>ExchParticipantID</code> field from a primitive <code>long</code> value.
    * @param val The new value for the field.
    */
    @Override
    @JsonIgnore
    public final void setExchParticipantIDFrom( long val ) {
        setExchParticipantID(String.valueOf(val));
    }

    /**
    * Creates an {@link com.prilavia.lang.XString} of the <code>ExchParticipantID</code> field using the supplied factory.
    * @param factory The factory used to create the XString.
    * @return The created XString (null if not set).
    */
    @Override
    @JsonIgnore
    public final <T extends XString> T getExchParticipantIDTo( XString.Factory<T> factory ) {
        String val = getExchParticipantID();
        if( val != null ) {
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    /**
    * Assigns the value of the <code>ExchParticipantID</code> field from a supplied {@link com.prilavia.lang.XString} instance.
    * @param val The {@link com.prilavia.lang.XString} that will be copied to the content of the field (can be null if not set).
    */
    @Override
    @JsonIgnore
    public final void setExchParticipantIDFrom( XString val ) {
        setExchParticipantID(val != null ? val.getValue() : null);
    }

    /**
    * Copies the <code>ExchParticipantID</code> field into a supplied {@link com.prilavia.lang.XString} instance.
    * @param val The {@link com.prilavia.lang.XString} that will be set to the content of the field (cannot be null).
    */
    @Override
    @JsonIgnore
    public final void getExchParticipantIDTo( XString val ) {
        val.setValue(getExchParticipantID());
    }

    /**
    * Returns a newly created {@link XString} holding the value of the <code>ExchParticipantID</code> field.
    * @return A new {@link XString} for the <code>ExchParticipantID</code> field.
    */
    @Override
    @JsonIgnore
    public final XString getExchParticipantIDUnsafe() {
        return XString.create(getExchParticipantID());
    }

    /**
    * Clears the <code>ExchParticipantID</code> field.
    */
    @Override
    public final void clearExchParticipantID() {
        // The field and its bit 16 are reset in one statement, so the two never disagree after a
        // clear.
        _exchParticipantID = null; _fieldBitmask[ 1 ] &= ~(1L<<16);
    }

    /**
    * Returns true if the field is set.
    * @return True if there value has been set for the field (it will not be null).
    */
    @Override
    public final boolean hasExchParticipantID() {
        // With only bit 16 set, word 1 is 65536 and the masked compare gives true. Any other bits
        // in the word do not affect the result.
        return ( _fieldBitmask[ 1 ] & (1L<<16)) == (1L<<16);
    }

    /**
    * Gets the field id of the <code>ExchSenderCompID</code> field.
    * @return The Field ID of the value of the field.
    */
    public  static final int getExchSenderCompIDFieldId() {
        // This id is numerically lower than ExchParticipantID's, even though its presence bit is
        // one position higher.
        return 10266;
    }

    /**
    * Sets the ExchSenderCompID field.
    * @param val The new value for the field (can be null).
    */
    @Override
    @JsonProperty("ExchSenderCompID")
    public final void setExchSenderCompID(  String val ) {
        if( readOnly ) throw new IllegalStateException( "node is read only" );
        _exchSenderCompID = val;
        // ExchSenderCompID uses bit 17 of word 1, mask 131072 (0x20000).
        if( val != null ) _fieldBitmask[ 1 ] |= (1L<<17); else _fieldBitmask[ 1 ] &= ~(1L<<17);
    }

    /**
    * Returns a reference to the ExchSenderCompID field (null if not set).
    * @return The current value of the field.
    */
    @Override
    @JsonProperty("ExchSenderCompID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExchSenderCompID() {
        return _exchSenderCompID;
    }

    /**
    * Sets the <code>ExchSenderCompID</code> field from an immutable {@link XString}; clears the field if the value is null, uninitialized or holds null.
    * @param val The immutable XString whose value will be assigned to the field (can be null).
    * @throws IllegalArgumentException if the value is mutable.
    */
    @Override
    @JsonIgnore
    public final void lendExchSenderCompID( XString val ) {
        // As with the other lend methods, a mutable XString is only rejected when it actually
        // holds a value.
        if ( val != null && val.isInitialized() && !val.isNull() ) {
            if ( !val.isImmutable() ) throw new IllegalArgumentException( "value is mutable" );
            setExchSenderCompID(val.getValue());
        } else {
            setExchSenderCompID(  ( String ) null );
        }
    }

    /**
    * Sets the <code>ExchSenderCompID</code> field from a primitive <code>long</code> value.
    * @param val The new value for the field.
    */
    @Override
    @JsonIgnore
    public final void setExchSenderCompIDFrom( long val ) {
        setExchSenderCompID(String.valueOf(val));
    }

    /**
    * Creates an {@link com.prilavia.lang.XString} of the <code>ExchSenderCompID</code> field using the supplied factory.
    * @param factory The factory used to create the XString.
    * @return The created XString (null if not set).
    */
    @Override
    @JsonIgnore
    public final <T extends XString> T getExchSenderCompIDTo( XString.Factory<T> factory ) {
        String val = getExchSenderCompID();
        if( val != null ) {
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    /**
    * Assigns the value of the <code>ExchSenderCompID</code> field from a supplied {@link com.prilavia.lang.XString} instance.
    * @param val The {@link com.prilavia.lang.XString} that will be copied to the content of the field (can be null if not set).
    */
    @Override
    @JsonIgnore
    public final void setExchSenderCompIDFrom( XString val ) {
        setExchSenderCompID(val != null ? val.getValue() : null);
    }

    /**
    * Copies the <code>ExchSenderCompID</code> field into a supplied {@link com.prilavia.lang.XString} instance.
    * @param val The {@link com.prilavia.lang.XString} that will be set to the content of the field (cannot be null).
    */
    @Override
    @JsonIgnore
    public final void getExchSenderCompIDTo( XString val ) {
        val.setValue(getExchSenderCompID());
    }

    /**
    * Returns a newly created {@link XString} holding the value of the <code>ExchSenderCompID</code> field.
    * @return A new {@link XString} for the <code>ExchSenderCompID</code> field.
    */
    @Override
    @JsonIgnore
    public final XString getExchSenderCompIDUnsafe() {
        return XString.create(getExchSenderCompID());
    }

    /**
    * Clears the <code>ExchSenderCompID</code> field.
    */
    @Override
    public final void clearExchSenderCompID() {
        // Clears bit 17 along with the value, so hasExchSenderCompID() returns false afterwards.
        _exchSenderCompID = null; _fieldBitmask[ 1 ] &= ~(1L<<17);
    }

    /**
    * Returns true if the field is set.
    * @return True if there value has been set for the field (it will not be null).
    */
    @Override
    public final boolean hasExchSenderCompID() {
        return ( _fieldBitmask[ 1 ] & (1L<<17)) == (1L<<17);
    }

    /**
    * Gets the field id of the <code>InitiatingTrader</code> field.
    * @return The Field ID of the value of the field.
    */
    public  static final int getInitiatingTraderFieldId() {
        return 20024;
    }

    /**
    * Sets the InitiatingTrader field.
    * @param val The new value for the field (can be null).
    */
    @Override
    @JsonProperty("InitiatingTrader")
    public final void setInitiatingTrader(  String val ) {
        if( readOnly ) throw new IllegalStateException( "node is read only" );
        _initiatingTrader = val;
        // InitiatingTrader uses bit 18 of word 1, mask 262144 (0x40000).
        if( val != null ) _fieldBitmask[ 1 ] |= (1L<<18); else _fieldBitmask[ 1 ] &= ~(1L<<18);
    }

    /**
    * Returns a reference to the InitiatingTrader field (null if not set).
    * @return The current value of the field.
    */
    @Override
    @JsonProperty("InitiatingTrader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getInitiatingTrader() {
        return _initiatingTrader;
    }

    /**
    * Sets the <code>InitiatingTrader</code> field from an immutable {@link XString}; clears the field if the value is null, uninitialized or holds null.
    * @param val The immutable XString whose value will be assigned to the field (can be null).
    * @throws IllegalArgumentException if the value is mutable.
    */
    @Override
    @JsonIgnore
    public final void lendInitiatingTrader( XString val ) {
        // Null, uninitialized or null-valued input clears InitiatingTrader. Only a non-empty value
        // has to be immutable.
        if ( val != null && val.isInitialized() && !val.isNull() ) {
            if ( !val.isImmutable() ) throw new IllegalArgumentException( "value is mutable" );
            setInitiatingTrader(val.getValue());
        } else {
            setInitiatingTrader(  ( String ) null );
        }
    }

    /**
    * Sets the <code>InitiatingTrader</code> field from a primitive <code>long</code> value.
    * @param val The new value for the field.
    */
    @Override
    @JsonIgnore
    public final void setInitiatingTraderFrom( long val ) {
        // The bit is always set here, since a long never converts to null. For example, 0 is
        // stored as "0".
        setInitiatingTrader(String.valueOf(val));
    }

    /**
    * Creates an {@link com.prilavia.lang.XString} of the <code>InitiatingTrader</code> field using the supplied factory.
    * @param factory The factory used to create the XString.
    * @return The created XString (null if not set).
    */
    @Override
    @JsonIgnore
    public final <T extends XString> T getInitiatingTraderTo( XString.Factory<T> factory ) {
        String val = getInitiatingTrader();
        if( val != null ) {
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    /**
    * Assigns the value of the <code>InitiatingTrader</code> field from a supplied {@link com.prilavia.lang.XString} instance.
    * @param val The {@link com.prilavia.lang.XString} that will be copied to the content of the field (can be null if not set).
    */
    @Override
    @JsonIgnore
    public final void setInitiatingTraderFrom( XString val ) {
        // A null XString clears InitiatingTrader, the same as passing a null String to the setter.
        setInitiatingTrader(val != null ? val.getValue() : null);
    }

    /**
    * Copies the <code>InitiatingTrader</code> field into a supplied {@link com.prilavia.lang.XString} instance.
    * @param val The {@link com.prilavia.lang.XString} that will be set to the content of the field (cannot be null).
    */
    @Override
    @JsonIgnore
    public final void getInitiatingTraderTo( XString val ) {
        val.setValue(getInitiatingTrader());
    }

    /**
    * Returns a newly created {@link XString} holding the value of the <code>InitiatingTrader</code> field.
    * @return A new {@link XString} for the <code>InitiatingTrader</code> field.
    */
    @Override
    @JsonIgnore
    public final XString getInitiatingTraderUnsafe() {
        return XString.create(getInitiatingTrader());
    }

    /**
    * Clears the <code>InitiatingTrader</code> field.
    */
    @Override
    public final void clearInitiatingTrader() {
        // Clears the value and bit 18 together.
        _initiatingTrader = null; _fieldBitmask[ 1 ] &= ~(1L<<18);
    }

    /**
    * Returns true if the field is set.
    * @return True if there value has been set for the field (it will not be null).
    */
    @Override
    public final boolean hasInitiatingTrader() {
        return ( _fieldBitmask[ 1 ] & (1L<<18)) == (1L<<18);
    }

    /**
    * Gets the field id of the <code>LocateBroker</code> field.
    * @return The Field ID of the value of the field.
    */
    public  static final int getLocateBrokerFieldId() {
        return 5700;
    }

    /**
    * Sets the LocateBroker field.
    * @param val The new value for the field (can be null).
    */
    @Override
    @JsonProperty("LocateBroker")
    public final void setLocateBroker(  String val ) {
        if( readOnly ) throw new IllegalStateException( "node is read only" );
        _locateBroker = val;
        // LocateBroker uses bit 19 of word 1, mask 524288 (0x80000).
        if( val != null ) _fieldBitmask[ 1 ] |= (1L<<19); else _fieldBitmask[ 1 ] &= ~(1L<<19);
    }

    /**
    * Returns a reference to the LocateBroker field (null if not set).
    * @return The current value of the field.
    */
    @Override
    @JsonProperty("LocateBroker")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLocateBroker() {
        return _locateBroker;
    }

    /**
    * Sets the <code>LocateBroker</code> field from an immutable {@link XString}; clears the field if the value is null, uninitialized or holds null.
    * @param val The immutable XString whose value will be assigned to the field (can be null).
    * @throws IllegalArgumentException if the value is mutable.
    */
    @Override
    @JsonIgnore
    public final void lendLocateBroker( XString val ) {
        if ( val != null && val.isInitialized() && !val.isNull() ) {
            if ( !val.isImmutable() ) throw new IllegalArgumentException( "value is mutable" );
            setLocateBroker(val.getValue());
        } else {
            setLocateBroker(  ( String ) null );
        }
    }

    /**
    * Sets the <code>LocateBroker</code> field from a primitive <code>long</code> value.
    * @param val The new value for the field.
    */
    @Override
    @JsonIgnore
    public final void setLocateBrokerFrom( long val ) {
        setLocateBroker(String.valueOf(val));
    }

    /**
    * Creates an {@link com.prilavia.lang.XString} of the <code>LocateBroker</code> field using the supplied factory.
    * @param factory The factory used to create the XString.
    * @return The created XString (null if not set).
    */
    @Override
    @JsonIgnore
    public final <T extends XString> T getLocateBrokerTo( XString.Factory<T> factory ) {
        String val = getLocateBroker();
        if( val != null ) {
            // The factory is not consulted when LocateBroker is unset; null is returned directly
            // instead.
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    /**
    * Assigns the value of the <code>LocateBroker</code> field from a supplied {@link com.prilavia.lang.XString} instance.
    * @param val The {@link com.prilavia.lang.XString} that will be copied to the content of the field (can be null if not set).
    */
    @Override
    @JsonIgnore
    public final void setLocateBrokerFrom( XString val ) {
        setLocateBroker(val != null ? val.getValue() : null);
    }

    /**
    * Copies the <code>LocateBroker</code> field into a supplied {@link com.prilavia.lang.XString} instance.
    * @param val The {@link com.prilavia.lang.XString} that will be set to the content of the field (cannot be null).
    */
    @Override
    @JsonIgnore
    public final void getLocateBrokerTo( XString val ) {
        // The target XString must not be null. An unset field overwrites it with null.
        val.setValue(getLocateBroker());
    }

    /**
    * Returns a newly created {@link XString} holding the value of the <code>LocateBroker</code> field.
    * @return A new {@link XString} for the <code>LocateBroker</code> field.
    */
    @Override
    @JsonIgnore
    public final XString getLocateBrokerUnsafe() {
        return XString.create(getLocateBroker());
    }

    /**
    * Clears the <code>LocateBroker</code> field.
    */
    @Override
    public final void clearLocateBroker() {
        // Clears the value and bit 19 together.
        _locateBroker = null; _fieldBitmask[ 1 ] &= ~(1L<<19);
    }

    /**
    * Returns true if the field is set.
    * @return True if there value has been set for the field (it will not be null).
    */
    @Override
    public final boolean hasLocateBroker() {
        return ( _fieldBitmask[ 1 ] & (1L<<19)) == (1L<<19);
    }

    /**
    * Gets the field id of the <code>LocateID</code> field.
    * @return The Field ID of the value of the field.
    */
    public  static final int getLocateIDFieldId() {
        return 20003;
    }

    /**
    * Sets the LocateID field.
    * @param val The new value for the field (can be null).
    */
    @Override
    @JsonProperty("LocateID")
    public final void setLocateID(  String val ) {
        if( readOnly ) throw new IllegalStateException( "node is read only" );
        _locateID = val;
        // LocateID uses bit 20 of word 1, mask 1048576 (0x100000).
        if( val != null ) _fieldBitmask[ 1 ] |= (1L<<20); else _fieldBitmask[ 1 ] &= ~(1L<<20);
    }

    /**
    * Returns a reference to the LocateID field (null if not set).
    * @return The current value of the field.
    */
    @Override
    @JsonProperty("LocateID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLocateID() {
        return _locateID;
    }

    /**
    * Sets the <code>LocateID</code> field from an immutable {@link XString}; clears the field if the value is null, uninitialized or holds null.
    * @param val The immutable XString whose value will be assigned to the field (can be null).
    * @throws IllegalArgumentException if the value is mutable.
    */
    @Override
    @JsonIgnore
    public final void lendLocateID( XString val ) {
        // The lend rule for LocateID is the same as above: empty input clears, and non-empty input
        // must be immutable.
        if ( val != null && val.isInitialized() && !val.isNull() ) {
            if ( !val.isImmutable() ) throw new IllegalArgumentException( "value is mutable" );
            setLocateID(val.getValue());
        } else {
            setLocateID(  ( String ) null );
        }
    }

    /**
    * Sets the <code>LocateID</code> field from a primitive <code>long</code> value.
    * @param val The new value for the field.
    */
    @Override
    @JsonIgnore
    public final void setLocateIDFrom( long val ) {
        // A long always produces a non-null string. For example, 123456789 is stored as
        // "123456789" and marks LocateID as set.
        setLocateID(String.valueOf(val));
    }

    /**
    * Creates an {@link com.prilavia.lang.XString} of the <code>LocateID</code> field using the supplied factory.
    * @param factory The factory used to create the XString.
    * @return The created XString (null if not set).
    */
    @Override
    @JsonIgnore
    public final <T extends XString> T getLocateIDTo( XString.Factory<T> factory ) {
        String val = getLocateID();
        if( val != null ) {
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    /**
    * Assigns the value of the <code>LocateID</code> field from a supplied {@link com.prilavia.lang.XString} instance.
    * @param val The {@link com.prilavia.lang.XString} that will be copied to the content of the field (can be null if not set).
    */
    @Override
    @JsonIgnore
    public final void setLocateIDFrom( XString val ) {
        setLocateID(val != null ? val.getValue() : null);
    }

    /**
    * Copies the <code>LocateID</code> field into a supplied {@link com.prilavia.lang.XString} instance.
    * @param val The {@link com.prilavia.lang.XString} that will be set to the content of the field (cannot be null).
    */
    @Override
    @JsonIgnore
    public final void getLocateIDTo( XString val ) {
        val.setValue(getLocateID());
    }

    /**
    * Returns a newly created {@link XString} holding the value of the <code>LocateID</code> field.
    * @return A new {@link XString} for the <code>LocateID</code> field.
    */
    @Override
    @JsonIgnore
    public final XString getLocateIDUnsafe() {
        return XString.create(getLocateID());
    }

    /**
    * Clears the <code>LocateID</code> field.
    */
    @Override
    public final void clearLocateID() {
        // Clears the value and bit 20 together.
        _locateID = null; _fieldBitmask[ 1 ] &= ~(1L<<20);
    }

    /**
    * Returns true if the field is set.
    * @return True if there value has been set for the field (it will not be null).
    */
    @Override
    public final boolean hasLocateID() {
        return ( _fieldBitmask[ 1 ] & (1L<<20)) == (1L<<20);
    }

    /**
    * Gets the field id of the <code>LocateSystem</code> field.
    * @return The Field ID of the value of the field.
    */
    public  static final int getLocateSystemFieldId() {
        return 11027;
    }

    /**
    * Sets the LocateSystem field.
    * @param val The new value for the field (can be null).
    */
    @Override
    @JsonProperty("LocateSystem")
    public final void setLocateSystem(  String val ) {
        if( readOnly ) throw new IllegalStateException( "node is read only" );
        _locateSystem = val;
        // LocateSystem uses bit 21 of word 1, mask 2097152 (0x200000).
        if( val != null ) _fieldBitmask[ 1 ] |= (1L<<21); else _fieldBitmask[ 1 ] &= ~(1L<<21);
    }

    /**
    * Returns a reference to the LocateSystem field (null if not set).
    * @return The current value of the field.
    */
    @Override
    @JsonProperty("LocateSystem")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLocateSystem() {
        return _locateSystem;
    }

    /**
    * Sets the <code>LocateSystem</code> field from an immutable {@link XString}; clears the field if the value is null, uninitialized or holds null.
    * @param val The immutable XString whose value will be assigned to the field (can be null).
    * @throws IllegalArgumentException if the value is mutable.
    */
    @Override
    @JsonIgnore
    public final void lendLocateSystem( XString val ) {
        if ( val != null && val.isInitialized() && !val.isNull() ) {
            if ( !val.isImmutable() ) throw new IllegalArgumentException( "value is mutable" );
            setLocateSystem(val.getValue());
        } else {
            setLocateSystem(  ( String ) null );
        }
    }

    /**
    * Sets the <code>LocateSystem</code> field from a primitive <code>long</code> value.
    * @param val The new value for the field.
    */
    @Override
    @JsonIgnore
    public final void setLocateSystemFrom( long val ) {
        setLocateSystem(String.valueOf(val));
    }

    /**
    * Creates an {@link com.prilavia.lang.XString} of the <code>LocateSystem</code> field using the supplied factory.
    * @param factory The factory used to create the XString.
    * @return The created XString (null if not set).
    */
    @Override
    @JsonIgnore
    public final <T extends XString> T getLocateSystemTo( XString.Factory<T> factory ) {
        String val = getLocateSystem();
        if( val != null ) {
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    /**
    * Assigns the value of the <code>LocateSystem</code> field from a supplied {@link com.prilavia.lang.XString} instance.
    * @param val The {@link com.prilavia.lang.XString} that will be copied to the content of the field (can be null if not set).
    */
    @Override
    @JsonIgnore
    public final void setLocateSystemFrom( XString val ) {
        // No mutability check is made here. Only the XString's current value is passed to the
        // setter.
        setLocateSystem(val != null ? val.getValue() : null);
    }

    /**
    * Copies the <code>LocateSystem</code> field into a supplied {@link com.prilavia.lang.XString} instance.
    * @param val The {@link com.prilavia.lang.XString} that will be set to the content of the field (cannot be null).
    */
    @Override
    @JsonIgnore
    public final void getLocateSystemTo( XString val ) {
        val.setValue(getLocateSystem());
    }

    /**
    * Returns a newly created {@link XString} holding the value of the <code>LocateSystem</code> field.
    * @return A new {@link XString} for the <code>LocateSystem</code> field.
    */
    @Override
    @JsonIgnore
    public final XString getLocateSystemUnsafe() {
        return XString.create(getLocateSystem());
    }

    /**
    * Clears the <code>LocateSystem</code> field.
    */
    @Override
    public final void clearLocateSystem() {
        // Clears the value and bit 21 together.
        _locateSystem = null; _fieldBitmask[ 1 ] &= ~(1L<<21);
    }

    /**
    * Returns true if the field is set.
    * @return True if there value has been set for the field (it will not be null).
    */
    @Override
    public final boolean hasLocateSystem() {
        return ( _fieldBitmask[ 1 ] & (1L<<21)) == (1L<<21);
    }

    /**
    * Gets the field id of the <code>MarketDataSnapshotID</code> field.
    * @return The Field ID of the value of the field.
    */
    public  static final int getMarketDataSnapshotIDFieldId() {
        return 10253;
    }

    /**
    * Sets the MarketDataSnapshotID field.
    * @param val The new value for the field (can be null).
    */
    @Override
    @JsonProperty("MarketDataSnapshotID")
    public final void setMarketDataSnapshotID(  String val ) {
        if( readOnly ) throw new IllegalStateException( "node is read only" );
        _marketDataSnapshotID = val;
        // MarketDataSnapshotID uses bit 22 of word 1, mask 4194304 (0x400000).
        if( val != null ) _fieldBitmask[ 1 ] |= (1L<<22); else _fieldBitmask[ 1 ] &= ~(1L<<22);
    }

    /**
    * Returns a reference to the MarketDataSnapshotID field (null if not set).
    * @return The current value of the field.
    */
    @Override
    @JsonProperty("MarketDataSnapshotID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getMarketDataSnapshotID() {
        return _marketDataSnapshotID;
    }

    /**
    * Sets the <code>MarketDataSnapshotID</code> field from an immutable {@link XString}; clears the field if the value is null, uninitialized or holds null.
    * @param val The immutable XString whose value will be assigned to the field (can be null).
    * @throws IllegalArgumentException if the value is mutable.
    */
    @Override
    @JsonIgnore
    public final void lendMarketDataSnapshotID( XString val ) {
        // Empty input clears MarketDataSnapshotID. A mutable XString holding a value throws before
        // anything is written.
        if ( val != null && val.isInitialized() && !val.isNull() ) {
            if ( !val.isImmutable() ) throw new IllegalArgumentException( "value is mutable" );
            setMarketDataSnapshotID(val.getValue());
        } else {
            setMarketDataSnapshotID(  ( String ) null );
        }
    }

    /**
    * Sets the <code>MarketDataSnapshotID</code> field from a primitive <code>long</code> value.
    * @param val The new value for the field.
    */
    @Override
    @JsonIgnore
    public final void setMarketDataSnapshotIDFrom( long val ) {
        setMarketDataSnapshotID(String.valueOf(val));
    }

    /**
    * Creates an {@link com.prilavia.lang.XString} of the <code>MarketDataSnapshotID</code> field using the supplied factory.
    * @param factory The factory used to create the XString.
    * @return The created XString (null if not set).
    */
    @Override
    @JsonIgnore
    public final <T extends XString> T getMarketDataSnapshotIDTo( XString.Factory<T> factory ) {
        String val = getMarketDataSnapshotID();
        if( val != null ) {
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    /**
    * Assigns the value of the <code>MarketDataSnapshotID</code> field from a supplied {@link com.prilavia.lang.XString} instance.
    * @param val The {@link com.prilavia.lang.XString} that will be copied to the content of the field (can be null if not set).
    */
    @Override
    @JsonIgnore
    public final void setMarketDataSnapshotIDFrom( XString val ) {
        setMarketDataSnapshotID(val != null ? val.getValue() : null);
    }

    /**
    * Copies the <code>MarketDataSnapshotID</code> field into a supplied {@link com.prilavia.lang.XString} instance.
    * @param val The {@link com.prilavia.lang.XString} that will be set to the content of the field (cannot be null).
    */
    @Override
    @JsonIgnore
    public final void getMarketDataSnapshotIDTo( XString val ) {
        // The target must not be null. An unset field writes null into it.
        val.setValue(getMarketDataSnapshotID());
    }

    /**
    * Returns a newly created {@link XString} holding the value of the <code>MarketDataSnapshotID</code> field.
    * @return A new {@link XString} for the <code>MarketDataSnapshotID</code> field.
    */
    @Override
    @JsonIgnore
    public final XString getMarketDataSnapshotIDUnsafe() {
        return XString.create(getMarketDataSnapshotID());
    }

    /**
    * Clears the <code>MarketDataSnapshotID</code> field.
    */
    @Override
    public final void clearMarketDataSnapshotID() {
        // Clears the value and bit 22 together.
        _marketDataSnapshotID = null; _fieldBitmask[ 1 ] &= ~(1L<<22);
    }

    /**
    * Returns true if the field is set.
    * @return True if there value has been set for the field (it will not be null).
    */
    @Override
    public final boolean hasMarketDataSnapshotID() {
        return ( _fieldBitmask[ 1 ] & (1L<<22)) == (1L<<22);
    }

    /**
    * Gets the field id of the <code>PublishingSystem</code> field.
    * @return The Field ID of the value of the field.
    */
    public  static final int getPublishingSystemFieldId() {
        return 20015;
    }

    /**
    * Sets the PublishingSystem field.
    * @param val The new value for the field (can be null).
    */
    @Override
    @JsonProperty("PublishingSystem")
    public final void setPublishingSystem(  String val ) {
        // PublishingSystem follows the same rule: the read-only check comes before the value and
        // the bit are touched.
        if( readOnly ) throw new IllegalStateException( "node is read only" );
        _publishingSystem = val;
        // PublishingSystem uses bit 23 of word 1, mask 8388608 (0x800000). Together with the
        // fields above, this fills bits 15 through 23 in order.
        if( val != null ) _fieldBitmask[ 1 ] |= (1L<<23); else _fieldBitmask[ 1 ] &= ~(1L<<23);
    }

    /**
    * Returns a reference to the PublishingSystem field (null if not set).
    * @return The current value of the field.
    */
    @Override
    @JsonProperty("PublishingSystem")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getPublishingSystem() {
        return _publishingSystem;
    }

    /**
    * Sets the <code>PublishingSystem</code> field from an immutable {@link XString}; clears the field if the value is null, uninitialized or holds null.
    * @param val The immutable XString whose value will be assigned to the field (can be null).
    * @throws IllegalArgumentException if the value is mutable.
    */
    @Override
    @JsonIgnore
    public final void lendPublishingSystem( XString val ) {
        // Null, uninitialized or null-valued input clears PublishingSystem before mutability is
        // checked.
        if ( val != null && val.isInitialized() && !val.isNull() ) {
            if ( !val.isImmutable() ) throw new IllegalArgumentException( "value is mutable" );
            setPublishingSystem(val.getValue());
        } else {
            setPublishingSystem(  ( String ) null );
        }
    }

    /**
    * Sets the <code>PublishingSystem</code> field from a primitive <code>long</code> value.
    * @param val The new value for the field.
    */
    @Override
    @JsonIgnore
    public final void setPublishingSystemFrom( long val ) {
        setPublishingSystem(String.valueOf(val));
    }

    /**
    * Creates an {@link com.prilavia.lang.XString} of the <code>PublishingSystem</code> field using the supplied factory.
    * @param factory The factory used to create the XString.
    * @return The created XString (null if not set).
    */
    @Override
    @JsonIgnore
    public final <T extends XString> T getPublishingSystemTo( XString.Factory<T> factory ) {
        String val = getPublishingSystem();
        if( val != null ) {
            // The factory is only called for a set field. The value passed to it is the one read
            // at the top of the method.
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    // The XString variants are ignored by Jackson, so each JSON name maps only to the String
    // getter and setter pair.
    @Override
    @JsonIgnore
    public final void setPublishingSystemFrom(XString val) {
        setPublishingSystem(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getPublishingSystemTo(XString val) {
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
        // AND with the complement drops only bit 23 and keeps the other bits in the word, because
        // ~(1L << 23) has every bit set except bit 23.
        _fieldBitmask[1] &= ~(1L << 23);
    }

    @Override
    public final boolean hasPublishingSystem() {
        // This tests only the presence bit, not the field itself. With a single-bit mask,
        // comparing against the mask is the same as testing for non-zero; 1L << 23 is 8388608.
        return (_fieldBitmask[1] & (1L << 23)) == (1L << 23);
    }

    // Fixed id for this field, available without an instance. Ids do not follow bit order: this
    // field at bit 24 returns 20016, while RSOApprover at bit 25 returns 10116.
    public static final int getPublishingSystemInstanceIDFieldId() {
        return 20016;
    }

    // Jackson deserializes through this annotated setter, so values read from JSON also set the
    // presence bit and are refused on a read-only node.
    @Override
    @JsonProperty("PublishingSystemInstanceID")
    public final void setPublishingSystemInstanceID(String val) {
        // The read-only check runs before any assignment, so a refused write leaves both the field
        // and its presence bit unchanged.
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _publishingSystemInstanceID = val;
        // A non-null value sets the bit and null drops it, so passing null has the same effect on
        // the bit as clearPublishingSystemInstanceID().
        if (val != null)
            _fieldBitmask[1] |= (1L << 24);
        else
            _fieldBitmask[1] &= ~(1L << 24);
    }

    // NON_NULL leaves an unset field out of the JSON output instead of writing
    // "PublishingSystemInstanceID": null.
    @Override
    @JsonProperty("PublishingSystemInstanceID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getPublishingSystemInstanceID() {
        return _publishingSystemInstanceID;
    }

    @Override
    @JsonIgnore
    public final void lendPublishingSystemInstanceID(XString val) {
        // A null reference, an uninitialized XString or a null-valued XString all clear the field
        // instead of throwing.
        if (val != null && val.isInitialized() && !val.isNull()) {
            // Only an immutable XString is accepted. A mutable one throws IllegalArgumentException
            // before the field or its bit is touched.
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            setPublishingSystemInstanceID(val.getValue());
        } else
            setPublishingSystemInstanceID((String) null);
    }

    @Override
    @JsonIgnore
    public final void setPublishingSystemInstanceIDFrom(long val) {
        // String.valueOf(long) never returns null, so this always marks the field present; -42,
        // for example, is stored as "-42".
        setPublishingSystemInstanceID(String.valueOf(val));
    }

    // The cast to T is unchecked because the factory's result is narrowed to the caller's type
    // parameter.
    @SuppressWarnings("unchecked")
    @Override
    @JsonIgnore
    public final <T extends XString> T getPublishingSystemInstanceIDTo(XString.Factory<T> factory) {
        String val = getPublishingSystemInstanceID();
        // An unset field returns null and the factory is never called.
        if (val != null)
            return (T) factory.create(val, false);
        return null;
    }

    @Override
    @JsonIgnore
    public final void setPublishingSystemInstanceIDFrom(XString val) {
        // Unlike lendPublishingSystemInstanceID, this accepts any XString, mutable or not, and
        // only a null reference clears the field.
        setPublishingSystemInstanceID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getPublishingSystemInstanceIDTo(XString val) {
        // The caller supplies the target, so a null target fails with NullPointerException. When
        // the field is unset, null is passed to setValue.
        val.setValue(getPublishingSystemInstanceID());
    }

    @Override
    @JsonIgnore
    public final XString getPublishingSystemInstanceIDUnsafe() {
        // Each call builds a new XString from the current String value rather than reusing one.
        return XString.create(getPublishingSystemInstanceID());
    }

    @Override
    public final void clearPublishingSystemInstanceID() {
        _publishingSystemInstanceID = null;
        _fieldBitmask[1] &= ~(1L << 24);
    }

    @Override
    public final boolean hasPublishingSystemInstanceID() {
        return (_fieldBitmask[1] & (1L << 24)) == (1L << 24);
    }

    public static final int getRSOApproverFieldId() {
        return 10116;
    }

    @Override
    @JsonProperty("RSOApprover")
    public final void setRSOApprover(String val) {
        // This follows the same rule as the other setters: a read-only node throws before the
        // value or bit 25 changes.
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _rSOApprover = val;
        if (val != null)
            _fieldBitmask[1] |= (1L << 25);
        else
            _fieldBitmask[1] &= ~(1L << 25);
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
        // Only an initialized, non-null, immutable XString sets RSOApprover; any other non-null
        // XString either clears the field or is rejected.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            setRSOApprover(val.getValue());
        } else
            setRSOApprover((String) null);
    }

    @Override
    @JsonIgnore
    public final void setRSOApproverFrom(long val) {
        setRSOApprover(String.valueOf(val));
    }

    @SuppressWarnings("unchecked")
    @Override
    @JsonIgnore
    public final <T extends XString> T getRSOApproverTo(XString.Factory<T> factory) {
        String val = getRSOApprover();
        if (val != null)
            return (T) factory.create(val, false);
        return null;
    }

    @Override
    @JsonIgnore
    public final void setRSOApproverFrom(XString val) {
        setRSOApprover(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getRSOApproverTo(XString val) {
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
        // This drops only bit 25. The other presence bits in word 1 are kept.
        _fieldBitmask[1] &= ~(1L << 25);
    }

    @Override
    public final boolean hasRSOApprover() {
        return (_fieldBitmask[1] & (1L << 25)) == (1L << 25);
    }

    public static final int getRSOReasonFieldId() {
        return 10115;
    }

    @Override
    @JsonProperty("RSOReason")
    public final void setRSOReason(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _rSOReason = val;
        if (val != null)
            _fieldBitmask[1] |= (1L << 26);
        else
            _fieldBitmask[1] &= ~(1L << 26);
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
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            setRSOReason(val.getValue());
        } else
            setRSOReason((String) null);
    }

    @Override
    @JsonIgnore
    public final void setRSOReasonFrom(long val) {
        setRSOReason(String.valueOf(val));
    }

    @SuppressWarnings("unchecked")
    @Override
    @JsonIgnore
    public final <T extends XString> T getRSOReasonTo(XString.Factory<T> factory) {
        String val = getRSOReason();
        if (val != null)
            return (T) factory.create(val, false);
        return null;
    }

    @Override
    @JsonIgnore
    public final void setRSOReasonFrom(XString val) {
        setRSOReason(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getRSOReasonTo(XString val) {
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
        _fieldBitmask[1] &= ~(1L << 26);
    }

    @Override
    public final boolean hasRSOReason() {
        return (_fieldBitmask[1] & (1L << 26)) == (1L << 26);
    }

    public static final int getRSOTraderIDFieldId() {
        return 10113;
    }

    @Override
    @JsonProperty("RSOTraderID")
    public final void setRSOTraderID(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _rSOTraderID = val;
        if (val != null)
            _fieldBitmask[1] |= (1L << 27);
        else
            _fieldBitmask[1] &= ~(1L << 27);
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
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            setRSOTraderID(val.getValue());
        } else
            setRSOTraderID((String) null);
    }

    @Override
    @JsonIgnore
    public final void setRSOTraderIDFrom(long val) {
        setRSOTraderID(String.valueOf(val));
    }

    @SuppressWarnings("unchecked")
    @Override
    @JsonIgnore
    public final <T extends XString> T getRSOTraderIDTo(XString.Factory<T> factory) {
        String val = getRSOTraderID();
        if (val != null)
            return (T) factory.create(val, false);
        return null;
    }

    @Override
    @JsonIgnore
    public final void setRSOTraderIDFrom(XString val) {
        setRSOTraderID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getRSOTraderIDTo(XString val) {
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
        _fieldBitmask[1] &= ~(1L << 27);
    }

    @Override
    public final boolean hasRSOTraderID() {
        return (_fieldBitmask[1] & (1L << 27)) == (1L << 27);
    }

    public static final int getClientMasterAccountIDFieldId() {
        return 10001;
    }

    @Override
    @JsonProperty("ClientMasterAccountID")
    public final void setClientMasterAccountID(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _clientMasterAccountID = val;
        if (val != null)
            _fieldBitmask[1] |= (1L << 28);
        else
            _fieldBitmask[1] &= ~(1L << 28);
    }

    @Override
    @JsonProperty("ClientMasterAccountID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getClientMasterAccountID() {
        return _clientMasterAccountID;
    }

    @Override
    @JsonIgnore
    public final void lendClientMasterAccountID(XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            setClientMasterAccountID(val.getValue());
        } else
            setClientMasterAccountID((String) null);
    }

    @Override
    @JsonIgnore
    public final void setClientMasterAccountIDFrom(long val) {
        setClientMasterAccountID(String.valueOf(val));
    }

    @SuppressWarnings("unchecked")
    @Override
    @JsonIgnore
    public final <T extends XString> T getClientMasterAccountIDTo(XString.Factory<T> factory) {
        String val = getClientMasterAccountID();
        if (val != null)
            return (T) factory.create(val, false);
        return null;
    }

    @Override
    @JsonIgnore
    public final void setClientMasterAccountIDFrom(XString val) {
        setClientMasterAccountID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getClientMasterAccountIDTo(XString val) {
        val.setValue(getClientMasterAccountID());
    }

    @Override
    @JsonIgnore
    public final XString getClientMasterAccountIDUnsafe() {
        return XString.create(getClientMasterAccountID());
    }

    @Override
    public final void clearClientMasterAccountID() {
        _clientMasterAccountID = null;
        _fieldBitmask[1] &= ~(1L << 28);
    }

    @Override
    public final boolean hasClientMasterAccountID() {
        return (_fieldBitmask[1] & (1L << 28)) == (1L << 28);
    }

    public static final int getSymbolFieldId() {
        return 55;
    }

    @Override
    @JsonProperty("Symbol")
    public final void setSymbol(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _symbol = val;
        // Symbol owns bit 29 of word 1, so setting it cannot disturb the neighbouring bits 28 and
        // 30.
        if (val != null)
            _fieldBitmask[1] |= (1L << 29);
        else
            _fieldBitmask[1] &= ~(1L << 29);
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
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            setSymbol(val.getValue());
        } else
            setSymbol((String) null);
    }

    @Override
    @JsonIgnore
    public final void setSymbolFrom(long val) {
        setSymbol(String.valueOf(val));
    }

    @SuppressWarnings("unchecked")
    @Override
    @JsonIgnore
    public final <T extends XString> T getSymbolTo(XString.Factory<T> factory) {
        String val = getSymbol();
        if (val != null)
            return (T) factory.create(val, false);
        return null;
    }

    @Override
    @JsonIgnore
    public final void setSymbolFrom(XString val) {
        setSymbol(val != null ? val.getValue() : null);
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
        _fieldBitmask[1] &= ~(1L << 29);
    }

    @Override
    public final boolean hasSymbol() {
        return (_fieldBitmask[1] & (1L << 29)) == (1L << 29);
    }

    public static final int getTradeAheadOverrideManagerFieldId() {
        return 20004;
    }

    @Override
    @JsonProperty("TradeAheadOverrideManager")
    public final void setTradeAheadOverrideManager(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _tradeAheadOverrideManager = val;
        // Bit 30 is 1L << 30 = 1073741824. This is the last bit here that an int shift would also
        // produce correctly.
        if (val != null)
            _fieldBitmask[1] |= (1L << 30);
        else
            _fieldBitmask[1] &= ~(1L << 30);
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
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            setTradeAheadOverrideManager(val.getValue());
        } else
            setTradeAheadOverrideManager((String) null);
    }

    @Override
    @JsonIgnore
    public final void setTradeAheadOverrideManagerFrom(long val) {
        setTradeAheadOverrideManager(String.valueOf(val));
    }

    @SuppressWarnings("unchecked")
    @Override
    @JsonIgnore
    public final <T extends XString> T getTradeAheadOverrideManagerTo(XString.Factory<T> factory) {
        String val = getTradeAheadOverrideManager();
        if (val != null)
            return (T) factory.create(val, false);
        return null;
    }

    @Override
    @JsonIgnore
    public final void setTradeAheadOverrideManagerFrom(XString val) {
        setTradeAheadOverrideManager(val != null ? val.getValue() : null);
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
        _fieldBitmask[1] &= ~(1L << 30);
    }

    @Override
    public final boolean hasTradeAheadOverrideManager() {
        return (_fieldBitmask[1] & (1L << 30)) == (1L << 30);
    }

    public static final int getTradeAheadOverrideRuleFieldId() {
        return 20005;
    }

    @Override
    @JsonProperty("TradeAheadOverrideRule")
    public final void setTradeAheadOverrideRule(String val) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _tradeAheadOverrideRule = val;
        // The 1L keeps the shift in long arithmetic, giving 1L << 31 = 2147483648. An int 1 << 31
        // is -2147483648, and widened to long it would set bits 31 through 63 of the word.
        if (val != null)
            _fieldBitmask[1] |= (1L << 31);
        else
            _fieldBitmask[1] &= ~(1L << 31);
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
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            setTradeAheadOverrideRule(val.getValue());
        } else
            setTradeAheadOverrideRule((String) null);
    }

    @Override
    @JsonIgnore
    public final void setTradeAheadOverrideRuleFrom(long val) {
        setTradeAheadOverrideRule(String.valueOf(val));
    }

    @SuppressWarnings("unchecked")
    @Override
    @JsonIgnore
    public final <T extends XString> T getTradeAheadOverrideRuleTo(XString.Factory<T> factory) {
        String val = getTradeAheadOverrideRule();
        if (val != null)
            return (T) factory.create(val, false);
        return null;
    }

    @Override
    @JsonIgnore
    public final void setTradeAheadOverrideRuleFrom(XString val) {
        setTradeAheadOverrideRule(val != null ? val.getValue() : null);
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
        _fieldBitmask[1] &= ~(1L << 31);
    }

    @Override
    public final boolean hasTradeAheadOverrideRule() {
        // Comparing against the long mask 2147483648 keeps the test exact for bit 31; no sign bit
        // is involved.
        return (_fieldBitmask[1] & (1L << 31)) == (1L << 31);
    }

    public static final int getInboundSystemFieldId() {
        return 20028;
    }

    // Jackson also calls this setter when reading JSON. A read-only node therefore fails on parse
    // too, and a JSON null clears the field's bit. The other string fields below follow the same
    // pattern.
    @JsonProperty("InboundSystem")
    @Override
    public final void setInboundSystem(final String val) {
        // The check runs before any state changes, so a rejected call leaves both the value and
        // the bit untouched.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _inboundSystem = val;
        // A non-null value sets bit 32 (1L << 32 is 0x100000000). Null clears it, so null and
        // "unset" are the same state. An empty string still counts as present.
        if (val != null) {
            _fieldBitmask[1] |= (1L << 32L);
        }
        else {
            _fieldBitmask[1] &= (~(1L << 32L));
        }
    }

    // NON_NULL leaves an unset field out of the JSON output entirely. It is never written as a
    // null value.
    @JsonProperty("InboundSystem")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getInboundSystem() {
        return _inboundSystem;
    }

    // A null, uninitialized or null-valued XString clears the field. Any other value must be
    // immutable or the call throws, and nothing is stored in that case.
    @JsonIgnore
    @Override
    public final void lendInboundSystem(final XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) { 
                throw new IllegalArgumentException("value is mutable");
            }
            setInboundSystem(val.getValue());
        }
        else {
            setInboundSystem((String)null);
        }
    }

    // Stores the decimal text of the number, so 42 is stored as "42" and -7 as "-7".
    @JsonIgnore
    @Override
    public final void setInboundSystemFrom(final long val) {
        setInboundSystem(String.valueOf(val));
    }

    // Returns null when the field is unset. Otherwise the factory builds a new object from the
    // stored string on each call.
    @JsonIgnore
    @Override
    public final <T extends XString> T getInboundSystemTo(final XString.Factory<T> factory) {
        final String val = getInboundSystem();
        return val != null ? factory.create(val, false): null;
    }

    @JsonIgnore
    @Override
    public final void setInboundSystemFrom(final XString val) {
        setInboundSystem(val != null ? val.getValue() : null);
    }

    // Writes the current value, or null when unset, into the caller's object. The caller's object
    // must not be null.
    @JsonIgnore
    @Override
    public final void getInboundSystemTo(final XString val) {
       val.setValue(getInboundSystem());
    }

    @JsonIgnore
    @Override
    public final XString getInboundSystemUnsafe() {
        return XString.create(getInboundSystem());
    }

    // Resets the value and the bit together. Unlike the setter, this method does not check
    // readOnly.
    @Override
    public final void clearInboundSystem() {
        _inboundSystem = null;
        _fieldBitmask[1] &= (~(1L << 32L));
    }

    // The field counts as present only when its bit is set. The stored value itself is not
    // consulted.
    @Override
    public final boolean hasInboundSystem() {
        return (_fieldBitmask[1] & (1L << 32L)) == (1L << 32L);
    }
    public static final int getOutboundSystemFieldId()
    {
    return 20029;
    }

    @JsonProperty("OutboundSystem")
    @Override
    public final void setOutboundSystem(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _outboundSystem = val;
        if (val != null) {
            _fieldBitmask[1] |= (1L << 33L);
        }
        else {
            _fieldBitmask[1] &= (~(1L << 33L));
        }
    }

    @JsonProperty("OutboundSystem")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getOutboundSystem() {
        return _outboundSystem;
    }

    @JsonIgnore
    @Override
    public final void lendOutboundSystem(final XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) { 
                throw new IllegalArgumentException("value is mutable");
            }
            setOutboundSystem(val.getValue());
        }
        else {
            setOutboundSystem((String)null);
        }
    }

    @JsonIgnore
    @Override
    public final void setOutboundSystemFrom(final long val) {
        setOutboundSystem(String.valueOf(val));
    }

    @JsonIgnore
    @Override
    public final <T extends XString> T getOutboundSystemTo(final XString.Factory<T> factory) {
        final String val = getOutboundSystem();
        return val != null ? factory.create(val, false): null;
    }

    @JsonIgnore
    @Override
    public final void setOutboundSystemFrom(final XString val) {
        setOutboundSystem(val != null ? val.getValue() : null);
    }

    @JsonIgnore
    @Override
    public final void getOutboundSystemTo(final XString val) {
       val.setValue(getOutboundSystem());
    }

    @JsonIgnore
    @Override
    public final XString getOutboundSystemUnsafe() {
        return XString.create(getOutboundSystem());
    }

    @Override
    public final void clearOutboundSystem() {
        _outboundSystem = null;
        _fieldBitmask[1] &= (~(1L << 33L));
    }

    @Override
    public final boolean hasOutboundSystem() {
        return (_fieldBitmask[1] & (1L << 33L)) == (1L << 33L);
    }
    public static final int getCustomerAccountFieldId()
    {
    return 10175;
    }

    @JsonProperty("CustomerAccount")
    @Override
    public final void setCustomerAccount(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _customerAccount = val;
        if (val != null) {
            _fieldBitmask[1] |= (1L << 34L);
        }
        else {
            _fieldBitmask[1] &= (~(1L << 34L));
        }
    }

    @JsonProperty("CustomerAccount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getCustomerAccount() {
        return _customerAccount;
    }

    @JsonIgnore
    @Override
    public final void lendCustomerAccount(final XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) { 
                throw new IllegalArgumentException("value is mutable");
            }
            setCustomerAccount(val.getValue());
        }
        else {
            setCustomerAccount((String)null);
        }
    }

    @JsonIgnore
    @Override
    public final void setCustomerAccountFrom(final long val) {
        setCustomerAccount(String.valueOf(val));
    }

    @JsonIgnore
    @Override
    public final <T extends XString> T getCustomerAccountTo(final XString.Factory<T> factory) {
        final String val = getCustomerAccount();
        return val != null ? factory.create(val, false): null;
    }

    @JsonIgnore
    @Override
    public final void setCustomerAccountFrom(final XString val) {
        setCustomerAccount(val != null ? val.getValue() : null);
    }

    @JsonIgnore
    @Override
    public final void getCustomerAccountTo(final XString val) {
       val.setValue(getCustomerAccount());
    }

    @JsonIgnore
    @Override
    public final XString getCustomerAccountUnsafe() {
        return XString.create(getCustomerAccount());
    }

    @Override
    public final void clearCustomerAccount() {
        _customerAccount = null;
        _fieldBitmask[1] &= (~(1L << 34L));
    }

    @Override
    public final boolean hasCustomerAccount() {
        return (_fieldBitmask[1] & (1L << 34L)) == (1L << 34L);
    }
    public static final int getSSOverrideManagerFieldId()
    {
    return 20058;
    }

    @JsonProperty("SSOverrideManager")
    @Override
    public final void setSSOverrideManager(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _sSOverrideManager = val;
        if (val != null) {
            _fieldBitmask[1] |= (1L << 35L);
        }
        else {
            _fieldBitmask[1] &= (~(1L << 35L));
        }
    }

    @JsonProperty("SSOverrideManager")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getSSOverrideManager() {
        return _sSOverrideManager;
    }

    @JsonIgnore
    @Override
    public final void lendSSOverrideManager(final XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) { 
                throw new IllegalArgumentException("value is mutable");
            }
            setSSOverrideManager(val.getValue());
        }
        else {
            setSSOverrideManager((String)null);
        }
    }

    @JsonIgnore
    @Override
    public final void setSSOverrideManagerFrom(final long val) {
        setSSOverrideManager(String.valueOf(val));
    }

    @JsonIgnore
    @Override
    public final <T extends XString> T getSSOverrideManagerTo(final XString.Factory<T> factory) {
        final String val = getSSOverrideManager();
        return val != null ? factory.create(val, false): null;
    }

    @JsonIgnore
    @Override
    public final void setSSOverrideManagerFrom(final XString val) {
        setSSOverrideManager(val != null ? val.getValue() : null);
    }

    @JsonIgnore
    @Override
    public final void getSSOverrideManagerTo(final XString val) {
       val.setValue(getSSOverrideManager());
    }

    @JsonIgnore
    @Override
    public final XString getSSOverrideManagerUnsafe() {
        return XString.create(getSSOverrideManager());
    }

    @Override
    public final void clearSSOverrideManager() {
        _sSOverrideManager = null;
        _fieldBitmask[1] &= (~(1L << 35L));
    }

    @Override
    public final boolean hasSSOverrideManager() {
        return (_fieldBitmask[1] & (1L << 35L)) == (1L << 35L);
    }
    public static final int getSSOverrideReasonFieldId()
    {
    return 20059;
    }

    @JsonProperty("SSOverrideReason")
    @Override
    public final void setSSOverrideReason(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _sSOverrideReason = val;
        if (val != null) {
            _fieldBitmask[1] |= (1L << 36L);
        }
        else {
            _fieldBitmask[1] &= (~(1L << 36L));
        }
    }

    @JsonProperty("SSOverrideReason")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getSSOverrideReason() {
        return _sSOverrideReason;
    }

    @JsonIgnore
    @Override
    public final void lendSSOverrideReason(final XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) { 
                throw new IllegalArgumentException("value is mutable");
            }
            setSSOverrideReason(val.getValue());
        }
        else {
            setSSOverrideReason((String)null);
        }
    }

    @JsonIgnore
    @Override
    public final void setSSOverrideReasonFrom(final long val) {
        setSSOverrideReason(String.valueOf(val));
    }

    @JsonIgnore
    @Override
    public final <T extends XString> T getSSOverrideReasonTo(final XString.Factory<T> factory) {
        final String val = getSSOverrideReason();
        return val != null ? factory.create(val, false): null;
    }

    @JsonIgnore
    @Override
    public final void setSSOverrideReasonFrom(final XString val) {
        setSSOverrideReason(val != null ? val.getValue() : null);
    }

    @JsonIgnore
    @Override
    public final void getSSOverrideReasonTo(final XString val) {
       val.setValue(getSSOverrideReason());
    }

    @JsonIgnore
    @Override
    public final XString getSSOverrideReasonUnsafe() {
        return XString.create(getSSOverrideReason());
    }

    @Override
    public final void clearSSOverrideReason() {
        _sSOverrideReason = null;
        _fieldBitmask[1] &= (~(1L << 36L));
    }

    @Override
    public final boolean hasSSOverrideReason() {
        return (_fieldBitmask[1] & (1L << 36L)) == (1L << 36L);
    }
    public static final int getSystemRolesFieldId()
    {
    return 20002;
    }

    @JsonProperty("SystemRoles")
    @Override
    public final void setSystemRoles(final IntEnum[] val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // The caller's array is kept as is, not copied. Later changes the caller makes to that
        // array show up in this node. An empty array still sets bit 37.
        _systemRoles = val;
        if (val != null) {
            _fieldBitmask[1] |= (1L << 37L);
        }
        else {
            _fieldBitmask[1] &= (~(1L << 37L));
        }
    }

    // Null clears the field. An iterator with no elements stores an empty array, which still marks
    // the field as present.
    @JsonIgnore
    @Override
    public final void setSystemRolesFrom(final XIterator<IntEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val == null) {
            setSystemRoles(null);
        }
        else {
            // Rewinds first, so the iterator's current position does not matter to the result.
            val.toFirst();
            if (!val.hasNext()) {
                setSystemRoles(new IntEnum[0]);
            }
            else {
                IntEnum[] vArray = null;

                // An array iterator lets the code reuse its backing array and skip a pass over the
                // elements.
                if (val instanceof XArrayIterator) {
                    XArrayIterator<IntEnum> arrayIterator = (XArrayIterator<IntEnum>) val;
                    vArray = (IntEnum[])arrayIterator.array();
                    // copy into a new array if the backing array is longer than the iterated range
                    if (vArray.length != arrayIterator.length()) {
                        // Example: a backing array of length 8 iterated from offset 2 for 3
                        // elements yields a new 3-element array holding indices 2 to 4.
                        vArray = new IntEnum[arrayIterator.length()];
                        System.arraycopy(arrayIterator.array(), arrayIterator.offset(), vArray, 0, arrayIterator.length());
                    }
                } else  {
                    // Other iterators are read twice. The first pass counts the elements so the
                    // second pass can fill an array of exactly that size.
                    int len = 0;
                    while (val.hasNext()) {
                        val.next();
                        ++len;
                    }
                    vArray = new IntEnum[len];
                    val.toFirst();
                    for(int i=0; i < len; i++) {
                        vArray[i] = val.next();
                    }
                    // Leaves the caller's iterator rewound to its start.
                    val.toFirst();
                }

                setSystemRoles(vArray);
            }
        }
    }

    // Appending allocates a fresh array one slot longer and copies the old one. For example, 2
    // roles become a new 3-element array. A previously returned array is never modified, and a
    // null element is appended as is.
    @JsonIgnore
    @Override
    public final void addSystemRoles(final IntEnum val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        final IntEnum[] vArray;
        if (_systemRoles == null) {
            vArray = new IntEnum[1];
            vArray[0] = val;
        } else {
            vArray = new IntEnum[_systemRoles.length + 1];
            System.arraycopy(_systemRoles, 0, vArray, 0, _systemRoles.length);
            vArray[vArray.length - 1] = val;
        }
        setSystemRoles(vArray);
    }

    // Unlike setSystemRoles, a null or empty list clears the field and its bit. A non-empty list
    // is copied element by element into a new array, so later changes to the list do not affect
    // this node.
    @JsonIgnore
    @Override
    public final void setSystemRolesList(final List<IntEnum> val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if(val==null || val.isEmpty()) {
            _fieldBitmask[1] &= (~(1L << 37L));
            _systemRoles = null;
        } else {
            _systemRoles = new IntEnum[val.size()];
            for (int i=0; i<val.size(); i++)
                _systemRoles[i] = val.get(i);
            _fieldBitmask[1] |= (1L << 37L);
        }
    }

    // Returns the internal array, not a copy, so writes to it change this node. NON_EMPTY leaves
    // both null and empty arrays out of the JSON.
    @JsonProperty("SystemRoles")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final IntEnum[] getSystemRoles() {
        return _systemRoles;
    }

    // Substitutes the shared IntEnum.EMPTY_ARRAY for null, so callers can loop without a null
    // check.
    @Override
    public final IntEnum[] getSystemRolesEmptyIfNull() {
        final IntEnum[] val = getSystemRoles();
        return val != null ? val : IntEnum.EMPTY_ARRAY;
    }

    @JsonIgnore
    @Override
    public final XIndexedList<IntEnum> getSystemRolesList() {
        getSystemRoles();
        // Builds a new list on every call. Editing the list does not change the node, and an unset
        // field gives an empty list.
        XIndexedList<IntEnum> list = null;
        if (_systemRoles != null) {
            list = new XIndexedList<IntEnum>(_systemRoles.length);
            for(int i=0; i<_systemRoles.length; i++)
                list.add(_systemRoles[i]);
        } else list = new XIndexedList<IntEnum>(0);
        return list;
    }

    // Iterates the current array, or an empty one when the field is unset. An array installed
    // later is not seen by an existing iterator.
    @JsonIgnore
    @Override
    public final XIterator<IntEnum> getSystemRolesIterator() {
        return new XArrayIterator<IntEnum>(getSystemRolesEmptyIfNull());
    }

    // Also skips the readOnly check, like the other clear methods.
    @Override
    public final void clearSystemRoles() {
        _systemRoles = null;
        _fieldBitmask[1] &= (~(1L << 37L));
    }

    public static final int getListIDFieldId()
    {
    return 66;
    }

    @JsonProperty("ListID")
    @Override
    public final void setListID(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _listID = val;
        if (val != null) {
            _fieldBitmask[1] |= (1L << 38L);
        }
        else {
            _fieldBitmask[1] &= (~(1L << 38L));
        }
    }

    @JsonProperty("ListID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getListID() {
        return _listID;
    }

    @JsonIgnore
    @Override
    public final void lendListID(final XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) { 
                throw new IllegalArgumentException("value is mutable");
            }
            setListID(val.getValue());
        }
        else {
            setListID((String)null);
        }
    }

    @JsonIgnore
    @Override
    public final void setListIDFrom(final long val) {
        setListID(String.valueOf(val));
    }

    @JsonIgnore
    @Override
    public final <T extends XString> T getListIDTo(final XString.Factory<T> factory) {
        final String val = getListID();
        return val != null ? factory.create(val, false): null;
    }

    @JsonIgnore
    @Override
    public final void setListIDFrom(final XString val) {
        setListID(val != null ? val.getValue() : null);
    }

    @JsonIgnore
    @Override
    public final void getListIDTo(final XString val) {
       val.setValue(getListID());
    }

    @JsonIgnore
    @Override
    public final XString getListIDUnsafe() {
        return XString.create(getListID());
    }

    @Override
    public final void clearListID() {
        _listID = null;
        _fieldBitmask[1] &= (~(1L << 38L));
    }

    @Override
    public final boolean hasListID() {
        return (_fieldBitmask[1] & (1L << 38L)) == (1L << 38L);
    }
    public static final int getOrderTextFieldId()
    {
    return 20032;
    }

    @JsonProperty("OrderText")
    @Override
    public final void setOrderText(final String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _orderText = val;
        if (val != null) {
            _fieldBitmask[1] |= (1L << 39L);
        }
        else {
            _fieldBitmask[1] &= (~(1L << 39L));
        }
    }

    @JsonProperty("OrderText")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getOrderText() {
        return _orderText;
    }

    @JsonIgnore
    @Override
    public final void lendOrderText(final XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) { 
                throw new IllegalArgumentException("value is mutable");
            }
            setOrderText(val.getValue());
        }
        else {
            setOrderText((String)null);
        }
    }

    @JsonIgnore
    @Override
    public final void setOrderTextFrom(final long val) {
        setOrderText(String.valueOf(val));
    }

    @JsonIgnore
    @Override
    public final <T extends XString> T getOrderTextTo(final XString.Factory<T> factory) {
        final String val = getOrderText();
        return val != null ? factory.create(val, false): null;
    }

    @JsonIgnore
    @Override
    public final void setOrderTextFrom(final XString val) {
        setOrderText(val != null ? val.getValue() : null);
    }

    @JsonIgnore
    @Override
    public final void getOrderTextTo(final XString val) {
       val.setValue(getOrderText());
    }

    @JsonIgnore
    @Override
    public final XString getOrderTextUnsafe() {
        return XString.create(getOrderText());
    }

    @Override
    public final void clearOrderText() {
        _orderText = null;
        _fieldBitmask[1] &= (~(1L << 39L));
    }

    @Override
    public final boolean hasOrderText() {
        return (_fieldBitmask[1] & (1L << 39L)) == (1L << 39L);
    }
    public static final int getLastTextFieldId()
    {
    return 20031;
    }

    @Override
    @JsonProperty("LastText")
    public final void setLastText(String val) {
        // Checked before any write, so on a read-only node this throws IllegalStateException and
        // leaves both the field and its bit unchanged.
        if (readOnly) throw new IllegalStateException("node is read only");
        _lastText = val;
        // A null value clears the bit, so hasLastText() always matches the field. LastText owns
        // bit 40, and 1099511627776 is 1L << 40.
        if (val != null) {
            _fieldBitmask[1] |= 1099511627776L;
        } else {
            // -1099511627777 is ~(1L << 40), which is every bit except 40, so the other fields'
            // presence bits are kept.
            _fieldBitmask[1] &= -1099511627777L;
        }
    }

    // NON_NULL leaves an unset LastText out of the JSON output rather than writing null.
    @JsonProperty("LastText")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getLastText() {
        return _lastText;
    }

    @JsonIgnore
    @Override
    public final void lendLastText(XString val) {
        // A null reference, an uninitialized XString and an XString holding null all clear the
        // field.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setLastText((String)null);
        } else {
            // Only immutable values may be lent. A mutable one throws IllegalArgumentException
            // before anything is stored.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setLastText(val.getValue());
        }
    }

    @JsonIgnore
    @Override
    public final void setLastTextFrom(long val) {
        // Stores the decimal text, so 42 gives "42" and -7 gives "-7". The result is never null,
        // so the presence bit always ends up set.
        setLastText(String.valueOf(val));
    }

    @JsonIgnore
    @Override
    public final <T extends XString> T getLastTextTo(XString.Factory<T> factory) {
        String val = getLastText();
        // An unset field returns null without calling the factory.
        if (val != null) {
            return (T) factory.create(val, false);
        } else {
            return null;
        }
    }

    @JsonIgnore
    @Override
    public final void setLastTextFrom(XString val) {
        // Unlike lendLastText, this does no initialization or mutability check. A null reference
        // or a null value clears the field.
        setLastText(val != null ? val.getValue() : null);
    }

    @JsonIgnore
    @Override
    public final void getLastTextTo(XString val) {
        // val must be non-null. If the field is unset, null is written into val.
        val.setValue(getLastText());
    }

    @JsonIgnore
    @Override
    public final XString getLastTextUnsafe() {
        // Wraps the current value with XString.create. An unset field passes null.
        return XString.create(getLastText());
    }

    @Override
    public final void clearLastText() {
        // Writes the field and bit directly, without the readOnly check that setLastText makes.
        _lastText = null;
        _fieldBitmask[1] &= -1099511627777L;
    }

    @Override
    public final boolean hasLastText() {
        // True only while bit 40 of word 1 is set.
        return (_fieldBitmask[1] & 1099511627776L) == 1099511627776L;
    }

    // Static, so the field id can be read without an instance.
    public static final int getComplianceIDFieldId() {
        return 376;
    }

    @Override
    @JsonProperty("ComplianceID")
    public final void setComplianceID(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _complianceID = val;
        if (val != null) {
            // ComplianceID owns bit 41, and 2199023255552 is 1L << 41.
            _fieldBitmask[1] |= 2199023255552L;
        } else {
            // -2199023255553 is ~(1L << 41), so only bit 41 is cleared.
            _fieldBitmask[1] &= -2199023255553L;
        }
    }

    @JsonProperty("ComplianceID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getComplianceID() {
        return _complianceID;
    }

    @JsonIgnore
    @Override
    public final void lendComplianceID(XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setComplianceID((String)null);
        } else {
            // Same lending rules as lendLastText: mutable values are rejected, and null or
            // uninitialized values clear the field.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setComplianceID(val.getValue());
        }
    }

    @JsonIgnore
    @Override
    public final void setComplianceIDFrom(long val) {
        setComplianceID(String.valueOf(val));
    }

    @JsonIgnore
    @Override
    public final <T extends XString> T getComplianceIDTo(XString.Factory<T> factory) {
        String val = getComplianceID();
        if (val != null) {
            return (T) factory.create(val, false);
        } else {
            return null;
        }
    }

    @JsonIgnore
    @Override
    public final void setComplianceIDFrom(XString val) {
        setComplianceID(val != null ? val.getValue() : null);
    }

    @JsonIgnore
    @Override
    public final void getComplianceIDTo(XString val) {
        val.setValue(getComplianceID());
    }

    @JsonIgnore
    @Override
    public final XString getComplianceIDUnsafe() {
        return XString.create(getComplianceID());
    }

    @Override
    public final void clearComplianceID() {
        // Bypasses the readOnly check in setComplianceID.
        _complianceID = null;
        _fieldBitmask[1] &= -2199023255553L;
    }

    @Override
    public final boolean hasComplianceID() {
        return (_fieldBitmask[1] & 2199023255552L) == 2199023255552L;
    }

    public static final int getEnteringTraderFieldId() {
        return 20025;
    }

    @Override
    @JsonProperty("EnteringTrader")
    public final void setEnteringTrader(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _enteringTrader = val;
        if (val != null) {
            // EnteringTrader owns bit 42, and 4398046511104 is 1L << 42.
            _fieldBitmask[1] |= 4398046511104L;
        } else {
            // -4398046511105 is ~(1L << 42).
            _fieldBitmask[1] &= -4398046511105L;
        }
    }

    @JsonProperty("EnteringTrader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getEnteringTrader() {
        return _enteringTrader;
    }

    @JsonIgnore
    @Override
    public final void lendEnteringTrader(XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setEnteringTrader((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setEnteringTrader(val.getValue());
        }
    }

    @JsonIgnore
    @Override
    public final void setEnteringTraderFrom(long val) {
        // String.valueOf never returns null, so this always marks EnteringTrader present.
        setEnteringTrader(String.valueOf(val));
    }

    @JsonIgnore
    @Override
    public final <T extends XString> T getEnteringTraderTo(XString.Factory<T> factory) {
        String val = getEnteringTrader();
        if (val != null) {
            return (T) factory.create(val, false);
        } else {
            return null;
        }
    }

    @JsonIgnore
    @Override
    public final void setEnteringTraderFrom(XString val) {
        setEnteringTrader(val != null ? val.getValue() : null);
    }

    @JsonIgnore
    @Override
    public final void getEnteringTraderTo(XString val) {
        val.setValue(getEnteringTrader());
    }

    @JsonIgnore
    @Override
    public final XString getEnteringTraderUnsafe() {
        return XString.create(getEnteringTrader());
    }

    @Override
    public final void clearEnteringTrader() {
        _enteringTrader = null;
        _fieldBitmask[1] &= -4398046511105L;
    }

    @Override
    public final boolean hasEnteringTrader() {
        return (_fieldBitmask[1] & 4398046511104L) == 4398046511104L;
    }

    public static final int getExecutingTraderFieldId() {
        return 10274;
    }

    @Override
    @JsonProperty("ExecutingTrader")
    public final void setExecutingTrader(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _executingTrader = val;
        if (val != null) {
            // ExecutingTrader owns bit 43, and 8796093022208 is 1L << 43.
            _fieldBitmask[1] |= 8796093022208L;
        } else {
            // -8796093022209 is ~(1L << 43), so the neighbouring bits 42 and 44 are kept.
            _fieldBitmask[1] &= -8796093022209L;
        }
    }

    @JsonProperty("ExecutingTrader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getExecutingTrader() {
        return _executingTrader;
    }

    @JsonIgnore
    @Override
    public final void lendExecutingTrader(XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExecutingTrader((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setExecutingTrader(val.getValue());
        }
    }

    @JsonIgnore
    @Override
    public final void setExecutingTraderFrom(long val) {
        setExecutingTrader(String.valueOf(val));
    }

    @JsonIgnore
    @Override
    public final <T extends XString> T getExecutingTraderTo(XString.Factory<T> factory) {
        String val = getExecutingTrader();
        if (val != null) {
            return (T) factory.create(val, false);
        } else {
            return null;
        }
    }

    @JsonIgnore
    @Override
    public final void setExecutingTraderFrom(XString val) {
        setExecutingTrader(val != null ? val.getValue() : null);
    }

    @JsonIgnore
    @Override
    public final void getExecutingTraderTo(XString val) {
        val.setValue(getExecutingTrader());
    }

    @JsonIgnore
    @Override
    public final XString getExecutingTraderUnsafe() {
        return XString.create(getExecutingTrader());
    }

    @Override
    public final void clearExecutingTrader() {
        _executingTrader = null;
        _fieldBitmask[1] &= -8796093022209L;
    }

    @Override
    public final boolean hasExecutingTrader() {
        return (_fieldBitmask[1] & 8796093022208L) == 8796093022208L;
    }

    public static final int getOwningTraderFieldId() {
        return 20100;
    }

    @Override
    @JsonProperty("OwningTrader")
    public final void setOwningTrader(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _owningTrader = val;
        if (val != null) {
            // OwningTrader owns bit 44, and 17592186044416 is 1L << 44.
            _fieldBitmask[1] |= 17592186044416L;
        } else {
            // -17592186044417 is ~(1L << 44).
            _fieldBitmask[1] &= -17592186044417L;
        }
    }

    @JsonProperty("OwningTrader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getOwningTrader() {
        return _owningTrader;
    }

    @JsonIgnore
    @Override
    public final void lendOwningTrader(XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setOwningTrader((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setOwningTrader(val.getValue());
        }
    }

    @JsonIgnore
    @Override
    public final void setOwningTraderFrom(long val) {
        setOwningTrader(String.valueOf(val));
    }

    @JsonIgnore
    @Override
    public final <T extends XString> T getOwningTraderTo(XString.Factory<T> factory) {
        String val = getOwningTrader();
        if (val != null) {
            return (T) factory.create(val, false);
        } else {
            return null;
        }
    }

    @JsonIgnore
    @Override
    public final void setOwningTraderFrom(XString val) {
        setOwningTrader(val != null ? val.getValue() : null);
    }

    @JsonIgnore
    @Override
    public final void getOwningTraderTo(XString val) {
        val.setValue(getOwningTrader());
    }

    @JsonIgnore
    @Override
    public final XString getOwningTraderUnsafe() {
        return XString.create(getOwningTrader());
    }

    @Override
    public final void clearOwningTrader() {
        _owningTrader = null;
        _fieldBitmask[1] &= -17592186044417L;
    }

    @Override
    public final boolean hasOwningTrader() {
        return (_fieldBitmask[1] & 17592186044416L) == 17592186044416L;
    }

    public static final int getInClOrdIDFieldId() {
        return 10178;
    }

    @Override
    @JsonProperty("InClOrdID")
    public final void setInClOrdID(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _inClOrdID = val;
        if (val != null) {
            // InClOrdID owns bit 45, and 35184372088832 is 1L << 45.
            _fieldBitmask[1] |= 35184372088832L;
        } else {
            // -35184372088833 is ~(1L << 45).
            _fieldBitmask[1] &= -35184372088833L;
        }
    }

    @JsonProperty("InClOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getInClOrdID() {
        return _inClOrdID;
    }

    @JsonIgnore
    @Override
    public final void lendInClOrdID(XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setInClOrdID((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setInClOrdID(val.getValue());
        }
    }

    @JsonIgnore
    @Override
    public final void setInClOrdIDFrom(long val) {
        setInClOrdID(String.valueOf(val));
    }

    @JsonIgnore
    @Override
    public final <T extends XString> T getInClOrdIDTo(XString.Factory<T> factory) {
        String val = getInClOrdID();
        if (val != null) {
            return (T) factory.create(val, false);
        } else {
            return null;
        }
    }

    @JsonIgnore
    @Override
    public final void setInClOrdIDFrom(XString val) {
        setInClOrdID(val != null ? val.getValue() : null);
    }

    @JsonIgnore
    @Override
    public final void getInClOrdIDTo(XString val) {
        val.setValue(getInClOrdID());
    }

    @JsonIgnore
    @Override
    public final XString getInClOrdIDUnsafe() {
        return XString.create(getInClOrdID());
    }

    @Override
    public final void clearInClOrdID() {
        _inClOrdID = null;
        _fieldBitmask[1] &= -35184372088833L;
    }

    @Override
    public final boolean hasInClOrdID() {
        return (_fieldBitmask[1] & 35184372088832L) == 35184372088832L;
    }

    public static final int getOrderIDFieldId() {
        return 37;
    }

    @Override
    @JsonProperty("OrderID")
    public final void setOrderID(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _orderID = val;
        if (val != null) {
            // OrderID owns bit 46, and 70368744177664 is 1L << 46.
            _fieldBitmask[1] |= 70368744177664L;
        } else {
            // -70368744177665 is ~(1L << 46).
            _fieldBitmask[1] &= -70368744177665L;
        }
    }

    @JsonProperty("OrderID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getOrderID() {
        return _orderID;
    }

    @JsonIgnore
    @Override
    public final void lendOrderID(XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setOrderID((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setOrderID(val.getValue());
        }
    }

    @JsonIgnore
    @Override
    public final void setOrderIDFrom(long val) {
        setOrderID(String.valueOf(val));
    }

    @JsonIgnore
    @Override
    public final <T extends XString> T getOrderIDTo(XString.Factory<T> factory) {
        String val = getOrderID();
        if (val != null) {
            return (T) factory.create(val, false);
        } else {
            return null;
        }
    }

    @JsonIgnore
    @Override
    public final void setOrderIDFrom(XString val) {
        setOrderID(val != null ? val.getValue() : null);
    }

    @JsonIgnore
    @Override
    public final void getOrderIDTo(XString val) {
        val.setValue(getOrderID());
    }

    @JsonIgnore
    @Override
    public final XString getOrderIDUnsafe() {
        return XString.create(getOrderID());
    }

    @Override
    public final void clearOrderID() {
        _orderID = null;
        _fieldBitmask[1] &= -70368744177665L;
    }

    @Override
    public final boolean hasOrderID() {
        return (_fieldBitmask[1] & 70368744177664L) == 70368744177664L;
    }

    public static final int getOrigInClOrdIDFieldId() {
        return 10179;
    }

    @Override
    @JsonProperty("OrigInClOrdID")
    public final void setOrigInClOrdID(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _origInClOrdID = val;
        if (val != null) {
            // OrigInClOrdID owns bit 47, and 140737488355328 is 1L << 47.
            _fieldBitmask[1] |= 140737488355328L;
        } else {
            // -140737488355329 is ~(1L << 47).
            _fieldBitmask[1] &= -140737488355329L;
        }
    }

    @JsonProperty("OrigInClOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getOrigInClOrdID() {
        return _origInClOrdID;
    }

    @JsonIgnore
    @Override
    public final void lendOrigInClOrdID(XString val) {
        if (val == null || !val.isInitialized() || val.isNull()) {
            setOrigInClOrdID((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setOrigInClOrdID(val.getValue());
        }
    }

    @JsonIgnore
    @Override
    public final void setOrigInClOrdIDFrom(long val) {
        setOrigInClOrdID(String.valueOf(val));
    }

    @JsonIgnore
    @Override
    public final <T extends XString> T getOrigInClOrdIDTo(XString.Factory<T> factory) {
        String val = getOrigInClOrdID();
        if (val != null) {
            return (T) factory.create(val, false);
        } else {
            return null;
        }
    }

    @JsonIgnore
    @Override
    public final void setOrigInClOrdIDFrom(XString val) {
        setOrigInClOrdID(val != null ? val.getValue() : null);
    }

    @JsonIgnore
    @Override
    public final void getOrigInClOrdIDTo(XString val) {
        val.setValue(getOrigInClOrdID());
    }

    @JsonIgnore
    @Override
    public final XString getOrigInClOrdIDUnsafe() {
        return XString.create(getOrigInClOrdID());
    }

    @Override
    public final void clearOrigInClOrdID() {
        _origInClOrdID = null;
        _fieldBitmask[1] &= -140737488355329L;
    }

    @Override
    public final boolean hasOrigInClOrdID() {
        // Compares the masked word with the mask itself, so only bit 47 affects the result.
        return (_fieldBitmask[1] & 140737488355328L) == 140737488355328L;
    }

    public static final int getOrigOutClOrdIDFieldId() {
        return 10181;
    }

    @Override
    @JsonProperty("OrigOutClOrdID")
    public final void setOrigOutClOrdID(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _origOutClOrdID = val;
        if (val != null) {
            // OrigOutClOrdID owns bit 48, and 281474976710656 is 1L << 48.
            _fieldBitmask[1] |= 281474976710656L;
        } else {
            // -281474976710657 is ~(1L << 48).
            _fieldBitmask[1] &= -281474976710657L;
        }
    }

    @JsonProperty("OrigOutClOrdID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getOrigOutClOrdID() {
        return _origOutClOrdID;
    }

    @JsonIgnore
    @Override
    public final void lendOrigOutClOrdID(XString val) {
        // A null reference, an uninitialized XString or an XString holding null clears
        // OrigOutClOrdID and its bit.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setOrigOutClOrdID((String)null);
        } else {
            // A mutable XString throws IllegalArgumentException, and the stored value stays as it
            // was.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setOrigOutClOrdID(val.getValue());
        }
    }

    @JsonIgnore
    @Override
    public final void setOrigOutClOrdIDFrom(long val) {
        setOrigOutClOrdID(String.valueOf(val));
    }

    @JsonIgnore
    @Override
    public final <T extends XString> T getOrigOutClOrdIDTo(XString.Factory<T> factory) {
        String val = getOrigOutClOrdID();
        // An unset OrigOutClOrdID returns null without creating an XString.
        if (val != null) {
            return (T) factory.create(val, false);
        } else {
            return null;
        }
    }

    @JsonIgnore
    @Override
    public final void setOrigOutClOrdIDFrom(XString val) {
        setOrigOutClOrdID(val != null ? val.getValue() : null);
    }

    @JsonIgnore
    @Override
    public final void getOrigOutClOrdIDTo(XString val) {
        // val must be non-null. It receives null when OrigOutClOrdID is unset.
        val.setValue(getOrigOutClOrdID());
    }

    @JsonIgnore
    @Override
    public final XString getOrigOutClOrdIDUnsafe() {
        return XString.create(getOrigOutClOrdID());
    }

    @Override
    public final void clearOrigOutClOrdID() {
        _origOutClOrdID = null;
        // 0xfffeffffffffffffL is ~(1L << 48). It clears only bit 48 of word 1 and leaves the other
        // presence bits in that word untouched.
        this._fieldBitmask[1] &= 0xfffeffffffffffffL;
    }

    @Override
    public final boolean hasOrigOutClOrdID() {
        // Tests the presence bit, not the reference. 0x0001000000000000L is 1L << 48 in word 1.
        return (_fieldBitmask[1] & 0x0001000000000000L) == 0x0001000000000000L;
    }

    public final static int getOutClOrdIDFieldId() {
        // A fixed numeric ID for this field. It does not depend on the field's bit position (bit
        // 49) or on its JSON name.
        return 10180;
    }

    @Override
    @JsonProperty(value = "OutClOrdID")
    public final void setOutClOrdID(String val) {
        // Checked before anything is written, so a read-only node keeps both its value and its
        // presence bit. Jackson deserializes through this setter, so JSON input is subject to the
        // same check.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // An empty string still counts as present; only null clears the bit.
        _outClOrdID = val;

        // Bit 49 of word 1 is 0x0002000000000000L. The else mask 0xfffdffffffffffffL is its
        // complement, so the bits of other fields survive.
        if (val != null)
            this._fieldBitmask[1] |= 0x0002000000000000L;
        else
            this._fieldBitmask[1] &= 0xfffdffffffffffffL;
    }

    // Jackson omits this property when the value is null, so an unset field does not appear in the
    // JSON at all.
    @Override
    @JsonProperty(value = "OutClOrdID")
    @JsonInclude(value = Include.NON_NULL)
    public final String getOutClOrdID() {
        return _outClOrdID;
    }

    @Override
    @JsonIgnore
    public final void lendOutClOrdID(com.prilavia.lang.XString val) {
        // A null reference, an uninitialized XString and an XString holding null all clear the
        // field instead of failing.
        if (val != null && val.isInitialized() && !val.isNull()) {
            // Only immutable XStrings are accepted. A mutable one is rejected with
            // IllegalArgumentException before anything is stored. Only the string from getValue()
            // is kept, not the XString itself.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            this.setOutClOrdID(val.getValue());
        } else {
            this.setOutClOrdID((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setOutClOrdIDFrom(long val) {
        // String.valueOf never returns null, so this always sets the presence bit. For example,
        // 42L stores "42" and -7L stores "-7".
        this.setOutClOrdID(String.valueOf(val));
    }

    @SuppressWarnings("unchecked")
    @Override
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getOutClOrdIDTo(com.prilavia.lang.XString.Factory<T> factory) {
        String val = this.getOutClOrdID();
        // When the field is unset, the factory is never called and null is returned.
        if (val != null) {
            return (T) factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setOutClOrdIDFrom(com.prilavia.lang.XString val) {
        // Unlike lend, this accepts mutable XStrings and does no initialized or isNull check. A
        // null reference clears the field.
        this.setOutClOrdID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getOutClOrdIDTo(com.prilavia.lang.XString val) {
        // val must not be null, or a NullPointerException follows. When the field is unset, null
        // is written into val.
        val.setValue(this.getOutClOrdID());
    }

    @Override
    @JsonIgnore
    public final com.prilavia.lang.XString getOutClOrdIDUnsafe() {
        // Calls XString.create on every call rather than keeping a wrapper. When the field is
        // unset, null is passed in.
        return com.prilavia.lang.XString.create(this.getOutClOrdID());
    }

    @Override
    public final void clearOutClOrdID() {
        // The reference and the bit are cleared together, so has afterwards reports false.
        _outClOrdID = null;
        this._fieldBitmask[1] &= 0xfffdffffffffffffL;
    }

    @Override
    public final boolean hasOutClOrdID() {
        return (_fieldBitmask[1] & 0x0002000000000000L) == 0x0002000000000000L;
    }

    public final static int getParentOrderIDFieldId() {
        // Numbered independently of bit position: ParentOrderID uses bit 50 of word 1.
        return 10048;
    }

    @Override
    @JsonProperty(value = "ParentOrderID")
    public final void setParentOrderID(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _parentOrderID = val;

        // Bit 50 is 0x0004000000000000L. The same rule applies: null clears the bit, anything else
        // sets it.
        if (val != null)
            this._fieldBitmask[1] |= 0x0004000000000000L;
        else
            this._fieldBitmask[1] &= 0xfffbffffffffffffL;
    }

    @Override
    @JsonProperty(value = "ParentOrderID")
    @JsonInclude(value = Include.NON_NULL)
    public final String getParentOrderID() {
        return _parentOrderID;
    }

    @Override
    @JsonIgnore
    public final void lendParentOrderID(com.prilavia.lang.XString val) {
        // The same lend rules as for OutClOrdID apply: null-like input clears the field, and a
        // mutable XString is rejected.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            this.setParentOrderID(val.getValue());
        } else {
            this.setParentOrderID((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setParentOrderIDFrom(long val) {
        this.setParentOrderID(String.valueOf(val));
    }

    @SuppressWarnings("unchecked")
    @Override
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getParentOrderIDTo(com.prilavia.lang.XString.Factory<T> factory) {
        String val = this.getParentOrderID();
        if (val != null) {
            return (T) factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setParentOrderIDFrom(com.prilavia.lang.XString val) {
        this.setParentOrderID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getParentOrderIDTo(com.prilavia.lang.XString val) {
        val.setValue(this.getParentOrderID());
    }

    @Override
    @JsonIgnore
    public final com.prilavia.lang.XString getParentOrderIDUnsafe() {
        return com.prilavia.lang.XString.create(this.getParentOrderID());
    }

    @Override
    public final void clearParentOrderID() {
        _parentOrderID = null;
        this._fieldBitmask[1] &= 0xfffbffffffffffffL;
    }

    @Override
    public final boolean hasParentOrderID() {
        return (_fieldBitmask[1] & 0x0004000000000000L) == 0x0004000000000000L;
    }

    public final static int getPositionAccountFieldId() {
        return 10176;
    }

    @Override
    @JsonProperty(value = "PositionAccount")
    public final void setPositionAccount(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _positionAccount = val;

        // Bit 51 of word 1 is 0x0008000000000000L. The clear mask 0xfff7ffffffffffffL is its
        // complement.
        if (val != null)
            this._fieldBitmask[1] |= 0x0008000000000000L;
        else
            this._fieldBitmask[1] &= 0xfff7ffffffffffffL;
    }

    @Override
    @JsonProperty(value = "PositionAccount")
    @JsonInclude(value = Include.NON_NULL)
    public final String getPositionAccount() {
        return _positionAccount;
    }

    @Override
    @JsonIgnore
    public final void lendPositionAccount(com.prilavia.lang.XString val) {
        // Only an immutable, initialized, non-null XString stores a value; a mutable one throws.
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            this.setPositionAccount(val.getValue());
        } else {
            this.setPositionAccount((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setPositionAccountFrom(long val) {
        this.setPositionAccount(String.valueOf(val));
    }

    @SuppressWarnings("unchecked")
    @Override
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getPositionAccountTo(com.prilavia.lang.XString.Factory<T> factory) {
        String val = this.getPositionAccount();
        if (val != null) {
            return (T) factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setPositionAccountFrom(com.prilavia.lang.XString val) {
        this.setPositionAccount(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getPositionAccountTo(com.prilavia.lang.XString val) {
        val.setValue(this.getPositionAccount());
    }

    @Override
    @JsonIgnore
    public final com.prilavia.lang.XString getPositionAccountUnsafe() {
        return com.prilavia.lang.XString.create(this.getPositionAccount());
    }

    @Override
    public final void clearPositionAccount() {
        _positionAccount = null;
        this._fieldBitmask[1] &= 0xfff7ffffffffffffL;
    }

    @Override
    public final boolean hasPositionAccount() {
        return (_fieldBitmask[1] & 0x0008000000000000L) == 0x0008000000000000L;
    }

    public final static int getRootOrderIDFieldId() {
        return 10049;
    }

    @Override
    @JsonProperty(value = "RootOrderID")
    public final void setRootOrderID(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _rootOrderID = val;

        // Bit 52 of word 1 is 0x0010000000000000L. The clear mask 0xffefffffffffffffL is its
        // complement.
        if (val != null)
            this._fieldBitmask[1] |= 0x0010000000000000L;
        else
            this._fieldBitmask[1] &= 0xffefffffffffffffL;
    }

    @Override
    @JsonProperty(value = "RootOrderID")
    @JsonInclude(value = Include.NON_NULL)
    public final String getRootOrderID() {
        return _rootOrderID;
    }

    @Override
    @JsonIgnore
    public final void lendRootOrderID(com.prilavia.lang.XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            this.setRootOrderID(val.getValue());
        } else {
            this.setRootOrderID((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setRootOrderIDFrom(long val) {
        this.setRootOrderID(String.valueOf(val));
    }

    @SuppressWarnings("unchecked")
    @Override
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getRootOrderIDTo(com.prilavia.lang.XString.Factory<T> factory) {
        String val = this.getRootOrderID();
        if (val != null) {
            return (T) factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setRootOrderIDFrom(com.prilavia.lang.XString val) {
        this.setRootOrderID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getRootOrderIDTo(com.prilavia.lang.XString val) {
        val.setValue(this.getRootOrderID());
    }

    @Override
    @JsonIgnore
    public final com.prilavia.lang.XString getRootOrderIDUnsafe() {
        return com.prilavia.lang.XString.create(this.getRootOrderID());
    }

    @Override
    public final void clearRootOrderID() {
        _rootOrderID = null;
        this._fieldBitmask[1] &= 0xffefffffffffffffL;
    }

    @Override
    public final boolean hasRootOrderID() {
        return (_fieldBitmask[1] & 0x0010000000000000L) == 0x0010000000000000L;
    }

    public final static int getSDSCustEntityFieldId() {
        return 10174;
    }

    @Override
    @JsonProperty(value = "SDSCustEntity")
    public final void setSDSCustEntity(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _sDSCustEntity = val;

        // Bit 53 of word 1 is 0x0020000000000000L. The clear mask 0xffdfffffffffffffL is its
        // complement.
        if (val != null)
            this._fieldBitmask[1] |= 0x0020000000000000L;
        else
            this._fieldBitmask[1] &= 0xffdfffffffffffffL;
    }

    @Override
    @JsonProperty(value = "SDSCustEntity")
    @JsonInclude(value = Include.NON_NULL)
    public final String getSDSCustEntity() {
        return _sDSCustEntity;
    }

    @Override
    @JsonIgnore
    public final void lendSDSCustEntity(com.prilavia.lang.XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            this.setSDSCustEntity(val.getValue());
        } else {
            this.setSDSCustEntity((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setSDSCustEntityFrom(long val) {
        this.setSDSCustEntity(String.valueOf(val));
    }

    @SuppressWarnings("unchecked")
    @Override
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getSDSCustEntityTo(com.prilavia.lang.XString.Factory<T> factory) {
        String val = this.getSDSCustEntity();
        if (val != null) {
            return (T) factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setSDSCustEntityFrom(com.prilavia.lang.XString val) {
        this.setSDSCustEntity(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getSDSCustEntityTo(com.prilavia.lang.XString val) {
        val.setValue(this.getSDSCustEntity());
    }

    @Override
    @JsonIgnore
    public final com.prilavia.lang.XString getSDSCustEntityUnsafe() {
        return com.prilavia.lang.XString.create(this.getSDSCustEntity());
    }

    @Override
    public final void clearSDSCustEntity() {
        _sDSCustEntity = null;
        this._fieldBitmask[1] &= 0xffdfffffffffffffL;
    }

    @Override
    public final boolean hasSDSCustEntity() {
        return (_fieldBitmask[1] & 0x0020000000000000L) == 0x0020000000000000L;
    }

    public final static int getSecurityIDFieldId() {
        return 48;
    }

    @Override
    @JsonProperty(value = "SecurityID")
    public final void setSecurityID(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _securityID = val;

        // Bit 54 of word 1 is 0x0040000000000000L. The clear mask 0xffbfffffffffffffL is its
        // complement.
        if (val != null)
            this._fieldBitmask[1] |= 0x0040000000000000L;
        else
            this._fieldBitmask[1] &= 0xffbfffffffffffffL;
    }

    @Override
    @JsonProperty(value = "SecurityID")
    @JsonInclude(value = Include.NON_NULL)
    public final String getSecurityID() {
        return _securityID;
    }

    @Override
    @JsonIgnore
    public final void lendSecurityID(com.prilavia.lang.XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            this.setSecurityID(val.getValue());
        } else {
            this.setSecurityID((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setSecurityIDFrom(long val) {
        this.setSecurityID(String.valueOf(val));
    }

    @SuppressWarnings("unchecked")
    @Override
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getSecurityIDTo(com.prilavia.lang.XString.Factory<T> factory) {
        String val = this.getSecurityID();
        if (val != null) {
            return (T) factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setSecurityIDFrom(com.prilavia.lang.XString val) {
        this.setSecurityID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getSecurityIDTo(com.prilavia.lang.XString val) {
        val.setValue(this.getSecurityID());
    }

    @Override
    @JsonIgnore
    public final com.prilavia.lang.XString getSecurityIDUnsafe() {
        return com.prilavia.lang.XString.create(this.getSecurityID());
    }

    @Override
    public final void clearSecurityID() {
        _securityID = null;
        this._fieldBitmask[1] &= 0xffbfffffffffffffL;
    }

    @Override
    public final boolean hasSecurityID() {
        return (_fieldBitmask[1] & 0x0040000000000000L) == 0x0040000000000000L;
    }

    public final static int getSenderCompIDFieldId() {
        return 49;
    }

    @Override
    @JsonProperty(value = "SenderCompID")
    public final void setSenderCompID(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _senderCompID = val;

        // Bit 55 of word 1 is 0x0080000000000000L. The clear mask 0xff7fffffffffffffL is its
        // complement.
        if (val != null)
            this._fieldBitmask[1] |= 0x0080000000000000L;
        else
            this._fieldBitmask[1] &= 0xff7fffffffffffffL;
    }

    @Override
    @JsonProperty(value = "SenderCompID")
    @JsonInclude(value = Include.NON_NULL)
    public final String getSenderCompID() {
        return _senderCompID;
    }

    @Override
    @JsonIgnore
    public final void lendSenderCompID(com.prilavia.lang.XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            this.setSenderCompID(val.getValue());
        } else {
            this.setSenderCompID((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setSenderCompIDFrom(long val) {
        this.setSenderCompID(String.valueOf(val));
    }

    @SuppressWarnings("unchecked")
    @Override
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getSenderCompIDTo(com.prilavia.lang.XString.Factory<T> factory) {
        String val = this.getSenderCompID();
        if (val != null) {
            return (T) factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setSenderCompIDFrom(com.prilavia.lang.XString val) {
        this.setSenderCompID(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getSenderCompIDTo(com.prilavia.lang.XString val) {
        val.setValue(this.getSenderCompID());
    }

    @Override
    @JsonIgnore
    public final com.prilavia.lang.XString getSenderCompIDUnsafe() {
        return com.prilavia.lang.XString.create(this.getSenderCompID());
    }

    @Override
    public final void clearSenderCompID() {
        _senderCompID = null;
        this._fieldBitmask[1] &= 0xff7fffffffffffffL;
    }

    @Override
    public final boolean hasSenderCompID() {
        return (_fieldBitmask[1] & 0x0080000000000000L) == 0x0080000000000000L;
    }

    public final static int getSettlCurrencyFieldId() {
        return 120;
    }

    @Override
    @JsonProperty(value = "SettlCurrency")
    public final void setSettlCurrency(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _settlCurrency = val;

        // Bit 56 of word 1 is 0x0100000000000000L. The clear mask 0xfeffffffffffffffL is its
        // complement.
        if (val != null)
            this._fieldBitmask[1] |= 0x0100000000000000L;
        else
            this._fieldBitmask[1] &= 0xfeffffffffffffffL;
    }

    @Override
    @JsonProperty(value = "SettlCurrency")
    @JsonInclude(value = Include.NON_NULL)
    public final String getSettlCurrency() {
        return _settlCurrency;
    }

    @Override
    @JsonIgnore
    public final void lendSettlCurrency(com.prilavia.lang.XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            this.setSettlCurrency(val.getValue());
        } else {
            this.setSettlCurrency((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setSettlCurrencyFrom(long val) {
        this.setSettlCurrency(String.valueOf(val));
    }

    @SuppressWarnings("unchecked")
    @Override
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getSettlCurrencyTo(com.prilavia.lang.XString.Factory<T> factory) {
        String val = this.getSettlCurrency();
        if (val != null) {
            return (T) factory.create(val, false);
        }
        return null;
    }

    @Override
    @JsonIgnore
    public final void setSettlCurrencyFrom(com.prilavia.lang.XString val) {
        this.setSettlCurrency(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getSettlCurrencyTo(com.prilavia.lang.XString val) {
        val.setValue(this.getSettlCurrency());
    }

    @Override
    @JsonIgnore
    public final com.prilavia.lang.XString getSettlCurrencyUnsafe() {
        return com.prilavia.lang.XString.create(this.getSettlCurrency());
    }

    @Override
    public final void clearSettlCurrency() {
        _settlCurrency = null;
        this._fieldBitmask[1] &= 0xfeffffffffffffffL;
    }

    @Override
    public final boolean hasSettlCurrency() {
        return (_fieldBitmask[1] & 0x0100000000000000L) == 0x0100000000000000L;
    }

    public final static int getTargetCompIDFieldId() {
        return 56;
    }

    @Override
    @JsonProperty(value = "TargetCompID")
    public final void setTargetCompID(String val) {
        // The read-only check comes first here too, so a rejected call leaves both the value and
        // the bit as they were.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _targetCompID = val;

        // Bit 57 of word 1 is 0x0200000000000000L. The clear mask 0xfdffffffffffffffL is its
        // complement.
        if (val != null)
            this._fieldBitmask[1] |= 0x0200000000000000L;
        else
            this._fieldBitmask[1] &= 0xfdffffffffffffffL;
    }

    @Override
    @JsonProperty(value = "TargetCompID")
    @JsonInclude(value = Include.NON_NULL)
    public final String getTargetCompID() {
        return _targetCompID;
    }

    @Override
    @JsonIgnore
    public final void lendTargetCompID(com.prilavia.lang.XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            this.setTargetCompID(val.getValue());
        } else {
            this.setTargetCompID((String) null);
        }
    }

    @Override
    @JsonIgnore
    public final void setTargetCompIDFrom(long val) {
        // A long always yields a non-null string, so this marks TargetCompID present. For example,
        // 0L stores "0".
        this.setTargetCompID(String.valueOf(val));
    }
	
	@SuppressWarnings("unchecked")
	@Override
	@JsonIgnore
	public final <T extends XString> T getTargetCompIDTo(XString.Factory<T> factory) {
		// Returns null when the field is absent and does not call the factory in that case.
		java.lang.String val = getTargetCompID();
		return val != null ? (T) factory.create(val, false) : null;
	}
	
	@Override
	@JsonIgnore
	public final void setTargetCompIDFrom(final XString val) {
		// A null XString clears the field. Because this goes through the setter, it still throws
		// on a read-only node.
		setTargetCompID(val != null ? val.getValue() : null);
	}
	
	@Override
	@JsonIgnore
	public final void getTargetCompIDTo(final XString val) {
		// val must not be null, or this throws NullPointerException.
		val.setValue(getTargetCompID());
	}
	
	@Override
	@JsonIgnore
	public final XString getTargetCompIDUnsafe() {
		// Builds a new XString on every call. Nothing is cached on the node.
		return XString.create(getTargetCompID());
	}
	
	@Override
	public final void clearTargetCompID() {
		_targetCompID = null;
		// 144115188075855872 is 2^57, and -144115188075855873 is ~2^57, so only TargetCompID's bit
		// is cleared and the other fields keep theirs.
		_fieldBitmask[1] &= -144115188075855873L;
	}
	
	@Override
	public final boolean hasTargetCompID() {
		return (_fieldBitmask[1] & 144115188075855872L) == 144115188075855872L;
	}
	
	// A fixed constant for this field. It is unrelated to the bit position: TargetStrategy returns
	// 847 but uses bit 58 of word 1.
	public static final int getTargetStrategyFieldId() {
		return 847;
	}
	
	@Override
	@JsonProperty("TargetStrategy")
	public final void setTargetStrategy(java.lang.String val) {
		// readOnly comes from RogNode. The lend and From variants all go through this setter, so
		// they throw IllegalStateException on a read-only node too.
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		this._targetStrategy = val;
		// A null value stores null and drops the presence bit, so the field then reads as absent.
		// Any non-null value, including an empty string, sets the bit.
		if (val != null) {
			// Word 1 layout: bit 57 TargetCompID, 58 TargetStrategy, 59 TargetStrategyParameters,
			// 60 Text, 61 RouteID, 62 ExecutingFirm, 63 ExDestination. Here 288230376151711744 is
			// 2^58, and the clear mask -288230376151711745 is its complement.
			_fieldBitmask[1] |= 288230376151711744L;
		}
		else
		{
			_fieldBitmask[1] &= -288230376151711745L;
		}
	}
	
	@Override
	@JsonProperty("TargetStrategy")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getTargetStrategy() {
		return _targetStrategy;
	}
	
	@Override
	@JsonIgnore
	public final void lendTargetStrategy(XString val) {
		// A null XString, an uninitialized one, or one holding null all clear the field. Any other
		// value must be immutable, because the node keeps the String from getValue. A mutable
		// argument throws IllegalArgumentException before anything is stored.
		if (val != null && val.isInitialized() && !val.isNull()) {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			setTargetStrategy(val.getValue());
		} else {
			setTargetStrategy((java.lang.String) null);
		}
	}
	
	@Override
	@JsonIgnore
	public final void setTargetStrategyFrom(long val) {
		// Stores the decimal text of the number, for example 1234 becomes "1234" and -7 becomes
		// "-7". The result is never null, so this always sets the presence bit.
		setTargetStrategy(java.lang.String.valueOf(val));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	@JsonIgnore
	public final <T extends XString> T getTargetStrategyTo(XString.Factory<T> factory) {
		java.lang.String val = getTargetStrategy();
		return val != null ? (T) factory.create(val, false) : null;
	}
	
	@Override
	@JsonIgnore
	public final void setTargetStrategyFrom(final XString val) {
		setTargetStrategy(val != null ? val.getValue() : null);
	}
	
	@Override
	@JsonIgnore
	public final void getTargetStrategyTo(final XString val) {
		val.setValue(getTargetStrategy());
	}
	
	@Override
	@JsonIgnore
	public final XString getTargetStrategyUnsafe() {
		return XString.create(getTargetStrategy());
	}
	
	@Override
	public final void clearTargetStrategy() {
		_targetStrategy = null;
		_fieldBitmask[1] &= -288230376151711745L;
	}
	
	@Override
	public final boolean hasTargetStrategy() {
		return (_fieldBitmask[1] & 288230376151711744L) == 288230376151711744L;
	}
	
	public static final int getTargetStrategyParametersFieldId() {
		return 848;
	}
	
	@Override
	@JsonProperty("TargetStrategyParameters")
	public final void setTargetStrategyParameters(java.lang.String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		this._targetStrategyParameters = val;
		if (val != null) {
			_fieldBitmask[1] |= 576460752303423488L;
		}
		else
		{
			_fieldBitmask[1] &= -576460752303423489L;
		}
	}
	
	@Override
	@JsonProperty("TargetStrategyParameters")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getTargetStrategyParameters() {
		return _targetStrategyParameters;
	}
	
	@Override
	@JsonIgnore
	public final void lendTargetStrategyParameters(XString val) {
		if (val != null && val.isInitialized() && !val.isNull()) {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			setTargetStrategyParameters(val.getValue());
		} else {
			setTargetStrategyParameters((java.lang.String) null);
		}
	}
	
	@Override
	@JsonIgnore
	public final void setTargetStrategyParametersFrom(long val) {
		setTargetStrategyParameters(java.lang.String.valueOf(val));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	@JsonIgnore
	public final <T extends XString> T getTargetStrategyParametersTo(XString.Factory<T> factory) {
		java.lang.String val = getTargetStrategyParameters();
		return val != null ? (T) factory.create(val, false) : null;
	}
	
	@Override
	@JsonIgnore
	public final void setTargetStrategyParametersFrom(final XString val) {
		setTargetStrategyParameters(val != null ? val.getValue() : null);
	}
	
	@Override
	@JsonIgnore
	public final void getTargetStrategyParametersTo(final XString val) {
		val.setValue(getTargetStrategyParameters());
	}
	
	@Override
	@JsonIgnore
	public final XString getTargetStrategyParametersUnsafe() {
		return XString.create(getTargetStrategyParameters());
	}
	
	@Override
	public final void clearTargetStrategyParameters() {
		_targetStrategyParameters = null;
		_fieldBitmask[1] &= -576460752303423489L;
	}
	
	@Override
	public final boolean hasTargetStrategyParameters() {
		return (_fieldBitmask[1] & 576460752303423488L) == 576460752303423488L;
	}
	
	public static final int getTextFieldId() {
		return 58;
	}
	
	@Override
	@JsonProperty("Text")
	public final void setText(java.lang.String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		this._text = val;
		if (val != null) {
			_fieldBitmask[1] |= 1152921504606846976L;
		}
		else
		{
			_fieldBitmask[1] &= -1152921504606846977L;
		}
	}
	
	@Override
	@JsonProperty("Text")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getText() {
		return _text;
	}
	
	@Override
	@JsonIgnore
	public final void lendText(XString val) {
		if (val != null && val.isInitialized() && !val.isNull()) {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			setText(val.getValue());
		} else {
			setText((java.lang.String) null);
		}
	}
	
	@Override
	@JsonIgnore
	public final void setTextFrom(long val) {
		setText(java.lang.String.valueOf(val));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	@JsonIgnore
	public final <T extends XString> T getTextTo(XString.Factory<T> factory) {
		java.lang.String val = getText();
		return val != null ? (T) factory.create(val, false) : null;
	}
	
	@Override
	@JsonIgnore
	public final void setTextFrom(final XString val) {
		setText(val != null ? val.getValue() : null);
	}
	
	@Override
	@JsonIgnore
	public final void getTextTo(final XString val) {
		val.setValue(getText());
	}
	
	@Override
	@JsonIgnore
	public final XString getTextUnsafe() {
		return XString.create(getText());
	}
	
	@Override
	public final void clearText() {
		_text = null;
		_fieldBitmask[1] &= -1152921504606846977L;
	}
	
	@Override
	public final boolean hasText() {
		return (_fieldBitmask[1] & 1152921504606846976L) == 1152921504606846976L;
	}
	
	public static final int getRouteIDFieldId() {
		return 10279;
	}
	
	@Override
	@JsonProperty("RouteID")
	public final void setRouteID(java.lang.String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		this._routeID = val;
		if (val != null) {
			_fieldBitmask[1] |= 2305843009213693952L;
		}
		else
		{
			_fieldBitmask[1] &= -2305843009213693953L;
		}
	}
	
	@Override
	@JsonProperty("RouteID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getRouteID() {
		return _routeID;
	}
	
	@Override
	@JsonIgnore
	public final void lendRouteID(XString val) {
		if (val != null && val.isInitialized() && !val.isNull()) {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			setRouteID(val.getValue());
		} else {
			setRouteID((java.lang.String) null);
		}
	}
	
	@Override
	@JsonIgnore
	public final void setRouteIDFrom(long val) {
		setRouteID(java.lang.String.valueOf(val));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	@JsonIgnore
	public final <T extends XString> T getRouteIDTo(XString.Factory<T> factory) {
		java.lang.String val = getRouteID();
		return val != null ? (T) factory.create(val, false) : null;
	}
	
	@Override
	@JsonIgnore
	public final void setRouteIDFrom(final XString val) {
		setRouteID(val != null ? val.getValue() : null);
	}
	
	@Override
	@JsonIgnore
	public final void getRouteIDTo(final XString val) {
		val.setValue(getRouteID());
	}
	
	@Override
	@JsonIgnore
	public final XString getRouteIDUnsafe() {
		return XString.create(getRouteID());
	}
	
	@Override
	public final void clearRouteID() {
		_routeID = null;
		_fieldBitmask[1] &= -2305843009213693953L;
	}
	
	@Override
	public final boolean hasRouteID() {
		return (_fieldBitmask[1] & 2305843009213693952L) == 2305843009213693952L;
	}
	
	public static final int getExecutingFirmFieldId() {
		return 10280;
	}
	
	@Override
	@JsonProperty("ExecutingFirm")
	public final void setExecutingFirm(java.lang.String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		this._executingFirm = val;
		if (val != null) {
			_fieldBitmask[1] |= 4611686018427387904L;
		}
		else
		{
			_fieldBitmask[1] &= -4611686018427387905L;
		}
	}
	
	@Override
	@JsonProperty("ExecutingFirm")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getExecutingFirm() {
		return _executingFirm;
	}
	
	@Override
	@JsonIgnore
	public final void lendExecutingFirm(XString val) {
		if (val != null && val.isInitialized() && !val.isNull()) {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			setExecutingFirm(val.getValue());
		} else {
			setExecutingFirm((java.lang.String) null);
		}
	}
	
	@Override
	@JsonIgnore
	public final void setExecutingFirmFrom(long val) {
		setExecutingFirm(java.lang.String.valueOf(val));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	@JsonIgnore
	public final <T extends XString> T getExecutingFirmTo(XString.Factory<T> factory) {
		java.lang.String val = getExecutingFirm();
		return val != null ? (T) factory.create(val, false) : null;
	}
	
	@Override
	@JsonIgnore
	public final void setExecutingFirmFrom(final XString val) {
		setExecutingFirm(val != null ? val.getValue() : null);
	}
	
	@Override
	@JsonIgnore
	public final void getExecutingFirmTo(final XString val) {
		val.setValue(getExecutingFirm());
	}
	
	@Override
	@JsonIgnore
	public final XString getExecutingFirmUnsafe() {
		return XString.create(getExecutingFirm());
	}
	
	@Override
	public final void clearExecutingFirm() {
		_executingFirm = null;
		_fieldBitmask[1] &= -4611686018427387905L;
	}
	
	@Override
	public final boolean hasExecutingFirm() {
		return (_fieldBitmask[1] & 4611686018427387904L) == 4611686018427387904L;
	}
	
	public static final int getExDestinationFieldId() {
		return 100;
	}
	
	@Override
	@JsonProperty("ExDestination")
	public final void setExDestination(java.lang.String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		this._exDestination = val;
		if (val != null) {
			// ExDestination owns bit 63 of word 1, which is the sign bit. Its set mask is
			// therefore Long.MIN_VALUE and its clear mask is Long.MAX_VALUE. This is the last slot
			// in word 1, so the next field starts again at bit 0 of word 2.
			_fieldBitmask[1] |= -9223372036854775808L;
		}
		else
		{
			_fieldBitmask[1] &= 9223372036854775807L;
		}
	}
	
	@Override
	@JsonProperty("ExDestination")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getExDestination() {
		return _exDestination;
	}
	
	@Override
	@JsonIgnore
	public final void lendExDestination(XString val) {
		if (val != null && val.isInitialized() && !val.isNull()) {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			setExDestination(val.getValue());
		} else {
			setExDestination((java.lang.String) null);
		}
	}
	
	@Override
	@JsonIgnore
	public final void setExDestinationFrom(long val) {
		setExDestination(java.lang.String.valueOf(val));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	@JsonIgnore
	public final <T extends XString> T getExDestinationTo(XString.Factory<T> factory) {
		java.lang.String val = getExDestination();
		return val != null ? (T) factory.create(val, false) : null;
	}
	
	@Override
	@JsonIgnore
	public final void setExDestinationFrom(final XString val) {
		setExDestination(val != null ? val.getValue() : null);
	}
	
	@Override
	@JsonIgnore
	public final void getExDestinationTo(final XString val) {
		val.setValue(getExDestination());
	}
	
	@Override
	@JsonIgnore
	public final XString getExDestinationUnsafe() {
		return XString.create(getExDestination());
	}
	
	@Override
	public final void clearExDestination() {
		_exDestination = null;
		_fieldBitmask[1] &= 9223372036854775807L;
	}
	
	@Override
	public final boolean hasExDestination() {
		// The test uses == and not > 0, because with the sign bit the masked value is negative
		// whenever the field is present.
		return (_fieldBitmask[1] & -9223372036854775808L) == -9223372036854775808L;
	}
	
	public static final int getDefaultChildOrderIDFieldId() {
		return 20046;
	}
	
	@Override
	@JsonProperty("DefaultChildOrderID")
	public final void setDefaultChildOrderID(java.lang.String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		this._defaultChildOrderID = val;
		if (val != null) {
			// Word 2 layout: bit 0 DefaultChildOrderID (mask 1, clear -2), bit 1
			// ExchangeParameters (2, clear -3), bit 2 ExecID (4, clear -5).
			_fieldBitmask[2] |= 1L;
		}
		else
		{
			_fieldBitmask[2] &= -2L;
		}
	}
	
	@Override
	@JsonProperty("DefaultChildOrderID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getDefaultChildOrderID() {
		return _defaultChildOrderID;
	}
	
	@Override
	@JsonIgnore
	public final void lendDefaultChildOrderID(XString val) {
		if (val != null && val.isInitialized() && !val.isNull()) {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			setDefaultChildOrderID(val.getValue());
		} else {
			setDefaultChildOrderID((java.lang.String) null);
		}
	}
	
	@Override
	@JsonIgnore
	public final void setDefaultChildOrderIDFrom(long val) {
		setDefaultChildOrderID(java.lang.String.valueOf(val));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	@JsonIgnore
	public final <T extends XString> T getDefaultChildOrderIDTo(XString.Factory<T> factory) {
		java.lang.String val = getDefaultChildOrderID();
		return val != null ? (T) factory.create(val, false) : null;
	}
	
	@Override
	@JsonIgnore
	public final void setDefaultChildOrderIDFrom(final XString val) {
		setDefaultChildOrderID(val != null ? val.getValue() : null);
	}
	
	@Override
	@JsonIgnore
	public final void getDefaultChildOrderIDTo(final XString val) {
		val.setValue(getDefaultChildOrderID());
	}
	
	@Override
	@JsonIgnore
	public final XString getDefaultChildOrderIDUnsafe() {
		return XString.create(getDefaultChildOrderID());
	}
	
	@Override
	public final void clearDefaultChildOrderID() {
		_defaultChildOrderID = null;
		_fieldBitmask[2] &= -2L;
	}
	
	@Override
	public final boolean hasDefaultChildOrderID() {
		return (_fieldBitmask[2] & 1L) == 1L;
	}
	
	public static final int getExchangeParametersFieldId() {
		return 10275;
	}
	
	@Override
	@JsonProperty("ExchangeParameters")
	public final void setExchangeParameters(java.lang.String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		this._exchangeParameters = val;
		if (val != null) {
			_fieldBitmask[2] |= 2L;
		}
		else
		{
			_fieldBitmask[2] &= -3L;
		}
	}
	
	@Override
	@JsonProperty("ExchangeParameters")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getExchangeParameters() {
		return _exchangeParameters;
	}
	
	@Override
	@JsonIgnore
	public final void lendExchangeParameters(XString val) {
		if (val != null && val.isInitialized() && !val.isNull()) {
			if (!val.isImmutable()) {
				throw new IllegalArgumentException("value is mutable");
			}
			setExchangeParameters(val.getValue());
		} else {
			setExchangeParameters((java.lang.String) null);
		}
	}
	
	@Override
	@JsonIgnore
	public final void setExchangeParametersFrom(long val) {
		setExchangeParameters(java.lang.String.valueOf(val));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	@JsonIgnore
	public final <T extends XString> T getExchangeParametersTo(XString.Factory<T> factory) {
		java.lang.String val = getExchangeParameters();
		return val != null ? (T) factory.create(val, false) : null;
	}
	
	@Override
	@JsonIgnore
	public final void setExchangeParametersFrom(final XString val) {
		setExchangeParameters(val != null ? val.getValue() : null);
	}
	
	@Override
	@JsonIgnore
	public final void getExchangeParametersTo(final XString val) {
		val.setValue(getExchangeParameters());
	}
	
	@Override
	@JsonIgnore
	public final XString getExchangeParametersUnsafe() {
		return XString.create(getExchangeParameters());
	}
	
	@Override
	public final void clearExchangeParameters() {
		_exchangeParameters = null;
		_fieldBitmask[2] &= -3L;
	}
	
	@Override
	public final boolean hasExchangeParameters() {
		return (_fieldBitmask[2] & 2L) == 2L;
	}
	
	public static final int getExecIDFieldId() {
		return 17;
	}
	
	@Override
	@JsonProperty("ExecID")
	public final void setExecID(java.lang.String val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}
		this._execID = val;
		if (val != null) {
			_fieldBitmask[2] |= 4L;
		}
		else
		{
			_fieldBitmask[2] &= -5L;
		}
	}
	
	@Override
	@JsonProperty("ExecID")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final java.lang.String getExecID() {
		return _execID;
	}

    @Override
    public final @JsonIgnore void lendExecID(XString val) {
        // A null reference, an uninitialized XString, or one holding null all clear the field and
        // its presence bit.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExecID((String)null);
        } else {
            // Only immutable values may be lent. A mutable one throws IllegalArgumentException
            // before anything is written, so the field keeps its old value.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setExecID(val.getValue());
        }
    }

    @Override
    public final @JsonIgnore void setExecIDFrom(long val) {
        // Stores the decimal text of the number, e.g. 42 becomes "42" and -7 becomes "-7". The
        // result is never null, so this always marks the field present.
        setExecID(String.valueOf(val));
    }

    @Override
    public final @JsonIgnore <T extends XString> T getExecIDTo(XString.Factory<T> factory) {
        String val = getExecID();
        // An unset field returns null without calling the factory.
        if (val != null) return factory.create(val, false);    
        return null;
    }

    @Override
    public final @JsonIgnore void setExecIDFrom(XString val) {
        // A null XString clears the field. Unlike lendExecID, this makes no initialized or
        // immutability check.
        setExecID(val != null ? val.getValue() : null);
    }

    @Override
    public final @JsonIgnore void getExecIDTo(XString val) {
        // The target must be non-null. An unset field writes null into it rather than leaving its
        // old content in place.
        val.setValue(getExecID());
    }

    @Override
    public final @JsonIgnore XString getExecIDUnsafe() {
        // Builds a new XString from the current value on every call.
        return XString.create(getExecID());
    }

    @Override
    public final void clearExecID() {
        _execID = null;
        // Clearing the bit together with the value keeps hasExecID() and the serialized bitmask in
        // step with the field.
        _fieldBitmask[2] &= ~(1L << 2);
    }

    @Override
    public final boolean hasExecID() {
        // Isolates bit 2 and shifts it down, giving 1 when set and 0 otherwise. For example, a
        // word of 0b100 yields 1 and 0b011 yields 0.
        return ((_fieldBitmask[2] & (1L << 2)) >> 2) == 1;
    }


    // Constant id for this field. It is unrelated to the bit position the field uses in
    // _fieldBitmask.
    public static final int getOrigExecIDFieldId() {
        return 10281;
    }

    @Override
    @JsonProperty("OrigExecID")
    public final void setOrigExecID(String val) {
        // Checked before any write, so a rejected call leaves both the value and the presence bit
        // untouched.
        if (readOnly) throw new IllegalStateException("node is read only");      
        _origExecID = val;
        // Null clears bit 3, so setting null leaves the field absent, just as clearOrigExecID
        // does.
        if (val != null)
            _fieldBitmask[2] |= (1L << 3);
        else
            _fieldBitmask[2] &= ~(1L << 3);
    }

    @Override
    @JsonProperty("OrigExecID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOrigExecID() {
        return _origExecID;
    }



    @Override
    public final @JsonIgnore void lendOrigExecID(XString val) {
        // Same rules as lendExecID: empty input clears the field and mutable input throws.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setOrigExecID((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setOrigExecID(val.getValue());
        }
    }

    @Override
    public final @JsonIgnore void setOrigExecIDFrom(long val) {
        // Always sets the field and bit 3, since String.valueOf never returns null.
        setOrigExecID(String.valueOf(val));
    }

    @Override
    public final @JsonIgnore <T extends XString> T getOrigExecIDTo(XString.Factory<T> factory) {
        String val = getOrigExecID();
        if (val != null) return factory.create(val, false);    
        return null;
    }

    @Override
    public final @JsonIgnore void setOrigExecIDFrom(XString val) {
        // No immutability check here, unlike lendOrigExecID.
        setOrigExecID(val != null ? val.getValue() : null);
    }

    @Override
    public final @JsonIgnore void getOrigExecIDTo(XString val) {
        // The target must be non-null, and it receives null when the field is unset.
        val.setValue(getOrigExecID());
    }

    @Override
    public final @JsonIgnore XString getOrigExecIDUnsafe() {
        return XString.create(getOrigExecID());
    }

    @Override
    public final void clearOrigExecID() {
        _origExecID = null;
        _fieldBitmask[2] &= ~(1L << 3);
    }

    @Override
    public final boolean hasOrigExecID() {
        // Bit 3 of word 2. For example, a word of 0b1000 gives (0b1000 >> 3) == 1.
        return ((_fieldBitmask[2] & (1L << 3)) >> 3) == 1;
    }


    public static final int getLehTradingSessionFieldId() {
        return 10080;
    }

    @Override
    @JsonProperty("LehTradingSession")
    public final void setLehTradingSession(String val) {
        // Rejects writes on a read-only node before touching the value or the bitmask.
        if (readOnly) throw new IllegalStateException("node is read only");      
        _lehTradingSession = val;
        // Bit 4 of word 2 tracks presence of LehTradingSession.
        if (val != null)
            _fieldBitmask[2] |= (1L << 4);
        else
            _fieldBitmask[2] &= ~(1L << 4);
    }

    @Override
    @JsonProperty("LehTradingSession")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLehTradingSession() {
        return _lehTradingSession;
    }



    @Override
    public final @JsonIgnore void lendLehTradingSession(XString val) {
        // A null, uninitialized or null-valued XString clears the field.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setLehTradingSession((String)null);
        } else {
            // Mutable input throws and leaves the field unchanged.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setLehTradingSession(val.getValue());
        }
    }

    @Override
    public final @JsonIgnore void setLehTradingSessionFrom(long val) {
        setLehTradingSession(String.valueOf(val));
    }

    @Override
    public final @JsonIgnore <T extends XString> T getLehTradingSessionTo(XString.Factory<T> factory) {
        String val = getLehTradingSession();
        if (val != null) return factory.create(val, false);    
        return null;
    }

    @Override
    public final @JsonIgnore void setLehTradingSessionFrom(XString val) {
        setLehTradingSession(val != null ? val.getValue() : null);
    }

    @Override
    public final @JsonIgnore void getLehTradingSessionTo(XString val) {
        val.setValue(getLehTradingSession());
    }

    @Override
    public final @JsonIgnore XString getLehTradingSessionUnsafe() {
        return XString.create(getLehTradingSession());
    }

    @Override
    public final void clearLehTradingSession() {
        _lehTradingSession = null;
        _fieldBitmask[2] &= ~(1L << 4);
    }

    @Override
    public final boolean hasLehTradingSession() {
        // Bit 4 of word 2, matching the setter and clearLehTradingSession.
        return ((_fieldBitmask[2] & (1L << 4)) >> 4) == 1;
    }


    public static final int getStrikeCriteriaFieldId() {
        return 20041;
    }

    @Override
    @JsonProperty("StrikeCriteria")
    public final void setStrikeCriteria(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");      
        _strikeCriteria = val;
        // Bit 5 of word 2 tracks presence of StrikeCriteria.
        if (val != null)
            _fieldBitmask[2] |= (1L << 5);
        else
            _fieldBitmask[2] &= ~(1L << 5);
    }

    @Override
    @JsonProperty("StrikeCriteria")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getStrikeCriteria() {
        return _strikeCriteria;
    }



    @Override
    public final @JsonIgnore void lendStrikeCriteria(XString val) {
        // A null, uninitialized or null-valued XString clears the field. Otherwise the value must
        // be immutable.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setStrikeCriteria((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setStrikeCriteria(val.getValue());
        }
    }

    @Override
    public final @JsonIgnore void setStrikeCriteriaFrom(long val) {
        setStrikeCriteria(String.valueOf(val));
    }

    @Override
    public final @JsonIgnore <T extends XString> T getStrikeCriteriaTo(XString.Factory<T> factory) {
        String val = getStrikeCriteria();
        if (val != null) return factory.create(val, false);    
        return null;
    }

    @Override
    public final @JsonIgnore void setStrikeCriteriaFrom(XString val) {
        setStrikeCriteria(val != null ? val.getValue() : null);
    }

    @Override
    public final @JsonIgnore void getStrikeCriteriaTo(XString val) {
        val.setValue(getStrikeCriteria());
    }

    @Override
    public final @JsonIgnore XString getStrikeCriteriaUnsafe() {
        return XString.create(getStrikeCriteria());
    }

    @Override
    public final void clearStrikeCriteria() {
        _strikeCriteria = null;
        _fieldBitmask[2] &= ~(1L << 5);
    }

    @Override
    public final boolean hasStrikeCriteria() {
        // Bit 5 of word 2, matching the setter and clearStrikeCriteria.
        return ((_fieldBitmask[2] & (1L << 5)) >> 5) == 1;
    }


    public static final int getDestinationDescriptionFieldId() {
        return 20075;
    }

    @Override
    @JsonProperty("DestinationDescription")
    public final void setDestinationDescription(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");      
        _destinationDescription = val;
        // Bit 6 of word 2 tracks presence of DestinationDescription.
        if (val != null)
            _fieldBitmask[2] |= (1L << 6);
        else
            _fieldBitmask[2] &= ~(1L << 6);
    }

    @Override
    @JsonProperty("DestinationDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getDestinationDescription() {
        return _destinationDescription;
    }



    @Override
    public final @JsonIgnore void lendDestinationDescription(XString val) {
        // Empty input clears the field. Mutable input throws before any write.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setDestinationDescription((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setDestinationDescription(val.getValue());
        }
    }

    @Override
    public final @JsonIgnore void setDestinationDescriptionFrom(long val) {
        setDestinationDescription(String.valueOf(val));
    }

    @Override
    public final @JsonIgnore <T extends XString> T getDestinationDescriptionTo(XString.Factory<T> factory) {
        String val = getDestinationDescription();
        if (val != null) return factory.create(val, false);    
        return null;
    }

    @Override
    public final @JsonIgnore void setDestinationDescriptionFrom(XString val) {
        setDestinationDescription(val != null ? val.getValue() : null);
    }

    @Override
    public final @JsonIgnore void getDestinationDescriptionTo(XString val) {
        val.setValue(getDestinationDescription());
    }

    @Override
    public final @JsonIgnore XString getDestinationDescriptionUnsafe() {
        return XString.create(getDestinationDescription());
    }

    @Override
    public final void clearDestinationDescription() {
        _destinationDescription = null;
        _fieldBitmask[2] &= ~(1L << 6);
    }

    @Override
    public final boolean hasDestinationDescription() {
        // Bit 6 of word 2, matching the setter and clearDestinationDescription.
        return ((_fieldBitmask[2] & (1L << 6)) >> 6) == 1;
    }


    public static final int getSubDestinationDescriptionFieldId() {
        return 20076;
    }

    @Override
    @JsonProperty("SubDestinationDescription")
    public final void setSubDestinationDescription(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");      
        _subDestinationDescription = val;
        // Bit 7 of word 2 tracks presence of SubDestinationDescription.
        if (val != null)
            _fieldBitmask[2] |= (1L << 7);
        else
            _fieldBitmask[2] &= ~(1L << 7);
    }

    @Override
    @JsonProperty("SubDestinationDescription")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSubDestinationDescription() {
        return _subDestinationDescription;
    }



    @Override
    public final @JsonIgnore void lendSubDestinationDescription(XString val) {
        // Empty input clears the field. Mutable input throws before any write.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setSubDestinationDescription((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setSubDestinationDescription(val.getValue());
        }
    }

    @Override
    public final @JsonIgnore void setSubDestinationDescriptionFrom(long val) {
        setSubDestinationDescription(String.valueOf(val));
    }

    @Override
    public final @JsonIgnore <T extends XString> T getSubDestinationDescriptionTo(XString.Factory<T> factory) {
        String val = getSubDestinationDescription();
        if (val != null) return factory.create(val, false);    
        return null;
    }

    @Override
    public final @JsonIgnore void setSubDestinationDescriptionFrom(XString val) {
        setSubDestinationDescription(val != null ? val.getValue() : null);
    }

    @Override
    public final @JsonIgnore void getSubDestinationDescriptionTo(XString val) {
        val.setValue(getSubDestinationDescription());
    }

    @Override
    public final @JsonIgnore XString getSubDestinationDescriptionUnsafe() {
        return XString.create(getSubDestinationDescription());
    }

    @Override
    public final void clearSubDestinationDescription() {
        _subDestinationDescription = null;
        _fieldBitmask[2] &= ~(1L << 7);
    }

    @Override
    public final boolean hasSubDestinationDescription() {
        // Bit 7 of word 2, matching the setter and clearSubDestinationDescription.
        return ((_fieldBitmask[2] & (1L << 7)) >> 7) == 1;
    }


    public static final int getExecInstFieldId() {
        return 18;
    }

    @Override
    @JsonProperty("ExecInst")
    public final void setExecInst(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");      
        _execInst = val;
        // Bit 8 of word 2 tracks presence of ExecInst.
        if (val != null)
            _fieldBitmask[2] |= (1L << 8);
        else
            _fieldBitmask[2] &= ~(1L << 8);
    }

    @Override
    @JsonProperty("ExecInst")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getExecInst() {
        return _execInst;
    }



    @Override
    public final @JsonIgnore void lendExecInst(XString val) {
        // Empty input clears the field. Mutable input throws before any write.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setExecInst((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setExecInst(val.getValue());
        }
    }

    @Override
    public final @JsonIgnore void setExecInstFrom(long val) {
        // Always stores decimal text, so the field is marked present after this call.
        setExecInst(String.valueOf(val));
    }

    @Override
    public final @JsonIgnore <T extends XString> T getExecInstTo(XString.Factory<T> factory) {
        String val = getExecInst();
        if (val != null) return factory.create(val, false);    
        return null;
    }

    @Override
    public final @JsonIgnore void setExecInstFrom(XString val) {
        setExecInst(val != null ? val.getValue() : null);
    }

    @Override
    public final @JsonIgnore void getExecInstTo(XString val) {
        val.setValue(getExecInst());
    }

    @Override
    public final @JsonIgnore XString getExecInstUnsafe() {
        return XString.create(getExecInst());
    }

    @Override
    public final void clearExecInst() {
        _execInst = null;
        _fieldBitmask[2] &= ~(1L << 8);
    }

    @Override
    public final boolean hasExecInst() {
        // Bit 8 of word 2, matching the setter and clearExecInst.
        return ((_fieldBitmask[2] & (1L << 8)) >> 8) == 1;
    }


    public static final int getCurrencyFieldId() {
        return 15;
    }

    @Override
    @JsonProperty("Currency")
    public final void setCurrency(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");      
        _currency = val;
        // Bit 9 of word 2 tracks presence of Currency.
        if (val != null)
            _fieldBitmask[2] |= (1L << 9);
        else
            _fieldBitmask[2] &= ~(1L << 9);
    }

    @Override
    @JsonProperty("Currency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getCurrency() {
        return _currency;
    }



    @Override
    public final @JsonIgnore void lendCurrency(XString val) {
        // Empty input clears the field. Mutable input throws before any write.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setCurrency((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setCurrency(val.getValue());
        }
    }

    @Override
    public final @JsonIgnore void setCurrencyFrom(long val) {
        setCurrency(String.valueOf(val));
    }

    @Override
    public final @JsonIgnore <T extends XString> T getCurrencyTo(XString.Factory<T> factory) {
        String val = getCurrency();
        if (val != null) return factory.create(val, false);    
        return null;
    }

    @Override
    public final @JsonIgnore void setCurrencyFrom(XString val) {
        setCurrency(val != null ? val.getValue() : null);
    }

    @Override
    public final @JsonIgnore void getCurrencyTo(XString val) {
        val.setValue(getCurrency());
    }

    @Override
    public final @JsonIgnore XString getCurrencyUnsafe() {
        return XString.create(getCurrency());
    }

    @Override
    public final void clearCurrency() {
        _currency = null;
        _fieldBitmask[2] &= ~(1L << 9);
    }

    @Override
    public final boolean hasCurrency() {
        // Bit 9 of word 2, matching the setter and clearCurrency.
        return ((_fieldBitmask[2] & (1L << 9)) >> 9) == 1;
    }


    public static final int getClientIDFieldId() {
        return 109;
    }

    @Override
    @JsonProperty("ClientID")
    public final void setClientID(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");      
        _clientID = val;
        // Bit 10 of word 2 tracks presence of ClientID.
        if (val != null)
            _fieldBitmask[2] |= (1L << 10);
        else
            _fieldBitmask[2] &= ~(1L << 10);
    }

    @Override
    @JsonProperty("ClientID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getClientID() {
        return _clientID;
    }



    @Override
    public final @JsonIgnore void lendClientID(XString val) {
        // Empty input clears the field. Mutable input throws before any write.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setClientID((String)null);
        } else {
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setClientID(val.getValue());
        }
    }

    @Override
    public final @JsonIgnore void setClientIDFrom(long val) {
        setClientID(String.valueOf(val));
    }

    @Override
    public final @JsonIgnore <T extends XString> T getClientIDTo(XString.Factory<T> factory) {
        String val = getClientID();
        if (val != null) return factory.create(val, false);    
        return null;
    }

    @Override
    public final @JsonIgnore void setClientIDFrom(XString val) {
        setClientID(val != null ? val.getValue() : null);
    }

    @Override
    public final @JsonIgnore void getClientIDTo(XString val) {
        val.setValue(getClientID());
    }

    @Override
    public final @JsonIgnore XString getClientIDUnsafe() {
        return XString.create(getClientID());
    }

    @Override
    public final void clearClientID() {
        _clientID = null;
        _fieldBitmask[2] &= ~(1L << 10);
    }

    @Override
    public final boolean hasClientID() {
        // Bit 10 of word 2, matching the setter and clearClientID.
        return ((_fieldBitmask[2] & (1L << 10)) >> 10) == 1;
    }


    public static final int getSecurityAltIDFieldId() {
        return 455;
    }

    @Override
    @JsonProperty("SecurityAltID")
    public final void setSecurityAltID(String val) {
        // A read-only node throws here, leaving SecurityAltID and its bit unchanged.
        if (readOnly) throw new IllegalStateException("node is read only");      
        _securityAltID = val;
        // Bit 11 of word 2 tracks presence of SecurityAltID, the last of the bits assigned in this
        // class.
        if (val != null)
            _fieldBitmask[2] |= (1L << 11);
        else
            _fieldBitmask[2] &= ~(1L << 11);
    }

    @Override
    @JsonProperty("SecurityAltID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSecurityAltID() {
        return _securityAltID;
    }

	@Override
	@JsonIgnore ()
	public final void lendSecurityAltID(XString val) {
		// A lent value must be immutable, because only its current text is read and the caller
		// keeps the object. An absent, uninitialized or null XString clears the field instead of
		// failing.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setSecurityAltID((String) null);
		} else {
			if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			setSecurityAltID(val.getValue());
		}
	}
	@Override
	@JsonIgnore ()
	public final void setSecurityAltIDFrom(long val) {
		// The long is stored as its decimal text; for example, 42 becomes "42".
		setSecurityAltID(String.valueOf(val));
	}
	@Override
	@JsonIgnore ()
	public final <T extends XString>T getSecurityAltIDTo(XString.Factory<T> factory) {
		String val = getSecurityAltID();
		if (val != null) {
			// The factory is called only for a present value, and an unset field returns null.
			return factory.create(val, false);
		} else {
			return null;
		}
	}
	@Override
	@JsonIgnore ()
	public final void setSecurityAltIDFrom(XString val) {
		setSecurityAltID((val != null) ? val.getValue() : null);
	}
	@Override
	@JsonIgnore ()
	public final void getSecurityAltIDTo(XString val) {
		// val must not be null. An unset field sets val to null rather than leaving it unchanged.
		val.setValue(getSecurityAltID());
	}
	@Override
	@JsonIgnore ()
	public final XString getSecurityAltIDUnsafe() {
		return XString.create(getSecurityAltID());
	}
	@Override
	public final void clearSecurityAltID() {
		_securityAltID = null;
		// SecurityAltID owns bit 11 of word 2, which is overall field bit 2*64+11 = 139.
		// TraderListID uses bit 12 and BloombergSymbol uses bit 13 of the same word.
		_fieldBitmask[2] &= ~(1L << 11);
	}
	@Override
	public final boolean hasSecurityAltID() {
		// The bit is set only while the field holds a non-null string, so this agrees with
		// getSecurityAltID() != null.
		return (_fieldBitmask[2] & (1L << 11)) == (1L << 11);
	}

	public static final int getTraderListIDFieldId() { return 20134; }
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty (value="TraderListID")
	public final void setTraderListID(String val) {
		// Every write, including a null written through clear-by-set, fails on a read-only node.
		if (readOnly) throw new IllegalStateException("node is read only");
		_traderListID = val;
		// A null value clears the bit so hasTraderListID() turns false and the JSON getter omits
		// the field.
		if (val != null) {
			_fieldBitmask[2] |= 1L << 12;
		} else {
			_fieldBitmask[2] &= ~(1L << 12);
		}
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty (value="TraderListID")
	@com.fasterxml.jackson.annotation.JsonInclude (value= com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final String getTraderListID() {
		return _traderListID;
	}
	@Override
	@JsonIgnore ()
	public final void lendTraderListID(XString val) {
		if (val == null || !val.isInitialized() || val.isNull()) {
			setTraderListID((String) null);
		} else {
			if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			setTraderListID(val.getValue());
		}
	}
	@Override
	@JsonIgnore ()
	public final void setTraderListIDFrom(long val) {
		setTraderListID(String.valueOf(val));
	}
	@Override
	@JsonIgnore ()
	public final <T extends XString>T getTraderListIDTo(XString.Factory<T> factory) {
		String val = getTraderListID();
		if (val != null) {
			return factory.create(val, false);
		} else {
			return null;
		}
	}
	@Override
	@JsonIgnore ()
	public final void setTraderListIDFrom(XString val) {
		setTraderListID((val != null) ? val.getValue() : null);
	}
	@Override
	@JsonIgnore ()
	public final void getTraderListIDTo(XString val) {
		val.setValue(getTraderListID());
	}
	@Override
	@JsonIgnore ()
	public final XString getTraderListIDUnsafe() {
		return XString.create(getTraderListID());
	}
	@Override
	public final void clearTraderListID() {
		_traderListID = null;
		_fieldBitmask[2] &= ~(1L << 12);
	}
	@Override
	public final boolean hasTraderListID() {
		return (_fieldBitmask[2] & (1L << 12)) == (1L << 12);
	}

	public static final int getBloombergSymbolFieldId() { return 20109; }
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty (value="BloombergSymbol")
	public final void setBloombergSymbol(String val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		_bloombergSymbol = val;
		if (val != null) {
			_fieldBitmask[2] |= 1L << 13;
		} else {
			_fieldBitmask[2] &= ~(1L << 13);
		}
	}
	@Override
	@com.fasterxml.jackson.annotation.JsonProperty (value="BloombergSymbol")
	@com.fasterxml.jackson.annotation.JsonInclude (value= com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final String getBloombergSymbol() {
		return _bloombergSymbol;
	}
	@Override
	@JsonIgnore ()
	public final void lendBloombergSymbol(XString val) {
		if (val == null || !val.isInitialized() || val.isNull()) {
			setBloombergSymbol((String) null);
		} else {
			if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
			setBloombergSymbol(val.getValue());
		}
	}
	@Override
	@JsonIgnore ()
	public final void setBloombergSymbolFrom(long val) {
		setBloombergSymbol(String.valueOf(val));
	}
	@Override
	@JsonIgnore ()
	public final <T extends XString>T getBloombergSymbolTo(XString.Factory<T> factory) {
		String val = getBloombergSymbol();
		if (val != null) {
			return factory.create(val, false);
		} else {
			return null;
		}
	}
	@Override
	@JsonIgnore ()
	public final void setBloombergSymbolFrom(XString val) {
		setBloombergSymbol((val != null) ? val.getValue() : null);
	}
	@Override
	@JsonIgnore ()
	public final void getBloombergSymbolTo(XString val) {
		val.setValue(getBloombergSymbol());
	}
	@Override
	@JsonIgnore ()
	public final XString getBloombergSymbolUnsafe() {
		return XString.create(getBloombergSymbol());
	}
	@Override
	public final void clearBloombergSymbol() {
		_bloombergSymbol = null;
		_fieldBitmask[2] &= ~(1L << 13);
	}
	@Override
	public final boolean hasBloombergSymbol() {
		return (_fieldBitmask[2] & (1L << 13)) == (1L << 13);
	}

	public final byte[] serializeToByteArray() {
		try {
			// sync() must run first, because getMessage() returns only what sync() just wrote.
			sync();
			try {
				return ((String) getMessage()).getBytes("UTF-8");
			}
			catch(java.io.IOException e) {
				throw new RuntimeException(e);
			}
		}
		finally {
			// Slot 5 is cleared in the finally block even if encoding fails, so no serialized text
			// outlives this call.
			setMessage(5, null);
		}
	}

	public final java.nio.ByteBuffer serializeToByteBuffer() {
		try {
			return java.nio.ByteBuffer.wrap(serializeToByteArray());
		}
		finally {
			setMessage(5, null);
		}
	}

	public final PktPacket serializeToPacket() {
		try {
			sync();
			PktPacket packet = PktFactory.getInstance().createPacket(258);
			((PktBodyText) packet.getBody()).setText((String) getMessage());
			return packet;
		}
		finally {
			setMessage(5, null);
		}
	}

	@Override
	public final OrderEvent deserializeFromByteArray(byte[] array) {
		try {
			String val = com.google.protobuf.ByteString.copyFrom(array).toStringUtf8();
			// The node is cleared first so that fields missing from the JSON do not keep earlier
			// values. If parsing then fails, the node is left cleared or partly filled.
			clearContent();
			// withValueToUpdate fills this instance in place rather than creating a new object.
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(val);
			// The JSON text held in slot 5 is dropped so it cannot be mistaken for the current
			// field values.
			setMessage(5, null);
			return this;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public final OrderEvent deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
		// copyFrom consumes the remaining bytes, and reset in the finally block restores the
		// caller's position even when parsing throws.
		buffer.mark();
		try {
			String val = com.google.protobuf.ByteString.copyFrom(buffer, buffer.remaining()).toStringUtf8();
			clearContent();
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(val);
			setMessage(5, null);
			return this;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		finally {
			buffer.reset();
		}
	}

	@Override
	public final OrderEvent deserializeFromPacket(PktPacket packet) {
		try {
			String val = ((PktBodyText) packet.getBody()).getText();
			clearContent();
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(val);
			setMessage(5, null);
			return this;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public final void sync() {
		// The type is stored into xRogType before writing, so the JSON always leads with the type
		// tag.
		_xRogType = getType();
		ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			// This buffers the JSON text in slot 5, where serializeTo* reads it and then clears
			// it.
			setMessage(5, new String(baos.toByteArray(), "utf-8"));
		}
		catch(Exception e) {
			// Runtime exceptions pass through unchanged, and checked ones from Jackson or the
			// charset are wrapped.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
	}

	@Override
	public final OrderEvent copy() {
		// The copy comes from create(), and copyInto fills it, so this node is left unchanged.
		OrderEvent copy = create();
		copyInto(copy);
		return copy;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void copyInto(OrderEvent copy) {
		// Copies every field of this event into copy, so that afterwards copy has the same fields
		// present with the same values. The read-only check comes before any write, so a read-only
		// target is rejected with none of its fields changed rather than left half overwritten.
		if (copy.readOnly) throw new IllegalStateException("copy target is read only");
		// Each field is either set or explicitly cleared, never skipped. Clearing matters when
		// copy is a reused instance: without the else branch, a field present in copy but absent
		// here would survive, and copy would no longer match this event.
		if (hasBarcapFlowType()) copy.setBarcapFlowType(getBarcapFlowType());
		else copy.clearBarcapFlowType();
		if (hasBusinessArea()) copy.setBusinessArea(getBusinessArea());
		else copy.clearBusinessArea();
		if (hasCancelledBy()) copy.setCancelledBy(getCancelledBy());
		else copy.clearCancelledBy();
		if (hasClientFlowType()) copy.setClientFlowType(getClientFlowType());
		else copy.clearClientFlowType();
		if (hasCrossType()) copy.setCrossType(getCrossType());
		else copy.clearCrossType();
		if (hasDirectedOrderFlags()) copy.setDirectedOrderFlags(getDirectedOrderFlags());
		else copy.clearDirectedOrderFlags();
		if (hasExecType()) copy.setExecType(getExecType());
		else copy.clearExecType();
		if (hasFirmLocateReqd()) copy.setFirmLocateReqd(getFirmLocateReqd());
		else copy.clearFirmLocateReqd();
		if (hasLocateMethod()) copy.setLocateMethod(getLocateMethod());
		else copy.clearLocateMethod();
		if (hasLocateTime()) copy.setLocateTime(getLocateTime());
		else copy.clearLocateTime();
		if (hasManualOrderReceivedTime()) copy.setManualOrderReceivedTime(getManualOrderReceivedTime());
		else copy.clearManualOrderReceivedTime();
		if (hasMsgType()) copy.setMsgType(getMsgType());
		else copy.clearMsgType();
		if (hasNbboAskPx()) copy.setNbboAskPx(getNbboAskPx());
		else copy.clearNbboAskPx();
		if (hasNbboAskSz()) copy.setNbboAskSz(getNbboAskSz());
		else copy.clearNbboAskSz();
		if (hasNbboBidPx()) copy.setNbboBidPx(getNbboBidPx());
		else copy.clearNbboBidPx();
		if (hasNbboBidSz()) copy.setNbboBidSz(getNbboBidSz());
		else copy.clearNbboBidSz();
		if (hasOrderVersion()) copy.setOrderVersion(getOrderVersion());
		else copy.clearOrderVersion();
		if (hasOriginationType()) copy.setOriginationType(getOriginationType());
		else copy.clearOriginationType();
		if (hasParentChildType()) copy.setParentChildType(getParentChildType());
		else copy.clearParentChildType();
		if (hasPosDupFlag()) copy.setPosDupFlag(getPosDupFlag());
		else copy.clearPosDupFlag();
		if (hasPTEventType()) copy.setPTEventType(getPTEventType());
		else copy.clearPTEventType();
		if (hasPublishingTime()) copy.setPublishingTime(getPublishingTime());
		else copy.clearPublishingTime();
		if (hasRoutingMethodCode()) copy.setRoutingMethodCode(getRoutingMethodCode());
		else copy.clearRoutingMethodCode();
		if (hasRSORestrictionType()) copy.setRSORestrictionType(getRSORestrictionType());
		else copy.clearRSORestrictionType();
		if (hasSecurityIDSource()) copy.setSecurityIDSource(getSecurityIDSource());
		else copy.clearSecurityIDSource();
		if (hasSolicitedFlag()) copy.setSolicitedFlag(getSolicitedFlag());
		else copy.clearSolicitedFlag();
		if (hasSSEReason()) copy.setSSEReason(getSSEReason());
		else copy.clearSSEReason();
		if (hasTargetQuoteSize()) copy.setTargetQuoteSize(getTargetQuoteSize());
		else copy.clearTargetQuoteSize();
		if (hasTradeDate()) copy.setTradeDate(getTradeDate());
		else copy.clearTradeDate();
		if (hasSSOverrideTime()) copy.setSSOverrideTime(getSSOverrideTime());
		else copy.clearSSOverrideTime();
		if (hasMarkingPositionQty()) copy.setMarkingPositionQty(getMarkingPositionQty());
		else copy.clearMarkingPositionQty();
		if (hasMarkingPositionTime()) copy.setMarkingPositionTime(getMarkingPositionTime());
		else copy.clearMarkingPositionTime();
		if (hasHandlInst()) copy.setHandlInst(getHandlInst());
		else copy.clearHandlInst();
		if (hasAvgPx()) copy.setAvgPx(getAvgPx());
		else copy.clearAvgPx();
		if (hasCumQty()) copy.setCumQty(getCumQty());
		else copy.clearCumQty();
		if (hasCxlRejReason()) copy.setCxlRejReason(getCxlRejReason());
		else copy.clearCxlRejReason();
		if (hasExpireTime()) copy.setExpireTime(getExpireTime());
		else copy.clearExpireTime();
		if (hasLeavesQty()) copy.setLeavesQty(getLeavesQty());
		else copy.clearLeavesQty();
		if (hasLegalEntity()) copy.setLegalEntity(getLegalEntity());
		else copy.clearLegalEntity();
		if (hasOrderCapacity()) copy.setOrderCapacity(getOrderCapacity());
		else copy.clearOrderCapacity();
		if (hasOrderQty()) copy.setOrderQty(getOrderQty());
		else copy.clearOrderQty();
		if (hasOrdRejReason()) copy.setOrdRejReason(getOrdRejReason());
		else copy.clearOrdRejReason();
		if (hasOrdStatus()) copy.setOrdStatus(getOrdStatus());
		else copy.clearOrdStatus();
		if (hasOrdType()) copy.setOrdType(getOrdType());
		else copy.clearOrdType();
		if (hasPortfolioType()) copy.setPortfolioType(getPortfolioType());
		else copy.clearPortfolioType();
		if (hasPrice()) copy.setPrice(getPrice());
		else copy.clearPrice();
		if (hasSendingTime()) copy.setSendingTime(getSendingTime());
		else copy.clearSendingTime();
		if (hasSettlDate()) copy.setSettlDate(getSettlDate());
		else copy.clearSettlDate();
		if (hasSettlType()) copy.setSettlType(getSettlType());
		else copy.clearSettlType();
		if (hasSide()) copy.setSide(getSide());
		else copy.clearSide();
		if (hasStopPx()) copy.setStopPx(getStopPx());
		else copy.clearStopPx();
		if (hasTimeInForce()) copy.setTimeInForce(getTimeInForce());
		else copy.clearTimeInForce();
		if (hasTransactTime()) copy.setTransactTime(getTransactTime());
		else copy.clearTransactTime();
		if (hasLocateQty()) copy.setLocateQty(getLocateQty());
		else copy.clearLocateQty();
		if (hasEffectiveTime()) copy.setEffectiveTime(getEffectiveTime());
		else copy.clearEffectiveTime();
		if (hasAcceptedQty()) copy.setAcceptedQty(getAcceptedQty());
		else copy.clearAcceptedQty();
		if (hasCmtdCrossQty()) copy.setCmtdCrossQty(getCmtdCrossQty());
		else copy.clearCmtdCrossQty();
		if (hasCreateTime()) copy.setCreateTime(getCreateTime());
		else copy.clearCreateTime();
		if (hasExecutePricedSum()) copy.setExecutePricedSum(getExecutePricedSum());
		else copy.clearExecutePricedSum();
		if (hasLastExecTime()) copy.setLastExecTime(getLastExecTime());
		else copy.clearLastExecTime();
		if (hasLastPx()) copy.setLastPx(getLastPx());
		else copy.clearLastPx();
		if (hasMarkEndTime()) copy.setMarkEndTime(getMarkEndTime());
		else copy.clearMarkEndTime();
		if (hasMarkStartTime()) copy.setMarkStartTime(getMarkStartTime());
		else copy.clearMarkStartTime();
		if (hasMaxFloor()) copy.setMaxFloor(getMaxFloor());
		else copy.clearMaxFloor();
		if (hasMinQty()) copy.setMinQty(getMinQty());
		else copy.clearMinQty();
		if (hasOpenQty()) copy.setOpenQty(getOpenQty());
		else copy.clearOpenQty();
		if (hasSentQty()) copy.setSentQty(getSentQty());
		else copy.clearSentQty();
		if (hasStrikePrice()) copy.setStrikePrice(getStrikePrice());
		else copy.clearStrikePrice();
		if (hasOrderEventReason()) copy.setOrderEventReason(getOrderEventReason());
		else copy.clearOrderEventReason();
		if (hasParticipationRate()) copy.setParticipationRate(getParticipationRate());
		else copy.clearParticipationRate();
		if (hasLastQty()) copy.setLastQty(getLastQty());
		else copy.clearLastQty();
		if (hasMalformedOrder()) copy.setMalformedOrder(getMalformedOrder());
		else copy.clearMalformedOrder();
		if (hasOnHold()) copy.setOnHold(getOnHold());
		else copy.clearOnHold();
		if (hasSecurityAltIDSource()) copy.setSecurityAltIDSource(getSecurityAltIDSource());
		else copy.clearSecurityAltIDSource();
		if (hasCrossID()) copy.setCrossID(getCrossID());
		else copy.clearCrossID();
		if (hasDeskID()) copy.setDeskID(getDeskID());
		else copy.clearDeskID();
		if (hasExchClOrdID()) copy.setExchClOrdID(getExchClOrdID());
		else copy.clearExchClOrdID();
		if (hasExchOrderID()) copy.setExchOrderID(getExchOrderID());
		else copy.clearExchOrderID();
		if (hasExchOrigClOrdID()) copy.setExchOrigClOrdID(getExchOrigClOrdID());
		else copy.clearExchOrigClOrdID();
		if (hasExchOrigOrdID()) copy.setExchOrigOrdID(getExchOrigOrdID());
		else copy.clearExchOrigOrdID();
		if (hasExchParticipantID()) copy.setExchParticipantID(getExchParticipantID());
		else copy.clearExchParticipantID();
		if (hasExchSenderCompID()) copy.setExchSenderCompID(getExchSenderCompID());
		else copy.clearExchSenderCompID();
		if (hasInitiatingTrader()) copy.setInitiatingTrader(getInitiatingTrader());
		else copy.clearInitiatingTrader();
		if (hasLocateBroker()) copy.setLocateBroker(getLocateBroker());
		else copy.clearLocateBroker();
		if (hasLocateID()) copy.setLocateID(getLocateID());
		else copy.clearLocateID();
		if (hasLocateSystem()) copy.setLocateSystem(getLocateSystem());
		else copy.clearLocateSystem();
		if (hasMarketDataSnapshotID()) copy.setMarketDataSnapshotID(getMarketDataSnapshotID());
		else copy.clearMarketDataSnapshotID();
		if (hasPublishingSystem()) copy.setPublishingSystem(getPublishingSystem());
		else copy.clearPublishingSystem();
		if (hasPublishingSystemInstanceID()) copy.setPublishingSystemInstanceID(getPublishingSystemInstanceID());
		else copy.clearPublishingSystemInstanceID();
		if (hasRSOApprover()) copy.setRSOApprover(getRSOApprover());
		else copy.clearRSOApprover();
		if (hasRSOReason()) copy.setRSOReason(getRSOReason());
		else copy.clearRSOReason();
		if (hasRSOTraderID()) copy.setRSOTraderID(getRSOTraderID());
		else copy.clearRSOTraderID();
		if (hasClientMasterAccountID()) copy.setClientMasterAccountID(getClientMasterAccountID());
		else copy.clearClientMasterAccountID();
		if (hasSymbol()) copy.setSymbol(getSymbol());
		else copy.clearSymbol();
		if (hasTradeAheadOverrideManager()) copy.setTradeAheadOverrideManager(getTradeAheadOverrideManager());
		else copy.clearTradeAheadOverrideManager();
		if (hasTradeAheadOverrideRule()) copy.setTradeAheadOverrideRule(getTradeAheadOverrideRule());
		else copy.clearTradeAheadOverrideRule();
		if (hasInboundSystem()) copy.setInboundSystem(getInboundSystem());
		else copy.clearInboundSystem();
		if (hasOutboundSystem()) copy.setOutboundSystem(getOutboundSystem());
		else copy.clearOutboundSystem();
		if (hasCustomerAccount()) copy.setCustomerAccount(getCustomerAccount());
		else copy.clearCustomerAccount();
		if (hasSSOverrideManager()) copy.setSSOverrideManager(getSSOverrideManager());
		else copy.clearSSOverrideManager();
		if (hasSSOverrideReason()) copy.setSSOverrideReason(getSSOverrideReason());
		else copy.clearSSOverrideReason();
		// SystemRoles is an array with no has/clear pair, so its presence is shown by null versus
		// non-null instead. It is copied into a fresh array so that storing a different element
		// into one event's array later does not change the other event.
		IntEnum[] copier_SystemRoles = getSystemRoles();
		if (copier_SystemRoles != null) {
			// The new array keeps the source length. An empty source gives an empty array, not
			// null, so "no roles listed" and "roles absent" stay distinct in the copy.
			IntEnum[] copy_SystemRoles = new IntEnum[copier_SystemRoles.length];
			for (int i = 0; i < copier_SystemRoles.length; i++) {
				// Only element references are copied here, so both events end up pointing at the
				// same IntEnum instances even though the arrays themselves are separate.
				copy_SystemRoles[i] = copier_SystemRoles[i];
			}
			copy.setSystemRoles(copy_SystemRoles);
		}
		else {
			// Calling the setter with null rather than skipping it drops any roles copy already
			// held, matching the set-or-clear rule used for the other fields.
			copy.setSystemRoles(null);
		}
		if (hasListID()) copy.setListID(getListID());
		else copy.clearListID();
		if (hasOrderText()) copy.setOrderText(getOrderText());
		else copy.clearOrderText();
		if (hasLastText()) copy.setLastText(getLastText());
		else copy.clearLastText();
		if (hasComplianceID()) copy.setComplianceID(getComplianceID());
		else copy.clearComplianceID();
		if (hasEnteringTrader()) copy.setEnteringTrader(getEnteringTrader());
		else copy.clearEnteringTrader();
		if (hasExecutingTrader()) copy.setExecutingTrader(getExecutingTrader());
		else copy.clearExecutingTrader();
		if (hasOwningTrader()) copy.setOwningTrader(getOwningTrader());
		else copy.clearOwningTrader();
		if (hasInClOrdID()) copy.setInClOrdID(getInClOrdID());
		else copy.clearInClOrdID();
		if (hasOrderID()) copy.setOrderID(getOrderID());
		else copy.clearOrderID();
		if (hasOrigInClOrdID()) copy.setOrigInClOrdID(getOrigInClOrdID());
		else copy.clearOrigInClOrdID();
		if (hasOrigOutClOrdID()) copy.setOrigOutClOrdID(getOrigOutClOrdID());
		else copy.clearOrigOutClOrdID();
		if (hasOutClOrdID()) copy.setOutClOrdID(getOutClOrdID());
		else copy.clearOutClOrdID();
		if (hasParentOrderID()) copy.setParentOrderID(getParentOrderID());
		else copy.clearParentOrderID();
		if (hasPositionAccount()) copy.setPositionAccount(getPositionAccount());
		else copy.clearPositionAccount();
		if (hasRootOrderID()) copy.setRootOrderID(getRootOrderID());
		else copy.clearRootOrderID();
		if (hasSDSCustEntity()) copy.setSDSCustEntity(getSDSCustEntity());
		else copy.clearSDSCustEntity();
		if (hasSecurityID()) copy.setSecurityID(getSecurityID());
		else copy.clearSecurityID();
		if (hasSenderCompID()) copy.setSenderCompID(getSenderCompID());
		else copy.clearSenderCompID();
		if (hasSettlCurrency()) copy.setSettlCurrency(getSettlCurrency());
		else copy.clearSettlCurrency();
		if (hasTargetCompID()) copy.setTargetCompID(getTargetCompID());
		else copy.clearTargetCompID();
		if (hasTargetStrategy()) copy.setTargetStrategy(getTargetStrategy());
		else copy.clearTargetStrategy();
		if (hasTargetStrategyParameters()) copy.setTargetStrategyParameters(getTargetStrategyParameters());
		else copy.clearTargetStrategyParameters();
		if (hasText()) copy.setText(getText());
		else copy.clearText();
		if (hasRouteID()) copy.setRouteID(getRouteID());
		else copy.clearRouteID();
		if (hasExecutingFirm()) copy.setExecutingFirm(getExecutingFirm());
		else copy.clearExecutingFirm();
		if (hasExDestination()) copy.setExDestination(getExDestination());
		else copy.clearExDestination();
		if (hasDefaultChildOrderID()) copy.setDefaultChildOrderID(getDefaultChildOrderID());
		else copy.clearDefaultChildOrderID();
		if (hasExchangeParameters()) copy.setExchangeParameters(getExchangeParameters());
		else copy.clearExchangeParameters();
		if (hasExecID()) copy.setExecID(getExecID());
		else copy.clearExecID();
		if (hasOrigExecID()) copy.setOrigExecID(getOrigExecID());
		else copy.clearOrigExecID();
		if (hasLehTradingSession()) copy.setLehTradingSession(getLehTradingSession());
		else copy.clearLehTradingSession();
		if (hasStrikeCriteria()) copy.setStrikeCriteria(getStrikeCriteria());
		else copy.clearStrikeCriteria();
		if (hasDestinationDescription()) copy.setDestinationDescription(getDestinationDescription());
		else copy.clearDestinationDescription();
		if (hasSubDestinationDescription()) copy.setSubDestinationDescription(getSubDestinationDescription());
		else copy.clearSubDestinationDescription();
		if (hasExecInst()) copy.setExecInst(getExecInst());
		else copy.clearExecInst();
		if (hasCurrency()) copy.setCurrency(getCurrency());
		else copy.clearCurrency();
		if (hasClientID()) copy.setClientID(getClientID());
		else copy.clearClientID();
		if (hasSecurityAltID()) copy.setSecurityAltID(getSecurityAltID());
		else copy.clearSecurityAltID();
		if (hasTraderListID()) copy.setTraderListID(getTraderListID());
		else copy.clearTraderListID();
		if (hasBloombergSymbol()) copy.setBloombergSymbol(getBloombergSymbol());
		else copy.clearBloombergSymbol();
		// Runs after every declared field has been written, so anything it puts onto copy is
		// applied last.
		copyCopyableFieldsToCopy(copy);
	}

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
    // Builds a one-line dump: the node's own text, then the fields that are set, in braces and
    // separated by commas. Fields appear in the same order as the JsonPropertyOrder list above,
    // except xRogType, which is not printed. A field added to the message must be added both there
    // and here to keep that order.
    @Override
    public final String toString() {
        // SimpleDateFormat holds mutable parse and format state, so one instance shared across
        // threads can mix up output. A new instance per call means concurrent toString calls never
        // share it. The cost is one allocation on every call.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        // Pinning GMT makes the text independent of the JVM default zone. For example, an instant
        // 1500 ms after the epoch prints its time part as 00:00:01.500 here, but would show hour
        // 01 in a zone one hour ahead.
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        // The parent's text comes first. The field block is appended after it, so whatever the
        // parent prints stays as the prefix.
        builder.append(super.toString());
        builder.append(" {");
        // c counts the fields written so far. Only the first field gets an empty separator and
        // every later one gets a comma. With two fields set the block reads
        // {BarcapFlowType=x,BusinessArea=y}. c++ sits inside the append arguments, so it only
        // advances when the guarding has check passes.
        int c = 0;
        // A field is printed only when its has check is true. An unset field is left out entirely
        // rather than shown with a default value, so a missing key means "not set", not zero or
        // empty.
        if (hasBarcapFlowType()) builder.append(0 == c++ ? "" : ",").append("BarcapFlowType=").append(getBarcapFlowType());
        if (hasBusinessArea()) builder.append(0 == c++ ? "" : ",").append("BusinessArea=").append(getBusinessArea());
        if (hasCancelledBy()) builder.append(0 == c++ ? "" : ",").append("CancelledBy=").append(getCancelledBy());
        if (hasClientFlowType()) builder.append(0 == c++ ? "" : ",").append("ClientFlowType=").append(getClientFlowType());
        if (hasCrossType()) builder.append(0 == c++ ? "" : ",").append("CrossType=").append(getCrossType());
        if (hasDirectedOrderFlags()) builder.append(0 == c++ ? "" : ",").append("DirectedOrderFlags=").append(getDirectedOrderFlags());
        if (hasExecType()) builder.append(0 == c++ ? "" : ",").append("ExecType=").append(getExecType());
        if (hasFirmLocateReqd()) builder.append(0 == c++ ? "" : ",").append("FirmLocateReqd=").append(getFirmLocateReqd());
        if (hasLocateMethod()) builder.append(0 == c++ ? "" : ",").append("LocateMethod=").append(getLocateMethod());
        // For time fields, has can be true while the getter returns null. That case prints the
        // text null, because formatting a null Date throws. The getter is called twice, once for
        // the null test and once to format.
        if (hasLocateTime()) builder.append(0 == c++ ? "" : ",").append("LocateTime=").append(getLocateTime() == null ? "null" : dateFormat.format(getLocateTime()));
        if (hasManualOrderReceivedTime()) builder.append(0 == c++ ? "" : ",").append("ManualOrderReceivedTime=").append(getManualOrderReceivedTime() == null ? "null" : dateFormat.format(getManualOrderReceivedTime()));
        // Non-date values go through StringBuilder.append, so a set but null object value prints
        // as null instead of failing.
        if (hasMsgType()) builder.append(0 == c++ ? "" : ",").append("MsgType=").append(getMsgType());
        if (hasNbboAskPx()) builder.append(0 == c++ ? "" : ",").append("NbboAskPx=").append(getNbboAskPx());
        if (hasNbboAskSz()) builder.append(0 == c++ ? "" : ",").append("NbboAskSz=").append(getNbboAskSz());
        if (hasNbboBidPx()) builder.append(0 == c++ ? "" : ",").append("NbboBidPx=").append(getNbboBidPx());
        if (hasNbboBidSz()) builder.append(0 == c++ ? "" : ",").append("NbboBidSz=").append(getNbboBidSz());
        if (hasOrderVersion()) builder.append(0 == c++ ? "" : ",").append("OrderVersion=").append(getOrderVersion());
        if (hasOriginationType()) builder.append(0 == c++ ? "" : ",").append("OriginationType=").append(getOriginationType());
        if (hasParentChildType()) builder.append(0 == c++ ? "" : ",").append("ParentChildType=").append(getParentChildType());
        if (hasPosDupFlag()) builder.append(0 == c++ ? "" : ",").append("PosDupFlag=").append(getPosDupFlag());
        if (hasPTEventType()) builder.append(0 == c++ ? "" : ",").append("PTEventType=").append(getPTEventType());
        if (hasPublishingTime()) builder.append(0 == c++ ? "" : ",").append("PublishingTime=").append(getPublishingTime() == null ? "null" : dateFormat.format(getPublishingTime()));
        if (hasRoutingMethodCode()) builder.append(0 == c++ ? "" : ",").append("RoutingMethodCode=").append(getRoutingMethodCode());
        if (hasRSORestrictionType()) builder.append(0 == c++ ? "" : ",").append("RSORestrictionType=").append(getRSORestrictionType());
        if (hasSecurityIDSource()) builder.append(0 == c++ ? "" : ",").append("SecurityIDSource=").append(getSecurityIDSource());
        if (hasSolicitedFlag()) builder.append(0 == c++ ? "" : ",").append("SolicitedFlag=").append(getSolicitedFlag());
        if (hasSSEReason()) builder.append(0 == c++ ? "" : ",").append("SSEReason=").append(getSSEReason());
        if (hasTargetQuoteSize()) builder.append(0 == c++ ? "" : ",").append("TargetQuoteSize=").append(getTargetQuoteSize());
        // TradeDate and SettlDate use the same full timestamp pattern as the time fields, so they
        // print with a time part even when only the day matters.
        if (hasTradeDate()) builder.append(0 == c++ ? "" : ",").append("TradeDate=").append(getTradeDate() == null ? "null" : dateFormat.format(getTradeDate()));
        if (hasSSOverrideTime()) builder.append(0 == c++ ? "" : ",").append("SSOverrideTime=").append(getSSOverrideTime() == null ? "null" : dateFormat.format(getSSOverrideTime()));
        if (hasMarkingPositionQty()) builder.append(0 == c++ ? "" : ",").append("MarkingPositionQty=").append(getMarkingPositionQty());
        if (hasMarkingPositionTime()) builder.append(0 == c++ ? "" : ",").append("MarkingPositionTime=").append(getMarkingPositionTime() == null ? "null" : dateFormat.format(getMarkingPositionTime()));
        // The field order from here on does not follow FIX tag numbers or any grouping. It simply
        // mirrors the JsonPropertyOrder list; reordering one without the other makes the text and
        // JSON forms disagree.
        if (hasHandlInst()) builder.append(0 == c++ ? "" : ",").append("HandlInst=").append(getHandlInst());
        if (hasAvgPx()) builder.append(0 == c++ ? "" : ",").append("AvgPx=").append(getAvgPx());
        if (hasCumQty()) builder.append(0 == c++ ? "" : ",").append("CumQty=").append(getCumQty());
        if (hasCxlRejReason()) builder.append(0 == c++ ? "" : ",").append("CxlRejReason=").append(getCxlRejReason());
        if (hasExpireTime()) builder.append(0 == c++ ? "" : ",").append("ExpireTime=").append(getExpireTime() == null ? "null" : dateFormat.format(getExpireTime()));
        if (hasLeavesQty()) builder.append(0 == c++ ? "" : ",").append("LeavesQty=").append(getLeavesQty());
        if (hasLegalEntity()) builder.append(0 == c++ ? "" : ",").append("LegalEntity=").append(getLegalEntity());
        if (hasOrderCapacity()) builder.append(0 == c++ ? "" : ",").append("OrderCapacity=").append(getOrderCapacity());
        if (hasOrderQty()) builder.append(0 == c++ ? "" : ",").append("OrderQty=").append(getOrderQty());
        if (hasOrdRejReason()) builder.append(0 == c++ ? "" : ",").append("OrdRejReason=").append(getOrdRejReason());
        if (hasOrdStatus()) builder.append(0 == c++ ? "" : ",").append("OrdStatus=").append(getOrdStatus());
        if (hasOrdType()) builder.append(0 == c++ ? "" : ",").append("OrdType=").append(getOrdType());
        if (hasPortfolioType()) builder.append(0 == c++ ? "" : ",").append("PortfolioType=").append(getPortfolioType());
        if (hasPrice()) builder.append(0 == c++ ? "" : ",").append("Price=").append(getPrice());
        if (hasSendingTime()) builder.append(0 == c++ ? "" : ",").append("SendingTime=").append(getSendingTime() == null ? "null" : dateFormat.format(getSendingTime()));
        if (hasSettlDate()) builder.append(0 == c++ ? "" : ",").append("SettlDate=").append(getSettlDate() == null ? "null" : dateFormat.format(getSettlDate()));
        if (hasSettlType()) builder.append(0 == c++ ? "" : ",").append("SettlType=").append(getSettlType());
        if (hasSide()) builder.append(0 == c++ ? "" : ",").append("Side=").append(getSide());
        if (hasStopPx()) builder.append(0 == c++ ? "" : ",").append("StopPx=").append(getStopPx());
        if (hasTimeInForce()) builder.append(0 == c++ ? "" : ",").append("TimeInForce=").append(getTimeInForce());
        if (hasTransactTime()) builder.append(0 == c++ ? "" : ",").append("TransactTime=").append(getTransactTime() == null ? "null" : dateFormat.format(getTransactTime()));
        if (hasLocateQty()) builder.append(0 == c++ ? "" : ",").append("LocateQty=").append(getLocateQty());
        if (hasEffectiveTime()) builder.append(0 == c++ ? "" : ",").append("EffectiveTime=").append(getEffectiveTime() == null ? "null" : dateFormat.format(getEffectiveTime()));
        if (hasAcceptedQty()) builder.append(0 == c++ ? "" : ",").append("AcceptedQty=").append(getAcceptedQty());
        if (hasCmtdCrossQty()) builder.append(0 == c++ ? "" : ",").append("CmtdCrossQty=").append(getCmtdCrossQty());
        if (hasCreateTime()) builder.append(0 == c++ ? "" : ",").append("CreateTime=").append(getCreateTime() == null ? "null" : dateFormat.format(getCreateTime()));
        if (hasExecutePricedSum()) builder.append(0 == c++ ? "" : ",").append("ExecutePricedSum=").append(getExecutePricedSum());
        if (hasLastExecTime()) builder.append(0 == c++ ? "" : ",").append("LastExecTime=").append(getLastExecTime() == null ? "null" : dateFormat.format(getLastExecTime()));
        if (hasLastPx()) builder.append(0 == c++ ? "" : ",").append("LastPx=").append(getLastPx());
        if (hasMarkEndTime()) builder.append(0 == c++ ? "" : ",").append("MarkEndTime=").append(getMarkEndTime() == null ? "null" : dateFormat.format(getMarkEndTime()));
        if (hasMarkStartTime()) builder.append(0 == c++ ? "" : ",").append("MarkStartTime=").append(getMarkStartTime() == null ? "null" : dateFormat.format(getMarkStartTime()));
        if (hasMaxFloor()) builder.append(0 == c++ ? "" : ",").append("MaxFloor=").append(getMaxFloor());
        if (hasMinQty()) builder.append(0 == c++ ? "" : ",").append("MinQty=").append(getMinQty());
        if (hasOpenQty()) builder.append(0 == c++ ? "" : ",").append("OpenQty=").append(getOpenQty());
        if (hasSentQty()) builder.append(0 == c++ ? "" : ",").append("SentQty=").append(getSentQty());
        if (hasStrikePrice()) builder.append(0 == c++ ? "" : ",").append("StrikePrice=").append(getStrikePrice());
        if (hasOrderEventReason()) builder.append(0 == c++ ? "" : ",").append("OrderEventReason=").append(getOrderEventReason());
        if (hasParticipationRate()) builder.append(0 == c++ ? "" : ",").append("ParticipationRate=").append(getParticipationRate());
        if (hasLastQty()) builder.append(0 == c++ ? "" : ",").append("LastQty=").append(getLastQty());
        // MalformedOrder and OnHold are printed like any other value, with no special marking.
        // Their text is whatever append produces for their type.
        if (hasMalformedOrder()) builder.append(0 == c++ ? "" : ",").append("MalformedOrder=").append(getMalformedOrder());
        if (hasOnHold()) builder.append(0 == c++ ? "" : ",").append("OnHold=").append(getOnHold());
        if (hasSecurityAltIDSource()) builder.append(0 == c++ ? "" : ",").append("SecurityAltIDSource=").append(getSecurityAltIDSource());
        if (hasCrossID()) builder.append(0 == c++ ? "" : ",").append("CrossID=").append(getCrossID());
        if (hasDeskID()) builder.append(0 == c++ ? "" : ",").append("DeskID=").append(getDeskID());
        if (hasExchClOrdID()) builder.append(0 == c++ ? "" : ",").append("ExchClOrdID=").append(getExchClOrdID());
        if (hasExchOrderID()) builder.append(0 == c++ ? "" : ",").append("ExchOrderID=").append(getExchOrderID());
        if (hasExchOrigClOrdID()) builder.append(0 == c++ ? "" : ",").append("ExchOrigClOrdID=").append(getExchOrigClOrdID());
        if (hasExchOrigOrdID()) builder.append(0 == c++ ? "" : ",").append("ExchOrigOrdID=").append(getExchOrigOrdID());
        if (hasExchParticipantID()) builder.append(0 == c++ ? "" : ",").append("ExchParticipantID=").append(getExchParticipantID());
        if (hasExchSenderCompID()) builder.append(0 == c++ ? "" : ",").append("ExchSenderCompID=").append(getExchSenderCompID());
        if (hasInitiatingTrader()) builder.append(0 == c++ ? "" : ",").append("InitiatingTrader=").append(getInitiatingTrader());
        if (hasLocateBroker()) builder.append(0 == c++ ? "" : ",").append("LocateBroker=").append(getLocateBroker());
        if (hasLocateID()) builder.append(0 == c++ ? "" : ",").append("LocateID=").append(getLocateID());
        if (hasLocateSystem()) builder.append(0 == c++ ? "" : ",").append("LocateSystem=").append(getLocateSystem());
        if (hasMarketDataSnapshotID()) builder.append(0 == c++ ? "" : ",").append("MarketDataSnapshotID=").append(getMarketDataSnapshotID());
        if (hasPublishingSystem()) builder.append(0 == c++ ? "" : ",").append("PublishingSystem=").append(getPublishingSystem());
        if (hasPublishingSystemInstanceID()) builder.append(0 == c++ ? "" : ",").append("PublishingSystemInstanceID=").append(getPublishingSystemInstanceID());
        if (hasRSOApprover()) builder.append(0 == c++ ? "" : ",").append("RSOApprover=").append(getRSOApprover());
        if (hasRSOReason()) builder.append(0 == c++ ? "" : ",").append("RSOReason=").append(getRSOReason());
        if (hasRSOTraderID()) builder.append(0 == c++ ? "" : ",").append("RSOTraderID=").append(getRSOTraderID());
        if (hasClientMasterAccountID()) builder.append(0 == c++ ? "" : ",").append("ClientMasterAccountID=").append(getClientMasterAccountID());
        if (hasSymbol()) builder.append(0 == c++ ? "" : ",").append("Symbol=").append(getSymbol());
        if (hasTradeAheadOverrideManager()) builder.append(0 == c++ ? "" : ",").append("TradeAheadOverrideManager=").append(getTradeAheadOverrideManager());
        if (hasTradeAheadOverrideRule()) builder.append(0 == c++ ? "" : ",").append("TradeAheadOverrideRule=").append(getTradeAheadOverrideRule());
        if (hasInboundSystem()) builder.append(0 == c++ ? "" : ",").append("InboundSystem=").append(getInboundSystem());
        if (hasOutboundSystem()) builder.append(0 == c++ ? "" : ",").append("OutboundSystem=").append(getOutboundSystem());
        if (hasCustomerAccount()) builder.append(0 == c++ ? "" : ",").append("CustomerAccount=").append(getCustomerAccount());
        if (hasSSOverrideManager()) builder.append(0 == c++ ? "" : ",").append("SSOverrideManager=").append(getSSOverrideManager());
        if (hasSSOverrideReason()) builder.append(0 == c++ ? "" : ",").append("SSOverrideReason=").append(getSSOverrideReason());
        // SystemRoles has no has check and is always printed. Arrays.toString gives null for a
        // null array and [] for an empty one. This line always runs, so c is at least 1
        // afterwards, every later field gets a leading comma, and the block is never empty.
        builder.append(0 == c++ ? "" : ",").append("SystemRoles=").append(Arrays.toString(getSystemRoles()));
        // From here the fields are back to the guarded pattern. The comma logic relies on c, not
        // on position, so moving SystemRoles elsewhere would still keep the separators correct.
        if (hasListID()) builder.append(0 == c++ ? "" : ",").append("ListID=").append(getListID());
        if (hasOrderText()) builder.append(0 == c++ ? "" : ",").append("OrderText=").append(getOrderText());
        if (hasLastText()) builder.append(0 == c++ ? "" : ",").append("LastText=").append(getLastText());
        if (hasComplianceID()) builder.append(0 == c++ ? "" : ",").append("ComplianceID=").append(getComplianceID());
        if (hasEnteringTrader()) builder.append(0 == c++ ? "" : ",").append("EnteringTrader=").append(getEnteringTrader());
        if (hasExecutingTrader()) builder.append(0 == c++ ? "" : ",").append("ExecutingTrader=").append(getExecutingTrader());
        if (hasOwningTrader()) builder.append(0 == c++ ? "" : ",").append("OwningTrader=").append(getOwningTrader());
        if (hasInClOrdID()) builder.append(0 == c++ ? "" : ",").append("InClOrdID=").append(getInClOrdID());
        if (hasOrderID()) builder.append(0 == c++ ? "" : ",").append("OrderID=").append(getOrderID());
        if (hasOrigInClOrdID()) builder.append(0 == c++ ? "" : ",").append("OrigInClOrdID=").append(getOrigInClOrdID());
        if (hasOrigOutClOrdID()) builder.append(0 == c++ ? "" : ",").append("OrigOutClOrdID=").append(getOrigOutClOrdID());
        if (hasOutClOrdID()) builder.append(0 == c++ ? "" : ",").append("OutClOrdID=").append(getOutClOrdID());
        if (hasParentOrderID()) builder.append(0 == c++ ? "" : ",").append("ParentOrderID=").append(getParentOrderID());
        if (hasPositionAccount()) builder.append(0 == c++ ? "" : ",").append("PositionAccount=").append(getPositionAccount());
        if (hasRootOrderID()) builder.append(0 == c++ ? "" : ",").append("RootOrderID=").append(getRootOrderID());
        if (hasSDSCustEntity()) builder.append(0 == c++ ? "" : ",").append("SDSCustEntity=").append(getSDSCustEntity());
        if (hasSecurityID()) builder.append(0 == c++ ? "" : ",").append("SecurityID=").append(getSecurityID());
        if (hasSenderCompID()) builder.append(0 == c++ ? "" : ",").append("SenderCompID=").append(getSenderCompID());
        if (hasSettlCurrency()) builder.append(0 == c++ ? "" : ",").append("SettlCurrency=").append(getSettlCurrency());
        if (hasTargetCompID()) builder.append(0 == c++ ? "" : ",").append("TargetCompID=").append(getTargetCompID());
        if (hasTargetStrategy()) builder.append(0 == c++ ? "" : ",").append("TargetStrategy=").append(getTargetStrategy());
        if (hasTargetStrategyParameters()) builder.append(0 == c++ ? "" : ",").append("TargetStrategyParameters=").append(getTargetStrategyParameters());
        // Text, OrderText and LastText are appended as they are, with no quoting or escaping.
        // Commas, braces or equals signs inside them can make the output ambiguous to split. The
        // output is meant for reading, not for parsing back.
        if (hasText()) builder.append(0 == c++ ? "" : ",").append("Text=").append(getText());
        if (hasRouteID()) builder.append(0 == c++ ? "" : ",").append("RouteID=").append(getRouteID());
        if (hasExecutingFirm()) builder.append(0 == c++ ? "" : ",").append("ExecutingFirm=").append(getExecutingFirm());
        if (hasExDestination()) builder.append(0 == c++ ? "" : ",").append("ExDestination=").append(getExDestination());
        if (hasDefaultChildOrderID()) builder.append(0 == c++ ? "" : ",").append("DefaultChildOrderID=").append(getDefaultChildOrderID());
        // ExchangeParameters and TargetStrategyParameters are also appended without escaping. Any
        // key=value pairs they contain will look like separate fields in the dump.
        if (hasExchangeParameters()) builder.append(0 == c++ ? "" : ",").append("ExchangeParameters=").append(getExchangeParameters());
        if (hasExecID()) builder.append(0 == c++ ? "" : ",").append("ExecID=").append(getExecID());
        if (hasOrigExecID()) builder.append(0 == c++ ? "" : ",").append("OrigExecID=").append(getOrigExecID());
        if (hasLehTradingSession()) builder.append(0 == c++ ? "" : ",").append("LehTradingSession=").append(getLehTradingSession());
        if (hasStrikeCriteria()) builder.append(0 == c++ ? "" : ",").append("StrikeCriteria=").append(getStrikeCriteria());
        if (hasDestinationDescription()) builder.append(0 == c++ ? "" : ",").append("DestinationDescription=").append(getDestinationDescription());
        if (hasSubDestinationDescription()) builder.append(0 == c++ ? "" : ",").append("SubDestinationDescription=").append(getSubDestinationDescription());
        if (hasExecInst()) builder.append(0 == c++ ? "" : ",").append("ExecInst=").append(getExecInst());
        if (hasCurrency()) builder.append(0 == c++ ? "" : ",").append("Currency=").append(getCurrency());
        if (hasClientID()) builder.append(0 == c++ ? "" : ",").append("ClientID=").append(getClientID());
        if (hasSecurityAltID()) builder.append(0 == c++ ? "" : ",").append("SecurityAltID=").append(getSecurityAltID());
        if (hasTraderListID()) builder.append(0 == c++ ? "" : ",").append("TraderListID=").append(getTraderListID());
        // BloombergSymbol is the last field in the JsonPropertyOrder list, so it closes the block
        // here too. New fields appended to that list belong after this line.
        if (hasBloombergSymbol()) builder.append(0 == c++ ? "" : ",").append("BloombergSymbol=").append(getBloombergSymbol());
        // This closing brace pairs with the one opened after the parent text. It is always
        // written, whatever fields are set.
        builder.append("}");
        return builder.toString();
    }
}
