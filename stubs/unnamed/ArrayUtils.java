// Stands in for Kotlin's array helpers (kotlin.collections.ArraysKt) and ULongArray builder growth.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {

    /** Makes room for one more element in builder. */
    public static void checkCapacity(LongArrayBuilder builder) {
        builder.ensureCapacity(builder.size + 1);
    }
}
