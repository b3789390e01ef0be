// Stands in for Kotlin's Function2 under the app's own name (kotlin.jvm.functions.Function2).
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, AnyFunction, BiAction, EffectBlock {
    /** Same call under the short name some callers use. */
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
