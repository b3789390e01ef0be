package unnamed;

/** UiComponents.CounterBadge's measure policy, laid out for a window width (in px). */
public final class CounterMeasurePolicy extends LayoutPolicy {
    public final int width;

    public CounterMeasurePolicy(int width) {
        super(LayoutPolicy.COLUMN, null, null, false);
        this.width = width;
    }
}
