// Stands in for Compose foundation's context menu divider.
package unnamed;

public final class MenuDivider {
    public static final MenuDivider INSTANCE = new MenuDivider();
}
