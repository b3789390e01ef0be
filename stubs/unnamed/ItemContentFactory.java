// Stands in for Compose foundation's LazyLayoutItemContentFactory under the name ItemContentFactory.
package unnamed;

public final class ItemContentFactory {
    public final SaveableHolder holder;
    public final Object itemProvider;

    public ItemContentFactory(SaveableHolder holder, Object itemProvider) {
        this.holder = holder;
        this.itemProvider = itemProvider;
    }
}
