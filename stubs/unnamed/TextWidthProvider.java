// Stands in for Compose UI's WindowInfo under the name TextWidthProvider: the window size, made
// lazily by factory and then kept in state.
package unnamed;

public final class TextWidthProvider {
    public MutableValue state;
    public ClickAction factory;

    public TextWidthProvider(ClickAction factory) {
        this.factory = factory;
    }
}
