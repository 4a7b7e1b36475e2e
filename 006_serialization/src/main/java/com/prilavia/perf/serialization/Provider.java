package com.prilavia.perf.serialization;

import com.prilavia.sma.MessageView;

/**
 * One serialization scheme under benchmark. Each encode and decode comes in two forms: one acting
 * on a given instance, one acting on a sample the provider holds itself.
 */
public interface Provider<T extends MessageView> {

    String name();

    short vfid();

    short otype();

    int encoding();

    T create(boolean boxed);

    /**
     * Perform any pre-encoding required
     */
    void prepareToEncode();

    /**
     * Encodes the given instance
     * 
     * @param instance The instance to encode
     */
    void encode(T instance);

    /**
     * Encodes an example of the instance as returned by {@link #create(boolean)}.
     */
    void encode();

    /**
     * @return the length of the encoded instance
     */
    int encodedLength();
    
    /**
     * Perform any post-encoding required
     */
    void postEncode();
    
    void prepareToDecode();
    
    /**
     * Decode the given instance
     * @param instance The instance to decode
     */
    void decode(T instance);
    
    /**
     * Decodes into an example of the instance as returned by {@link #create(boolean)}.
     */
    void decode();

    /**
     * @return decoded length
     */
    int decodedLength();
    
    void postDecode();
    
    /**
     * Releases an instance. What the returned value means is left to the implementation.
     */
    public long dispose(MessageView instance);
}
