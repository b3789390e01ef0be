/*
 * Holds the arguments of one ComposableSections.resultCard call so the composer can run it again,
 * with the same expanded state, toggle handler, context and highlight.
 */
package unnamed;

/** Reruns ComposableSections.resultCard with the same arguments. */
public final class w50 implements Function2 {
    public final Collapsible result;
    public final boolean expanded;
    public final cs0 onToggle;
    public final ItemContext ctx;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public w50(Collapsible result, boolean expanded, cs0 onToggle, ItemContext ctx, boolean highlighted, int changed, int defaults) {
        this.result = result;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.ctx = ctx;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed goes in with bit 0 set and without Codes.updateChangedFlags, so 0 becomes 1;
        // defaults is passed exactly as stored.
        ComposableSections.resultCard(result, expanded, onToggle, ctx, highlighted, (kt0) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
