// Stands in for Kotlin's StringsKt.startsWith(String, String, boolean) under the short name et2.
package unnamed;

public final class et2 {
    private et2() {
    }

    /** Whether text starts with prefix, ignoring case when asked. */
    public static boolean c0(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
