package unnamed;

/** One chip of a settings chip group: value, label, chosen, disabled. */
public final class TokenOption {
    public final String value;
    public final String label;
    public final boolean selected;
    public final boolean disabled;

    public TokenOption(String value, String label, boolean selected, boolean disabled) {
        this.value = value;
        this.label = label;
        this.selected = selected;
        this.disabled = disabled;
    }
}
