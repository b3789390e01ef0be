// App UI helpers (b: a marker, d: the default text flags, G: a label's display text;
// A: the app's button row, B: its segmented selector — both UiComponents widgets).
package unnamed;

public final class r02 {
    public static final Object b = new Object();
    public static final int d = 0;

    private r02() {
    }

    /** UiComponents.LabeledIconRow: label, icon, enabled, loading, trailing icon, overlay, onClick. */
    public static void A(String label, Integer icon, Modifier modifier, boolean enabled, boolean loading, Integer trailingIcon, boolean overlay,
            Object onClick, Composer composer, int changed, int defaults) {
        UiComponents.primaryButton(label, icon, modifier, enabled, loading, trailingIcon, overlay, onClick, composer, changed, defaults);
    }

    /** UiComponents.SelectableList: items, the selected id, enabled, onSelected (gets the tapped id). */
    public static void B(java.util.List items, String selectedId, Modifier modifier, boolean enabled, Object onSelected, Composer composer,
            int changed, int defaults) {
        UiComponents.filterChips(items, selectedId, modifier, enabled, onSelected, composer, changed, defaults);
    }

    public static String G(String label) {
        return label;
    }
}
