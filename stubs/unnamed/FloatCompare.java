// Stands in for Kotlin's Float.compareTo and == on floats.
package unnamed;

public final class FloatCompare {
    private FloatCompare() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean isEqual(float a, float b) {
        return a == b;
    }
}
