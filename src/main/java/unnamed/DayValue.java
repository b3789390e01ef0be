package unnamed;

/** A day of the week card: its value (labels printed) and label. */
public final class DayValue {
    public final int value;
    public final String label;

    public DayValue(int value, String label) {
        this.value = value;
        this.label = label;
    }
}
