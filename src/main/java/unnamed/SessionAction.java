package unnamed;

import java.util.List;

/** A section's drag ends (kind 5): the order shown is saved through the session and nothing is active any more. */
public final class SessionAction implements ClickCallback {
    public final Session session;
    public final ReadableState shown;
    public final MutableValueHolder active;
    public final MutableValueHolder expanded;
    public final byte kind;

    public SessionAction(Session session, ReadableState shown, MutableValueHolder active, MutableValueHolder expanded, byte kind) {
        this.session = session;
        this.shown = shown;
        this.active = active;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (active.getValue() != null) {
            active.setValue(null);
            ((HomeListener) session).reorder((List) shown.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
