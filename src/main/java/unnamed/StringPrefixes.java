package unnamed;

/** String.startsWith with an ignoreCase flag (kotlin.text.startsWith). */
public final class StringPrefixes {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
