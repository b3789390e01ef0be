// Stands in for Kotlin's Intrinsics.areEqual (null-safe equals) under the name Utils.
package unnamed;

import java.util.Objects;

public final class Utils {
    private Utils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Modifier.background(color, shape). */
    public static sl1 background(Modifier modifier, long color, Object shape) {
        return CoreModifiers.background(modifier, color, shape);
    }
}
