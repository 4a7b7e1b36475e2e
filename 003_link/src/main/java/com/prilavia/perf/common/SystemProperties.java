package com.prilavia.perf.common;

import java.util.Properties;
import java.util.TreeSet;

/**
 * System property helpers shared by the perf tools
 * 
 */
public final class SystemProperties
{
    private SystemProperties()
    {
    }

    /**
     * Prints the JVM's system properties, sorted by name, for the run's log
     */
    public static final void dump()
    {
        Properties properties = System.getProperties();
        System.out.println("System Properties:");
        for (String name : new TreeSet<String>(properties.stringPropertyNames())) {
            System.out.println("    " + name + "=" + properties.getProperty(name));
        }
    }
}
