// Stands in for Compose UI's node-stack pop helper.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The last node pushed, removed; null for a missing or empty stack. */
    public static ModifierNode pop(NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModifierNode node = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return node;
    }
}
