package unnamed;

/** A settings row's trailing icon (by name), highlighted or not. */
public final class IconControl extends EntryControl {
    public final String icon;
    public final boolean highlighted;

    public IconControl(String key, String icon, boolean highlighted) {
        super(key);
        this.icon = icon;
        this.highlighted = highlighted;
    }
}
