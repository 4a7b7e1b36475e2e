// Stand-in for the platform's IRogStringMap: a node of the object graph that maps strings to nodes.
package com.prilavia.rog;

public interface IRogStringMap<V extends IRogStringMapElement> extends IRogNode {
    V get(String key);

    V put(String key, V value);

    int size();
}
