// Stand-in for the platform's MessageView: a message as the messaging layer sees it.
package com.prilavia.sma;

public interface MessageView {
    long getOriginTs();

    void setOriginTs(long originTs);

    long getPostWireTs();

    void setPostWireTs(long postWireTs);

    /** The view's message form (the serialized or backing form its encoding keeps). */
    Object getMessage();

    /** Drops one reference; returns the references left. */
    int dispose();
}
