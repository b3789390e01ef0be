package unnamed;

/**
 * Restart lambda of ComposeUtils2.IconActionButton: keeps the call's arguments (the composition runs again
 * from its root on a change, so a single widget is not restarted on its own).
 */
public final class ModifierContentScope {
    public final Object[] args;

    public ModifierContentScope(Object... args) {
        this.args = args;
    }
}
