package unnamed;

/**
 * Restart lambda of ComposeUtils2.StatusLine: keeps the call's arguments (the composition runs again
 * from its root on a change, so a single widget is not restarted on its own).
 */
public final class StatusLineScope {
    public final Object[] args;

    public StatusLineScope(Object... args) {
        this.args = args;
    }
}
