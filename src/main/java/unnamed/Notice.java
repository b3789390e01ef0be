package unnamed;

/** A short notice shown on a screen (text, icon, kind). */
public class Notice {
    public final String text;
    public final String icon;
    public final String kind;

    public Notice(String text, String icon, String kind) {
        this.text = text;
        this.icon = icon;
        this.kind = kind;
    }
}
