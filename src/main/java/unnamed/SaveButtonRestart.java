/*
 * Keeps one showSaveButton call's label, save state and flags, and replays the call with a given
 * composer.
 */
package unnamed;

import kotlin.Unit;

/** Kind 0: reruns ScreenUiKt.showSaveButton with the same arguments. */
public final class SaveButtonRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final String label;
    public final SaveAction save;

    public SaveButtonRestart(byte kind, int changed, String label, SaveAction save) {
        this.kind = kind;
        this.changed = changed;
        this.label = label;
        this.save = save;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Unlike a bare changed | 1, the flags also pass through Codes.updateChangedFlags; kind is
        // not consulted.
        ScreenUiKt.showSaveButton(label, save, (Composer) composer, Codes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
