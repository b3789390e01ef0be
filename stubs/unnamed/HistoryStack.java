// Stands in for a text field's undo and redo stacks.
package unnamed;

public final class HistoryStack {
    public HistoryNode undoHead;
    public HistoryNode redoHead;
    /** The summed text length of the undo stack. */
    public int totalLength;

    /** Pushes a snapshot on the undo stack and clears the redo stack. */
    public void record(TextSnapshot snapshot) {
        undoHead = new HistoryNode(undoHead, snapshot, (byte) 5);
        totalLength += snapshot.text.content.length();
        redoHead = null;
    }
}
