// Stands in for the separator a menu builder adds for a divider.
package unnamed;

public final class MenuSeparator {
    public static final MenuSeparator INSTANCE = new MenuSeparator();
}
