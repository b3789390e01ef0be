// Stands in for Kotlin's and kotlinx.serialization's throw helpers (error(), require(), UnknownFieldException, …),
// merged with a spacedBy alignment lambda (kind 2) under one decompiled name.
package unnamed;

import java.util.NoSuchElementException;
import kotlinx.serialization.UnknownFieldException;

public final class Errors implements Function2 {
    public final byte kind;

    public Errors(byte kind) {
        this.kind = kind;
    }

    /** Kind 2: Arrangement.spacedBy's start alignment, (size, layoutDirection) -> offset. */
    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        // kind is ignored, so every instance acts as the start alignment; the direction comes from
        // its name, so Rtl gives size and anything else gives 0.
        boolean rtl = String.valueOf(layoutDirection).toLowerCase().contains("rtl");
        return rtl ? ((Number) size).intValue() : 0;
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void f(int index) {
        throw new UnknownFieldException(index);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void rejectArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A branch the compiler proved impossible was reached. */
    public static void unreachable() {
        throw new IllegalStateException("Unreachable code was reached");
    }

    public static void unexpectedType() {
        throw new IllegalStateException("Unexpected type");
    }
}
