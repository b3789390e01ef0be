package unnamed;

/**
 * Restart lambda of ComposeUtils2.LabelledRow: keeps the call's arguments (the composition runs again
 * from its root on a change, so a single widget is not restarted on its own).
 */
public final class LabelledRowScope {
    public final Object[] args;

    public LabelledRowScope(Object... args) {
        this.args = args;
    }
}
