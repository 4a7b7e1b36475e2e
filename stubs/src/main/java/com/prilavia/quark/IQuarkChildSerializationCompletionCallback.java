// Stand-in for the platform's IQuarkChildSerializationCompletionCallback: told the end offset when a child entity's serialization completes.
package com.prilavia.quark;

public interface IQuarkChildSerializationCompletionCallback {
    void childSerializeComplete(int len);
}
