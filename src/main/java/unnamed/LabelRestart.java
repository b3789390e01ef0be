/*
 * Redraws a label by calling ScreenUiKt.showLabel again with the captured text and the composer it
 * is handed.
 */
package unnamed;

import kotlin.Unit;

/** Kind 0: reruns ScreenUiKt.showLabel with the same arguments. */
public final class LabelRestart implements Function2 {
    public final String text;
    public final int changed;
    public final byte kind;

    public LabelRestart(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // kind is not checked: every instance reruns showLabel, with bit 0 added to the saved
        // flags.
        ScreenUiKt.showLabel(text, (Composer) composer, Codes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
