// Stands in for Kotlin's LazyKt.lazy(mode, initializer) under the name LazyUtils.lazyWith.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static LazyCell lazyWith(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyCell(mode, initializer);
    }
}
