/*
 * Recomposes one of two ScreenUiKt item-list composables with the arguments captured at the first
 * call. Kind 0 reruns renderItems and every other kind reruns showItemList.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Reruns ScreenUiKt.renderItems (kind 0) or showItemList (kind 1) with the same arguments. */
public final class ItemListRestart implements Function2 {
    public final List items;
    public final String label;
    public final SettingsState state;
    public final int changed;
    public final byte kind;

    public ItemListRestart(List items, String label, SettingsState state, int changed, byte kind) {
        this.items = items;
        this.label = label;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is ORed into the saved flags before they go through Codes.updateChangedFlags, the
        // same step that every restart block here takes.
        int flags = Codes.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ScreenUiKt.renderItems(items, label, state, (Composer) composer, flags);
        } else {
            ScreenUiKt.showItemList(items, label, state, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
