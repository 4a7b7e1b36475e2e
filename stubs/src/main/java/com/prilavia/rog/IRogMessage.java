// Stand-in for the platform's IRogMessage: a graph node that is also a message.
package com.prilavia.rog;

import com.prilavia.sma.MessageView;

public interface IRogMessage extends IRogNode, MessageView {
    byte[] serializeToByteArray();
}
