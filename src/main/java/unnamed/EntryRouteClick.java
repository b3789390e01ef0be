package unnamed;

import kotlin.Unit;

/** Kind 20: a settings row's route: opens that settings page over the stack. */
public final class EntryRouteClick implements ClickAction {
    public final SettingsState state;
    public final SettingsEntry entry;
    public final byte kind;

    public EntryRouteClick(SettingsState state, SettingsEntry entry, byte kind) {
        this.state = state;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        state.getPageOpener().invoke(entry.route);
        return Unit.INSTANCE;
    }
}
