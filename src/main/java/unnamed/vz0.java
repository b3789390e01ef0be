/*
 * Keeps one image source and its flags so the composer can rerun the card or banner renderer,
 * chosen by kind.
 */
package unnamed;

import kotlin.Unit;

/** Reruns ContentRenderer2.renderCard (kind 0) or renderBanner (kind 1) with the same arguments. */
public final class vz0 implements Function2 {
    public final ImageSource item;
    public final int changed;
    public final byte kind;

    public vz0(ImageSource item, int changed, byte kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set before Codes.updateChangedFlags, so 2 goes in as 3.
        int flags = Codes.updateChangedFlags(changed | 1);
        if (kind == 0) {
            // The flags come first in both renderer calls, before the item and the composer.
            ContentRenderer2.renderCard(flags, item, (kt0) composer);
        } else {
            ContentRenderer2.renderBanner(flags, item, (kt0) composer);
        }
        return Unit.INSTANCE;
    }
}
