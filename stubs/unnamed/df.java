// Stands in for Compose UI's AnnotatedString under the short name df: text with style and link
// ranges (af), the links' annotations tf1.
package unnamed;

import java.util.List;

public final class df extends AnnotatedText {
    public final List ranges;

    public df(String text, List ranges) {
        super(text);
        this.ranges = ranges;
    }

    /** The link annotations (tf1) of the text. */
    public List links() {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object range : ranges) {
            if (range instanceof af && ((af) range).item instanceof tf1) {
                out.add(((af) range).item);
            }
        }
        return out;
    }

    /** AnnotatedString(text). */
    public df(String text) {
        this(text, new java.util.ArrayList());
    }
}
