/*
 * Declares a message holding one byte array, which can be set whole, filled from an XByteIterator
 * or grown one byte at a time, and read back as an array or an iterator. copy and copyInto work on
 * the concrete BlobMessage class.
 */
package com.prilavia.perf.messages.quark;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XByteIterator;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

@AdmGenerated(date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)")
public interface IBlobMessage
        extends
            IRogNode,
            IRogMessage,
            IRogCopyableNode<IBlobMessage> {
    public void setBlob(byte[] value);
    /**
     * JsonIgnore keeps the iterator and single-byte accessors out of Jackson's property mapping.
     */
    @JsonIgnore
    public void setBlobFrom(XByteIterator it);
    @JsonIgnore
    public void addBlob(byte value);
    @JsonIgnore
    public XByteIterator getBlobIterator();
    public byte[] getBlob();
    public byte[] getBlobEmptyIfNull();
    public void clearBlob();

    @Override
    public BlobMessage copy();
    public void copyInto(BlobMessage target);
}
