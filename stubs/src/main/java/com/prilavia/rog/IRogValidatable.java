// Stand-in for the platform's IRogValidatable: marks an entity that can check its own values (nothing calls it through this type).
package com.prilavia.rog;

public interface IRogValidatable {
}
