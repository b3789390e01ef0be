// Stands in for Compose UI's materializeModifier under the name ComposeModifiers.
package unnamed;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static sl1 materialize(Composer composer, Modifier modifier) {
        return CoreWidgets.materializeModifier(composer, modifier);
    }
}
