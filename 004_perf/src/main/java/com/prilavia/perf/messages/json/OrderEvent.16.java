package com.prilavia.perf.messages.json;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XArrayIterator;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import java.util.List;

/**
 * Final node type for one order event encoded as JSON. The property order lists the type tag
 * first, then every field in a fixed sequence, so the serialized key order stays stable.
 */
@AdmGenerated(compatLevel = "3.10.0", encoding = "Json", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(vfid = -4, ofid = -4, factoryClass = MessageFactory.class, typeId = 99)
@JsonPropertyOrder({"xRogType","BarcapFlowType","BusinessArea","CancelledBy","ClientFlowType","CrossType","DirectedOrderFlags","ExecType","FirmLocateReqd","LocateMethod","LocateTime","ManualOrderReceivedTime","MsgType","NbboAskPx","NbboAskSz","NbboBidPx","NbboBidSz","OrderVersion","OriginationType","ParentChildType","PosDupFlag","PTEventType","PublishingTime","RoutingMethodCode","RSORestrictionType","SecurityIDSource","SolicitedFlag","SSEReason","TargetQuoteSize","TradeDate","SSOverrideTime","MarkingPositionQty","MarkingPositionTime","HandlInst","AvgPx","CumQty","CxlRejReason","ExpireTime","LeavesQty","LegalEntity","OrderCapacity","OrderQty","OrdRejReason","OrdStatus","OrdType","PortfolioType","Price","SendingTime","SettlDate","SettlType","Side","StopPx","TimeInForce","TransactTime","LocateQty","EffectiveTime","AcceptedQty","CmtdCrossQty","CreateTime","ExecutePricedSum","LastExecTime","LastPx","MarkEndTime","MarkStartTime","MaxFloor","MinQty","OpenQty","SentQty","StrikePrice","OrderEventReason","ParticipationRate","LastQty","MalformedOrder","OnHold","SecurityAltIDSource","CrossID","DeskID","ExchClOrdID","ExchOrderID","ExchOrigClOrdID","ExchOrigOrdID","ExchParticipantID","ExchSenderCompID","InitiatingTrader","LocateBroker","LocateID","LocateSystem","MarketDataSnapshotID","PublishingSystem","PublishingSystemInstanceID","RSOApprover","RSOReason","RSOTraderID","ClientMasterAccountID","Symbol","TradeAheadOverrideManager","TradeAheadOverrideRule","InboundSystem","OutboundSystem","CustomerAccount","SSOverrideManager","SSOverrideReason","SystemRoles","ListID","OrderText","LastText","ComplianceID","EnteringTrader","ExecutingTrader","OwningTrader","InClOrdID","OrderID","OrigInClOrdID","OrigOutClOrdID","OutClOrdID","ParentOrderID","PositionAccount","RootOrderID","SDSCustEntity","SecurityID","SenderCompID","SettlCurrency","TargetCompID","TargetStrategy","TargetStrategyParameters","Text","RouteID","ExecutingFirm","ExDestination","DefaultChildOrderID","ExchangeParameters","ExecID","OrigExecID","LehTradingSession","StrikeCriteria","DestinationDescription","SubDestinationDescription","ExecInst","Currency","ClientID","SecurityAltID","TraderListID","BloombergSymbol"})
public final class OrderEvent extends RogNode implements IOrderEvent
, IRogJsonizable
, MessageReflector
{

    // Presence bits, serialized under "_xFieldBitmask_". Three longs give 192 bits. The fields in
    // this part use word 1, bits 32 to 39 (InboundSystem is bit 32, OrderText is bit 39). Each
    // setter and clear method must keep the field's bit in step with its value, because the has
    // methods read only the bit.
    @JsonProperty("_xFieldBitmask_")
    final private long[] _fieldBitmask = new long[3];
    private String _inboundSystem;
    private String _outboundSystem;
    private String _customerAccount;
    private String _sSOverrideManager;
    private String _sSOverrideReason;
    private IntEnum[] _systemRoles;
    private String _listID;
    private String _orderText;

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

}
