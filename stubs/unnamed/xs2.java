// Stands in for Kotlin string helpers under the short name xs2.
package unnamed;

public final class xs2 {
    private xs2() {
    }

    /** lastIndexOf(char, startIndex) with defaults (bit 2: start left out, from the end). */
    public static int o0(String text, char c, int startIndex, int defaults) {
        return text.lastIndexOf(c, (defaults & 2) != 0 ? text.length() - 1 : startIndex);
    }

    /** trim(). */
    public static CharSequence D0(String text) {
        return text.trim();
    }

    /** replaceRange(start, end, replacement). */
    public static CharSequence t0(String text, int start, int end, String replacement) {
        return new StringBuilder(text).replace(start, end, replacement);
    }

    /** contains(c) (its only caller, ComposeFields.LinkedText, tests it as a boolean). */
    public static boolean f0(String text, char c) {
        return text.indexOf(c) >= 0;
    }

    /** substringAfterLast(c) (ComposeFields.LinkedText appends it after a no-break space). */
    public static String y0(String text, char c) {
        return text.substring(text.lastIndexOf(c) + 1);
    }

    /** Kotlin's isBlank (ComposeLambda3, its only caller, tests it as a boolean). */
    public static boolean m0(String text) {
        return text.trim().isEmpty();
    }

    /** split(delimiters): the parts of text between any of the delimiters. */
    public static java.util.List v0(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
