// Stand-in for the platform's IRogQuarkStringMapElement: a quark-encoded value of a string-keyed map.
package com.prilavia.rog;

public interface IRogQuarkStringMapElement extends IRogStringMapElement {
}
