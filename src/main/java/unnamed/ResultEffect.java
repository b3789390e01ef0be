/*
 * An ImmediateEffect whose run marks the printed state true when the result status is exactly
 * "print".
 */
package unnamed;

/** Kind 1: the result panel's effect: a "print" result shows its check as printed. */
public final class ResultEffect extends ImmediateEffect {
    public final byte kind;
    public final String status;
    public final FloatState printed;
    public final boolean reduceMotion;

    public ResultEffect(byte kind, kotlin.coroutines.Continuation completion, String status, FloatState printed, boolean reduceMotion) {
        this.kind = kind;
        this.status = status;
        this.printed = printed;
        this.reduceMotion = reduceMotion;
    }

    @Override
    protected void run() {
        // The match is case-sensitive and status must be non-null, since a null status throws
        // here; any other value leaves printed untouched.
        if (status.equals("print")) {
            ((MutableValueHolder) printed).setValue(Boolean.TRUE);
        }
    }
}
