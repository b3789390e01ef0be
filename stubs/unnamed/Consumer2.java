// Stands in for Kotlin's Function1 under the name Consumer2 (kotlin.jvm.functions.Function1).
package unnamed;

/**
 * Implementors write one of invoke, accept, apply or classify. Each name calls the next one in a
 * ring, so a call under any name reaches the one written.
 */
public interface Consumer2 extends kotlin.jvm.functions.Function1<Object, Object>, AnyFunction, Function1 {
    @Override
    default Object invoke(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return classify(p1);
    }

    default Object classify(Object p1) {
        return invoke(p1);
    }
}
