// Stands in for Kotlin's COROUTINE_SUSPENDED marker under the name SuspensionState.
package unnamed;

public final class SuspensionState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspensionState() {
    }
}
