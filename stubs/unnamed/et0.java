// Stands in for Kotlin's LazyKt.lazy(mode, initializer) (C), Compose's Modifier.rotate (I) and Spacer (e) under the short name et0.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class et0 {
    private et0() {
    }

    public static LazyCell C(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyCell(mode, initializer);
    }

    /** Modifier.rotate(degrees). */
    public static sl1 I(Modifier modifier, float degrees) {
        return modifier.then(new ValueElement("rotate", degrees));
    }

    /** Spacer(modifier): an empty layout node. */
    public static void e(Composer composer, Modifier modifier) {
        CoreWidgets.layout(modifier, null, null, composer);
    }
}
