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

@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0",
    admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM",
    buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(
    factoryClass = MessageFactory.class,
    vfid = -2,
    ofid = -2,
    typeId = 100
)
@JsonPropertyOrder({"xRogType", "ParentChildType", "SecurityIDSource", "AvgPx", "CumQty", "ExpireTime", "LeavesQty",
        "LegalEntity", "OrderCapacity", "OrderQty", "OrdStatus", "OrdType", "PortfolioType", "Side", "TransactTime",
        "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "MaxFloor", "OpenQty", "SentQty", "StrikePrice",
        "OrderEventReason", "LastQty", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType",
        "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime",
        "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "PosDupFlag",
        "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SolicitedFlag", "SSEReason",
        "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "HandlInst",
        "CxlRejReason", "OrdRejReason", "Price", "SendingTime", "SettlDate", "SettlType", "StopPx", "TimeInForce",
        "LocateQty", "EffectiveTime", "AcceptedQty", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MinQty",
        "ParticipationRate", "MalformedOrder", "OnHold", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID",
        "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader",
        "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem",
        "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol",
        "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount",
        "SSOverrideManager", "SSOverrideReason", "SystemRoles", "ListID", "OrderText", "LastText", "ComplianceID",
        "EnteringTrader", "ExecutingTrader", "OwningTrader", "InClOrdID", "OrderID", "OrigInClOrdID", "OrigOutClOrdID",
        "OutClOrdID", "ParentOrderID", "PositionAccount", "RootOrderID", "SDSCustEntity", "SecurityID", "SenderCompID",
        "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID",
        "ExecutingFirm", "ExDestination", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID",
        "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst",
        "Currency", "ClientID", "SecurityAltID", "TraderListID", "BloombergSymbol"})
