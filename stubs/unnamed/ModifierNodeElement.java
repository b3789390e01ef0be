// Stands in for Compose UI's ModifierNodeElement: a modifier element that makes a Modifier.Node.
package unnamed;

/**
 * The element is what the node tree keeps (LayoutNode.modifier); its node is made only if a
 * caller asks, the core runs no nodes. The element's other names (ModifierElement, NodeElement)
 * extend this class, each with the create/update names its subclasses override.
 */
public abstract class ModifierNodeElement extends sl1 {
    public ModifierNode create() {
        return null;
    }

    public void update(ModifierNode node) {
    }
}
