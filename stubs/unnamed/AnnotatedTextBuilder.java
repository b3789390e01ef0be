// Stands in for Compose UI's AnnotatedString.Builder under the name AnnotatedTextBuilder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedTextBuilder {
    /** One styled range: style from start to end (end -1 while the style is still open). */
    public static final class Range {
        public final Object style;
        public final int start;
        public int end = -1;

        Range(Object style, int start) {
            this.style = style;
            this.start = start;
        }
    }

    public final StringBuilder text = new StringBuilder();
    public final List<Range> ranges = new ArrayList<>();
    private final List<Range> open = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    public void append(char value) {
        text.append(value);
    }

    /** Opens style at the current end; returns its index for pop. */
    public int pushStyle(Object style) {
        Range range = new Range(style, text.length());
        ranges.add(range);
        open.add(range);
        return open.size() - 1;
    }

    /** Closes the styles opened at index and after. */
    public void pop(int index) {
        while (open.size() > index) {
            open.remove(open.size() - 1).end = text.length();
        }
    }

    public void pop() {
        pop(open.size() - 1);
    }

    public AnnotatedText toAnnotatedString() {
        List spans = new ArrayList();
        for (Range range : ranges) {
            spans.add(range);
        }
        return new AnnotatedText(text.toString(), spans, new ArrayList());
    }
}
