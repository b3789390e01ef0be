// Stands in for Compose UI's TextLayoutResult (paragraphs, input, size).
package unnamed;

public class LayoutLine {
    public final ParagraphGroup paragraphs;
    public final LayoutInput input;
    /** Packed int width and height. */
    public final long size;

    public LayoutLine(ParagraphGroup paragraphs, LayoutInput input, long size) {
        this.paragraphs = paragraphs;
        this.input = input;
        this.size = size;
    }

    /** The outline of a character range (nothing is laid out here: empty). */
    public PathHolder pathForRange(int start, int end) {
        return new PathHolder(new android.graphics.Path());
    }

    public boolean hasVisualOverflow() {
        return false;
    }
}
