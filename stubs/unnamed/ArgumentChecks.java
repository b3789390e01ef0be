// Stands in for Kotlin's require failure.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
