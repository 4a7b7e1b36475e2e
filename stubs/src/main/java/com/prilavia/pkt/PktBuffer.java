// Stand-in for the platform's PktBuffer: the elastic buffer that holds a packet body's bytes.
package com.prilavia.pkt;

import com.prilavia.io.IOElasticBuffer;

public class PktBuffer extends IOElasticBuffer {
}
