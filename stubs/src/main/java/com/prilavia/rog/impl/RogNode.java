// Stand-in for the platform's RogNode: the base of generated entities; holds the ids, the reference count,
// the read-only flag and the message form of the entity.
package com.prilavia.rog.impl;

import com.eaio.uuid.UUID;
import com.prilavia.rog.IRogNode;
import com.prilavia.sma.MessageReflector;

public abstract class RogNode implements IRogNode {
    private final short _ofid;
    private final short _vfid;
    private final short _type;
    private UUID _id;
    private int _refCount = 1;
    private MessageReflector _messageReflector;
    private int _messageEncoding;
    private Object _message;
    private long _originTs;
    private long _postWireTs;
    protected boolean readOnly;

    protected RogNode(short ofid, short vfid, short type, UUID id, boolean isReference) {
        _ofid = ofid;
        _vfid = vfid;
        _type = type;
        _id = id;
    }

    public final short getOfid() {
        return _ofid;
    }

    public final short getVfid() {
        return _vfid;
    }

    public final short getType() {
        return _type;
    }

    public final UUID getId() {
        return _id;
    }

    /** Gives the node a new object id if it has none. */
    public final void ensureOId() {
        if (_id == null) {
            _id = new UUID();
        }
    }

    /** ensureOId under the name older generated code uses. */
    public final void ensureId() {
        ensureOId();
    }

    /** When the message was first sent (set by the sender), 0 if never sent. */
    public final long getOriginTs() {
        return _originTs;
    }

    public final void setOriginTs(long originTs) {
        _originTs = originTs;
    }

    /** When the message came off the wire (set by the receiving bus binding). */
    public final long getPostWireTs() {
        return _postWireTs;
    }

    public final void setPostWireTs(long postWireTs) {
        _postWireTs = postWireTs;
    }

    public final void setMessageReflector(MessageReflector reflector) {
        _messageReflector = reflector;
    }

    public final MessageReflector getMessageReflector() {
        return _messageReflector;
    }

    /** Sets the message form of this node and its encoding. */
    public final void setMessage(int encoding, Object message) {
        _messageEncoding = encoding;
        _message = message;
    }

    public final Object getMessage() {
        return _message;
    }

    public final int getMessageEncodingType() {
        return _messageEncoding;
    }

    @Override
    public void setAsReadOnly() {
        readOnly = true;
    }

    public final boolean isReadOnly() {
        return readOnly;
    }

    /** Marks the node as changed; the stand-in keeps no transaction log. */
    protected final void recordAsDirty() {
    }

    /** Records a field's change; the stand-in keeps no transaction log. */
    protected final <N, V> void recordFieldUpdate(RogField<N, V> field, V oldValue, V newValue) {
    }

    /** The reflected fields of the base node: none (generated types list their own after these). */
    public static java.util.List<RogField<? extends RogNode, ?>> getFields() {
        return java.util.Collections.emptyList();
    }

    /** Copies the state that is not part of the serialized fields. */
    protected final void copyCopyableFieldsToCopy(RogNode copy) {
        copy._messageReflector = copy._messageReflector != null ? copy._messageReflector : _messageReflector;
    }

    protected final void visitField(RogGraphVisitor visitor, String name, Object value) {
        visitor.visitField(this, name, value);
    }

    public final String metadataToJsonString() {
        return "{\"ofid\": " + _ofid + ", \"vfid\": " + _vfid + ", \"type\": " + _type + (_id != null ? ", \"id\": \"" + _id + "\"" : "") + "}";
    }

    private UnsupportedOperationException unsupported(String form) {
        return new UnsupportedOperationException(getClass().getName() + " has no " + form + " form");
    }

    /** The packet that holds the node's serialized form, if it keeps one. */
    public com.prilavia.pkt.PktPacket getPacket() {
        return null;
    }

    public void setPreserializedFields(com.prilavia.pkt.PktBuffer buffer) {
        throw unsupported("preserialized");
    }

    public com.prilavia.ods.IStoreObject setFieldValue(int id, Object value) {
        throw unsupported("field id");
    }

    /** Clears the node's fields; a node without fields has nothing to clear. */
    public void clearContent() {
    }

    /** Brings the serialized form up to date with the fields; a node without one has nothing to do. */
    public void sync() {
    }

    public boolean needsSync() {
        return false;
    }

    protected boolean isPooled() {
        return false;
    }

    /** Visits each field with its value; a node without fields visits nothing. */
    protected void visitFields(RogGraphVisitor visitor) {
    }

    public final void acquire() {
        _refCount++;
    }

    /** Drops one reference; returns the references left (0: free now, negative: was already free). */
    @Override
    public int dispose() {
        return _refCount > 0 ? --_refCount : -1;
    }

    public void undispose(UUID id) {
        _id = id;
        _originTs = _postWireTs = 0;
        _refCount = 1;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + _vfid + "." + _type + (_id != null ? " " + _id : "") + "]";
    }
}
