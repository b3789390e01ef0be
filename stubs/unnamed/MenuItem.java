// Stands in for Compose foundation's text context menu item (key, label, icon attribute, click).
package unnamed;

public class MenuItem {
    public final Object key;
    public final String label;
    public final int icon;
    public final MenuClickLambda onClick;

    public MenuItem(Object key, String label, int icon, MenuClickLambda onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
