package unnamed;

/**
 * Restart lambda of ComposeUtils2.TitledSection: keeps the call's arguments (the composition runs again
 * from its root on a change, so a single widget is not restarted on its own).
 */
public final class TitledSectionScope {
    public final Object[] args;

    public TitledSectionScope(Object... args) {
        this.args = args;
    }
}
