// Stands in for Kotlin's Function1 under the name UnaryCallback.
package unnamed;

public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
