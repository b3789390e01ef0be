// Stands in for Kotlin's math rounding helpers.
package unnamed;

public final class MathUtil {
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int round(float value) {
        return roundToInt(value);
    }
}
