// Stands in for Compose UI's Modifier.Node under the name ElementNode.
package unnamed;

public abstract class ElementNode extends ModifierNode {
}
