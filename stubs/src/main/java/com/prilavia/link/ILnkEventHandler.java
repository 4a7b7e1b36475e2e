// Stand-in for the platform's ILnkEventHandler: receives a link endpoint's events (numbers in LnkEvents) on its dispatcher's thread.
package com.prilavia.link;

import com.prilavia.emx.IEmxDispatcher;

public interface ILnkEventHandler {
    public void onEvent(IEmxDispatcher dispatcher, ILnkEndpoint ep, int event, Object data);
}
