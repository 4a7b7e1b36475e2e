package com.prilavia.perf.messages.json;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ci.XRuntime;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;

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
}
