/*
 * Stores a divider spec and its changed flags so the composer can rerun ScreenUiKt.showDivider
 * unchanged.
 */
package unnamed;

import kotlin.Unit;

/** Kind 7: reruns ScreenUiKt.showDivider with the same arguments. */
public final class DividerRestart implements Function2 {
    public final DividerSpec divider;
    public final int changed;
    public final byte kind;

    public DividerRestart(DividerSpec divider, int changed, byte kind) {
        this.divider = divider;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags get the lowest bit set and then pass through Codes.updateChangedFlags. The
        // force argument is unused.
        ScreenUiKt.showDivider(divider, (Composer) composer, Codes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
