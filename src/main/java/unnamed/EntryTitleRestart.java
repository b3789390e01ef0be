/*
 * Holds the four arguments of one SettingsItemsKt.title call so the composer can run it again;
 * invoke takes the composer from its first argument and ignores the second.
 */
package unnamed;

import kotlin.Unit;

/** Reruns SettingsItemsKt.title with the same arguments. */
public final class EntryTitleRestart implements Function2 {
    public final SettingsEntry item;
    public final boolean clickable;
    public final boolean compact;
    public final int changed;

    public EntryTitleRestart(SettingsEntry item, boolean clickable, boolean compact, int changed) {
        this.item = item;
        this.clickable = clickable;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved flags get their lowest bit set (changed | 1) before going through
        // Codes.updateChangedFlags, on every rerun.
        SettingsItemsKt.title(item, clickable, compact, (Composer) composer, Codes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
