// Stand-in for the platform's IStoreObjectFactory: builds store objects of its types from their serialized content.
package com.prilavia.ods;

import com.eaio.uuid.UUID;
import com.prilavia.pkt.PktPacket;

public interface IStoreObjectFactory {
    short getOfid();

    IStoreObject create(short typeId, UUID key, IStoreObject.EncodingType encoding, PktPacket content);
}
