// Stands in for Kotlin's LazyKt.lazy(mode, initializer) under the name LazyFactory.lazy.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyCell lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyCell(mode, initializer);
    }
}
