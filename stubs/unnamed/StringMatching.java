// Stands in for Kotlin's startsWith(prefix, startIndex) / contains(other, ignoreCase) (kotlin.text.StringsKt).
package unnamed;

import kotlin.text.StringsKt;

public final class StringMatching {
    /**
     * Takes startIndex first, unlike Kotlin's startsWith(prefix, startIndex, ignoreCase).
     */
    public static boolean startsWith(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
