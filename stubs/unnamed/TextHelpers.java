// Stands in for Kotlin's StringsKt helpers (trim, isBlank, contains) and toString builders under the name TextHelpers.
package unnamed;

public final class TextHelpers extends DataHashes {
    public static StringBuilder builderOf(Object... parts) {
        return builder(parts);
    }

    public static CharSequence trim(CharSequence text) {
        return text.toString().strip();
    }

    public static boolean isBlank(CharSequence text) {
        return text.toString().isBlank();
    }

    public static boolean contains(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }
}
