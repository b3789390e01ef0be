package unnamed;

/** A settings row's leading icon (by name) of kind IconLeading. */
public final class IconLeading extends ItemKind {
    public final String icon;

    public IconLeading(String icon) {
        this.icon = icon;
    }
}
