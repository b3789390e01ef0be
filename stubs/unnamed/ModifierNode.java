// Stands in for Compose UI's Modifier.Node: the state an element's node keeps.
package unnamed;

/**
 * A node of the modifier chain. It is also a Modifier here (sl1), because the files use some
 * node names (NodeBase) for elements too.
 */
public abstract class ModifierNode extends sl1 {
    public int kindSet;
    public int aggregateMask;
    public ModifierNode parent;
    public ModifierNode next;
    /** The first child node in a tree walk, and the kinds found below this node. */
    public ModifierNode child;
    public int aggregateChildKindSet;
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
