// Stand-in for the platform's XIntAdapter: maps values of a type to and from ints.
package com.prilavia.lang;

public interface XIntAdapter<T> {
    T adaptFrom(int from);

    int adaptTo(T to);

    T[] newArray(int size);
}
