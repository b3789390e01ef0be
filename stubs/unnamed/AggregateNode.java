// Stands in for Compose UI's DelegatingNode (its first delegate, child).
package unnamed;

public abstract class AggregateNode extends ModifierNode {
    public ModifierNode child;
}
