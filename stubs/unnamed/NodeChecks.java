// Stands in for Compose UI's internal check failure.
package unnamed;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
