// Stands in for Compose's require-failed throw helper.
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void requirementFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
