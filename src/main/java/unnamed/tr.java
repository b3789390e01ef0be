/*
 * Stores one section and its flags so the composer can rerun either renderer; kind chooses which
 * one, and section is cast to the matching type only at call time.
 */
package unnamed;

import kotlin.Unit;

/** Reruns ContentRenderer2.renderItemList (kind 4) or renderHeader (kind 5) with the same arguments. */
public final class tr implements Function2 {
    public final Object section;
    public final int changed;
    public final byte kind;

    public tr(Object section, int changed, byte kind) {
        this.section = section;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set before Codes.updateChangedFlags, so 0 goes in as 1.
        int flags = Codes.updateChangedFlags(changed | 1);
        // Any kind other than 4 falls to renderHeader; a section of the wrong type throws
        // ClassCastException.
        if (kind == 4) {
            ContentRenderer2.renderItemList((ItemListSection) section, (kt0) composer, flags);
        } else {
            ContentRenderer2.renderHeader((HeaderSection) section, (kt0) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
