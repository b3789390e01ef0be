// Stands in for Compose material3's Card(modifier) { content } under the name Containers.
package unnamed;

public final class Containers {
    private Containers() {
    }

    public static void card(Modifier modifier, Object content, Composer composer, int changed) {
        AppColors colors = PasswordComponents.currentTheme(composer);
        Modifier surface = CoreModifiers.background(CoreModifiers.padding(modifier, 0.0f, 0.0f, 0.0f, 0.0f), colors.surface, DimensionFactory.of(18.0f));
        // Unlike Material3's Card, which adds no padding inside, this stub pads the content column
        // by 16 on every side and ignores the changed flags.
        CoreWidgets.layout(Padding.only(surface, 16.0f, 16.0f, 16.0f, 16.0f, 0), new OffsetModifier(LayoutPolicy.COLUMN, Arrangements.top, ThemeKeys.start, false),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> ((kotlin.jvm.functions.Function3) content).invoke(new aw() {
                }, c, 0), composer);
    }

    /** A column of content (ComposableSections' allergen group): content gets the column scope. */
    public static void group(Modifier modifier, int flags, Object content, Composer composer, int changed) {
        CoreWidgets.layout(modifier == null ? ModifierEmpty.INSTANCE : modifier, new OffsetModifier(LayoutPolicy.COLUMN, Arrangements.top, ThemeKeys.start, false),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> ((kotlin.jvm.functions.Function3) content).invoke(new aw() {
                }, c, 0), composer);
    }
}
