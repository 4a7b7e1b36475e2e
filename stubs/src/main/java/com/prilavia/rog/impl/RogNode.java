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
        _refCount = 1;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + _vfid + "." + _type + (_id != null ? " " + _id : "") + "]";
    }
}
