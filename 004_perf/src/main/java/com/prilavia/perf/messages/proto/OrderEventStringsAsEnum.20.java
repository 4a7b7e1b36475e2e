package com.prilavia.perf.messages.proto;
import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * Message node backed by a protobuf builder. Every accessor reads or writes the builder directly,
 * except the repeated SystemRoles field, which also keeps a decoded array cache that has to stay
 * in step with the builder. JsonPropertyOrder fixes the order of fields in JSON output.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding="Protobuf",compatLevel="3.10.0",admVersion="nvx-talon v4.0 (build 137)",date="11/25/19 6:05 AM",buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass=com.prilavia.perf.messages.proto.MessageFactory.class,vfid=-3,ofid=-3,typeId=102)
@com.fasterxml.jackson.annotation.JsonPropertyOrder(value={ "xRogType", "BarcapFlowType", "BusinessArea", "CancelledBy", "ClientFlowType", "CrossType", "DirectedOrderFlags", "ExecType", "FirmLocateReqd", "LocateMethod", "LocateTime", "ManualOrderReceivedTime", "MsgType", "NbboAskPx", "NbboAskSz", "NbboBidPx", "NbboBidSz", "OrderVersion", "OriginationType", "ParentChildType", "PosDupFlag", "PTEventType", "PublishingTime", "RoutingMethodCode", "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", "SSEReason", "TargetQuoteSize", "TradeDate", "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", "ListID", "HandlInst", "AvgPx", "ComplianceID", "CumQty", "CxlRejReason", "ExpireTime", "InClOrdID", "LeavesQty", "LegalEntity", "OrderCapacity", "OrderID", "OrderQty", "OrdRejReason", "OrdStatus", "OrdType", "PortfolioType", "PositionAccount", "Price", "SecurityID", "SendingTime", "SettlDate", "SettlType", "Side", "StopPx", "TimeInForce", "TransactTime", "ExDestination", "LocateQty", "EffectiveTime", "AcceptedQty", "CmtdCrossQty", "CreateTime", "ExecutePricedSum", "LastExecTime", "LastPx", "MarkEndTime", "MarkStartTime", "MaxFloor", "MinQty", "OpenQty", "SentQty", "StrikePrice", "OrderEventReason", "ParticipationRate", "Currency", "ClientID", "LastQty", "MalformedOrder", "OnHold", "SecurityAltID", "SecurityAltIDSource", "CrossID", "DeskID", "ExchClOrdID", "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", "LocateBroker", "LocateID", "LocateSystem", "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", "RSOApprover", "RSOReason", "RSOTraderID", "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", "CustomerAccount", "SSOverrideManager", "SSOverrideReason", "SystemRoles", "OrderText", "LastText", "EnteringTrader", "ExecutingTrader", "OwningTrader", "OrigInClOrdID", "OrigOutClOrdID", "OutClOrdID", "ParentOrderID", "RootOrderID", "SDSCustEntity", "SenderCompID", "SettlCurrency", "TargetCompID", "TargetStrategy", "TargetStrategyParameters", "Text", "RouteID", "ExecutingFirm", "DefaultChildOrderID", "ExchangeParameters", "ExecID", "OrigExecID", "LehTradingSession", "StrikeCriteria", "DestinationDescription", "SubDestinationDescription", "ExecInst", "TraderListID", "BloombergSymbol" })
public final class OrderEventStringsAsEnum extends com.prilavia.rog.impl.RogNode implements com.prilavia.perf.messages.proto.IOrderEventStringsAsEnum, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector {

