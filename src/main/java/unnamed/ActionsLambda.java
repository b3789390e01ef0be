/*
 * Captures the dismiss callback and three option callbacks of one ErrorScreens.showDialogActions
 * call; invoke composes that call again on the given composer.
 */
package unnamed;

import kotlin.Unit;

/** Reruns ErrorScreens.showDialogActions with the same arguments (its restart scope). */
public final class ActionsLambda implements Function2 {
    public final ClickCallback onDismiss;
    public final ClickCallback first;
    public final ClickCallback second;
    public final ClickCallback third;
    public final int changed;

    public ActionsLambda(ClickCallback onDismiss, ClickCallback first, ClickCallback second, ClickCallback third, int changed) {
        this.onDismiss = onDismiss;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The callbacks go back in the order they were captured; only changed is altered, with its
        // lowest bit set before updateChangedFlags.
        ErrorScreens.showDialogActions(onDismiss, first, second, third, (Composer) composer, Codes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
