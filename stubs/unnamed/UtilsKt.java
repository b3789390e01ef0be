// Stands in for a Kotlin string helper: text between a prefix and a suffix.
package unnamed;

public final class UtilsKt {
    private UtilsKt() {
    }

    public static String wrap(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }
}
