// Stands in for Compose UI's materializeModifier under the name ModifierMaterializer.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static sl1 materialize(Composer composer, Modifier modifier) {
        return CoreWidgets.materializeModifier(composer, modifier);
    }
}
