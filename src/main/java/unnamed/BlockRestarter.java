/*
 * Keeps a Buton block, its item context and its changed flags, and reruns
 * ComposableSections.renderExpandableBlock with them.
 */
package unnamed;

/** Reruns ComposableSections.renderExpandableBlock with the same arguments (kinds 0 and 1: its two exits). */
public final class BlockRestarter implements Function2 {
    public final ButtonSerializer block;
    public final ItemContext context;
    public final int changed;
    public final byte kind;

    public BlockRestarter(ButtonSerializer block, ItemContext context, int changed, byte kind) {
        this.block = block;
        this.context = context;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is ORed into changed before the call, and the composer argument is cast to
        // Composer.
        ComposableSections.renderExpandableBlock(block, context, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
