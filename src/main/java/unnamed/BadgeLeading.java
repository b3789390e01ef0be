package unnamed;

/** A settings row's leading icon (by name) of kind BadgeLeading. */
public final class BadgeLeading extends ItemKind {
    public final String icon;

    public BadgeLeading(String icon) {
        this.icon = icon;
    }
}
