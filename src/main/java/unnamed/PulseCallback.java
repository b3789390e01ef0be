/*
 * Keeps the tone, size, changed bits and flags of one pulseDot call and replays them when invoked
 * with a composer. The second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restart of PasswordComponents.pulseDot with the same arguments. */
public final class PulseCallback implements Function2 {
    public final String tone;
    public final float sizeDp;
    public final int changed;
    public final int flags;

    public PulseCallback(String tone, float sizeDp, int changed, int flags) {
        this.tone = tone;
        this.sizeDp = sizeDp;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved changed bits get their lowest bit set before updateChangedFlags.
        PasswordComponents.pulseDot(tone, sizeDp, (Composer) composer, Codes.updateChangedFlags(changed | 1), flags);
        return Unit.INSTANCE;
    }
}
