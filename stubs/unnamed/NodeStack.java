// Stands in for Compose runtime's MutableVector of modifier nodes used as a stack.
package unnamed;

import java.util.Arrays;

/**
 * Array stack: add appends, doubling when full; removeAt shifts later nodes down.
 */
public class NodeStack {
    public ModifierNode[] content;
    public int size;

    public NodeStack(ModifierNode[] content) {
        this.content = content;
    }

    public void add(ModifierNode node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = node;
    }

    public void push(ModifierNode node) {
        add(node);
    }

    public ModifierNode removeAt(int index) {
        ModifierNode node = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return node;
    }
}
