// Stands in for Kotlin's Float.compareTo under the name MathUtils.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    /** Whether a float is within a small tolerance of zero (TaggedLambda kind 5). */
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.01F;
    }
}
