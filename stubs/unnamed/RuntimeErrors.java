// Stands in for Compose runtime's composeRuntimeError: throws an internal composer error.
package unnamed;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose runtime internal error. " + message);
    }
}
