// Stand-in for the platform's IStoreEvent: an event a store binding reports to its handler.
package com.prilavia.ods;

public interface IStoreEvent {
}
