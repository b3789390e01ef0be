// Stands in for Compose's inline precondition helpers.
package unnamed;

public final class InlineChecks {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
