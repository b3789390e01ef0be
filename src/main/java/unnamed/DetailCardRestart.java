/*
 * Holds the arguments of one SettingsItemsKt.detailCard call so that Compose can run it again with
 * a new composer when that scope is invalidated.
 */
package unnamed;

import kotlin.Unit;

/** Kind 5: reruns SettingsItemsKt.detailCard with the same arguments. */
public final class DetailCardRestart implements Function2 {
    public final SettingsTypes.DetailItem item;
    public final SettingsState state;
    public final boolean dark;
    public final int changed;
    public final byte kind;

    public DetailCardRestart(SettingsTypes.DetailItem item, SettingsState state, boolean dark, int changed, byte kind) {
        this.item = item;
        this.state = state;
        this.dark = dark;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read. The stored flags get their lowest bit set, which is
        // Compose's force bit, and then go through Codes.updateChangedFlags before the call.
        SettingsItemsKt.detailCard(item, state, dark, (Composer) composer, Codes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
