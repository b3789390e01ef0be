// Stands in for Kotlin's Intrinsics.areEqual under the name ValueUtils.
package unnamed;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
