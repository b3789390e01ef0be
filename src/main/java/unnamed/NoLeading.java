package unnamed;

/** A settings row without leading content. */
public final class NoLeading extends ItemKind {
    public static final NoLeading INSTANCE = new NoLeading();
}
