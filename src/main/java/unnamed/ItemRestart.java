package unnamed;

/**
 * A row's restart block: kind 1 with (item, has children, content) restarts
 * ProductComposables.ItemStatusRow. The settings renderers' kinds (0 and 2 with a row and its
 * flags, and the six-argument row) restart their own rows; their owners write those bodies (this
 * runtime composes the whole root again instead).
 */
public final class ItemRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int changed2;
    public final byte kind;
    /** True for ItemStatusRow's block (the first constructor). */
    public final boolean statusRow;

    public ItemRestart(ItemEntry item, boolean hasChildren, ContentBlock content, int changed, byte kind) {
        this.first = item;
        this.second = hasChildren;
        this.third = content;
        this.fourth = null;
        this.changed = changed;
        this.changed2 = 0;
        this.kind = kind;
        this.statusRow = true;
    }

    public ItemRestart(Object row, int changed, byte kind) {
        this.first = row;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.changed = changed;
        this.changed2 = 0;
        this.kind = kind;
        this.statusRow = false;
    }

    public ItemRestart(Object item, Object label, Object state, Object enabled, int changed, int changed2) {
        this.first = item;
        this.second = label;
        this.third = state;
        this.fourth = enabled;
        this.changed = changed;
        this.changed2 = changed2;
        this.kind = 6;
        this.statusRow = false;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (!statusRow) {
            throw new IllegalStateException("ItemRestart kind " + kind + " has no body here");
        }
        ProductComposables.ItemStatusRow((ItemEntry) first, (Boolean) second, (ContentBlock) third, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
