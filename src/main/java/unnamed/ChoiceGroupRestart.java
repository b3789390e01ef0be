/*
 * Restart callback that recomposes SettingsItemsKt.choiceGroup with the expanded flag, dismiss
 * action, options, selected value and select callback captured at creation.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/** Reruns SettingsItemsKt.choiceGroup with the same arguments. */
public final class ChoiceGroupRestart implements Function2 {
    public final boolean expanded;
    public final ClickAction onDismiss;
    public final ArrayList options;
    public final String selected;
    public final Consumer2 onSelect;
    public final int changed;

    public ChoiceGroupRestart(boolean expanded, ClickAction onDismiss, ArrayList options, String selected, Consumer2 onSelect, int changed) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the composer argument is used. The stored changed mask is OR-ed with 1 and
        // normalised by Codes.updateChangedFlags, as in the checklist restart callback.
        SettingsItemsKt.choiceGroup(expanded, onDismiss, options, selected, onSelect, (Composer) composer, Codes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
