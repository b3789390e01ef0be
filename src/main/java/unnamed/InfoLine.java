package unnamed;

/** One line of a detail sheet: icon key, label and value. */
public final class InfoLine extends Event {
    public final String iconKey;
    public final String label;
    public final String value;

    public InfoLine(String iconKey, String label, String value) {
        super(value);
        this.iconKey = iconKey;
        this.label = label;
        this.value = value;
    }
}
