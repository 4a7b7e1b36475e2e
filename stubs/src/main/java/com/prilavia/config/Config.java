// Stand-in for the platform's Config: configuration values, read from the JVM's system properties.
package com.prilavia.config;

public final class Config {
    private Config() {
    }

    public static String getValue(String name) {
        return System.getProperty(name);
    }

    public static String getValue(String name, String defaultValue) {
        return System.getProperty(name, defaultValue);
    }

    public static boolean getValue(String name, boolean defaultValue) {
        final String value = System.getProperty(name);
        return value != null ? Boolean.parseBoolean(value.trim()) : defaultValue;
    }

    public static int getValue(String name, int defaultValue) {
        final String value = System.getProperty(name);
        return value != null ? Integer.parseInt(value.trim()) : defaultValue;
    }

    public static long getValue(String name, long defaultValue) {
        final String value = System.getProperty(name);
        return value != null ? Long.parseLong(value.trim()) : defaultValue;
    }

    /** The directory holding the runtime's files (conf/config.xml): nv.root, else the working directory. */
    public static java.io.File getRootDirectory() {
        return new java.io.File(getValue("nv.root", System.getProperty("user.dir")));
    }

    /** Readies the runtime's environment; the stand-in reads every value from the system properties, which need no setup. */
    public static void initializeEnvironment() {
    }

    /** Whether entities keep only one form of their data (see nv.conservememory). */
    public static boolean conserveMemory() {
        return getValue("nv.conservememory", false);
    }

    /** Whether entities dispose their members on reset rather than keep them for reuse. */
    public static boolean optimizeMemoryUsage() {
        return getValue("nv.optimizememoryusage", false);
    }
}
