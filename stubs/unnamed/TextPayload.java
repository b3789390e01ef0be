// Stands in for Compose's CommitTextCommand (text to insert at the cursor).
package unnamed;

public final class TextPayload {
    public final int newCursorPosition;
    public final String text;

    public TextPayload(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
