package unnamed;

/** A bar: its label, value and whether it is the current one (today). */
public final class ChartPoint {
    public final String label;
    public final double value;
    public final boolean current;

    public ChartPoint(String label, double value, boolean current) {
        this.label = label;
        this.value = value;
        this.current = current;
    }
}
