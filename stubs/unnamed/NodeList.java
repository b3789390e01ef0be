// Stands in for a list view over a MutableVector (vector) with get.
package unnamed;

public class NodeList {
    public final Object vector;

    public NodeList(NodeVector vector) {
        this.vector = vector;
    }

    public Object get(int index) {
        return ((NodeVector) vector).get(index);
    }
}
