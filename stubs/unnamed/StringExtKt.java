// Stands in for Kotlin's String extensions startsWith/replace (kotlin.text.StringsKt).
package unnamed;

import kotlin.text.StringsKt;

public final class StringExtKt {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
