// Stand-in for the platform's RogMessageLog: a log of messages. open() creates (or reopens for appending) the file
// <logDir>/<name>.log, where logDir is the "logDir" property (default "rdat"); log appends one record per message:
// factory id (short), type (short), encoding (int), length (int), serialized bytes.
package com.prilavia.rog.log;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.impl.RogNode;

public final class RogMessageLog {
    private final File _file;
    private FileOutputStream _fileOut;
    private DataOutputStream _out;

    private RogMessageLog(String name, Properties properties) {
        _file = new File(properties.getProperty("logDir", "rdat"), name + ".log");
    }

    public static RogMessageLog create(String name, Properties properties) {
        return new RogMessageLog(name, properties);
    }

    public final void open() throws IOException {
        _file.getAbsoluteFile().getParentFile().mkdirs();
        _fileOut = new FileOutputStream(_file, true);
        _out = new DataOutputStream(new BufferedOutputStream(_fileOut));
    }

    /** Appends the message; flush writes it to the file, sync also forces the file to the device. */
    public final void log(IRogMessage message, boolean flush, boolean sync) throws IOException {
        final RogNode node = (RogNode)message;
        final byte[] serialized = message.serializeToByteArray();
        _out.writeShort(node.getVfid());
        _out.writeShort(node.getType());
        _out.writeInt(node.getMessageEncodingType());
        _out.writeInt(serialized.length);
        _out.write(serialized);
        if (flush || sync) _out.flush();
        if (sync) _fileOut.getFD().sync();
    }
}
