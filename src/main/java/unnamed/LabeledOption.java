package unnamed;

/** A choice with its value and label (the quantity units). */
public final class LabeledOption {
    public final String value;
    public final String label;

    public LabeledOption(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
