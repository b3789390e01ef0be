// Stands in for Kotlin's coerceIn for ints.
package unnamed;

public final class CoroutineIntrinsicsMath {
    private CoroutineIntrinsicsMath() {
    }

    public static int coerceInInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
