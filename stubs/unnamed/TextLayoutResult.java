// Stands in for Compose UI's TextLayoutResult (its paragraph).
package unnamed;

public class TextLayoutResult {
    /** A laid out paragraph: the cursor rectangle at an offset. */
    public static class Paragraph {
        public Rect cursorRect(int offset) {
            return new Rect(0f, 0f, 0f, 0f);
        }
    }

    public final Paragraph paragraph = new Paragraph();
}
