package unnamed;

/**
 * Restart lambda of ComposeUtils2.PrintRowWithBadge: keeps the call's arguments (the composition runs again
 * from its root on a change, so a single widget is not restarted on its own).
 */
public final class PrintRowWithBadgeScope {
    public final Object[] args;

    public PrintRowWithBadgeScope(Object... args) {
        this.args = args;
    }
}
