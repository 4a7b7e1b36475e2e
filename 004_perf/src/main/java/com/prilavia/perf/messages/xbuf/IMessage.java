package com.prilavia.perf.messages.xbuf;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/**
 * Contract for a message with an optional long sno and an optional String symbol. sno is a
 * primitive long, so hasSno, not the value, tells whether it is set. The XString variants of
 * symbol are marked JsonIgnore, so Jackson leaves them out of JSON binding and symbol reaches JSON
 * only through getSymbol and setSymbol. copy() returns the concrete Message, and copyInto needs a
 * Message target.
 */
@AdmGenerated(compatLevel="3.10.0", admVersion="nvx-talon v4.0 (build 137)", date="11/25/19 6:05 AM", buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
public interface IMessage extends IRogNode, IRogMessage, IRogCopyableNode<IMessage> {
    /**
     * Sets sno.
     *
     * @param sno   sno (Optional)
     */
    void setSno(long sno);
    /**
     * Gets sno.
     */
    long getSno();
    /**
     * Clears sno.
     */
    void clearSno();
    /**
     * Returns true if sno exists; false otherwise.
     */
    boolean hasSno();
    /**
     * Sets symbol.
     *
     * @param symbol   symbol (Optional)
     */
    void setSymbol(String symbol);
    /**
     * Gets symbol.
     */
    String getSymbol();
    /**
     * Lends the value of the symbol property into the given XString.
     *
     * @param symbol The XString to lend the value of symbol into.
     */
    @JsonIgnore
    void lendSymbol(XString symbol);
    /**
     * Sets the symbol property from the given offset.
     *
     * @param offset The offset to read from.
     */
    @JsonIgnore
    void setSymbolFrom(long offset);
    /**
     * Returns an XString created by the given factory containing the value of the symbol property.
     *
     * @param factory The factory to use for creating the XString.
     *
     * @return The XString containing the value of symbol.
     */
    @JsonIgnore
    <T extends XString> T getSymbolTo(XString.Factory<T> factory);
    /**
     * Specifies the XString containing the new value to set for the symbol property.
     *
     * @param symbol The XString to read the value of symbol from.
     */
    @JsonIgnore
    void setSymbolFrom(XString symbol);
    /**
     * Copies the contents of symbol into the XString.
     *
     * @param symbol The XString that should receive contents of symbol.
     */
    @JsonIgnore
    void getSymbolTo(XString symbol);
    /**
     * Returns the XString used internally to hold the value.
     */
    @JsonIgnore
    XString getSymbolUnsafe();
    /**
     * Clears symbol.
     */
    void clearSymbol();
    /**
     * Returns true if symbol exists; false otherwise.
     */
    boolean hasSymbol();
    /**
     * Returns a copy of this message.
     *
     * @return A copy of this message.
     */
    @Override
    Message copy();
    /**
     * Copies this message into the given copy.
     *
     * @param copy the copy to copy into.
     */
    void copyInto(Message copy);
}
