// Stands in for Kotlin collection helpers (index overflow) and the pointer-input scope
// helper the files reach under the name SharedUtils.
package unnamed;

import java.util.List;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * awaitPointerEventScope(block): pointer events are not delivered in this runtime, so the
     * block never gets one and the wait ends at once.
     */
    public static Object awaitScope(PointerGestureBlock block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Modifier.aspectRatio(ratio) (an AspectRatio element). */
    public static sl1 aspectRatio(Modifier modifier, float ratio) {
        return modifier.then(new AspectRatio(ratio));
    }

    /** BuiltinSerializers' nullable under this name (ElementJetoaneSerializer, HomeSectionVm): the nullable serializer as a ValueSerializer. */
    public static DelegatingSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return new DelegatingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
