// Stands in for Kotlin's LazyKt.lazy(mode, initializer) under the name SerializerUtils.enumSerializer.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static LazyCell enumSerializer(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyCell(mode, initializer);
    }
}
