/*
 * Holds the arguments of one shimmerLabel call so the composer can run it again; invoke hands over
 * the given composer and the saved changed flags, with 1 ORed in and passed through
 * Codes.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** Restart of PasswordComponents.shimmerLabel with the same arguments. */
public final class ShimmerCallback implements Function2 {
    public final Modifier modifier;
    public final float cornerRadius;
    public final int changed;

    public ShimmerCallback(Modifier modifier, float cornerRadius, int changed) {
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PasswordComponents.shimmerLabel(modifier, cornerRadius, (Composer) composer, Codes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
