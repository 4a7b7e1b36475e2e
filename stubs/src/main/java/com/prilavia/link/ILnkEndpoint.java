// Stand-in for the platform's ILnkEndpoint: the common type of link endpoints, passed to event handlers.
package com.prilavia.link;

public interface ILnkEndpoint {
}
