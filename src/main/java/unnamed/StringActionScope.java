package unnamed;

/**
 * Restart lambda of ComposeUtils2.PrintedConfirmation: keeps the call's arguments (the composition runs again
 * from its root on a change, so a single widget is not restarted on its own).
 */
public final class StringActionScope {
    public final Object[] args;

    public StringActionScope(Object... args) {
        this.args = args;
    }
}
