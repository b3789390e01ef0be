package unnamed;

/**
 * Restart lambda of ComposeUtils2.PrintStatusMessage: keeps the call's arguments (the composition runs again
 * from its root on a change, so a single widget is not restarted on its own).
 */
public final class PrintStatusScope {
    public final Object[] args;

    public PrintStatusScope(Object... args) {
        this.args = args;
    }
}
