/*
 * Callable that redraws a progress indicator with the stored delay, click callback and flag
 * whenever it is invoked with a composer, passing changed flags built by Codes.changedFlags(1).
 */
package unnamed;

public final class ProcessCallback implements BinaryFunction {
    public final long delay;
    public final ClickCallback target;
    public final boolean forced;

    public ProcessCallback(long delay, ClickCallback callback, boolean consumed, int changed) {
        this.delay = delay;
        this.target = callback;
        this.forced = consumed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        ((Integer) p2).intValue();
        int i = Codes.changedFlags(1);
        OverlayComposables.progressIndicator(delay, target, forced, composer, i);
        return UnitValue.INSTANCE;
    }
}
