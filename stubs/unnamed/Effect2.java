// Stands in for Kotlin's Function2 as an effect block (a suspend block of the scope and continuation) is typed.
package unnamed;

public interface Effect2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
