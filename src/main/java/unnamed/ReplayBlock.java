/*
 * Stores one block renderer's item, context and changed flags. On invoke it casts the composer and
 * item and dispatches on kind to the matching ComposableSections renderer.
 */
package unnamed;

/**
 * Reruns one of ComposableSections' block renderers with the same arguments (its restart lambda):
 * kind 5 renderLabeledItem, 8 renderTitledBlock, 16 renderItem, 17 renderDetailRow, 19 renderAllergenItem.
 */
public final class ReplayBlock implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object item;
    public final ItemContext context;

    public ReplayBlock(byte kind, int changed, Object item, ItemContext context) {
        this.kind = kind;
        this.changed = changed;
        this.item = item;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        // Every branch receives the stored flags with the lowest bit set; the second invoke
        // argument is not read.
        int flags = changed | 1;
        switch (kind) {
            case 5:
                ComposableSections.renderLabeledItem((GroupSerializer) item, context, c, flags);
                break;
            case 8:
                ComposableSections.renderTitledBlock((ArticleSerializer) item, context, c, flags);
                break;
            case 17:
                ComposableSections.renderDetailRow((FieldSerializer) item, context, c, flags);
                break;
            case 19:
                ComposableSections.renderAllergenItem((TokenGroup) item, context, c, flags);
                break;
            // Kind 16 and any kind not listed above land here, so item must then be an Element or
            // the cast throws ClassCastException.
            default:
                ComposableSections.renderItem((Element) item, context, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
