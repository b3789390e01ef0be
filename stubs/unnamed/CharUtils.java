// Stands in for Kotlin's Char.isWhitespace (kotlin.text.CharsKt).
package unnamed;

import kotlin.text.CharsKt;

public final class CharUtils {
    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static boolean isWhitespaceChar(char c) {
        return CharsKt.isWhitespace(c);
    }
}
