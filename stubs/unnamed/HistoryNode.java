// Stands in for a node of an undo stack (item on top of next).
package unnamed;

public final class HistoryNode {
    public final Object next;
    public final Object item;
    public final byte kind;

    public HistoryNode(HistoryNode next, TextSnapshot item, byte kind) {
        this.next = next;
        this.item = item;
        this.kind = kind;
    }
}
