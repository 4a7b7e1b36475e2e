// Stand-in for the platform's InteractiveTool: a console that reads command lines from standard input and runs
// the registered annotated command whose keyword is the line's first word (the other words are its arguments).
// An unknown keyword is reported; "exit" or the end of input ends run().
package com.prilavia.tools.interactive;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import com.prilavia.ci.ManifestProductInfo;
import com.prilavia.tools.interactive.commands.AnnotatedCommand;

public class InteractiveTool {
    private final String _title;
    private final String _description;
    private final ManifestProductInfo _productInfo;
    private final Map<String, AnnotatedCommand> _commands = new HashMap<String, AnnotatedCommand>();

    public InteractiveTool(String title, String description, ManifestProductInfo productInfo) {
        _title = title;
        _description = description;
        _productInfo = productInfo;
    }

    /** Registers each inner class of the owner that is an annotated command, built with the owner as outer instance. */
    public final void registerAnnotatedCommands(Object owner) throws Exception {
        for (Class<?> type : owner.getClass().getDeclaredClasses()) {
            final AnnotatedCommand.Command annotation = type.getAnnotation(AnnotatedCommand.Command.class);
            if (annotation != null && AnnotatedCommand.class.isAssignableFrom(type)) {
                final AnnotatedCommand command = (AnnotatedCommand)type.getDeclaredConstructor(owner.getClass()).newInstance(owner);
                for (String keyword : annotation.keywords()) {
                    _commands.put(keyword, command);
                }
            }
        }
    }

    public final void run() throws Exception {
        System.out.println(_title + " [" + _productInfo + "]" + (_description != null ? ": " + _description : ""));
        final BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        while (true) {
            System.out.print("> ");
            final String line = in.readLine();
            if (line == null) return;
            final String[] words = line.trim().split("\\s+");
            if (words[0].isEmpty()) continue;
            if (words[0].equals("exit")) return;
            final AnnotatedCommand command = _commands.get(words[0]);
            if (command == null) {
                System.out.println("Unknown command: " + words[0]);
            }
            else {
                command.run(Arrays.copyOfRange(words, 1, words.length));
            }
        }
    }
}
