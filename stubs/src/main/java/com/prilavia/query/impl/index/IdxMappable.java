// Stand-in for the platform's IdxMappable: an object whose fields an index reads by name.
package com.prilavia.query.impl.index;

public interface IdxMappable {
    Object getQueryFieldValue(String name);
}
