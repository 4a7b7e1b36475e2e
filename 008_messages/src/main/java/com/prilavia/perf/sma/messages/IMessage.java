package com.prilavia.perf.sma.messages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XByteIterator;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/27/23 9:46 PM", buildInfo = "nvx-rumi-perf-sma-4.0-SNAPSHOT (Rumi ADM Maven Plugin)")
public interface IMessage extends IRogNode, IRogMessage, IRogCopyableNode<IMessage> {

    /**
     * Sets the value of ts
     */
    void setTs(long value);

    /**
     * Gets the value of ts
     *
     * @return The value of the ts field.
     */
    long getTs();

    /**
     * Removes the field value for the ts field
     */
    void clearTs();

    /**
     * Returns whether or not the field value for the ts field has been explicitly set.
     *
     * @return true if the field is set, false otherwise.
     */
    boolean hasTs();


    /**
     * Sets the value of data
     */
    void setData(byte[] value);

    /**
     * Sets the value of data
     */
    @JsonIgnore
    void setDataFrom(XByteIterator value);

    /**
     * Appends the value of data
     */
    @JsonIgnore
    void addData(byte value);

    /**
     * Gets the value of data
     *
     * @return An XByteIterator containing the value of data
     */
    @JsonIgnore
    XByteIterator getDataIterator();

    /**
     * Gets the value of data
     *
     * @return The value of the data field or null if not set.
     */
    byte[] getData();

    /**
     * Gets the value of data
     *
     * @return The value of the data field or an empty array if not set.
     */
    byte[] getDataEmptyIfNull();

    /**
     * Removes the field value for the data field
     */
    void clearData();


    /**
     * Creates a copy of the message from its associated pooling factory
     *
     * The copy of the message (and all objects transitively attached to it)
     * belong to the pools of the factory. Once a copy of a message is
     * finished with, it can be released back to its factory using
     * {@link #dispose()} similar to any other object created from a factory.
     */
    @Override
    Message copy();

    /**
     * Copies the contents of this message into the provided message.
     *
     * @param dest the message into which to copy the contents of this
     *             message.
     */
    void copyInto(Message dest);

}
