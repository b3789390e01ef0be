// Stands in for Kotlin's error()/UnknownFieldException throw helpers, merged with a spacedBy alignment
// lambda (kind 2) under one decompiled name.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class Coroutines implements Function2 {
    public final byte kind;

    public Coroutines(byte kind) {
        this.kind = kind;
    }

    /** Kind 2: Arrangement.spacedBy's start alignment, (size, layoutDirection) -> offset. */
    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        boolean rtl = String.valueOf(layoutDirection).toLowerCase().contains("rtl");
        return rtl ? ((Number) size).intValue() : 0;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable code was reached");
    }

    public static void failUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
