// Stands in for Compose runtime's mutableStateOf under the short name qw0.
package unnamed;

public final class qw0 {
    private qw0() {
    }

    public static lo1 w(Object value) {
        return new lo1(value);
    }

    /** ResultKt.throwOnFailure: rethrows a coroutine's failed result (ScopedLaunchTask). */
    public static void G(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            throw new RuntimeException(((kotlin.Result.Failure) result).exception);
        }
    }
}
