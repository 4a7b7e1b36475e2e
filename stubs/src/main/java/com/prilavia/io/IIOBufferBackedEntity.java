// Stand-in for the platform's IIOBufferBackedEntity: an entity whose serialized form lives in an IOBuffer.
package com.prilavia.io;

public interface IIOBufferBackedEntity {
    IOBuffer getSerializedBuffer();

    int getSerializedBufferLength();
}
