// Stands in for Compose runtime's snapshot error helpers.
package unnamed;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** Throws: the operation is not supported by this snapshot. */
    public static void fail() {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }
}
