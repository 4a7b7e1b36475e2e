// Stand-in for the platform's IAepApplicationStateFactory: creates an application's state (the root of its object graph).
package com.prilavia.aep;

import com.prilavia.rog.IRogNode;
import com.prilavia.sma.MessageView;

public interface IAepApplicationStateFactory {
    IRogNode createState(MessageView view);
}
