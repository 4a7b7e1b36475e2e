/*
 * Declares the accessors of Event: a long count and a String key, each with set, get, clear and
 * has. The key also has XString-based variants. These are marked JsonIgnore, and because the
 * shared mapper uses annotations, only the plain accessors take part in JSON. copy and copyInto
 * narrow the copy contract to Event.
 */
package com.prilavia.perf.aep.messages;

@com.prilavia.adm.runtime.annotations.AdmGenerated(compatLevel = "4.0.0", admVersion = "nvx-rumi-adm v4.0 (build 237)", date = "2/7/21 3:38 AM", buildInfo = "nvx-perf-aep-4.0-SNAPSHOT (Rumi ADM Maven Plugin)")
public interface IEvent extends com.prilavia.rog.IRogNode,com.prilavia.rog.IRogMessage,com.prilavia.rog.IRogCopyableNode<IEvent> {  
    
    // attribute count
    void setCount(long count);
    long getCount();
    void clearCount();
    boolean hasCount();
    
    // attribute key
    void setKey(String key);
    String getKey();
    /**
     * Excluded from JSON so the plain getKey and setKey alone carry the key there.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    void lendKey(com.prilavia.lang.XString key);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setKeyFrom(long value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.prilavia.lang.XString> T getKeyTo(com.prilavia.lang.XString.Factory<T> factory);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void setKeyFrom(com.prilavia.lang.XString value);
    @com.fasterxml.jackson.annotation.JsonIgnore
    void getKeyTo(com.prilavia.lang.XString target);
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.prilavia.lang.XString getKeyUnsafe();
    void clearKey();
    boolean hasKey();
    

    /**
     * Narrows the copy type from the generic node interface to the concrete Event.
     */
    @Override
    Event copy();

    void copyInto(Event target);


}
