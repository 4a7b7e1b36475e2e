// Stand-in for the platform's MessageViewFactory: creates message views of its types, empty or backed by serialized content.
package com.prilavia.sma;

public interface MessageViewFactory {
    short getVfid();

    MessageView create(short typeId);

    MessageView wrap(short typeId, int encoding, Object components);
}
