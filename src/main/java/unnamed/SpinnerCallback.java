/*
 * Keeps the size, colour, modifier and both flag words of one spinner call; invoke repeats it on
 * the given composer.
 */
package unnamed;

import kotlin.Unit;

/** Restart of PasswordComponents.spinner with the same arguments. */
public final class SpinnerCallback implements Function2 {
    public final float sizeDp;
    public final long color;
    public final Modifier modifier;
    public final int changed;
    public final int flags;

    public SpinnerCallback(float sizeDp, long color, Modifier modifier, int changed, int flags) {
        this.sizeDp = sizeDp;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // spinner takes its arguments in a different order than they are stored: size, refreshed
        // changed flags, flags, colour, composer, then modifier; only changed gets 1 ORed in,
        // flags passes as stored.
        PasswordComponents.spinner(sizeDp, Codes.updateChangedFlags(changed | 1), flags, color, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
