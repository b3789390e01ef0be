package unnamed;

/**
 * Restart lambda of ComposeUtils2.ItemCountLabel: keeps the call's arguments (the composition runs again
 * from its root on a change, so a single widget is not restarted on its own).
 */
public final class ItemCountLabelScope {
    public final Object[] args;

    public ItemCountLabelScope(Object... args) {
        this.args = args;
    }
}
