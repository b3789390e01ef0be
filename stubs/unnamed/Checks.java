// Stands in for Kotlin's check/require throw helpers and compare.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    /**
     * Character.compare only promises the sign of its result, while Kotlin's Intrinsics.compare
     * gives exactly -1, 0 or 1.
     */
    public static int compare(char first, char second) {
        return Character.compare(first, second);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
