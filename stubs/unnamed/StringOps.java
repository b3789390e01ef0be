// Stands in for kotlin.text (removePrefix, indexOf, trim, split) under the name StringOps.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class StringOps {
    private StringOps() {
    }

    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    public static int indexOf(String text, String other, int start, boolean ignoreCase, int defaults) {
        return ignoreCase ? text.toLowerCase().indexOf(other.toLowerCase(), start) : text.indexOf(other, start);
    }

    public static String trim(String text) {
        return text.trim();
    }

    /**
     * Only the first delimiter splits here; Kotlin's split splits on every delimiter given.
     */
    public static List split(String text, String[] delimiters) {
        return Arrays.asList(text.split(java.util.regex.Pattern.quote(delimiters[0]), -1));
    }
}