    @Override
    @JsonIgnore
    public final void lendCustomerAccount(final com.prilavia.lang.XString val) {
        // A null, uninitialized or null-valued XString all clear the field.
        if(val == null || !val.isInitialized() || val.isNull()) {
            setCustomerAccount((java.lang.String)null);
        } else {
            // A mutable XString is rejected before anything is written, so the field is left
            // unchanged when this throws.
            if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            setCustomerAccount(val.getValue());
        }
    }
    @Override
    @JsonIgnore
    public final void setCustomerAccountFrom(final long val) {
        // Stored as decimal text. Example: 12345 becomes "12345" and -7 becomes "-7".
        setCustomerAccount(String.valueOf(val));
    }
    @SuppressWarnings("unchecked")
    @Override
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getCustomerAccountTo(com.prilavia.lang.XString.Factory<T> factory) {
        java.lang.String val = getCustomerAccount();
        // Returns null when the field is unset, and the factory is not called in that case.
        return (T) (val != null ? factory.create(val, false) : null);
    }
    @Override
    @JsonIgnore
    public final void setCustomerAccountFrom(final com.prilavia.lang.XString val) {
        // A null XString clears the field.
        setCustomerAccount(val != null ? val.getValue() : null);
    }
    @Override
    @JsonIgnore
    public final void getCustomerAccountTo(final com.prilavia.lang.XString val) {
        // The target must be non-null. It receives null when the field is unset.
        val.setValue(getCustomerAccount());
    }
    @Override
    @JsonIgnore
    public final com.prilavia.lang.XString getCustomerAccountUnsafe() {
        return com.prilavia.lang.XString.create(getCustomerAccount());
    }

    /**
     * Cleanup the proto builder
     */
    @Override
    public final void clearCustomerAccount() {
        // No readOnly check is made here, unlike the setters.
        builder().clearCustomerAccount();
    }

    /**
     * Only return true if the proto also reports to have the value.
     */
    @Override
    public final boolean hasCustomerAccount() {
        return messageOrBuilder().hasCustomerAccount();
    }

    /**
     * returns the proto field id for SSOverrideManager
     */
    public static final int getSSOverrideManagerFieldId() {
        // Must match the field number in the proto schema, since that number identifies the field
        // on the wire.
        return 20058;
    }

    /**
     * Set SSOverrideManager
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="SSOverrideManager")
    public final void setSSOverrideManager(final java.lang.String val) {
        // A read-only node rejects the write before the builder is touched.
        if(readOnly) throw new IllegalStateException("node is read only");
        // Protobuf builders reject null strings, so null is mapped to clearing the field. The
        // getter then reports the field as unset.
        if(val != null) {
            this.builder().setSSOverrideManager(val);
        } else {
            this.builder().clearSSOverrideManager();
        }
    }

    /**
     * Get SSOverrideManager
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="SSOverrideManager")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getSSOverrideManager() {
        // The has-check makes an unset field read as null instead of the protobuf default empty
        // string. That null is what lets NON_NULL leave the field out of JSON.
        return this.messageOrBuilder().hasSSOverrideManager() ? this.messageOrBuilder().getSSOverrideManager() : null;
    }

    /**
     * Lend SSOverrideManager
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendSSOverrideManager(final com.prilavia.lang.XString val) {
        // Only immutable XStrings are accepted. Null, uninitialized or null-valued ones clear the
        // field instead.
        if(val == null || !val.isInitialized() || val.isNull()) {
            this.setSSOverrideManager(null);
        } else {
            if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            this.setSSOverrideManager(val.getValue());
        }
    }

    /**
     * Set SSOverrideManager
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSSOverrideManagerFrom(final long val) {
        this.setSSOverrideManager(String.valueOf(val));
    }

    /**
     * Get SSOverrideManager
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends com.prilavia.lang.XString> T getSSOverrideManagerTo(final com.prilavia.lang.XString.Factory<T> factory) {
        final java.lang.String val = this.getSSOverrideManager();
        // Null when the field is unset. The factory is only called for a present value.
        return (T) (val != null ? factory.create(val, false) : null);
    }

    /**
     * Set SSOverrideManager
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSSOverrideManagerFrom(final com.prilavia.lang.XString val) {
        this.setSSOverrideManager(val != null ? val.getValue() : null);
    }

    /**
     * Get SSOverrideManager
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getSSOverrideManagerTo(final com.prilavia.lang.XString val) {
        // The target must be non-null. It receives null when the field is unset.
        val.setValue(this.getSSOverrideManager());
    }

    /**
     * Get SSOverrideManager
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getSSOverrideManagerUnsafe() {
        return com.prilavia.lang.XString.create(this.getSSOverrideManager());
    }

    /**
     * Cleanup the proto builder
     */
    @Override
    public final void clearSSOverrideManager() {
        // No readOnly check is made here, unlike setSSOverrideManager.
        builder().clearSSOverrideManager();
    }

