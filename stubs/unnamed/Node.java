// Stands in for Compose UI's head of a node's modifier chain (findFirst by kind).
package unnamed;

public class Node extends ModifierNode {
    /** The first node of the chain whose kind set has mask; none in this runtime's chains. */
    public ModifierNode findFirst(int mask) {
        for (ModifierNode node = next; node != null; node = node.next) {
            if ((node.kindSet & mask) != 0) {
                return node;
            }
        }
        return null;
    }

    /** The entry this node currently shows (none: nodes hold no list entries here). */
    public Entry current() {
        return null;
    }
}
