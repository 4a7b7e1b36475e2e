// Stand-in for the platform's IXbufMessage: marks a message in the Xbuf2 encoding.
package com.prilavia.xbuf2;

public interface IXbufMessage {
}
