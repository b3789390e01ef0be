/*
 * Composes TaskRowsKt.emptySection again with the stored modifier and changed flags.
 */
package unnamed;

/** Reruns TaskRowsKt.emptySection (kind 1). */
public final class ModifierRestarter implements Function2 {
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public ModifierRestarter(UiModifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Kind and force are ignored. The stored flags are passed with bit 0 set and without
        // updateChangedFlags.
        TaskRowsKt.emptySection(modifier, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
