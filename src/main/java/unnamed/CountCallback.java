/*
 * Captures the arguments of one countLabel call so the composer can compose it again. invoke
 * passes them back unchanged except for the changed flags.
 */
package unnamed;

import kotlin.Unit;

/** Restart of PasswordComponents.countLabel with the same arguments. */
public final class CountCallback implements Function2 {
    public final Integer count;
    public final TextStyle style;
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public CountCallback(Integer count, TextStyle style, long color, Modifier modifier, int changed) {
        this.count = count;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit, and Codes.updateChangedFlags adjusts the result
        // before it is passed on. The second argument is ignored.
        PasswordComponents.countLabel(count, style, color, modifier, (Composer) composer, Codes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
