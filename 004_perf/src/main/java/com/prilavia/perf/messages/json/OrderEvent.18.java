package com.prilavia.perf.messages.json;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.impl.RogNode;

/**
 * A JSON-encoded message whose fields are each held as a plain reference plus one presence bit.
 * Jackson writes the properties in the order listed below, whatever order they are declared in.
 */
@AdmGenerated(encoding = "Json", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -4, ofid = -4, typeId = 99)
@JsonPropertyOrder({ "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType",
        "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime",
        "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion",
        "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode",
        "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate",
        "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "AvgPx", "CumQty", "CxlRejReason",
        "ExpireTime", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType",
        "PortfolioType", "Price", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce",
        "TransactTime", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum",
        "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty",
        "StrikePrice", "OrderEventReason", "ParticipationRate", "LastQty", "MalformedOrder", "OnHold",
        "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID",
        "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker",
        "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID",
        "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager",
        "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager",
        "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID",
        "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID",
        "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity",
        "SecurityID", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters",
        "Text", "RouteID", "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID",
        "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription",
        "SubDestinationDescription", "ExecInst", "Currency", "ClientID", "SecurityAltID", "TraderListID",
        "BloombergSymbol" })
public final class OrderEvent extends RogNode implements IOrderEvent, com.prilavia.rog.IRogJsonizable,
        com.prilavia.sma.MessageReflector {

    // Presence bits for every field: three longs give 192 bits. A field counts as set only while
    // its bit is on, so every setter and clear method must keep the bit in step with the
    // reference. The array itself is also written to JSON, as "_xFieldBitmask_".
    @JsonProperty(value = "_xFieldBitmask_")
    private final long[] _fieldBitmask = new long[3];
    // Each reference below pairs with one presence bit in word 1, bits 48 to 57 in declaration
    // order.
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

}
