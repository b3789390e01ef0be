package unnamed;

/**
 * The segmented selector's effect, keyed on the selected segment's bounds: moves the indicator
 * to them (snapping the first time, then animating; animations finish at once here).
 */
public final class SelectableListEffect implements Function2 {
    public final boolean rtl;
    public final AnimatableFloat offset;
    public final AnimatableFloat width;
    public final MutableValue bounds;
    public final MutableValue positioned;

    public SelectableListEffect(boolean rtl, AnimatableFloat offset, AnimatableFloat width, MutableValue bounds, MutableValue positioned,
            Object completion) {
        this.rtl = rtl;
        this.offset = offset;
        this.width = width;
        this.bounds = bounds;
        this.positioned = positioned;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LayoutSnapshot target = (LayoutSnapshot) bounds.getValue();
        if (target != null) {
            offset.snapTo(target.left);
            width.snapTo(target.width);
            positioned.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
