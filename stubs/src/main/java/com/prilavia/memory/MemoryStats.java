// Stand-in for the platform's MemoryStats: receives the entities' allocation callbacks; it keeps no statistics.
package com.prilavia.memory;

/**
 * Each callback has an empty body and ignores all its arguments; getInstance returns the one
 * shared instance.
 */
public final class MemoryStats {
    public enum EntityType {
        Message, Entity, EmbeddedEntity, Collection
    }

    private static final MemoryStats INSTANCE = new MemoryStats();

    public static MemoryStats getInstance() {
        return INSTANCE;
    }

    public void onEntityAllocated(Class<?> type, EntityType entityType, boolean reused) {}
    public void onEntityDisposed(Class<?> type, EntityType entityType, boolean pooled) {}
    public void onEntityLeaked(Class<?> type, EntityType entityType) {}
    public void onEntityPojoAllocated(Class<?> type, EntityType entityType, boolean reused) {}
    public void onEntityPojoDisposed(Class<?> type, EntityType entityType, boolean pooled) {}
    public void onEntityPojoLeaked(Class<?> type, EntityType entityType) {}
    public void onEntitySerializerAllocated(Class<?> type, EntityType entityType, boolean reused) {}
    public void onEntitySerializerDisposed(Class<?> type, EntityType entityType, boolean pooled) {}
    public void onEntitySerializerLeaked(Class<?> type, EntityType entityType) {}
    public void onEntityDeserializerAllocated(Class<?> type, EntityType entityType, boolean reused) {}
    public void onEntityDeserializerDisposed(Class<?> type, EntityType entityType, boolean pooled) {}
    public void onEntityDeserializerLeaked(Class<?> type, EntityType entityType) {}
    public void onEntityDataAllocated(Class<?> type, EntityType entityType, int capacity) {}
    public void onEntityDataDisposed(Class<?> type, EntityType entityType, int capacity, boolean pooled) {}
}
