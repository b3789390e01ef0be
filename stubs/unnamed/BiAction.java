// Stands in for a Kotlin function type of two arguments (suspend blocks of the effects, the onboarding's finish callback) under the name BiAction; unnamed.Function2 is one.
package unnamed;

public interface BiAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
