// Stands in for Kotlin's Function1 under the renamed form ns0 (kotlin.jvm.functions.Function1).
package unnamed;

public interface ns0 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
