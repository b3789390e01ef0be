package unnamed;

/** Kind 4: the confetti's endless progress; it rests where it is (nothing is timed here). */
public final class ProgressJob extends ImmediateEffect {
    public final FloatHolder progress;
    public final byte kind;

    public ProgressJob(FloatHolder progress, kotlin.coroutines.Continuation completion, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    protected void run() {
    }
}
