// Stand-in for the platform's IRogFieldReflector: reads and writes one field of a node type.
package com.prilavia.rog;

import com.prilavia.lang.XString;

public interface IRogFieldReflector<N, V> {
    String getName();

    Class<V> getType();

    void setValue(N node, V value);

    boolean hasValue(N node);

    V getValue(N node);

    boolean appendValueTo(N node, XString target);
}
