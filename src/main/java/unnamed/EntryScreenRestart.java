/*
 * Replays a settings composable with its saved item, screen and state: kind 22 reruns menuEntry,
 * and any other kind reruns itemContent.
 */
package unnamed;

import kotlin.Unit;

/** Reruns SettingsItemsKt.itemContent (kind 21) or menuEntry (kind 22) with the same arguments. */
public final class EntryScreenRestart implements Function2 {
    /**
     * item is untyped because its class depends on kind; a mismatched kind fails with
     * ClassCastException at the cast in invoke.
     */
    public final Object item;
    public final String screen;
    public final SettingsState state;
    public final int changed;
    public final byte kind;

    public EntryScreenRestart(Object item, String screen, SettingsState state, int changed, byte kind) {
        this.item = item;
        this.screen = screen;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The forced changed mask is computed once and shared by both branches.
        int flags = Codes.updateChangedFlags(changed | 1);
        if (kind == 22) {
            SettingsItemsKt.menuEntry((SettingsTypes.MenuEntry) item, screen, state, (Composer) composer, flags);
        } else {
            SettingsItemsKt.itemContent((SettingsEntry) item, screen, state, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
