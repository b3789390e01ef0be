// Stands in for Compose UI's Modifier.Node / element base under the name NodeBase.
package unnamed;

public abstract class NodeBase extends ModifierNode {
    public NodeState create() {
        return null;
    }

    public void update(NodeState node) {
    }
}
