package com.prilavia.perf.messages.xbuf;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.link.ILnkMessage;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;
import java.util.Date;

/*
 * Static field accessors for a group of optional order-event properties:
 * each accessor reads, writes, clears and reports presence for one property
 * through the generated node API.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 100)
@JsonPropertyOrder({ "xRogType", "ParentChildType", "SecurityIDSource", "AvgPx", "CumQty", "ExpireTime", "LeavesQty", 
    "LegalEntity", "OrderCapacity", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "Side", "TransactTime", 
    "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", 
    "LastQty", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", 
    "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", 
    "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", 
    "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", 
    "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", 
    "TimeInForce", "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", 
    "ParticipationRate", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", 
    "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", 
    "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", 
    "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", 
    "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID", 
    "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID",
    "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID", "SettlCurrency", 
    "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "ExDestination", 
    "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", 
    "DestinationDescription", "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID", 
    "BloombergSymbol"
})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
    // These accessors are static and shared by every message instance, and they hold no
    // per-message state. Each call works only on the node passed in, so one accessor can serve
    // many nodes.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Double> _accNbboAskSz = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Double>(0,"nbboAskSz",OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class,"nbboAskSz",Double.class,null){ 
        // Each anonymous accessor pins its serialization id, so the id does not depend on a value
        // computed from the class shape.
        private static final long serialVersionUID = 1L;
        // Null is how a reflective caller removes the field: it clears presence instead of storing
        // zero. A non-null value is unboxed and passed to the primitive setter.
        @Override  public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Double val) { if (val == null) node.clearNbboAskSz(); else node.setNbboAskSz(val.doubleValue()); }    
        @Override  public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { return node.getNbboAskSz(); }
        @Override  public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) { 
            // An absent field appends nothing and returns false, so text output skips it rather
            // than writing whatever default the getter yields. Only present values reach the
            // inherited formatting.
            if (!node.hasNbboAskSz()) return false;  
            else return super.appendValueTo(node, target);
        }
        @Override  public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
            // The answer comes from the node's presence flag, not from comparing the value. A size
            // explicitly set to 0.0 reports true, and one never set reports false.
            return node.hasNbboAskSz();
        }
    };
    // Same contract as the ask size: a null value clears the field, and output and presence both
    // follow the bid price flag.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Double> _accNbboBidPx = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Double>(0,"nbboBidPx",OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class,"nbboBidPx",Double.class,null){ 
        private static final long serialVersionUID = 1L;
        @Override  public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Double val) { if (val == null) node.clearNbboBidPx(); else node.setNbboBidPx(val.doubleValue()); }    
        @Override  public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { return node.getNbboBidPx(); }
        @Override  public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) { 
            if (!node.hasNbboBidPx()) return false;  
            else return super.appendValueTo(node, target);
        }
        @Override  public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
            return node.hasNbboBidPx();
        }
    };
    // Same pattern for the bid size. Clearing through null and setting through the unboxed double
    // are the only two paths into the node.
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Double> _accNbboBidSz = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Double>(0,"nbboBidSz",OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class,"nbboBidSz",Double.class,null){ 
        private static final long serialVersionUID = 1L;
        @Override  public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Double val) { if (val == null) node.clearNbboBidSz(); else node.setNbboBidSz(val.doubleValue()); }    
        @Override  public final Double getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { return node.getNbboBidSz(); }
        @Override  public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) { 
            if (!node.hasNbboBidSz()) return false;  
            else return super.appendValueTo(node, target);
        }
        @Override  public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
            return node.hasNbboBidSz();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Long> _accOrderVersion = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Long>(0,"orderVersion",OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class,"orderVersion",Long.class,null){ 
        private static final long serialVersionUID = 1L;
        // A null Long clears the order version. Otherwise it is unboxed, so the node only ever
        // stores a primitive.
        @Override  public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Long val) { if (val == null) node.clearOrderVersion(); else node.setOrderVersion(val.longValue()); }    
        @Override  public final Long getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { return node.getOrderVersion(); }
        @Override  public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) { 
            if (!node.hasOrderVersion()) return false;  
            // Unlike the double and date accessors, the long is appended directly here, not
            // through the inherited formatting. The presence check above must stay first so an
            // unset version is never printed.
            target.append(node.getOrderVersion()); 
            return true;
        }
        @Override  public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
            return node.hasOrderVersion();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,CharEnum> _accOriginationType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,CharEnum>(0,"originationType",OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class,"originationType",CharEnum.class,null){ 
        private static final long serialVersionUID = 1L;
        // A null enum clears the field instead of being passed to the setter, so the setter never
        // sees null from this path.
        @Override  public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, CharEnum val) { if (val == null) node.clearOriginationType(); else node.setOriginationType(val); }    
        @Override  public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { return node.getOriginationType(); }
        @Override  public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) { 
            // Presence is checked before the getter is read, so an unset origination type is never
            // looked up or printed.
            if (!node.hasOriginationType()) return false; 
            CharEnum val = node.getOriginationType(); 
            // Having the presence flag set does not guarantee a value here. If the getter still
            // yields null, nothing is appended and false is returned, the same result as for an
            // absent field.
            if (val != null) { 
                // The enum is written by its name(), so renaming a constant changes the text form
                // of messages that carry it.
                target.append(val.name()); 
                return true;
            } else { 
                return false;
            }
        }
        @Override  public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
            return node.hasOriginationType();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Boolean> _accPosDupFlag = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Boolean>(0,"posDupFlag",OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class,"posDupFlag",Boolean.class,null){ 
        private static final long serialVersionUID = 1L;
        // Null clears the flag. Any Boolean is unboxed, so presence plus false is kept apart from
        // absence.
        @Override  public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Boolean val) { if (val == null) node.clearPosDupFlag(); else node.setPosDupFlag(val.booleanValue()); }    
        @Override  public final Boolean getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { return node.getPosDupFlag(); }
        @Override  public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) { 
            if (!node.hasPosDupFlag()) return false;  
            // Once the flag is set, false is written as a real value. This is distinct from the
            // field being absent, which writes nothing.
            target.append(node.getPosDupFlag()); 
            return true;
        }
        @Override  public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
            return node.hasPosDupFlag();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,StringEnum> _accPTEventType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,StringEnum>(0,"pTEventType",OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class,"pTEventType",StringEnum.class,null){ 
        private static final long serialVersionUID = 1L;
        // As with the other enum accessors, null means clear, not "set to no value".
        @Override  public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, StringEnum val) { if (val == null) node.clearPTEventType(); else node.setPTEventType(val); }    
        @Override  public final StringEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { return node.getPTEventType(); }
        @Override  public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) { 
            if (!node.hasPTEventType()) return false; 
            StringEnum val = node.getPTEventType(); 
            // This is the same guard as the origination type: a present flag with a null enum
            // still appends nothing.
            if (val != null) { 
                target.append(val.name()); 
                return true;
            } else { 
                return false;
            }
        }
        @Override  public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
            return node.hasPTEventType();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Date> _accPublishingTime = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Date>(0,"publishingTime",OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class,"publishingTime",Date.class,null){ 
        private static final long serialVersionUID = 1L;
        // A null Date clears the field. A non-null Date is passed to the setter as it is.
        @Override  public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Date val) { if (val == null) node.clearPublishingTime(); else node.setPublishingTime(val); }    
        @Override  public final Date getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { return node.getPublishingTime(); }
        @Override  public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) { 
            // Dates use the inherited formatting only after presence is confirmed, so an unset
            // time never reaches it.
            if (!node.hasPublishingTime()) return false;  
            else return super.appendValueTo(node, target);
        }
        @Override  public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
            return node.hasPublishingTime();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,CharEnum> _accRoutingMethodCode = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,CharEnum>(0,"routingMethodCode",OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class,"routingMethodCode",CharEnum.class,null){ 
        private static final long serialVersionUID = 1L;
        @Override  public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, CharEnum val) { if (val == null) node.clearRoutingMethodCode(); else node.setRoutingMethodCode(val); }    
        @Override  public final CharEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { return node.getRoutingMethodCode(); }
        @Override  public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) { 
            if (!node.hasRoutingMethodCode()) return false; 
            CharEnum val = node.getRoutingMethodCode(); 
            // This is the same null guard as the other enum accessors, so an empty result never
            // leaves partial text in the target.
            if (val != null) { 
                target.append(val.name()); 
                return true;
            } else { 
                return false;
            }
        }
        @Override  public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
            return node.hasRoutingMethodCode();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,IntEnum> _accRSORestrictionType = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,IntEnum>(0,"rSORestrictionType",OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class,"rSORestrictionType",IntEnum.class,null){ 
        private static final long serialVersionUID = 1L;
        // The integer-backed enum is also written by name, not by its number, when appended.
        @Override  public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, IntEnum val) { if (val == null) node.clearRSORestrictionType(); else node.setRSORestrictionType(val); }    
        @Override  public final IntEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { return node.getRSORestrictionType(); }
        @Override  public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) { 
            if (!node.hasRSORestrictionType()) return false; 
            IntEnum val = node.getRSORestrictionType(); 
            // A null enum with the flag set returns false, matching an unset field.
            if (val != null) { 
                target.append(val.name()); 
                return true;
            } else { 
                return false;
            }
        }
        @Override  public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
            return node.hasRSORestrictionType();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Boolean> _accSolicitedFlag = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,Boolean>(0,"solicitedFlag",OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class,"solicitedFlag",Boolean.class,null){ 
        private static final long serialVersionUID = 1L;
        // Null clears the solicited flag. Otherwise the value is unboxed into the primitive
        // setter.
        @Override  public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, Boolean val) { if (val == null) node.clearSolicitedFlag(); else node.setSolicitedFlag(val.booleanValue()); }    
        @Override  public final Boolean getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { return node.getSolicitedFlag(); }
        @Override  public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) { 
            if (!node.hasSolicitedFlag()) return false;  
            // The flag is appended as a boolean value once presence is confirmed.
            target.append(node.getSolicitedFlag()); 
            return true;
        }
        @Override  public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
            return node.hasSolicitedFlag();
        }
    };
    private static final RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,IntEnum> _accSSEReason = new RogField<OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,IntEnum>(0,"sSEReason",OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class,"sSEReason",IntEnum.class,null){ 
        private static final long serialVersionUID = 1L;
        // Null clears the reason, keeping the setter free of null.
        @Override  public final void setValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, IntEnum val) { if (val == null) node.clearSSEReason(); else node.setSSEReason(val); }    
        @Override  public final IntEnum getValue(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { return node.getSSEReason(); }
        @Override  public final boolean appendValueTo(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node, XString target) { 
            if (!node.hasSSEReason()) return false; 
            IntEnum val = node.getSSEReason(); 
            // The same guard as the restriction type: a present flag with a null reason appends
            // nothing and returns false.
            if (val != null) { 
                target.append(val.name()); 
                return true;
            } else { 
                return false;
            }
        }
        @Override  public final boolean isFieldSet(OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs node) { 
            return node.hasSSEReason();
        }
    };
}
