// Stands in for Compose UI's materializeModifier under the name ModifierNodes.
package unnamed;

public final class ModifierNodes {
    public static final SpacingValue BAR_INSETS = new SpacingValue(0.0F);

    private ModifierNodes() {
    }

    public static sl1 materialize(Composer composer, Modifier modifier) {
        return CoreWidgets.materializeModifier(composer, modifier);
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static sl1 applyInsets(Modifier modifier, SpacingValue insets) {
        return ColorUtils.padding(modifier, insets);
    }
}
