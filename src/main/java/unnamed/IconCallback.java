/*
 * Holds the arguments of a PasswordComponents.labeledIcon call and replays that call when invoked
 * with a composer; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restart of PasswordComponents.labeledIcon with the same arguments. */
public final class IconCallback implements Function2 {
    public final int iconRes;
    public final float size;
    public final long tint;
    public final Modifier modifier;
    public final int changed;
    public final int flags;

    public IconCallback(int iconRes, float size, long tint, Modifier modifier, int changed, int flags) {
        this.iconRes = iconRes;
        this.size = size;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Every field goes back unchanged except changed, which gets bit 0 set and is then passed
        // through updateChangedFlags; flags is passed as the last argument.
        PasswordComponents.labeledIcon(iconRes, size, tint, modifier, (Composer) composer, Codes.updateChangedFlags(changed | 1), flags);
        return Unit.INSTANCE;
    }
}
