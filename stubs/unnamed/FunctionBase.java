// Stands in for kotlin.Function (the root of Kotlin's function types) under the app's name.
package unnamed;

public interface FunctionBase extends kotlin.Function<Object> {
}
