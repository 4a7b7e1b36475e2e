// Stand-in for the platform's IRogNode: a node of the object graph.
package com.prilavia.rog;

import com.prilavia.ods.IStoreObject;

public interface IRogNode extends IStoreObject {
    void setAsReadOnly();
}
