package unnamed;

/** Two numeric fields shown side by side (ComposableSections.renderBlockList). */
public final class PairEntry {
    public final NumberField first;
    public final NumberField second;

    public PairEntry(NumberField first, NumberField second) {
        this.first = first;
        this.second = second;
    }
}
