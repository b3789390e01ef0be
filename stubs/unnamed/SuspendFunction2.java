// Stands in for a Kotlin suspend function type of one argument (Function2 of value and continuation).
package unnamed;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
