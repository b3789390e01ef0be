// Stands in for Compose UI's ComposedModifier (Modifier.composed): an element made at
// materialization by a composable factory.
package unnamed;

public final class ComposedModifier extends ModifierNodeElement {
    /** A composable Function3 of (modifier, composer, changed flags) returning a Modifier. */
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }

    public final Modifier materialize(Composer composer) {
        composer.startReplaceGroup(0x48ae8da7);
        Object made = ((kotlin.jvm.functions.Function3) factory).invoke(ModifierEmpty.INSTANCE, composer, 0);
        composer.end(false);
        return CoreWidgets.materializeModifier(composer, (Modifier) made);
    }

    /** Materializes modifier in the current composition (Modifier.composed elements made here). */
    public static sl1 materialize(Composer composer, Modifier modifier) {
        return CoreWidgets.materializeModifier(composer, modifier);
    }
}
