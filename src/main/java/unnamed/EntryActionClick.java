package unnamed;

import java.util.Collections;
import kotlin.Unit;

/** A settings row's action (its leading content or the row itself tapped): opens the row's link for the page (screen). */
public final class EntryActionClick implements ClickAction {
    public final SettingsEntry entry;
    public final SettingsState state;
    public final String screen;

    public EntryActionClick(SettingsEntry entry, SettingsState state, String screen) {
        this.entry = entry;
        this.state = state;
        this.screen = screen;
    }

    public EntryActionClick(SettingsState state, String screen, SettingsEntry entry) {
        this(entry, state, screen);
    }

    @Override
    public Object execute() {
        if (entry.action != null) {
            state.handleUrl(screen, entry.action, Collections.emptyMap());
        }
        return Unit.INSTANCE;
    }
}
