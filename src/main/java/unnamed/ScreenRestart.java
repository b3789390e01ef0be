package unnamed;

import kotlin.Unit;

/** Reruns ScreenUiKt.showScreen with the same arguments (its restart scope). */
public final class ScreenRestart implements Function2 {
    public final String screen;
    public final SettingsState state;
    public final int changed;

    public ScreenRestart(String screen, SettingsState state, int changed) {
        this.screen = screen;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScreenUiKt.showScreen(screen, state, (Composer) composer, Codes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
