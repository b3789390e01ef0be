// Stands in for Compose UI's ModifierNodeElement under the name NodeElement.
package unnamed;

public abstract class NodeElement extends ModifierNodeElement {
    public ModifierNode createNode() {
        return null;
    }

    public void updateNode(ModifierNode node) {
    }

    public void updateNode(NodeBase node) {
    }
}
