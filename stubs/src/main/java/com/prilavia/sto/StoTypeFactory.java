// Stand-in for the platform's StoTypeFactory: a factory of storable types, registered by its factory id.
package com.prilavia.sto;

public interface StoTypeFactory {
    short getOfid();
}
