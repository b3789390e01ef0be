// Stands in for Kotlin's Result.Failure (a caught throwable kept as a value) under the name FailureMarker.
package unnamed;

public final class FailureMarker {
    public final Throwable exception;

    public FailureMarker(Throwable exception) {
        this.exception = exception;
    }
}
