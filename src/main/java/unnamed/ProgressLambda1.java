package unnamed;

/**
 * Restart lambda of ProgressComponents.iconTextRow: keeps the call's arguments (the composition runs
 * again from its root on a change, so a single widget is not restarted on its own).
 */
public final class ProgressLambda1 {
    public final Object[] args;

    public ProgressLambda1(Object... args) {
        this.args = args;
    }
}
