// Stands in for Kotlin's text extensions (kotlin.text.StringsKt) under one decompiled name.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class TextUtils2 {


    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }



    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }


    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}
