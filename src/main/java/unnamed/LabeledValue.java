package unnamed;

/** A figure with its label. */
public final class LabeledValue {
    public final String value;
    public final String label;

    public LabeledValue(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
