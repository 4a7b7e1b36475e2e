// Stand-in for the platform's MessageView: a message as the messaging layer sees it.
package com.prilavia.sma;

public interface MessageView {
}
