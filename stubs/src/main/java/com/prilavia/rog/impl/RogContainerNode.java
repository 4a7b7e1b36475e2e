// Stand-in for the platform's RogContainerNode: a node that holds child nodes in slots numbered by field id.
package com.prilavia.rog.impl;

import java.util.HashMap;

import com.eaio.uuid.UUID;
import com.prilavia.rog.IRogContainerNode;
import com.prilavia.rog.IRogNode;

public abstract class RogContainerNode extends RogNode implements IRogContainerNode {
    private final HashMap<Integer, IRogNode> _children = new HashMap<Integer, IRogNode>();

    protected RogContainerNode(short ofid, short vfid, short type, UUID id, boolean isReference) {
        super(ofid, vfid, type, id, isReference);
    }

    protected final IRogNode getChild(int fid) {
        return _children.get(fid);
    }

    /** Puts the node in the slot (null empties it). */
    protected final void setChild(int fid, IRogNode node) {
        if (node == null) _children.remove(fid);
        else _children.put(fid, node);
    }
}
