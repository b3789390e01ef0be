package unnamed;

/** A settings row's leading custom content (an image). */
public final class CustomLeading extends ItemKind {
    public final CustomContent content;

    public CustomLeading(CustomContent content) {
        this.content = content;
    }
}
