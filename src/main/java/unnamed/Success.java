package unnamed;

import kotlin.Result.Failure;

/** The outcome of a run: its value, or a Failure that holds the error. */
public final class Success {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }

    public final Throwable exceptionOrNull() {
        return value instanceof Failure ? ((Failure) value).exception : null;
    }
}
