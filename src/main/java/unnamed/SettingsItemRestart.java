/*
 * Recomposes one settings row with its saved arguments when the composer calls it. Kind 1 reruns
 * preferenceItem, kind 2 reruns switchItem, and every other kind reruns itemRow. Each call casts
 * item to the type that function takes.
 */
package unnamed;

import kotlin.Unit;

/** Reruns a settings row with the same arguments: 0 itemRow, 1 preferenceItem, 2 switchItem. */
public final class SettingsItemRestart implements Function2 {
    public final Object item;
    public final String screen;
    public final SettingsState state;
    public final boolean dark;
    public final int changed;
    public final byte kind;

    public SettingsItemRestart(Object item, String screen, SettingsState state, boolean dark, int changed, byte kind) {
        this.item = item;
        this.screen = screen;
        this.state = state;
        this.dark = dark;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // The saved changed flags get bit 1 set and pass through updateChangedFlags, and the
        // result is shared by all three calls.
        int flags = Codes.updateChangedFlags(changed | 1);
        if (kind == 1) {
            SettingsItemsKt.preferenceItem((PreferenceItem) item, screen, state, dark, composer, flags);
        } else if (kind == 2) {
            SettingsItemsKt.switchItem((SwitchEntry) item, screen, state, dark, composer, flags);
        } else {
            // Kind 0 and any unknown kind land here, so item must then be a SettingsEntry or the
            // cast throws.
            SettingsItemsKt.itemRow((SettingsEntry) item, screen, state, dark, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
