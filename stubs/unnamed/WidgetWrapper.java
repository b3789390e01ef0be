// Stands in for Compose UI's ComposedModifierKt.materializeModifier under the name WidgetWrapper.
package unnamed;

public final class WidgetWrapper {
    private WidgetWrapper() {
    }

    public static sl1 materialize(Composer composer, Modifier modifier) {
        return CoreWidgets.materializeModifier(composer, modifier);
    }
}
