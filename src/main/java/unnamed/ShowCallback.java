/*
 * Keeps the alignment and changed flags of one showLoadingIndicator call and, when invoked with a
 * composer, repeats the call with those flags' lowest bit set.
 */
package unnamed;

import kotlin.Unit;

/** Reruns ErrorScreens.showLoadingIndicator with the same arguments (kind 2: its restart scope). */
public final class ShowCallback implements Function2 {
    public final Alignment alignment;
    public final int changed;
    public final byte kind;

    public ShowCallback(Alignment alignment, int changed, byte kind) {
        this.alignment = alignment;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second invoke argument is not passed on; only the saved flags, with 1 ORed in, reach
        // Codes.updateChangedFlags.
        ErrorScreens.showLoadingIndicator(alignment, (Composer) composer, Codes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
