/*
 * Composes ComposableSections.ContainerBox again with the stored modifier, changed flags and
 * defaults mask.
 */
package unnamed;

/** Reruns ComposableSections.ContainerBox (kind 1) with the same arguments. */
public final class ModifierUpdate implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ModifierUpdate(Modifier modifier, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Kind and force are ignored. Changed gets bit 0 set, and defaults is passed on unchanged.
        ComposableSections.ContainerBox(modifier, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
