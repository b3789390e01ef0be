/*
 * Keeps the arguments of one coloredLabel call so the composition can rerun that call by itself.
 * On each rerun it passes the composer it is given, and the stored changed value with bit 1 set,
 * through Codes.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** Reruns SettingsItemsKt.coloredLabel with the same arguments. */
public final class ColoredLabelRestart implements Function2 {
    public final String label;
    public final long color;
    public final ClickAction action;
    public final int changed;

    public ColoredLabelRestart(String label, long color, ClickAction action, int changed) {
        this.label = label;
        this.color = color;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SettingsItemsKt.coloredLabel(label, color, action, (Composer) composer, Codes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
