package unnamed;

/** An event carrying one item. */
public class ItemEvent {
    public final Object item;

    public ItemEvent(Object item) {
        this.item = item;
    }
}
