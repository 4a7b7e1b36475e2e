package com.prilavia.perf.messages.xbuf;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIntAdapter;
import com.prilavia.lang.XIterator;
import com.prilavia.link.ILnkMessage;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;
import java.util.List;

/**
 * Message node with optional string fields and one repeated enum field. Every setter, lend and add
 * method throws IllegalStateException when the node is read only and sets _isDirty when it changes
 * anything. For the String and XString setters, null means "clear the field".
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 99)
@JsonPropertyOrder({
    "xRogType", "BarcapFlowType", "BusinessArea", 
    "CancelledBy", "ClientFlowType", "CrossType", 
    "DirectedOrderFlags", "ExecType", "FirmLocateReqd", 
    "LocateMethod", "LocateTime", "ManualOrderReceivedTime", 
    "MsgType", "NbboAskPx", "NbboAskSz", 
    "NbboBidPx", "NbboBidSz", "OrderVersion", 
    "OriginationType", "ParentChildType", "PosDupFlag", 
    "PTEventType", "PublishingTime", "RoutingMethodCode", 
    "RSORestrictionType", "SecurityIDSource", "SolicitedFlag", 
    "SSEReason", "TargetQuoteSize", "TradeDate", 
    "SSOverrideTime", "MarkingPositionQty", "MarkingPositionTime", 
    "HandlInst", "AvgPx", "CumQty", 
    "CxlRejReason", "ExpireTime", "LeavesQty", 
    "LegalEntity", "OrderCapacity", "OrderQty", 
    "OrdRejReason", "OrdStatus", "OrdType", 
    "PortfolioType", "Price", "SendingTime", 
    "SettlDate", "SettlType", "Side", 
    "StopPx", "TimeInForce", "TransactTime", 
    "LocateQty", "EffectiveTime", "AcceptedQty", 
    "CmtdCrossQty", "CreateTime", "ExecutePricedSum", 
    "LastExecTime", "LastPx", "MarkEndTime", 
    "MarkStartTime", "MaxFloor", "MinQty", 
    "OpenQty", "SentQty", "StrikePrice", 
    "OrderEventReason", "ParticipationRate", "LastQty", 
    "MalformedOrder", "OnHold", "SecurityAltIDSource", 
    "CrossID", "DeskID", "ExchClOrdID", 
    "ExchOrderID", "ExchOrigClOrdID", "ExchOrigOrdID", 
    "ExchParticipantID", "ExchSenderCompID", "InitiatingTrader", 
    "LocateBroker", "LocateID", "LocateSystem", 
    "MarketDataSnapshotID", "PublishingSystem", "PublishingSystemInstanceID", 
    "RSOApprover", "RSOReason", "RSOTraderID", 
    "ClientMasterAccountID", "Symbol", "TradeAheadOverrideManager", 
    "TradeAheadOverrideRule", "InboundSystem", "OutboundSystem", 
    "CustomerAccount", "SSOverrideManager", "SSOverrideReason", 
    "SystemRoles", "ListID", "OrderText", 
    "LastText", "ComplianceID", "EnteringTrader", 
    "ExecutingTrader", "OwningTrader", "InClOrdID", 
    "OrderID", "OrigInClOrdID", "OrigOutClOrdID", 
    "OutClOrdID", "ParentOrderID", "PositionAccount", 
    "RootOrderID", "SDSCustEntity", "SecurityID", 
    "SenderCompID", "SettlCurrency", "TargetCompID", 
    "TargetStrategy", "TargetStrategyParameters", "Text", 
    "RouteID", "ExecutingFirm", "ExDestination", 
    "DefaultChildOrderID", "ExchangeParameters", "ExecID", 
    "OrigExecID", "LehTradingSession", "StrikeCriteria", 
    "DestinationDescription", "SubDestinationDescription", "ExecInst", 
    "Currency", "ClientID", "SecurityAltID", 
    "TraderListID", "BloombergSymbol"
})
public final class OrderEventAllOptionalOrderAsBuiltStringsAsIs extends RogNode implements IOrderEventAllOptionalOrderAsBuiltStringsAsIs, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable
{
    // Enum adapter handed to createSystemRolesFieldBuffer for the SystemRoles buffer.
    static final XIntAdapter<IntEnum> _adpSystemRoles;
    // fields
    private final com.prilavia.xbuf.XbufStringField _fldInboundSystem;
    private final com.prilavia.xbuf.XbufStringField _fldOutboundSystem;
    private final com.prilavia.xbuf.XbufStringField _fldCustomerAccount;
    private final com.prilavia.xbuf.XbufStringField _fldSSOverrideManager;
    private final com.prilavia.xbuf.XbufStringField _fldSSOverrideReason;
    private final com.prilavia.xbuf.XbufVariableEnumListField<IntEnum> _fldSystemRoles;
    private final com.prilavia.xbuf.XbufStringField _fldListID;
    // Set by every mutating method that passes its readOnly check, and by the clear methods. It is
    // never reset anywhere in this class.
    private boolean _isDirty;

    // A null source field is rejected with IllegalArgumentException rather than clearing
    // InboundSystem.
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setInboundSystemFrom(final com.prilavia.xbuf.XbufStringField val)
    {
        if(!readOnly)
        {
            if(val == null)
            {
               throw new IllegalArgumentException("val cannot be null");
            }

            _fldInboundSystem.setValueFrom(val);
            _isDirty = true; 
        }
        else
        {
            throw new IllegalStateException("node is read only");
        }
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufStringField getInboundSystemField()
    {
        return _fldInboundSystem;
    }

    @Override
    public final boolean hasInboundSystem()
    {
        return _fldInboundSystem.hasValue();
    }

    @Override
    public final void clearInboundSystem()
    {
        // Clearing skips the readOnly check that every setter makes. It marks the node dirty even
        // when the field was already empty.
        _fldInboundSystem.clearValue();
        _isDirty = true;
    }

    // Static field id for OutboundSystem. The other string fields have their own ids: 10190,
    // 20073, 20074 and 81.
    public static final int getOutboundSystemFieldId()
    {
        return 20044;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="OutboundSystem")
    public final void setOutboundSystem(String val)
    {
        // When readOnly is set, the method throws before touching the field, so neither the value
        // nor _isDirty changes.
        if(!readOnly)
        {
            if(val != null)
            {
                _fldOutboundSystem.setValue(val);
            }
            else
            {
                _fldOutboundSystem.clearValue();
            }
            // The dirty flag is set on every call that is not read-only, including a null that
            // clears an already empty field.
            _isDirty = true;
        }
        else
        {
            throw new IllegalStateException("node is read only");
        }
    }

    // An absent value reads as null here, and NON_NULL then leaves OutboundSystem out of the JSON.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="OutboundSystem")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getOutboundSystem()
    {
        return _fldOutboundSystem.getValue();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendOutboundSystem(com.prilavia.lang.XString val)
    {
        if(!readOnly)
        {
            // Only an initialized, non-null, immutable XString is taken. A mutable one throws
            // IllegalArgumentException and leaves both the field and _isDirty unchanged.
            if(val != null && val.isInitialized() && !val.isNull())
            {
                if(val.isImmutable())
                {
                    _fldOutboundSystem.setValue(val);
                    _isDirty = true; 
                }
                else
                {
                    throw new IllegalArgumentException("value is mutable");
                }
            }
            else
            {
                // A null, uninitialized or null-valued XString is treated as a clear. Going
                // through the String setter with null also marks the node dirty.
                this.setOutboundSystem((String)null);
            }
        }
        else
        {
            throw new IllegalStateException("node is read only");
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOutboundSystemFrom(long val)
    {
        if(!readOnly)
        {
            // A long has no null form, so this always writes a value and marks the node dirty.
            _fldOutboundSystem.setValueFrom(val);
            _isDirty = true;
        }
        else
        {
            throw new IllegalStateException("node is read only");
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getOutboundSystemTo(com.prilavia.lang.XString.Factory<T> factory)
    {
        final T to;
        // A new XString is made through the factory only when a value is present. With no value
        // the factory is not called and null is returned, so callers must null-check the result.
        if(_fldOutboundSystem.hasValue())
        {
            // factory.create is called with false; the new object is filled by getValueTo before
            // it is returned.
            to = factory.create(false);
            _fldOutboundSystem.getValueTo(to);
            return to;
        }
        else
        {
            return null;
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOutboundSystemFrom(com.prilavia.lang.XString val)
    {
        if(!readOnly)
        {
            // Unlike lendOutboundSystem, this path checks neither isInitialized nor isImmutable. A
            // null reference or a null-valued XString clears the field.
            if(val != null && !val.isNull())
            {
                _fldOutboundSystem.setValueFrom(val);
            }
            else
            {
                _fldOutboundSystem.clearValue();
            }
            _isDirty = true;
        }
        else
        {
            throw new IllegalStateException("node is read only");
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getOutboundSystemTo(com.prilavia.lang.XString val)
    {
        // Unlike the factory form, this has no hasValue() check. What the caller's XString holds
        // when the field is empty is decided by getValueTo.
        _fldOutboundSystem.getValueTo(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getOutboundSystemUnsafe()
    {
        return _fldOutboundSystem.getRawValue();
    }

    // Unlike the String and XString setters, a null argument here is rejected with
    // IllegalArgumentException instead of clearing the field.
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOutboundSystemFrom(final com.prilavia.xbuf.XbufStringField val)
    {
        if(!readOnly)
        {
            if(val == null)
            {
               throw new IllegalArgumentException("val cannot be null");
            }

            _fldOutboundSystem.setValueFrom(val);
            _isDirty = true; 
        }
        else
        {
            throw new IllegalStateException("node is read only");
        }
    }

    // This returns the live field object, not a copy of its value. Changes made through it skip
    // this node's readOnly check and never set _isDirty.
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufStringField getOutboundSystemField()
    {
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
        _fldOutboundSystem.clearValue();
        _isDirty = true;
    }

    public static final int getCustomerAccountFieldId()
    {
        return 10190;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="CustomerAccount")
    public final void setCustomerAccount(String val)
    {
        if(!readOnly)
        {
            if(val != null)
            {
                _fldCustomerAccount.setValue(val);
            }
            else
            {
                _fldCustomerAccount.clearValue();
            }
            _isDirty = true;
        }
        else
        {
            throw new IllegalStateException("node is read only");
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="CustomerAccount")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getCustomerAccount()
    {
        return _fldCustomerAccount.getValue();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendCustomerAccount(com.prilavia.lang.XString val)
    {
        if(!readOnly)
        {
            if(val != null && val.isInitialized() && !val.isNull())
            {
                if(val.isImmutable())
                {
                    _fldCustomerAccount.setValue(val);
                    _isDirty = true; 
                }
                else
                {
                    throw new IllegalArgumentException("value is mutable");
                }
            }
            else
            {
                this.setCustomerAccount((String)null);
            }
        }
        else
        {
            throw new IllegalStateException("node is read only");
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setCustomerAccountFrom(long val)
    {
        if(!readOnly)
        {
            _fldCustomerAccount.setValueFrom(val);
            _isDirty = true;
        }
        else
        {
            throw new IllegalStateException("node is read only");
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getCustomerAccountTo(com.prilavia.lang.XString.Factory<T> factory)
    {
        final T to;
        if(_fldCustomerAccount.hasValue())
        {
            to = factory.create(false);
            _fldCustomerAccount.getValueTo(to);
            return to;
        }
        else
        {
            return null;
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setCustomerAccountFrom(com.prilavia.lang.XString val)
    {
        if(!readOnly)
        {
            if(val != null && !val.isNull())
            {
                _fldCustomerAccount.setValueFrom(val);
            }
            else
            {
                _fldCustomerAccount.clearValue();
            }
            _isDirty = true;
        }
        else
        {
            throw new IllegalStateException("node is read only");
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getCustomerAccountTo(com.prilavia.lang.XString val)
    {
        _fldCustomerAccount.getValueTo(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getCustomerAccountUnsafe()
    {
        return _fldCustomerAccount.getRawValue();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setCustomerAccountFrom(final com.prilavia.xbuf.XbufStringField val)
    {
        if(!readOnly)
        {
            if(val == null)
            {
               throw new IllegalArgumentException("val cannot be null");
            }

            _fldCustomerAccount.setValueFrom(val);
            _isDirty = true; 
        }
        else
        {
            throw new IllegalStateException("node is read only");
        }
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufStringField getCustomerAccountField()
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
        _isDirty = true;
    }

    public static final int getSSOverrideManagerFieldId()
    {
        return 20073;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="SSOverrideManager")
    public final void setSSOverrideManager(String val)
    {
        if(!readOnly)
        {
            if(val != null)
            {
                _fldSSOverrideManager.setValue(val);
            }
            else
            {
                _fldSSOverrideManager.clearValue();
            }
            _isDirty = true;
        }
        else
        {
            throw new IllegalStateException("node is read only");
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="SSOverrideManager")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getSSOverrideManager()
    {
        return _fldSSOverrideManager.getValue();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendSSOverrideManager(com.prilavia.lang.XString val)
    {
        if(!readOnly)
        {
            if(val != null && val.isInitialized() && !val.isNull())
            {
                if(val.isImmutable())
                {
                    _fldSSOverrideManager.setValue(val);
                    _isDirty = true; 
                }
                else
                {
                    throw new IllegalArgumentException("value is mutable");
                }
            }
            else
            {
                this.setSSOverrideManager((String)null);
            }
        }
        else
        {
            throw new IllegalStateException("node is read only");
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSSOverrideManagerFrom(long val)
    {
        if(!readOnly)
        {
            _fldSSOverrideManager.setValueFrom(val);
            _isDirty = true;
        }
        else
        {
            throw new IllegalStateException("node is read only");
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getSSOverrideManagerTo(com.prilavia.lang.XString.Factory<T> factory)
    {
        final T to;
        if(_fldSSOverrideManager.hasValue())
        {
            to = factory.create(false);
            _fldSSOverrideManager.getValueTo(to);
            return to;
        }
        else
        {
            return null;
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSSOverrideManagerFrom(com.prilavia.lang.XString val)
    {
        if(!readOnly)
        {
            if(val != null && !val.isNull())
            {
                _fldSSOverrideManager.setValueFrom(val);
            }
            else
            {
                _fldSSOverrideManager.clearValue();
            }
            _isDirty = true;
        }
        else
        {
            throw new IllegalStateException("node is read only");
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getSSOverrideManagerTo(com.prilavia.lang.XString val)
    {
        _fldSSOverrideManager.getValueTo(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getSSOverrideManagerUnsafe()
    {
        return _fldSSOverrideManager.getRawValue();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSSOverrideManagerFrom(final com.prilavia.xbuf.XbufStringField val)
    {
        if(!readOnly)
        {
            if(val == null)
            {
               throw new IllegalArgumentException("val cannot be null");
            }

            _fldSSOverrideManager.setValueFrom(val);
            _isDirty = true; 
        }
        else
        {
            throw new IllegalStateException("node is read only");
        }
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufStringField getSSOverrideManagerField()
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
        _isDirty = true;
    }

    public static final int getSSOverrideReasonFieldId()
    {
        return 20074;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="SSOverrideReason")
    public final void setSSOverrideReason(String val)
    {
        if(!readOnly)
        {
            if(val != null)
            {
                _fldSSOverrideReason.setValue(val);
            }
            else
            {
                _fldSSOverrideReason.clearValue();
            }
            _isDirty = true;
        }
        else
        {
            throw new IllegalStateException("node is read only");
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="SSOverrideReason")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getSSOverrideReason()
    {
        return _fldSSOverrideReason.getValue();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendSSOverrideReason(com.prilavia.lang.XString val)
    {
        if(!readOnly)
        {
            if(val != null && val.isInitialized() && !val.isNull())
            {
                if(val.isImmutable())
                {
                    _fldSSOverrideReason.setValue(val);
                    _isDirty = true; 
                }
                else
                {
                    throw new IllegalArgumentException("value is mutable");
                }
            }
            else
            {
                this.setSSOverrideReason((String)null);
            }
        }
        else
        {
            throw new IllegalStateException("node is read only");
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSSOverrideReasonFrom(long val)
    {
        if(!readOnly)
        {
            _fldSSOverrideReason.setValueFrom(val);
            _isDirty = true;
        }
        else
        {
            throw new IllegalStateException("node is read only");
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getSSOverrideReasonTo(com.prilavia.lang.XString.Factory<T> factory)
    {
        final T to;
        if(_fldSSOverrideReason.hasValue())
        {
            to = factory.create(false);
            _fldSSOverrideReason.getValueTo(to);
            return to;
        }
        else
        {
            return null;
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSSOverrideReasonFrom(com.prilavia.lang.XString val)
    {
        if(!readOnly)
        {
            if(val != null && !val.isNull())
            {
                _fldSSOverrideReason.setValueFrom(val);
            }
            else
            {
                _fldSSOverrideReason.clearValue();
            }
            _isDirty = true;
        }
        else
        {
            throw new IllegalStateException("node is read only");
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getSSOverrideReasonTo(com.prilavia.lang.XString val)
    {
        _fldSSOverrideReason.getValueTo(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getSSOverrideReasonUnsafe()
    {
        return _fldSSOverrideReason.getRawValue();
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSSOverrideReasonFrom(final com.prilavia.xbuf.XbufStringField val)
    {
        if(!readOnly)
        {
            if(val == null)
            {
               throw new IllegalArgumentException("val cannot be null");
            }

            _fldSSOverrideReason.setValueFrom(val);
            _isDirty = true; 
        }
        else
        {
            throw new IllegalStateException("node is read only");
        }
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufStringField getSSOverrideReasonField()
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
        _isDirty = true;
    }

    public static final int getSystemRolesFieldId()
    {
        return 20017;
    }

    // initialBufferLength and isNative are passed through unchanged. The id and the Ignore
    // null-value policy are fixed.
    public static final com.prilavia.xbuf.XbufRepeatedEnumFieldBuffer<IntEnum> createSystemRolesFieldBuffer(final int initialBufferLength, final boolean isNative)
    {
        // The id passed here must stay equal to getSystemRolesFieldId(). The short cast is
        // lossless because 20017 is below 32767.
        return com.prilavia.xbuf.XbufRepeatedEnumFieldBuffer.createFieldBuffer((short)20017, false, com.prilavia.xbuf.XbufField.NullValueCheckPolicy.Ignore, initialBufferLength, isNative, _adpSystemRoles);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="SystemRoles")
    public final void setSystemRoles(IntEnum[] val)
    {
        if(!readOnly)
        {
            // Nothing changes, and the node is not marked dirty, when both the new value and the
            // current list are empty. A null or zero-length array clears a non-empty list, and any
            // non-empty array replaces the list.
            if((val != null && val.length != 0) || _fldSystemRoles.getValues().size() != 0)
            {
                if(val != null && val.length > 0)
                {
                    _fldSystemRoles.setValues(val);
                }
                else
                {
                    _fldSystemRoles.clearValue();
                }
                _isDirty = true;
            }
        }
        else
        {
            throw new IllegalStateException("node is read only");
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSystemRolesFrom(final com.prilavia.lang.XIterator<IntEnum> val)
    {
        if(!readOnly)
        {
            if(val != null)
            {
                // A null iterator clears the field. In contrast with setSystemRoles, this always
                // marks the node dirty, even when nothing held a value before or after.
                _fldSystemRoles.setValuesFrom(val);
            }
            else
            {
                _fldSystemRoles.clearValue();
            }
            _isDirty = true;
        }
        else
        {
            throw new IllegalStateException("node is read only");
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="SystemRoles")
    public final void addSystemRoles(IntEnum val)
    {
        if(!readOnly)
        {
            // No null check is made here. How a null element is handled depends on the field's
            // addValue.
            _fldSystemRoles.addValue(val);
            _isDirty = true; 
        }
        else
        {
            throw new IllegalStateException("node is read only");
        }
    }

    // Deprecated in favour of setSystemRoles, which sets the whole array in one call instead of
    // clearing and adding one element at a time.
    @Override
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSystemRolesList(final List<IntEnum> val)
    {
        if(!readOnly)
        {
            // Same no-op rule as setSystemRoles: a null or empty list on an already empty field
            // leaves _isDirty untouched. Otherwise the field is cleared first, so the result holds
            // exactly the list's elements in order, not old plus new.
            if((val != null && !val.isEmpty()) || _fldSystemRoles.getValues().size() != 0)
            {
                // clear and copy memory
                this.clearSystemRoles();
                if(val != null && val.size() > 0)
                {
                    // Elements are copied one by one in list order. A null element is passed to
                    // addValue as is.
                    for(int i=0; i < val.size(); i++)
                    {
                        _fldSystemRoles.addValue(val.get(i));
                    }
                }
                _isDirty = true;
            }
        }
        else
        {
            throw new IllegalStateException("node is read only");
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="SystemRoles")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
    public final IntEnum[] getSystemRoles()
    {
        // An empty list reads back as null, not an empty array, so the NON_EMPTY JSON rule leaves
        // SystemRoles out. Callers that want no null check use getSystemRolesEmptyIfNull.
        if(_fldSystemRoles.getValues().size() > 0)
        {
           return _fldSystemRoles.getValuesAsArray();
        }
        else
        {
            return null;
        }
    }

    @Override
    public final IntEnum[] getSystemRolesEmptyIfNull()
    {
        final IntEnum[] val = this.getSystemRoles();
        // The shared IntEnum.EMPTY_ARRAY is returned when there are no roles, so callers must not
        // write into the returned array.
        return val != null ? val : IntEnum.EMPTY_ARRAY;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XIndexedList<IntEnum> getSystemRolesList()
    {
        // Each call builds a new list, empty when there are no roles. Adding to or removing from
        // it does not change the field.
        final XIndexedList<IntEnum> rc = new XIndexedList<IntEnum>();
        if(_fldSystemRoles.getValues().size() > 0)
        {
            for(XIterator<IntEnum> it = _fldSystemRoles.getValueIterator(); it.hasNext(); )
            {
                rc.add(it.next());
            }
        }
        return rc;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final XIterator<IntEnum> getSystemRolesIterator()
    {
        // The iterator comes straight from the field. getSystemRolesList, by contrast, copies the
        // roles into a list of its own.
        return _fldSystemRoles.getValueIterator();
    }

    @Override
    public final void clearSystemRoles()
    {
        // Like the other clear methods, this does not check readOnly and always sets _isDirty.
        // setSystemRolesList relies on it to empty the list before refilling it.
        _fldSystemRoles.clearValue();
        _isDirty = true;
    }

    public static final int getListIDFieldId()
    {
        return 81;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="ListID")
    public final void setListID(String val)
    {
        if(!readOnly)
        {
            if(val != null)
            {
                _fldListID.setValue(val);
            }
            else
            {
                _fldListID.clearValue();
            }
            _isDirty = true;
        }
        else
        {
            throw new IllegalStateException("node is read only");
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="ListID")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getListID()
    {
        return _fldListID.getValue();
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendListID(com.prilavia.lang.XString val)
    {
        if(!readOnly)
        {
            if(val != null && val.isInitialized() && !val.isNull())
            {
                if(val.isImmutable())
                {
                    _fldListID.setValue(val);
                    _isDirty = true; 
                }
                else
                {
                    throw new IllegalArgumentException("value is mutable");
                }
            }
            else
            {
                // Clearing through setListID(null) marks the node dirty, like a normal clear.
                this.setListID((String)null);
            }
        }
        else
        {
            throw new IllegalStateException("node is read only");
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setListIDFrom(long val)
    {
        if(!readOnly)
        {
            _fldListID.setValueFrom(val);
            _isDirty = true;
        }
        else
        {
            throw new IllegalStateException("node is read only");
        }
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getListIDTo(com.prilavia.lang.XString.Factory<T> factory)
    {
        final T to;
        if(_fldListID.hasValue())
        {
            // Same contract as getOutboundSystemTo: the factory is used only when ListID has a
            // value, otherwise null is returned.
            to = factory.create(false);
            _fldListID.getValueTo(to);
            return to;
        }
        else
        {
            return null;
        }
    }

}
