/*
 * Keeps every argument of one PasswordComponents.animatedRing call so that the composition can
 * call it again; invoke forwards them all unchanged, with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** Restart of PasswordComponents.animatedRing with the same arguments. */
public final class ArcCallback implements Function2 {
    public final float strokeWidth;
    public final long color;
    public final float radius;
    public final float sweep;
    public final Modifier modifier;
    public final int changed;
    public final int flags;

    public ArcCallback(float strokeWidth, long color, float radius, float sweep, Modifier modifier, int changed, int flags) {
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.radius = radius;
        this.sweep = sweep;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read: the flags come from the kept changed with its lowest
        // bit set, passed through Codes.updateChangedFlags, while flags goes on as given.
        PasswordComponents.animatedRing(strokeWidth, color, radius, sweep, modifier, (Composer) composer, Codes.updateChangedFlags(changed | 1), flags);
        return Unit.INSTANCE;
    }
}
