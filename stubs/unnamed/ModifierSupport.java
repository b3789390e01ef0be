// Stands in for Compose's materializeModifier and windowInsetsPadding(systemBars) under the names ScreenUiKt uses.
package unnamed;

public final class ModifierSupport {
    /** WindowInsets.systemBars (no bars here). */
    public static final Insets systemBars = new Insets(0.0F, 0.0F, 0.0F, 0.0F);

    private ModifierSupport() {
    }

    public static sl1 materialize(Composer composer, Modifier modifier) {
        return ComposeUtils.materializeModifier(composer, modifier);
    }

    /** Modifier.shadow layers (each kept on the element; nothing is drawn). */
    public static sl1 withShadows(Modifier modifier, Object shape, java.util.List layers) {
        return (sl1) modifier.then(new ValueElement("shadows", shape, layers));
    }

    /** A surface: clipped to shape, with its outline when outlined. */
    public static sl1 surface(Modifier modifier, Object shape, boolean outlined, Composer composer, int changed) {
        return (sl1) modifier.then(new ValueElement("surface", shape, outlined));
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static sl1 withInsets(Modifier modifier, Object insets) {
        return (sl1) modifier.then(new ValueElement("windowInsetsPadding", insets));
    }
}
