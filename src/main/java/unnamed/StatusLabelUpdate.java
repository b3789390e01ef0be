/*
 * Keeps a StatusInfo and the caller's changed flags so ComposableSections.StatusLabel can be
 * composed again with them.
 */
package unnamed;

/** Reruns ComposableSections.StatusLabel with the same status. */
public final class StatusLabelUpdate implements Function2 {
    public final StatusInfo status;
    public final int changed;
    public final byte kind;

    public StatusLabelUpdate(StatusInfo status, int changed, byte kind) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only bit 1 is added to the saved flags; kind is stored but never decides what runs.
        ComposableSections.StatusLabel(status, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
