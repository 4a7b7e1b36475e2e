// Stand-in for the platform's IRogCopyableNode: a node that can copy itself.
package com.prilavia.rog;

public interface IRogCopyableNode<T> {
    T copy();
}
