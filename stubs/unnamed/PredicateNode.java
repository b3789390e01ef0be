// Stands in for Compose UI's PointerInputModifierNode (its out-of-bounds and sibling flags).
package unnamed;

public abstract class PredicateNode extends ModifierNode {
    public boolean interceptsOutOfBoundsChildEvents() {
        return false;
    }

    public boolean sharesPointerInputWithSiblings() {
        return false;
    }
}
