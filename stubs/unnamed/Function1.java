// Stands in for Kotlin's Function1 under the app's own name (kotlin.jvm.functions.Function1).
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