    /**
     * Only return true if the proto also reports to have the value.
     */
    @Override
    public final boolean hasSSOverrideManager() {
        return this.messageOrBuilder().hasSSOverrideManager();
    }

    /**
     * returns the proto field id for SSOverrideReason
     */
    public static final int getSSOverrideReasonFieldId() {
        return 20059;
    }

    /**
     * Set SSOverrideReason
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="SSOverrideReason")
    public final void setSSOverrideReason(final java.lang.String val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Null clears the field rather than being passed to the builder.
        if(val != null) {
            this.builder().setSSOverrideReason(val);
        } else {
            this.builder().clearSSOverrideReason();
        }
    }

    /**
     * Get SSOverrideReason
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="SSOverrideReason")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getSSOverrideReason() {
        // An unset field reads as null, not as the protobuf default empty string.
        return this.messageOrBuilder().hasSSOverrideReason() ? this.messageOrBuilder().getSSOverrideReason() : null;
    }

    /**
     * Lend SSOverrideReason
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendSSOverrideReason(final com.prilavia.lang.XString val) {
        if(val == null || !val.isInitialized() || val.isNull()) {
            this.setSSOverrideReason(null);
        } else {
            // A mutable value is rejected before the field changes.
            if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            this.setSSOverrideReason(val.getValue());
        }
    }

    /**
     * Set SSOverrideReason
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSSOverrideReasonFrom(final long val) {
        this.setSSOverrideReason(String.valueOf(val));
    }

    /**
     * Get SSOverrideReason
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends com.prilavia.lang.XString> T getSSOverrideReasonTo(final com.prilavia.lang.XString.Factory<T> factory) {
        final java.lang.String val = this.getSSOverrideReason();
        return (T) (val != null ? factory.create(val, false) : null);
    }

    /**
     * Set SSOverrideReason
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSSOverrideReasonFrom(final com.prilavia.lang.XString val) {
        this.setSSOverrideReason(val != null ? val.getValue() : null);
    }

    /**
     * Get SSOverrideReason
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getSSOverrideReasonTo(final com.prilavia.lang.XString val) {
        val.setValue(this.getSSOverrideReason());
    }

    /**
     * Get SSOverrideReason
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getSSOverrideReasonUnsafe() {
        return com.prilavia.lang.XString.create(this.getSSOverrideReason());
    }

    /**
     * Cleanup the proto builder
     */
    @Override
    public final void clearSSOverrideReason() {
        builder().clearSSOverrideReason();
    }

    /**
     * Only return true if the proto also reports to have the value.
     */
    @Override
    public final boolean hasSSOverrideReason() {
        return this.messageOrBuilder().hasSSOverrideReason();
    }

    /**
     * returns the proto field id for SystemRoles
     */
    public static final int getSystemRolesFieldId() {
        return 20002;
    }

    // Cached decoded view of SystemRoles. A null here means "not decoded yet", not "empty": the
    // builder may still hold elements, and getSystemRoles rebuilds the array from them on demand.
    private IntEnum[] _systemRoles;

