package com.prilavia.perf.messages.json;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Model generated message interface for IMessage
 */ 
@AdmGenerated(compatLevel="3.10.0", admVersion="nvx-talon v4.0 (build 137)", date="11/25/19 6:05 AM", buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
public interface IMessage extends IRogNode, IRogMessage, IRogCopyableNode<IMessage>
{
    /**
     * Sets the value of sno
     */
    void setSno(long value);
    
    /**
     * Gets the value of sno
     */
    long getSno();
    
    /**
     * Clears the sno
     */
    void clearSno();
    
    /**
     * Tests if sno
     */
    boolean hasSno();
    
    /**
     * Sets the value of symbol
     */
    void setSymbol(String value);
    
    /**
     * Gets the value of symbol
     */
    String getSymbol();
    
    /**
     * Borrows the value of symbol
     */
    @JsonIgnore
    void lendSymbol(XString buffer);
    
    /**
     * Copies a serialized value into symbol
     */
    @JsonIgnore
    void setSymbolFrom(long value);
    
    /**
     * Get the value of symbol as type T
     * 
     * @param xstringFactory The xstring factory used to construct a new value of type T.
     * @return A new instance of type T with the serialized field value copied into it.
     */
    @JsonIgnore
    <T extends XString> T getSymbolTo(XString.Factory<T> xstringFactory);
    
    /**
     * Copies a serialized value into symbol
     * 
     * @param value The xstring to copy into symbol.
     */
    @JsonIgnore
    void setSymbolFrom(XString value);
    
    /**
     * Copies the serialized value of symbol into the given buffer
     * 
     * @param value The buffer to copy symbol into. 
     */
    @JsonIgnore
    void getSymbolTo(XString value);
    
    /**
     * Gets the unsafe of symbol
     *        If the value is a reference into some other buffer,
     *        then that backing buffer must be valid in order for
     *        the value of this attribute to be correct.
     */
    @JsonIgnore
    XString getSymbolUnsafe();
    
    /**
     * Clears the symbol
     */
    void clearSymbol();
    
    /**
     * Tests if symbol
     */
    boolean hasSymbol();
    
    /**
     * Covariant override: it returns the concrete Message, which Java allows only while Message
     * stays a subtype of the inherited return type.
     */
    @Override
    Message copy();

    /**
     * The target is the concrete Message. The symbol field can be read back through
     * getSymbolUnsafe, whose value depends on a backing buffer staying valid.
     */
    void copyInto(Message target);
}
