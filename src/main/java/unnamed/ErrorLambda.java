/*
 * Captures one ErrorScreens.showErrorMessage call (the message, both callbacks and the flags) so
 * the composer can replay it; invoke takes the composer from its first argument and ignores the
 * second.
 */
package unnamed;

import kotlin.Unit;

/** Reruns ErrorScreens.showErrorMessage with the same arguments (its restart scope). */
public final class ErrorLambda implements Function2 {
    public final String message;
    public final ClickCallback onRetry;
    public final ClickCallback onSecondary;
    public final int changed;

    public ErrorLambda(String message, ClickCallback onRetry, ClickCallback onSecondary, int changed) {
        this.message = message;
        this.onRetry = onRetry;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved flags get their lowest bit set before Codes.updateChangedFlags.
        ErrorScreens.showErrorMessage(message, onRetry, onSecondary, (Composer) composer, Codes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
