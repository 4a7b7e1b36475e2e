package com.prilavia.perf.messages.xbuf;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIntAdapter;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.link.ILnkMessage;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;
import com.prilavia.xbuf.XbufField;
import com.prilavia.xbuf.XbufRepeatedEnumFieldBuffer;
import com.prilavia.xbuf.XbufStringField;
import com.prilavia.xbuf.XbufVariableEnumListField;
import java.util.List;

/**
 * Message node whose JSON property order is fixed by the list below. Each field is reachable as
 * String, XString, long or raw Xbuf field, and every mutator marks the node dirty.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 102)
@JsonPropertyOrder({
    "xRogType", "ParentChildType", "SecurityIDSource", "ListID", "AvgPx", "ComplianceID", "CumQty",
    "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdStatus",
    "OrdType", "PortfolioType", "PositionAccount", "SecurityID", "Side", "TransactTime", "ExDestination",
    "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice",
    "OrderEventReason", "Currency", "ClientID", "LastQty", "SecurityAltID", "SecurityAltIDSource", "BarcapFlowType",
    "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType",
    "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz",
    "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag", "PTEventType", "PublishingTime",
    "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate",
    "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst", "CxlRejReason", "OrdRejReason",
    "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce", "LocateQty", "EffectiveTime",
    "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty", "ParticipationRate",
    "MalformedOrder", "OnHold", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID",
    "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID",
    "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover",
    "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager",
    "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager",
    "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader",
    "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity",
    "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text",
    "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID",
    "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst",
    "TraderListID", "BloombergSymbol"
})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum extends RogNode implements IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable
{
    static final XIntAdapter<IntEnum> _adpSystemRoles;

    private final XbufStringField _fldOutboundSystem;

    private final XbufStringField _fldCustomerAccount;

    private final XbufStringField _fldSSOverrideManager;

    private final XbufStringField _fldSSOverrideReason;

    private final XbufVariableEnumListField<IntEnum> _fldSystemRoles;

    private final XbufStringField _fldOrderText;

    // Set by each successful mutation. The list setters leave it alone when there is nothing to
    // change.
    private boolean _isDirty;

    @Override
    @JsonProperty("OutboundSystem")
    public final void setOutboundSystem(String val)
    {
        // Every mutator checks read-only before it changes anything, so a rejected call leaves
        // both the value and the dirty flag untouched.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Passing null clears the field rather than storing a null.
        if (val != null) {
            _fldOutboundSystem.setValue(val);
        } else {
            _fldOutboundSystem.clearValue();
        }
        _isDirty = true;;
    }

    @Override
    @JsonProperty("OutboundSystem")
    @com.fasterxml.jackson.annotation.JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOutboundSystem()
    {
        // An absent value is returned as null, and NON_NULL then drops it from JSON output.
        return _fldOutboundSystem.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendOutboundSystem(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Only an initialized XString holding a non-null value is stored here, and it must be
        // immutable or an IllegalArgumentException is thrown. Any other input, including null,
        // clears the field through setOutboundSystem(null).
        if ((((val != null)&&val .isInitialized())&&(!val .isNull()))) {
            if (!val .isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            _fldOutboundSystem.setValue(val);
            _isDirty = true;
        }
        else {
            // This path repeats the read-only check and marks the node dirty even though nothing
            // was stored.
            setOutboundSystem(((String) null));
        }
    }

    @Override
    @JsonIgnore
    public final void setOutboundSystemFrom(long val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // The long overload has no null case, so the field is always set and the node is always
        // marked dirty.
        _fldOutboundSystem.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final<T extends XString> T getOutboundSystemTo(XString.Factory<T> factory)
    {
        // When there is no value the factory is never called and null is returned. When a value is
        // present, a fresh target from create(false) receives a copy.
        if (_fldOutboundSystem.hasValue()) {
            T to = factory.create(false);
            _fldOutboundSystem.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setOutboundSystemFrom(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null XString, or one whose value is null, clears the field instead of storing it.
        if ((val != null)&&(!val .isNull())) {
            _fldOutboundSystem.setValueFrom(val);
        } else {
            _fldOutboundSystem.clearValue();
        }
        _isDirty = true;;
    }

    @Override
    @JsonIgnore
    public final void getOutboundSystemTo(XString val)
    {
        // There is no has-value check here, unlike the factory overload, so what the caller's
        // target ends up holding for an empty field depends on getValueTo.
        _fldOutboundSystem.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getOutboundSystemUnsafe()
    {
        return _fldOutboundSystem.getRawValue();
    }

    @JsonIgnore
    public final void setOutboundSystemFrom(XbufStringField val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Unlike the String and XString overloads, a null source field is rejected here instead of
        // clearing the value.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldOutboundSystem.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getOutboundSystemField()
    {
        // The field object itself is returned. Changes made through it bypass the read-only check
        // and do not set _isDirty.
        return _fldOutboundSystem;
    }

    @Override
    public final boolean hasOutboundSystem()
    {
        return _fldOutboundSystem.hasValue();
    }

    @Override
    public final void clearOutboundSystem()
    {
        // Clearing always marks the node dirty, even if the field had no value.
        _fldOutboundSystem.clearValue();
        _isDirty = true;;
    }

    public static final int getCustomerAccountFieldId()
    {
        // Fixed numeric id for CustomerAccount. Keep it distinct from the other field ids in this
        // class.
        return 10190;
    }

    @Override
    @JsonProperty("CustomerAccount")
    public final void setCustomerAccount(String val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldCustomerAccount.setValue(val);
        } else {
            _fldCustomerAccount.clearValue();
        }
        _isDirty = true;;
    }

    @Override
    @JsonProperty("CustomerAccount")
    @com.fasterxml.jackson.annotation.JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getCustomerAccount()
    {
        return _fldCustomerAccount.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendCustomerAccount(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Same lend rule as OutboundSystem: a present value must be immutable, and anything else
        // clears the field.
        if ((((val != null)&&val .isInitialized())&&(!val .isNull()))) {
            if (!val .isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            _fldCustomerAccount.setValue(val);
            _isDirty = true;
        }
        else {
            setCustomerAccount(((String) null));
        }
    }

    @Override
    @JsonIgnore
    public final void setCustomerAccountFrom(long val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldCustomerAccount.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final<T extends XString> T getCustomerAccountTo(XString.Factory<T> factory)
    {
        // Returns null without calling the factory when CustomerAccount has no value.
        if (_fldCustomerAccount.hasValue()) {
            T to = factory.create(false);
            _fldCustomerAccount.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setCustomerAccountFrom(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if ((val != null)&&(!val .isNull())) {
            _fldCustomerAccount.setValueFrom(val);
        } else {
            _fldCustomerAccount.clearValue();
        }
        _isDirty = true;;
    }

    @Override
    @JsonIgnore
    public final void getCustomerAccountTo(XString val)
    {
        _fldCustomerAccount.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getCustomerAccountUnsafe()
    {
        return _fldCustomerAccount.getRawValue();
    }

    @JsonIgnore
    public final void setCustomerAccountFrom(XbufStringField val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source field is rejected rather than treated as a clear.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldCustomerAccount.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getCustomerAccountField()
    {
        return _fldCustomerAccount;
    }

    @Override
    public final boolean hasCustomerAccount()
    {
        return _fldCustomerAccount.hasValue();
    }

    @Override
    public final void clearCustomerAccount()
    {
        _fldCustomerAccount.clearValue();
        _isDirty = true;;
    }

    public static final int getSSOverrideManagerFieldId()
    {
        return 20073;
    }

    @Override
    @JsonProperty("SSOverrideManager")
    public final void setSSOverrideManager(String val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldSSOverrideManager.setValue(val);
        } else {
            _fldSSOverrideManager.clearValue();
        }
        _isDirty = true;;
    }

    @Override
    @JsonProperty("SSOverrideManager")
    @com.fasterxml.jackson.annotation.JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSSOverrideManager()
    {
        return _fldSSOverrideManager.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendSSOverrideManager(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Same lend rule: a present value must be immutable, and anything else clears the field.
        if ((((val != null)&&val .isInitialized())&&(!val .isNull()))) {
            if (!val .isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            _fldSSOverrideManager.setValue(val);
            _isDirty = true;
        }
        else {
            setSSOverrideManager(((String) null));
        }
    }

    @Override
    @JsonIgnore
    public final void setSSOverrideManagerFrom(long val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldSSOverrideManager.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final<T extends XString> T getSSOverrideManagerTo(XString.Factory<T> factory)
    {
        if (_fldSSOverrideManager.hasValue()) {
            T to = factory.create(false);
            _fldSSOverrideManager.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setSSOverrideManagerFrom(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if ((val != null)&&(!val .isNull())) {
            _fldSSOverrideManager.setValueFrom(val);
        } else {
            _fldSSOverrideManager.clearValue();
        }
        _isDirty = true;;
    }

    @Override
    @JsonIgnore
    public final void getSSOverrideManagerTo(XString val)
    {
        _fldSSOverrideManager.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getSSOverrideManagerUnsafe()
    {
        return _fldSSOverrideManager.getRawValue();
    }

    @JsonIgnore
    public final void setSSOverrideManagerFrom(XbufStringField val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source field is rejected rather than treated as a clear.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldSSOverrideManager.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getSSOverrideManagerField()
    {
        return _fldSSOverrideManager;
    }

    @Override
    public final boolean hasSSOverrideManager()
    {
        return _fldSSOverrideManager.hasValue();
    }

    @Override
    public final void clearSSOverrideManager()
    {
        _fldSSOverrideManager.clearValue();
        _isDirty = true;;
    }

    public static final int getSSOverrideReasonFieldId()
    {
        return 20074;
    }

    @Override
    @JsonProperty("SSOverrideReason")
    public final void setSSOverrideReason(String val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldSSOverrideReason.setValue(val);
        } else {
            _fldSSOverrideReason.clearValue();
        }
        _isDirty = true;;
    }

    @Override
    @JsonProperty("SSOverrideReason")
    @com.fasterxml.jackson.annotation.JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSSOverrideReason()
    {
        return _fldSSOverrideReason.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendSSOverrideReason(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Same lend rule: a present value must be immutable, and anything else clears the field.
        if ((((val != null)&&val .isInitialized())&&(!val .isNull()))) {
            if (!val .isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            _fldSSOverrideReason.setValue(val);
            _isDirty = true;
        }
        else {
            setSSOverrideReason(((String) null));
        }
    }

    @Override
    @JsonIgnore
    public final void setSSOverrideReasonFrom(long val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldSSOverrideReason.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final<T extends XString> T getSSOverrideReasonTo(XString.Factory<T> factory)
    {
        if (_fldSSOverrideReason.hasValue()) {
            T to = factory.create(false);
            _fldSSOverrideReason.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setSSOverrideReasonFrom(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if ((val != null)&&(!val .isNull())) {
            _fldSSOverrideReason.setValueFrom(val);
        } else {
            _fldSSOverrideReason.clearValue();
        }
        _isDirty = true;;
    }

    @Override
    @JsonIgnore
    public final void getSSOverrideReasonTo(XString val)
    {
        _fldSSOverrideReason.getValueTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getSSOverrideReasonUnsafe()
    {
        return _fldSSOverrideReason.getRawValue();
    }

    @JsonIgnore
    public final void setSSOverrideReasonFrom(XbufStringField val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source field is rejected rather than treated as a clear.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldSSOverrideReason.setValueFrom(val);
        _isDirty = true;
    }

    @JsonIgnore
    public final XbufStringField getSSOverrideReasonField()
    {
        return _fldSSOverrideReason;
    }

    @Override
    public final boolean hasSSOverrideReason()
    {
        return _fldSSOverrideReason.hasValue();
    }

    @Override
    public final void clearSSOverrideReason()
    {
        _fldSSOverrideReason.clearValue();
        _isDirty = true;;
    }

    public static final int getSystemRolesFieldId()
    {
        // Must stay equal to the id used in createSystemRolesFieldBuffer.
        return 20017;
    }

    public static final XbufRepeatedEnumFieldBuffer<IntEnum> createSystemRolesFieldBuffer(int initialBufferLength, boolean isNative)
    {
        // The field id passed here must match getSystemRolesFieldId (20017). It is narrowed to
        // short, which holds 20017 unchanged.
        return XbufRepeatedEnumFieldBuffer.createFieldBuffer(((short)(20017)), false, XbufField.NullValueCheckPolicy.Ignore, initialBufferLength, isNative, _adpSystemRoles);
    }

    @Override
    @JsonProperty("SystemRoles")
    public final void setSystemRoles(IntEnum[] val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Dirty marking is skipped only when both the incoming array and the current list are
        // empty, so re-setting an empty list to null or empty leaves _isDirty as it was. A null
        // array and a zero-length array are treated alike: either one clears the field.
        if ((val != null && val .length != 0)||(_fldSystemRoles.getValues().size() != 0)) {
            if ((val != null)&&(val .length > 0)) {
                _fldSystemRoles.setValues(val);
            } else {
                _fldSystemRoles.clearValue();
            }
            _isDirty = true;
        }
    }

    @Override
    @JsonIgnore
    public final void setSystemRolesFrom(XIterator<IntEnum> val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Unlike setSystemRoles, this always marks the node dirty, even when null clears a list
        // that was already empty.
        if (val != null) {
            _fldSystemRoles.setValuesFrom(val);
        } else {
            _fldSystemRoles.clearValue();
        }
        _isDirty = true;;
    }

    @Override
    @JsonProperty("SystemRoles")
    public final void addSystemRoles(IntEnum val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Each added value marks the node dirty, with no check for duplicates.
        _fldSystemRoles.addValue(val);
        _isDirty = true;;
    }

    @Override
    @Deprecated
    @JsonIgnore
    public final void setSystemRolesList(List<IntEnum> val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Same no-op rule as setSystemRoles: null or empty input against an already empty list
        // returns before touching the field or the dirty flag.
        if ((val == null || val .isEmpty())&&(_fldSystemRoles.getValues().size() == 0)) {
            return;
        }
        // The list is cleared first so the loop below replaces the values rather than appending to
        // them. clearSystemRoles also marks the node dirty.
        clearSystemRoles();
        if ((val != null)&&(val .size() > 0)) {
            for (int i = 0; (i <val .size()); i ++) {
                _fldSystemRoles.addValue(val .get(i));
            }
        }
        _isDirty = true;
    }

    @Override
    @JsonProperty("SystemRoles")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final IntEnum[] getSystemRoles()
    {
        // An empty list reads back as null, not as an empty array. With NON_EMPTY, Jackson then
        // leaves SystemRoles out of the JSON entirely.
        if (_fldSystemRoles.getValues().size()> 0) {
            return (IntEnum[]) _fldSystemRoles.getValuesAsArray();
        } else {
            return null;
        }
    }

    @Override
    public final IntEnum[] getSystemRolesEmptyIfNull()
    {
        IntEnum[] val = getSystemRoles();
        // Callers that cannot handle null get the shared IntEnum.EMPTY_ARRAY instead of null.
        return val != null ? val : IntEnum.EMPTY_ARRAY;
    }

    @Override
    @JsonIgnore
    public final XIndexedList<IntEnum> getSystemRolesList()
    {
        // A new list is built on every call, and it is empty rather than null when there are no
        // values.
        XIndexedList<IntEnum> rc = new XIndexedList<>();
        if (_fldSystemRoles.getValues().size()> 0) {
            XIterator<IntEnum> it = (XIterator) _fldSystemRoles.getValueIterator();
            while (it.hasNext()) {
                rc.add(it.next());
            }
        }
        return rc;
    }

    @Override
    @JsonIgnore
    public final XIterator<IntEnum> getSystemRolesIterator()
    {
        // The iterator comes straight from the field rather than from a copied list like
        // getSystemRolesList.
        return (XIterator) _fldSystemRoles.getValueIterator();
    }

    @Override
    public final void clearSystemRoles()
    {
        _fldSystemRoles.clearValue();
        _isDirty = true;;
    }

    public static final int getOrderTextFieldId()
    {
        return 20047;
    }

    @Override
    @JsonProperty("OrderText")
    public final void setOrderText(String val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldOrderText.setValue(val);
        } else {
            _fldOrderText.clearValue();
        }
        _isDirty = true;;
    }

    @Override
    @JsonProperty("OrderText")
    @com.fasterxml.jackson.annotation.JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOrderText()
    {
        return _fldOrderText.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendOrderText(XString val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Same lend rule: a present value must be immutable, and anything else clears the field.
        if ((((val != null)&&val .isInitialized())&&(!val .isNull()))) {
            if (!val .isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            _fldOrderText.setValue(val);
            _isDirty = true;
        }
        else {
            setOrderText(((String) null));
        }
    }

    @Override
    @JsonIgnore
    public final void setOrderTextFrom(long val)
    {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldOrderText.setValueFrom(val);
        _isDirty = true;
    }

    @Override
    @JsonIgnore
    public final<T extends XString> T getOrderTextTo(XString.Factory<T> factory)
    {
        // Returns null without calling the factory when OrderText has no value.
        if (_fldOrderText.hasValue()) {
            T to = factory.create(false);
            _fldOrderText.getValueTo(to);
            return to;
        } else {
            return null;
        }
    }

}
