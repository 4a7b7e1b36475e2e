// Stand-in for the platform's UtlTailoring: substitutes ${NAME} references in configuration text with the values
// a resolver gives; a reference the resolver does not know is left as it is.
package com.prilavia.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class UtlTailoring {
    /** Gives the value of a named variable, or null when it is not defined. */
    public interface ValueResolver {
        String getValue(String name);
    }

    /** Resolves names from the process environment. */
    public static final ValueResolver ENV_SUBSTITUTION_RESOLVER = System::getenv;

    private static final Pattern REFERENCE = Pattern.compile("\\$\\{([^}]+)\\}");

    private UtlTailoring() {
    }

    public static String substitute(String text, ValueResolver resolver) {
        final Matcher matcher = REFERENCE.matcher(text);
        final StringBuilder builder = new StringBuilder();
        while (matcher.find()) {
            final String value = resolver.getValue(matcher.group(1));
            matcher.appendReplacement(builder, Matcher.quoteReplacement(value != null ? value : matcher.group()));
        }
        matcher.appendTail(builder);
        return builder.toString();
    }
}
