// Stands in for Compose material3's MenuItemColors under the name MenuItemColors.
package unnamed;

public final class MenuItemColors {
}
