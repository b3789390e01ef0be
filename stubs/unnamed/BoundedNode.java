// Stands in for a node with layout bounds (a focus or semantics node sorted by position).
package unnamed;

public abstract class BoundedNode {
    public abstract Bounds bounds();
}
