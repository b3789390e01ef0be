package unnamed;

/**
 * Restart lambda of ProgressComponents.drawLoadingSpinner: keeps the call's arguments (the composition runs
 * again from its root on a change, so a single widget is not restarted on its own).
 */
public final class SpinnerLambda {
    public final Object[] args;

    public SpinnerLambda(Object... args) {
        this.args = args;
    }
}
