package unnamed;

/** The device illustration's pulse: full while something was found, rest otherwise. */
public final class FloatEffect extends ImmediateEffect {
    public final boolean reduceMotion;
    public final FloatHolder pulse;
    public final boolean found;

    public FloatEffect(boolean reduceMotion, FloatHolder pulse, boolean found, kotlin.coroutines.Continuation completion) {
        this.reduceMotion = reduceMotion;
        this.pulse = pulse;
        this.found = found;
    }

    @Override
    protected void run() {
        pulse.setFloat(found || reduceMotion ? 1.0f : 0.0f);
    }
}
