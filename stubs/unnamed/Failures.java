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
}
