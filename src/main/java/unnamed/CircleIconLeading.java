package unnamed;

/** A settings row's leading icon (by name) of kind CircleIconLeading. */
public final class CircleIconLeading extends ItemKind {
    public final String icon;

    public CircleIconLeading(String icon) {
        this.icon = icon;
    }
}
