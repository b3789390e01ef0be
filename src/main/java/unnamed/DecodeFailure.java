package unnamed;

/** A view model that failed to decode (kotlin.Result.Failure as the person screen keeps it). */
public final class DecodeFailure {
    public final Throwable exception;

    public DecodeFailure(Throwable exception) {
        this.exception = exception;
    }
}
