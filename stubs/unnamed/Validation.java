// Stands in for Kotlin's require() failure (IllegalArgumentException) under the name Validation.
package unnamed;

public final class Validation {
    private Validation() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
