// Stand-in for the platform's IRogStringMapElement: a node that can be a value of a string-keyed map.
package com.prilavia.rog;

public interface IRogStringMapElement extends IRogNode {
}
