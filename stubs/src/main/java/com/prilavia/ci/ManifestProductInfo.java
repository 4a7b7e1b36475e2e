// Stand-in for the platform's ManifestProductInfo: a product's name and version, the version read from the
// Implementation-Version of the class path manifest whose Implementation-Title is the product's name.
package com.prilavia.ci;

import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

public final class ManifestProductInfo {
    private final String _name;
    private final String _version;

    private ManifestProductInfo(String name, String version) {
        _name = name;
        _version = version;
    }

    public static ManifestProductInfo loadProductInfo(String name) {
        try {
            final Enumeration<URL> manifests = ManifestProductInfo.class.getClassLoader().getResources("META-INF/MANIFEST.MF");
            while (manifests.hasMoreElements()) {
                try (InputStream in = manifests.nextElement().openStream()) {
                    final Attributes attributes = new Manifest(in).getMainAttributes();
                    if (name.equals(attributes.getValue(Attributes.Name.IMPLEMENTATION_TITLE))) {
                        return new ManifestProductInfo(name, attributes.getValue(Attributes.Name.IMPLEMENTATION_VERSION));
                    }
                }
            }
        }
        catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return new ManifestProductInfo(name, null);
    }

    @Override
    public String toString() {
        return _name + " " + (_version != null ? _version : "(version unknown)");
    }
}
