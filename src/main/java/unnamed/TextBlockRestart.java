/*
 * Holds an Element.Text model and its changed flags so ComposableSections.renderItemBody can be
 * composed again with them.
 */
package unnamed;

/** Reruns ComposableSections.renderItemBody with the same arguments (kinds 0 and 1: its two exits). */
public final class TextBlockRestart implements Function2 {
    public final TextSerializer item;
    public final int changed;
    public final byte kind;

    public TextBlockRestart(TextSerializer item, int changed, byte kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Both kinds run the same call; bit 1 is ORed into the flags without going through
        // Codes.updateChangedFlags.
        ComposableSections.renderItemBody(item, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