    /**
     * Set SystemRoles
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="SystemRoles")
    public final void setSystemRoles(final IntEnum[] val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // The caller's array is kept by reference as the cache, null elements included, while the
        // builder below receives only the non-null elements. Writing into the array afterwards
        // changes what getSystemRoles returns but not what the builder holds.
        _systemRoles = val;
        this.builder().clearSystemRoles();
        if(val != null) {
            for(int i=0; i<val.length; ++i) {
                // Null elements are skipped, so the builder can hold fewer roles than the cached
                // array. Example: {r1, null, r2} caches three entries but writes two to the
                // builder.
                if(val[i] != null) builder().addSystemRoles(com.prilavia.perf.messages.proto.MessagesProto.IntEnum.valueOf(val[i].val));
            }
        }
    }

    /**
     * Set SystemRoles
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    @SuppressWarnings("unchecked")
    public final void setSystemRolesFrom(final com.prilavia.lang.XIterator<com.prilavia.perf.messages.proto.IntEnum> val) {
        // The read-only check comes first, so even a null or empty iterator is rejected on a
        // read-only node.
        if(readOnly) throw new IllegalStateException("node is read only");

        // special handling for null iterator
        if(val == null) {
            setSystemRoles(null);
            return;
        } else {
            // iterator must be reset
            val.toFirst();

            // empty iterator
            if(!val.hasNext()) {
                // An empty iterator stores a zero-length array rather than null, so getSystemRoles
                // then returns an empty array instead of null.
                setSystemRoles(new IntEnum[0]);
                return;
            }
        }

        // for array iterators - the backing array is copied only when it is not an exact fit
        IntEnum[] vArray;
        // The backing array of an array iterator is used directly only when its length equals the
        // iterator's length. Otherwise just the window starting at offset() is copied. Example: a
        // backing array of 8 with offset 2 and length 3 becomes a new 3-element array holding
        // elements 2, 3 and 4.
        if(val instanceof com.prilavia.lang.XArrayIterator) {
            final com.prilavia.lang.XArrayIterator<com.prilavia.perf.messages.proto.IntEnum> arrayIterator=(com.prilavia.lang.XArrayIterator<com.prilavia.perf.messages.proto.IntEnum>)val;
            // When the backing array is reused, the node and the iterator share one array, so
            // later writes into it show up in the cached SystemRoles.
            vArray = (IntEnum[])arrayIterator.array();
            if(vArray.length != arrayIterator.length()) {
                vArray = new IntEnum[arrayIterator.length()];
                System.arraycopy(arrayIterator.array(), arrayIterator.offset(), vArray, 0, arrayIterator.length());
            }
        }
        // for other iterators - we extract into an array
        else {
            // Two passes, counting first and then rewinding to copy, because the iterator gives no
            // size up front. The first pass consumes the iterator, so the toFirst between the
            // passes is required.
            int len = 0;
            for(; val.hasNext();) {
                val.next();
                ++len;
            }
            vArray = new IntEnum[len];
            val.toFirst();
            for(int i = 0; i < len; i++) {
                vArray[i] = val.next();
            }
            // Leaves the iterator rewound for the caller.
            val.toFirst();
        }
        setSystemRoles(vArray);
    }

    /**
     * Add Value to SystemRoles array
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void addSystemRoles(final IntEnum val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null element is ignored rather than stored.
        if(val == null) return;
        final IntEnum[] vArray;
        // Appends to the cached array by building a new array one longer on each call, so an array
        // returned earlier by getSystemRoles is not changed. Example: adding to 2 roles allocates
        // 3 and rebuilds the builder's list from scratch, so each add costs time proportional to
        // the current length.
        if(_systemRoles == null) {
            vArray = new IntEnum[1];
            vArray[0] = val;
        } else {
            vArray = new IntEnum[_systemRoles.length+1];
            System.arraycopy(_systemRoles, 0, vArray, 0, _systemRoles.length);
            vArray[vArray.length-1] = val;
        }
        setSystemRoles(vArray);
    }

    /**
     * Set SystemRoles from List
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSystemRolesList(final java.util.List<com.prilavia.perf.messages.proto.IntEnum> val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Dropping the cache makes the next getSystemRoles rebuild the array from the builder, so
        // the list passed in is never shared with the node.
        _systemRoles = null;
        this.builder().clearSystemRoles();
        if(val != null) {
            for(int i=0; i<val.size(); ++i) {
                IntEnum v = val.get(i);
                // Null entries are skipped here as well.
                if(v != null) builder().addSystemRoles(com.prilavia.perf.messages.proto.MessagesProto.IntEnum.valueOf(v.val));
            }
        }
    }

    /**
     * Get SystemRoles
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="SystemRoles")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
    public final com.prilavia.perf.messages.proto.IntEnum[] getSystemRoles() {
        // Decodes from the builder only when nothing is cached. With no cache and no builder
        // elements this returns null, not an empty array. An empty array set earlier is returned
        // as it is. NON_EMPTY drops the field from JSON in both cases.
        if(_systemRoles == null && this.messageOrBuilder().getSystemRolesCount() > 0) {
            _systemRoles = new IntEnum[this.messageOrBuilder().getSystemRolesCount()];
            int i=0;
            for(final com.prilavia.perf.messages.proto.MessagesProto.IntEnum val: this.messageOrBuilder().getSystemRolesList()) {
                _systemRoles[i++] = IntEnum.fromValue(val.getNumber());
            }
        }
        return _systemRoles;
    }

    /**
     * Get SystemRoles Empty array if null
     */
    @Override
    public final com.prilavia.perf.messages.proto.IntEnum[] getSystemRolesEmptyIfNull() {
        final com.prilavia.perf.messages.proto.IntEnum[] val = getSystemRoles();
        return val != null ? val : IntEnum.EMPTY_ARRAY;
    }

