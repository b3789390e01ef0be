/*
 * Keeps a tag label's text and changed flags and replays SettingsItemsKt.tagLabel with them when
 * invoked.
 */
package unnamed;

import kotlin.Unit;

/** Kind 2: reruns SettingsItemsKt.tagLabel with the same arguments. */
public final class TextRestart implements Function2 {
    public final String label;
    public final int changed;
    public final byte kind;

    public TextRestart(String label, int changed, byte kind) {
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved flags get bit 1 and then pass through Codes.updateChangedFlags; kind is never
        // read.
        SettingsItemsKt.tagLabel(label, (Composer) composer, Codes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
