package unnamed;

/** The status shown beside a form field or button: its icon name and text. */
public final class FieldStatus {
    public final String icon;
    public final String text;

    public FieldStatus(String icon, String text) {
        this.icon = icon;
        this.text = text;
    }
}
