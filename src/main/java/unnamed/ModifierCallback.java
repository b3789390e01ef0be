/*
 * Composes one of two backgrounds again with the arguments of the earlier call. The kind field
 * chooses which one.
 */
package unnamed;

import kotlin.Unit;

/** Restarts of the kit's backgrounds with the same arguments: kind 3 dualProgress, kind 4 particleBackground. */
public final class ModifierCallback implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public ModifierCallback(Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed flags get bit 0 set before Codes.updateChangedFlags adjusts them, and
        // the flags argument is ignored.
        int updated = Codes.updateChangedFlags(changed | 1);
        if (kind == 3) {
            PasswordComponents.dualProgress(modifier, (Composer) composer, updated);
        } else {
            PasswordComponents.particleBackground(modifier, (Composer) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
