// The app theme's buttons (UiComponents' button row and trailing slot).
package unnamed;

public final class ButtonWidgets {
    private ButtonWidgets() {
    }

    /** A button row (UiComponents.LabeledIconRow). */
    public static void iconTextButton(String label, Integer icon, Modifier modifier, boolean enabled, boolean loading, Integer trailingIcon,
            boolean overlay, Object onClick, Composer composer, int changed, int defaults) {
        UiComponents.primaryButton(label, icon, modifier, enabled, loading, trailingIcon, overlay, onClick, composer, changed, defaults);
    }

    /** The trailing chevron (UiComponents.IconPlaceholder). */
    public static void trailingSlot(int changed, Composer composer) {
        UiComponents.IconPlaceholder(changed, composer);
    }
}