public final class OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs extends RogNode
    implements
        IOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,
        ILnkMessage,
        MessageReflector,
        IXbufDesyncer,
        IRogJsonizable {

    private final XbufStringField _fldSSOverrideReason;
    private final XbufVariableEnumListField<IntEnum> _fldSystemRoles;
    private final XbufStringField _fldListID;
    private final XbufStringField _fldOrderText;
    private final XbufStringField _fldLastText;
    private final XbufStringField _fldComplianceID;
    private final XbufStringField _fldEnteringTrader;

    // Every mutator shown sets this flag, including clears and sets that leave the value
    // unchanged. The only exceptions are the early returns in setSystemRoles and
    // setSystemRolesList.
    private boolean _isDirty;

    @Override
    public final boolean hasSSOverrideReason() {
        return _fldSSOverrideReason.hasValue();
    }

    @Override
    public final void clearSSOverrideReason() {
        _fldSSOverrideReason.clearValue();
        // The node is marked dirty even when no value was set before the clear.
        _isDirty = true;
    }

    // Keep this id in step with the (short) 20017 used in createSystemRolesFieldBuffer.
    public static final int getSystemRolesFieldId() {
        return 20017;
    }

    static final XIntAdapter<IntEnum> _adpSystemRoles;

    // The field id passed here must match the 20017 returned by getSystemRolesFieldId; the short
    // cast holds because 20017 is below 32767. The caller chooses the initial length and isNative;
    // the null-value policy is fixed to Ignore.
    public static final XbufRepeatedEnumFieldBuffer<IntEnum> createSystemRolesFieldBuffer(
        int initialBufferLength, boolean isNative) {
        return XbufRepeatedEnumFieldBuffer.createFieldBuffer(
        (short) 20017, false, XbufField.NullValueCheckPolicy.Ignore, initialBufferLength,
        isNative, _adpSystemRoles);
    }

    /**
     * Set SystemRoles
     *
     * @param val The value to set
     */
    @Override
    @JsonProperty("SystemRoles")
    public final void setSystemRoles(IntEnum[] val) {
        // Each mutator checks readOnly first, so a read-only node throws before any field or the
        // dirty flag is touched.
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // Setting a null or empty array on an already-empty list returns early, so a change that
        // does nothing leaves _isDirty unset. setSystemRolesFrom has no such guard and marks the
        // node dirty even when the list was already empty.
        if ( (val == null || val.length == 0) && _fldSystemRoles.getValues().size() == 0) {
            return;
        }

        // A null array and a zero-length array both end in clearValue, so getSystemRoles
        // afterwards returns null, not an empty array.
        if (val != null && val.length > 0) {
            _fldSystemRoles.setValues(val);
        }
        else {
            _fldSystemRoles.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Set SystemRoles
     *
     * @param val The iterator over the values to set
     */
    @Override
    @JsonIgnore
    public final void setSystemRolesFrom(XIterator<IntEnum> val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

        if (val != null) {
            _fldSystemRoles.setValuesFrom(val);
        }
        else {
            _fldSystemRoles.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Add a value to SystemRoles
     *
     * @param val The value to add
     */
    @Override
    @JsonProperty("SystemRoles")
    public final void addSystemRoles( IntEnum val) {

        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

        _fldSystemRoles.addValue(val);
        _isDirty = true;
    }

    /**
     * Set SystemRoles list
     *
     * @param val The list to set
     */
    @Override
    @Deprecated
    @JsonIgnore
    public final void setSystemRolesList(List<IntEnum> val) {

        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }

        // This is the same no-op guard as setSystemRoles. A null or empty list on an empty field
        // returns before clearSystemRoles runs, so the dirty flag stays as it was.
        if ( (val == null || val.isEmpty()) && _fldSystemRoles.getValues().size() == 0) {
            return;
        }
        // The field is cleared before values are appended one by one, so the call replaces the
        // roles rather than merging with them. Without the clear, addValue would append to
        // whatever was already there. clearSystemRoles also sets _isDirty, so a null or empty list
        // on a non-empty field still counts as a change.
        clearSystemRoles();
        if (val != null && val.size() > 0) {
            for (int i = 0; i < val.size(); i++) {
                _fldSystemRoles.addValue(val.get(i));
            }
        }
        _isDirty = true;
    }

    /**
     * Get SystemRoles
     *
     * @return The current value
     */
    @Override
    @JsonProperty("SystemRoles")
    @JsonInclude(JsonInclude.Include.NON_EMPTY )
    public final IntEnum[] getSystemRoles() {
        // An empty field is reported as null, never as an empty array. With NON_EMPTY inclusion
        // the property is then left out of JSON output. Callers that need a non-null result use
        // getSystemRolesEmptyIfNull.
        if (_fldSystemRoles.getValues().size() > 0) {
            return (IntEnum[])_fldSystemRoles.getValuesAsArray();
        }
        return null;
    }


    @Override
    public final IntEnum[] getSystemRolesEmptyIfNull() {
        IntEnum[] val = getSystemRoles();
        // Maps the null that getSystemRoles returns for an empty field to IntEnum.EMPTY_ARRAY, so
        // callers can iterate without a null check.
        return val != null ? val : IntEnum.EMPTY_ARRAY;
    }


    /**
     * Get SystemRoles as List
     *
     * @return List of SystemRoles callers can iterate over. Note that
     *         the list is a new instance and modifications to it are not reflected in
     *         the underlying field.
     */
    @Override
    @JsonIgnore
    public final XIndexedList<IntEnum> getSystemRolesList() {

        // A fresh list is built on every call, so edits to it never reach the field. An empty
        // field yields an empty list, never null.
        XIndexedList<IntEnum> rc = new XIndexedList<>();
        if (_fldSystemRoles.getValues().size() > 0) {

            for (@SuppressWarnings("unchecked") XIterator<IntEnum> it =
                    (XIterator<IntEnum>)_fldSystemRoles.getValueIterator(); it.hasNext();) {
                rc.add(it.next());
            }
        }
        return rc;
    }

    /**
     * Get iterator over SystemRoles
     *
     * @return Iterator over SystemRoles
     */
    @Override
    @JsonIgnore
    public final XIterator<IntEnum> getSystemRolesIterator() {
        // There is no empty check here. The field's iterator is returned directly rather than
        // null, unlike getSystemRoles.
        @SuppressWarnings("unchecked") XIterator<IntEnum> rc = ((XIterator<IntEnum>) _fldSystemRoles.getValueIterator());
        return rc;
    }

    /**
     * Clear SystemRoles
     */
    @Override
    public final void clearSystemRoles() {
        _fldSystemRoles.clearValue();
        _isDirty = true;
    }

    /**
     * Get the FID for ListID
     *
     * @return The FID for ListID
     */
    public static final int getListIDFieldId() {
        return 81;
    }

    /**
     * Set ListID
     *
     * @param val The value to set (null implies clear)
     */
    @Override
    @JsonProperty("ListID")
    public final void setListID(String val) {
        // The readOnly check comes before the null test, so even a clear throws on a read-only
        // node.
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldListID.setValue(val);
        }
        else {
            _fldListID.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Get ListID
     *
     * @return The ListID
     */
    @Override
    @JsonProperty("ListID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getListID() {
        return _fldListID.getValue();
    }

    /**
     * Set ListID (no copy)
     *
     * @param val The var to set
     */
    @Override
    @JsonIgnore
    public final void lendListID( XString val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null reference, an uninitialized XString or one holding null counts as a clear. It is
        // handed to setListID(null), which does the readOnly check again and sets _isDirty.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setListID((String)null);
            return;
        }
        else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }

        _fldListID.setValue(val);
        _isDirty = true;
    }


    /**
     * Set ListID
     *
     * @param val The value to set
     */
    @Override
    @JsonIgnore
    public final void setListIDFrom(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // There is no null case for a long, so this overload always marks the node dirty.
        _fldListID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Get ListID
     *
     * @return The value, if set (null if not)
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getListIDTo(XString.Factory<T> factory) {
        // A target is created only when a value is present, so an absent field returns null
        // without calling the factory at all.
        if (_fldListID.hasValue()) {
           T to = factory.create(false);
            _fldListID.getValueTo(to);
            return to;
        }
        return null;
    }
    
    /**
     * Set ListID
     *
     * @param val The value to set (null implies clear)
     */
    @Override
    @JsonIgnore
    public final void setListIDFrom(XString val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null reference and an XString holding null both clear the field, just as null does in
        // setListID(String).
        if (val != null && !val.isNull()) {
            _fldListID.setValueFrom(val);
        }
        else {
            _fldListID.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Get ListID
     *
     * @param to The value to retrieve into, if set
     */
    @Override
    @JsonIgnore
    public final void getListIDTo(XString to) {
        // This writes into the caller's object and returns nothing, so use hasListID to tell an
        // absent value apart.
        _fldListID.getValueTo(to);
    }

    /**
     * Exposes the underlying buffer for ListID
     * <p>
     * <b>Note:</b> Do not overwrite the value for this field, and use the return frame of reference (i.e. 'this'),
     * for the duration of use.
     * </p>
     *
     * @return a frame of reference to underlying buffer.
     */
    @Override
    @JsonIgnore
    public final XString getListIDUnsafe() {
        return _fldListID.getRawValue();
    }

    /**
     * Set ListID
     *
     * @param val The field to retrieve from
     */
    @JsonIgnore
    public final void setListIDFrom(XbufStringField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source field is rejected with an exception rather than treated as a clear, unlike
        // the XString and String overloads.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldListID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Gets the underlying field for ListID
     *
     * @return The underlying field for ListID
     */
    @JsonIgnore
    public final XbufStringField getListIDField() {
        // This returns the live field. Writes made through it skip the readOnly check and never
        // set _isDirty.
        return _fldListID;
    }

    /**
     * Checks if ListID has been set
     *
     * @return true if it has, otherwise false
     */
    @Override
    public final boolean hasListID() {
        return _fldListID.hasValue();
    }

    /**
     * Clears ListID (if previously set)
     *
     */
    @Override
    public final void clearListID() {
        _fldListID.clearValue();
        _isDirty = true;
    }

    /**
     * Get the FID for OrderText
     *
     * @return The FID for OrderText
     */
    public static final int getOrderTextFieldId() {
        return 20047;
    }

    /**
     * Set OrderText
     *
     * @param val The value to set (null implies clear)
     */
    @Override
    @JsonProperty("OrderText")
    public final void setOrderText(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldOrderText.setValue(val);
        }
        else {
            _fldOrderText.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Get OrderText
     *
     * @return The OrderText
     */
    @Override
    @JsonProperty("OrderText")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOrderText() {
        return _fldOrderText.getValue();
    }

    /**
     * Set OrderText (no copy)
     *
     * @param val The var to set
     */
    @Override
    @JsonIgnore
    public final void lendOrderText( XString val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Same rules as lendListID. An uninitialized or null value clears through
        // setOrderText(null), and a mutable value is refused because it is not copied.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setOrderText((String)null);
            return;
        }
        else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }

        _fldOrderText.setValue(val);
        _isDirty = true;
    }


    /**
     * Set OrderText
     *
     * @param val The value to set
     */
    @Override
    @JsonIgnore
    public final void setOrderTextFrom(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // As with ListID, a long always sets the field and marks the node dirty.
        _fldOrderText.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Get OrderText
     *
     * @return The value, if set (null if not)
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getOrderTextTo(XString.Factory<T> factory) {
        // The factory runs only when OrderText is present; otherwise null is returned.
        if (_fldOrderText.hasValue()) {
           T to = factory.create(false);
            _fldOrderText.getValueTo(to);
            return to;
        }
        return null;
    }
    

    /**
     * Set OrderText
     *
     * @param val The value to set (null implies clear)
     */
    @Override
    @JsonIgnore
    public final void setOrderTextFrom(XString val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null XString reference and an XString holding null both clear OrderText.
        if (val != null && !val.isNull()) {
            _fldOrderText.setValueFrom(val);
        }
        else {
            _fldOrderText.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Get OrderText
     *
     * @param to The value to retrieve into, if set
     */
    @Override
    @JsonIgnore
    public final void getOrderTextTo(XString to) {
        // Nothing is returned here; check hasOrderText to tell an absent value apart.
        _fldOrderText.getValueTo(to);
    }

    /**
     * Exposes the underlying buffer for OrderText
     * <p>
     * <b>Note:</b> Do not overwrite the value for this field, and use the return frame of reference (i.e. 'this'),
     * for the duration of use.
     * </p>
     *
     * @return a frame of reference to underlying buffer.
     */
    @Override
    @JsonIgnore
    public final XString getOrderTextUnsafe() {
        return _fldOrderText.getRawValue();
    }

    /**
     * Set OrderText
     *
     * @param val The field to retrieve from
     */
    @JsonIgnore
    public final void setOrderTextFrom(XbufStringField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source field throws instead of clearing OrderText.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldOrderText.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Gets the underlying field for OrderText
     *
     * @return The underlying field for OrderText
     */
    @JsonIgnore
    public final XbufStringField getOrderTextField() {
        // Changes made through the returned field bypass readOnly and the dirty flag.
        return _fldOrderText;
    }

    /**
     * Checks if OrderText has been set
     *
     * @return true if it has, otherwise false
     */
    @Override
    public final boolean hasOrderText() {
        return _fldOrderText.hasValue();
    }

    /**
     * Clears OrderText (if previously set)
     *
     */
    @Override
    public final void clearOrderText() {
        _fldOrderText.clearValue();
        _isDirty = true;
    }

    /**
     * Get the FID for LastText
     *
     * @return The FID for LastText
     */
    public static final int getLastTextFieldId() {
        return 20046;
    }

    /**
     * Set LastText
     *
     * @param val The value to set (null implies clear)
     */
    @Override
    @JsonProperty("LastText")
    public final void setLastText(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldLastText.setValue(val);
        }
        else {
            _fldLastText.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Get LastText
     *
     * @return The LastText
     */
    @Override
    @JsonProperty("LastText")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getLastText() {
        return _fldLastText.getValue();
    }

    /**
     * Set LastText (no copy)
     *
     * @param val The var to set
     */
    @Override
    @JsonIgnore
    public final void lendLastText( XString val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Same rules as lendListID. A null or uninitialized value clears LastText through
        // setLastText(null), and only immutable values are lent.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setLastText((String)null);
            return;
        }
        else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }

        _fldLastText.setValue(val);
        _isDirty = true;
    }


    /**
     * Set LastText
     *
     * @param val The value to set
     */
    @Override
    @JsonIgnore
    public final void setLastTextFrom(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Setting from a long has no clear path, so the node is always marked dirty.
        _fldLastText.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Get LastText
     *
     * @return The value, if set (null if not)
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getLastTextTo(XString.Factory<T> factory) {
        // Returns null without calling the factory when LastText is absent.
        if (_fldLastText.hasValue()) {
           T to = factory.create(false);
            _fldLastText.getValueTo(to);
            return to;
        }
        return null;
    }
    

    /**
     * Set LastText
     *
     * @param val The value to set (null implies clear)
     */
    @Override
    @JsonIgnore
    public final void setLastTextFrom(XString val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null XString reference and an XString holding null both clear LastText.
        if (val != null && !val.isNull()) {
            _fldLastText.setValueFrom(val);
        }
        else {
            _fldLastText.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Get LastText
     *
     * @param to The value to retrieve into, if set
     */
    @Override
    @JsonIgnore
    public final void getLastTextTo(XString to) {
        // Use hasLastText first, since this overload cannot signal absence.
        _fldLastText.getValueTo(to);
    }

    /**
     * Exposes the underlying buffer for LastText
     * <p>
     * <b>Note:</b> Do not overwrite the value for this field, and use the return frame of reference (i.e. 'this'),
     * for the duration of use.
     * </p>
     *
     * @return a frame of reference to underlying buffer.
     */
    @Override
    @JsonIgnore
    public final XString getLastTextUnsafe() {
        return _fldLastText.getRawValue();
    }

    /**
     * Set LastText
     *
     * @param val The field to retrieve from
     */
    @JsonIgnore
    public final void setLastTextFrom(XbufStringField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source field is an error here, not a clear.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldLastText.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Gets the underlying field for LastText
     *
     * @return The underlying field for LastText
     */
    @JsonIgnore
    public final XbufStringField getLastTextField() {
        // Writes through this field bypass readOnly and never set _isDirty.
        return _fldLastText;
    }

    /**
     * Checks if LastText has been set
     *
     * @return true if it has, otherwise false
     */
    @Override
    public final boolean hasLastText() {
        return _fldLastText.hasValue();
    }

    /**
     * Clears LastText (if previously set)
     *
     */
    @Override
    public final void clearLastText() {
        _fldLastText.clearValue();
        _isDirty = true;
    }

    /**
     * Get the FID for ComplianceID
     *
     * @return The FID for ComplianceID
     */
    public static final int getComplianceIDFieldId() {
        return 391;
    }

    /**
     * Set ComplianceID
     *
     * @param val The value to set (null implies clear)
     */
    @Override
    @JsonProperty("ComplianceID")
    public final void setComplianceID(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldComplianceID.setValue(val);
        }
        else {
            _fldComplianceID.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Get ComplianceID
     *
     * @return The ComplianceID
     */
    @Override
    @JsonProperty("ComplianceID")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getComplianceID() {
        return _fldComplianceID.getValue();
    }

    /**
     * Set ComplianceID (no copy)
     *
     * @param val The var to set
     */
    @Override
    @JsonIgnore
    public final void lendComplianceID( XString val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Same rules as lendListID. A null or uninitialized value clears ComplianceID through
        // setComplianceID(null), and a mutable value is rejected because it is lent rather than
        // copied.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setComplianceID((String)null);
            return;
        }
        else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }

        _fldComplianceID.setValue(val);
        _isDirty = true;
    }


    /**
     * Set ComplianceID
     *
     * @param val The value to set
     */
    @Override
    @JsonIgnore
    public final void setComplianceIDFrom(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A long always sets the value and marks the node dirty.
        _fldComplianceID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Get ComplianceID
     *
     * @return The value, if set (null if not)
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getComplianceIDTo(XString.Factory<T> factory) {
        // The factory is used only when ComplianceID is present.
        if (_fldComplianceID.hasValue()) {
           T to = factory.create(false);
            _fldComplianceID.getValueTo(to);
            return to;
        }
        return null;
    }
    

    /**
     * Set ComplianceID
     *
     * @param val The value to set (null implies clear)
     */
    @Override
    @JsonIgnore
    public final void setComplianceIDFrom(XString val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null XString reference and an XString holding null both clear ComplianceID.
        if (val != null && !val.isNull()) {
            _fldComplianceID.setValueFrom(val);
        }
        else {
            _fldComplianceID.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Get ComplianceID
     *
     * @param to The value to retrieve into, if set
     */
    @Override
    @JsonIgnore
    public final void getComplianceIDTo(XString to) {
        // This overload cannot signal absence; check hasComplianceID first.
        _fldComplianceID.getValueTo(to);
    }

    /**
     * Exposes the underlying buffer for ComplianceID
     * <p>
     * <b>Note:</b> Do not overwrite the value for this field, and use the return frame of reference (i.e. 'this'),
     * for the duration of use.
     * </p>
     *
     * @return a frame of reference to underlying buffer.
     */
    @Override
    @JsonIgnore
    public final XString getComplianceIDUnsafe() {
        return _fldComplianceID.getRawValue();
    }

    /**
     * Set ComplianceID
     *
     * @param val The field to retrieve from
     */
    @JsonIgnore
    public final void setComplianceIDFrom(XbufStringField val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source field throws rather than clearing ComplianceID.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldComplianceID.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Gets the underlying field for ComplianceID
     *
     * @return The underlying field for ComplianceID
     */
    @JsonIgnore
    public final XbufStringField getComplianceIDField() {
        // Changes made through the returned field skip readOnly and the dirty flag.
        return _fldComplianceID;
    }

    /**
     * Checks if ComplianceID has been set
     *
     * @return true if it has, otherwise false
     */
    @Override
    public final boolean hasComplianceID() {
        return _fldComplianceID.hasValue();
    }

    /**
     * Clears ComplianceID (if previously set)
     *
     */
    @Override
    public final void clearComplianceID() {
        _fldComplianceID.clearValue();
        _isDirty = true;
    }

    /**
     * Get the FID for EnteringTrader
     *
     * @return The FID for EnteringTrader
     */
    public static final int getEnteringTraderFieldId() {
        return 20040;
    }

    /**
     * Set EnteringTrader
     *
     * @param val The value to set (null implies clear)
     */
    @Override
    @JsonProperty("EnteringTrader")
    public final void setEnteringTrader(String val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val != null) {
            _fldEnteringTrader.setValue(val);
        }
        else {
            _fldEnteringTrader.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Get EnteringTrader
     *
     * @return The EnteringTrader
     */
    @Override
    @JsonProperty("EnteringTrader")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getEnteringTrader() {
        return _fldEnteringTrader.getValue();
    }

    /**
     * Set EnteringTrader (no copy)
     *
     * @param val The var to set
     */
    @Override
    @JsonIgnore
    public final void lendEnteringTrader( XString val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Same rules as lendListID. A null or uninitialized value clears EnteringTrader through
        // setEnteringTrader(null), and only immutable values are accepted because they are not
        // copied.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setEnteringTrader((String)null);
            return;
        }
        else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }

        _fldEnteringTrader.setValue(val);
        _isDirty = true;
    }


    /**
     * Set EnteringTrader
     *
     * @param val The value to set
     */
    @Override
    @JsonIgnore
    public final void setEnteringTraderFrom(long val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Setting from a long always marks the node dirty.
        _fldEnteringTrader.setValueFrom(val);
        _isDirty = true;
    }

    /**
     * Get EnteringTrader
     *
     * @return The value, if set (null if not)
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getEnteringTraderTo(XString.Factory<T> factory) {
        // Returns null without calling the factory when EnteringTrader is absent.
        if (_fldEnteringTrader.hasValue()) {
           T to = factory.create(false);
            _fldEnteringTrader.getValueTo(to);
            return to;
        }
        return null;
    }
    

    /**
     * Set EnteringTrader
     *
     * @param val The value to set (null implies clear)
     */
    @Override
    @JsonIgnore
    public final void setEnteringTraderFrom(XString val) {
        if (this.readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null XString reference and an XString holding null both clear EnteringTrader.
        if (val != null && !val.isNull()) {
            _fldEnteringTrader.setValueFrom(val);
        }
        else {
            _fldEnteringTrader.clearValue();
        }
        _isDirty = true;
    }

    /**
     * Get EnteringTrader
     *
     * @param to The value to retrieve into, if set
     */
    @Override
    @JsonIgnore
    public final void getEnteringTraderTo(XString to) {
        // This overload cannot signal absence; check hasEnteringTrader to tell.
        _fldEnteringTrader.getValueTo(to);
    }

    /**
     * Exposes the underlying buffer for EnteringTrader
     * <p>
     * <b>Note:</b> Do not overwrite the value for this field, and use the return frame of reference (i.e. 'this'),
     * for the duration of use.
     * </p>
     *
     * @return a frame of reference to underlying buffer.
     */
    @Override
    @JsonIgnore
    public final XString getEnteringTraderUnsafe() {
        return _fldEnteringTrader.getRawValue();
    }

}
