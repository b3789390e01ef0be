package unnamed;

/** The onboarding's step bar: the current step and the last one (0-based). */
public final class StepProgress {
    public final int current;
    public final int last;

    public StepProgress(int current, int last) {
        this.current = current;
        this.last = last;
    }
}
