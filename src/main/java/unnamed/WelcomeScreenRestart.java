/*
 * Stores the changed flags and onStart callback of one AuthScreens.WelcomeScreen call and repeats
 * that call with the composer passed to invoke; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restart of AuthScreens.WelcomeScreen with the same arguments. */
public final class WelcomeScreenRestart implements Function2 {
    public final int changed;
    public final Consumer2 onStart;

    public WelcomeScreenRestart(int changed, Consumer2 onStart) {
        this.changed = changed;
        this.onStart = onStart;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into the stored flags before Codes.updateChangedFlags.
        AuthScreens.WelcomeScreen(onStart, (Composer) composer, Codes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
