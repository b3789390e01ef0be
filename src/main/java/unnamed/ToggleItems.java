/*
 * Forwards a ToggleItem call unchanged to UiComponents.ToggleItem, so callers using this name get
 * the same chip with the same composer, change flags and defaults.
 */
package unnamed;

/** The app's toggle chip under the name ToggleItems (UiComponents.ToggleItem). */

public final class ToggleItems {
    private ToggleItems() {
    }

    public static void ToggleItem(String label, boolean selected, Modifier modifier, String status, boolean filled, boolean fillWidth, boolean dashed,
            boolean enabled, String stateDescription, ClickAction onClick, Composer composer, int changed, int defaults) {
        UiComponents.ToggleItem(label, selected, modifier, status, filled, fillWidth, dashed, enabled, stateDescription, onClick, composer, changed, defaults);
    }
}
