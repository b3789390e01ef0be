// Stands in for Compose UI's UiApplier: applies node changes to a tree of LayoutNodes.
package unnamed;

import java.util.ArrayList;

/**
 * NodeWriter's operations on LayoutNodes: append enters a node (down), skip leaves it (up),
 * insert/remove/moveGroup change the children of the current node.
 */
public final class NodeApplier extends ComposeApplier {
    public final LayoutNode root;
    public Object current;
    public final ArrayList<Object> stack = new ArrayList<>();

    public NodeApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    /** Makes node the current node without touching the up/down stack. */
    public final void enter(Object node) {
        current = node;
    }

    @Override
    public final void append(Object element) {
        stack.add(current);
        current = element;
    }

    @Override
    public final void skip() {
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public final Object current() {
        return current;
    }

    @Override
    public final void insert(int index, Object element) {
        ((LayoutNode) current).insertAt(index, (LayoutNode) element);
    }

    /** Replaces the child at index. */
    @Override
    public final void set(int index, Object element) {
        LayoutNode node = (LayoutNode) current;
        node.removeAt(index, 1);
        node.insertAt(index, (LayoutNode) element);
    }

    @Override
    public final void moveGroup(int from, int to, int count) {
        ((LayoutNode) current).move(from, to, count);
    }

    @Override
    public final void remove(int index, int count) {
        ((LayoutNode) current).removeAt(index, count);
    }

    @Override
    public final void removeLast() {
        LayoutNode node = (LayoutNode) current;
        if (!node.children.isEmpty()) {
            node.removeAt(node.children.size() - 1, 1);
        }
    }

    @Override
    public final void reset() {
        root.removeAt(0, root.children.size());
        stack.clear();
        current = root;
    }
}
