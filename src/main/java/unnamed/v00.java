/*
 * Keeps the label, modifier, content and flags of one ContentRenderer2.renderLabel call so the
 * composer can run it again.
 */
package unnamed;

import kotlin.Unit;

/** Reruns ContentRenderer2.renderLabel with the same arguments. */
public final class v00 implements Function2 {
    public final String label;
    public final sl1 modifier;
    public final lx content;
    public final int changed;
    public final int defaults;

    public v00(String label, sl1 modifier, lx content, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed gains bit 0 before Codes.updateChangedFlags (4 goes in as 5); defaults is
        // passed as stored.
        ContentRenderer2.renderLabel(label, modifier, content, (kt0) composer, Codes.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
