package unnamed;

/** One option of a settings choice: its value and label. */
public final class Option {
    public final String value;
    public final String label;

    public Option(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
