// Stands in for a focus target's place in the focus tree: depth, parent, index among siblings.
package unnamed;

public class FocusModifier {
    public final FocusModifier parent;
    public final int depth;
    public final int index;

    public FocusModifier(FocusModifier parent, int index) {
        this.parent = parent;
        this.depth = parent == null ? 0 : parent.depth + 1;
        this.index = index;
    }

    public FocusModifier parent() {
        return parent;
    }

    public int childIndex() {
        return index;
    }
}
