// Stands in for Compose's materializeModifier and foundation's windowInsetsPadding(WindowInsets.safeDrawing) under the name ModifierOps.
package unnamed;

public final class ModifierOps {
    /** WindowInsets.safeDrawing. */
    public static final InsetsSpec safeInsets = new InsetsSpec("safeDrawing");

    private ModifierOps() {
    }

    public static sl1 materialize(Composer composer, Modifier modifier) {
        return CoreWidgets.materializeModifier(composer, modifier);
    }

    public static sl1 insetsPadding(Modifier modifier, InsetsSpec insets) {
        return modifier.then(new ValueElement("windowInsetsPadding", insets));
    }
}