    /**
     * Get SystemRoles as List
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XIndexedList<com.prilavia.perf.messages.proto.IntEnum> getSystemRolesList() {
        // Called for its side effect of filling the cache from the builder.
        getSystemRoles();
        com.prilavia.lang.XIndexedList<com.prilavia.perf.messages.proto.IntEnum> list = null;
        if(_systemRoles != null){
            // Returns a fresh copy, so changes to the list don't reach the node. When there are no
            // roles an empty list is returned, never null.
            list = new com.prilavia.lang.XIndexedList<com.prilavia.perf.messages.proto.IntEnum>(_systemRoles.length);
            for(int i=0; i<_systemRoles.length; ++i) list.add(_systemRoles[i]);
        } else {
            list = new com.prilavia.lang.XIndexedList<com.prilavia.perf.messages.proto.IntEnum>(0);
        }
        return list;
    }

    /**
     * Get SystemRoles Iterator
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XIterator<com.prilavia.perf.messages.proto.IntEnum> getSystemRolesIterator() {
        // Never null: an unset field iterates as empty.
        return new com.prilavia.lang.XArrayIterator<com.prilavia.perf.messages.proto.IntEnum>(getSystemRolesEmptyIfNull());
    }

    /**
     * Cleanup the proto builder
     */
    @Override
    public final void clearSystemRoles() {
        this.builder().clearSystemRoles();
        // The cache must be dropped too, or getSystemRoles would keep returning the old values.
        _systemRoles = null;
    }

    /**
     * returns the proto field id for OrderText
     */
    public static final int getOrderTextFieldId() {
        return 20032;
    }

    /**
     * Set OrderText
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="OrderText")
    public final void setOrderText(final java.lang.String val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Null clears the field rather than being passed to the builder.
        if(val != null) {
            this.builder().setOrderText(val);
        } else {
            this.builder().clearOrderText();
        }
    }

    /**
     * Get OrderText
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="OrderText")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getOrderText() {
        // An unset field reads as null, not as an empty string.
        return this.messageOrBuilder().hasOrderText() ? this.messageOrBuilder().getOrderText() : null;
    }

    /**
     * Lend OrderText
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendOrderText(final com.prilavia.lang.XString val) {
        if(val == null || !val.isInitialized() || val.isNull()) {
            this.setOrderText(null);
        } else {
            // A mutable value is rejected before the field changes.
            if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            this.setOrderText(val.getValue());
        }
    }

    /**
     * Set OrderText
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOrderTextFrom(final long val) {
        this.setOrderText(String.valueOf(val));
    }

    /**
     * Get OrderText
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends com.prilavia.lang.XString> T getOrderTextTo(final com.prilavia.lang.XString.Factory<T> factory) {
        final java.lang.String val = this.getOrderText();
        return (T) (val != null ? factory.create(val, false) : null);
    }

    /**
     * Set OrderText
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOrderTextFrom(final com.prilavia.lang.XString val) {
        this.setOrderText(val != null ? val.getValue() : null);
    }

    /**
     * Get OrderText
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getOrderTextTo(final com.prilavia.lang.XString val) {
        val.setValue(this.getOrderText());
    }

    /**
     * Get OrderText
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getOrderTextUnsafe() {
        return com.prilavia.lang.XString.create(this.getOrderText());
    }

    /**
     * Cleanup the proto builder
     */
    @Override
    public final void clearOrderText() {
        // No readOnly check is made here.
        this.builder().clearOrderText();
    }

