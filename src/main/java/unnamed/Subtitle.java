package unnamed;

/** A product sheet's subtitle: its text and kind ("avert" shows it as a warning). */
public final class Subtitle {
    public final String text;
    public final String kind;

    public Subtitle(String text, String kind) {
        this.text = text;
        this.kind = kind;
    }
}
