// Stands in for Compose UI's Outline (a shape's outline at a size) and the app's icon names under
// the name Outline.
package unnamed;

public final class Outline {
    /** The shape's outline (a RoundRect) when made by OutlineShape.createOutline. */
    public final Object value;

    public Outline(Object value) {
        this.value = value;
    }

    public static Integer iconId(String name) {
        return ComposeUtils2.iconResIdForName(name);
    }

    /** The product sheet's copies stepper: "−", the count, "+"; onChange takes the new count (a Consumer2) or, as a plain tap, adds one. */
    public static void numberStepper(int value, ClickAction onChange, Modifier modifier, Composer composer, int changed) {
        ProductViews.row(modifier, () -> {
            ProductViews.button("\u2212", (kotlin.jvm.functions.Function0<Object>) () -> onChange instanceof Consumer2 ? ((Consumer2) onChange).invoke(Math.max(1, value - 1)) : kotlin.Unit.INSTANCE, composer);
            ProductViews.text(InfoPanelContent.copiesText(value), null, composer);
            ProductViews.button("+", (kotlin.jvm.functions.Function0<Object>) () -> onChange instanceof Consumer2 ? ((Consumer2) onChange).invoke(value + 1) : onChange.execute(), composer);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The product sheet's print button: UiComponents.primaryButton. */
    public static void primaryButton(String label, ClickAction onClick, Modifier modifier, boolean enabled, boolean loading, Object icon, Composer composer,
            int changed, int defaults) {
        UiComponents.primaryButton(label, null, modifier == null ? ModifierEmpty.INSTANCE : modifier, enabled, loading, null, false, onClick, composer, 0, 0);
    }
}
