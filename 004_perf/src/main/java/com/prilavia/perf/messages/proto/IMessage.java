/*
 * Declares a message node with two fields. sno is a long with set, get, clear and a presence test.
 * symbol is text, reachable either as a java.lang.String or through XString-based accessors. The
 * XString variants are marked for Jackson to ignore, so JSON binding sees symbol only through the
 * String getter and setter.
 */
package com.prilavia.perf.messages.proto;

import com.prilavia.lang.XString;

@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
public interface IMessage extends com.prilavia.rog.IRogNode, com.prilavia.rog.IRogMessage, com.prilavia.rog.IRogCopyableNode<IMessage> {
    void setSno(long sValue);
    long getSno();
    void clearSno();
    boolean hasSno();

    void setSymbol(String sValue);
    String getSymbol();
    /**
     * Each XString overload is excluded from Jackson binding. Without the annotation, the
     * no-argument getSymbolUnsafe would be picked up as an extra symbolUnsafe JSON property.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendSymbol(XString xs);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setSymbolFrom(long off);
    /**
     * The caller chooses the result type T by passing a factory, and the call returns whatever
     * XString subtype that factory produces.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setSymbolFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getSymbolTo(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getSymbolUnsafe();
    void clearSymbol();
    boolean hasSymbol();

    @Override
    com.prilavia.perf.messages.proto.Message copy();

    void copyInto(com.prilavia.perf.messages.proto.Message target);

}
