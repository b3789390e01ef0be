/*
 * Holds the arguments of one section-render call so the composition can run it again. invoke casts
 * the stored section to the type its kind selects. It then passes the same callbacks, the composer
 * it is handed and the changed flags with bit 0 set.
 */
package unnamed;

/** Reruns a section renderer with the same arguments: kind 7 DetailSection, 9 ExpandableCard, 11 ItemList. */
public final class ScopeBody implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object section;
    public final ItemContext callbacks;

    public ScopeBody(byte kind, int changed, Object section, ItemContext callbacks) {
        this.kind = kind;
        this.changed = changed;
        this.section = section;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        kt0 c = (kt0) composer;
        // Sets the low bit, so changed 6 becomes 7, and 7 stays 7.
        int flags = changed | 1;
        switch (kind) {
            case 7:
                ComposableSections.DetailSection((SegmentSerializer) section, callbacks, c, flags);
                break;
            case 9:
                ComposableSections.ExpandableCard((Collapsible) section, callbacks, c, flags);
                break;
            // Any kind other than 7 or 9, not only 11, lands here and casts section to RowListVm.
            default:
                ComposableSections.ItemList((RowListVm) section, callbacks, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
