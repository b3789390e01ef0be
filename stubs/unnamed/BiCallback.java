// Stands in for Kotlin's Function2 (a two-argument callback, or a suspend lambda taking a scope and a continuation) under the name BiCallback.
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
