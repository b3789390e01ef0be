/*
 * Captures the arguments of one ScreenUiKt.showActionRow call in fields; invoke replays that call
 * on the composer it receives and ignores the second argument.
 */
package unnamed;

import kotlin.Unit;

/** Reruns ScreenUiKt.showActionRow with the same arguments (its restart scope). */
public final class ActionRowRestart implements Function2 {
    public final String label;
    public final boolean enabled;
    public final int icon;
    public final String actionLabel;
    public final ClickAction onClick;
    public final int changed;

    public ActionRowRestart(String label, boolean enabled, int icon, String actionLabel, ClickAction onClick, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.icon = icon;
        this.actionLabel = actionLabel;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the changed bitmask is altered: its lowest bit is set, then it passes through
        // updateChangedFlags, while the other values go back exactly as captured.
        ScreenUiKt.showActionRow(label, enabled, icon, actionLabel, onClick, (Composer) composer, Codes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
