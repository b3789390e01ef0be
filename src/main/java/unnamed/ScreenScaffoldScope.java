package unnamed;

/**
 * Restart lambda of ComposeUtils2.ScreenScaffold: keeps the call's arguments (the composition runs again
 * from its root on a change, so a single widget is not restarted on its own).
 */
public final class ScreenScaffoldScope {
    public final Object[] args;

    public ScreenScaffoldScope(Object... args) {
        this.args = args;
    }
}
