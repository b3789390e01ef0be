package unnamed;

/** One option of a settings choice group: its value and label. */
public final class ChoiceOption {
    public final String value;
    public final String label;

    public ChoiceOption(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
