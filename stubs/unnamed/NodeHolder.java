// Stands in for a holder of a modifier node.
package unnamed;

public final class NodeHolder {
    public Object node;
}
