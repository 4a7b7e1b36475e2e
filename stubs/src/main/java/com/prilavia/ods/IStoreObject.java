// Stand-in for the platform's IStoreObject: an object that the store can hold in one of the data encodings.
package com.prilavia.ods;

import com.prilavia.pkt.PktPacket;

public interface IStoreObject {
    enum EncodingType {
        Json, Protobuf, Xbuf, Xbuf2, Quark
    }

    EncodingType getContentEncodingType();

    PktPacket serialize();

    int dispose();
}
