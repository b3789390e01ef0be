/*
 * Stores the arguments of one ErrorScreens.showRootPanel call and replays them on invoke with the
 * composer it is handed. The second invoke argument and kind are not read.
 */
package unnamed;

import kotlin.Unit;

/** Reruns ErrorScreens.showRootPanel with the same arguments (kind 17: its restart scope). */
public final class ScreenLambda implements Function2 {
    public final NavigationHandler navigation;
    public final Screen screen;
    public final ClickCallback onRetry;
    public final MutableIntegerState scrollState;
    public final int changed;
    public final byte kind;

    public ScreenLambda(NavigationHandler navigation, Screen screen, ClickCallback onRetry, MutableIntegerState scrollState, int changed, byte kind) {
        this.navigation = navigation;
        this.screen = screen;
        this.onRetry = onRetry;
        this.scrollState = scrollState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is ORed in before Codes.updateChangedFlags adjusts the value; for example, changed
        // 4 reaches it as 5.
        ErrorScreens.showRootPanel(navigation, screen, onRetry, scrollState, (Composer) composer, Codes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
