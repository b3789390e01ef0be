package unnamed;

/**
 * Restart lambda of ProgressComponents.drawCaptionRow: keeps the call's arguments (the composition runs
 * again from its root on a change, so a single widget is not restarted on its own).
 */
public final class CaptionRowLambda {
    public final Object[] args;

    public CaptionRowLambda(Object... args) {
        this.args = args;
    }
}
