package unnamed;

/**
 * Restart lambda of ProgressComponents.headerBar: keeps the call's arguments (the composition runs
 * again from its root on a change, so a single widget is not restarted on its own).
 */
public final class HeaderBarLambda {
    public final Object[] args;

    public HeaderBarLambda(Object... args) {
        this.args = args;
    }
}
