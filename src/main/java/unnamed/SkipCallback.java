/*
 * Stores only the changed flags of a particleBackground call; invoke reruns it on the given
 * composer with ModifierEmpty as the modifier, not a saved one, and the flags' lowest bit set.
 */
package unnamed;

import kotlin.Unit;

/** Kind 6: restart of PasswordComponents.particleBackground after it drew nothing (reduced motion). */
public final class SkipCallback implements Function2 {
    public final int changed;
    public final byte kind;

    public SkipCallback(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PasswordComponents.particleBackground(ModifierEmpty.INSTANCE, (Composer) composer, Codes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
