// Stands in for Kotlin's Function3 under the name ComposeLambda4 (kotlin.jvm.functions.Function3).
package unnamed;

public interface ComposeLambda4 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
