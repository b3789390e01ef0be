package unnamed;

/**
 * One item of a menu: its icon, label, whether it is destructive, and what it does. A text
 * toolbar's item also has a key (cut, copy, …); its icon is a theme attribute (0: none).
 */
public final class MenuItem {
    public final int icon;
    public final String label;
    public final boolean destructive;
    public final ClickAction onClick;
    public final Object key;

    public MenuItem(int icon, String label, ClickAction onClick) {
        this(icon, label, false, onClick);
    }

    public MenuItem(int icon, String label, boolean destructive, ClickAction onClick) {
        this.icon = icon;
        this.label = label;
        this.destructive = destructive;
        this.onClick = onClick;
        this.key = null;
    }

    /** A text toolbar item (StateActionHandler kind 27). */
    public MenuItem(Object key, String label, int icon, MenuClickLambda onClick) {
        this.icon = icon;
        this.label = label;
        this.destructive = false;
        this.onClick = onClick;
        this.key = key;
    }
}
