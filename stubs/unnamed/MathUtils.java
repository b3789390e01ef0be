// Stands in for Kotlin's Float.compareTo under the name MathUtils.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
