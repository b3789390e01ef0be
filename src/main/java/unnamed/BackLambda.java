package unnamed;

import kotlin.Unit;

/** Kind 0: the back button of a settings page: closes the page on top of the settings stack. */
public final class BackLambda implements ClickAction {
    public final SettingsState state;
    public final byte kind;

    public BackLambda(SettingsState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        state.restoreLastItem();
        return Unit.INSTANCE;
    }
}
