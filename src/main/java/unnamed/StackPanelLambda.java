/*
 * Captures the seven arguments of a showStackPanel call (navigation, screen, retry action,
 * scroll-to-top value, header and footer callbacks, changed flags) so the composer can replay it.
 * invoke passes them back in the same order, with the composer inserted just before the flags.
 */
package unnamed;

import kotlin.Unit;

/** Reruns ErrorScreens.showStackPanel with the same arguments (its restart scope). */
public final class StackPanelLambda implements Function2 {
    public final NavigationHandler navigation;
    public final Screen screen;
    public final ClickCallback onRetry;
    public final int scrollToTop;
    public final Callback header;
    public final Callback footer;
    public final int changed;

    public StackPanelLambda(NavigationHandler navigation, Screen screen, ClickCallback onRetry, int scrollToTop, Callback header, Callback footer, int changed) {
        this.navigation = navigation;
        this.screen = screen;
        this.onRetry = onRetry;
        this.scrollToTop = scrollToTop;
        this.header = header;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags gain 1 before Codes.updateChangedFlags; the second invoke argument is ignored.
        ErrorScreens.showStackPanel(navigation, screen, onRetry, scrollToTop, header, footer, (Composer) composer, Codes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
