/*
 * Holds every argument of a ComposableSections.renderBlockList call and makes the call again when
 * the composer invokes this block.
 */
package unnamed;

import java.util.List;

/** Reruns ComposableSections.renderBlockList with the resolved modifier and spacing. */
public final class BlockListRestart implements Function2 {
    public final List items;
    public final ItemContext actions;
    public final UiModifier modifier;
    public final float spacing;
    public final int changed;
    public final int changed2;

    public BlockListRestart(List items, ItemContext actions, UiModifier modifier, float spacing, int changed, int changed2) {
        this.items = items;
        this.actions = actions;
        this.modifier = modifier;
        this.spacing = spacing;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the first changed word gets bit 0 ORed in; changed2 and the already resolved
        // modifier and spacing pass through as stored.
        ComposableSections.renderBlockList(items, actions, modifier, spacing, (Composer) composer, changed | 1, changed2);
        return kotlin.Unit.INSTANCE;
    }
}
