// Stands in for Kotlin collection helpers and Compose's tween / onFocusChanged / padding under the name FormRenderer uses (Util).
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class Util {
    private Util() {
    }

    /** setOf(value). */
    public static Set singletonOf(Object value) {
        return Collections.singleton(value);
    }

    /** tween(durationMillis, delayMillis, easing); mask marks the defaulted ones. */
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return new TweenSpec("tween", durationMillis, easing);
    }


    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /** Modifier.onFocusChanged(block): block gets whether the field has focus. */
    public static sl1 onFocusChanged(Modifier modifier, Object block) {
        return (sl1) modifier.then(new ValueElement("onFocusChanged", block));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static sl1 paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return (sl1) modifier.then(new ValueElement("padding", horizontal, vertical));
    }
}