    /**
     * Only return true if the proto also reports to have the value.
     */
    @Override
    public final boolean hasOrderText() {
        return this.messageOrBuilder().hasOrderText();
    }

    /**
     * returns the proto field id for LastText
     */
    public static final int getLastTextFieldId() {
        return 20031;
    }

    /**
     * Set LastText
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="LastText")
    public final void setLastText(final java.lang.String val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Null clears the field rather than being passed to the builder.
        if(val != null) {
            this.builder().setLastText(val);
        } else {
            this.builder().clearLastText();
        }
    }

    /**
     * Get LastText
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="LastText")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getLastText() {
        // An unset field reads as null, not as an empty string.
        return this.messageOrBuilder().hasLastText() ? this.messageOrBuilder().getLastText() : null;
    }

    /**
     * Lend LastText
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendLastText(final com.prilavia.lang.XString val) {
        if(val == null || !val.isInitialized() || val.isNull()) {
            this.setLastText(null);
        } else {
            // A mutable value is rejected before the field changes.
            if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            this.setLastText(val.getValue());
        }
    }

    /**
     * Set LastText
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setLastTextFrom(final long val) {
        this.setLastText(String.valueOf(val));
    }

    /**
     * Get LastText
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends com.prilavia.lang.XString> T getLastTextTo(final com.prilavia.lang.XString.Factory<T> factory) {
        final java.lang.String val = this.getLastText();
        return (T) (val != null ? factory.create(val, false) : null);
    }

    /**
     * Set LastText
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setLastTextFrom(final com.prilavia.lang.XString val) {
        this.setLastText(val != null ? val.getValue() : null);
    }

    /**
     * Get LastText
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getLastTextTo(final com.prilavia.lang.XString val) {
        val.setValue(this.getLastText());
    }

    /**
     * Get LastText
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getLastTextUnsafe() {
        return com.prilavia.lang.XString.create(this.getLastText());
    }

    /**
     * Cleanup the proto builder
     */
    @Override
    public final void clearLastText() {
        this.builder().clearLastText();
    }

    /**
     * Only return true if the proto also reports to have the value.
     */
    @Override
    public final boolean hasLastText() {
        return this.messageOrBuilder().hasLastText();
    }

    /**
     * returns the proto field id for EnteringTrader
     */
    public static final int getEnteringTraderFieldId() {
        return 20025;
    }

    /**
     * Set EnteringTrader
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="EnteringTrader")
    public final void setEnteringTrader(final java.lang.String val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Null clears the field rather than being passed to the builder.
        if(val != null) {
            this.builder().setEnteringTrader(val);
        } else {
            this.builder().clearEnteringTrader();
        }
    }

    /**
     * Get EnteringTrader
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="EnteringTrader")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getEnteringTrader() {
        // An unset field reads as null, not as an empty string.
        return this.messageOrBuilder().hasEnteringTrader() ? this.messageOrBuilder().getEnteringTrader() : null;
    }

    /**
     * Lend EnteringTrader
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendEnteringTrader(final com.prilavia.lang.XString val) {
        if(val == null || !val.isInitialized() || val.isNull()) {
            this.setEnteringTrader(null);
        } else {
            // A mutable value is rejected before the field changes.
            if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            this.setEnteringTrader(val.getValue());
        }
    }

    /**
     * Set EnteringTrader
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setEnteringTraderFrom(final long val) {
        this.setEnteringTrader(String.valueOf(val));
    }

    /**
     * Get EnteringTrader
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends com.prilavia.lang.XString> T getEnteringTraderTo(final com.prilavia.lang.XString.Factory<T> factory) {
        final java.lang.String val = this.getEnteringTrader();
        return (T) (val != null ? factory.create(val, false) : null);
    }

    /**
     * Set EnteringTrader
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setEnteringTraderFrom(final com.prilavia.lang.XString val) {
        this.setEnteringTrader(val != null ? val.getValue() : null);
    }

    /**
     * Get EnteringTrader
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getEnteringTraderTo(final com.prilavia.lang.XString val) {
        val.setValue(this.getEnteringTrader());
    }

    /**
     * Get EnteringTrader
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getEnteringTraderUnsafe() {
        return com.prilavia.lang.XString.create(this.getEnteringTrader());
    }

    /**
     * Cleanup the proto builder
     */
    @Override
    public final void clearEnteringTrader() {
        this.builder().clearEnteringTrader();
    }

