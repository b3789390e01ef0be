package unnamed;

/**
 * Restart lambda of ProgressComponents.loadingButton: keeps the call's arguments (the composition runs
 * again from its root on a change, so a single widget is not restarted on its own).
 */
public final class ButtonLambda {
    public final Object[] args;

    public ButtonLambda(Object... args) {
        this.args = args;
    }
}
