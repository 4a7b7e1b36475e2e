// Stand-in for the platform's RogQuarkStringMap: a node that maps strings to quark-encoded nodes, held in memory
// (the stand-in engine has no store to commit maps to or replicate them from).
package com.prilavia.rog.impl;

import java.util.HashMap;

import com.eaio.uuid.UUID;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogQuarkStringMapElement;
import com.prilavia.rog.IRogStringMap;

public abstract class RogQuarkStringMap<V extends IRogQuarkStringMapElement> extends RogNode implements IRogStringMap<V> {
    private final HashMap<String, V> _entries = new HashMap<String, V>();

    protected RogQuarkStringMap(short ofid, short vfid, short type, UUID id, boolean isReference) {
        super(ofid, vfid, type, id, isReference);
    }

    @Override
    public final V get(String key) {
        return _entries.get(key);
    }

    @Override
    public final V put(String key, V value) {
        return _entries.put(key, value);
    }

    @Override
    public final int size() {
        return _entries.size();
    }

    protected final PktPacket serializeForStoreCommit() {
        throw new UnsupportedOperationException("the stand-in has no store to commit " + getClass().getName() + " to");
    }

    protected final void deserializeFromStoreReplicationOrInit(PktPacket packet) {
        throw new UnsupportedOperationException("the stand-in has no store to replicate " + getClass().getName() + " from");
    }
}