    /**
     * Only return true if the proto also reports to have the value.
     */
    @Override
    public final boolean hasEnteringTrader() {
        return this.messageOrBuilder().hasEnteringTrader();
    }

    /**
     * returns the proto field id for ExecutingTrader
     */
    public static final int getExecutingTraderFieldId() {
        return 10274;
    }

    /**
     * Set ExecutingTrader
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="ExecutingTrader")
    public final void setExecutingTrader(final java.lang.String val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Null clears the field rather than being passed to the builder.
        if(val != null) {
            this.builder().setExecutingTrader(val);
        } else {
            this.builder().clearExecutingTrader();
        }
    }

    /**
     * Get ExecutingTrader
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="ExecutingTrader")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getExecutingTrader() {
        // An unset field reads as null, not as an empty string.
        return this.messageOrBuilder().hasExecutingTrader() ? this.messageOrBuilder().getExecutingTrader() : null;
    }

    /**
     * Lend ExecutingTrader
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendExecutingTrader(final com.prilavia.lang.XString val) {
        if(val == null || !val.isInitialized() || val.isNull()) {
            this.setExecutingTrader(null);
        } else {
            // A mutable value is rejected before the field changes.
            if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            this.setExecutingTrader(val.getValue());
        }
    }

    /**
     * Set ExecutingTrader
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setExecutingTraderFrom(final long val) {
        this.setExecutingTrader(String.valueOf(val));
    }

    /**
     * Get ExecutingTrader
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    @SuppressWarnings("unchecked")
    public final <T extends com.prilavia.lang.XString> T getExecutingTraderTo(final com.prilavia.lang.XString.Factory<T> factory) {
        final java.lang.String val = this.getExecutingTrader();
        return (T) (val != null ? factory.create(val, false) : null);
    }

    /**
     * Set ExecutingTrader
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setExecutingTraderFrom(final com.prilavia.lang.XString val) {
        this.setExecutingTrader(val != null ? val.getValue() : null);
    }

    /**
     * Get ExecutingTrader
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getExecutingTraderTo(final com.prilavia.lang.XString val) {
        val.setValue(this.getExecutingTrader());
    }

    /**
     * Get ExecutingTrader
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getExecutingTraderUnsafe() {
        return com.prilavia.lang.XString.create(this.getExecutingTrader());
    }

    /**
     * Cleanup the proto builder
     */
    @Override
    public final void clearExecutingTrader() {
        this.builder().clearExecutingTrader();
    }

    /**
     * Only return true if the proto also reports to have the value.
     */
    @Override
    public final boolean hasExecutingTrader() {
        return this.messageOrBuilder().hasExecutingTrader();
    }

    /**
     * returns the proto field id for OwningTrader
     */
    public static final int getOwningTraderFieldId() {
        return 20100;
    }

    /**
     * Set OwningTrader
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="OwningTrader")
    public final void setOwningTrader(final java.lang.String val) {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Null clears the field rather than being passed to the builder.
        if(val != null) {
            this.builder().setOwningTrader(val);
        } else {
            this.builder().clearOwningTrader();
        }
    }

    /**
     * Get OwningTrader
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="OwningTrader")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getOwningTrader() {
        // An unset field reads as null, not as an empty string.
        return this.messageOrBuilder().hasOwningTrader() ? this.messageOrBuilder().getOwningTrader() : null;
    }

}
