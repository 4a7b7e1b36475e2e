// Stand-in for the platform's IRogContainerNode: a node of the object graph that holds child nodes.
package com.prilavia.rog;

public interface IRogContainerNode extends IRogNode {
}
