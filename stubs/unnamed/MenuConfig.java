// Stands in for material3 DropdownMenu's default properties (the popup's flags) under the name MenuConfig.
package unnamed;

public final class MenuConfig {
    /** PopupProperties(focusable = true). */
    public static final int flags = 1;

    private MenuConfig() {
    }
}
