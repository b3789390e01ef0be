// Stands in for Kotlin's error helpers and the spacedBy alignment lambda (kind 2) under the name CommonOps.
package unnamed;

public final class CommonOps implements Function2 {
    public final byte kind;

    public CommonOps(byte kind) {
        this.kind = kind;
    }

    /** Kind 2: Arrangement.spacedBy's start alignment, (size, layoutDirection) -> offset. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? ((Number) size).intValue() : 0;
    }

    public static void throwIllegalStateWith(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalStateFor(Object kClass, String message) {
        throw new IllegalStateException(message + kClass);
    }
}
