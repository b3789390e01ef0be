/*
 * Replays one SettingsItemsKt.subtitle call with the saved entry, dark flag and changed mask when
 * its scope restarts.
 */
package unnamed;

import kotlin.Unit;

/** Kind 1: reruns SettingsItemsKt.subtitle with the same arguments. */
public final class EntryFlagRestart implements Function2 {
    public final SettingsEntry entry;
    public final boolean dark;
    public final int changed;
    public final byte kind;

    public EntryFlagRestart(SettingsEntry entry, boolean dark, int changed, byte kind) {
        this.entry = entry;
        this.dark = dark;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // kind is never consulted: each instance reruns subtitle, with bit 1 ORed into the changed
        // mask to force it.
        SettingsItemsKt.subtitle(entry, dark, (Composer) composer, Codes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
