// Stands in for Kotlin's String extensions replace (kotlin.text.StringsKt).
package unnamed;

import kotlin.text.StringsKt;

public final class StringExtKt {

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
