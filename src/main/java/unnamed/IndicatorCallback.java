/*
 * Composes the password strength indicator again by calling PasswordComponents.strengthIndicator
 * with the stored found value and flags.
 */
package unnamed;

import kotlin.Unit;

/** Restart of PasswordComponents.strengthIndicator with the same arguments. */
public final class IndicatorCallback implements Function2 {
    public final int changed;
    public final boolean found;

    public IndicatorCallback(int changed, boolean found) {
        this.changed = changed;
        this.found = found;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; bit 0 is ORed into changed before
        // Codes.updateChangedFlags, so 6 becomes 7.
        PasswordComponents.strengthIndicator(found, (Composer) composer, Codes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
