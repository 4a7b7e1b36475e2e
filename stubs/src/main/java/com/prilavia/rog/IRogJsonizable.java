// Stand-in for the platform's IRogJsonizable: an object with a JSON form.
package com.prilavia.rog;

public interface IRogJsonizable {
    String toJsonString();

    String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName);
}
