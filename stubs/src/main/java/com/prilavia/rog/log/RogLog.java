// Stand-in for the platform's RogLog: a store's persister; open() creates (or reopens for appending) the
// log file <logDir>/<name>.log, where logDir is the "logDir" property (default "rdat").
package com.prilavia.rog.log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

public class RogLog {
    private final File _file;
    private FileOutputStream _out;

    public RogLog(String name, Properties properties) {
        _file = new File(properties.getProperty("logDir", "rdat"), name + ".log");
    }

    public void open() throws IOException {
        _file.getAbsoluteFile().getParentFile().mkdirs();
        _out = new FileOutputStream(_file, true);
    }

    public void close() throws IOException {
        if (_out != null) {
            _out.close();
            _out = null;
        }
    }
}
