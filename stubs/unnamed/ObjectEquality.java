// Stands in for Kotlin's Intrinsics.areEqual (null-safe equals).
package unnamed;

import java.util.Objects;

public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
