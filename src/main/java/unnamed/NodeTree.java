package unnamed;

import android.util.SparseArray;

public final class NodeTree {
    public final SparseArray children;
    public PathKey data;

    /**
     * i is only the initial capacity of the SparseArray.
     */
    public NodeTree(int i) {
        SparseArray sparseArray = new SparseArray(i);
        this.children = sparseArray;
    }

    // Descends one level per key position from i to i2, creating missing children, and stores the key at the end.
    public final void put(PathKey pathKey, int i, int i2) {
        SparseArray sparseArray = this.children;
        NodeTree nodeTree = (NodeTree) sparseArray.get(pathKey.keyAt(i));
        if (nodeTree == null) {
            nodeTree = new NodeTree(1);
            sparseArray.put(pathKey.keyAt(i), nodeTree);
        }
        // Both ends are inclusive: put(k, 0, 2) stores k three levels down, under keyAt(0),
        // keyAt(1) and keyAt(2).
        if (i2 > i) {
            nodeTree.put(pathKey, i + 1, i2);
        } else {
            nodeTree.data = pathKey;
        }
    }
}
