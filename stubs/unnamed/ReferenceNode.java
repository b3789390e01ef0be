// Stands in for the node of a ReferenceElement.
package unnamed;

public final class ReferenceNode extends NodeState {
    public final ReferenceElement element;

    public ReferenceNode(ReferenceElement element) {
        this.element = element;
    }
}
