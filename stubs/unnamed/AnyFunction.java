// Stands in for kotlin.Function (any Kotlin function value) under the name AnyFunction.
package unnamed;

public interface AnyFunction extends kotlin.Function<Object> {
}
