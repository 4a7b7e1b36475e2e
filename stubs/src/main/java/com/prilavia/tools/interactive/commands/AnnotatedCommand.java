// Stand-in for the platform's AnnotatedCommand: a command whose options are fields annotated @Option.
// run(String[]) fills those fields from "-x value" / "--long value", refuses a missing required option or a bad argument
// with a usage message, and otherwise calls execute().
package com.prilavia.tools.interactive.commands;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class AnnotatedCommand {
    /** Marks a command class: the keywords that name it and what it does. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Command {
        String[] keywords();

        String description() default "";
    }

    /** Marks a String field filled from the option "-shortForm value" or "--longForm value". */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface Option {
        char shortForm();

        String longForm();

        boolean required() default false;

        String description() default "";
    }

    public abstract void execute() throws Exception;

    public void run(String[] args) throws Exception {
        final List<Field> options = new ArrayList<Field>();
        for (Class<?> c = getClass(); c != AnnotatedCommand.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(Option.class)) {
                    field.setAccessible(true);
                    options.add(field);
                }
            }
        }
        final Set<Field> given = new HashSet<Field>();
        for (int i = 0; i < args.length; i++) {
            final Field field = find(options, args[i]);
            if (field == null || i + 1 == args.length) {
                usage(options, field == null ? "Unknown option " + args[i] : "Missing value for " + args[i]);
                return;
            }
            field.set(this, args[++i]);
            given.add(field);
        }
        for (Field field : options) {
            if (field.getAnnotation(Option.class).required() && !given.contains(field)) {
                usage(options, "Missing required option " + form(field.getAnnotation(Option.class)));
                return;
            }
        }
        execute();
    }

    private static Field find(List<Field> options, String arg) {
        for (Field field : options) {
            final Option option = field.getAnnotation(Option.class);
            if (arg.equals("-" + option.shortForm()) || arg.equals("--" + option.longForm())) {
                return field;
            }
        }
        return null;
    }

    private static String form(Option option) {
        return "-" + option.shortForm() + "/--" + option.longForm();
    }

    private void usage(List<Field> options, String error) {
        final Command command = getClass().getAnnotation(Command.class);
        final StringBuilder sb = new StringBuilder(error).append("\nUsage: ")
                .append(command != null ? command.keywords()[0] : getClass().getSimpleName());
        for (Field field : options) {
            final Option option = field.getAnnotation(Option.class);
            sb.append(option.required() ? " " : " [").append(form(option)).append(" <value>").append(option.required() ? "" : "]");
        }
        for (Field field : options) {
            final Option option = field.getAnnotation(Option.class);
            sb.append("\n    ").append(form(option)).append("  ").append(option.description());
        }
        System.out.println(sb);
    }
}
