package app.template;

import java.util.regex.Pattern;

/**
 * Compiles the {@code ${...}} placeholder pattern when the class is loaded.
 */
public abstract class PlaceholderPattern {
    public static final int DEFAULT_INDEX = 0;

    static {
        // The lazy group stops at the first closing brace, so "${a}${b}" gives two matches rather
        // than one.
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}
