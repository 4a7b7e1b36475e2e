// Stand-in for the platform's IStoreBinding: a member's binding to a store; open() opens the store.
package com.prilavia.ods;

public interface IStoreBinding {
    void open() throws Exception;

    void close() throws Exception;

    boolean isOpen();
}
