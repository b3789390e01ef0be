// Stands in for Kotlin's Function2 under the name BinaryFunction (kotlin.jvm.functions.Function2).
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
