package unnamed;

/** A settings row's leading text in a circle (e.g. initials). */
public final class TextLeading extends ItemKind {
    public final String text;

    public TextLeading(String text) {
        this.text = text;
    }
}
