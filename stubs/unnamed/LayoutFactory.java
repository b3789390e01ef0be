// Stands in for Compose's materializeModifier, Animatable(Float) and the system-bar window insets
// (windowInsetsPadding) under the name LayoutFactory.
package unnamed;

public final class LayoutFactory {
    /** WindowInsets.statusBars / navigationBars, by name (nothing is measured here). */
    public static final String topInsets = "statusBars";
    public static final String bottomInsets = "navigationBars";

    private LayoutFactory() {
    }

    public static sl1 materializeModifier(Composer composer, Modifier modifier) {
        return CoreWidgets.materializeModifier(composer, modifier);
    }

    public static Object animatable(float initial) {
        return new AnimatableFloat(initial);
    }

    public static sl1 insetsPadding(Modifier modifier, Object insets) {
        return modifier.then(new ValueElement("windowInsetsPadding", insets));
    }
}
