// Stands in for kotlinx.coroutines.CompletedExceptionally (a failure cause, handled or not).
package unnamed;

public class ResumableBase {
    public final Throwable cause;
    public final boolean handled;

    public ResumableBase(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
