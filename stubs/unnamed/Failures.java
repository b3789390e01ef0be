// Stands in for the throw helpers of kotlinx.serialization and Kotlin (unknown field, unreachable
// code, illegal argument).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class Failures {
    private Failures() {
    }

    /** Throws the serialization error for a field index the descriptor does not have. */
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** Throws for code that must not be reached. */
    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    /** Throws an I/O error with the message. */
    public static void throwIo(String message) throws java.io.IOException {
        throw new java.io.IOException(message);
    }

    /** Throws for a state that must not happen. */
    public static void raise() {
        throw new IllegalStateException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalStateException(message) (a coroutine resumed before it started). */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws for a suspend body that returned where it must suspend or throw. */
    public static void throwUnexpectedReturn() {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    /** Throws for a when-case that must not be reached (kotlin.NoWhenBranchMatchedException). */
    public static void throwUnhandledCase() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
