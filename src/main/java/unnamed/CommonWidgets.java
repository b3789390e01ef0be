// The app theme's small composables (icon, spinner, label, constrained box).
package unnamed;

public final class CommonWidgets {
    private CommonWidgets() {
    }

    /**
     * iconImage and resourceIcon both pass every argument straight to IconComponents.icon. They
     * differ only in name.
     */
    public static void iconImage(int res, float size, long tint, Modifier modifier, Composer composer, int changed, int defaults) {
        IconComponents.icon(res, size, tint, modifier, composer, changed, defaults);
    }

    public static void resourceIcon(int res, float size, long tint, Modifier modifier, Composer composer, int changed, int defaults) {
        IconComponents.icon(res, size, tint, modifier, composer, changed, defaults);
    }

    public static void progressSpinner(long color, float size, Composer composer, int changed, int defaults) {
        // When bit 2 of defaults is set, the size argument is ignored and the spinner uses 20.
        // Otherwise the size given is used.
        IconComponents.progress(color, (defaults & 2) != 0 ? 20.0F : size, composer, changed, defaults);
    }

    public static void loadingIndicator(Modifier modifier, Composer composer, int changed, int defaults) {
        // A null modifier becomes the empty modifier, and the "progress" ValueElement is appended
        // to it. The layout gets no measure policy and no content.
        CoreWidgets.layout((modifier == null ? ModifierEmpty.INSTANCE : modifier).then(new ValueElement("progress")), null, null, composer);
    }

    public static void label(String text, TextStyle style, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        IconComponents.text(text, style, color, modifier, composer, changed, defaults);
    }

    /** BoxWithConstraints(modifier, contentAlignment) { content() }: content is a composable of the scope. */
    public static void constrainedBox(Modifier modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        // The alignment falls back to ThemeKeys.topStart when bit 2 of defaults is set or
        // contentAlignment is null. The content is called as a three-argument function with a null
        // scope, the composer and 0.
        CoreWidgets.layout(modifier == null ? ModifierEmpty.INSTANCE : modifier, LayoutPolicies.boxMeasurePolicy((defaults & 2) != 0 || contentAlignment == null ? ThemeKeys.topStart : contentAlignment, false),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> ((kotlin.jvm.functions.Function3) content).invoke(null, c, 0), composer);
    }
}
