package unnamed;

/** A block shown on a row of its own (ComposableSections.renderBlockList). */
public final class SingleEntry {
    public final Element item;

    public SingleEntry(Element item) {
        this.item = item;
    }
}
