/*
 * Handles a tap on a settings link row by sending the row's link and the page to the settings
 * state, with an empty map of extra parameters.
 */
package unnamed;

import java.util.Collections;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/** Kind 15: a settings link row's tap: opens its link for the page (screen). */
public final class MenuEntryClick implements ClickAction {
    public final SettingsTypes.MenuEntry item;
    public final CoroutineScope scope;
    public final SettingsState state;
    public final String screen;
    public final byte kind;

    public MenuEntryClick(SettingsTypes.MenuEntry item, CoroutineScope scope, SettingsState state, String screen, byte kind) {
        this.item = item;
        this.scope = scope;
        this.state = state;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        // A row without a link ignores the tap and still returns Unit.
        if (item.link != null) {
            state.handleUrl(screen, item.link, Collections.emptyMap());
        }
        return Unit.INSTANCE;
    }
}
