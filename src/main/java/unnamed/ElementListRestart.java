/*
 * Keeps the list, callback and changed mask of one elementList call and replays that call when the
 * composition restarts its scope.
 */
package unnamed;

import java.util.List;

/** Restart of FormComponents.elementList with the same arguments. */
public final class ElementListRestart extends AnyContent {
    public final List list;
    public final ItemCallback callback;
    public final int changed;

    public ElementListRestart(List list, ItemCallback callback, int changed) {
        this.list = list;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    protected void compose(Composer composer, int force) {
        // The composer is cast to UiComposer, so the restart must be given one; ORing in bit 1
        // forces the rerun.
        FormComponents.elementList(list, callback, (UiComposer) composer, Codes.updateChangedFlags(changed | 1));
    }
}
