package unnamed;

/** The animated count's effect: the number goes to count (the first run lands there at once). */
public final class CountEffect extends ImmediateEffect {
    public final Integer count;
    public final boolean reduceMotion;
    public final FloatHolder animated;
    public final MutableValueHolder firstRun;

    public CountEffect(Integer count, boolean reduceMotion, FloatHolder animated, MutableValueHolder firstRun, kotlin.coroutines.Continuation completion) {
        this.count = count;
        this.reduceMotion = reduceMotion;
        this.animated = animated;
        this.firstRun = firstRun;
    }

    @Override
    protected void run() {
        if (count != null) {
            animated.setFloat(count.floatValue());
        }
        firstRun.setValue(Boolean.FALSE);
    }
}
