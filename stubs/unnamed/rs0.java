// Stands in for Kotlin's Function2 under the renamed form rs0 (kotlin.jvm.functions.Function2).
package unnamed;

public interface rs0 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Function2 {
    Object g(Object p1, Object p2);

    /**
     * For a suspend lambda (gu2) the library passes its own completion as p2; g gets it as a z00.
     */
    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, this instanceof gu2 ? z00.of((kotlin.coroutines.Continuation) p2) : p2);
    }
}
