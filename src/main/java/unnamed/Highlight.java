package unnamed;

/** The bar a chart marks. */
public final class Highlight {
    public final Integer index;

    public Highlight(Integer index) {
        this.index = index;
    }
}
