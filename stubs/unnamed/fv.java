// Stands in for kotlinx.serialization's BuiltinSerializersKt.getNullable under the short name fv.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class fv {
    private fv() {
    }

    public static DelegatingSerializer nullable(KSerializer serializer) {
        return new DelegatingSerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    /** Compose animation's tween(durationMillis, delayMillis, easing). */
    public static Object e0(int durationMillis, int defaults, Object easing) {
        return ComposeCore.tween(durationMillis, easing);
    }

    /** Modifier.onFocusChanged(block): block is kept on the node. */
    public static sl1 R(Modifier modifier, Object block) {
        return AnimationSpecs.onFocusChanged(modifier, block);
    }

    /** Kotlin's throwIndexOverflow. */
    public static void Y() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Kotlin's lastIndex of a list. */
    public static int A(java.util.List list) {
        return list.size() - 1;
    }

    /** Modifier.offset(x, y) with the defaults mask (bit 1: x, bit 2: y default to 0). */
    public static sl1 Q(Modifier modifier, float x, float y, int mask) {
        return modifier.then(new ValueElement("offset", (mask & 1) != 0 ? 0.0F : x, (mask & 2) != 0 ? 0.0F : y));
    }



    /** Modifier.aspectRatio(ratio) (ContentRenderer2's images). */
    public static sl1 l(Modifier modifier, float ratio) {
        return (sl1) modifier.then(new ValueElement("aspectRatio", ratio));
    }

    /** collectionSizeOrDefault: the size of a collection, else default. */

    public static int r(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }

}
