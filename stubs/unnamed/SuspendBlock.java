// Stands in for a Kotlin suspend lambda type (kotlin.jvm.functions.Function2) under the name SuspendBlock.
package unnamed;

public interface SuspendBlock extends SuspendFunction2 {
}
