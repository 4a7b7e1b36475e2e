// Stand-in for the platform's AdmRuntime: runtime settings of generated entities (data storage policy, pool parameters).
package com.prilavia.adm.runtime;

import com.prilavia.config.Config;
import com.prilavia.util.UtlPool;

public final class AdmRuntime {
    /** How an entity keeps its data: serialized bytes, a pojo, or both. */
    public enum DataStoragePolicy {
        SerializedAndPojo, OnlySerialized, OnlyPojo, SerializedOrPojo
    }

    /** Grows the buffer behind a native address; returns the (possibly moved) address. */
    public interface BufferSizer {
        long ensureCapacity(long addr, int capacity);
    }

    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
    public static final int[] EMPTY_INT_ARRAY = new int[0];

    private AdmRuntime() {
    }

    /** The policy named by nv.adm.datastoragepolicy, SerializedAndPojo by default. */
    public static DataStoragePolicy getDataStoragePolicyForMessages(Class<?> type) {
        return DataStoragePolicy.valueOf(Config.getValue("nv.adm.datastoragepolicy", DataStoragePolicy.SerializedAndPojo.name()));
    }

    public static UtlPool.Params configurePoolParams(Class<?> type, UtlPool.Params params) {
        return params;
    }
}
