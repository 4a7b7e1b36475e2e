// Stand-in for the platform's XbufDesyncPolicy: when a container's fields are read from its buffer.
package com.prilavia.xbuf;

public enum XbufDesyncPolicy {
    /** All fields are read as soon as the container's bytes arrive. */
    FrameContainer
}
