// Stands in for Kotlin's Function0 under the renamed form cs0 (kotlin.jvm.functions.Function0).
package unnamed;

public interface cs0 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
