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

    /** Modifier.windowInsetsPadding(insets). */
    public static sl1 withInsets(Modifier modifier, Object insets) {
        return (sl1) modifier.then(new ValueElement("windowInsetsPadding", insets));
    }
}
